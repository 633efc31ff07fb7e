/*
 * Draws the tiers of a timeline region: each tier a band of the height, filled with its main
 * colour, with its grid lines in its overlay colour, both at the region's opacity. A perceptual
 * grid puts the lines at half the amplitude on a logarithmic scale (-6 dB), a linear grid at half
 * the band's half height.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.document.core.iface.TierModel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.ColorValue;
import unnamed.TimelineComponent;

public final class TimelineRenderer {
    private static final double DB_RANGE = 60.0;

    private TimelineRenderer() {
    }

    public static void render(final TimelineComponent region, final GraphicsContext graphics,
            final int x, final int y, final int width, final int height, final double visibleWidth,
            final TierModel tiers, final ColorValue[] mainSegments, final ColorValue[] overlaySegments,
            final double opacity, final boolean perceptualGrid) {
        final int count = tiers.getTierCount();
        if (count <= 0 || width <= 0 || visibleWidth <= 0) {
            return;
        }
        final double tierHeight = (double) height / count;
        // Half the amplitude is -6 dB; on a logarithmic scale of DB_RANGE it lies that far below the top.
        final double grid = perceptualGrid ? 1.0 - 20.0 * Math.log10(2.0) / DB_RANGE : 0.5;
        for (int tier = 0; tier < count; tier++) {
            final double top = y + tier * tierHeight;
            final double centre = top + tierHeight / 2;
            graphics.setColor(withOpacity(mainSegments[tier % mainSegments.length], opacity));
            graphics.rectangle(x, top, width, tierHeight);
            graphics.fill();
            graphics.setColor(withOpacity(overlaySegments[tier % overlaySegments.length], opacity));
            graphics.newPath();
            for (final double line : new double[]{centre - grid * tierHeight / 2, centre, centre + grid * tierHeight / 2}) {
                graphics.moveTo(x, line);
                graphics.lineTo(x + width, line);
            }
            graphics.stroke();
        }
    }

    private static ColorValue withOpacity(final ColorValue color, final double opacity) {
        return new ColorValue(color.getRed(), color.getGreen(), color.getBlue(), (float) (color.getAlpha() * opacity));
    }
}
