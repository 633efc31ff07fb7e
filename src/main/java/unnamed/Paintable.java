/*
 * Something that paints itself into a graphics context when asked.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public interface Paintable {
    void paint(GraphicsContext gc);
}
