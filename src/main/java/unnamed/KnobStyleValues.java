/*
 * The values of a knob style, described by KnobStyle: the stroke, fill and dot colours, the emboss
 * highlight and shadow colours, the colours of the value and its background, and the gradient
 * amount. Each setter records the change in the open undo scope, stores the value and tells the
 * setting's listeners; a Direct setter only stores it, and bindGradientAmount stores a bound
 * amount and tells the listeners without recording. Listeners of a setting are added with
 * bind...(Value) and removed with set...Value.
 */
package unnamed;

public class KnobStyleValues extends AbstractNamedStyle {

    /**
     * The seven colour fields stay null and gradientAmount stays 0 until a setter runs, since
     * neither create nor the constructor assigns them.
     */
    protected ColorValue2 strokeColor;
    protected ColorValue2 fillColor;
    protected ColorValue2 dotColor;
    protected ColorValue2 embossHighlightColor;
    protected ColorValue2 embossShadowColor;
    protected ColorValue2 valueBackgroundColor;
    protected ColorValue2 valueColor;
    protected float gradientAmount;

    // The listeners of each setting, by setting id.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * A new knob style with the given name, for a style of the context.
     */
    public static KnobStyleValues create(String name, StyleContext owner) {
        // Only the name is set here, through setText; every value of the style keeps its field
        // default.
        KnobStyleValues style = new KnobStyleValues();
        style.setText(name);
        return style;
    }

    /**
     * Protected, so new styles come from create or from subclasses.
     */
    protected KnobStyleValues() {
    }

    /**
     * The same KnobStyle instance serves as both the node view and the node state.
     */
    @Override
    public NodeView getNodeView() {
        return KnobStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return KnobStyle.INSTANCE;
    }

    private void addListener(int id, Value listener) {
        listeners.add(id, listener);
    }

    private void removeListener(int id, Value listener) {
        listeners.remove(id, listener);
    }

    /**
     * The id is passed through twice to SettingListeners.fire; each setting uses one id for its
     * record, fire, add and remove calls, so a listener added under one id is fired and removed
     * only under that id.
     */
    private void fireChanged(int id, Object newValue, Object oldValue) {
        listeners.fire(id, id, newValue, oldValue);
    }

    public ColorValue2 getStrokeColor() {
        return strokeColor;
    }

    /**
     * The old value is read before the store so listeners get the previous colour. recordChange
     * runs before the field changes, and listeners are told even when the new value equals the
     * old. For example, setFillColor(c) on a new style records 7905 with c, stores c, then fires
     * (c, null) to the fill listeners.
     */
    public void setStrokeColor(ColorPropertyValue value) {
        ColorValue2 old = strokeColor;
        recordChange(7904, this, value);
        // The parameter type is ColorPropertyValue but the field holds ColorValue2, hence the
        // cast.
        strokeColor = (ColorValue2) value;
        fireChanged(7904, value, old);
    }

    /**
     * Stores the value only: nothing goes into the undo scope and no listener hears of it.
     */
    public void setStrokeColorDirect(ColorValue2 value) {
        strokeColor = value;
    }

    public void bindStrokeColor(Value listener) {
        addListener(7904, listener);
    }

    /**
     * Despite the set prefix, this removes a listener that bindStrokeColor added.
     */
    public void setStrokeColorValue(Value listener) {
        removeListener(7904, listener);
    }

    public ColorValue2 getFillColor() {
        return fillColor;
    }

    public void setFillColor(ColorPropertyValue value) {
        ColorValue2 old = fillColor;
        recordChange(7905, this, value);
        fillColor = (ColorValue2) value;
        fireChanged(7905, value, old);
    }

    public void setFillColorDirect(ColorValue2 value) {
        fillColor = value;
    }

    public void bindFillColor(Value listener) {
        addListener(7905, listener);
    }

    public void setFillColorValue(Value listener) {
        removeListener(7905, listener);
    }

    public ColorValue2 getDotColor() {
        return dotColor;
    }

    /**
     * Same steps as setStrokeColor, under the dot colour's own id 7906.
     */
    public void setDotColor(ColorPropertyValue value) {
        ColorValue2 old = dotColor;
        recordChange(7906, this, value);
        dotColor = (ColorValue2) value;
        fireChanged(7906, value, old);
    }

    public void setDotColorDirect(ColorValue2 value) {
        dotColor = value;
    }

    public void bindDotColor(Value listener) {
        addListener(7906, listener);
    }

    public void setDotColorValue(Value listener) {
        removeListener(7906, listener);
    }

    public ColorValue2 getEmbossHighlightColor() {
        return embossHighlightColor;
    }

    public void setEmbossHighlightColor(ColorPropertyValue value) {
        ColorValue2 old = embossHighlightColor;
        recordChange(7907, this, value);
        embossHighlightColor = (ColorValue2) value;
        fireChanged(7907, value, old);
    }

    public void setEmbossHighlightColorDirect(ColorValue2 value) {
        embossHighlightColor = value;
    }

    public void bindEmbossHighlightColor(Value listener) {
        addListener(7907, listener);
    }

    public void setEmbossHighlightColorValue(Value listener) {
        removeListener(7907, listener);
    }

    public ColorValue2 getEmbossShadowColor() {
        return embossShadowColor;
    }

    /**
     * Same steps as setStrokeColor, under the emboss shadow's own id 7908.
     */
    public void setEmbossShadowColor(ColorPropertyValue value) {
        ColorValue2 old = embossShadowColor;
        recordChange(7908, this, value);
        embossShadowColor = (ColorValue2) value;
        fireChanged(7908, value, old);
    }

    public void setEmbossShadowColorDirect(ColorValue2 value) {
        embossShadowColor = value;
    }

    public void bindEmbossShadowColor(Value listener) {
        addListener(7908, listener);
    }

    public void setEmbossShadowColorValue(Value listener) {
        removeListener(7908, listener);
    }

    public ColorValue2 getValueBackgroundColor() {
        return valueBackgroundColor;
    }

    public void setValueBackgroundColor(ColorPropertyValue value) {
        ColorValue2 old = valueBackgroundColor;
        recordChange(7909, this, value);
        valueBackgroundColor = (ColorValue2) value;
        fireChanged(7909, value, old);
    }

    public void setValueBackgroundColorDirect(ColorValue2 value) {
        valueBackgroundColor = value;
    }

    public void bindValueBackgroundColor(Value listener) {
        addListener(7909, listener);
    }

    /**
     * Removes a listener that bindValueBackgroundColor added under 7909.
     */
    public void setValueBackgroundColorValue(Value listener) {
        removeListener(7909, listener);
    }

    public ColorValue2 getValueColor() {
        return valueColor;
    }

    public void setValueColor(ColorPropertyValue value) {
        ColorValue2 old = valueColor;
        recordChange(7910, this, value);
        valueColor = (ColorValue2) value;
        fireChanged(7910, value, old);
    }

    public void setValueColorDirect(ColorValue2 value) {
        valueColor = value;
    }

    public void bindValueColor(Value listener) {
        addListener(7910, listener);
    }

    public void setValueColorValue(Value listener) {
        removeListener(7910, listener);
    }

    public float getGradientAmount() {
        return gradientAmount;
    }

    /**
     * The float values are boxed to Float when handed to fireChanged as objects, so listeners
     * receive Float new and old values.
     */
    public void setGradientAmount(float value) {
        float old = gradientAmount;
        recordChange(7911, this, value);
        gradientAmount = value;
        fireChanged(7911, value, old);
    }

    /**
     * Unlike setGradientAmount, this skips recordChange, so the change is not in the undo scope,
     * yet the gradient listeners are still told, even when the amount is unchanged.
     */
    public void bindGradientAmount(float value) {
        float old = gradientAmount;
        gradientAmount = value;
        fireChanged(7911, value, old);
    }

    /**
     * For this setting the listener adder is bindGradientAmountValue, since bindGradientAmount
     * takes the amount itself.
     */
    public void bindGradientAmountValue(Value listener) {
        addListener(7911, listener);
    }

    /**
     * Removes a listener that bindGradientAmountValue added under 7911.
     */
    public void setGradientAmountValue(Value listener) {
        removeListener(7911, listener);
    }
}
