/*
 * An object of a document, as a document node or a parameter hands out its device or view.
 */
package unnamed;

public interface DocumentObject
{
}
