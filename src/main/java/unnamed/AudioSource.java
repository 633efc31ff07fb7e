/*
 * A source of audio that clip views and the document state refer to. Its library type audio_source
 * is listed by the float_core library. An audio source is a document that clip views hold: each
 * handle opened on it counts as one user, and release lets go of one. Its owner is the object it
 * belongs to. An audio source is not stored as a descriptor of its own, so it converts to none.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AudioSource extends DocumentBase {
   public static final LibraryType INSTANCE = new LibraryType("audio_source");

   /** The audio of the file, of the given length. */
   public static AudioSource of(com.drarovan.base.io.FileSource file, double length) {
      return new FileAudioSource(file, length);
   }

   /** The object this source belongs to, or null. */
   public ObjectValue getOwner() {
      return ownerValue();
   }

   /** Opens a handle on the audio of one channel, of the given length; the handle is one user more. */
   public BufferHandle openHandle(int channel, int length, boolean flag) {
      addReference();
      return new BufferHandle(channel, length, flag);
   }

   /** Lets go of one user, as the close of a clip view does. */
   public void release() {
      removeReference();
   }

   @Override
   protected Class getDescriptorClass() {
      throw new UnsupportedOperationException("an audio source has no descriptor");
   }

   @Override
   protected com.drarovan.flt.document.core.master.device.DocumentState toDeviceState(Descriptor descriptor) {
      throw new UnsupportedOperationException("an audio source has no descriptor");
   }

   @Override
   protected Descriptor toDescriptor(Context context) {
      throw new UnsupportedOperationException("an audio source has no descriptor");
   }
}
