/*
 * A component laid out as a box: it names its type and copies itself.
 */
package unnamed;

public interface BoxComponent
{
    BoxComponentType getBoxComponentType();

    BoxComponent copyBoxComponent();
}
