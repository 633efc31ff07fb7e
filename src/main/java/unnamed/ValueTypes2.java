/*
 * Type value_type: the value types an atom's value_type property holds.
 */
package unnamed;

public class ValueTypes2 extends LibraryType
{
    public static final ValueTypes2 INSTANCE = new ValueTypes2();

    private ValueTypes2()
    {
        super("value_type");
    }
}
