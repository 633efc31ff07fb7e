/*
 * The object that an action handler is handed together with the operation it handles.
 */
package unnamed;

public interface ParamObject {
}
