/*
 * An action on a document: it runs in a context, is offered in a container and is applied with the
 * event it is invoked with.
 */
package unnamed;

abstract class DocumentAction<E>
{
    protected final ActionContext context;

    protected final ActionContainer container;

    protected final int flags;

    protected DocumentAction(final ActionContext context, final ActionContainer container, final int flags)
    {
        this.context = context;
        this.container = container;
        this.flags = flags;
    }

    protected abstract void apply(E event);
}
