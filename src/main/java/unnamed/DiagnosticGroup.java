/*
 * Collects diagnostic items under one result, tracking the summed weight and counts of error and
 * non-error results. The constructor seeds the group with its first item and result. addItem
 * appends more items, whose results change only the weight and counts; getResult and getMessage
 * always use the first result. Subclasses supply print.
 */
package unnamed;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DiagnosticGroup
{

    protected DiagnosticGroup(DiagnosticItem item, DiagnosticResult result)
    {
        // The first item is added here, so getFirstItem can never fail.
        items = new ArrayList(3);
        items.add(item);
        this.result = result;
        weight = result.getWeight();
        // Any status other than ERROR counts as a success.
        if(result.getStatus() == ResultStatus.ERROR)
            errorCount++;
        else
            successCount++;
    }

    public abstract void print(PrintWriter printwriter);

    public String getMessage()
    {
        return result.getMessage();
    }

    public int getWeight()
    {
        return weight;
    }

    public int getErrorCount()
    {
        return errorCount;
    }

    public int getSuccessCount()
    {
        return successCount;
    }

    public List getItems()
    {
        return Collections.unmodifiableList(items);
    }

    public DiagnosticItem getFirstItem()
    {
        return (DiagnosticItem)items.get(0);
    }

    public DiagnosticResult getResult()
    {
        return result;
    }

    public void addItem(DiagnosticItem item, DiagnosticResult result)
    {
        // With assertions enabled, a repeated item fails; with them off it is added and counted
        // again.
        if(!$assertionsDisabled && !Assertions.check(!items.contains(item)))
        {
            throw new AssertionError();
        } else
        {
            items.add(item);
            // Example: weights 3 then 5 give 8.
            weight += result.getWeight();
            if(result.getStatus() == ResultStatus.ERROR)
                errorCount++;
            else
                successCount++;
            return;
        }
    }

    private static final boolean $assertionsDisabled = !Diagnostics.class.desiredAssertionStatus();
    private final List items;
    private int weight;
    private int errorCount;
    private int successCount;
    protected final DiagnosticResult result;

}
