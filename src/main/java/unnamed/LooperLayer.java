/*
 * Another LooperMarker subtype that declares no members.
 */
package unnamed;

public interface LooperLayer extends LooperMarker {
}
