/*
 * An object of the model whose property values listeners can observe.
 */
package unnamed;

public interface ObservableSource
{
}
