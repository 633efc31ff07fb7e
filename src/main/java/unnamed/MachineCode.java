/*
 * The machine code kinds that native binaries contain, one per architecture.
 */
package unnamed;

public enum MachineCode
{
    X86,
    X64,
    ARM64
}
