/*
 * A view that shows the content of a panel or a browser.
 */
package unnamed;

public interface ContentView
{
}
