/*
 * A property of a serial object that holds one plain value: a number, a flag, a string or an
 * array of strings. Two such items match when they are of the same kind and hold equal values.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.PropertyItem;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

public abstract class ValueElement extends PropertyItem {

   protected ValueElement(PropertyIdentifier identifier) {
      super(identifier);
   }

   public abstract Object getValue();

   /** The kind of value the item is written as. */
   protected abstract SerialType getType();

   protected abstract void writeValue(SerialWriter writer) throws IOException;

   @Override
   public boolean matches(PropertyItem other) {
      return other != null && other.getClass() == getClass()
         && Objects.deepEquals(getValue(), ((ValueElement) other).getValue());
   }

   @Override
   public void write(SerialWriter writer, WriteContext context) throws IOException {
      writer.beginItem(getIdentifier(), getType());
      writeValue(writer);
   }
}
