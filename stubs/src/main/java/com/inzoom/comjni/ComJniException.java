// Stands in for the Java-COM bridge's ComJniException, which ships only with the Windows-only
// native bridge.
package com.inzoom.comjni;

/**
 * A COM call that failed, with the HRESULT it failed with.
 */
public class ComJniException extends Exception
{
    private final int hResult;

    public ComJniException(int hResult)
    {
        super(String.format("COM call failed with HRESULT 0x%08X", hResult));
        this.hResult = hResult;
    }

    public int getHResult()
    {
        return hResult;
    }
}
