/*
 * The flag property that a PropertyWriter adds and a parser reads: a BooleanElement.
 */
package unnamed;

import com.drarovan.base.serial.PropertyIdentifier;

public class BooleanItem extends BooleanElement {

   public BooleanItem(PropertyIdentifier identifier, boolean value) {
      super(identifier, value);
   }
}
