/*
 * The slot an atom takes its source from (id 607 of the atoms that have one).
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface SourceSlot extends AtomValue {
    /** The channel layouts of a source: one channel or two. */
    enum ChannelLayout implements SourceSlot { MONO, STEREO }

    SourceSlot MONO = ChannelLayout.MONO;

    SourceSlot STEREO = ChannelLayout.STEREO;
}
