/*
 * The built-in preset of a shortcut type: a document of shortcut lists that comes with the
 * program rather than from a file.
 */
package unnamed;

public interface DefaultShortcutPreset extends ShortcutPreset, ShortcutDocument
{
}
