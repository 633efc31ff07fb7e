/*
 * A preset of the shortcuts of one type, known by its name: the built-in one or one saved in a
 * file.
 */
package unnamed;

public interface ShortcutPreset
{
    String getName();
}
