// Stands in for the Java-COM bridge's IUnknown, which ships only with the Windows-only native
// bridge.
package com.inzoom.comjni;

/**
 * A COM object as Java sees it: the address of its interface pointer in the replacement's memory.
 */
public interface IUnknown
{
    int getComPtr();
}
