/*
 * A screen layout as a profile looks it up in its list of screen layouts.
 */
package unnamed;

public interface SplitterToggleBase
{
}
