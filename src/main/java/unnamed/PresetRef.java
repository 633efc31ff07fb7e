/*
 * A property of a serial object that holds a named reference; it is written as the name, and the
 * object that holds it is the node of the reference read back. Two match when the names do.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.PropertyItem;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

public class PresetRef extends PropertyItem {
   private final NamedReference reference;

   public PresetRef(PropertyIdentifier identifier, NamedReference reference) {
      super(identifier);
      assert Assertions.check(reference != null);
      this.reference = reference;
   }

   public NamedReference getReference() {
      return reference;
   }

   @Override
   public boolean matches(PropertyItem other) {
      return other instanceof PresetRef
         && ((PresetRef) other).reference.getName().equals(reference.getName());
   }

   @Override
   public void write(SerialWriter writer, WriteContext context) throws IOException {
      writer.beginItem(getIdentifier(), SerialType.NAMED_REFERENCE);
      writer.writeString(reference.getName());
   }
}
