/*
 * An object that a panel widget type builds as the decorated component of a panel.
 */
package unnamed;

public interface DecoratedComponent
{
}
