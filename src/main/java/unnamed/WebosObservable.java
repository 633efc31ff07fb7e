/*
 * Type webos_observable of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WebosObservable extends LibraryType {
   public static final WebosObservable INSTANCE = new WebosObservable();

   private WebosObservable() {
      super("webos_observable");
   }
}
