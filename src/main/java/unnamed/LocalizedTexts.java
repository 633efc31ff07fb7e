/*
 * The texts shown to the user, by their text in the program's own language; with no translation
 * installed a text is shown as it is written.
 */
package unnamed;

public final class LocalizedTexts
{
    private LocalizedTexts()
    {
    }

    public static LocalizedText get(final String text)
    {
        return new LocalizedText(text);
    }
}
