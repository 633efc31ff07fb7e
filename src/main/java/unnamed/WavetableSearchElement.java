/*
 * Defines the wavetable search session element type, which is not persistent. It registers under
 * the search root type and creates WavetableSearchSession elements. It adds two filter column
 * properties built lazily with ids 11495 and 11200, the same ids the switches match. Values on a
 * session are read and written by numeric id: eleven ids are handled here, and any other id goes
 * to the base type.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class WavetableSearchElement extends SearchElementBase
{
    /**
     * Assigned in the static block, and passed as owner when the lazy properties are built.
     */
    public static final WavetableSearchElement INSTANCE;
    private static ObjectProperty categoryFilterParam;
    private static ObjectProperty fileTypeFilterParam;
    
    private WavetableSearchElement() {
        super("wavetable_search_session", 3781);
    }
    
    @Override
    public void initialize() {
        this.register(SearchElementBase.ROOT_TYPE);
    }
    
    @Override
    protected void collectParams(final List list) {
        super.collectParams(list);
        this.collectParam(this.getCategoryFilterParam(), list);
        this.collectParam(this.getFileTypeFilterParam(), list);
    }
    
    @Override
    public void resetParams() {
        super.resetParams();
    }
    
    @Override
    public Class getElementClass() {
        return WavetableSearchSession.class;
    }
    
    @Override
    protected WavetableSearchSession newElement() {
        return new WavetableSearchSession();
    }
    
    @Override
    public boolean isPersistent() {
        // Sessions of this type are marked not persistent.
        return false;
    }
    
    public ObjectProperty getCategoryFilterParam() {
        if (WavetableSearchElement.categoryFilterParam == null) {
            // Id 11495 must match the cases in setParamValue and getParamValue.
            WavetableSearchElement.categoryFilterParam = new ObjectProperty("category_filter_column", 11495, WavetableSearchElement.INSTANCE, CategoryFilterColumn.INSTANCE, ColorScope.STRONG, "category_filter_column", true, 264);
        }
        // The non-null check runs only when assertions are enabled.
        assert FloatLibrary.enableCodeGen(WavetableSearchElement.categoryFilterParam != null);
        return WavetableSearchElement.categoryFilterParam;
    }
    
    public ObjectProperty getFileTypeFilterParam() {
        if (WavetableSearchElement.fileTypeFilterParam == null) {
            // Id 11200 must match the cases in setParamValue and getParamValue.
            WavetableSearchElement.fileTypeFilterParam = new ObjectProperty("file_type_filter_column", 11200, WavetableSearchElement.INSTANCE, FileTypeFilterColumn.INSTANCE, ColorScope.STRONG, "file_type_filter_column", true, 264);
        }
        assert FloatLibrary.enableCodeGen(WavetableSearchElement.fileTypeFilterParam != null);
        return WavetableSearchElement.fileTypeFilterParam;
    }
    
    // Parameters are dispatched by their numeric id; unknown ids go to the base type.
    protected void setParamValue(final WavetableSearchSession session, final int id, final ObjectValue value) {
        assert FloatLibrary.enableCodeGen(session != null);
        assert FloatLibrary.enableCodeGen(id != 0);
        switch (id) {
            case 11495: {
                session.categoryFilter = (CategoryFilterValue)value;
                break;
            }
            case 11200: {
                session.fileTypeFilter = (FileTypeFilterValue)value;
                break;
            }
            // Besides the two own properties, nine more ids are stored straight into session
            // fields with no setter. A value of the wrong type throws ClassCastException, while
            // null is stored as is.
            case 5894: {
                session.order = (OrderValue)value;
                break;
            }
            case 5538: {
                session.sortMode = (SortModeValue)value;
                break;
            }
            case 10307: {
                session.rating = (RatingValue)value;
                break;
            }
            // Ids 6049, 5546 and 5578 are all cast to Device and fill the parent, source and
            // target slots respectively.
            case 6049: {
                session.parentDevice = (Device)value;
                break;
            }
            case 5546: {
                session.sourceDevice = (Device)value;
                break;
            }
            case 5578: {
                session.targetDevice = (Device)value;
                break;
            }
            case 5513: {
                session.searchText = (SearchTextValue)value;
                break;
            }
            case 5884: {
                session.flags = (FlagsValue)value;
                break;
            }
            case 6091: {
                session.masterMetadata = (MasterMetadata)value;
                break;
            }
            default: {
                super.setParamValue(session, id, value);
                break;
            }
        }
    }
    
    /**
     * Mirrors setParamValue id for id, so a value written under an id reads back through the
     * matching session getter.
     */
    public ObjectValue getParamValue(final WavetableSearchSession session, final int id) {
        assert FloatLibrary.enableCodeGen(session != null);
        assert FloatLibrary.enableCodeGen(id != 0);
        switch (id) {
            case 11495: {
                return session.getCategoryFilter();
            }
            case 11200: {
                return session.getFileTypeFilter();
            }
            case 5894: {
                return session.getOrder();
            }
            case 5538: {
                return session.getSortMode();
            }
            case 10307: {
                return session.getRating();
            }
            case 6049: {
                return session.getParentDevice();
            }
            case 5546: {
                return session.getSourceDevice();
            }
            case 5578: {
                return session.getTargetDevice();
            }
            case 5513: {
                return session.getSearchText();
            }
            case 5884: {
                return session.getFlags();
            }
            case 6091: {
                return session.getMasterMetadata();
            }
            default: {
                return super.getParamValue(session, id);
            }
        }
    }
    
    static {
        // The instance is created first, and both property fields are then set to null. Any
        // property built during construction is therefore dropped and rebuilt on the next getter
        // call.
        INSTANCE = new WavetableSearchElement();
        WavetableSearchElement.categoryFilterParam = null;
        WavetableSearchElement.fileTypeFilterParam = null;
    }
}
