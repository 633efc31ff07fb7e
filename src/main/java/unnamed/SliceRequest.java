/*
 * A request to slice audio in place: the settings to slice with and whether they were stored
 * from an earlier slice.
 */
package unnamed;

public interface SliceRequest
{
    SliceSettings getSettings();

    boolean hasStoredSettings();

    /** The style context of the view that asks to slice, which the slice dialog is drawn in. */
    StyleContext getStyleContext();
}
