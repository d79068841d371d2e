// Stand-in for the host (Forge for Minecraft 1.7.10): items by ore name, and the matching of a
// recipe ingredient against a stack. Forge itself gives the vanilla planks the name plankWood.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

    static
    {
        // Only plankWood is named here, while Forge also names the vanilla logs, sticks, ores and
        // more.
        registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack stack)
    {
        getOres(name).add(stack.func_77946_l());
    }

    /** The live list of stacks under the name; recipes keep it and see later registrations. */
    public static ArrayList<ItemStack> getOres(String name)
    {
        ArrayList<ItemStack> list = ores.get(name);
        if (list == null)
        {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }

    /** A recipe ingredient: an ItemStack as given, an Item or Block at any damage, an ore name's list. */
    public static Object ingredient(Object o)
    {
        if (o instanceof Item)
        {
            // Minecraft and Forge make an Item into a stack at damage 0, so only that damage
            // matches, while a Block gets the wildcard, as here.
            return new ItemStack((Item) o, 1, WILDCARD_VALUE);
        }
        if (o instanceof Block)
        {
            return new ItemStack((Block) o, 1, WILDCARD_VALUE);
        }
        if (o instanceof String)
        {
            return getOres((String) o);
        }
        return ((ItemStack) o).func_77946_l();
    }

    public static boolean matches(Object ingredient, ItemStack held)
    {
        if (ingredient instanceof List)
        {
            for (Object option : (List) ingredient)
            {
                if (matches(option, held))
                {
                    return true;
                }
            }
            return false;
        }
        ItemStack wanted = (ItemStack) ingredient;
        return held != null && wanted.func_77973_b() == held.func_77973_b()
                && (wanted.func_77960_j() == WILDCARD_VALUE || wanted.func_77960_j() == held.func_77960_j());
    }
}
