/*
 * The type of the data of knob styles (AbstractKnobStyleBase): the one descriptor that each of
 * them names as its node view, its timeline reference and its descriptor. It routes as the shared
 * timeline reference does. No file names its name or id; the id is one that no other descriptor
 * uses.
 */
package unnamed;

public class KnobStyleBaseType extends SharedTimelineReference
{
    /** The only instance; the constructor is private. */
    public static final KnobStyleBaseType INSTANCE = new KnobStyleBaseType();

    private KnobStyleBaseType()
    {
        super("knob_style_base", 4934);
    }
}
