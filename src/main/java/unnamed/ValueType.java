/*
 * The value types that object properties declare for the objects they hold. DEFAULT is the
 * object kind, as the document wrapper properties declare it; REFERENCE, its library type
 * reference, is the type of a property that holds a reference, such as an impulse's. INSTANCE is
 * the descriptor of the double parameter values.
 */
package unnamed;

public interface ValueType
{
    LibraryType DEFAULT = ObjectKind.DEFAULT;

    LibraryType REFERENCE = new LibraryType("reference");

    DoubleValueType INSTANCE = DoubleValueType.INSTANCE;
}
