// Stand-in for the host (Minecraft 1.7.10): only the materials the mod and its stand-in use.
package net.minecraft.block.material;

public class Material
{
    /**
     * None of the game's material properties are kept.
     */
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151580_n = new Material(); // cloth
    public static final Material field_151592_s = new Material(); // glass
}
