/*
 * Adapts untyped list-observer callbacks to a ClipListener: each added or removed item is cast to
 * ClipLike and passed on with its index. An item of any other type throws a ClassCastException.
 */
package unnamed;

class ClipDelegate extends ListObserver
{

    ClipDelegate(ClipListener delegate)
    {
        this.delegate = delegate;
    }

    protected void clipAdded(ClipLike clip, int idx)
    {
        delegate.onClipAdded(clip, idx);
    }

    protected void clipRemoved(ClipLike clip, int idx)
    {
        delegate.onClipRemoved(clip, idx);
    }

    protected void itemRemoved(Object item, int idx)
    {
        clipRemoved((ClipLike)item, idx);
    }

    protected void itemAdded(Object item, int idx)
    {
        clipAdded((ClipLike)item, idx);
    }

    final ClipListener delegate;
}
