/*
 * Turns a single file into a base item for this device factory. collectItems asks the provider for
 * its File items and accepts them only when there is exactly one and Settings.detect returns a
 * DeviceType for it; that file is wrapped in a SimpleFileItem.
 */
package unnamed;

import com.drarovan.flt.packaging.core.DeviceType;

import java.io.File;
import java.util.List;

public class FileDeviceFactory extends DeviceFactory {
  @Override
  public Class[] getFileArgTypes() {
    return FILE_ARG_TYPES;
  }

  @Override
  public Class[] getItemArgTypes() {
    return ITEM_ARG_TYPES;
  }

  @Override
  protected void collectItems(ItemProvider itemContainer, List baseItems,
      List overlayItems) {
    assert Assertions.check(itemContainer != null);
    assert Assertions.check(baseItems != null);
    // The base list must arrive empty; with zero files, several files, or an unrecognized file it
    // stays empty, and overlayItems is never touched.
    assert Assertions.check(baseItems.isEmpty());
    List files = itemContainer.getItems(File.class);
    if (files.size() == 1) {
      File file = (File) files.get(0);
      if (Settings.detect(file) instanceof DeviceType) {
        baseItems.add(new SimpleFileItem(file));
      }
    }
  }

  private static final Class[] FILE_ARG_TYPES = { File.class };
  private static final Class[] ITEM_ARG_TYPES = { FileItem.class };
}
