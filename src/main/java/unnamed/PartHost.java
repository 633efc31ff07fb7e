/*
 * Base type of the widgets that host parts.
 */
package unnamed;

public interface PartHost {
}
