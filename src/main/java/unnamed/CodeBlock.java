/*
 * A block of code in the text form of a spec: it writes itself to a text writer and can be
 * copied.
 */
package unnamed;

import com.drarovan.base.io.TextWriter;
import java.io.IOException;

interface CodeBlock
{
   void write(TextWriter writer) throws IOException;

   CodeBlock copy();
}
