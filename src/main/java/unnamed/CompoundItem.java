/*
 * The object list that PropertyWriter.createItem adds under an identifier and hands back to be
 * filled in place.
 */
package unnamed;

import com.drarovan.base.serial.PropertyIdentifier;

public class CompoundItem extends ElementList {

   public CompoundItem(PropertyIdentifier identifier) {
      super(identifier);
   }
}
