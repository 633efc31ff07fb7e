/*
 * A layer of a LayeredTimeline that paints a dot of the given radius in one colour at each of its
 * positions, over the back of every layer.
 */
package unnamed;

import com.drarovan.base.geom.PointList;
import com.drarovan.graphics.GraphicsContext;

class PointLayer implements Layer {
    private final LayeredTimeline timeline;
    private final ColorValue color;
    private final PointList positions;
    private final double radius;

    PointLayer(final LayeredTimeline timeline, final ColorValue color, final PointList positions,
            final double radius) {
        this.timeline = timeline;
        this.color = color;
        this.positions = positions;
        this.radius = radius;
    }

    @Override
    public void drawBack(final GraphicsContext graphics) {
    }

    @Override
    public void drawFront(final GraphicsContext graphics) {
        graphics.setColor(color);
        graphics.newPath();
        for (int i = 0; i < positions.getCount(); i++) {
            graphics.circle(timeline.valueToIndex(positions.getX(i)),
                    timeline.valueToIndexInverted(positions.getY(i)), radius);
        }
        graphics.fill();
    }
}
