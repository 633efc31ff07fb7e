/*
 * The value types that object properties declare for the objects they hold. DEFAULT is the
 * object kind, as the document wrapper properties declare it.
 */
package unnamed;

public interface ValueType
{
    LibraryType DEFAULT = ObjectKind.DEFAULT;
}
