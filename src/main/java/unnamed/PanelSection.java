/*
 * The panel section values that callers name (TRACKS). INSTANCE is the type panel_section of the
 * float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum PanelSection {
   TRACKS;

   public static final LibraryType INSTANCE = new LibraryType("panel_section");
}
