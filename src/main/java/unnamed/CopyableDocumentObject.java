/*
 * A document object of which ObjectCopier makes copies: AbstractDocumentObject clones itself as
 * one.
 */
package unnamed;

public interface CopyableDocumentObject
{
}
