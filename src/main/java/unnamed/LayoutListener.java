/*
 * Adds no members beyond those it inherits from BaseListener.
 */
package unnamed;

public interface LayoutListener extends BaseListener {

}
