/*
 * The context of an edit over a time range: the range, which the edit may move, and the mapper
 * of the parameters it edits.
 */
package unnamed;

public class RangeEditContext implements EditContext
{
    private final ParamMapper paramMapper;
    private double start;
    private double end;

    public RangeEditContext(ParamMapper paramMapper, double start, double end)
    {
        this.paramMapper = paramMapper;
        this.start = start;
        this.end = end;
    }

    public ParamMapper getParamMapper()
    {
        return paramMapper;
    }

    public double getStart()
    {
        return start;
    }

    public void setStart(double start)
    {
        this.start = start;
    }

    public double getEnd()
    {
        return end;
    }

    public void setEnd(double end)
    {
        this.end = end;
    }
}
