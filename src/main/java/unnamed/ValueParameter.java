/*
 * A parameter whose value is a ValueList. The static create method names it, sets its default
 * index and finishes setup, then asserts that it is ready. Setting an index looks up the list
 * entry at that position and passes it to the base class, and every index change notifies
 * listeners after the base class has handled it.
 */
package unnamed;

public class ValueParameter
    extends ValueParameterBase
    implements ValueContract
{
    public static ValueParameter create(final String name, final String nameShort, final int defaultIndex)
    {
        final ValueParameter res = new ValueParameter();
        res.initialize(name, nameShort, defaultIndex);
        res.finish();
        assert Assertions.check(res.isReady());
        return res;
    }

    protected ValueParameter()
    {
    }

    protected final void initialize(final String name, final String nameShort, final int defaultIndex)
    {
        super.setNames(name, nameShort);
        this.setDefaultIndex(defaultIndex);
    }

    @Override
    public void setIndex(final int index)
    {
        final ValueList valueList = this.getValueList();
        assert Assertions.check(valueList != null);
        // Passes the list entry, not the raw index, to the superclass. An index outside the list
        // behaves as ValueList.getValueAt does.
        super.setIndex(valueList.getValueAt(index));
    }

    public ValueList getValueList()
    {
        // The cast assumes the base value is always a ValueList. Otherwise getValueList, setIndex
        // and getValue all throw ClassCastException.
        return (ValueList) super.getValue();
    }

    @Override
    protected void onIndexChanged(final int newIndex)
    {
        super.onIndexChanged(newIndex);
        this.notifyChanged();
    }

    @Override
    public ValueObject getValue()
    {
        return this.getValueList();
    }
}
