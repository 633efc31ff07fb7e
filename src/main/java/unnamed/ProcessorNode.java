/*
 * Base of the processor nodes of a spec: each writes its text form, takes visitors, and keeps the
 * metadata that its copies carry on. Every copy route of a processor gives a processor of its own
 * class.
 */
package unnamed;

import com.drarovan.base.io.TextWriter;
import java.io.IOException;

abstract class ProcessorNode implements DuplicableItem
{
   private Object metadata;

   public Object getMetadata()
   {
      return metadata;
   }

   @Override
   public void setMetadata(final Object metadata)
   {
      this.metadata = metadata;
   }

   protected abstract void reset();

   public abstract String getLabel();

   public abstract void write(TextWriter writer) throws IOException;

   public abstract void visit(NodeVisitor visitor);

   abstract void accept(NodeVisitor visitor);

   public abstract ProcessorNode copy();

   @Override
   public abstract DuplicableItem duplicate();
}
