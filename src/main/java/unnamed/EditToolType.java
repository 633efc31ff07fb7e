/*
 * The modes of the edit tool. Callers exchange them as ordinal indices, so the order of the
 * constants is part of the contract.
 */
package unnamed;

public enum EditToolType {
    OBJECT_SELECTION,
    TIME_SELECTION,
    CREATE,
    ERASE,
    CUT;

    public static EditToolType fromOrdinal(int index) {
        return values()[index];
    }
}
