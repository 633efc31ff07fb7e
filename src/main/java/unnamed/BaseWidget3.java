/*
 * Base of the panel widget type descriptors; they collect their property descriptors into the
 * shared DESCRIPTORS list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseWidget3 extends NodeView
{
    public static final List DESCRIPTORS = new ArrayList();

    public BaseWidget3(String name, int id)
    {
        super(name, id);
    }
}
