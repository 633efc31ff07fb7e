/*
 * Where a file stands, as the file browser shows it for the selected file.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class FileLocation extends TimelineItem
{
}
