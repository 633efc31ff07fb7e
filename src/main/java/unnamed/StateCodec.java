/*
 * A state that is written to and read back from a binary state stream: it names its state type,
 * reads and writes its fields in a fixed order and can be put back to its reset state.
 */
package unnamed;

import com.drarovan.base.platform.StateStream;

public interface StateCodec
{
    /** The type number of the state in the stream. */
    int getStateType();

    void readFrom(StateStream stream);

    void writeTo(StateStream stream);

    /** Puts the state back to the values it has before anything was read. */
    void reset();
}
