/*
 * The owner of control bindings: it gives the loader their names load through, and is
 * invalidated when one of them is detached.
 */
package unnamed;

public interface ControlBindingHost
{
    NameLoader getContext();

    void invalidate();
}
