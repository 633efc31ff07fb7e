/*
 * The type of the styles of documents, such as the skins of tab selectors.
 */
package unnamed;

public interface DocumentStyleType
{
}
