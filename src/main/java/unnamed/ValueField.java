/*
 * A field that shows the value of its source as its formatter writes it, with padding on its left
 * and right; an editable field takes text typed into it as a new value of the source.
 */
package unnamed;

public class ValueField extends HeaderLabelComponent
{
    private final ValueSource source;
    private int leftPadding;
    private int rightPadding;
    private ValueFormatter formatter = DoubleValueFormatter.getInstance();
    private boolean editable = true;

    protected ValueField(final ValueSource source)
    {
        this.source = source;
    }

    /** A field that shows the value of the source. */
    public static ValueField create(final ValueSource source)
    {
        final ValueField field = new ValueField(source);
        field.completeCreation();
        return field;
    }

    /** The text the field shows: the source's value as the formatter writes it. */
    public String getText()
    {
        final Object value = source.getValue();
        return value instanceof Number ? formatter.formatValue(((Number) value).doubleValue(), false, false)
            : String.valueOf(value);
    }

    public void setLeftPadding(final int leftPadding)
    {
        this.leftPadding = leftPadding;
        invalidate();
    }

    public void setRightPadding(final int rightPadding)
    {
        this.rightPadding = rightPadding;
        invalidate();
    }

    public void setFormatter(final ValueFormatter formatter)
    {
        this.formatter = formatter;
        invalidate();
    }

    public boolean isEditable()
    {
        return editable;
    }

    public void setEditable(final boolean editable)
    {
        this.editable = editable;
    }
}
