/*
 * Label formatter that returns the prefix device/ followed by the text the base class's
 * formatValue produces for the value.
 */
package unnamed;

class DeviceLabelFormatter extends LabelFormatter {
    final AbstractEditorDevice device;

    DeviceLabelFormatter(final AbstractEditorDevice device, final FormatContext context) {
        super(context);
        this.device = device;
    }

    @Override
    public String format(final double value, final boolean b, final boolean b2) {
        return "device/" + super.formatValue(value);
    }
}
