/*
 * Where the data of an input stream comes from, such as a file.
 */
package unnamed;

public interface StreamSource {
}
