/*
 * The theme a widget draws with; each widget kind casts it to its own theme type.
 */
package unnamed;

public interface ThemeSource {
}
