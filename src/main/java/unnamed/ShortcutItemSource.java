/*
 * What a shortcut collection makes the state of a shortcut input from: an entry of a shortcut
 * document.
 */
package unnamed;

public interface ShortcutItemSource
{
}
