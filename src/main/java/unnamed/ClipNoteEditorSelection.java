/*
 * The selection of the note editor of a clip (an arranger or a launcher clip), as the display settings of a
 * document hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ClipNoteEditorSelection extends ObjectValue
{
}
