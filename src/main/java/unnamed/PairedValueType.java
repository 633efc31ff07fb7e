/*
 * Describes an event registered under the "cc" key whose data holds two integer fields. The fields
 * are added in order, first and then second. Formatting reads both fields from the same event data
 * array and unboxes them before passing them to EventText.format.
 */
package unnamed;

public class PairedValueType extends EventDescriptor
{
	private final PrimaryIntField firstValue;
	private final SecondaryIntField secondValue;
	
	PairedValueType ()
	{
		super("cc");
		this.firstValue = new PrimaryIntField();
		this.addField(firstValue);
		this.secondValue = new SecondaryIntField();
		this.addField(secondValue);
	}
	
	public PrimaryIntField  getFirstValue()
	{
		return this.firstValue;
	}
	
	public SecondaryIntField  getSecondValue()
	{
		return this.secondValue;
	}
	
	@Override
	public String formatValue (Object [] eventData)
	{
		return EventText.format(((Integer)firstValue.read(eventData)).intValue(), ((Integer)secondValue.read(eventData)).intValue());
	}
	
	@Override
	public String getValueName(Object [] eventData)
	{
		return "data2";
	}
	
	@Override
	public int getCode(Object [] eventData)
	{
		return 7;
	}

}
