/*
 * A named timeline style as a theme holds it: the colors of a timeline's backgrounds, grid,
 * tooltips, markers and time selection, and its border type. create makes one under a name.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemeContext;

/**
 * Each of the twenty-two colour fields and the border type stays null until its own setter runs,
 * so a style that create returns has no colours and no border type yet.
 */
public class TimelineStyle extends AbstractNamedStyle {
    private ColorPropertyValue topLevelBackground;
    private ColorPropertyValue darkBackground;
    private ColorPropertyValue lightBackground;
    private ColorPropertyValue irrelevantBackground;
    private ColorPropertyValue irrelevantOverlay;
    private ColorPropertyValue backgroundPattern;
    private ColorPropertyValue tooltipBackground;
    private ColorPropertyValue tooltipText;
    private ColorPropertyValue primaryGrid;
    private ColorPropertyValue secondaryGrid;
    private ColorPropertyValue cueMarker;
    private ColorPropertyValue fallbackColor;
    private ColorPropertyValue insertPreview;
    /**
     * The selection, standby and across-lanes colours come as fill and stroke pairs, each half
     * with its own setter, so one half can be set while the other is still null.
     */
    private ColorPropertyValue selectionFill;
    private ColorPropertyValue selectionStroke;
    private ColorPropertyValue standbyFill;
    private ColorPropertyValue standbyStroke;
    private ColorPropertyValue acrossLanesFill;
    private ColorPropertyValue acrossLanesStroke;
    /**
     * The cursor stroke has a standby counterpart held apart from it, so setting one leaves the
     * other unchanged.
     */
    private ColorPropertyValue cursorStroke;
    private ColorPropertyValue standbyCursorStroke;
    private ColorPropertyValue loopRegionBackground;

    private BorderTypeValue borderType;

    /**
     * Protected, so subclasses and code in this package can construct a style directly; create is
     * the public way to make one.
     */
    protected TimelineStyle() {
    }

    /** A timeline style of the given name, made in the context of a theme; its colors are set later. */
    public static TimelineStyle create(final ThemeContext context, final String name) {
        // create always builds this exact class, never a subclass, whatever context is passed.
        final TimelineStyle style = new TimelineStyle();
        // The name is passed to the inherited setText; no colour is set here, so every field is
        // still null on return.
        style.setText(name);
        return style;
    }

    /**
     * Stores the reference as given, null included; nothing is checked or announced, and a later
     * call replaces the earlier value.
     */
    public void setBorderType(final BorderTypeValue borderType) {
        this.borderType = borderType;
    }

    /**
     * Like every colour setter below, a plain store with no check and no change notice; a caller
     * that wants a full style must call each setter once.
     */
    public void setTopLevelBackground(final ColorPropertyValue value) {
        this.topLevelBackground = value;
    }

    public void setDarkBackground(final ColorPropertyValue value) {
        this.darkBackground = value;
    }

    public void setLightBackground(final ColorPropertyValue value) {
        this.lightBackground = value;
    }

    public void setIrrelevantBackground(final ColorPropertyValue value) {
        this.irrelevantBackground = value;
    }

    public void setIrrelevantOverlay(final ColorPropertyValue value) {
        this.irrelevantOverlay = value;
    }

    public void setBackgroundPattern(final ColorPropertyValue value) {
        this.backgroundPattern = value;
    }

    public void setTooltipBackground(final ColorPropertyValue value) {
        this.tooltipBackground = value;
    }

    public void setTooltipText(final ColorPropertyValue value) {
        this.tooltipText = value;
    }

    public void setPrimaryGrid(final ColorPropertyValue value) {
        this.primaryGrid = value;
    }

    public void setSecondaryGrid(final ColorPropertyValue value) {
        this.secondaryGrid = value;
    }

    public void setCueMarker(final ColorPropertyValue value) {
        this.cueMarker = value;
    }

    public void setFallbackColor(final ColorPropertyValue value) {
        this.fallbackColor = value;
    }

    public void setInsertPreview(final ColorPropertyValue value) {
        this.insertPreview = value;
    }

    public void setSelectionFill(final ColorPropertyValue value) {
        this.selectionFill = value;
    }

    public void setSelectionStroke(final ColorPropertyValue value) {
        this.selectionStroke = value;
    }

    public void setStandbyFill(final ColorPropertyValue value) {
        this.standbyFill = value;
    }

    public void setStandbyStroke(final ColorPropertyValue value) {
        this.standbyStroke = value;
    }

    public void setAcrossLanesFill(final ColorPropertyValue value) {
        this.acrossLanesFill = value;
    }

    public void setAcrossLanesStroke(final ColorPropertyValue value) {
        this.acrossLanesStroke = value;
    }

    public void setCursorStroke(final ColorPropertyValue value) {
        this.cursorStroke = value;
    }

    public void setStandbyCursorStroke(final ColorPropertyValue value) {
        this.standbyCursorStroke = value;
    }

    /**
     * The last colour setter behaves like the others; calling the setters in any order gives the
     * same finished style.
     */
    public void setLoopRegionBackground(final ColorPropertyValue value) {
        this.loopRegionBackground = value;
    }
}
