/*
 * How serious a message of a document is.
 */
package unnamed;

public enum MessageSeverity
{
    INFORMATION
}
