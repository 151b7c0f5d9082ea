/*
 * Checks how _IADXVoiceEventsHandlerImpl turns a dispatch invoke into calls on an _IADXVoiceEvents
 * listener. A reflective proxy records each listener call as name[arguments] in a shared list and
 * throws afterwards when failure is set. Each test either fires events through an ADXVoiceControl
 * the handler is advised to, or lays Variants into ComMemory and calls invoke directly. It then
 * compares the recorded list and the returned HRESULT.
 */
package soldavik.ADXVoiceLib.impl;

import static org.junit.Assert.assertEquals;

import adxvoice.ADXVoiceControl;
import com.inzoom.comjni.ComMemory;
import com.inzoom.comjni.Variant;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import soldavik.ADXVoiceLib._IADXVoiceEvents;

public class _IADXVoiceEventsHandlerImplTest
{
    /**
     * Expected for dispid 13, one past the highest dispid the first test fires (12).
     */
    private static final int DISP_E_MEMBERNOTFOUND = 0x80020003;

    private final List<String> events = new ArrayList<>();
    /**
     * Null means the listener returns normally; a test sets it before invoking to make every
     * listener call throw after recording.
     */
    private RuntimeException failure;
    /** Records each event as name[arguments], then throws failure if one is set. */
    private final _IADXVoiceEvents listener = (_IADXVoiceEvents) Proxy.newProxyInstance(
            _IADXVoiceEvents.class.getClassLoader(), new Class<?>[] { _IADXVoiceEvents.class },
            (proxy, method, args) -> {
                // Reflection passes null args for no-argument methods, so the empty array keeps
                // the entry as name[].
                events.add(method.getName() + Arrays.toString(args == null ? new Object[0] : args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            });
    /**
     * JUnit builds a new instance per test, so each test starts with an empty events list and its
     * own handler.
     */
    private final _IADXVoiceEventsHandlerImpl handler = new _IADXVoiceEventsHandlerImpl(listener);

    private static Variant num(int value)
    {
        // Type 3 is VT_I4.
        return new Variant(value, (short) 3, false);
    }

    /** Lays slots into memory, calls the handler with the given named-argument ids, and frees them. */
    private int invoke(int dispid, int[] paramNames, int[] argErr, Variant... slots)
    {
        // store returns the address of slot 0, with later slots Variant.sizeof() (16) apart;
        // freeing in finally clears the cells even when invoke throws.
        int base = ComMemory.store((Object[]) slots);
        try {
            return handler.invoke(dispid, 0, base, slots.length, paramNames, 1, argErr);
        }
        finally {
            ComMemory.free(base, slots.length);
        }
    }

    private void assertEvents(String... expected)
    {
        // Compared as a list, so order and count matter as well as content.
        assertEquals(Arrays.asList(expected), events);
    }

    @Test
    public void theControlsEventsReachTheListenerWithTheirArguments()
    {
        // ring fires dispid 1, press fires 4 once per key with the key, and hangUp fires 2; fire
        // lays arguments last to first as invoke expects.
        ADXVoiceControl control = new ADXVoiceControl();
        control.advise(handler);
        assertEquals(0, control.ring("5551234", "800"));
        control.press("7");
        control.hangUp();
        control.fire(3);
        control.fire(5, true);
        control.fire(6, false);
        control.fire(7, 1, 2);
        control.fire(8, 3, 4);
        control.fire(9, 1, 2, 3, 4);
        control.fire(10, 5, 6, 7, 8);
        control.fire(11, 9);
        control.fire(12, 10);
        assertEvents("incomingCall[]", "digitDetected[7]", "callerHangUp[]", "asyncComplete[]",
                "trunkOperationComplete[true]", "mediaOperationComplete[false]", "trunkStateChange[1, 2]",
                "mediaStateChange[3, 4]", "trunkTechEvent[1, 2, 3, 4]", "mediaTechEvent[5, 6, 7, 8]",
                "trunkNotify[9]", "mediaNotify[10]");
    }

    @Test
    public void namedArgumentsAreFoundByIdAndPositionalOnesLastToFirst()
    {
        // Slot 0 is named id 1 (4) and slot 1 is named id 0 (3), so the listener gets (3, 4)
        // whatever the slot order.
        assertEquals(0, invoke(8, new int[] { 1, 0 }, null, num(4), num(3)));
        // slot 0 is named (id 1); slot 1, the last, is the first positional argument
        assertEquals(0, invoke(7, new int[] { 1 }, null, num(9), num(8)));
        // Type 8 is VT_BSTR.
        assertEquals(0, invoke(4, new int[] { 0 }, null, new Variant("#", (short) 8, false)));
        assertEvents("mediaStateChange[3, 4]", "trunkStateChange[8, 9]", "digitDetected[#]");
    }

    @Test
    public void missingArgumentsGiveNullFalseOrZero()
    {
        // No slots at all: the String argument arrives as null, and the next call's boolean
        // arrives as false.
        invoke(4, null, null);
        invoke(5, null, null);
        invoke(7, null, null, num(6));
        // Named id 3 gets 5; ids 0 to 2 are absent and default to 0, giving [0, 0, 0, 5].
        invoke(10, new int[] { 3 }, null, num(5));
        assertEvents("digitDetected[null]", "trunkOperationComplete[false]", "trunkStateChange[6, 0]",
                "mediaTechEvent[0, 0, 0, 5]");
    }

    @Test
    public void aWrongTypedArgumentIsATypeMismatchAtItsSlot()
    {
        int[] argErr = new int[1];
        // positional arguments last to first: position 0 is in slot 1, which pArgErr names
        assertEquals(Variant.DISP_E_TYPEMISMATCH,
                invoke(7, null, argErr, num(1), new Variant("x", (short) 8, false)));
        assertEquals(1, argErr[0]);
        // Dispid 6 takes a boolean, so a VT_I4 slot mismatches; a null pArgErr is accepted, and
        // neither mismatch reaches the listener.
        assertEquals(Variant.DISP_E_TYPEMISMATCH, invoke(6, null, null, num(1)));
        assertEvents();
    }

    @Test
    public void anUnknownDispidIsNotFoundAndCallsNoListener()
    {
        assertEquals(DISP_E_MEMBERNOTFOUND, invoke(13, null, null));
        assertEvents();
    }

    @Test
    public void aListenersExceptionGivesEFail()
    {
        failure = new IllegalStateException("listener failed");
        // Dispid 2 is callerHangUp; the listener's exception is turned into E_FAIL instead of
        // escaping invoke.
        assertEquals(ADXVoiceControl.E_FAIL, invoke(2, null, null));
    }
}
