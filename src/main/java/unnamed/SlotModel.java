/*
 * A slot of a device chain view's layout, where one of its parts is placed, with the fill drawn
 * behind it; a slot made without a fill shows what is behind it.
 */
package unnamed;

public class SlotModel
{
    private final Fill fill;

    public SlotModel()
    {
        this(null);
    }

    public SlotModel(final Fill fill)
    {
        this.fill = fill;
    }
}
