/*
 * The id of an entry of a nested device, by which the device looks the entry up.
 */
package unnamed;

public interface EntryId {
}
