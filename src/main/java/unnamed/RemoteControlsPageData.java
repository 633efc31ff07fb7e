/*
 * The data of a page of remote controls, as a remote controls page and the display settings hold it.
 */
package unnamed;

public interface RemoteControlsPageData
{
    /** True when the page's control for the given parameter node is enabled. */
    boolean isEnabled(NodeRequest parameterName);
}
