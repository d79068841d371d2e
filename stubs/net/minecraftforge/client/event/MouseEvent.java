// Stand-in for the host (Forge for Minecraft 1.7.10): one mouse input on the client. Canceling it
// keeps the game from acting on it (a wheel turn then does not scroll the hotbar).
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;

@Cancelable
public class MouseEvent extends Event
{
    public final int button;
    public final boolean buttonstate;
    public final int dwheel;

    /**
     * Forge reads these, and the cursor position, from LWJGL instead.
     */
    public MouseEvent(int button, boolean buttonstate, int dwheel)
    {
        this.button = button;
        this.buttonstate = buttonstate;
        this.dwheel = dwheel;
    }
}
