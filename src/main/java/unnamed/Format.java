/*
 * The format of a document's or file's content.
 */
package unnamed;

public interface Format {
}
