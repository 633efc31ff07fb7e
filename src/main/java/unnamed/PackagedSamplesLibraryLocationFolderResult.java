/*
 * Shared result descriptor for FolderResultValue. It keeps the properties of
 * ResultPropertiesDescriptor unchanged and reports a single item. createNode and createItem both
 * delegate to createFolder, so overriding createFolder changes both.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class PackagedSamplesLibraryLocationFolderResult extends ResultPropertiesDescriptor {

   private PackagedSamplesLibraryLocationFolderResult() {
      super("packaged_samples_library_location_folder_result", 1360);
   }

   @Override
   public void initialize() {
      initializeFrom(ResultPropertiesDescriptor.INSTANCE);
   }

   @Override
   protected void addProperties(List properties) {
      super.addProperties(properties);
   }

   @Override
   public void onReset() {
      super.onReset();
   }

   @Override
   public Class getObjectType() {
      return FolderResultValue.class;
   }

   protected FolderResultValue createFolder() {
      return new FolderResultValue();
   }
   
   @Override
   public boolean hasMultipleItems() {
      return false;
   }

   /**
    * Returning FolderResultValue as a SortedNodeRoot compiles only because FolderResultValue is a
    * subtype of SortedNodeRoot.
    */
   @Override
   protected SortedNodeRoot createNode() {
      return createFolder();
   }

   public static final PackagedSamplesLibraryLocationFolderResult INSTANCE = new PackagedSamplesLibraryLocationFolderResult();

   @Override
   protected ObjectValue createItem() {
      return createFolder();
   }
}
