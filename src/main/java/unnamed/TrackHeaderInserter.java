/*
 * Inserts tracks into a track group's headers, beside a track or at the end. Tracks that are not
 * visible go in only with includeHidden; tracks already in the group stay where they are unless
 * forceRebuild moves them to the insertion point; unless preserveSelection, the selection is made
 * the inserted tracks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

final class TrackHeaderInserter {
    private TrackHeaderInserter() {
    }

    static void insert(final List tracks, final Selection target, final TrackGroupValue owner,
                       final Object track, final int position, final boolean forceRebuild,
                       final boolean includeHidden, final boolean preserveSelection) {
        final List model = owner.getModel();
        final List inserted = new ArrayList();
        for (final Object t : tracks) {
            if (!includeHidden && t instanceof TrackStateFlags && !((TrackStateFlags) t).isVisible())
                continue;
            if (model.contains(t)) {
                if (!forceRebuild || t == track)
                    continue;
                model.remove(t);
            }
            inserted.add(t);
        }
        final int index = track == null || !model.contains(track) ? model.size()
                : model.indexOf(track) + position;
        model.addAll(index, inserted);
        if (!preserveSelection) {
            target.clear();
            for (final Object t : inserted) {
                if (t instanceof ModelObject)
                    target.addObject((ModelObject) t);
            }
        }
    }

    /** Inserts as insert does, for an insertion point made in the given context, and tells the event how it ended. */
    static void insertWithEvent(final List tracks, final Selection target, final TrackGroupValue owner,
                                final Object track, final int position, final boolean forceRebuild,
                                final boolean includeHidden, final boolean preserveSelection,
                                final ActionEvent event, final EditContext context) {
        try {
            insert(tracks, target, owner, track, position, forceRebuild, includeHidden, preserveSelection);
        } catch (final RuntimeException e) {
            event.onError(e);
            return;
        }
        event.onDone();
    }
}
