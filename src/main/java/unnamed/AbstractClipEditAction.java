/*
 * Provides a base range edit action that works on a time range from start to end over the event
 * containers chosen from a list or collection. Edits run as one undo step, either through the
 * chain holder's runUndoable or by beginning an UndoableAction command, changing each selected
 * container and committing. getSelectedItems builds the set of containers by deferring to the
 * subclass's collectItems with the default filter. Fade edits touch only containers that
 * isEligible accepts. Many capability checks return fixed values in this class, and the range
 * context is updated after a merge or stretch so that it follows the edited events.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractClipEditAction extends EditActionBase implements RangeEditAction {

    @Override
    public ActionResult applyToTarget(com.drarovan.ramona.core.ObjectValue target, EditContext context, boolean preview) {
        assert Assertions.check(target != null);
        assert Assertions.check(context != null);
        // The context is cast without a check, so any EditContext other than a RangeEditContext
        // throws ClassCastException. Start, end and the param mapper are all read from it.
        RangeEditContext editContext = (RangeEditContext) context;
        return applyToTargetRange(target, editContext.getStart(), editContext.getEnd(), preview, editContext.getParamMapper());
    }

    /**
     * The preview flag and mapper from applyToTarget are passed through unchanged to the subclass
     * implementation.
     */
    public abstract ActionResult applyToTargetRange(com.drarovan.ramona.core.ObjectValue target, double start, double end, boolean preview, ParamMapper mapper);

    @Override
    public boolean isAvailable() {
        return true;
    }

    public boolean canApply(List list, double start, double end) {
        return true;
    }

    public final void applyToClips(List list, double start, double end) {
        applyWithUndo(list, start, end, EditMode.CLIPS);
    }

    /**
     * Finds the chain holder for the list and runs applyToTrackClips inside runUndoable, under a
     * name built from the list and label. The null check after the assertion matters when
     * assertions are off: with no holder nothing runs and no undo step is recorded.
     */
    protected final void applyWithUndo(List list, double start, double end, UndoLabel label) {
        ChainHolder chainHolder = getChainHolder(list);
        assert Assertions.check(chainHolder != null);
        if (chainHolder == null) {
            return;
        }
        chainHolder.runUndoable(getUndoName(list, label), (Runnable) () -> applyToTrackClips(chainHolder, list, start, end));
    }

    protected void applyToTrackClips(ChainHolder chainHolder, List list, double start, double end) {
        // The assertion requires the holder passed in to be the one found for the same list, which
        // applyWithUndo guarantees by looking it up from that list.
        assert Assertions.check(chainHolder == getChainHolder(list));
        Consolidation.consolidate(chainHolder, getSelectedItems(list), start, end);
    }

    /**
     * Uses the same undo wrapping as applyWithUndo, but for a collection under the item mode name.
     * When no holder is found the call does nothing, and no assertion fires.
     */
    public void applyToItems(Collection col, double start, double end, ParamMapper mapper) {
        ChainHolder chainHolder = getChainHolder(col);
        if (chainHolder != null) {
            chainHolder.runUndoable(getUndoName(col, ItemEditMode.ITEMS), (Runnable) () -> applyRangeToItems(col, start, end, mapper));
        }
    }

    protected void applyRangeToItems(Collection col, double start, double end, ParamMapper mapper) {
        // mapper is dereferenced without a check, so it must be non-null here. applyStretch, by
        // contrast, accepts a null mapper.
        EditSettings settings = mapper.getSettings();
        // Each selected container is first cut at start so the range start becomes an event boundary.
        // When start equals end, only this cut happens and nothing is merged.
        for (EventContainer container : (Set<EventContainer>) getSelectedItems(col)) {
            container.splitAt(start, start, null, null, null);
            if (end != start) {
                container.splitAt(end, end, null, null, null);
                // After a second cut at end, the events between the two cuts are merged. With start=4
                // and end=8, the cuts fall at 4 and 8 and the events in 4..8 become one.
                container.mergeEvents(settings, container.getEventsInRange(start, end), true);
                // The range is applied to the settings only when a merge took place, so a
                // zero-length call leaves the settings untouched.
                settings.applyRange(start, end);
            }
        }
        // The mapper's context receives the requested range after every container is processed,
        // including when start equals end.
        mapper.getContext().setStart(start);
        mapper.getContext().setEnd(end);
    }

    @Override
    public boolean isUndoable() {
        return true;
    }

    /**
     * The comparison is strict, so a zero-length range (end == start) is invalid.
     */
    public boolean hasValidRange(List list, double start, double end) {
        return end > start;
    }

    public abstract void applyClipRange(List list, double start, double end);

    /**
     * Both a positive range and canApply are required. Because canApply returns true in this
     * class, only the range decides until a subclass overrides it.
     */
    public boolean canApplyToClips(List list, double start, double end) {
        return hasValidRange(list, start, end) && canApply(list, start, end);
    }

    /**
     * applyClipRange runs first, outside any undo step. applyWithUndo then runs the consolidation
     * under the selection mode undo name.
     */
    public void applyWithSelection(List list, double start, double end) {
        applyClipRange(list, start, end);
        applyWithUndo(list, start, end, EditMode.SELECTION);
    }

    @Override
    public boolean requiresSelection() {
        return true;
    }

    /**
     * Uses the same strict test as hasValidRange, so a zero-length range fails both.
     */
    public boolean hasNonEmptyRange(List list, double start, double end) {
        return end > start;
    }

    public abstract void applyWithContext(List list, double start, double end, RangeEditContext context);

    @Override
    public boolean isTrackBased() {
        return false;
    }

    @Override
    public boolean canApplyToAudio() {
        // Audio, notes and MIDI availability all follow isTrackBased, which is false here, so all
        // three report false unless those methods are overridden.
        return isTrackBased();
    }

    @Override
    public boolean canApplyToNotes() {
        return isTrackBased();
    }

    @Override
    public boolean canApplyToMidi() {
        return isTrackBased();
    }

    /**
     * The trim, audio stretch, MIDI move and note stretch checks each need their kind flag, a
     * non-empty list and end greater than start.
     */
    public boolean canTrimAudio(List col, double start, double end) {
        return canApplyToAudio() && (!col.isEmpty() && end > start);
    }

    public boolean canStretchAudio(List col, double start, double end) {
        return canApplyToAudio() && (!col.isEmpty() && end > start);
    }

    public boolean canMoveAudio(List col, double start, double end) {
        // Unlike the neighbouring checks, the range is not tested here, so start equal to end
        // still passes when the list is non-empty.
        return canApplyToAudio() && !col.isEmpty();
    }

    public boolean canMoveMidi(List col, double start, double end) {
        return canApplyToMidi() && (!col.isEmpty() && end > start);
    }

    public boolean canStretchNotes(List col, double start, double end) {
        return canApplyToNotes() && (!col.isEmpty() && end > start);
    }

    public boolean canApplyToTracks(List col, double start, double end) {
        // Uses isTrackLevel rather than isTrackBased, so track availability is controlled
        // separately from the audio, notes and MIDI checks.
        return isTrackLevel() && (!col.isEmpty() && end > start);
    }

    /**
     * These range hooks have empty bodies in this class.
     */
    public void applyToSelection(List list, double start, double end, RangeEditContext context) {
    }

    public void applyToRange(List list, double start, double end, RangeEditContext context) {
    }

    public void applyToAll(List list, double start, double end, RangeEditContext context) {
    }

    public void applyToTimeline(List list, double start, double end, RangeEditContext context) {
    }

    public void applyToGroup(List list, double start, double end, RangeEditContext context) {
    }

    public String getDescription(List list) {
        // Joins the localized consolidate name and the items label for the list with a single
        // space.
        return UiResources.getString("action.Consolidate.name") + " " + getItemsLabel(list);
    }

    /**
     * Merge, split and reverse each report false in this class, and their matching actions have
     * empty bodies.
     */
    public boolean canMerge(List list, double start, double end) {
        return false;
    }

    public void mergeAll(List list, double start, double end) {
    }

    public boolean canSplit(List list, double start, double end) {
        return false;
    }

    public void split(List list, double start, double end) {
    }

    public boolean canReverse(List list, double start, double end) {
        return false;
    }

    public void reverse(List list, double start, double end) {
    }

    public Preview createPreview(List list, double start, double end, PreviewRequest request) {
        // Always throws IllegalStateException in this class.
        throw new IllegalStateException();
    }

    public boolean isTrackLevel() {
        return false;
    }

    public boolean canApplyToCollection(Collection col, double start, double end, ParamMapper mapper) {
        return false;
    }

    /**
     * Prepares the holder, then begins a StretchAction titled by getStretchDescription. If begin
     * returns false, nothing is changed and commit is skipped. The assertions require a non-empty
     * collection that canApplyToCollection accepts, and canApplyToCollection returns false in this
     * class.
     */
    public void applyStretch(Collection col, double start, double end, double origin, double factor, StretchMode mode, ParamMapper mapper) {
        assert Assertions.verify(!col.isEmpty());
        assert Assertions.verify(canApplyToCollection(col, start, end, mapper));
        ChainHolder chainHolder = getChainHolder(col);
        if (chainHolder != null) {
            chainHolder.prepare();
            com.drarovan.ramona.core.UndoableAction command = new StretchAction(this);
            if (command.begin(chainHolder, getStretchDescription(col))) {
                for (EventContainer eventContainer : (Set<EventContainer>) getSelectedItems(col)) {
                    // Each container is stretched with a null StretchOperation, so stretchItem
                    // runs without an ongoing interactive operation.
                    stretchItem(eventContainer, start, end, origin, factor, mode, mapper, null);
                }

                // A null mapper is allowed here: the events still move, but no context range is
                // updated.
                if (mapper != null) {
                    RangeEditContext context = mapper.getContext();
                    // The context range is passed through the same stretch (origin, factor) as the events,
                    // so it follows them.
                    context.setStart(Constants.stretch(start, origin, factor));
                    context.setEnd(Constants.stretch(end, origin, factor));
                }
                // Commit comes only after every container and the context range are updated, so
                // the whole stretch is a single undo step.
                command.commit();
            }
        }
    }

    /**
     * The first call installs the handler from createStretchHandler as the holder's current
     * operation. Later calls find that StretchOperation and only update it with the new bounds.
     * getChainHolder must return non-null here, since the holder is used without a check.
     */
    public void applyStretchToItems(Collection col, double start, double end, double newStart, double newEnd, StretchMode mode, ParamMapper mapper) {
        ChainHolder holder = getChainHolder(col);
        if (holder.getCurrentOperation() instanceof StretchOperation stretcher) {
            stretcher.update(newStart, newEnd);
            return;
        }
        holder.setCurrentOperation(createStretchHandler(col, start, end, newStart, newEnd, mode, mapper));
    }

    protected StretchOperation createStretchHandler(Collection col, double start, double end, double newStart, double newEnd, StretchMode mode, ParamMapper mapper) {
        // Returns null in this class, so applyStretchToItems sets the current operation to null.
        return null;
    }

    /**
     * Each event in the range moves so that its start is mapped through Constants.stretch with the
     * given origin and factor and then snapped. Only the position is set, so event lengths are not
     * scaled here.
     */
    public void stretchItem(EventContainer container, double start, double end, double origin, double factor, StretchMode mode, ParamMapper mapper, StretchOperation stretch) {
        List list = container.getEventsInRange(start, end);
        Iterator i = list.iterator();

        while (i.hasNext()) {
            TimelineEvent event = (TimelineEvent) i.next();
            event.setPosition(Constants.snap(Constants.stretch(event.getStart(), origin, factor)));
        }
    }

    protected String getStretchDescription(Collection list) {
        return UiResources.getString("action.stretch.name") + " " + getItemsLabel(list);
    }

    @Override
    public boolean isMultiTrack() {
        return false;
    }

    public boolean canStretch(Collection list, double start, double end) {
        return false;
    }

    public DragOperation createCommand(Collection col, double start, double end, DragSource source, DragTarget target) {
        // The assertion requires canStretch, which returns false in this class.
        assert Assertions.check(canStretch(col, start, end));
        return null;
    }

    public abstract EditTarget createTarget(List list, double start, double end, com.drarovan.ramona.core.ObjectValue p3, double p4);

    /**
     * Appends the events in range from every selected container to out. out is never cleared, so
     * repeated calls accumulate into it.
     */
    public void collectRange(Collection col, double start, double end, Collection out) {
        for (EventContainer container : (Set<EventContainer>) getSelectedItems(col)) {
            out.addAll(container.getEventsInRange(start, end));
        }

    }

    /**
     * Returns a new set sized to the input and filled by collectItems with the default filter;
     * duplicates collapse because it is a set. Callers in this class cast the elements to
     * EventContainer, so collectItems must add only containers.
     */
    public Set getSelectedItems(Collection col) {
        HashSet set = new HashSet(col.size());
        this.collectItems(col, set, ItemFilters.defaultFilter());
        return set;
    }

    public abstract void collectItems(Collection items, Set out, ItemFilter filter);

    /**
     * Maps each element through mapItem and keeps the non-null results. collectFiltered casts
     * every element to ObjectValue, so elements of any other type throw.
     */
    public Set filterItems(Collection col) {
        HashSet set = new HashSet();
        this.collectFiltered(col, (Set) set);
        return set;
    }

    protected void collectFiltered(Collection col, Set out) {
        for (com.drarovan.ramona.core.ObjectValue item : (Collection<com.drarovan.ramona.core.ObjectValue>) col) {
            com.drarovan.ramona.core.ObjectValue mapped = this.mapItem(item);
            if (mapped != null) {
                out.add(mapped);
            }
        }
    }

    public abstract com.drarovan.ramona.core.ObjectValue mapItem(com.drarovan.ramona.core.ObjectValue item);

    public void onRangeChanged(RangeEditContext context, double start, double end) {
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Returns true at the first eligible selected container. An empty selection gives false.
     */
    public boolean hasEditable(List list, double start, double end, RangeEditContext context) {
        for (EventContainer container : (Set<EventContainer>) getSelectedItems(list)) {
            if (this.isEligible(container)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Begins a ResetFadesAction with the fixed name "Reset Fades" on the list's holder. When begin
     * fails, nothing changes and commit is skipped. Otherwise resetFadesOn runs for each selected
     * container before commit.
     */
    public void resetFades(List list, double start, double end, RangeEditContext context) {
        Set selectedItems = getSelectedItems(list);
        com.drarovan.ramona.core.UndoableAction command = new ResetFadesAction(this, selectedItems);
        if (command.begin(getChainHolder(list), "Reset Fades")) {
            Iterator i = selectedItems.iterator();

            while (i.hasNext()) {
                EventContainer container = (EventContainer) i.next();
                this.resetFadesOn(container, start, end);
            }

            command.commit();
        }
    }

    /**
     * Containers that isEligible rejects are left untouched.
     */
    protected void resetFadesOn(EventContainer container, double start, double end) {
        if (this.isEligible(container)) {
            // With a real range, fades on the events inside it are cleared. With start == end, only
            // the event at that point is handled.
            if (end != start) {
                List list = TrackUtils.filterByType(container.getEventsInRange(start, end), FadeEvent.class);
                if (!list.isEmpty()) {
                    for (Object o : list) {
                        FadeEvent fade = (FadeEvent) o;
                        // Fade-in is cleared only for events starting at or after start, and fade-out
                        // only for events ending at or before end.
                        if (fade.getStart() >= start) {
                            fade.setFadeIn(0.0D);
                        }

                        if (fade.getEnd() <= end) {
                            fade.setFadeOut(0.0D);
                            // When the event ends exactly at end, a following event with a negative
                            // fade-in is also reset to 0, so both sides of that boundary are
                            // cleared.
                            if (fade.getEnd() == end) {
                                FadeEvent next = fade.getNext(false);
                                if (next != null && next.getFadeIn() < 0.0D) {
                                    next.setFadeIn(0.0D);
                                }
                            }
                        }
                    }
                }
            } else if (container.getEventAt(start) instanceof FadeEvent fade) {
                // The fade-in is cleared when the point lies inside it; a negative fade-in counts
                // as 0. With event start 10, fade-in 2 and start=11, 12 >= 11, so it is cleared.
                if (fade.getStart() + Math.max(fade.getFadeIn(), 0.0D) >= start) {
                    // When the point sits exactly on the event start and the fade-in is negative,
                    // the previous event's fade-out is cleared as well. This mirrors the handling
                    // of the next event at the end boundary.
                    if (fade.getStart() == start && fade.getFadeIn() < 0.0D) {
                        FadeEvent previous = fade.getPrevious(false);
                        if (previous != null) {
                            previous.setFadeOut(0.0D);
                        }
                    }

                    fade.setFadeIn(0.0D);
                }

                // The fade-out is cleared when the point lies past its start. With event end 20,
                // fade-out 3 and start=18, 17 < 18, so it is cleared.
                if (fade.getEnd() - fade.getFadeOut() < start) {
                    FadeEvent next = fade.getNext(false);
                    if (next != null && next.getFadeIn() < 0.0D) {
                        next.setFadeIn(0.0D);
                    }

                    fade.setFadeOut(0.0D);
                }
            }
        }

    }

    /**
     * Has the same structure as resetFades, under the fixed name "Auto-Fade": each selected
     * container goes through autoFadeOn, and everything is committed as one step only if begin
     * succeeds.
     */
    public void autoFade(List list, double start, double end, RangeEditContext context) {
        Set selectedItems = getSelectedItems(list);
        com.drarovan.ramona.core.UndoableAction command = new AutoFadeAction(this, selectedItems);
        if (command.begin(getChainHolder(list), "Auto-Fade")) {
            Iterator i = selectedItems.iterator();

            while (i.hasNext()) {
                EventContainer container = (EventContainer) i.next();
                this.autoFadeOn(container, start, end);
            }

            command.commit();
        }
    }

    protected void autoFadeOn(EventContainer container, double start, double end) {
        if (this.isEligible(container)) {
            // The clock's fade length is used as the fade for events lying wholly inside the
            // range.
            double crossfade = Clock.getInstance().getFadeLength();
            List list;
            // A zero-length range uses the events at start instead of the events in the range.
            if (end != start) {
                list = container.getEventsInRange(start, end);
            } else {
                list = container.getEventsAt(start);
            }

            list = TrackUtils.filterByType(list, FadeEvent.class);
            Iterator i = list.iterator();
            // prev holds the fade event from the previous iteration, so adjacency can be tested
            // against this event's start.
            Object prev = null;

            while (i.hasNext()) {
                Object fade = (FadeEvent) i.next();
                double fadeBegin = ((FadeEvent) fade).getStart();
                double fadeEnd = ((FadeEvent) fade).getEnd();
                double gain = 1.0D;
                CurveType curve = Curves.DEFAULT;
                // Only events starting at or after start get a fade-in. If adjacent to the
                // previous event it is a crossfade. If the event ends by end it gets the clock
                // fade length. If it runs past end, it fades in from its own start to end. With
                // start 4, end 7 and an event at 5 to 10, the fade-in is 2.
                if (fadeBegin >= start) {
                    // A crossfade is made when the previous event ends exactly where this one
                    // begins and the pair straddles a range edge, either because the previous
                    // event starts before start or because this one ends after end. The previous
                    // event gets a fade-out and this event a fade-in of the same length, stored as
                    // a negative fade-in. resetFadesOn clears a negative fade-in together with the
                    // neighbour's fade-out.
                    if (prev != null && ((FadeEvent) prev).getEnd() == fadeBegin && (((FadeEvent) prev).getStart() < start || fadeEnd > end)) {
                        double fadeLength;
                        if (fadeEnd <= end) {
                            // The crossfade spans from start to the boundary. With start=4 and the
                            // boundary at 6, the length is 2.
                            fadeLength = fadeBegin - start;
                        } else {
                            // When this event runs past end, the shared boundary moves to end. The
                            // length is measured from max(start, previous start) to end. With start=4,
                            // previous start 2 and end=7, the length is 3.
                            fadeLength = end - Math.max(start, ((FadeEvent) prev).getStart());
                            ((FadeEvent) fade).moveStartTo(end, true, container.getTimeline(), fadeBegin, 0);
                            ((FadeEvent) prev).setEnd(end);
                        }

                        ((FadeEvent) prev).setFadeOut(fadeLength);
                        ((FadeEvent) prev).setFadeOutGain(gain);
                        ((FadeEvent) prev).setFadeOutCurve(curve);
                        ((FadeEvent) fade).setFadeIn(-fadeLength);
                        ((FadeEvent) fade).setFadeInGain(gain);
                        ((FadeEvent) fade).setFadeInCurve(curve);
                    } else if (fadeEnd <= end) {
                        ((FadeEvent) fade).setFadeInLength(crossfade);
                        ((FadeEvent) fade).setFadeInGain(gain);
                        ((FadeEvent) fade).setFadeInCurve(curve);
                    } else {
                        ((FadeEvent) fade).setFadeIn(end - fadeBegin);
                        ((FadeEvent) fade).setFadeInGain(gain);
                        ((FadeEvent) fade).setFadeInCurve(curve);
                    }
                }

                // A fade-out is set only on events ending at or before end. An event wholly inside
                // the range gets the clock fade length. One starting before start fades out from start
                // to its end.
                if (fadeEnd <= end) {
                    if (fadeBegin >= start) {
                        ((FadeEvent) fade).setFadeOutLength(crossfade);
                        ((FadeEvent) fade).setFadeOutGain(gain);
                        ((FadeEvent) fade).setFadeOutCurve(curve);
                    } else {
                        ((FadeEvent) fade).setFadeOut(fadeEnd - start);
                        ((FadeEvent) fade).setFadeOutGain(gain);
                        ((FadeEvent) fade).setFadeOutCurve(curve);
                        // When an event that began before start gets a fade-out, a following event
                        // with a negative fade-in is matched to the same length, so the crossfade
                        // stays symmetric. With an event at 2 to 6 and start 4, the fade-out is 2
                        // and the next fade-in becomes -2.
                        FadeEvent fadeEvent = ((FadeEvent) fade).getNext(false);
                        if (fadeEvent != null && fadeEvent.getFadeIn() < 0.0D) {
                            fadeEvent.setFadeIn(-((FadeEvent) fade).getFadeOut());
                            fadeEvent.setFadeInGain(gain);
                            fadeEvent.setFadeInCurve(curve);
                        }
                    }
                }

                // prev advances on every iteration, whether or not this event was changed.
                prev = fade;
            }

        }
    }

    /**
     * Audio lanes always qualify, and segment indexes qualify unless their track's channel type is
     * INSTRUMENT. Every other container type is rejected.
     */
    protected boolean isEligible(EventContainer container) {
        if (container instanceof AudioLane) {
            return true;
        } else if (container instanceof SegmentIndex) {
            SegmentIndex index = (SegmentIndex) container;
            return index.getTrack().getChannel().getTrackType() != TrackType.INSTRUMENT;
        } else {
            return false;
        }
    }

    public boolean canAutoFade(Collection col, double start, double end) {
        return false;
    }

    /**
     * The assertion requires canAutoFade, which is false in this class, and the method always
     * throws IllegalStateException.
     */
    public void unsupported(Collection col, double start, double end) {
        assert Assertions.check(this.canAutoFade(col, start, end));

        throw new IllegalStateException();
    }

    @Override
    public void finish(EditContext shared) {
        // Casts without a check, then ends the edit on the mapper's settings, the same source that
        // applyRangeToItems calls applyRange on.
        RangeEditContext context = (RangeEditContext) shared;
        context.getParamMapper().getSettings().finishEdit();
    }

}
