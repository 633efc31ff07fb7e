/*
 * Processor node that wraps one code block under the post_events token. write emits the token
 * followed by the block, and copy builds a new processor around inner.copy() carrying this node's
 * metadata.
 */
package unnamed;

import com.drarovan.base.io.TextWriter;
import java.io.IOException;

final class PostEventsProcessor extends ProcessorNode
{
   /**
    * Final and set only by the constructor. Copy, duplicate and clone all pass through copy(),
    * which hands the new processor inner.copy() instead of this reference.
    */
   private final CodeBlock inner;

   PostEventsProcessor(final CodeBlock inner)
   {
      this.inner = inner;
   }

   @Override
   protected void reset()
   {
   }

   @Override
   public String getLabel()
   {
      return null;
   }

   /**
    * The token must come before the block's own output.
    */
   @Override
   public void write(final TextWriter writer) throws IOException
   {
      writer.appendToken("post_events");
      this.inner.write(writer);
   }

   @Override
   public ProcessorNode copy()
   {
      final PostEventsProcessor postEventsProcessor = new PostEventsProcessor(this.inner.copy());
      ((DuplicableItem) postEventsProcessor).setMetadata(this.getMetadata());
      return postEventsProcessor;
   }

   @Override
   public void visit(final NodeVisitor visitor)
   {
   }

   @Override
   void accept(final NodeVisitor visitor)
   {
   }

   public CodeBlock getInner()
   {
      return this.inner;
   }

   @Override
   public DuplicableItem duplicate()
   {
      return this.copy();
   }

   @Override
   public Object clone()
   {
      return this.copy();
   }
}
