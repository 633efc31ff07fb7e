/*
 * The dither applied when audio is encoded at a lower bit depth: Shibata noise shaping, plain
 * triangular dither, or none.
 */
package unnamed;

public enum DitherType {
    Shibata, Triangular, None
}
