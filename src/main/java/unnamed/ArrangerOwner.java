/*
 * The owner of arranger actions, told when one of them has been applied.
 */
package unnamed;

interface ArrangerOwner
{
    void onActionApplied(ActionEvent event);
}
