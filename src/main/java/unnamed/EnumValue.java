/*
 * A value of an enum type, as panel items and component handles hold it. Its library type
 * enum_value is listed by the float_core library.
 */
package unnamed;

public interface EnumValue extends com.drarovan.ramona.core.EnumValue {
   LibraryType INSTANCE = new LibraryType("enum_value");
}
