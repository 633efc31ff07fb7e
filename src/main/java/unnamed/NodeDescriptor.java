/*
 * The descriptor of a node as the node hands it out: the type that describes a node of the
 * document, such as the descriptor of the plugin preferences.
 */
package unnamed;

public interface NodeDescriptor
{
}
