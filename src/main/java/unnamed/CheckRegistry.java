/*
 * The checks of one library. checkEnum hands the condition back so that it can stand in an assert
 * statement; a failed check that carries a message throws an AssertionError naming the library,
 * the check key and the severity.
 */
package unnamed;

public class CheckRegistry {
   private final String libraryName;

   public CheckRegistry(String libraryName) {
      this.libraryName = libraryName;
   }

   public String getLibraryName() {
      return libraryName;
   }

   public boolean checkEnum(String key, Severity severity, boolean condition, String message) {
      if (message.isEmpty()) {
         return Assertions.check(condition);
      }
      return Assertions.check(condition, libraryName + " " + key + " (" + severity + "): " + message);
   }
}
