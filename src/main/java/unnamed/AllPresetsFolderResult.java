/*
 * Registers the "all_presets_folder_result" type as a concrete child of FolderResultType.BASE. It
 * adds no properties of its own, and createInstance returns a new FolderResult on each call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class AllPresetsFolderResult extends FolderResultType
{
    private AllPresetsFolderResult()
    {
        super("all_presets_folder_result", 1472);
    }

    public void initParentType()
    {
        // The parent is a static constant, so unlike a schema lookup it needs nothing else to be
        // ready first.
        setParentType(FolderResultType.BASE);
    }

    protected void collectProperties(List contents)
    {
        super.collectProperties(contents);
    }

    public void setup()
    {
        super.setup();
    }

    public Class getObjectClass()
    {
        return FolderResult.class;
    }

    protected FolderResult createFolderResult()
    {
        return new FolderResult();
    }

    public boolean isAbstractType()
    {
        return false;
    }

    protected ObjectValue createInstance()
    {
        return createFolderResult();
    }

    public static final AllPresetsFolderResult INSTANCE = new AllPresetsFolderResult();

}
