/*
 * Type bounce_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library. Its values are the bounce points, one for
 * each index; the bounce options' bounce_point setting defaults to the value at index 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;

public class BounceMode extends LibraryType {
   public static final BounceMode INSTANCE = new BounceMode();

   // The values made so far, by index; each index has one value.
   private final List<Entry> values = new ArrayList<Entry>();

   private BounceMode() {
      super("bounce_mode");
   }

   /**
    * The value at the index, made on first use.
    */
   public synchronized AtomValue getValue(int index) {
      assert index >= 0;
      while (values.size() <= index) {
         values.add(new Entry(values.size()));
      }
      return values.get(index);
   }

   /** One value of the bounce_mode type: a point a bounce can be taken from. */
   public static final class Entry implements AtomValue, BouncePoint {
      private final int index;

      private Entry(int index) {
         this.index = index;
      }

      public int getIndex() {
         return index;
      }

      @Override
      public String toString() {
         return "bounce_mode:" + index;
      }
   }
}
