/*
 * Holds the list of named knob styles and builds its fixed set: a default entry plus Lighter,
 * Lightest and Darkest variants whose colors come from the context's style settings. create is the
 * entry point to use, because it populates the list, finishes initialization and then asserts that
 * the result is valid.
 */
package unnamed;

public class KnobStyleInstance extends KnobStyleInstanceBase implements KnobStyleCollection {

    static final boolean assertionsDisabled = !KnobStyleInstance.class.desiredAssertionStatus();

    public static KnobStyleInstance create(StyleContext owner) {
        KnobStyleInstance item = new KnobStyleInstance();
        item.populate(owner);
        item.completeInit();
        if (!assertionsDisabled && !Assertions.isValid(item.getValidationState()))
            throw new AssertionError();
        else
            return item;
    }

    protected KnobStyleInstance() {
    }

    /**
     * Contents are reset and prepared before anything is added. The add order fixes the positions:
     * default at 0, Lighter at 1, Lightest at 2 and Darkest at 3.
     */
    protected final void populate(StyleContext owner) {
        super.resetContents();
        prepare();
        addStyle(createDefault(owner));
        addStyle(createLighter(owner));
        addStyle(createLightest(owner));
        addStyle(createDarkest(owner));
    }

    /**
     * Besides setting the darkest fill, this is the only variant that touches gradientAmount,
     * forcing it to 0.0.
     */
    private AbstractNamedStyle createDarkest(StyleContext owner) {
        KnobStyleValues style = KnobStyleValues.create("Darkest", owner);
        style.setFillColor((ColorPropertyValue)owner.getStyleSettings().getDarkestFillColor());
        style.setGradientAmount(0.0F);
        return style;
    }

    /**
     * Lightest and Lighter differ only in fill color; both take the same light dot color from the
     * settings.
     */
    private AbstractNamedStyle createLightest(StyleContext owner) {
        KnobStyleValues style = KnobStyleValues.create("Lightest", owner);
        StyleSettings settings = owner.getStyleSettings();
        style.setFillColor((ColorPropertyValue)settings.getLightestFillColor());
        style.setDotColor((ColorPropertyValue)settings.getLightDotColor());
        return style;
    }

    private AbstractNamedStyle createLighter(StyleContext owner) {
        KnobStyleValues style = KnobStyleValues.create("Lighter", owner);
        StyleSettings settings = owner.getStyleSettings();
        style.setFillColor((ColorPropertyValue)settings.getLighterFillColor());
        style.setDotColor((ColorPropertyValue)settings.getLightDotColor());
        return style;
    }

    private KnobStyleValues createDefault(StyleContext owner) {
        return KnobStyleValues.create("default", owner);
    }

    @Override
    public KnobStyleValues getKnobStyleAt(int position) {
        return super.getKnobStyleAt(position);
    }

    /**
     * Position 0 holds the default entry only because populate adds it first.
     */
    public KnobStyleValues getDefault() {
        return getKnobStyleAt(0);
    }

    /**
     * findStyle is overridden to call this method, so the lookup must go through super.findStyle
     * to avoid recursion. The result is narrowed to KnobStyleValues.
     */
    public KnobStyleValues getByName(String name) {
        return (KnobStyleValues)super.findStyle(name);
    }

    @Override
    public AbstractNamedStyle findStyle(String styleName) {
        return getByName(styleName);
    }

    @Override
    public AbstractNamedStyle getStyleAt(int position) {
        return getKnobStyleAt(position);
    }

}
