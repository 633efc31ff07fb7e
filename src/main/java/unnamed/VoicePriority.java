/*
 * A voice priority value of the voice presets: which voice is taken when all are in use. Its
 * library type is voice_priority.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectRef;

public interface VoicePriority extends ObjectRef {
   LibraryType INSTANCE = new LibraryType("voice_priority");
}
