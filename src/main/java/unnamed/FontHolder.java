/*
 * What holds the font that a panel's title is drawn with.
 */
package unnamed;

public interface FontHolder
{
    FontSetting getFont();
}
