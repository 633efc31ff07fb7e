/*
 * The context a component is attached to when it is shown: the target it works on and the
 * environment it is shown in.
 */
package unnamed;

public interface ComponentContext
{
    Context getTarget();

    ComponentEnvironment getEnvironment();
}
