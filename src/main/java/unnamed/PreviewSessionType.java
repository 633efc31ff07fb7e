/*
 * The session type of a resource preview: a session lives only while the program runs, so it is
 * not serialized.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SessionType;

public class PreviewSessionType extends SessionType
{
    public static final PreviewSessionType INSTANCE = new PreviewSessionType();

    private PreviewSessionType()
    {
        super("preview_session", 9993);
    }

    @Override
    public boolean isSerialized()
    {
        return false;
    }
}
