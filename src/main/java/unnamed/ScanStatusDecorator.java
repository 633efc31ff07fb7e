/*
 * Decorates the header of a plug-in entry with the status the last scan found for its file.
 */
package unnamed;

import com.drarovan.base.io.FileSource;

public final class ScanStatusDecorator
{
    private ScanStatusDecorator()
    {
    }

    /** The header in a stack with the scan status of the file; without a status, the header itself. */
    public static HeaderLabelComponent decorate(BrowserEntry entry, FileSource file, HeaderLabelComponent header,
        ScanInfo scan, BrowserItemView view)
    {
        final PluginStatus status = scan.getStatus(file);
        if (status == null)
        {
            return header;
        }
        final StackComponent stack = StackComponent.create(0);
        stack.add(header);
        stack.add(LabelWidget.create(status.isAvailable() ? "scanned" : "unavailable"));
        return stack;
    }
}
