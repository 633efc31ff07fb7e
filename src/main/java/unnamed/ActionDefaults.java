/*
 * The defaults of a control in its role as the action its button triggers.
 */
package unnamed;

public interface ActionDefaults
{
}
