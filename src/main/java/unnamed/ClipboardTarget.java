/*
 * Where clipboard content goes. No file names a target other than the clipboard itself.
 */
package unnamed;

public enum ClipboardTarget
{
    CLIPBOARD
}
