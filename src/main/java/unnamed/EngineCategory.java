/*
 * The engine category values that callers name (ENGINE, ANALYSIS). INSTANCE is the type
 * engine_category of the float_core library, declared, linked and finished by the library's
 * initializer.
 */
package unnamed;

public enum EngineCategory {
   ENGINE,
   ANALYSIS;

   public static final LibraryType INSTANCE = new LibraryType("engine_category");
}
