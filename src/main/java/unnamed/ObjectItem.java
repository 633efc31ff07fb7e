/*
 * A property of a serial object that refers to one other serial object.
 */
package unnamed;

import java.io.IOException;
import java.util.function.Consumer;

import com.drarovan.base.serial.ObjectReference;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

/**
 * Holds one serial object through a reference, which is asserted non-null at construction.
 * forEachObject yields only that reference's object, so the inherited matching compares one object
 * with one, by identity or by equal content.
 */
public class ObjectItem extends ObjectContainerItem {
   private final ObjectReference reference;

   public ObjectItem(PropertyIdentifier identifier, ObjectReference reference) {
      super(identifier);
      assert Assertions.check(reference != null);
      this.reference = reference;
   }

   public ObjectReference getReference() {
      return reference;
   }

   @Override
   public void forEachObject(Consumer<? super PropertyWriter> consumer) {
      consumer.accept(reference.getObject());
   }

   @Override
   public void write(SerialWriter writer, WriteContext context) throws IOException {
      // The child item is opened first; writeObject then emits the object in full, or only its
      // number when this write has already written it.
      writer.beginItem(getIdentifier(), SerialType.CHILD);
      writeObject(writer, context, reference.getObject());
   }
}
