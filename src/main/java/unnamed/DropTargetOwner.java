/*
 * Drop target that belongs to a NamedAtMeasureView header; it always reports -1 as the drop index
 * and, on release, passes the event to the view's device controller.
 */
package unnamed;

class DropTargetOwner implements DropTarget
{
    final NamedAtMeasureView owner;

    DropTargetOwner(final NamedAtMeasureView namedAtMeasureView)
    {
        this.owner = namedAtMeasureView;
    }

    @Override
    public HeaderLabelComponent getOwner()
    {
        return this.owner;
    }

    @Override
    public int getDropIndex()
    {
        return -1;
    }

    @Override
    public void onRelease(final double x, final double y)
    {
        this.owner.getDeviceController().handleRelease();
    }
}
