/*
 * Builds AudioTestNode instances through create(), which runs setupFields and then completeSetup
 * and asserts that setup completed before returning the node.
 */
package unnamed;

public class AudioTestNode extends BaseNode
    implements NodeHandle
{
    public static AudioTestNode create()
    {
        AudioTestNode node = new AudioTestNode();
        node.initialize();
        node.completeSetup();
        assert Assertions.check(node.isSetupComplete());
        return node;
    }

    protected AudioTestNode()
    {
    }

    protected final void initialize()
    {
        setupFields();
    }

}
