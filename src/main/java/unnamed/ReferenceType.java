/*
 * The value types that reference properties declare. HANDLE, the library type of a reference,
 * is the type of a property that holds a resource's reference handle, such as a wavetable's.
 */
package unnamed;

public interface ReferenceType
{
    LibraryType HANDLE = ValueType.REFERENCE;
}
