/*
 * Base of the preset spec descriptors. DEFAULT_PARAMETERS is the shared list that they populate
 * with their parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresetSpec extends NodeView
{
    public static final List DEFAULT_PARAMETERS = new ArrayList();

    protected PresetSpec(String name, int id)
    {
        super(name, id);
    }
}
