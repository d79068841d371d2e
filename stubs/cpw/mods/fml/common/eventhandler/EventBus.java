// Stand-in for the host (FML for Minecraft 1.7.10): calls each registered @SubscribeEvent method
// whose parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                this.listeners.add(new Object[] {target, method});
            }
        }
    }

    /** Returns whether the event was canceled. */
    public boolean post(Event event)
    {
        for (Object[] listener : this.listeners)
        {
            Method method = (Method) listener[1];
            // Listeners run even after the event is canceled, unlike FML, which skips those that
            // do not ask to receive canceled events.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
