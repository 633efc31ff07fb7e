/*
 * The types of the elements a mappings list holds; DEFAULT stands for the mapping elements of any
 * mapping type.
 */
package unnamed;

public enum MappingElementType
{
    DEFAULT
}
