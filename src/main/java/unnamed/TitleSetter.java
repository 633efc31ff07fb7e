/*
 * The parameter through which a title editor writes the title it edits: refresh offers the text
 * the holder shows for editing, and commit hands an edited title to the holder, which applies it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TitleSetter extends ObjectValue implements ObjectParameter, Refreshable
{
    private final TitledBase holder;
    private String text;

    public TitleSetter(TitledBase holder)
    {
        this.holder = holder;
    }

    @Override
    public void refresh()
    {
        text = holder.getTitleText();
    }

    /** Hands the edited title to the holder, which applies it. */
    public void commit(String title)
    {
        text = title;
        holder.applyTitle(title);
    }
}
