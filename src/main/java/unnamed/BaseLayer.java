/*
 * The node type of the base layer of a control surface workflow: the type of the values of its base_layer property.
 */
package unnamed;

public class BaseLayer extends LibraryType
{
    public static final BaseLayer INSTANCE = new BaseLayer();

    private BaseLayer()
    {
        super("base_layer");
    }
}
