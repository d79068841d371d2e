// Stand-in for the host (Minecraft 1.7.10 with Forge): the item members the mod calls or
// overrides.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;

public class Item
{
    /** Every registered item by its registry name ("modid:name"). */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();

    protected String field_111218_cA;
    private Item field_77700_c;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    /** The item that stands for the block, or null when the block has none. */
    public static Item func_150898_a(Block block)
    {
        // This scans for an ItemBlock here, so a block whose item is not an ItemBlock gets null,
        // while Minecraft looks the block up in the registry.
        for (Item item : field_150901_e.values())
        {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
            {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.field_77700_c = containerItem;
        return this;
    }

    public Item func_77668_q()
    {
        return this.field_77700_c;
    }

    /** Whether the container item leaves the crafting grid (true) or stays in its slot (false). */
    public boolean func_77630_h(ItemStack stack)
    {
        return true;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltipLines, boolean advancedTooltips) {}
}
