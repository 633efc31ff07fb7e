/*
 * The type of a panel component: the descriptor that a component of a panel names.
 */
package unnamed;

public interface PanelComponentType
{
}
