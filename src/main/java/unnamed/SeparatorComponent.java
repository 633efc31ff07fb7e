/*
 * A component that separates the other children of a container: it is drawn whenever it is
 * visible, whatever its size.
 */
package unnamed;

public abstract class SeparatorComponent extends HeaderLabelComponent
{
}
