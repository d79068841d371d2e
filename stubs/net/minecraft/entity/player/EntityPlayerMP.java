// Stand-in for the host (Minecraft 1.7.10): the server's side of a player.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
}
