/*
 * Forwards each drag move and the final release point to the picker's setColorFromPoint, so the
 * hue follows the pointer and the release position is applied as well. isActive always reports
 * true.
 */
package unnamed;

class HueSelectionHandler extends DragHandler
{
    final HuePickerView huePicker;

    HueSelectionHandler(HuePickerView picker)
    {
        huePicker = picker;
    }

    public void onDrag(DragMoveEvent event)
    {
        huePicker.setColorFromPoint(event.getPoint());
    }

    public boolean isActive()
    {
        return true;
    }

    public void onRelease(DragReleaseEvent event)
    {
        huePicker.setColorFromPoint(event.getPoint());
    }
}
