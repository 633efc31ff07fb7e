/*
 * What clipboard content shares: the target it goes to by default, the clipboard.
 */
package unnamed;

public final class ClipboardHelper
{
    private ClipboardHelper()
    {
    }

    public static ClipboardTarget defaultTarget()
    {
        return ClipboardTarget.CLIPBOARD;
    }
}
