/*
 * What clips are sorted by: first the type id of the kind of clip, then the keys that kind
 * compares. CONTROLLER_CLIP is the type id of the controller clips; no file gives its value, and
 * no other type id is named.
 */
package unnamed;

public interface SortKey
{
    int CONTROLLER_CLIP = 1;
}
