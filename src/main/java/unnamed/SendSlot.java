/*
 * Adds no members to SendTrait and serves only as its subtype.
 */
package unnamed;

public interface SendSlot extends SendTrait {
}
