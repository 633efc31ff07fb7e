/*
 * A source of actions that parameter bindings listen to: the bindings added to it take its values,
 * and it forwards to targets of its target type.
 */
package unnamed;

public interface ActionSource
{
    Class getTargetType();

    void addListener(BindingListener listener);

    void removeListener(BindingListener listener);
}
