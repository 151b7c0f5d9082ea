// Stands in for the Java-COM bridge's JDispEventHandler, which ships only with the Windows-only
// native bridge.
package com.inzoom.comjni;

/**
 * Base of an event sink: the COM object calls invoke with the address of its argument array.
 */
public abstract class JDispEventHandler
{
    public abstract int invoke(int dispid, int lcid, int pDispParams, int numParams, int[] paramNames,
            int flags, int[] pArgErr);
}
