/*
 * What style factories build their styles from: the theme's style settings (its named colours)
 * and the registry of the named fold button styles.
 */
package unnamed;

public interface StyleContext
{
    StyleSettings getSettings();

    /** The main panel style of this context, made afresh. */
    default Panel getPanel()
    {
        return Panel.createMain(this);
    }

    StyleSettings getStyleSettings();

    /** The border that styles of this context draw their states with: that of its named colours. */
    default Border getBorder()
    {
        return getColors()::getBorder;
    }

    /** The named colours of this context, as getSettings gives them, under the name editors use. */
    default StyleSettings getStyles()
    {
        return getSettings();
    }

    /** The named colours of this context's theme, as getSettings gives them. */
    default StyleSettings getTheme()
    {
        return getSettings();
    }

    /** The owner of this context, whose key style data bind to. */
    StyleContextOwner getOwner();

    /** The spec of this context, whose value style data bind to. */
    StyleContextSpec getSpec();

    FoldButtonStyleRegistry getButtonStyles();

    /** The button styles of this context, as getButtonStyles gives them. */
    default FoldButtonStyleRegistry getButtons()
    {
        return getButtonStyles();
    }

    /** The registry of this context's named styles. */
    StyleRegistry getStyleRegistry();

    /** The named colours of this context. */
    ColorSettings getColors();

    /** The palette of this context: the colours of its theme, as getSettings gives them. */
    default StyleSettings getPalette()
    {
        return getSettings();
    }

    /** The named fonts of this context. */
    FontSettings getFonts();

    /** The named borders of this context: the border of its named colours serves for all of them. */
    default StyleBorders getBorders()
    {
        return getColors()::getBorder;
    }

    /**
     * Makes fold button styles in this context: each one named as asked and built from this
     * context's settings.
     */
    default FoldButtonStyleFactory getFoldButtonStyles()
    {
        return name -> FoldButtonStyleValue.create(name, this);
    }

    /** The named button styles of this context, as getButtons gives them. */
    default FoldButtonStyleRegistry getSetters()
    {
        return getButtons();
    }

    /** The named dropdown styles of this context: they are registered with its button styles. */
    default FoldButtonStyleRegistry getDropdowns()
    {
        return getButtons();
    }

    /** The named slider styles of this context: they are registered with its button styles. */
    default FoldButtonStyleRegistry getSliders()
    {
        return getButtons();
    }

    /** The font of this context: its fonts' default font, read when asked. */
    default java.util.function.Supplier<FontValue> getFont()
    {
        return getFonts()::getDefaultFont;
    }

    /** The layouts of this context, found by name. */
    LayoutLibrary getLayouts();

    /** The environment of this context, which gives the status source. */
    StatusEnvironment getEnvironment();

    /** The primary and secondary styles of this context. */
    StyleSet getStyleSet();

    /** The layout of this context: the padding and border its styles are laid out with. */
    StyleLayout getLayout();

    /** The labels of this context. */
    StyleLabels getLabels();
}
