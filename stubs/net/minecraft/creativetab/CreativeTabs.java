// Stand-in for the host (Minecraft 1.7.10): a creative tab lists the registered items shown on it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    public String func_78013_b()
    {
        return "itemGroup." + this.field_78034_o;
    }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d()
    {
        return new ItemStack(this.func_78016_d(), 1, 0);
    }

    /** Every sub-item of every registered item on this tab, in registration order. */
    public void func_78018_a(List list)
    {
        for (Item item : Item.field_150901_e.values())
        {
            // Forge checks every tab that getCreativeTabs gives; only the single tab is checked
            // here.
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
