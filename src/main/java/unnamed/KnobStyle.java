/*
 * Defines the knob style as a settings schema with seven color properties and one float property,
 * and routes reads and writes of those fields onto a KnobStyleValues object. Each property
 * descriptor is built by its accessor on first call and then cached in a static field.
 * addChildrenTo calls every accessor, so registering the children also creates all the
 * descriptors. Every generic StyleTarget override at the bottom casts the owner to KnobStyleValues
 * and hands off to a typed dispatcher. Each dispatcher switches on the number that the matching
 * accessor gave its descriptor, and passes any other id to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class, and every property
 * descriptor is created with it as its owner.
 */
public class KnobStyle extends SettingsBase {

    /**
     * Set during static initialization, before the descriptor fields are cleared. Every accessor
     * passes this object to a new descriptor, so it must already exist when any accessor first
     * runs.
     */
    public static final KnobStyle INSTANCE;
    private static ObjectProperty strokeColorParam;
    private static ObjectProperty fillColorParam;
    private static ObjectProperty dotColorParam;
    private static ObjectProperty embossHighlightParam;
    private static ObjectProperty embossShadowParam;
    private static ObjectProperty valueBackgroundParam;
    private static ObjectProperty valueColorParam;
    private static FloatColumnSpec gradientAmountParam;
    /**
     * True when assertions are disabled for this class. Every guard below tests this flag first,
     * so with assertions off the null-owner and zero-id checks neither run nor throw.
     */
    static final boolean assertionsDisabled; 

    static  {
        assertionsDisabled = !KnobStyle.class.desiredAssertionStatus();
        // Built first so that INSTANCE is available to the accessors. The descriptor fields are
        // then set to null, and each one is created on the first call to its accessor.
        INSTANCE = new KnobStyle();
        strokeColorParam = null;
        fillColorParam = null;
        dotColorParam = null;
        embossHighlightParam = null;
        embossShadowParam = null;
        valueBackgroundParam = null;
        valueColorParam = null;
        gradientAmountParam = null;
    }

    private KnobStyle() {
        super("knob_style", 2193);
    }

    @Override
    public void addDefaultChildren() {
        addChildrenTo(SETTINGS_FIELDS);
    }

    @Override
    protected void addChildrenTo(List children) {
        // The superclass children are added first, and the eight knob fields follow in the order
        // listed here. Calling each accessor also builds its descriptor if it does not exist yet,
        // so this method is one place where all of them get created.
        super.addChildrenTo(children);
        addField(strokeColor(), children);
        addField(fillColor(), children);
        addField(dotColor(), children);
        addField(embossHighlightColor(), children);
        addField(embossShadowColor(), children);
        addField(valueBackgroundColor(), children);
        addField(valueColor(), children);
        addField(gradientAmount(), children);
    }

    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        // Must agree with newStyle and newInstance, which create KnobStyleValues, and with the
        // dispatchers, which cast every owner to that same type.
        return KnobStyleValues.class;
    }

    /**
     * Returns a fresh object with no fields assigned by this class; newInstance reaches it through
     * the TimelineItem-typed override at the end.
     */
    protected KnobStyleValues newStyle() {
        return new KnobStyleValues();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * Creates the stroke color descriptor on the first call and returns the cached one afterwards.
     * The number 7904 passed here is the id that assignColor, getColor, setColor,
     * setColorDirect, setColorValue and bindColorValue match to reach the stroke color field. The
     * other color accessors follow the same pattern with 7905 through 7910.
     */
    public ObjectProperty strokeColor() {
        if (strokeColorParam == null)
            strokeColorParam = new ObjectProperty("stroke_color", 7904, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "stroke_color", false, 394);
        // When assertions are enabled, a descriptor that is still null after the creation step
        // raises AssertionError instead of being returned.
        if (!assertionsDisabled && !Assertions.check(strokeColorParam != null))
            throw new AssertionError();
        else
            return strokeColorParam;
    }

    /**
     * Same lazy pattern as strokeColor; its id 7905 selects fillColor in every color dispatcher.
     */
    public ObjectProperty fillColor() {
        if (fillColorParam == null)
            fillColorParam = new ObjectProperty("fill_color", 7905, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "fill_color", false, 394);
        if (!assertionsDisabled && !Assertions.check(fillColorParam != null))
            throw new AssertionError();
        else
            return fillColorParam;
    }

    /**
     * Hash 7906 here selects dotColor in the color dispatchers.
     */
    public ObjectProperty dotColor() {
        if (dotColorParam == null)
            dotColorParam = new ObjectProperty("dot_color", 7906, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "dot_color", false, 394);
        if (!assertionsDisabled && !Assertions.check(dotColorParam != null))
            throw new AssertionError();
        else
            return dotColorParam;
    }

    public ObjectProperty embossHighlightColor() {
        if (embossHighlightParam == null)
            embossHighlightParam = new ObjectProperty("emboss_highlight_color", 7907, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "emboss_highlight_color", false, 394);
        if (!assertionsDisabled && !Assertions.check(embossHighlightParam != null))
            throw new AssertionError();
        else
            return embossHighlightParam;
    }

    public ObjectProperty embossShadowColor() {
        if (embossShadowParam == null)
            embossShadowParam = new ObjectProperty("emboss_shadow_color", 7908, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "emboss_shadow_color", false, 394);
        if (!assertionsDisabled && !Assertions.check(embossShadowParam != null))
            throw new AssertionError();
        else
            return embossShadowParam;
    }

    public ObjectProperty valueBackgroundColor() {
        if (valueBackgroundParam == null)
            valueBackgroundParam = new ObjectProperty("value_background_color", 7909, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "value_background_color", false, 394);
        if (!assertionsDisabled && !Assertions.check(valueBackgroundParam != null))
            throw new AssertionError();
        else
            return valueBackgroundParam;
    }

    public ObjectProperty valueColor() {
        if (valueColorParam == null)
            valueColorParam = new ObjectProperty("value_color", 7910, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "value_color", false, 394);
        if (!assertionsDisabled && !Assertions.check(valueColorParam != null))
            throw new AssertionError();
        else
            return valueColorParam;
    }

    /**
     * Unlike the color accessors, this builds a FloatColumnSpec with no color style. Its number
     * 7911 is the only id that the float dispatchers handle themselves.
     */
    public FloatColumnSpec gradientAmount() {
        if (gradientAmountParam == null)
            gradientAmountParam = new FloatColumnSpec("gradient_amount", 7911, INSTANCE, null, 394, null, null);
        if (!assertionsDisabled && !Assertions.check(gradientAmountParam != null))
            throw new AssertionError();
        else
            return gradientAmountParam;
    }

    /**
     * For id 7911 this writes owner.gradientAmount directly and skips setGradientAmount, which
     * is the path setFloat takes. Any other id goes to the superclass assignFloatField.
     */
    protected void assignFloat(KnobStyleValues owner, int id, float value) {
        // Both guards run only when assertions are enabled: a null owner or a zero id throws
        // AssertionError before the switch is reached.
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7911: 
                owner.gradientAmount = value;
                break;

            default:
                // The explicit super matters here. assignFloatField is overridden below to call
                // assignFloat, so an unqualified call would loop back into this method forever for
                // any id other than 7911.
                super.assignFloatField(owner, id, value);
                break;
        }
    }

    /**
     * For example, getFloatField(values, 7911) casts values to KnobStyleValues, lands here and
     * returns owner.getGradientAmount(). An id such as 1234 falls to the default branch and is
     * answered by the superclass.
     */
    public float getFloat(KnobStyleValues owner, int id) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7911: 
                return owner.getGradientAmount();

            default:
                return super.getFloatField(owner, id);
        }
    }

    /**
     * Goes through the owner's setGradientAmount for id 7911, whereas assignFloat writes the
     * field directly. A caller's choice between the two decides whether the setter runs.
     */
    public void setFloat(KnobStyleValues owner, int id, float value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7911: 
                owner.setGradientAmount(value);
                break;

            default:
                super.setFloatField(owner, id, value);
                break;
        }
    }

    /**
     * Same routing as setFloat, but for 7911 it calls bindGradientAmount with the raw float.
     */
    public void bindFloat(KnobStyleValues owner, int id, float value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7911: 
                owner.bindGradientAmount(value);
                break;

            default:
                super.bindFloatField(owner, id, value);
                break;
        }
    }

    /**
     * Takes a Value instead of a raw float and, for 7911, hands it to setGradientAmountValue.
     * Other ids reach the superclass setFloatFieldValue.
     */
    public void setGradientValue(KnobStyleValues owner, int id, Value value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7911: 
                owner.setGradientAmountValue(value);
                break;

            default:
                super.setFloatFieldValue(owner, id, value);
                break;
        }
    }

    /**
     * The Value counterpart of bindFloat: id 7911 goes to bindGradientAmountValue and every
     * other id to the superclass.
     */
    public void bindGradientValue(KnobStyleValues owner, int id, Value value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7911: 
                owner.bindGradientAmountValue(value);
                break;

            default:
                super.bindFloatFieldValue(owner, id, value);
                break;
        }
    }

    /**
     * Stores the value straight into one of the seven color fields of the owner, bypassing the
     * owner's setters; for example, id 7906 sets owner.dotColor. The value is cast to
     * ColorValue2, so a TimelineItem of any other type throws ClassCastException for ids 7904
     * to 7910.
     */
    protected void assignColor(KnobStyleValues owner, int id, TimelineItem value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7904: 
                owner.strokeColor = (ColorValue2)value;
                break;

            case 7905: 
                owner.fillColor = (ColorValue2)value;
                break;

            case 7906: 
                owner.dotColor = (ColorValue2)value;
                break;

            case 7907: 
                owner.embossHighlightColor = (ColorValue2)value;
                break;

            case 7908: 
                owner.embossShadowColor = (ColorValue2)value;
                break;

            case 7909: 
                owner.valueBackgroundColor = (ColorValue2)value;
                break;

            case 7910: 
                owner.valueColor = (ColorValue2)value;
                break;

            default:
                // Must use super, because assignObjectField is overridden below to call
                // assignColor, and an unqualified call would recurse without end.
                super.assignObjectField(owner, id, value);
                break;
        }
    }

    /**
     * Reads through the owner's getters using the same id-to-field mapping as the accessors, so
     * 7904 always asks for the stroke color and 7910 for the value color.
     */
    public TimelineItem getColor(KnobStyleValues owner, int id) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7904: 
                return owner.getStrokeColor();

            case 7905: 
                return owner.getFillColor();

            case 7906: 
                return owner.getDotColor();

            case 7907: 
                return owner.getEmbossHighlightColor();

            case 7908: 
                return owner.getEmbossShadowColor();

            case 7909: 
                return owner.getValueBackgroundColor();

            case 7910: 
                return owner.getValueColor();

            default:
                return super.getObjectField(owner, id);
        }
    }

    /**
     * Calls the owner's typed setter. The value is cast first to ColorValue2 and then to
     * ColorPropertyValue, so for ids 7904 to 7910 it must be an instance of both types, or
     * ClassCastException is thrown.
     */
    public void setColor(KnobStyleValues owner, int id, TimelineItem value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7904: 
                owner.setStrokeColor((ColorPropertyValue)(ColorValue2)value);
                break;

            case 7905: 
                owner.setFillColor((ColorPropertyValue)(ColorValue2)value);
                break;

            case 7906: 
                owner.setDotColor((ColorPropertyValue)(ColorValue2)value);
                break;

            case 7907: 
                owner.setEmbossHighlightColor((ColorPropertyValue)(ColorValue2)value);
                break;

            case 7908: 
                owner.setEmbossShadowColor((ColorPropertyValue)(ColorValue2)value);
                break;

            case 7909: 
                owner.setValueBackgroundColor((ColorPropertyValue)(ColorValue2)value);
                break;

            case 7910: 
                owner.setValueColor((ColorPropertyValue)(ColorValue2)value);
                break;

            default:
                super.setObjectField(owner, id, value);
                break;
        }
    }

    /**
     * Routes to the owner's Direct setters and casts only to ColorValue2. Its cases must stay in
     * step with setColor so that every color id has both a normal and a direct path.
     */
    public void setColorDirect(KnobStyleValues owner, int id, TimelineItem value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7904: 
                owner.setStrokeColorDirect((ColorValue2)value);
                break;

            case 7905: 
                owner.setFillColorDirect((ColorValue2)value);
                break;

            case 7906: 
                owner.setDotColorDirect((ColorValue2)value);
                break;

            case 7907: 
                owner.setEmbossHighlightColorDirect((ColorValue2)value);
                break;

            case 7908: 
                owner.setEmbossShadowColorDirect((ColorValue2)value);
                break;

            case 7909: 
                owner.setValueBackgroundColorDirect((ColorValue2)value);
                break;

            case 7910: 
                owner.setValueColorDirect((ColorValue2)value);
                break;

            default:
                super.setObjectFieldDirect(owner, id, value);
                break;
        }
    }

    /**
     * Passes a Value to the per-color setter. The fallback widens owner back to StyleTarget so
     * that it matches the superclass signature.
     */
    protected void setColorValue(KnobStyleValues owner, int id, Value value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7904: 
                owner.setStrokeColorValue(value);
                break;

            case 7905: 
                owner.setFillColorValue(value);
                break;

            case 7906: 
                owner.setDotColorValue(value);
                break;

            case 7907: 
                owner.setEmbossHighlightColorValue(value);
                break;

            case 7908: 
                owner.setEmbossShadowColorValue(value);
                break;

            case 7909: 
                owner.setValueBackgroundColorValue(value);
                break;

            case 7910: 
                owner.setValueColorValue(value);
                break;

            default:
                super.setObjectFieldValue((StyleTarget)owner, id, value);
                break;
        }
    }

    /**
     * Binding counterpart of setColorValue, with the same seven ids and the same fallback to
     * the superclass.
     */
    protected void bindColorValue(KnobStyleValues owner, int id, Value value) {
        if (!assertionsDisabled && !Assertions.check(owner != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions.check(id != 0))
            throw new AssertionError();
        switch (id) {
            case 7904: 
                owner.bindStrokeColor(value);
                break;

            case 7905: 
                owner.bindFillColor(value);
                break;

            case 7906: 
                owner.bindDotColor(value);
                break;

            case 7907: 
                owner.bindEmbossHighlightColor(value);
                break;

            case 7908: 
                owner.bindEmbossShadowColor(value);
                break;

            case 7909: 
                owner.bindValueBackgroundColor(value);
                break;

            case 7910: 
                owner.bindValueColor(value);
                break;

            default:
                super.bindObjectFieldValue((StyleTarget)owner, id, value);
                break;
        }
    }

    /**
     * The overrides from here down are the entry points reached through SettingsBase. Each one
     * casts the owner to KnobStyleValues before delegating to its typed method, so any other
     * StyleTarget throws ClassCastException, even for an id that this class would pass on to the
     * superclass.
     */
    @Override
    protected void bindObjectFieldValue(StyleTarget owner, int id, Value value) {
        bindColorValue((KnobStyleValues)owner, id, value);
    }

    @Override
    protected void setObjectFieldValue(StyleTarget owner, int id, Value value) {
        setColorValue((KnobStyleValues)owner, id, value);
    }

    @Override
    public void setObjectFieldDirect(StyleTarget owner, int id, TimelineItem value) {
        setColorDirect((KnobStyleValues)owner, id, value);
    }

    @Override
    public void setObjectField(StyleTarget owner, int id, TimelineItem value) {
        setColor((KnobStyleValues)owner, id, value);
    }

    @Override
    protected void assignObjectField(StyleTarget owner, int id, TimelineItem value) {
        assignColor((KnobStyleValues)owner, id, value);
    }

    @Override
    public TimelineItem getObjectField(StyleTarget owner, int id) {
        return getColor((KnobStyleValues)owner, id);
    }

    /**
     * The float entry points follow the same cast-and-delegate pattern; only id 7911 is handled
     * locally.
     */
    @Override
    public void bindFloatFieldValue(StyleTarget owner, int id, Value value) {
        bindGradientValue((KnobStyleValues)owner, id, value);
    }

    @Override
    public void setFloatFieldValue(StyleTarget owner, int id, Value value) {
        setGradientValue((KnobStyleValues)owner, id, value);
    }

    @Override
    public void bindFloatField(StyleTarget owner, int id, float value) {
        bindFloat((KnobStyleValues)owner, id, value);
    }

    @Override
    public void setFloatField(StyleTarget owner, int id, float value) {
        setFloat((KnobStyleValues)owner, id, value);
    }

    @Override
    protected void assignFloatField(StyleTarget owner, int id, float value) {
        assignFloat((KnobStyleValues)owner, id, value);
    }

    @Override
    public float getFloatField(StyleTarget owner, int id) {
        return getFloat((KnobStyleValues)owner, id);
    }

    /**
     * Produces the same type that getEngineClass reports, by way of newStyle.
     */
    @Override
    protected TimelineItem newInstance() {
        return newStyle();
    }

}
