/*
 * The library entry of a project file: the source it is read from and the memory its data lies in.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

public class ProjectEntry implements FormatEntry, FileMatchOwner
{
    private final ProjectEntrySource source;
    private final NativeMemoryBlock block;

    public ProjectEntry(final ProjectEntrySource source, final NativeMemoryBlock block)
    {
        this.source = source;
        this.block = block;
    }
}
