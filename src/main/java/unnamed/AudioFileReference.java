/*
 * The audio file the engine plays for a sample resource, as an object value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AudioFileReference extends ObjectValue
{
}
