/*
 * Base of the sample resource preset descriptors. properties is the shared list that they add
 * their properties to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SampleResourcePresetBase extends NodeView
{
    public static final List properties = new ArrayList();

    protected SampleResourcePresetBase(String name, int id)
    {
        super(name, id);
    }
}
