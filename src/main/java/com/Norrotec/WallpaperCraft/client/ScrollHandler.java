/*
 * Runs on every client mouse event but acts only on wheel motion. It reads the local player and
 * the held stack, checks the item against three item classes, and sends a MetaCycle message
 * through WPMod.network that carries only the direction.
 */
package com.Norrotec.WallpaperCraft.client;

import com.Norrotec.WallpaperCraft.WPMod;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock2;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock3;
import com.Norrotec.WallpaperCraft.network.MetaCycle;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.MouseEvent;

/**
 * Client only: sneaking and turning the mouse wheel with one of the mod's blocks in hand asks the
 * server to step the held block's shade, one way for each direction of the wheel.
 */
public class ScrollHandler
{
    @SubscribeEvent
    public void onMouse(MouseEvent event)
    {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        ItemStack held = player.func_70694_bm();
        // dwheel is zero for clicks and plain movement, so those leave at once. The null check
        // must come before the func_77973_b call below.
        if (event.dwheel == 0 || !player.func_70093_af() || held == null)
        {
            return;
        }
        Item item = held.func_77973_b();
        if (item instanceof ItemSolidBlock || item instanceof ItemSolidBlock2 || item instanceof ItemSolidBlock3)
        {
            // A positive dwheel sends true and a negative one sends false. Only the sign is sent,
            // not how far the wheel turned.
            WPMod.network.sendToServer(new MetaCycle(event.dwheel > 0));
            // Canceled, so the wheel does not also scroll the hotbar.
            event.setCanceled(true);
        }
    }
}
