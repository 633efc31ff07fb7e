/*
 * A property of a serial object that holds an int.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

public class IntItem extends NumberElement {
   private final int value;

   public IntItem(PropertyIdentifier identifier, int value) {
      super(identifier);
      this.value = value;
   }

   @Override
   public Integer getValue() {
      // The stored int is boxed into an Integer on each call.
      return value;
   }

   @Override
   protected SerialType getType() {
      // This tag says the value is an INT, and writeValue writes it with writeInt, so a change to
      // one has to be matched in the other.
      return SerialType.INT;
   }

   @Override
   protected void writeValue(SerialWriter writer) throws IOException {
      writer.writeInt(value);
   }
}
