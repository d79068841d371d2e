/*
 * The Textured Glass press is a reusable crafting tool for stained glass that registers its name,
 * icon and creative tab and adds one tooltip line.
 */
package com.Norrotec.WallpaperCraft.items;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PressTexturedGlass extends Item
{
    public PressTexturedGlass()
    {
        this.func_77655_b("presstexturedglass");
        this.func_111206_d("wp:presstexturedglass");
        // The press is its own container item, so crafting hands it back instead of using it up.
        this.func_77642_a(this);
        this.func_77637_a(Tab.WPtab);
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltipLines, boolean advancedTooltips)
    {
        // CraftingTest's glass example uses another press: stained glass at meta 10 with the
        // Tinted Glass press gives TintedGlassPurple at meta 0, so glass results need not keep the
        // input meta.
        tooltipLines.add("Combine this with any stained glass to apply the Textured pattern.");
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
