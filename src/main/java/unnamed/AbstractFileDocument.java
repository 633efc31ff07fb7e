/*
 * Base for documents stored as files: it configures the shared document fields plus an
 * architecture, builds a display name lazily, and resolves path against the workspace directory to
 * make a FileSource. Subclasses supply only the file name.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceType;
import com.drarovan.base.io.FileSource;
import com.drarovan.base.io.FileUtil;

import java.io.File;

public abstract class AbstractFileDocument
   extends DocumentBase implements StoredDocument
{
   protected AbstractFileDocument()
   {
   }


   protected final void configureWithArchitecture(String name, DocumentType type, String persistentId,
      DeviceType deviceType2, int deviceIndex, String displayName, Architecture architecture)
   {
      super.configure(name, type, persistentId, deviceType2, deviceIndex, displayName);
      setArchitecture(architecture);
   } // of configureWithArchitecture()


   @Override
   public String getDisplayName() {
      if(displayName == null) {
         // Built once and then cached; for example, the name Bass gives "Bass ( X )", where X is
         // the label BusType.DEFAULT gives for getKind().
         displayName = name + " ( " + BusType.DEFAULT.getLabel(getKind()) + " )" ;
      }
      return displayName;
   }


   @Override
   public File getFile()
   {
      return  FileUtil.resolve(workspace.wd(), path);
   }


   /** Where the document is stored: its file. */
   public File getLocation()
   {
      return getFile();
   }


   @Override
   public FileSource createStorage()
   {
      return new FileSource(getFile(), getFileName());
   } // of createStorage()


   protected abstract String getFileName();


   private String displayName;
} // of class AbstractFileDocument
