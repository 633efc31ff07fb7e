/*
 * Adds no members to LayoutListener; it only gives implementers a narrower type.
 */
package unnamed;

public interface PanelLayoutListener
    extends LayoutListener
{

}
