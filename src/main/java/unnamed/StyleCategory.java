/*
 * The type object of text style values (StyleValue2): style properties that hold a text style
 * name it as their value type, under the names INSTANCE and DEFAULT, which are one object.
 */
package unnamed;

public final class StyleCategory
{
    public static final StyleCategory INSTANCE = new StyleCategory();

    public static final StyleCategory DEFAULT = INSTANCE;

    private StyleCategory()
    {
    }
}
