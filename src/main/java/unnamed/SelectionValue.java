/*
 * One part of a selection model, such as the selected events or the focused object.
 */
package unnamed;

public interface SelectionValue {
    Object getValue();
}
