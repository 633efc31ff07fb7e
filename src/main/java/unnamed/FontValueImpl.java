/*
 * The class of the font styles that a text label takes as its font when it is set through its
 * descriptor's object setter, which accepts no other font style class there.
 */
package unnamed;

public class FontValueImpl extends FontValue
{
    public FontValueImpl()
    {
    }
}
