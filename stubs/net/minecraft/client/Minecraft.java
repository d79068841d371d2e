// Stand-in for the host (Minecraft 1.7.10): the client with its player, joined to the
// integrated server. The server's player shares the client player's inventory in place of the
// game's slot sync.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();
    public final EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
    /** The integrated server's connection to this client's player. */
    public final NetHandlerPlayServer serverConnection;

    private Minecraft()
    {
        EntityPlayerMP serverPlayer = new EntityPlayerMP();
        serverPlayer.field_71071_by = this.field_71439_g.field_71071_by;
        this.serverConnection = new NetHandlerPlayServer(serverPlayer);
    }

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }
}
