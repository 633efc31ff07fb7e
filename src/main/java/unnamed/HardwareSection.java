/*
 * A section of the controller hardware, such as a piano section: the block of controls a section
 * binding sits in. The kinds of section describe their own values.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class HardwareSection extends TimelineItem
{
    protected HardwareSection()
    {
    }
}
