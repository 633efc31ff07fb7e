/*
 * A sonogram panel as the parts that show it know it.
 */
package unnamed;

public interface SonogramPanelListener
{
}
