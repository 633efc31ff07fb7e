/*
 * How an object property stores its value; DEFAULT is the object kind, as ValueType.DEFAULT.
 */
package unnamed;

public interface StorageMode
{
    LibraryType DEFAULT = ValueType.DEFAULT;
}
