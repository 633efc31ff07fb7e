/*
 * A theme setting made of two colours, the stroke and the fill of what it styles.
 */
package unnamed;

public interface ThemePairData {
}
