/*
 * Concrete singleton timeline type whose instances are VibratoTimeline objects, parented on
 * NoteExpressionTimelineType.BASE_TYPE and marked not_engine while its properties are collected.
 * It adds no properties, and createInstance builds new instances through createTimeline.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class VibratoNoteExpressionTimeline extends NoteExpressionTimelineType
{
    public static final VibratoNoteExpressionTimeline INSTANCE;

    @Override
    public boolean isAbstractType () {
        return false;
    }
    @Override
    public String getShortName () {
        return "timeline";
    }
    /**
     * The only constructor is private, so INSTANCE is the sole object of this class.
     */
    private VibratoNoteExpressionTimeline () {
        super("vibrato_note_expression_timeline", 680);
    }
    @Override
    public void initSuperType () {
        this.setSuperType(NoteExpressionTimelineType.BASE_TYPE);
    }
    @Override
    protected void collectProperties (final List list) {
        super.collectProperties(list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    @Override
    public void setupType () {
        super.setupType();
    }
    @Override
    public Class getInstanceClass () {
        return VibratoTimeline.class;
    }
    protected VibratoTimeline createTimeline () {
        return new VibratoTimeline();
    }
    @Override
    protected TimelineItem createInstance () {
        return createTimeline();
    }
    static {
        INSTANCE = new VibratoNoteExpressionTimeline();
    }
}
