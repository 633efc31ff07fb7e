/*
 * Declares an interface that extends HostBase and adds no members.
 */
package unnamed;

public interface MetronomeHost extends HostBase {
}
