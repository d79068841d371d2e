// Stand-in for the host (Minecraft 1.7.10): the vanilla items that the mod's recipes name, as
// plain items. Their own behaviour is the game's and is not rebuilt.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151007_F = register("string");
    public static final Item field_151121_aF = register("paper");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151081_bc = register("melon_seeds");

    private static Item register(String name)
    {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.put("minecraft:" + name, item);
        return item;
    }
}
