/*
 * An object of the model whose int and boolean parameters an atom spec reads and writes by id
 * (the midi parameter atom).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ParameterObject extends ObjectValue
{
}
