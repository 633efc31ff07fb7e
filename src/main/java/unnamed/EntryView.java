/*
 * An entry of a nested device as it is shown.
 */
package unnamed;

public interface EntryView {
}
