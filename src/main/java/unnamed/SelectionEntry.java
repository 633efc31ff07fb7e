/*
 * One entry of a selection; getValue gives the selected object.
 */
package unnamed;

public interface SelectionEntry {
    Object getValue();
}
