/*
 * A request of a remote-control slot for a list of items to choose from; its source gives the items.
 */
package unnamed;

public interface ListRequest extends NodeRequest
{
    /** What gives the items of the list. */
    java.util.function.Supplier<?> getSource();
}
