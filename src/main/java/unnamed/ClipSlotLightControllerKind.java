/*
 * The kind of the clip slot light controllers: the one descriptor of ClipSlotLightController
 * objects.
 */
package unnamed;

public class ClipSlotLightControllerKind extends TypedNodeKind
{
    public static final ClipSlotLightControllerKind INSTANCE = new ClipSlotLightControllerKind();

    private ClipSlotLightControllerKind()
    {
        super("clip_slot_light_controller", 4242);
    }

    @Override
    public Class getObjectClass()
    {
        return ClipSlotLightController.class;
    }
}
