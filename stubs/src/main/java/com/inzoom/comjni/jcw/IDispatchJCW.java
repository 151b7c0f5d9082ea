// Stands in for the Java-COM bridge's IDispatchJCW, which ships only with the Windows-only native
// bridge. The replacement keeps no reference counts, so duplicateReference changes nothing, and
// it reaches the object by its address alone, so the interface id is not looked up.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComMemory;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Calls a COM object's vtable through the replacement's memory.
 */
public class IDispatchJCW implements IDispatch
{
    /** E_POINTER: no COM object at the wrapper's address. */
    public static final int E_POINTER = 0x80004003;

    private final int comPtr;

    public IDispatchJCW(int comPtr, boolean duplicateReference)
            throws ComJniException
    {
        this.comPtr = comPtr;
    }

    public IDispatchJCW(int comPtr, Guid iid)
            throws ComJniException
    {
        this.comPtr = comPtr;
    }

    public IDispatchJCW(IUnknown unknown, Guid iid)
            throws ComJniException
    {
        this.comPtr = unknown.getComPtr();
    }

    public IDispatchJCW(int comPtr, Guid iid, boolean duplicateReference)
            throws ComJniException
    {
        this.comPtr = comPtr;
    }

    public int getComPtr()
    {
        return comPtr;
    }

    /** Hands the call to the object at this wrapper's address; a failing HRESULT is thrown. */
    protected void vtblCall(int offset, Variant[] params, Guid iid)
            throws ComJniException
    {
        Object target = ComMemory.load(comPtr);
        int hResult = target instanceof ComMemory.ComObject
                ? ((ComMemory.ComObject) target).vtblCall(offset, params) : E_POINTER;
        if (hResult < 0) {
            throw new ComJniException(hResult);
        }
    }

    /** A new input Variant with a copy of v, so that releasing it leaves v alone. */
    protected Variant createVTblVArg(Variant v)
    {
        return v.copyAsInput();
    }
}
