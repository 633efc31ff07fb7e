/*
 * Text helpers.
 */
package unnamed;

public final class TextUtil
{
    private TextUtil()
    {
    }

    /** The parts separated by single spaces, as a command line is shown. */
    public static String join(final String[] parts)
    {
        return String.join(" ", parts);
    }

    /**
     * The parts between the separator (taken literally, not as a pattern), empty ones included:
     * "a\n\nb\n" split at "\n" gives "a", "", "b", "".
     */
    public static String[] split(final String text, final String separator)
    {
        final java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        int end;
        while ((end = text.indexOf(separator, start)) >= 0)
        {
            parts.add(text.substring(start, end));
            start = end + separator.length();
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[0]);
    }

    /**
     * The text as a decimal int, white space around it ignored as parseDouble ignores it; anything
     * else throws InvalidFormatException.
     */
    public static int parseInt(final String text) throws InvalidFormatException
    {
        try
        {
            return Integer.parseInt(text.trim());
        }
        catch (final NumberFormatException e)
        {
            throw new InvalidFormatException(0, "Invalid integer string: " + text);
        }
    }

    /**
     * The text as a double, white space around it ignored; anything else throws
     * InvalidFormatException.
     */
    public static double parseDouble(final String text) throws InvalidFormatException
    {
        try
        {
            return Double.parseDouble(text);
        }
        catch (final NumberFormatException e)
        {
            throw new InvalidFormatException(0, "Invalid number string: " + text);
        }
    }

    /**
     * Compares the categories of two type names: the part before the first dot (the library of a
     * type such as float_core.vu_meter_atom), the whole name when it has none.
     */
    public static int compareCategories(final String first, final String second)
    {
        return category(first).compareTo(category(second));
    }

    private static String category(final String typeName)
    {
        final int dot = typeName.indexOf('.');
        return dot < 0 ? typeName : typeName.substring(0, dot);
    }
}
