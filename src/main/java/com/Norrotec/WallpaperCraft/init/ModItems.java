/*
 * Keeps one static field for each press item and fills them in init. For every press, init builds
 * the item and registers it with GameRegistry under a lowercase string name. Each press sets its
 * own name, texture and creative tab in its constructor, as PressAuraLamp shows. Every field stays
 * null until init has run, so any code that reads these fields must run after it.
 */
package com.Norrotec.WallpaperCraft.init;

import com.Norrotec.WallpaperCraft.items.PressAuraLamp;
import com.Norrotec.WallpaperCraft.items.PressBlank;
import com.Norrotec.WallpaperCraft.items.PressBrick;
import com.Norrotec.WallpaperCraft.items.PressCheckered;
import com.Norrotec.WallpaperCraft.items.PressClay;
import com.Norrotec.WallpaperCraft.items.PressColouredBrick;
import com.Norrotec.WallpaperCraft.items.PressDamask;
import com.Norrotec.WallpaperCraft.items.PressDiagonallyDotted;
import com.Norrotec.WallpaperCraft.items.PressDotted;
import com.Norrotec.WallpaperCraft.items.PressFancyTiles;
import com.Norrotec.WallpaperCraft.items.PressFloral;
import com.Norrotec.WallpaperCraft.items.PressFrostedGlass;
import com.Norrotec.WallpaperCraft.items.PressJewel;
import com.Norrotec.WallpaperCraft.items.PressRippled;
import com.Norrotec.WallpaperCraft.items.PressStamp;
import com.Norrotec.WallpaperCraft.items.PressStoneBrick;
import com.Norrotec.WallpaperCraft.items.PressStoneLamp;
import com.Norrotec.WallpaperCraft.items.PressStriped;
import com.Norrotec.WallpaperCraft.items.PressTexturedGlass;
import com.Norrotec.WallpaperCraft.items.PressTintedGlass;
import com.Norrotec.WallpaperCraft.items.PressWoodPlank;
import com.Norrotec.WallpaperCraft.items.PressWool;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds every press of the mod.
 */
public class ModItems
{
    /**
     * Each field has the same name as its class. Inside init, the bare name as an assignment
     * target means the field, while new PressBlank() means the class. A field declared here but
     * never assigned in init stays null.
     */
    public static Item PressBlank, PressDiagonallyDotted, PressDotted, PressStriped, PressFloral, PressDamask, PressClay, PressRippled, PressFancyTiles, PressWoodPlank, PressTintedGlass, PressTexturedGlass, PressFrostedGlass, PressBrick, PressStoneBrick, PressColouredBrick, PressStoneLamp, PressWool, PressCheckered, PressAuraLamp, PressStamp, PressJewel;

    /**
     * Creates and registers every press; runs in pre-init, before the recipes read these fields.
     */
    public static void init()
    {
        // Each item is built just before it is registered, so the object stored in the field is
        // the same one the registry holds.
        PressBlank = new PressBlank();
        // Each registry name is the class name in lower case and must be unique among this mod's
        // items. Renaming one changes the item's saved identity, so stacks in existing worlds no
        // longer match it.
        GameRegistry.registerItem(PressBlank, "pressblank");
        PressDiagonallyDotted = new PressDiagonallyDotted();
        GameRegistry.registerItem(PressDiagonallyDotted, "pressdiagonallydotted");
        PressDotted = new PressDotted();
        GameRegistry.registerItem(PressDotted, "pressdotted");
        PressStriped = new PressStriped();
        GameRegistry.registerItem(PressStriped, "pressstriped");
        PressFloral = new PressFloral();
        GameRegistry.registerItem(PressFloral, "pressfloral");
        PressDamask = new PressDamask();
        GameRegistry.registerItem(PressDamask, "pressdamask");
        PressClay = new PressClay();
        GameRegistry.registerItem(PressClay, "pressclay");
        PressRippled = new PressRippled();
        GameRegistry.registerItem(PressRippled, "pressrippled");
        PressFancyTiles = new PressFancyTiles();
        GameRegistry.registerItem(PressFancyTiles, "pressfancytiles");
        PressWoodPlank = new PressWoodPlank();
        GameRegistry.registerItem(PressWoodPlank, "presswoodplank");
        PressTintedGlass = new PressTintedGlass();
        GameRegistry.registerItem(PressTintedGlass, "presstintedglass");
        PressTexturedGlass = new PressTexturedGlass();
        GameRegistry.registerItem(PressTexturedGlass, "presstexturedglass");
        PressFrostedGlass = new PressFrostedGlass();
        GameRegistry.registerItem(PressFrostedGlass, "pressfrostedglass");
        PressBrick = new PressBrick();
        GameRegistry.registerItem(PressBrick, "pressbrick");
        PressStoneBrick = new PressStoneBrick();
        GameRegistry.registerItem(PressStoneBrick, "pressstonebrick");
        PressColouredBrick = new PressColouredBrick();
        GameRegistry.registerItem(PressColouredBrick, "presscolouredbrick");
        PressStoneLamp = new PressStoneLamp();
        GameRegistry.registerItem(PressStoneLamp, "pressstonelamp");
        // PressWool and PressCheckered follow the same pattern as the others. Neither takes any
        // argument, so all their setup happens in their own constructors.
        PressWool = new PressWool();
        GameRegistry.registerItem(PressWool, "presswool");
        PressCheckered = new PressCheckered();
        GameRegistry.registerItem(PressCheckered, "presscheckered");
        PressAuraLamp = new PressAuraLamp();
        GameRegistry.registerItem(PressAuraLamp, "pressauralamp");
        PressStamp = new PressStamp();
        GameRegistry.registerItem(PressStamp, "pressstamp");
        // PressJewel is the last press registered. Adding a press takes a new field in the
        // declaration above and a new construct-and-register pair here.
        PressJewel = new PressJewel();
        GameRegistry.registerItem(PressJewel, "pressjewel");
    }
}
