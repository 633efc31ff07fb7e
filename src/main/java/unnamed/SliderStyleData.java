/*
 * Creates slider style data tied to a StyleContext and bound to that context's owner key and spec
 * value.
 */
package unnamed;

public class SliderStyleData extends StyleSourceData implements StyleProvider {

    private StyleContext source;

    /**
     * Runs initialize before finishInit so the source context is set before the finishing step,
     * then asserts the result reports itself initialized.
     */
    public static SliderStyleData create(final StyleContext context) {
        final SliderStyleData data = new SliderStyleData();
        data.initialize(context);
        data.finishInit();
        assert Assertions.check(data.isInitialized());
        return data;
    }

    protected final void initialize(final StyleContext context) {
        assert Assertions.check(context != null);
        this.source = context;
        this.bind(context.getOwner().getKey(), context.getSpec().getValue());
    }

    protected SliderStyleData() {
    }

    @Override
    protected ButtonStyleValue createDescriptor() {
        // Reads the stored source, so it depends on initialize having run first.
        return ButtonStyleValue.of("", this.source);
    }

    // The settings SliderStyle describes; sliderWidth and handleLength start at its defaults.
    protected ColorValue2 backgroundColor;

    protected int sliderWidth = 17;

    protected int handleLength = 17;

    protected BorderStyleState border;

    protected ButtonStyleValue handleStyle;

    // Listener lists of this style, one per setting name, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    private void changed(String setting, Object newValue, Object oldValue) {
        listeners.fire(setting, this, newValue, oldValue);
    }

    protected void addListener(String setting, Value listener) {
        listeners.add(setting, listener);
    }

    protected void removeListener(String setting, Value listener) {
        listeners.remove(setting, listener);
    }

    /** The id of this object's type. */
    public int getCommonIntValue() {
        return SliderStyle.INSTANCE.getId();
    }

    public int getSliderWidthValue() {
        return sliderWidth;
    }

    public void setSliderWidth(final int value) {
        setSliderWidthBound(value);
    }

    public void setSliderWidthBound(final int value) {
        if (value != sliderWidth) {
            final int old = sliderWidth;
            sliderWidth = value;
            changed("slider_width", value, old);
        }
    }

    public void setSliderWidthObject(Value listener) {
        addListener("slider_width", listener);
    }

    public void setSliderWidthObjectOnNode(Value listener) {
        removeListener("slider_width", listener);
    }

    public int getHandleLengthValue() {
        return handleLength;
    }

    public void setHandleLength(final int value) {
        setHandleLengthBound(value);
    }

    public void setHandleLengthBound(final int value) {
        if (value != handleLength) {
            final int old = handleLength;
            handleLength = value;
            changed("handle_length", value, old);
        }
    }

    public void setHandleLengthObject(Value listener) {
        addListener("handle_length", listener);
    }

    public void setHandleLengthObjectOnNode(Value listener) {
        removeListener("handle_length", listener);
    }

    public ColorValue2 getBackgroundColorValue() {
        return backgroundColor;
    }

    /** Takes any ColorPropertyValue; it must be a ColorValue2. */
    public void setBackgroundColor(final ColorPropertyValue value) {
        assert value == null || value instanceof ColorValue2;
        setBackgroundColorBound((ColorValue2) value);
    }

    public void setBackgroundColorBound(final ColorValue2 value) {
        if (value != backgroundColor) {
            final ColorValue2 old = backgroundColor;
            backgroundColor = value;
            changed("background_color", value, old);
        }
    }

    public void setBackgroundColorBoundObject(Value listener) {
        addListener("background_color", listener);
    }

    public void setBackgroundColorNodeObject(Value listener) {
        removeListener("background_color", listener);
    }

    public BorderStyleState getBorderValue() {
        return border;
    }

    /** Takes any BorderSetting; it must be a BorderStyleState. */
    public void setBorder(final BorderSetting value) {
        assert value == null || value instanceof BorderStyleState;
        setBorderBound((BorderStyleState) value);
    }

    public void setBorderBound(final BorderStyleState value) {
        if (value != border) {
            final BorderStyleState old = border;
            border = value;
            changed("border", value, old);
        }
    }

    public void setBorderBoundObject(Value listener) {
        addListener("border", listener);
    }

    public void setBorderNodeObject(Value listener) {
        removeListener("border", listener);
    }

    public ButtonStyleValue getHandleStyleValue() {
        return handleStyle;
    }

    /** Takes any ButtonPropertyValue; it must be a ButtonStyleValue. */
    public void setHandleStyle(final ButtonPropertyValue value) {
        assert value == null || value instanceof ButtonStyleValue;
        setHandleStyleBound((ButtonStyleValue) value);
    }

    public void setHandleStyleBound(final ButtonStyleValue value) {
        if (value != handleStyle) {
            final ButtonStyleValue old = handleStyle;
            handleStyle = value;
            changed("handle_style", value, old);
        }
    }

    public void setHandleStyleBoundObject(Value listener) {
        addListener("handle_style", listener);
    }

    public void setHandleStyleNodeObject(Value listener) {
        removeListener("handle_style", listener);
    }

    /** SliderStyle describes the settings of every slider style. */
    @Override
    public NodeView getNodeView() {
        return SliderStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return SliderStyle.INSTANCE;
    }
}
