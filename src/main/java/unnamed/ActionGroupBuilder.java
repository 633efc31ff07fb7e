/*
 * Collects the actions a selection offers into a scope: addGroup adds the actions under a named
 * group, addActions adds them to the scope directly, each in the order given.
 */
package unnamed;

public interface ActionGroupBuilder {
    void addGroup(String name, ActionScope scope, ActionDefinition... actions);

    void addActions(ActionScope scope, ActionDefinition... actions);
}
