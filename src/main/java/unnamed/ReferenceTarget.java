/*
 * What the local state of a file reference holds (FileReferenceType's local_state, whose enum
 * type is FileReferenceStateType), and what a reference parameter refers to. The states of a
 * file reference are the FileReferenceState constants; values lists them.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface ReferenceTarget extends AtomValue
{
    /** The states of a file reference, in order. */
    static ReferenceTarget[] values()
    {
        return FileReferenceState.values();
    }

    /** Takes the binding of this value to its enum type. */
    void writeTo(EnumOwner owner);
}
