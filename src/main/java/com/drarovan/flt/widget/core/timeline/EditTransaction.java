/*
 * Groups the changes of one edit, such as a pencil stroke, into a single undo step. begin opens
 * it for an edit kind; revert undoes the changes made so far and keeps it open; commit keeps the
 * changes and closes it; abort undoes them and closes it.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.EditKind;

public interface EditTransaction {
    void begin(EditKind kind);

    void revert();

    void commit();

    void abort();
}
