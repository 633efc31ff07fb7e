/*
 * Base of theme settings made of two colours: the stroke colour and the fill colour of what they
 * style. setColors stores both; the pair is valid once its creation is finished and both colours
 * are set.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;

public abstract class AbstractThemePair {
    protected ColorPropertyValue strokeColor;
    protected ColorPropertyValue fillColor;
    private boolean created;

    protected AbstractThemePair() {
    }

    protected final void setColors(ColorValue2 stroke, ColorValue2 fill) {
        strokeColor = stroke;
        fillColor = fill;
    }

    protected void finishCreation() {
        created = true;
    }

    public boolean isValid() {
        return created && strokeColor != null && fillColor != null;
    }
}
