// Stand-in for the host (Minecraft 1.7.10): the base of the glass blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
    /**
     * Texture name and renderSameSide are ignored.
     */
    protected BlockBreakable(String textureName, Material material, boolean renderSameSide)
    {
        super(material);
    }
}
