/*
 * Base of the nodes of a spec: each writes itself as text, resolves itself in a resolve context,
 * tells its display name, channel slots and flags, and keeps the metadata that copies carry over.
 */
package unnamed;

import com.drarovan.base.io.TextWriter;
import java.io.IOException;

public abstract class SpecNode implements DuplicableItem
{
   private Object metadata;

   abstract ResolvedNode resolve(ResolveContext context);

   public abstract void write(TextWriter writer) throws IOException;

   public abstract String getDisplayName();

   public abstract int getChannelSlots();

   public abstract int getFlags();

   public abstract SpecNode copyBase();

   public Object getMetadata()
   {
      return metadata;
   }

   @Override
   public void setMetadata(final Object metadata)
   {
      this.metadata = metadata;
   }
}
