/*
 * Formats the labels that stand before the values they name, such as the label of a property row.
 */
package unnamed;

public final class Labels
{
    private Labels()
    {
    }

    /**
     * The label with its first letter in upper case when capitalize is set, and with a colon after
     * it when colon is set: "volume" with true and true gives "Volume:".
     */
    public static String format(String label, boolean capitalize, boolean colon)
    {
        String text = label;
        if (capitalize && !text.isEmpty())
        {
            text = Character.toUpperCase(text.charAt(0)) + text.substring(1);
        }
        return colon ? text + ":" : text;
    }
}
