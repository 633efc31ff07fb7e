/*
 * A timeline widget that shows a note sequence; its edit options hold how edits are applied.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import java.util.function.Supplier;

import unnamed.EditOptions;

public interface NoteSequenceWidget {
    Supplier<EditOptions> getEditOptions();
}
