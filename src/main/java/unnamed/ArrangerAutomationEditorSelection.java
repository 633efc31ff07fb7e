/*
 * The selection of the arranger's automation editor, as the display settings of a document hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ArrangerAutomationEditorSelection extends ObjectValue
{
}
