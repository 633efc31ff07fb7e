/*
 * Something that sends change and focus events. Its library type event_source is declared by the
 * float_core library.
 */
package unnamed;

public interface EventSource {
   LibraryType INSTANCE = new LibraryType("event_source");
}
