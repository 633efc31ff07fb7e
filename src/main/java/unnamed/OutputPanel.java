/*
 * Builds an output panel through create(), which prepares the output parameter before attaching
 * the panel.
 */
package unnamed;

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
}
