/*
 * The base of the payloads that the program puts on the clipboard.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.ClipboardData;

public abstract class ClipboardItemBase implements ClipboardData
{
    protected ClipboardItemBase()
    {
    }
}
