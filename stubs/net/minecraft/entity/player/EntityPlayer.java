// Stand-in for the host (Minecraft 1.7.10).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public abstract class EntityPlayer
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /**
     * Kept as a plain field here, not entity data as in the game.
     */
    private boolean sneaking;

    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }
}
