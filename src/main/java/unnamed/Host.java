/*
 * What hosts a panel of the program: the panel reaches the session it works in through it.
 */
package unnamed;

public interface Host
{
    /** The session the hosted panels work in. */
    Session getSession();
}
