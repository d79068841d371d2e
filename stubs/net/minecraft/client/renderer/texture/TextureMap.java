// Stand-in for the host (Minecraft 1.7.10): asks every registered block for its icons, as the
// block atlas does when it loads. No image is read.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<String, TextureAtlasSprite>();

    /**
     * Items are never asked for icons, unlike the game's item atlas.
     */
    public void registerBlockIcons()
    {
        for (Block block : Block.field_149771_c.values())
        {
            block.func_149651_a(this);
        }
    }

    @Override
    public IIcon func_94245_a(String name)
    {
        TextureAtlasSprite sprite = this.field_110574_e.get(name);
        if (sprite == null)
        {
            sprite = new TextureAtlasSprite(name);
            this.field_110574_e.put(name, sprite);
        }
        return sprite;
    }
}
