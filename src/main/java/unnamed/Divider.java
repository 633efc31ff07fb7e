/*
 * A widget that divides its space among its children. The box widget type is handed a divider
 * where it reads and writes box properties by id, and takes it as the box node it is.
 */
package unnamed;

public interface Divider {
}
