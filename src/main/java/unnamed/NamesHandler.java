/*
 * Takes the names loaded for a control binding; the loader hands it the result. The second
 * argument of its constructor is unused (callers pass null).
 */
package unnamed;

class NamesHandler
{
    private final ControlBinding2 binding;

    NamesHandler(ControlBinding2 binding, Object unused)
    {
        this.binding = binding;
    }

    /** The binding whose names are loaded. */
    ControlBinding2 getBinding()
    {
        return binding;
    }
}
