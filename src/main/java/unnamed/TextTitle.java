/*
 * A title made of a fixed prefix followed by a name.
 */
package unnamed;

public class TextTitle implements Title
{
    private final String prefix;
    private final String name;

    public TextTitle(final String prefix, final String name)
    {
        this.prefix = prefix;
        this.name = name;
    }

    @Override
    public String getText()
    {
        return prefix + name;
    }
}
