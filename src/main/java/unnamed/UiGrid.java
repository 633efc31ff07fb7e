/*
 * A grid of UI items, as the display settings of a document hold the one whose items are being
 * mapped; it adds items as ItemAddingAction does.
 */
package unnamed;

public class UiGrid extends ItemAddingAction
{
}
