/*
 * The run mode that an assertion config file gives: the lines of the file, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssertionConfig extends RunMode
{
   private final List<String> lines;

   public AssertionConfig(List<String> lines)
   {
      this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
   }

   public List<String> getLines()
   {
      return lines;
   }
}
