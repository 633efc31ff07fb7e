/*
 * The axis along which a splitter panel lays out its parts: X side by side, Y one above the other.
 */
package unnamed;

public enum SplitterLayout {
    X,
    Y
}
