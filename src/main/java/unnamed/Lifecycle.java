/*
 * Declares the no-argument void lifecycle hooks that an implementing managed object must provide.
 */
package unnamed;

public interface Lifecycle extends Managed {
    void initialize();

    void activate();

    void deactivate();

    void start();

    void stop();

    void prepare();

    void release();

    void suspend();

    void resume();

    void reset();

    void load();

    void save();

    void dispose();
}
