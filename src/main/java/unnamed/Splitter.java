/*
 * The state of a split panel, made by its layout descriptor. Its library type splitter is listed
 * by the float_core library. /
 */
package unnamed;

public class Splitter {
   public static final LibraryType INSTANCE = new LibraryType("splitter");
}
