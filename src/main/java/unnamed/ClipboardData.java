/*
 * One offer of clipboard or drag data: its target (mime type) and its content as text.
 */
package unnamed;

public interface ClipboardData
{
    String getTargetName();


    /**
     * Null when the content cannot be had.
     */
    String getText();
}
