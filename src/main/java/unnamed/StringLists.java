/*
 * Joins lists of strings into one text.
 */
package unnamed;

import java.util.List;

public final class StringLists
{
    private StringLists()
    {
    }

    /** The strings separated by single spaces: ["warm", "pad"] gives "warm pad". */
    public static String join(final List strings)
    {
        final StringBuilder builder = new StringBuilder();
        for (final Object string : strings)
        {
            if (builder.length() > 0)
            {
                builder.append(' ');
            }
            builder.append(string);
        }
        return builder.toString();
    }
}
