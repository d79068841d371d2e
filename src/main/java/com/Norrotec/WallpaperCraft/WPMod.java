/*
 * Starts the mod in two Forge phases. Pre-init creates the blocks and items, then opens the mod's
 * network channel with one message type, MetaCycle, sent from client to server under id 0. Init
 * then puts every metadata of the eight solid blocks under one ore name before Recipies.init runs.
 * It adds microblock support only if that mod is loaded, and registers a scroll handler on the
 * client only.
 */
package com.Norrotec.WallpaperCraft;

import com.Norrotec.WallpaperCraft.client.ScrollHandler;
import com.Norrotec.WallpaperCraft.compatibility.MicroblocksSupport;
import com.Norrotec.WallpaperCraft.crafting.Recipies;
import com.Norrotec.WallpaperCraft.init.ModBlocks;
import com.Norrotec.WallpaperCraft.init.ModItems;
import com.Norrotec.WallpaperCraft.network.MetaCycle;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The mod's main class: the blocks, presses and network channel come first, then the recipes
 * that read them.
 */
@Mod(modid = WPMod.MODID, version = WPMod.VERSION)
public class WPMod
{
    public static final String MODID = "wp";
    public static final String VERSION = "1.0";
    /**
     * Null until preInit runs, so nothing can send MetaCycle messages before that.
     */
    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.init();
        ModItems.init();
        network = new SimpleNetworkWrapper(MODID);
        // The handler runs on the server side. Another message type would need a different id than
        // 0.
        network.registerMessage(MetaCycle.Handler.class, MetaCycle.class, 0, Side.SERVER);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Stamps and jewels are pressed from any shade of any solid block.
        Block[] solids = {ModBlocks.SolidRed, ModBlocks.SolidPurple, ModBlocks.SolidBlue, ModBlocks.SolidCyan,
                ModBlocks.SolidGreen, ModBlocks.SolidYellow, ModBlocks.SolidBrown, ModBlocks.SolidGray};
        for (Block solid : solids)
        {
            // WILDCARD_VALUE lets a stack of any metadata of these blocks match the ore name.
            OreDictionary.registerOre("solidWPBlocks", new ItemStack(solid, 1, OreDictionary.WILDCARD_VALUE));
        }
        Recipies.init();
        if (Loader.isModLoaded("ForgeMicroblock"))
        {
            MicroblocksSupport.init();
        }
        if (event.getSide() == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.register(new ScrollHandler());
        }
    }
}
