/*
 * The settings of exporting audio, as the display settings of a document hold them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ExportAudioSettings extends ObjectValue
{
}
