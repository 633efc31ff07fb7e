/*
 * A node of a modulation tree, holding its children in the order they were added. create makes a
 * root node, createChild one that is meant to sit under another node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModulationNode implements ModulationElement
{
    private final boolean child;
    private final List<ModulationElement> children = new ArrayList<>();

    protected ModulationNode(boolean child)
    {
        this.child = child;
    }

    public static ModulationNode create()
    {
        return new ModulationNode(false);
    }

    public static ModulationNode createChild()
    {
        return new ModulationNode(true);
    }

    public void addChild(ModulationElement element)
    {
        assert Assertions.check(element != null);
        children.add(element);
    }

    public List<ModulationElement> getChildren()
    {
        return Collections.unmodifiableList(children);
    }
}
