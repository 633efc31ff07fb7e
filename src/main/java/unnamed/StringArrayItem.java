/*
 * A property of a serial object that holds an array of strings, kept as a copy.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

/**
 * Holds a string array as a serial property, cloning it on construction and on each read so that
 * no caller shares the stored array.
 */
public class StringArrayItem extends ValueElement {
   private final String[] values;

   public StringArrayItem(PropertyIdentifier identifier, String[] values) {
      super(identifier);
      this.values = values.clone();
   }

   @Override
   public String[] getValue() {
      return values.clone();
   }

   @Override
   protected SerialType getType() {
      return SerialType.STRING_ARRAY;
   }

   @Override
   protected void writeValue(SerialWriter writer) throws IOException {
      // Writes the count first, then each string in order; an empty array writes only the count 0.
      writer.writeInt(values.length);
      for (String value : values) {
         writer.writeString(value);
      }
   }
}
