/*
 * Builds the default style tree, which holds two progress-bar values: "Default" and "Status bar",
 * whose height is set to 11. Children are found by name and returned as ProgressBarValue.
 */
package unnamed;

public class DefaultStyle extends AbstractStyle implements StyleRecord {
    protected DefaultStyle() {
        super();
    }

    /**
     * Runs initialize, then finishInitialization, and returns the style only after asserting that
     * its state is valid.
     */
    public static DefaultStyle create(final StyleContext context) {
        final DefaultStyle style = new DefaultStyle();
        style.initialize(context);
        style.finishInitialization();
        assert Assertions.isValid(style.getState());
        return style;
    }

    protected final void initialize(final StyleContext context) {
        // Clearing first removes any children present before this call, so the tree ends with
        // exactly these two.
        super.clear();
        this.onInitialized();
        this.addChild(ProgressBarValue.create("Default", context));
        this.addChild(this.createStatusBarValue(context));
    }

    private SettingNode createStatusBarValue(final StyleContext context) {
        final ProgressBarValue value = ProgressBarValue.create("Status bar", context);
        value.setHeight(11);
        return value;
    }

    /**
     * The cast throws if the child found under this name is not a ProgressBarValue.
     */
    public ProgressBarValue getValue(final String s) {
        return (ProgressBarValue)super.findChild(s);
    }

    @Override
    public SettingNode findChild(final String s) {
        return this.getValue(s);
    }
}
