/*
 * The node type of the layers a user defines in a control surface workflow: the type of the values of its user_defined_layer property.
 */
package unnamed;

public class UserDefinedLayer extends LibraryType
{
    public static final UserDefinedLayer INSTANCE = new UserDefinedLayer();

    private UserDefinedLayer()
    {
        super("user_defined_layer");
    }
}
