/*
 * The styles of the browser lists of a library theme.
 */
package unnamed;

public interface BrowserStyles
{
    /** The style of the option rows, such as those of hidden content. */
    Object getOptionRowStyle();
}
