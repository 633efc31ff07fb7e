/*
 * Gives the label that an object is shown with in a name: an enum value's label, or else the
 * object's string form.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class LabelFormat
{
    public String getLabel(final Object object)
    {
        if (object instanceof EnumValue)
        {
            return ((EnumValue) object).getLabel();
        }
        return String.valueOf(object);
    }
}
