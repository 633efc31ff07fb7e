/*
 * The role of a style definition: a named style whose look (colours, borders, fonts) is taken
 * from a style context. Panel styles play it, and theme objects hand theirs out as it.
 */
package unnamed;

public interface StyleDefinition
{
}
