/*
 * Marker type of the views that host tabs.
 */
package unnamed;

public interface TabHost
{
}
