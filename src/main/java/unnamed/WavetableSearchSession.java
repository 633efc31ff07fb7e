/*
 * A wavetable search session, as WavetableSearchElement reads and writes it by id: its category
 * and file type filters, the order, sort mode and least rating of its results, the devices it
 * searches for (the parent, source and target devices), its search text and flags, and the master
 * metadata it reads from. The values are stored as they are given; a session lives only while the
 * program runs.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.SessionValue;
import com.drarovan.flt.library.metadata.master.MasterMetadata;

public class WavetableSearchSession extends SessionValue
{
    CategoryFilterValue categoryFilter;
    FileTypeFilterValue fileTypeFilter;
    OrderValue order;
    SortModeValue sortMode;
    RatingValue rating;
    Device parentDevice;
    Device sourceDevice;
    Device targetDevice;
    SearchTextValue searchText;
    FlagsValue flags;
    MasterMetadata masterMetadata;

    public WavetableSearchSession()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return WavetableSearchElement.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return WavetableSearchElement.INSTANCE;
    }

    public CategoryFilterValue getCategoryFilter()
    {
        return categoryFilter;
    }

    public FileTypeFilterValue getFileTypeFilter()
    {
        return fileTypeFilter;
    }

    public OrderValue getOrder()
    {
        return order;
    }

    public SortModeValue getSortMode()
    {
        return sortMode;
    }

    public RatingValue getRating()
    {
        return rating;
    }

    public Device getParentDevice()
    {
        return parentDevice;
    }

    public Device getSourceDevice()
    {
        return sourceDevice;
    }

    public Device getTargetDevice()
    {
        return targetDevice;
    }

    public SearchTextValue getSearchText()
    {
        return searchText;
    }

    public FlagsValue getFlags()
    {
        return flags;
    }

    public MasterMetadata getMasterMetadata()
    {
        return masterMetadata;
    }
}
