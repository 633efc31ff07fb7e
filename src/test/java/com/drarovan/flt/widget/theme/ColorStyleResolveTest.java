/*
 * Tests how a ColorValue2 resolves to a colour in each mode, passing null to resolve every time. A
 * style built by absolute() gives back its own colour and serves as the reference for the other
 * modes. A relative style shifts the lightness and hue of its reference. A blended style lays its
 * own colour over its reference, weighted by that colour's alpha.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.ColorStyleMode;
import unnamed.ColorValue;
import unnamed.ColorValue2;

class ColorStyleResolveTest {
    private static ColorValue2 absolute(ColorValue color) {
        ColorValue2 style = new ColorValue2();
        style.setMode(ColorStyleMode.ABSOLUTE);
        style.setAbsoluteColor(color);
        return style;
    }

    @Test
    void aRelativeStyleShiftsTheLightnessAndHueOfItsReference() {
        ColorValue2 red = absolute(new ColorValue(1.0f, 0.0f, 0.0f));
        ColorValue2 lighter = new ColorValue2();
        lighter.setMode(ColorStyleMode.RELATIVE_TO_COLOR);
        lighter.setReferenceColor(red);
        lighter.setRelativeLightness(0.25f);
        ColorValue light = lighter.resolve(null);
        // Pure red has lightness 0.5, and a shift of 0.25 raises it to 0.75. In HSL with full
        // saturation that gives chroma 0.5 and a base of 0.5, so red becomes 1.0 and green and
        // blue become 0.5.
        assertEquals(1.0f, light.getRed(), 1e-5);
        assertEquals(0.5f, light.getGreen(), 1e-5);
        assertEquals(0.5f, light.getBlue(), 1e-5);

        lighter.setRelativeLightness(0.0f);
        // With the lightness shift back at zero, turning red's hue by 120 degrees lands on pure
        // green.
        lighter.setRelativeHue(120.0f);
        ColorValue green = lighter.resolve(null);
        assertEquals(0.0f, green.getRed(), 1e-5);
        assertEquals(1.0f, green.getGreen(), 1e-5);
    }

    @Test
    void aBlendedStyleLaysItsColourOverTheReferenceByAlpha() {
        ColorValue2 blended = new ColorValue2();
        blended.setMode(ColorStyleMode.BLENDED_ON_BACKGROUND);
        blended.setReferenceColor(absolute(new ColorValue(0.0f, 0.0f, 0.0f)));
        blended.setAbsoluteColor(new ColorValue(1.0f, 1.0f, 1.0f, 0.25f));
        ColorValue result = blended.resolve(null);
        // White at alpha 0.25 over black gives 0.25 × 1 + 0.75 × 0 = 0.25 in each channel, and the
        // blended result is opaque.
        assertEquals(0.25f, result.getRed(), 1e-5);
        assertEquals(1.0f, result.getAlpha(), 1e-5);
    }
}
