/*
 * Reports to its owner when an action ends, whether through an error or normally. The exception
 * itself is not passed on.
 */
package unnamed;

class ForwardingErrorListener
    implements ActionEvent
{
    final ErrorReporter owner;
    
    ForwardingErrorListener(final ErrorReporter reporter) {
        this.owner = reporter;
    }
    
    @Override
    public void onError(final Exception exception) {
        this.owner.report();
    }
    
    @Override
    public void onDone() {
        this.owner.report();
    }
}
