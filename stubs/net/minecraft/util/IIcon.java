// Stand-in for the host (Minecraft 1.7.10): an icon only knows its name; no texture is loaded.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
