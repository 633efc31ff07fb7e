/*
 * Abstract base for port declarations in a spec. Subclasses supply the direction and kind, and
 * write turns them into a keyword such as event_inport or audio_outport. Copying, duplication,
 * cloning and getDisplayName all throw IllegalStateException.
 */
package unnamed;

import com.drarovan.base.io.TextWriter;
import java.io.IOException;

public abstract class PortSpec extends SpecNode
{
   @Override
   ResolvedNode resolve(final ResolveContext context)
   {
      return null;
   }

   /**
    * Writes the kind prefix, then the direction suffix; a VALUE output writes value_outport. A
    * null kind throws NullPointerException at the switch.
    */
   @Override
   public void write(final TextWriter writer) throws IOException
   {
      switch (this.getPortKind())
      {
         case VALUE:
         {
            writer.append("value");
            break;
         }
         case EVENT:
         {
            writer.append("event");
            break;
         }
         case AUDIO:
         {
            writer.append("audio");
            break;
         }
      }
      writer.append(this.isInput() ? "_inport" : "_outport");
   }

   @Override
   public String getDisplayName()
   {
      throw new IllegalStateException();
   }

   public boolean isAudio()
   {
      return false;
   }

   public abstract boolean isInput();

   public abstract PortKindValue getPortKind();

   @Override
   public int getChannelSlots()
   {
      return 1;
   }

   @Override
   public int getFlags()
   {
      return 0;
   }

   @Override
   public SpecNode copyBase()
   {
      return this.unsupported();
   }

   @Override
   public DuplicableItem duplicate()
   {
      return this.unsupported();
   }

   @Override
   public Object clone()
   {
      return this.unsupported();
   }

   /**
    * Declared to return PortSpec so the copy methods can write return this.unsupported(). It never
    * returns and always throws IllegalStateException.
    */
   public PortSpec unsupported()
   {
      throw new IllegalStateException("not yet");
   }
}
