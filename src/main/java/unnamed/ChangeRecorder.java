/*
 * Notes the properties whose lists and references are about to change, in the order they change,
 * each once, until it is cleared.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ChangeRecorder
{
    private final Set<ParameterDefinition> recorded = new LinkedHashSet<>();

    public synchronized void record(ParameterDefinition property)
    {
        recorded.add(property);
    }

    public synchronized void clear()
    {
        recorded.clear();
    }
}
