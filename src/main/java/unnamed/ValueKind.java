/*
 * The kind of value an object property holds, for properties whose values are not described by
 * a type descriptor of their own. DEFAULT, BOOLEAN and TEMPO are the basic kinds; an object kind
 * such as EntityKind is a value kind of its own.
 */
package unnamed;

public interface ValueKind
{
    ValueKind DEFAULT = Basic.DEFAULT;
    ValueKind BOOLEAN = Basic.BOOLEAN;
    ValueKind TEMPO = Basic.TEMPO;

    enum Basic implements ValueKind
    {
        DEFAULT,
        BOOLEAN,
        TEMPO
    }
}
