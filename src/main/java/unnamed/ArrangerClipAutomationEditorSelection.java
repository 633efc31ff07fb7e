/*
 * The selection of the automation editor of an arranger clip, as the display settings of a document hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ArrangerClipAutomationEditorSelection extends ObjectValue
{
}
