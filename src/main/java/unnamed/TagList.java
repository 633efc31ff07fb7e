/*
 * The tags of a file, as the file browser shows them for the selected file.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class TagList extends TimelineItem
{
}
