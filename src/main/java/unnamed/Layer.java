/*
 * Two-pass drawing contract for timeline layers; drawFront is optional.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

interface Layer {
    void drawBack(GraphicsContext graphics);

    default void drawFront(final GraphicsContext graphics) {
    }
}
