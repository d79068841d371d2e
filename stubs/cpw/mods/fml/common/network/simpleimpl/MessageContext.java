// Stand-in for the host (FML for Minecraft 1.7.10): where a received message came in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
    public final Object netHandler;
    public final Side side;

    public MessageContext(Object netHandler, Side side)
    {
        this.netHandler = netHandler;
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler()
    {
        return (NetHandlerPlayServer) this.netHandler;
    }
}
