/*
 * Describes the status bar panel type through one shared instance. It lazily builds the four style
 * property descriptors, lists them, creates StatusBarPanel instances and maps numeric property ids
 * to panel fields. The ids 7960 to 7963 select font style, text color, background color and
 * progress bar style in every switch, and any other id goes to NodeView. The typed methods take a
 * StatusBarPanel; the overrides that take a StyleTarget cast to StatusBarPanel before calling
 * them, so a target of another class throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class StatusBarStyle extends NodeView {

    /**
     * This is the only instance, since the constructor is private. It is declared before the
     * property fields, whose explicit null initializers run after it; the constructor must
     * therefore not create properties, or they would be reset to null.
     */
    public static final StatusBarStyle INSTANCE = new StatusBarStyle();
    /**
     * Each descriptor is created on the first call to its accessor and reused after that.
     */
    private static ObjectProperty fontStyleProperty = null;
    private static ObjectProperty textColorProperty = null;
    private static ObjectProperty backgroundColorProperty = null;
    private static ObjectProperty progressBarStyleProperty = null;

    private StatusBarStyle() {
        super("status_bar_style", 2207);
    }

    @Override
    public void initialize() {
        this.setType(this.getOwner().copy().getType());
    }

    @Override
    protected void collectProperties(final List properties) {
        // Superclass properties come first, then these four in a fixed order, which is the order
        // callers of the list see.
        super.collectProperties(properties);
        this.collect(this.fontStyleProperty(), properties);
        this.collect(this.textColorProperty(), properties);
        this.collect(this.backgroundColorProperty(), properties);
        this.collect(this.progressBarStyleProperty(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getPanelClass() {
        return StatusBarPanel.class;
    }

    /**
     * Each call builds a fresh panel; createValue goes through here.
     */
    protected StatusBarPanel newInstance() {
        return new StatusBarPanel();
    }

    @Override
    public boolean isSelfFixed() {
        return false;
    }

    /**
     * Creates the descriptor on first call, with this type as owner, FontStyle.INSTANCE as value
     * type and SHARED scope. Later calls return the same object.
     */
    public ObjectProperty fontStyleProperty() {
        if (StatusBarStyle.fontStyleProperty == null) {
            StatusBarStyle.fontStyleProperty = new ObjectProperty("font_style", 7960, INSTANCE, FontStyle.INSTANCE, ColorScope.SHARED, "font_style", false, 394);
        }
        assert Assertions.check(StatusBarStyle.fontStyleProperty != null);
        return StatusBarStyle.fontStyleProperty;
    }

    /**
     * Same pattern as fontStyleProperty, with ColorStyle.INSTANCE as value type and its own id.
     */
    public ObjectProperty textColorProperty() {
        if (StatusBarStyle.textColorProperty == null) {
            StatusBarStyle.textColorProperty = new ObjectProperty("text_color", 7961, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
        }
        assert Assertions.check(StatusBarStyle.textColorProperty != null);
        return StatusBarStyle.textColorProperty;
    }

    /**
     * Shares ColorStyle.INSTANCE with textColorProperty, but the distinct id keeps the two fields
     * apart in every switch.
     */
    public ObjectProperty backgroundColorProperty() {
        if (StatusBarStyle.backgroundColorProperty == null) {
            StatusBarStyle.backgroundColorProperty = new ObjectProperty("background_color", 7962, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394);
        }
        assert Assertions.check(StatusBarStyle.backgroundColorProperty != null);
        return StatusBarStyle.backgroundColorProperty;
    }

    /**
     * Same lazy pattern, with ProgressBarStyle.INSTANCE as value type.
     */
    public ObjectProperty progressBarStyleProperty() {
        if (StatusBarStyle.progressBarStyleProperty == null) {
            StatusBarStyle.progressBarStyleProperty = new ObjectProperty("progress_bar_style", 7963, INSTANCE, ProgressBarStyle.INSTANCE, ColorScope.SHARED, "progress_bar_style", false, 394);
        }
        assert Assertions.check(StatusBarStyle.progressBarStyleProperty != null);
        return StatusBarStyle.progressBarStyleProperty;
    }

    /**
     * Writes the field directly, bypassing the panel's setters, so there is no equality check,
     * reference update, hook or listener event. The value is cast to the field's type, so a
     * mismatched value throws ClassCastException.
     */
    protected void assignField(final StatusBarPanel panel, final int field, final ObjectValue propertyValue) {
        assert Assertions.check(panel != null);
        // Zero is rejected as an id by assertion; the known ids are 7960 to 7963.
        assert Assertions.check(field != 0);
        switch (field) {
            case 7960: {
                panel.fontStyle = (FontValue)propertyValue;
                break;
            }
            case 7961: {
                panel.textColor = (ColorValue2)propertyValue;
                break;
            }
            case 7962: {
                panel.backgroundColor = (ColorValue2)propertyValue;
                break;
            }
            case 7963: {
                panel.progressBarStyle = (ProgressBarValue)propertyValue;
                break;
            }
            default: {
                super.assignField((StyleTarget)panel, field, propertyValue);
                break;
            }
        }
    }

    /**
     * Reads through the panel's getters, which assert that the panel is attached.
     */
    public ObjectValue getField(final StatusBarPanel panel, final int field) {
        assert Assertions.check(panel != null);
        assert Assertions.check(field != 0);
        switch (field) {
            case 7960: {
                return panel.getFontStyle();
            }
            case 7961: {
                return panel.getTextColor();
            }
            case 7962: {
                return panel.getBackgroundColor();
            }
            case 7963: {
                return panel.getProgressBarStyle();
            }
            default: {
                return super.getField((StyleTarget)panel, field);
            }
        }
    }

    /**
     * Routes known ids through the public setters, which check the value type before calling the
     * internal setter.
     */
    public void setPropertyValue(final StatusBarPanel panel, final int propertyId, final ObjectValue value) {
        assert Assertions.check(panel != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 7960: {
                panel.setFontStyle((FontValue)value);
                break;
            }
            case 7961: {
                panel.setTextColor((ColorValue2)value);
                break;
            }
            case 7962: {
                panel.setBackgroundColor((ColorValue2)value);
                break;
            }
            case 7963: {
                panel.setProgressBarStyle((ProgressBarValue)value);
                break;
            }
            default: {
                super.setPropertyValueRaw((StyleTarget)panel, propertyId, value);
                break;
            }
        }
    }

    /**
     * Calls the internal setters directly, skipping the public setters' type assertions; the cast
     * here still rejects a value of the wrong type.
     */
    public void setPropertyValueRaw(final StatusBarPanel panel, final int propertyId, final ObjectValue value) {
        assert Assertions.check(panel != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 7960: {
                panel.setFontStyleInternal((FontValue)value);
                break;
            }
            case 7961: {
                panel.setTextColorInternal((ColorValue2)value);
                break;
            }
            case 7962: {
                panel.setBackgroundColorInternal((ColorValue2)value);
                break;
            }
            case 7963: {
                panel.setProgressBarStyleInternal((ProgressBarValue)value);
                break;
            }
            default: {
                super.setPropertyValue((StyleTarget)panel, propertyId, value);
                break;
            }
        }
    }

    /**
     * Known ids add the listener to the matching per-property listener map on the panel.
     */
    protected void addPropertyListener(final StatusBarPanel panel, final int propertyId, final Value listener) {
        assert Assertions.check(panel != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 7960: {
                panel.addFontStyleListener(listener);
                break;
            }
            case 7961: {
                panel.addTextColorListener(listener);
                break;
            }
            case 7962: {
                panel.addBackgroundColorListener(listener);
                break;
            }
            case 7963: {
                panel.addProgressBarStyleListener(listener);
                break;
            }
            default: {
                super.addPropertyListener((StyleTarget)panel, propertyId, listener);
                break;
            }
        }
    }

    /**
     * Known ids remove the listener; the panel drops its map entry once the last listener is gone.
     */
    protected void removePropertyListener(final StatusBarPanel panel, final int propertyId, final Value listener) {
        assert Assertions.check(panel != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 7960: {
                panel.removeFontStyleListener(listener);
                break;
            }
            case 7961: {
                panel.removeTextColorListener(listener);
                break;
            }
            case 7962: {
                panel.removeBackgroundColorListener(listener);
                break;
            }
            case 7963: {
                panel.removeProgressBarStyleListener(listener);
                break;
            }
            default: {
                super.removePropertyListener((StyleTarget)panel, propertyId, listener);
                break;
            }
        }
    }

    // Generic entry points dispatch to the typed variants for status bar panels
    @Override
    protected void addPropertyListener(final StyleTarget target, final int index, final Value listener) {
        this.addPropertyListener((StatusBarPanel)target, index, listener);
    }

    @Override
    protected void removePropertyListener(final StyleTarget target, final int index, final Value listener) {
        this.removePropertyListener((StatusBarPanel)target, index, listener);
    }

    @Override
    public void setPropertyValue(final StyleTarget target, final int index, final ObjectValue value) {
        this.setPropertyValueRaw((StatusBarPanel)target, index, value);
    }

    @Override
    public void setPropertyValueRaw(final StyleTarget target, final int index, final ObjectValue value) {
        this.setPropertyValue((StatusBarPanel)target, index, value);
    }

    @Override
    protected void assignField(final StyleTarget target, final int index, final ObjectValue propertyValue) {
        this.assignField((StatusBarPanel)target, index, propertyValue);
    }

    @Override
    public ObjectValue getField(final StyleTarget target, final int index) {
        return this.getField((StatusBarPanel)target, index);
    }

    /**
     * Builds new values through newInstance, so overriding newInstance changes what createValue
     * returns.
     */
    @Override
    protected ObjectValue createValue() {
        return this.newInstance();
    }
}
