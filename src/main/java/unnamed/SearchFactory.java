/*
 * Makes the search scopes that match a text: each holds its match mode and the text.
 */
package unnamed;

import com.drarovan.flt.library.Scope;

public final class SearchFactory
{
    /** A scope of the names that match a text in a mode. */
    public static final class TextScope implements Scope
    {
        private final MatchMode mode;
        private final String text;

        TextScope(MatchMode mode, String text)
        {
            this.mode = mode;
            this.text = text;
        }

        public MatchMode getMode()
        {
            return mode;
        }

        public String getText()
        {
            return text;
        }
    }

    private static final SearchFactory INSTANCE = new SearchFactory();

    private SearchFactory()
    {
    }

    public static SearchFactory instance()
    {
        return INSTANCE;
    }

    public Scope createScope(MatchMode mode, String text)
    {
        assert Assertions.check(mode != null);
        assert Assertions.check(text != null);
        return new TextScope(mode, text);
    }
}
