/*
 * A node proxy as its copy: the proxy that DefaultOptions describes, copied through ObjectCopier
 * by its base, in its role of edit context.
 */
package unnamed;

public class NodeCopy extends AbstractNodeProxy implements EditContext
{
    public NodeCopy()
    {
    }
}
