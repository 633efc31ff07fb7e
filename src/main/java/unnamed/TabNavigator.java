/*
 * Marker type of what a tab content panel navigates its tabs with: the tab bar beside it.
 */
package unnamed;

public interface TabNavigator
{
}
