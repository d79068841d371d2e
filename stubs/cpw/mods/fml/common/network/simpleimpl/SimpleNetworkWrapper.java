// Stand-in for the host (FML for Minecraft 1.7.10): a channel of messages told apart by a
// discriminator byte. Sending to the server writes the message into a netty buffer, reads a new
// one from it and hands it to the handler registered for the server side, on the integrated
// server's connection to the client's player.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class SimpleNetworkWrapper
{
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Integer, IMessageHandler> serverHandlers = new HashMap<Integer, IMessageHandler>();

    /** The stand-in has one client and its integrated server, so the name picks nothing. */
    public SimpleNetworkWrapper(String channelName) {}

    /** Only server-side handlers are kept: the stand-in sends nothing to the client. */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        this.discriminators.put(requestMessageType, discriminator);
        this.messageTypes.put(discriminator, requestMessageType);
        if (side == Side.SERVER)
        {
            try
            {
                this.serverHandlers.put(discriminator, messageHandler.newInstance());
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        try
        {
            buf.writeByte(this.discriminators.get(message.getClass()));
            message.toBytes(buf);
            int discriminator = buf.readByte();
            IMessage received = this.messageTypes.get(discriminator).newInstance();
            received.fromBytes(buf);
            IMessageHandler handler = this.serverHandlers.get(discriminator);
            if (handler != null)
            {
                // The handler's reply is dropped, where FML sends a reply that is not null back to
                // the client.
                handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().serverConnection, Side.SERVER));
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            buf.release();
        }
    }
}
