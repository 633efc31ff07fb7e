/*
 * Declares no members, so every method comes from BaseView.
 */
package unnamed;

public interface NoteLatchView extends BaseView {
}
