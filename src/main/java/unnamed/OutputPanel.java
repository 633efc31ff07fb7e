/*
 * Builds an output panel through create(), which prepares the output parameter before attaching
 * the panel.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class OutputPanel extends PanelBase implements ClipMarker2 {
    static final boolean assertionsDisabled = (!OutputPanel.class.desiredAssertionStatus());

    public static OutputPanel create() {
        OutputPanel panel = new OutputPanel();
        panel.initOutput();
        panel.attach();
        // With assertions on, a panel whose getModel() fails AssertionUtil.check throws instead of
        // being returned.
        if (assertionsDisabled || Assertions.check(panel.getModel())) {
            return panel;
        }
        throw new AssertionError();
    }

    protected OutputPanel() {
    }

    protected final void initOutput() {
        getOutputParam();
    }

    @Override
    protected PanelState getState() {
        return PanelState.create();
    }

    // The display settings of a device editor, as DeviceEditorDisplaySettings routes them: the
    // scroll position, the component selection and which views show. The descriptor writes the
    // fields directly where no listener is to be told; each setter stores a changed value and
    // tells that value's listeners the new and the old value.
    protected int scrollPositionX = -1;

    protected int scrollPositionY = -1;

    protected ComponentSelection componentSelection;

    protected boolean showExecutionOrder;

    protected boolean showNitroIde;

    protected boolean showSpreadsheet;

    // The version is property 14 of every values object.
    protected int flags;

    // Listener lists, created with their first listener.
    private ListenerSupport scrollPositionXListeners;

    private ListenerSupport scrollPositionYListeners;

    private ListenerSupport showExecutionOrderListeners;

    private ListenerSupport showNitroIdeListeners;

    private ListenerSupport showSpreadsheetListeners;

    public int getFlags() {
        return flags;
    }

    public ObjectValue getComponentSelectionValue() {
        return componentSelection;
    }

    public int getScrollPositionX() {
        return scrollPositionX;
    }

    public void setScrollPositionX(int value) {
        assert isAccessible() && !isFrozen();
        applyScrollPositionX(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void applyScrollPositionX(int value) {
        final int old = scrollPositionX;
        scrollPositionX = value;
        if (value != old) {
            ListenerSupport.tell(scrollPositionXListeners, DeviceEditorDisplaySettings.INSTANCE.getScrollPositionX(), Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void assignScrollPositionX(Value listener) {
        scrollPositionXListeners = ListenerSupport.add(scrollPositionXListeners, listener);
    }

    public void bindScrollPositionX(Value listener) {
        ListenerSupport.remove(scrollPositionXListeners, listener);
    }

    public int getScrollPositionY() {
        return scrollPositionY;
    }

    public void setScrollPositionY(int value) {
        assert isAccessible() && !isFrozen();
        applyScrollPositionY(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void applyScrollPositionY(int value) {
        final int old = scrollPositionY;
        scrollPositionY = value;
        if (value != old) {
            ListenerSupport.tell(scrollPositionYListeners, DeviceEditorDisplaySettings.INSTANCE.getScrollPositionY(), Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void assignScrollPositionY(Value listener) {
        scrollPositionYListeners = ListenerSupport.add(scrollPositionYListeners, listener);
    }

    public void bindScrollPositionY(Value listener) {
        ListenerSupport.remove(scrollPositionYListeners, listener);
    }

    public boolean isShowExecutionOrder() {
        return showExecutionOrder;
    }

    public void setShowExecutionOrder(boolean value) {
        assert isAccessible() && !isFrozen();
        applyShowExecutionOrder(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void applyShowExecutionOrder(boolean value) {
        final boolean old = showExecutionOrder;
        showExecutionOrder = value;
        if (value != old) {
            ListenerSupport.tell(showExecutionOrderListeners, DeviceEditorDisplaySettings.INSTANCE.getShowExecutionOrder(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignShowExecutionOrder(Value listener) {
        showExecutionOrderListeners = ListenerSupport.add(showExecutionOrderListeners, listener);
    }

    public void bindShowExecutionOrder(Value listener) {
        ListenerSupport.remove(showExecutionOrderListeners, listener);
    }

    public boolean isShowNitroIde() {
        return showNitroIde;
    }

    public void setShowNitroIde(boolean value) {
        assert isAccessible() && !isFrozen();
        applyShowNitroIde(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void applyShowNitroIde(boolean value) {
        final boolean old = showNitroIde;
        showNitroIde = value;
        if (value != old) {
            ListenerSupport.tell(showNitroIdeListeners, DeviceEditorDisplaySettings.INSTANCE.getShowNitroIde(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignShowNitroIde(Value listener) {
        showNitroIdeListeners = ListenerSupport.add(showNitroIdeListeners, listener);
    }

    public void bindShowNitroIde(Value listener) {
        ListenerSupport.remove(showNitroIdeListeners, listener);
    }

    public boolean isShowSpreadsheet() {
        return showSpreadsheet;
    }

    public void setShowSpreadsheet(boolean value) {
        assert isAccessible() && !isFrozen();
        applyShowSpreadsheet(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void applyShowSpreadsheet(boolean value) {
        final boolean old = showSpreadsheet;
        showSpreadsheet = value;
        if (value != old) {
            ListenerSupport.tell(showSpreadsheetListeners, DeviceEditorDisplaySettings.INSTANCE.getShowSpreadsheet(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void assignShowSpreadsheet(Value listener) {
        showSpreadsheetListeners = ListenerSupport.add(showSpreadsheetListeners, listener);
    }

    public void bindShowSpreadsheet(Value listener) {
        ListenerSupport.remove(showSpreadsheetListeners, listener);
    }
}
