/*
 * Base of the preset descriptors. The static lists are shared by the presets that collect their
 * properties, fields and parameters into them. The library type preset_base is declared by the
 * float_core library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresetBase<T> extends NodeView<T>
{
    public static final LibraryType INSTANCE = new LibraryType("preset_base");

    public static final List DEFAULT = new ArrayList();

    public static final List DEFAULT_PROPERTIES = new ArrayList();

    public static final List FIELD_LIST = new ArrayList();

    public static final List PARAMETER_LIST = new ArrayList();

    public static final List PARAMETER_SCOPE = new ArrayList();

    public static final List PROPERTY_LIST = new ArrayList();

    protected PresetBase(String name, int id)
    {
        super(name, id);
    }
}
