/*
 * The kinds of documents. No file names a kind other than the plain document, so it is the only
 * one.
 */
package unnamed;

public enum DocumentType
{
    DOCUMENT
}
