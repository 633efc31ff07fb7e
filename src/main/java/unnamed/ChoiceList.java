/*
 * The options of a choice parameter, in order, with the index of the option that is selected
 * by default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ChoiceList
{
   private final List options;
   private final int defaultIndex;

   private ChoiceList(List options, int defaultIndex)
   {
      this.options = options;
      this.defaultIndex = defaultIndex;
   }

   /**
    * Lists the given values as options, the one at defaultIndex selected by default.
    */
   public static ChoiceList from(Object[] values, int defaultIndex)
   {
      return new ChoiceList(Collections.unmodifiableList(new ArrayList(Arrays.asList(values))), defaultIndex);
   }

   public int getCount()
   {
      return options.size();
   }

   public int getDefaultIndex()
   {
      return defaultIndex;
   }
}
