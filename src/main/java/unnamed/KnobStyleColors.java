/*
 * Builds a knob color scheme from the context's style settings. It uses the same sequence as the
 * style list: create, then populate, then completeInit, then a validity assertion.
 */
package unnamed;

public class KnobStyleColors extends ColorSchemeBase implements KnobColorScheme {

    static final boolean assertionsDisabled;

    public static KnobStyleColors create(StyleContext owner) {
        KnobStyleColors item = new KnobStyleColors();
        item.populate(owner);
        item.completeInit();
        if (!assertionsDisabled && !Assertions.isValid(item.getValidationState()))
            throw new AssertionError();
        else
            return item;
    }

    protected KnobStyleColors() {
    }

    protected final void populate(StyleContext owner) {
        StyleSettings settings = owner.getStyleSettings();
        ColorValue2 color = settings.getColor();
        ColorValue2 backgroundColor = settings.getBackgroundColor();
        ColorValue2 prevalueColor = settings.getPrevalueColor();
        // The neutral color fills both the second and the third slot of setColors.
        setColors(color, settings.getNeutralColor(), settings.getNeutralColor(), backgroundColor, prevalueColor);
    }

    static {
        // Runs during class initialization, which always completes before create can execute, so
        // the assertion in create sees the final flag.
        assertionsDisabled = !KnobStyleColors.class.desiredAssertionStatus();
    }
}
