/*
 * Describes the polyphony settings of a device. It adds no settings of its own, so every id
 * reaches NodeView. No file names its id; it is one that no other descriptor uses.
 */
package unnamed;

public class PolySettings extends NodeView {
    /** The only instance; the constructor is private. */
    public static final PolySettings INSTANCE = new PolySettings();

    private PolySettings() {
        super("poly_settings", 4873);
    }
}
