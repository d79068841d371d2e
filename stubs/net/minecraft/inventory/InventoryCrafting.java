// Stand-in for the host (Minecraft 1.7.10): the 3x3 crafting grid, slot = column + row * 3.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
    private final ItemStack[] field_70466_a = new ItemStack[9];

    public ItemStack func_70301_a(int slot)
    {
        return this.field_70466_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        // Unlike Minecraft, no container is told that the grid changed.
        this.field_70466_a[slot] = stack;
    }
}
