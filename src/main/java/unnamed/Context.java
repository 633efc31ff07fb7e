/*
 * The surroundings an object is made or converted in, handed on to the code that does it.
 */
package unnamed;

public interface Context {
    /** The controller the surroundings work for; surroundings of no controller give null. */
    default BankController getController() {
        return null;
    }
}
