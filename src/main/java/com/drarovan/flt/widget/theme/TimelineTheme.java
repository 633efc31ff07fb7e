/*
 * Builds a timeline theme from a theme context, holding two named timeline styles: one for content
 * and one for the header. The static factory makes an empty instance, populates it and then
 * initializes it. populate runs the base setup, builds both styles, registers each one and links
 * them. The content style keeps what TimelineStyle.create gives it for its name. The header style
 * gets each color by name from the context's palette, its border type from the context's border
 * types and its fallback from the palette default.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleSettings;
import unnamed.AbstractNamedStyle;
import unnamed.ColorPropertyValue;
import unnamed.Themed;
import unnamed.Assertions;
import unnamed.TimelineStyle;

public class TimelineTheme extends ThemeNode implements Themed {

    /**
     * Construction goes through this factory so that populate always runs before initialize; the
     * owner validity check runs only when assertions are enabled.
     */
    public static TimelineTheme create(final ThemeContext context) {
        TimelineTheme result = new TimelineTheme();
        result.populate(context);
        result.initialize();

        assert Assertions.isValid(result.getOwner());
        return result;
    }

    /**
     * Does no setup; an instance made with this constructor alone holds no styles until populate
     * runs.
     */
    protected TimelineTheme() {}

    protected final void populate(final ThemeContext context) {
        // Base setup comes first, before any style is built or added.
        super.initBase();
        TimelineStyle contentTheme = buildContentTheme(context);
        TimelineStyle headerTheme = buildHeaderTheme(context);

        // First add both styles, then link them.
        addStyle((AbstractNamedStyle) contentTheme);
        addStyle((AbstractNamedStyle) headerTheme);

        linkStyles(contentTheme, headerTheme);
    }

    private TimelineStyle buildContentTheme(final ThemeContext context) {
        // No overrides are applied here; unlike the header style, the content style keeps exactly
        // what create sets up.
        return TimelineStyle.create(context, "Content Timeline");
    }

    private TimelineStyle buildHeaderTheme(final ThemeContext context) {
        TimelineStyle timelineStyle = TimelineStyle.create(context, "Header Timeline");

        // Each lookup below uses the exact entry name and casts the result to ColorPropertyValue;
        // an entry of any other type fails at that cast with a ClassCastException.
        StyleSettings palette = context.getPalette();
        timelineStyle.setTopLevelBackground(
            (ColorPropertyValue) palette.get("Top Level Timeline Header Background"));
        timelineStyle.setDarkBackground(
            (ColorPropertyValue) palette.get("Dark Timeline Header Background"));
        timelineStyle.setLightBackground(
            (ColorPropertyValue) palette.get("Light Timeline Header Background"));
        timelineStyle.setIrrelevantBackground(
            (ColorPropertyValue) palette.get("Irrelevant Timeline Header Background"));
        timelineStyle.setIrrelevantOverlay(
            (ColorPropertyValue) palette.get("Irrelevant Timeline Header Overlay"));
        timelineStyle.setBackgroundPattern(
            (ColorPropertyValue) palette.get("Timeline Header Background Pattern"));
        timelineStyle.setTooltipBackground(
            (ColorPropertyValue) palette.get("Timeline Header Tooltip Background"));
        timelineStyle.setTooltipText((ColorPropertyValue) palette.get("Timeline Header Tooltip Text"));
        // The border type is the one header setting not read from the palette.
        timelineStyle.setBorderType(context.getBorderTypes().getTimelineHeaderBorder());
        timelineStyle.setPrimaryGrid((ColorPropertyValue) palette.get("Timeline Header Primary Grid"));
        timelineStyle
            .setSecondaryGrid((ColorPropertyValue) palette.get("Timeline Header Secondary Grid"));
        timelineStyle.setCueMarker((ColorPropertyValue) palette.get("Timeline Header Cue Marker"));

        // The fallback takes the palette default rather than a named entry.
        timelineStyle.setFallbackColor((ColorPropertyValue) palette.getDefault());
        timelineStyle.setInsertPreview((ColorPropertyValue) palette.get("Insert preview time"));

        // Selection colors come in fill and stroke pairs for the normal, standby and
        // across-all-lanes states, followed by the two cursor strokes.
        timelineStyle
            .setSelectionFill((ColorPropertyValue) palette.get("Header Time Selection Fill"));
        timelineStyle
            .setSelectionStroke((ColorPropertyValue) palette.get("Header Time Selection Stroke"));
        timelineStyle
            .setStandbyFill((ColorPropertyValue) palette.get("Header Time Selection Standby Fill"));
        timelineStyle.setStandbyStroke(
            (ColorPropertyValue) palette.get("Header Time Selection Standby Stroke"));
        timelineStyle.setAcrossLanesFill(
            (ColorPropertyValue) palette.get("Header Time Selection Across All Lanes Fill"));
        timelineStyle.setAcrossLanesStroke(
            (ColorPropertyValue) palette.get("Header Time Selection Across All Lanes Stroke"));
        timelineStyle
            .setCursorStroke((ColorPropertyValue) palette.get("Header Time Selection Cursor Stroke"));
        timelineStyle.setStandbyCursorStroke(
            (ColorPropertyValue) palette.get("Header Time Selection Standby Cursor Stroke"));
        timelineStyle
            .setLoopRegionBackground((ColorPropertyValue) palette.get("Header Loop Region Background"));
        return timelineStyle;
    }
}
