/*
 * The action a binding performs for the control elements it is bound to.
 */
package unnamed;

public interface BindingAction {
}
