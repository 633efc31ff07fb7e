/*
 * A property of a serial object that holds a list of serial objects, in the order they were
 * added.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWriter;

/**
 * Holds the serial objects of one list property in the order they are added, and writes them as a
 * LIST item: first the count, then each object in that same order.
 */
public class ElementList extends ObjectContainerItem {
   private final List<PropertyWriter> objects = new ArrayList<>();

   public ElementList(PropertyIdentifier identifier) {
      super(identifier);
   }

   public void add(PropertyWriter object) {
      // Null is refused only while assertions are enabled.
      assert Assertions.check(object != null);
      objects.add(object);
   }

   @Override
   public void forEachObject(Consumer<? super PropertyWriter> consumer) {
      objects.forEach(consumer);
   }

   @Override
   public void write(SerialWriter writer, WriteContext context) throws IOException {
      writer.beginItem(getIdentifier(), SerialType.LIST);
      // The count comes before the objects, so an empty list writes only 0.
      writer.writeInt(objects.size());
      for (PropertyWriter object : objects) {
         writeObject(writer, context, object);
      }
   }
}
