// Stand-in for the host (Minecraft 1.7.10): air and the vanilla blocks that the mod's recipes
// name, as plain blocks with their items. Their own behaviour is the game's and is not rebuilt.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    /**
     * Air is left out of the block registry, which holds it as minecraft:air in the game.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    };
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150344_f = register("planks", Material.field_151575_d);
    /**
     * In the game sand has its own material, and red_flower and double_plant use the plants
     * material.
     */
    public static final Block field_150354_m = register("sand", Material.field_151576_e);
    public static final Block field_150359_w = register("glass", Material.field_151592_s);
    public static final Block field_150368_y = register("lapis_block", Material.field_151576_e);
    public static final Block field_150325_L = register("wool", Material.field_151580_n);
    public static final Block field_150328_O = register("red_flower", Material.field_151575_d);
    public static final Block field_150333_U = register("stone_slab", Material.field_151576_e);
    public static final Block field_150336_V = register("brick_block", Material.field_151576_e);
    public static final Block field_150415_aT = register("trapdoor", Material.field_151575_d);
    public static final Block field_150417_aV = register("stonebrick", Material.field_151576_e);
    public static final Block field_150426_aN = register("glowstone", Material.field_151592_s);
    public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e);
    public static final Block field_150405_ch = register("hardened_clay", Material.field_151576_e);
    public static final Block field_150406_ce = register("stained_hardened_clay", Material.field_151576_e);
    public static final Block field_150398_cm = register("double_plant", Material.field_151575_d);
    public static final Block field_150399_cn = register("stained_glass", Material.field_151592_s);

    private static Block register(String name, Material material)
    {
        Block block = new Block(material).func_149663_c(name);
        Block.field_149771_c.put("minecraft:" + name, block);
        Item.field_150901_e.put("minecraft:" + name, new ItemBlock(block));
        return block;
    }
}
