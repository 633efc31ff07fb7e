/*
 * Base of the widget types whose widgets are variants (Variant): one type describes a variant as
 * a record, a reference and a handle. VARIANT_PARAMETERS is the list that these widget types
 * register their parameters in. A type makes the entries of its variants through createEntry;
 * only a type that can make them has it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class VariantSpec extends BaseWidget implements RecordSpec, ReferenceSpec, HandleSpec
{
    public static final List VARIANT_PARAMETERS = new ArrayList();

    protected VariantSpec(String name, int id)
    {
        super(name, id);
    }

    protected SettingsModel createEntry() { throw notCreatable(); }
}
