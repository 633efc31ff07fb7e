/*
 * A component drawn with a style: it names its type and copies itself.
 */
package unnamed;

public interface StyledComponent
{
    StyledComponentType getStyledComponentType();

    StyledComponent copyStyledComponent();
}
