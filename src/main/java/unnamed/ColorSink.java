/*
 * A colour that a widget takes as its colour or background: a colour value given to a setter.
 */
package unnamed;

public interface ColorSink
{
}
