/*
 * The part of the schema that holds the built-in node types; its base type is the type that they
 * derive from.
 */
package unnamed;

public interface BuiltInDeviceManager
{
    LibraryType getBaseType();
}
