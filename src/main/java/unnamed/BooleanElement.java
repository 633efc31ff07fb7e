/*
 * A property of a serial object that holds a flag.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

/**
 * A serial property that holds a fixed flag under the identifier given to the base: getType
 * reports it as a boolean, and writeValue writes it with the writer's boolean call, so the two
 * always agree.
 */
public class BooleanElement extends ValueElement {
   private final boolean value;

   public BooleanElement(PropertyIdentifier identifier, boolean value) {
      super(identifier);
      this.value = value;
   }

   @Override
   public Boolean getValue() {
      return value;
   }

   @Override
   protected SerialType getType() {
      return SerialType.BOOLEAN;
   }

   @Override
   protected void writeValue(SerialWriter writer) throws IOException {
      writer.writeBoolean(value);
   }
}
