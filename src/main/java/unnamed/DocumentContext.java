/*
 * The context of a document as the documents of this package name it: the document context of
 * the document core, that a document stored in a file is set up in. A document node hands it out
 * as its node state, param kind and object descriptor.
 */
package unnamed;

public interface DocumentContext extends com.drarovan.flt.document.core.iface.DocumentContext, NodeState, ParamKind, ObjectDescriptor
{
}
