/*
 * One preset file that a search found: its name (5013) and its path (5014).
 */
package unnamed;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.TimelineItem;

public abstract class PresetFileResult extends TimelineItem implements CompositeValue
{
    String name;
    String path;

    public String getName()
    {
        return name;
    }

    public String getPath()
    {
        return path;
    }
}
