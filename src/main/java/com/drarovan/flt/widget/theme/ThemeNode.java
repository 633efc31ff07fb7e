/*
 * Base of a theme that holds named styles. initBase empties it, addStyle registers a style,
 * linkStyles links a style to the one it goes with, and initialize completes the theme, which from
 * then on is the owner of its styles.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AbstractNamedStyle;

public abstract class ThemeNode {
    private final List<AbstractNamedStyle> styles = new ArrayList<>();

    private final Map<AbstractNamedStyle, AbstractNamedStyle> links = new LinkedHashMap<>();

    private ThemeNode owner;

    protected void initBase() {
        styles.clear();
        links.clear();
        owner = null;
    }

    protected void addStyle(final AbstractNamedStyle style) {
        styles.add(style);
    }

    protected void linkStyles(final AbstractNamedStyle style, final AbstractNamedStyle linked) {
        links.put(style, linked);
    }

    protected void initialize() {
        owner = this;
    }

    /** The theme that owns the styles: this theme once initialize has run, null before. */
    public ThemeNode getOwner() {
        return owner;
    }
}
