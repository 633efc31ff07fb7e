/*
 * Orders Integer ids from the lowest to the highest.
 */
package unnamed;

import java.util.Comparator;

public class IdComparator implements Comparator {
   @Override
   public int compare(Object first, Object second) {
      return Integer.compare((Integer) first, (Integer) second);
   }
}
