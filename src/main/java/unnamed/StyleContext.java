/*
 * What style factories build their styles from: the theme's style settings (its named colours)
 * and the registry of the named fold button styles.
 */
package unnamed;

public interface StyleContext
{
    StyleSettings getSettings();

    StyleSettings getStyleSettings();

    FoldButtonStyleRegistry getButtonStyles();
}
