/*
 * A message that a document shows about its state: how serious it is, the text it describes
 * itself with, its rank among the messages, whether it is kept with the document, and the object
 * it concerns.
 */
package unnamed;

abstract class DocumentMessage
{
    public abstract MessageSeverity getSeverity();

    /** Names the key of the message's text, and the table it belongs to, to the visitor. */
    protected abstract void describe(LocalizationVisitor visitor);

    /** The rank of the message among the messages of the document. */
    public abstract int getPriority();

    public abstract boolean isPersistent();

    /** The object the message concerns. */
    public abstract Object getSubject();
}
