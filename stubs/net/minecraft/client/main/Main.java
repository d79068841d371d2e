// Stand-in for the host (Minecraft 1.7.10): starts the client as FML would, loading every mod,
// then prints what each mod registered.
package net.minecraft.client.main;

import codechicken.microblock.BlockMicroMaterial;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.StatCollector;

public class Main
{
    /**
     * The arguments are ignored here, unlike the game's client, which reads launch options from
     * them, and no window or game loop starts.
     */
    public static void main(String[] args) throws Exception
    {
        Loader.instance().loadMods(Side.CLIENT);
        for (String modid : Loader.instance().getModObjects().keySet())
        {
            System.out.println("Loaded mod " + modid + ": " + count(Block.field_149771_c, modid) + " blocks, "
                    + count(Item.field_150901_e, modid) + " items");
        }
        System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            List entries = new ArrayList();
            tab.func_78018_a(entries);
            System.out.println("Creative tab " + StatCollector.func_74838_a(tab.func_78013_b()) + ": " + entries.size() + " entries");
        }
        System.out.println("Microblock materials: " + BlockMicroMaterial.materials().size());
    }

    private static int count(Map<String, ?> registry, String modid)
    {
        int n = 0;
        for (String id : registry.keySet())
        {
            if (id.startsWith(modid + ":"))
            {
                n++;
            }
        }
        return n;
    }
}
