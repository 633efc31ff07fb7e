/*
 * Base for widgets that track their own active flag next to BaseWidget2's activation hooks, hold
 * an optional DisplayModel, and show their name as text. Renaming refreshes the label through
 * updateLabel and getDisplayName, which subclasses can override, and a settings change triggers a
 * repaint.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * Base class for widgets that can be activated and deactivated.
 */
public abstract class ActivatableWidget
extends BaseWidget2
implements Activatable {

    private DisplayModel displayModel;

    private boolean active;

    protected ActivatableWidget() {}

    protected final void refreshState() {
        super.refresh();
        revalidate();
    }

    @Override
    protected void onActivate() {
        // The assertion catches a double activation when assertions are enabled; with them off,
        // the guard ignores the repeated call, so super.onActivate never runs twice in a row.
        assert Assertions.isTrue(!active);
        if (active) {
            return;
        }
        active = true;
        super.onActivate();
    }

    @Override
    protected void onDeactivate() {
        assert Assertions.isTrue(active);
        if (!active) {
            return;
        }
        active = false;
        super.onDeactivate();
    }

    public void draw(GraphicsContext context) {
        context.rectangle(0L, 0L, getWidth(),
                                           getHeight());
    }

    @Override
    protected void setName(String name) {
        super.setName(name);
        updateLabel();
    }

    protected void updateLabel() {
        setText(getDisplayName());
    }

    protected String getDisplayName() {
        return name;
    }

    public DisplayModel getDisplayModel() {
        return displayModel;
    }

    public void setDisplayModel(DisplayModel model) {
        displayModel = model;
    }

    @Override
    protected void onSettingsChanged(ColorValue colorScheme) {
        super.onSettingsChanged(colorScheme);
        repaint();
    }

}
