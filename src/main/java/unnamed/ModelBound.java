/*
 * A view that binds to the model whose items it lists.
 */
package unnamed;

public interface ModelBound
{
    void bind(Model model);
}
