/*
 * The folders of the user's library: the library under .flt in the user's home folder.
 */
package unnamed;

import java.io.File;

public final class LibraryLocations
{
   private LibraryLocations()
   {
   }

   /** The folder of the library's clips. */
   public static File getClipsLocation()
   {
      return new File(System.getProperty("user.home"), ".flt" + File.separator + "library" + File.separator + "clips");
   }
}
