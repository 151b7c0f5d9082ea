// Stands in for the Java-COM bridge's IDispatch, which ships only with the Windows-only native
// bridge.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown
{
}
