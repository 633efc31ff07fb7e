/*
 * Something the user is shown: it hears when it is shown and hidden, says whether it is visible,
 * and names the document it shows and whether it edits it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentInterface;

public interface Presentable
{
    void onShow();

    void onHide();

    boolean isVisible();

    DocumentInterface getDocument();

    boolean isDocumentEditor();
}
