/*
 * The Stamp press is a reusable crafting tool that registers its name, icon and creative tab and
 * adds one tooltip line.
 */
package com.Norrotec.WallpaperCraft.items;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PressStamp extends Item
{
    public PressStamp()
    {
        this.func_77655_b("pressstamp");
        this.func_111206_d("wp:pressstamp");
        // The press is its own container item, so crafting hands it back instead of using it up.
        this.func_77642_a(this);
        this.func_77637_a(Tab.WPtab);
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltipLines, boolean advancedTooltips)
    {
        // The input shade is dropped: CraftingTest turns green at meta 7 into Stamp at meta 0, and
        // the other 15 of Stamp's 16 variants are reached by cycling.
        tooltipLines.add("Combine this with any solid colored block to apply the Stamp pattern.");
    }

    /**
     * Returning false keeps the press in the crafting grid, ready for the next craft.
     */
    @Override
    public boolean func_77630_h(ItemStack itemstack)
    {
        return false;
    }
}
