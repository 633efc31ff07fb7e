/*
 * What holds tracks in a document: a project's track list or a group's, where inserted tracks go.
 */
package unnamed;

import java.util.List;

interface TrackHolder
{
    /** The tracks held, in their order. */
    List getTracks();
}
