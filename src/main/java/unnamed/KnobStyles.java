/*
 * Singleton catalog that describes the knob style list. Its list field holds KnobStyle entries,
 * and it creates KnobStyleInstance objects, which matches what getEngineClass reports.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class KnobStyles extends StyleCatalog {

    public static final KnobStyles INSTANCE;
    private static ListParameter stylesParam;
    static final boolean assertionsDisabled; 

    static 
    {
        assertionsDisabled = !KnobStyles.class.desiredAssertionStatus();
        INSTANCE = new KnobStyles();
        stylesParam = null;
    }

    private KnobStyles()
    {
        super("knob_styles", 2174);
    }

    @Override
    public void addDefaultChildren()
    {
        addChildrenTo(StyleCatalog.CATALOG_FIELDS);
    }

    @Override
    protected void addChildrenTo(List children)
    {
        super.addChildrenTo(children);
    }

    @Override
    public void resetDefaults()
    {
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass()
    {
        return KnobStyleInstance.class;
    }

    protected KnobStyleInstance newStyles()
    {
        // Uses the bare constructor rather than KnobStyleInstance.create, so the list returned
        // through newInstance is neither populated with the four variants nor validated.
        return new KnobStyleInstance();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public ListParameter getListField()
    {
        // Built on the first call and cached in stylesParam afterwards. The entries it describes
        // are typed by KnobStyle.INSTANCE.
        if(stylesParam == null)
            stylesParam = new ListParameter("styles", 7943, INSTANCE, KnobStyle.INSTANCE, ColorScope.STRONG, "style", 0, null, 392);
        if(!assertionsDisabled && !Assertions.check(stylesParam != null))
            throw new AssertionError();
        else
            return stylesParam;
    }

    @Override
    protected TimelineItem newInstance()
    {
        return newStyles();
    }

}
