/*
 * Tests of FadeIconProvider: the curve type picks the SVG, the out flag its suffix, and a value
 * that is no fade curve has no icon.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FadeIconProviderTest
{
    @Test
    void picksTheSvgOfTheCurveAndDirection()
    {
        assertEquals("fades/slope_out.svg", new FadeIconProvider(null, true).getIconName(CurveType.SLOPE).getStringValue());
        assertEquals("fades/s_curve_in.svg", new FadeIconProvider(null, false).getIconName(CurveType.S_CURVE).getStringValue());
        assertNull(new FadeIconProvider(null, true).getFadeIcon(null));
    }
}
