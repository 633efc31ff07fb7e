/*
 * The value type of the preference settings that refer to other objects, such as the device pages
 * of a remote controls preset.
 */
package unnamed;

public final class PreferenceType
{
    /** The type preference_type of the float_core library. */
    public static final LibraryType INSTANCE = new LibraryType("preference_type");

    private PreferenceType()
    {
    }
}
