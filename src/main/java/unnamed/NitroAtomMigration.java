/*
 * An upgrade of the serial objects of Nitro atoms, for the class headers it names: write gets the
 * stored object and the upgraded one, and setNitroSource names the Nitro source file an atom is
 * built from.
 */
package unnamed;

import com.drarovan.base.serial.ClassHeader;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.file.FormatConverter;

public abstract class NitroAtomMigration implements FormatConverter {
   /** The property that holds the path of an atom's Nitro source. */
   public static final PropertyIdentifier NITRO_SOURCE = new PropertyIdentifier("nitro_source", 0);

   private final long id;
   private final ClassHeader[] headers;

   protected NitroAtomMigration(long id, ClassHeader[] headers) {
      this.id = id;
      this.headers = headers.clone();
   }

   /** The id of this converter, the time it was made. */
   public long getId() {
      return id;
   }

   protected abstract void write(PropertyWriter propertyWriter, PropertyWriter propertyWriter2);

   /** Gives the object the Nitro source path, in place of the one it had. */
   protected void setNitroSource(PropertyWriter object, String path) {
      object.removeItemByIdentifier(NITRO_SOURCE);
      object.addItem(NITRO_SOURCE, path);
   }
}
