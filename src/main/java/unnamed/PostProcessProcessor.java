/*
 * Processor node that wraps one code block under the post_process token. write emits the token,
 * then the block, and copy builds a new processor around inner.copy() carrying this node's
 * metadata.
 */
package unnamed;

import com.drarovan.base.io.TextWriter;
import java.io.IOException;

final class PostProcessProcessor extends ProcessorNode
{
   /**
    * Final and set only by the constructor. Copy, duplicate and clone all pass through copy() and
    * so never hand on this same reference.
    */
   private final CodeBlock inner;

   PostProcessProcessor(final CodeBlock inner)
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
      writer.appendToken("post_process");
      this.inner.write(writer);
   }

   @Override
   public void visit(final NodeVisitor visitor)
   {
   }

   @Override
   void accept(final NodeVisitor visitor)
   {
   }

   @Override
   public ProcessorNode copy()
   {
      final PostProcessProcessor postProcessProcessor = new PostProcessProcessor(this.inner.copy());
      ((DuplicableItem) postProcessProcessor).setMetadata(this.getMetadata());
      return postProcessProcessor;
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
