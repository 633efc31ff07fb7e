/*
 * The state a control binding keeps while its names are loaded.
 */
package unnamed;

public interface BindingState
{
}
