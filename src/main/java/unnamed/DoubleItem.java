/*
 * A property of a serial object that holds a double.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

/**
 * Holds one double as a property of a serial object, under the identifier given to the
 * constructor. getValue returns it boxed, getType reports DOUBLE as its serial type, and
 * writeValue writes it with writeDouble.
 */
public class DoubleItem extends NumberElement {
   private final double value;

   public DoubleItem(PropertyIdentifier identifier, double value) {
      super(identifier);
      this.value = value;
   }

   @Override
   public Double getValue() {
      return value;
   }

   @Override
   protected SerialType getType() {
      return SerialType.DOUBLE;
   }

   @Override
   protected void writeValue(SerialWriter writer) throws IOException {
      writer.writeDouble(value);
   }
}
