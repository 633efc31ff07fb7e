/*
 * A payload on the clipboard: its identity and the document element it was copied from.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.DocumentElement;

import unnamed.Identity;

public interface ClipboardData {
    Identity getIdentity();

    DocumentElement getSourceElement();
}
