/*
 * A property of a serial object that holds other serial objects. An object written before under
 * the same write is written as a reference to its number. Two such items match when they are of
 * the same kind (a single object or a list) and hold, in order, the same objects or objects of equal content.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.PropertyItem;
import com.drarovan.base.serial.SerialWriter;

public abstract class ObjectContainerItem extends PropertyItem {

   protected ObjectContainerItem(PropertyIdentifier identifier) {
      super(identifier);
   }

   /** Passes each object the item holds to the consumer, in order. */
   public abstract void forEachObject(Consumer<? super PropertyWriter> consumer);

   @Override
   public boolean matches(PropertyItem other) {
      // A list matches a list of the same objects, whichever kind of list it was made as.
      if (!(other instanceof ObjectContainerItem)
         || other instanceof ElementList != this instanceof ElementList) {
         return false;
      }
      final List<PropertyWriter> mine = new ArrayList<>();
      final List<PropertyWriter> theirs = new ArrayList<>();
      forEachObject(mine::add);
      ((ObjectContainerItem) other).forEachObject(theirs::add);
      if (mine.size() != theirs.size()) {
         return false;
      }
      for (int i = 0; i < mine.size(); i++) {
         if (mine.get(i) != theirs.get(i) && !mine.get(i).equalsContent(theirs.get(i), null)) {
            return false;
         }
      }
      return true;
   }

   /** Writes the object in full, or as a reference when this write has written it already. */
   protected static void writeObject(SerialWriter writer, WriteContext context, PropertyWriter object)
      throws IOException {
      final int index = context.indexOf(object);
      if (index >= 0) {
         writer.writeReference(index);
      } else {
         object.write(writer, context);
      }
   }
}
