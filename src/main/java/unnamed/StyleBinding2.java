/*
 * A style that a widget binds to as its own: a text widget or text input is given its style as
 * one.
 */
package unnamed;

public interface StyleBinding2
{
}
