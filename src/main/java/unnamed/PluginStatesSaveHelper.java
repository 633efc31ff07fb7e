/*
 * The helper that saves the states of plug-ins with a document, as its display settings hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class PluginStatesSaveHelper extends ObjectValue
{
}
