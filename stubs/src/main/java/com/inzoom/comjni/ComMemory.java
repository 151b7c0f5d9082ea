// Part of the stand-in for the Java-COM bridge: where the native bridge hands out real addresses,
// this table gives int addresses to COM objects and to argument arrays.
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.Map;

/**
 * The replacement's memory. Stored items lie Variant.sizeof() apart from the address returned for
 * the first; a freed address holds nothing.
 */
public final class ComMemory
{
    /**
     * A COM object reached through its vtable: it answers each call with an HRESULT and writes its
     * results into the output slot of params.
     */
    public interface ComObject
    {
        int vtblCall(int offset, Variant[] params);
    }

    private static final Map<Integer, Object> cells = new HashMap<>();
    private static int next = 0x10000;

    private ComMemory()
    {
    }

    public static synchronized int store(Object... items)
    {
        int address = next;
        for (Object item : items) {
            cells.put(next, item);
            next += Variant.sizeof();
        }
        return address;
    }

    public static synchronized Object load(int address)
    {
        return cells.get(address);
    }

    public static synchronized void free(int address, int count)
    {
        for (int i = 0; i < count; i++) {
            cells.remove(address + i * Variant.sizeof());
        }
    }
}
