/*
 * The binding of fade events to their item: it is tied to an event at a point that BindingFactory
 * makes, and untied when the edit releases it.
 */
package unnamed;

public interface FadeBinding
{
    /** The item the bound events belong to. */
    Object getItem();

    /** Ties the event to this binding at the given point. */
    void bind(BindableEvent event, BindingFactory point);

    /** Unties this binding from its events. */
    void unbind();
}
