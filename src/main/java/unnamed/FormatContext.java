/*
 * The context a value formatter is made for: an editor device hands it to createFormatter, which
 * gives it to the label formatter it makes.
 */
package unnamed;

public interface FormatContext {
}
