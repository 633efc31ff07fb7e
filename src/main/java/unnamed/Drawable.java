/*
 * Something that paints itself into the graphics it is given.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public interface Drawable {
    void draw(GraphicsContext graphics);
}
