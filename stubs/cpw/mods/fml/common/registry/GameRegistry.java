// Stand-in for the host (FML for Minecraft 1.7.10): registers blocks and items under
// "<modid>:<name>" and hands recipes to the crafting manager.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
    /** Builds the block's item through the item class's (Block) constructor. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        try
        {
            register(Item.field_150901_e, name, itemclass.getConstructor(Block.class).newInstance(block));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        register(Block.field_149771_c, name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        register(Item.field_150901_e, name, item);
    }

    /**
     * Entries get only a string key here, with no numeric ID as FML's registries assign.
     */
    private static <T> void register(Map<String, T> registry, String name, T entry)
    {
        String id = Loader.instance().activeModId() + ":" + name;
        if (registry.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate registration of " + id);
        }
        registry.put(id, entry);
    }

    public static IRecipe addRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
