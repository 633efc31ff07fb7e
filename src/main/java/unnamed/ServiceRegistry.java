/*
 * The services an object is bound to, found by the class they are registered under, such as the
 * engine connection of a panel item.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry
{
    private final Map<Class, Object> services = new HashMap<Class, Object>();

    /** Registers the service under the class, in place of one registered there before. */
    public void register(Class type, Object service)
    {
        services.put(type, service);
    }

    /** The service registered under the class, or null when none is. */
    public Object getService(Class type)
    {
        return services.get(type);
    }
}
