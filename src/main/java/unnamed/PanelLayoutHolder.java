/*
 * Adds no members to LayoutHolder; it only gives implementers a narrower type.
 */
package unnamed;

public interface PanelLayoutHolder
    extends LayoutHolder
{

}
