// Stand-in for the host (Minecraft 1.7.10): the client's own player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer
{
}
