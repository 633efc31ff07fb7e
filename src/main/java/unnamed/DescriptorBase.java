/*
 * The Nitro atom upgrade under the names its atom descriptors use: migrate gets the stored object
 * and the upgraded one, and loadScript names the Nitro source the upgraded atom is built from.
 */
package unnamed;

import com.drarovan.base.serial.ClassHeader;

public abstract class DescriptorBase extends NitroAtomMigration {
   protected DescriptorBase(long id, ClassHeader[] headers) {
      super(id, headers);
   }

   protected abstract void migrate(PropertyWriter oldReader, PropertyWriter writer);

   @Override
   protected void write(PropertyWriter propertyWriter, PropertyWriter propertyWriter2) {
      migrate(propertyWriter, propertyWriter2);
   }

   protected void loadScript(PropertyWriter writer, String path) {
      setNitroSource(writer, path);
   }
}
