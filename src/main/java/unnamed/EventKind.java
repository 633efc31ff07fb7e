/*
 * The event kind values that callers name (UPDATE). INSTANCE is the type event_kind of the
 * float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum EventKind {
   UPDATE;

   public static final LibraryType INSTANCE = new LibraryType("event_kind");
}
