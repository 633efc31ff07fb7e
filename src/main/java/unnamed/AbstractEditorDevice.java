/*
 * Editor device whose value field is an IconNumberField and whose labels come from a
 * DeviceLabelFormatter bound to this device.
 */
package unnamed;

public class AbstractEditorDevice extends EditorDeviceBase implements EditorDeviceNode
{
    /**
     * Fields are initialized, then afterCreate runs, then invariants are asserted; without
     * initialize, initFields and initDefaults would not have run before afterCreate.
     */
    public static AbstractEditorDevice create() {
        final AbstractEditorDevice abstractEditorDevice = new AbstractEditorDevice();
        abstractEditorDevice.initialize();
        abstractEditorDevice.afterCreate();
        assert Assertions.holds(abstractEditorDevice.getInvariantState());
        return abstractEditorDevice;
    }

    protected AbstractEditorDevice () {
    }

    protected final void initialize() {
        super.initFields();
        this.initDefaults();
    }

    @Override
    protected ValueField createValueField () {
    return IconNumberField.create();
    }

    @Override
    protected ValueFormatter createFormatter(final FormatContext context) {
    return new DeviceLabelFormatter(this, context);
    }
}
