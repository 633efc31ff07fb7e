/*
 * Type send_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library. Its values are the send modes, one for
 * each index; the send module's send_mode parameter defaults to the value at index 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;

public class SendMode extends LibraryType {
   public static final SendMode INSTANCE = new SendMode();

   // The values made so far, by index; each index has one value.
   private final List<Entry> values = new ArrayList<Entry>();

   private SendMode() {
      super("send_mode");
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

   /** One value of the send_mode type: a send mode, as a send's send_mode parameter holds it. */
   public static final class Entry implements AtomValue, ModeValue {
      private final int index;

      private Entry(int index) {
         this.index = index;
      }

      public int getIndex() {
         return index;
      }

      @Override
      public String toString() {
         return "send_mode:" + index;
      }
   }
}
