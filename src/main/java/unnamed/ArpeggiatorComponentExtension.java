/*
 * Declares no members of its own, so it offers exactly what ExtensionBase declares.
 */
package unnamed;

public interface ArpeggiatorComponentExtension extends ExtensionBase {
}
