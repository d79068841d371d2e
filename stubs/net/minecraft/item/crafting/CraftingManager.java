// Stand-in for the host (Minecraft 1.7.10): the list of recipes and the search for the one that
// matches a crafting grid. The game's own recipes are not rebuilt.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.field_77597_b;
    }

    public ShapedRecipes func_92103_a(ItemStack output, Object... recipe)
    {
        ShapedRecipes shaped = new ShapedRecipes(output, recipe);
        this.field_77597_b.add(shaped);
        return shaped;
    }

    public void func_77596_b(ItemStack output, Object... ingredients)
    {
        this.field_77597_b.add(new ShapelessRecipes(output, ingredients));
    }

    /** The result of the first recipe, in the order they were added, that matches the grid. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        // Minecraft first returns a repaired item for two damaged copies of one item, while this
        // only walks the recipes.
        for (IRecipe recipe : this.field_77597_b)
        {
            if (recipe.func_77569_a(grid, world))
            {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
