// Stand-in for the host (Minecraft 1.7.10): a sprite that knows its name; rendering is the host's.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
    private final String field_110984_i;

    public TextureAtlasSprite(String name)
    {
        this.field_110984_i = name;
    }

    @Override
    public String func_94215_i()
    {
        return this.field_110984_i;
    }
}
