/*
 * How a button shows its value: by its icon only.
 */
package unnamed;

public enum DisplayMode
{
    ICONS_ONLY
}
