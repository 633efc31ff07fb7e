/*
 * The state of an atom with parameters, as BufferReaderParameters reaches it by id: a handle on a
 * state object that is also a style target.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ParameterizedAtom extends StateHandle, StyleTarget
{
}
