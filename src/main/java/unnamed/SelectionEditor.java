/*
 * Groups changes of a selection into one edit; endEdit closes it.
 */
package unnamed;

public interface SelectionEditor {
    void endEdit();
}
