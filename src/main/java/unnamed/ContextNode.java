/*
 * A widget state in the role of a node of a widget context: what a panel gives as its context
 * node and what a widget descriptor reads and writes the flags of by property id.
 */
package unnamed;

public interface ContextNode extends com.drarovan.ramona.core.StyleTarget
{
}
