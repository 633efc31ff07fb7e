/*
 * A theme that the widgets take their styles from.
 */
package unnamed;

public interface Themed {
}
