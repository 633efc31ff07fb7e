/*
 * The section types that properties hold: HARDWARE_SECTION is the type hardware_section, whose
 * values are the sections of the controller hardware.
 */
package unnamed;

public final class SectionType
{
    public static final LibraryType HARDWARE_SECTION = new LibraryType("hardware_section");

    private SectionType()
    {
    }
}
