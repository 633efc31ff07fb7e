/*
 * Resolves the actions of a selection's context menu against the target the menu is opened on:
 * resolve gives the action bound to that target, or null when the target does not offer it, and
 * addDefaultItems puts the entries every such menu starts with into the menu.
 */
package unnamed;

public interface ActionResolver {
    void addDefaultItems(ContextMenu menu);

    BoundAction resolve(ActionDefinition action);
}
