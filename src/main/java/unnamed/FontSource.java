/*
 * A source of the font a widget draws text with.
 */
package unnamed;

public interface FontSource
{
}
