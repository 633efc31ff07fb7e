/*
 * The parameter through which a title editor reads the title it edits: refresh takes the text
 * the holder shows, and getValue hands it out.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TitleGetter extends ObjectValue implements ObjectParameter, Refreshable
{
    private final TitleHolder holder;
    private String value;

    public TitleGetter(TitleHolder holder)
    {
        this.holder = holder;
    }

    @Override
    public void refresh()
    {
        value = holder.getTitleText();
    }

    public String getValue()
    {
        return value;
    }
}
