/*
 * Told when a clip is added to or removed from a list, with the clip's index in it.
 */
package unnamed;

interface ClipListener
{
    void onClipAdded(ClipLike clip, int idx);

    void onClipRemoved(ClipLike clip, int idx);
}
