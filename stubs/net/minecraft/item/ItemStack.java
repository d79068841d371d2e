// Stand-in for the host (Minecraft 1.7.10).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    public void func_77964_b(int damage)
    {
        this.field_77991_e = damage;
    }

    public ItemStack func_77946_l()
    {
        // Stacks carry no NBT tag here, while Minecraft's copy also copies the tag.
        return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
    }

    public String func_77977_a()
    {
        return this.field_151002_e.func_77667_c(this);
    }

    public String func_82833_r()
    {
        return this.field_151002_e.func_77653_i(this);
    }

    /** The display name, then the lines the item adds. */
    public List func_82840_a(EntityPlayer player, boolean advanced)
    {
        // Minecraft also colours the name, adds the id when advanced is set, and lists
        // enchantments and attribute modifiers.
        List lines = new ArrayList();
        lines.add(this.func_82833_r());
        this.field_151002_e.func_77624_a(this, player, lines, advanced);
        return lines;
    }
}
