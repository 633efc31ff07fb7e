/*
 * A property of a serial object that holds a string, which may be null.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

public class StringItem extends ValueElement {
   private final String value;

   public StringItem(PropertyIdentifier identifier, String value) {
      super(identifier);
      this.value = value;
   }

   @Override
   public String getValue() {
      return value;
   }

   @Override
   protected SerialType getType() {
      return SerialType.STRING;
   }

   @Override
   protected void writeValue(SerialWriter writer) throws IOException {
      writer.writeString(value);
   }
}
