/*
 * The state of an audio source, made by its descriptor, which is its node view. Its library type
 * audio_source_state is declared by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class AudioSourceState extends ObjectValue implements AudioSourceHandle {
   public static final LibraryType INSTANCE = new LibraryType("audio_source_state");

   @Override
   public NodeView getNodeView() {
      return TrackPostFaderAudioSource.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return TrackPostFaderAudioSource.INSTANCE;
   }
}
