// Stand-in for the host (Minecraft 1.7.10): each ingredient once, anywhere in the grid, and
// nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack field_77580_a;
    private final List<Object> field_77579_b = new ArrayList<Object>();

    public ShapelessRecipes(ItemStack output, Object... ingredients)
    {
        this.field_77580_a = output;
        for (Object ingredient : ingredients)
        {
            // This takes ore names, while in Minecraft only Forge's ShapelessOreRecipe does, and
            // CraftingManager.addShapelessRecipe turns Items and Blocks into stacks.
            this.field_77579_b.add(OreDictionary.ingredient(ingredient));
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<Object> wanted = new ArrayList<Object>(this.field_77579_b);
        for (int i = 0; i < 9; i++)
        {
            ItemStack held = grid.func_70301_a(i);
            if (held == null)
            {
                continue;
            }
            boolean found = false;
            for (Iterator<Object> it = wanted.iterator(); it.hasNext() && !found;)
            {
                if (OreDictionary.matches(it.next(), held))
                {
                    it.remove();
                    found = true;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return wanted.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return this.field_77580_a.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.field_77580_a;
    }
}
