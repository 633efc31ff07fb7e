/*
 * The context of a document as the documents of this package name it: the document context of
 * the document core, that a document stored in a file is set up in.
 */
package unnamed;

public interface DocumentContext extends com.drarovan.flt.document.core.iface.DocumentContext
{
}
