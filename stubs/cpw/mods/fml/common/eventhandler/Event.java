// Stand-in for the host (FML for Minecraft 1.7.10).
package cpw.mods.fml.common.eventhandler;

public class Event
{
    private boolean canceled;

    public boolean isCancelable()
    {
        return this.getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!this.isCancelable())
        {
            throw new IllegalArgumentException("Attempted to cancel an uncancelable event");
        }
        this.canceled = cancel;
    }
}
