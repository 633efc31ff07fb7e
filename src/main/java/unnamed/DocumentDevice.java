/*
 * The device of a document: the model object that a document node hands out as its style target,
 * source target, document object, persistent object and object value.
 */
package unnamed;

public abstract class DocumentDevice extends SourceTarget implements PersistentObject, DocumentObject
{
}
