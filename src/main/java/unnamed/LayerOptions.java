/*
 * The layout context a timeline layer draws in: its theme, its label settings and formatter, the
 * provider of its fonts, its line height and its UI scale.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.FontProvider;
import com.drarovan.flt.widget.core.timeline.LabelFormatter;
import com.drarovan.flt.widget.core.timeline.LabelSettings;

public class LayerOptions {
    private final ThemeSource themeSource;
    private final LabelSettings settings;
    private final LabelFormatter labelFormatter;
    private final FontProvider fontProvider;
    private final double lineHeight;
    private final double scale;

    public LayerOptions(ThemeSource themeSource, LabelSettings settings, LabelFormatter labelFormatter, FontProvider fontProvider, double lineHeight, double scale) {
        this.themeSource = themeSource;
        this.settings = settings;
        this.labelFormatter = labelFormatter;
        this.fontProvider = fontProvider;
        this.lineHeight = lineHeight;
        this.scale = scale;
    }

    public ThemeSource getThemeSource() {
        return themeSource;
    }

    public LabelSettings getSettings() {
        return settings;
    }

    public LabelFormatter getLabelFormatter() {
        return labelFormatter;
    }

    public FontProvider getFontProvider() {
        return fontProvider;
    }

    public double getLineHeight() {
        return lineHeight;
    }

    public double getScale() {
        return scale;
    }
}
