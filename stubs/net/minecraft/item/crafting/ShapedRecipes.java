// Stand-in for the host (Minecraft 1.7.10): a pattern of rows, then char/ingredient pairs. It
// matches anywhere in the 3x3 grid, mirrored too, with every cell outside it empty.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    /** One ingredient per cell, row by row: an ItemStack, a list of them, or null for empty. */
    private final Object[] field_77574_d;
    private final ItemStack field_77575_e;

    /**
     * Minecraft's ShapedRecipes takes a ready width, height and stack array, since
     * CraftingManager.addRecipe parses the pattern there, and only Forge's ShapedOreRecipe accepts
     * ore names.
     */
    public ShapedRecipes(ItemStack output, Object... recipe)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Minecraft also takes the rows as one String[] argument, which this loop does not read.
        while (recipe[i] instanceof String)
        {
            rows.add((String) recipe[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2)
        {
            keys.put((Character) recipe[i], OreDictionary.ingredient(recipe[i + 1]));
        }
        this.field_77576_b = rows.get(0).length();
        this.field_77577_c = rows.size();
        this.field_77574_d = new Object[this.field_77576_b * this.field_77577_c];
        for (int row = 0; row < this.field_77577_c; row++)
        {
            for (int col = 0; col < this.field_77576_b; col++)
            {
                this.field_77574_d[col + row * this.field_77576_b] = keys.get(rows.get(row).charAt(col));
            }
        }
        this.field_77575_e = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        for (int dx = 0; dx <= 3 - this.field_77576_b; dx++)
        {
            for (int dy = 0; dy <= 3 - this.field_77577_c; dy++)
            {
                if (this.matchesAt(grid, dx, dy, false) || this.matchesAt(grid, dx, dy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirrored)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int col = x - dx;
                int row = y - dy;
                Object wanted = null;
                if (col >= 0 && row >= 0 && col < this.field_77576_b && row < this.field_77577_c)
                {
                    wanted = this.field_77574_d[(mirrored ? this.field_77576_b - 1 - col : col) + row * this.field_77576_b];
                }
                ItemStack held = grid.func_70301_a(x + y * 3);
                if (wanted == null ? held != null : !OreDictionary.matches(wanted, held))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return this.field_77575_e.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.field_77575_e;
    }
}
