/*
 * An action that carries a resource parameter, as the instrument actions dispatch it.
 */
package unnamed;

public class ActionWrapper
{
    private final ResourceParameter resource;

    public ActionWrapper(ResourceParameter resource)
    {
        this.resource = resource;
    }

    public ResourceParameter getResource()
    {
        return resource;
    }
}
