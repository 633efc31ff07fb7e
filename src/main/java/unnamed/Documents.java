/*
 * Operations on documents as a whole.
 */
package unnamed;

public final class Documents {
    private Documents() {
    }

    /** Disposes the document: it lets go of its state and is not used any more. */
    public static void dispose(final AbstractFileDocument doc) {
        doc.dispose();
    }
}
