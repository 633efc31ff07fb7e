/*
 * A property of a serial object that holds a long.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

/**
 * Keeps a long under a property identifier and serializes it as a long: getType reports
 * SerialType.LONG, and writeValue passes the value to the writer's writeLong.
 */
public class LongItem extends NumberElement {
   /**
    * Final and set once in the constructor, so getValue and writeValue always give the same
    * number.
    */
   private final long value;

   public LongItem(PropertyIdentifier identifier, long value) {
      super(identifier);
      this.value = value;
   }

   @Override
   public Long getValue() {
      return value;
   }

   @Override
   protected SerialType getType() {
      return SerialType.LONG;
   }

   @Override
   protected void writeValue(SerialWriter writer) throws IOException {
      writer.writeLong(value);
   }
}
