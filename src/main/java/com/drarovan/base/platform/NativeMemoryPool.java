/*
 * Named source of native memory blocks: allocate gives a new zeroed block that the pool frees,
 * wrap gives a block over memory that someone else allocated. The pool counts the bytes of its
 * live blocks.
 */
package com.drarovan.base.platform;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class NativeMemoryPool
{
    static final Unsafe UNSAFE = NativeMemoryPool.findUnsafe();


    public NativeMemoryPool(final String name)
    {
        this.name = name;
    }


    public String getName()
    {
        return this.name;
    }


    public NativeMemoryBlock allocate(final int size)
    {
        if (size <= 0)
        {
            throw new IllegalArgumentException("Size must be positive: " + size);
        }
        final long address = NativeMemoryPool.UNSAFE.allocateMemory(size);
        NativeMemoryPool.UNSAFE.setMemory(address, size, (byte) 0);
        return this.track(new NativeMemoryBlock(this, address, size, true));
    }


    /**
     * With owned true the block frees the memory; otherwise its owner does.
     */
    public NativeMemoryBlock wrap(final long address, final int size, final boolean owned)
    {
        return this.track(new NativeMemoryBlock(this, address, size, owned));
    }


    public synchronized long getLiveBytes()
    {
        return this.liveBytes;
    }


    private synchronized NativeMemoryBlock track(final NativeMemoryBlock block)
    {
        this.liveBytes += block.getSize();
        return block;
    }


    synchronized void release(final NativeMemoryBlock block, final boolean owned)
    {
        this.liveBytes -= block.getSize();
        if (owned)
        {
            NativeMemoryPool.UNSAFE.freeMemory(block.getAddress());
        }
    }


    private static Unsafe findUnsafe()
    {
        try
        {
            final Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        }
        catch (final ReflectiveOperationException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }


    private final String name;

    private long liveBytes;
}
