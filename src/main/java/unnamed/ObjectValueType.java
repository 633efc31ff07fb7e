/*
 * The role of a descriptor as the type of object values. INSTANCE, the library type object_value,
 * is the type a property declares when it holds any object value.
 */
package unnamed;

public interface ObjectValueType
{
    LibraryType INSTANCE = new LibraryType("object_value");
}
