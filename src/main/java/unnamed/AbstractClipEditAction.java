package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Base for range edits on clip containers. Subclasses supply how items are collected and mapped
 * and how targets are built. This class wraps the shared edits (consolidate, stretch, reset fades,
 * auto-fade) in undo steps over a start/end range.
 */
public abstract class AbstractClipEditAction extends EditActionBase implements RangeEditAction {

    @Override
    public ActionResult applyToTarget(com.drarovan.ramona.core.ObjectValue obj, EditContext ctx, boolean b) {
        assert Assertions.check(obj != null);
        assert Assertions.check(ctx != null);
        // The context must be a RangeEditContext; any other EditContext fails this cast.
        RangeEditContext editContext = (RangeEditContext) ctx;
        return applyToTargetRange(obj, editContext.getStart(), editContext.getEnd(), b, editContext.getParamMapper());
    }

    public abstract ActionResult applyToTargetRange(com.drarovan.ramona.core.ObjectValue obj, double p1, double p2, boolean p3, ParamMapper p4);

    @Override
    public boolean isAvailable() {
        return true;
    }

    public boolean canApply(List list, double p2, double p3) {
        return true;
    }

    public final void applyToClips(List list, double p2, double p3) {
        applyWithUndo(list, p2, p3, EditMode.CLIPS);
    }

    protected final void applyWithUndo(List list, double p2, double p3, UndoLabel label) {
        ChainHolder chainHolder = getChainHolder(list);
        assert Assertions.check(chainHolder != null);
        // With assertions off, a list with no chain holder skips the edit without any change.
        if (chainHolder == null) {
            return;
        }
        // The consolidation runs inside runUndoable, so the whole edit is one undo step named from
        // the list and label.
        chainHolder.runUndoable(getUndoName(list, label), (Runnable) () -> applyToTrackClips(chainHolder, list, p2, p3));
    }

    protected void applyToTrackClips(ChainHolder chainHolder, List list, double p3, double p4) {
        assert Assertions.check(chainHolder == getChainHolder(list));
        Consolidation.consolidate(chainHolder, getSelectedItems(list), p3, p4);
    }

    public void applyToItems(Collection col, double p2, double p3, ParamMapper pm) {
        ChainHolder chainHolder = getChainHolder(col);
        if (chainHolder != null) {
            chainHolder.runUndoable(getUndoName(col, ItemEditMode.ITEMS), (Runnable) () -> applyRangeToItems(col, p2, p3, pm));
        }
    }

    protected void applyRangeToItems(Collection col, double p, double p1, ParamMapper pm) {
        EditSettings settings = pm.getSettings();
        // Each selected container is first cut at p so the range start becomes an event boundary.
        // When p equals p1, only this cut happens and nothing is merged.
        for (EventContainer active : (Set<EventContainer>) getSelectedItems(col)) {
            active.splitAt(p, p, null, null, null);
            if (p1 != p) {
                active.splitAt(p1, p1, null, null, null);
                // After a second cut at p1, the events between the two cuts are merged. With p=4
                // and p1=8, the cuts fall at 4 and 8 and the events in 4..8 become one.
                active.mergeEvents(settings, active.getEventsInRange(p, p1), true);
                settings.applyRange(p, p1);
            }
        }
        // The context range is set after all containers are processed, so later steps see the
        // consolidated range.
        pm.getContext().setStart(p);
        pm.getContext().setEnd(p1);
    }

    @Override
    public boolean isUndoable() {
        return true;
    }

    /**
     * The comparison is strict, so a zero-length range (p1 == p) is invalid.
     */
    public boolean hasValidRange(List list, double p, double p1) {
        return p1 > p;
    }

    public abstract void applyClipRange(List p0, double p1, double p2);

    public boolean canApplyToClips(List list, double p1, double p2) {
        return hasValidRange(list, p1, p2) && canApply(list, p1, p2);
    }

    public void applyWithSelection(List list, double p1, double p2) {
        applyClipRange(list, p1, p2);
        applyWithUndo(list, p1, p2, EditMode.SELECTION);
    }

    @Override
    public boolean requiresSelection() {
        return true;
    }

    public boolean hasNonEmptyRange(List list, double p1, double p2) {
        return p2 > p1;
    }

    public abstract void applyWithContext(List p0, double p1, double p2, RangeEditContext p3);

    @Override
    public boolean isTrackBased() {
        return false;
    }

    @Override
    public boolean canApplyToAudio() {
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

    public boolean canTrimAudio(List col, double p1, double p2) {
        // The audio, notes and MIDI checks all follow isTrackBased, which is false here. They stay
        // false unless a subclass overrides it. canMoveAudio alone does not require a non-empty
        // range.
        return canApplyToAudio() && (!col.isEmpty() && p2 > p1);
    }

    public boolean canStretchAudio(List col, double p1, double p2) {
        return canApplyToAudio() && (!col.isEmpty() && p2 > p1);
    }

    public boolean canMoveAudio(List col, double p1, double p2) {
        return canApplyToAudio() && !col.isEmpty();
    }

    public boolean canMoveMidi(List col, double p1, double p2) {
        return canApplyToMidi() && (!col.isEmpty() && p2 > p1);
    }

    public boolean canStretchNotes(List col, double p1, double p2) {
        return canApplyToNotes() && (!col.isEmpty() && p2 > p1);
    }

    public boolean canApplyToTracks(List col, double p1, double p2) {
        return isTrackLevel() && (!col.isEmpty() && p2 > p1);
    }

    public void applyToSelection(List p0, double p1, double p2, RangeEditContext p3) {
    }

    public void applyToRange(List p0, double p1, double p2, RangeEditContext p3) {
    }

    public void applyToAll(List p0, double p1, double p2, RangeEditContext p3) {
    }

    public void applyToTimeline(List p0, double p1, double p2, RangeEditContext p3) {
    }

    public void applyToGroup(List p0, double p1, double p2, RangeEditContext p3) {
    }

    public String getDescription(List list) {
        return UiResources.getString("action.Consolidate.name") + " " + getItemsLabel(list);
    }

    public boolean canMerge(List list, double p1, double p2) {
        return false;
    }

    public void mergeAll(List p0, double p1, double p2) {
    }

    public boolean canSplit(List list, double p1, double p2) {
        return false;
    }

    public void split(List p0, double p1, double p2) {
    }

    public boolean canReverse(List list, double p1, double p2) {
        return false;
    }

    public void reverse(List p0, double p1, double p2) {
    }

    /**
     * The base has no preview and always throws.
     */
    public Preview createPreview(List p0, double p1, double p2, PreviewRequest p3) {
        throw new IllegalStateException();
    }

    public boolean isTrackLevel() {
        return false;
    }

    public boolean canApplyToCollection(Collection p0, double p1, double p2, ParamMapper p3) {
        return false;
    }

    public void applyStretch(Collection col, double p, double p1, double p2, double p3, StretchMode mode, ParamMapper param) {
        assert Assertions.verify(!col.isEmpty());
        assert Assertions.verify(canApplyToCollection(col, p, p1, param));
        ChainHolder chainHolder = getChainHolder(col);
        if (chainHolder != null) {
            chainHolder.prepare();
            com.drarovan.ramona.core.UndoableAction ucommand = new StretchAction(this);
            // If begin returns false, no item is stretched and nothing is committed.
            if (ucommand.begin(chainHolder, getStretchDescription(col))) {
                for (EventContainer eventContainer : (Set<EventContainer>) getSelectedItems(col)) {
                    stretchItem(eventContainer, p, p1, p2, p3, mode, param, null);
                }

                if (param != null) {
                    RangeEditContext mapper = param.getContext();
                    // The context range is passed through the same stretch (p2, p3) as the events,
                    // so it follows them.
                    mapper.setStart(Constants.stretch(p, p2, p3));
                    mapper.setEnd(Constants.stretch(p1, p2, p3));
                }
                ucommand.commit();
            }
        }
    }

    public void applyStretchToItems(Collection col, double start, double end, double newStart, double newEnd, StretchMode mode, ParamMapper mapper) {
        ChainHolder holder = getChainHolder(col);
        // While a StretchOperation is current, repeated calls only update its target range. A
        // handler is created only when none is active. The base createStretchHandler returns null.
        if (holder.getCurrentOperation() instanceof StretchOperation stretcher) {
            stretcher.update(newStart, newEnd);
            return;
        }
        holder.setCurrentOperation(createStretchHandler(col, start, end, newStart, newEnd, mode, mapper));
    }

    protected StretchOperation createStretchHandler(Collection col, double start, double end, double newStart, double newEnd, StretchMode mode, ParamMapper mapper) {
        return null;
    }

    public void stretchItem(EventContainer active, double p1, double p2, double p3, double p4, StretchMode mode, ParamMapper param, StretchOperation stretch) {
        List list = active.getEventsInRange(p1, p2);
        Iterator i = list.iterator();

        while (i.hasNext()) {
            TimelineEvent event = (TimelineEvent) i.next();
            // Only event positions change: each start is stretched, then snapped. Event lengths
            // are not touched here.
            event.setPosition(Constants.snap(Constants.stretch(event.getStart(), p3, p4)));
        }
    }

    protected String getStretchDescription(Collection list) {
        return UiResources.getString("action.stretch.name") + " " + getItemsLabel(list);
    }

    @Override
    public boolean isMultiTrack() {
        return false;
    }

    public boolean canStretch(Collection list, double p1, double p2) {
        return false;
    }

    public DragOperation createCommand(Collection col, double p, double p1, DragSource source, DragTarget target) {
        assert Assertions.check(canStretch(col, p, p1));
        return null;
    }

    public abstract EditTarget createTarget(List p0, double p1, double p2, com.drarovan.ramona.core.ObjectValue p3, double p4);

    public void collectRange(Collection col, double p1, double p2, Collection col1) {
        for (EventContainer active : (Set<EventContainer>) getSelectedItems(col)) {
            col1.addAll(active.getEventsInRange(p1, p2));
        }

    }

    public Set getSelectedItems(Collection col) {
        // The HashSet drops duplicate items and is sized to the input.
        HashSet set = new HashSet(col.size());
        this.collectItems(col, set, ItemFilters.defaultFilter());
        return set;
    }

    public abstract void collectItems(Collection items, Set out, ItemFilter filter);

    public Set filterItems(Collection col) {
        HashSet set = new HashSet();
        this.collectFiltered(col, (Set) set);
        return set;
    }

    protected void collectFiltered(Collection col, Set out) {
        for (com.drarovan.ramona.core.ObjectValue item : (Collection<com.drarovan.ramona.core.ObjectValue>) col) {
            com.drarovan.ramona.core.ObjectValue mapped = this.mapItem(item);
            // A null result from mapItem drops that item from the output.
            if (mapped != null) {
                out.add(mapped);
            }
        }
    }

    public abstract com.drarovan.ramona.core.ObjectValue mapItem(com.drarovan.ramona.core.ObjectValue item);

    public void onRangeChanged(RangeEditContext p0, double p1, double p2) {
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public boolean hasEditable(List list, double p1, double p2, RangeEditContext p3) {
        for (EventContainer container : (Set<EventContainer>) getSelectedItems(list)) {
            // Returns on the first eligible container. An empty selection gives false.
            if (this.isEligible(container)) {
                return true;
            }
        }

        return false;
    }

    public void resetFades(List list, double p1, double p2, RangeEditContext p3) {
        Set selectedItems = getSelectedItems(list);
        com.drarovan.ramona.core.UndoableAction command = new ResetFadesAction(this, selectedItems);
        // Every selected container is reset inside one undoable action, which is committed only if
        // begin succeeds.
        if (command.begin(getChainHolder(list), "Reset Fades")) {
            Iterator i = selectedItems.iterator();

            while (i.hasNext()) {
                EventContainer container = (EventContainer) i.next();
                this.resetFadesOn(container, p1, p2);
            }

            command.commit();
        }
    }

    protected void resetFadesOn(EventContainer container, double p1, double p2) {
        if (this.isEligible(container)) {
            // With a real range, fades on the events inside it are cleared. With p1 == p2, only
            // the event at that point is handled.
            if (p2 != p1) {
                List list = TrackUtils.filterByType(container.getEventsInRange(p1, p2), FadeEvent.class);
                if (!list.isEmpty()) {
                    for (Object o : list) {
                        FadeEvent fade = (FadeEvent) o;
                        // Fade-in is cleared only for events starting at or after p1, and fade-out
                        // only for events ending at or before p2.
                        if (fade.getStart() >= p1) {
                            fade.setFadeIn(0.0D);
                        }

                        if (fade.getEnd() <= p2) {
                            fade.setFadeOut(0.0D);
                            // When the event ends exactly at p2, a following event with a negative
                            // fade-in is also reset to 0, so both sides of that boundary are
                            // cleared.
                            if (fade.getEnd() == p2) {
                                FadeEvent next = fade.getNext(false);
                                if (next != null && next.getFadeIn() < 0.0D) {
                                    next.setFadeIn(0.0D);
                                }
                            }
                        }
                    }
                }
            } else if (container.getEventAt(p1) instanceof FadeEvent fade) {
                // The fade-in is cleared when the point lies inside it; a negative fade-in counts
                // as 0. With start 10, fade-in 2 and p1=11, 12 >= 11, so it is cleared.
                if (fade.getStart() + Math.max(fade.getFadeIn(), 0.0D) >= p1) {
                    // At the exact start with a negative fade-in, the previous event's fade-out is
                    // cleared as well.
                    if (fade.getStart() == p1 && fade.getFadeIn() < 0.0D) {
                        FadeEvent previous = fade.getPrevious(false);
                        if (previous != null) {
                            previous.setFadeOut(0.0D);
                        }
                    }

                    fade.setFadeIn(0.0D);
                }

                // The fade-out is cleared when the point lies past its start. With end 20,
                // fade-out 3 and p1=18, 17 < 18, so it is cleared.
                if (fade.getEnd() - fade.getFadeOut() < p1) {
                    FadeEvent next = fade.getNext(false);
                    if (next != null && next.getFadeIn() < 0.0D) {
                        next.setFadeIn(0.0D);
                    }

                    fade.setFadeOut(0.0D);
                }
            }
        }

    }

    public void autoFade(List list, double p1, double p2, RangeEditContext p3) {
        Set selectedItems = getSelectedItems(list);
        com.drarovan.ramona.core.UndoableAction command = new AutoFadeAction(this, selectedItems);
        if (command.begin(getChainHolder(list), "Auto-Fade")) {
            Iterator i = selectedItems.iterator();

            while (i.hasNext()) {
                EventContainer container = (EventContainer) i.next();
                this.autoFadeOn(container, p1, p2);
            }

            command.commit();
        }
    }

    protected void autoFadeOn(EventContainer container, double p1, double p2) {
        if (this.isEligible(container)) {
            // The clock's fade length is used for fades whose length the range does not bound.
            double crossfade = Clock.getInstance().getFadeLength();
            List list;
            // A zero-length range uses the events at p1 instead of the events in the range.
            if (p2 != p1) {
                list = container.getEventsInRange(p1, p2);
            } else {
                list = container.getEventsAt(p1);
            }

            list = TrackUtils.filterByType(list, FadeEvent.class);
            Iterator i = list.iterator();
            Object prev = null;

            while (i.hasNext()) {
                Object fade = (FadeEvent) i.next();
                double fadeBegin = ((FadeEvent) fade).getStart();
                double fadeEnd = ((FadeEvent) fade).getEnd();
                double gain = 1.0D;
                CurveType curve = Curves.DEFAULT;
                if (fadeBegin >= p1) {
                    // An adjoining previous event (its end equals this start), where the pair
                    // crosses a range edge, gets a crossfade. The previous event gets a fade-out
                    // of some length, and this event gets a fade-in of minus that length.
                    if (prev != null && ((FadeEvent) prev).getEnd() == fadeBegin && (((FadeEvent) prev).getStart() < p1 || fadeEnd > p2)) {
                        double fadeLength;
                        if (fadeEnd <= p2) {
                            // The crossfade spans from p1 to the boundary. With p1=4 and the
                            // boundary at 6, the length is 2.
                            fadeLength = fadeBegin - p1;
                        } else {
                            // When this event runs past p2, the shared boundary moves to p2. The
                            // length is measured from max(p1, previous start) to p2. With p1=4,
                            // previous start 2 and p2=7, the length is 3.
                            fadeLength = p2 - Math.max(p1, ((FadeEvent) prev).getStart());
                            ((FadeEvent) fade).moveStartTo(p2, true, container.getTimeline(), fadeBegin, 0);
                            ((FadeEvent) prev).setEnd(p2);
                        }

                        ((FadeEvent) prev).setFadeOut(fadeLength);
                        ((FadeEvent) prev).setFadeOutGain(gain);
                        ((FadeEvent) prev).setFadeOutCurve(curve);
                        ((FadeEvent) fade).setFadeIn(-fadeLength);
                        ((FadeEvent) fade).setFadeInGain(gain);
                        ((FadeEvent) fade).setFadeInCurve(curve);
                    } else if (fadeEnd <= p2) {
                        ((FadeEvent) fade).setFadeInLength(crossfade);
                        ((FadeEvent) fade).setFadeInGain(gain);
                        ((FadeEvent) fade).setFadeInCurve(curve);
                    } else {
                        ((FadeEvent) fade).setFadeIn(p2 - fadeBegin);
                        ((FadeEvent) fade).setFadeInGain(gain);
                        ((FadeEvent) fade).setFadeInCurve(curve);
                    }
                }

                // A fade-out is set only on events ending at or before p2. An event wholly inside
                // the range gets the clock fade length. One starting before p1 fades out from p1
                // to its end.
                if (fadeEnd <= p2) {
                    if (fadeBegin >= p1) {
                        ((FadeEvent) fade).setFadeOutLength(crossfade);
                        ((FadeEvent) fade).setFadeOutGain(gain);
                        ((FadeEvent) fade).setFadeOutCurve(curve);
                    } else {
                        ((FadeEvent) fade).setFadeOut(fadeEnd - p1);
                        ((FadeEvent) fade).setFadeOutGain(gain);
                        ((FadeEvent) fade).setFadeOutCurve(curve);
                        // A following event with a negative fade-in is given minus this fade-out,
                        // so the two sides match.
                        FadeEvent fadeEvent = ((FadeEvent) fade).getNext(false);
                        if (fadeEvent != null && fadeEvent.getFadeIn() < 0.0D) {
                            fadeEvent.setFadeIn(-((FadeEvent) fade).getFadeOut());
                            fadeEvent.setFadeInGain(gain);
                            fadeEvent.setFadeInCurve(curve);
                        }
                    }
                }

                // prev follows the filtered list order, so only consecutive fade events there are
                // tested for adjoining.
                prev = fade;
            }

        }
    }

    protected boolean isEligible(EventContainer container) {
        // Audio lanes always qualify. Segment indices qualify only when their track type is not
        // INSTRUMENT. Everything else is skipped by the fade edits.
        if (container instanceof AudioLane) {
            return true;
        } else if (container instanceof SegmentIndex) {
            SegmentIndex index = (SegmentIndex) container;
            return index.getTrack().getChannel().getTrackType() != TrackType.INSTRUMENT;
        } else {
            return false;
        }
    }

    public boolean canAutoFade(Collection p0, double p1, double p2) {
        return false;
    }

    public void unsupported(Collection p0, double p1, double p2) {
        // Always throws IllegalStateException.
        assert Assertions.check(this.canAutoFade(p0, p1, p2));

        throw new IllegalStateException();
    }

    @Override
    public void finish(EditContext shared) {
        RangeEditContext context = (RangeEditContext) shared;
        // Requires a RangeEditContext; it ends the edit on the settings from its mapper.
        context.getParamMapper().getSettings().finishEdit();
    }

}
