/*
 * The place (a menu or tool bar section) that an action group builder puts a selection's actions
 * and named action groups into.
 */
package unnamed;

public interface ActionScope {
}
