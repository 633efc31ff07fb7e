/*
 * Maps a width and an integer factor to a scaled length.
 */
package unnamed;

public interface ScaleFunction {
   long scale(long width, int factor);
}
