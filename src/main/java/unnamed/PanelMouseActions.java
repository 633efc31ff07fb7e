/*
 * The mouse actions of a panel: the primary one, such as a click, and the secondary one, such as
 * a right click, that the help of the panel's buttons names.
 */
package unnamed;

public class PanelMouseActions
{
    private MouseAction primaryAction;
    private MouseAction secondaryAction;

    public MouseAction getPrimaryAction()
    {
        return primaryAction;
    }

    public MouseAction getSecondaryAction()
    {
        return secondaryAction;
    }
}
