/*
 * A block of native memory: its address and size, 32-bit reads and writes at byte offsets, and
 * free, which gives the memory back when the block owns it (a wrapped block leaves it to its
 * owner).
 */
package com.drarovan.base.platform;

public final class NativeMemoryBlock
{
    NativeMemoryBlock(final NativeMemoryPool pool, final long address, final int size,
        final boolean owned)
    {
        this.pool = pool;
        this.address = address;
        this.size = size;
        this.owned = owned;
    }


    public long getAddress()
    {
        return this.address;
    }


    public int getSize()
    {
        return this.size;
    }


    public int getInt(final long offset)
    {
        this.checkAccess(offset, 4);
        return NativeMemoryPool.UNSAFE.getInt(this.address + offset);
    }


    public void putInt(final long offset, final int value)
    {
        this.checkAccess(offset, 4);
        NativeMemoryPool.UNSAFE.putInt(this.address + offset, value);
    }


    public boolean isFreed()
    {
        return this.freed;
    }


    /**
     * A second free does nothing.
     */
    public synchronized void free()
    {
        if (!this.freed)
        {
            this.freed = true;
            this.pool.release(this, this.owned);
        }
    }


    private void checkAccess(final long offset, final int length)
    {
        if (this.freed || offset < 0 || offset + length > this.size)
        {
            throw new IndexOutOfBoundsException("Access at " + offset + " of " + this.size
                + (this.freed ? " after free" : ""));
        }
    }


    private final NativeMemoryPool pool;

    private final long address;

    private final int size;

    private final boolean owned;

    private volatile boolean freed;
}
