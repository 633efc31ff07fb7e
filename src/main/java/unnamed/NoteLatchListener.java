/*
 * Declares no members, so it adds nothing beyond BaseListener itself.
 */
package unnamed;

public interface NoteLatchListener extends BaseListener {
}
