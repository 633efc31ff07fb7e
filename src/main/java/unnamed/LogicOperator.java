/*
 * Type logic_operator of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LogicOperator extends LibraryType {
   public static final LogicOperator INSTANCE = new LogicOperator();

   private LogicOperator() {
      super("logic_operator");
   }
}
