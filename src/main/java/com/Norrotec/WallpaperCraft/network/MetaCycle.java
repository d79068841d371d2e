/*
 * Message carrying one boolean, decrement, that picks the direction for stepping the value of the
 * stack a player holds. toBytes writes exactly that boolean and fromBytes reads it back, so the
 * two must change together. Handler takes the player from ctx.getServerHandler(), reads the held
 * stack, and for the three solid block item classes moves its value one step within 0 to 14, 0 to
 * 9 or 0 to 15, wrapping past either end.
 */
package com.Norrotec.WallpaperCraft.network;

import com.Norrotec.WallpaperCraft.items.ItemSolidBlock;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock2;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock3;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class MetaCycle implements IMessage
{
    /**
     * True steps the value down by one; false steps it up.
     */
    public boolean decrement;
    /**
     * Leaves decrement false until fromBytes fills it in.
     */
    public MetaCycle() {}
    public MetaCycle(boolean decrement)
    {
        super();
        this.decrement = decrement;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.decrement = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeBoolean(decrement);
    }


    public static class Handler implements IMessageHandler<MetaCycle, IMessage>
    {
        @Override
        public IMessage onMessage(MetaCycle message, MessageContext ctx)
        {
            ItemStack held = ctx.getServerHandler().field_147369_b.func_70694_bm();
            // An empty hand has nothing to change, so no reply is sent.
            if (held == null)
            {
                return null;
            }
            
            // The three class checks are separate ifs, but none of these classes extends another,
            // so at most one branch runs per message.
            if (held.func_77973_b() instanceof ItemSolidBlock)
            {
                int damage = held.func_77960_j();
                // Example: with decrement false at 14, the sum 15 is clamped back to 14, the value
                // is unchanged, and the check below wraps it to 0. With decrement true at 3, the
                // result is simply 2.
                held.func_77964_b(MathHelper.func_76125_a(damage + (message.decrement ? -1 : 1 ), 0, 14) );
                // Clamped at a bound: wrap around to the other end
                if (damage == held.func_77960_j())
                {
                    if (held.func_77960_j() == 0)
                    {
                        held.func_77964_b(14);
                    }
                    else if (held.func_77960_j() == 14)
                    {
                        held.func_77964_b(0);
                    }
                }
            }
            if (held.func_77973_b() instanceof ItemSolidBlock2)
            {
                int damage = held.func_77960_j();
                held.func_77964_b(MathHelper.func_76125_a(damage + (message.decrement ? -1 : 1 ), 0, 9) );
                // Same step and wrap over 0 to 9: decrementing at 0 clamps to 0, then wraps to 9.
                if (damage == held.func_77960_j())
                {
                    if (held.func_77960_j() == 0)
                    {
                        held.func_77964_b(9);
                    }
                    else if (held.func_77960_j() == 9)
                    {
                        held.func_77964_b(0);
                    }
                }
            }
            if (held.func_77973_b() instanceof ItemSolidBlock3)
            {
                int damage = held.func_77960_j();
                held.func_77964_b(MathHelper.func_76125_a(damage + (message.decrement ? -1 : 1 ), 0, 15) );
                // Range 0 to 15: incrementing at 15 clamps to 15, then wraps to 0.
                if (damage == held.func_77960_j())
                {
                    if (held.func_77960_j() == 0)
                    {
                        held.func_77964_b(15);
                    }
                    else if (held.func_77960_j() == 15)
                    {
                        held.func_77964_b(0);
                    }
                }
            }
            // The held stack is changed in place, so no reply message is returned.
            return null;
        }
    }
}
