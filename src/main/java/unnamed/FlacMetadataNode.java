/*
 * The type-description and copy hooks of a FLAC metadata object: each level of its type (model
 * object, metadata, file metadata, audio file metadata) names the descriptor of the object and
 * hands out a copy of it.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.AudioFileMetadata;
import com.drarovan.flt.library.metadata.master.AudioFileMetadataObject;
import com.drarovan.flt.library.metadata.master.SampleMetadata;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface FlacMetadataNode
{
    NodeView getNodeViewInfo();

    NodeState getNodeStateInfo();

    NodeView getMetadataInfo();

    NodeView getFileMetadataInfo();

    AudioFileMetadata getAudioMetadataInfo();

    StyleTarget copyStyleTarget();

    ObjectValue copyObjectValue();

    ObjectValue copyMetadataAccess();

    SampleMetadata copyFileMetadataRecord();

    AudioFileMetadataObject copyAudioMetadataRecord();
}
