/*
 * A choice setting for the crossfade mode. create runs init, then finishCreation, then an
 * invariant check that runs only under assertions. The parameter lists the CrossfadeMode values
 * with index 1 selected, and it is also exposed as an extra attribute.
 */
package unnamed;

import java.util.List;

public class CrossfadeModeSetting
	extends  ChoiceSetting
	implements  SettingNode
{
	public static CrossfadeModeSetting create()
	{
		final CrossfadeModeSetting preference =
			new CrossfadeModeSetting();
		preference.init();
		preference.finishCreation();
		assert (Assertions.verify(preference.checkInvariants()));

		return preference;
	}
	
    protected CrossfadeModeSetting()
    {
    }
 
    protected final void init()
    {
		super.initSetting();

        completeSetting();
    }
    
    @Override
    protected ChoiceParameter createParameter()
    {
    	ChoiceParameter param = ChoiceParameter.create("Crossfade Mode",
                    ChoiceList.from(CrossfadeMode.values(), 1));
    	param.setIndex(1);
    	return param;
    }
    
    @Override
    public void addAttributes(List extraAttribs)
    {
        super.addAttributes(extraAttribs);
        // The parameter is appended after the attributes added by the base class.
        extraAttribs.add(AttributeEntry.of(getParameter()));
    }
}
