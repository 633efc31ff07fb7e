/*
 * A view mode as a profile looks it up in its lists of modes.
 */
package unnamed;

public interface ViewModeBase
{
}
