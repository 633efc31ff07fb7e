/*
 * The context the panel items run in: the current session, which is the program's workspace, and
 * the evaluation of a property name against the variables of a panel entry.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.expression.eval.EvaluationContext;

public final class AppContext
{
    private static final AppContext INSTANCE = new AppContext();

    private AppContext()
    {
    }

    public static AppContext getInstance()
    {
        return INSTANCE;
    }

    public Session getSession()
    {
        return Application.getInstance().getWorkspace();
    }

    /** The value the name is bound to in the context, or null when it is bound to no expression value. */
    public ExpressionValue evaluate(String name, EvaluationContext context)
    {
        final Object value = context.lookup(name);
        return value instanceof ExpressionValue ? (ExpressionValue) value : null;
    }
}
