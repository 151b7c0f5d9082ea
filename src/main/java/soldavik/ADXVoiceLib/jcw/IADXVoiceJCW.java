/*
 * Wraps a native interface pointer so Java code can drive it through the IADXVoice methods. Each
 * method packs its arguments into a Variant array and calls vtblCall with a fixed slot number and
 * IADXVoice.IID. It then copies any out-value into a Java result and releases every Variant in the
 * array. The static factories and protected constructors only decide how a pointer or IUnknown
 * reaches IDispatchJCW, and the factories return null rather than wrap a zero pointer or a null
 * IUnknown. Optional arguments come as overload chains: each shorter form passes
 * Variant.createNoParam() markers for the missing trailing slots to the longest form, which alone
 * makes the call.
 */
package soldavik.ADXVoiceLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import soldavik.ADXVoiceLib.IADXVoice;

/**
 * Provides calls from Java to the COM IADXVoice interface through its vtable.
 */
public class IADXVoiceJCW extends IDispatchJCW implements IADXVoice, IDispatch
{
    /**
     * Returns null for a zero pointer. Otherwise it uses the two-argument constructor, which hands
     * the pointer and duplicateReference to IDispatchJCW without naming IADXVoice.IID, unlike the
     * one-argument factory below.
     */
    public static IADXVoice getIADXVoiceFromComPtr(int idispatchComPtr, boolean duplicateReference)
            throws ComJniException
    {
        IADXVoice newObject = null;
        if (idispatchComPtr != 0) {
            newObject = new IADXVoiceJCW(idispatchComPtr, duplicateReference);
        }

        return newObject;
    }

    /**
     * Returns null for a zero pointer. A nonzero pointer goes through the one-argument
     * constructor, which adds IADXVoice.IID before reaching IDispatchJCW, so the superclass is
     * told which interface the pointer should expose.
     */
    public static IADXVoice getIADXVoiceFromComPtr(int idispatchComPtr)
            throws ComJniException
    {
        IADXVoice newObject = null;
        if (idispatchComPtr != 0) {
            newObject = new IADXVoiceJCW(idispatchComPtr);
        }

        return newObject;
    }

    /**
     * Returns null for a null IUnknown instead of wrapping it. Otherwise the IUnknown constructor
     * chain pairs the object with IADXVoice.IID before calling IDispatchJCW.
     */
    public static IADXVoice getIADXVoiceFromUnknown(IUnknown unknown)
            throws ComJniException
    {
        IADXVoice newObject = null;
        if (unknown != null) {
            newObject = new IADXVoiceJCW(unknown);
        }

        return newObject;
    }

    /**
     * Returns null for a zero pointer. A nonzero pointer goes to the three-argument constructor,
     * which fixes the IID to IADXVoice.IID and forwards releaseWhenGCed as that constructor's
     * duplicateReference argument to IDispatchJCW.
     */
    public static IADXVoice convertComPtrToIADXVoice(int idispatchComPtr, boolean releaseWhenGCed)
            throws ComJniException
    {
        IADXVoice newObject = null;
        if (idispatchComPtr != 0) {
            newObject = new IADXVoiceJCW(idispatchComPtr, true, releaseWhenGCed);
        }

        return newObject;
    }

    /**
     * Forwards the pointer and flag unchanged. This is the only int-pointer constructor here that
     * gives IDispatchJCW no IID.
     */
    protected IADXVoiceJCW(int comPtr, boolean duplicateReference)
            throws ComJniException
    {
        super(comPtr, duplicateReference);
    }

    /**
     * Supplies IADXVoice.IID and delegates to the (int, Guid) constructor, so the one-argument
     * factory never has to name the IID itself.
     */
    protected IADXVoiceJCW(int idispatchComPtr)
            throws ComJniException
    {
        this(idispatchComPtr, IADXVoice.IID);
    }

    /**
     * Lets the caller name any IID and passes the pointer and IID unchanged to IDispatchJCW.
     */
    protected IADXVoiceJCW(int comPtr, Guid iid)
            throws ComJniException
    {
        super(comPtr, iid);
    }

    /**
     * Supplies IADXVoice.IID and delegates to the (IUnknown, Guid) constructor.
     */
    protected IADXVoiceJCW(IUnknown unknown)
            throws ComJniException
    {
        this(unknown, IADXVoice.IID);
    }

    /**
     * Passes the IUnknown and IID unchanged to IDispatchJCW. The IUnknown factory reaches the
     * superclass only through here.
     */
    protected IADXVoiceJCW(IUnknown unknownObject, Guid iid)
            throws ComJniException
    {
        super(unknownObject, iid);
    }

    /**
     * convertComPtrToIADXVoice reaches IDispatchJCW through this constructor. The IID is always
     * IADXVoice.IID here, and the last boolean is forwarded as the superclass's third argument.
     */
    protected IADXVoiceJCW(int idispatchSrcPtr, boolean bDummy, boolean duplicateReference)
            throws ComJniException
    {
        super(idispatchSrcPtr, IADXVoice.IID, duplicateReference);
    }

    /**
     * General form that takes an explicit IID and duplicateReference and forwards both unchanged
     * to IDispatchJCW.
     */
    protected IADXVoiceJCW(int idispatchSrcPtr, Guid iid, boolean duplicateReference)
            throws ComJniException
    {
        super(idispatchSrcPtr, iid, duplicateReference);
    }

    /**
     * Calls slot 28, the lowest slot in this class, with no arguments. The array is empty, so the
     * release loop runs zero times.
     */
    public void about()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(28, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getter on slot 32. The single Variant is built from a null String with type code 8
     * and the final flag true, the form every string out-value in this class uses, and its content
     * is read back after the call.
     */
    public String getANI()
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(sPtr, (short) 8, true) };

        vtblCall(32, params, IADXVoice.IID);
        // The text is taken from the out-Variant here, before the loop below releases that
        // Variant.
        sPtr = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Setter paired with getANI, one slot higher at 36. The string goes in with the final flag
     * false, the form used for input strings, and nothing is read back.
     */
    public void setANI(String strANI)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strANI, (short) 8, false) };

        vtblCall(36, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 40. Boolean Variants use the two-argument constructor with no type
     * code, and true in the second position marks the slot that is read back with getBoolean.
     */
    public boolean getAsyncMode()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(40, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 44, one above the getter. The flag is sent as an input Variant whose second argument is
     * false.
     */
    public void setAsyncMode(boolean bAsyncMode)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bAsyncMode, false) };

        vtblCall(44, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 48, built the same way as getAsyncMode.
     */
    public boolean getAutoAssignMedia()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(48, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Setter on slot 52, paired with the slot-48 getter.
     */
    public void setAutoAssignMedia(boolean bAutoAssignMedia)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bAutoAssignMedia, false) };

        vtblCall(52, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 56.
     */
    public boolean getAutoRouteMedia()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(56, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Setter on slot 60, paired with the slot-56 getter.
     */
    public void setAutoRouteMedia(boolean bAutoRouteMedia)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bAutoRouteMedia, false) };

        vtblCall(60, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getter on slot 64. It returns whatever getString yields from the out-Variant after
     * the call.
     */
    public String getCallerName()
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(sPtr, (short) 8, true) };

        vtblCall(64, params, IADXVoice.IID);
        sPtr = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * String setter on slot 68, paired with the slot-64 getter.
     */
    public void setCallerName(String strCallerName)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strCallerName, (short) 8, false) };

        vtblCall(68, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 72. The out-Variant starts as 0 with type code 3, the code used for every
     * int in this class, and getInt reads the value the call leaves in it.
     */
    public int getControlVersion()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(72, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 76. The value goes in with type code 3 and the final flag false.
     */
    public void setControlVersion(int nControlVersion)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nControlVersion, (short) 3, false) };

        vtblCall(76, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getter on slot 80.
     */
    public String getDNIS()
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(sPtr, (short) 8, true) };

        vtblCall(80, params, IADXVoice.IID);
        sPtr = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * String setter on slot 84, paired with the slot-80 getter.
     */
    public void setDNIS(String strDNIS)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strDNIS, (short) 8, false) };

        vtblCall(84, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getter on slot 88.
     */
    public String getDigitBuffer()
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(sPtr, (short) 8, true) };

        vtblCall(88, params, IADXVoice.IID);
        sPtr = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * String setter on slot 92. Its paired getter is on slot 88, and clearDigits uses its own
     * slot, 304.
     */
    public void setDigitBuffer(String strDigitBuffer)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strDigitBuffer, (short) 8, false) };

        vtblCall(92, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 96, read with getInt.
     */
    public int getElapsedSecs()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(96, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 100.
     */
    public void setElapsedSecs(int nElapsedSecs)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nElapsedSecs, (short) 3, false) };

        vtblCall(100, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 104. The setter sits on 108, and enableAsyncCompleteEvent and
     * disableAsyncCompleteEvent use their own slots, 712 and 716.
     */
    public boolean getEnableAsyncComplete()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(104, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean setter on slot 108.
     */
    public void setEnableAsyncComplete(boolean bEnableAsyncComplete)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bEnableAsyncComplete, false) };

        vtblCall(108, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 112.
     */
    public boolean getEnableDigitDetected()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(112, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean setter on slot 116.
     */
    public void setEnableDigitDetected(boolean bEnableDigitDetected)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bEnableDigitDetected, false) };

        vtblCall(116, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 120.
     */
    public boolean getEnableIncomingCalls()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(120, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean setter on slot 124.
     */
    public void setEnableIncomingCalls(boolean bEnableIncomingCalls)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bEnableIncomingCalls, false) };

        vtblCall(124, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 128, read with getInt.
     */
    public int getErrorNumber()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(128, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 132. The parameter nADXVoiceError is sent as a type-code-3 int.
     */
    public void setErrorNumber(int nADXVoiceError)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nADXVoiceError, (short) 3, false) };

        vtblCall(132, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 136.
     */
    public boolean getErrorPopup()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(136, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean setter on slot 140.
     */
    public void setErrorPopup(boolean bErrorPopup)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bErrorPopup, false) };

        vtblCall(140, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 144.
     */
    public int getGender()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(144, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 148.
     */
    public void setGender(int nGender)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nGender, (short) 3, false) };

        vtblCall(148, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 152.
     */
    public boolean getGlareDetected()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(152, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean setter on slot 156.
     */
    public void setGlareDetected(boolean bGlareDetected)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bGlareDetected, false) };

        vtblCall(156, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 160.
     */
    public boolean getHangupDefer()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(160, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean setter on slot 164.
     */
    public void setHangupDefer(boolean bHangupDefer)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bHangupDefer, false) };

        vtblCall(164, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getter on slot 168.
     */
    public boolean getHangupIsRuntimeError()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(168, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean setter on slot 172.
     */
    public void setHangupIsRuntimeError(boolean bHangupIsRuntimeError)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(bHangupIsRuntimeError, false) };

        vtblCall(172, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getter on slot 176.
     */
    public String getLanguage()
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(sPtr, (short) 8, true) };

        vtblCall(176, params, IADXVoice.IID);
        sPtr = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * String setter on slot 180.
     */
    public void setLanguage(String strLanguage)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strLanguage, (short) 8, false) };

        vtblCall(180, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 184. It reads the result with toInt, as the state, technology, log-level
     * and wait-for-change getters do, while the other int getters use getInt.
     */
    public int getLog()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(184, params, IADXVoice.IID);
        ptr = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 188.
     */
    public void setLog(int nLog)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nLog, (short) 3, false) };

        vtblCall(188, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 192, read with getInt.
     */
    public int getMediaChannel()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(192, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 196. mediaAssign, on slot 456, also takes a media channel number but uses
     * a separate slot.
     */
    public void setMediaChannel(int nMediaChannel)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nMediaChannel, (short) 3, false) };

        vtblCall(196, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 200, read with toInt.
     */
    public int getMediaState()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(200, params, IADXVoice.IID);
        ptr = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 204.
     */
    public void setMediaState(int nMediaState)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false) };

        vtblCall(204, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getter on slot 208.
     */
    public String getMediaStateName()
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(sPtr, (short) 8, true) };

        vtblCall(208, params, IADXVoice.IID);
        sPtr = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * String setter on slot 212.
     */
    public void setMediaStateName(String strMediaStateName)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strMediaStateName, (short) 8, false) };

        vtblCall(212, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 216, read with toInt.
     */
    public int getMediaTechnology()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(216, params, IADXVoice.IID);
        ptr = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 220.
     */
    public void setMediaTechnology(int nMediaTechnology)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nMediaTechnology, (short) 3, false) };

        vtblCall(220, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 224, read with getInt.
     */
    public int getNrDigits()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(224, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 228.
     */
    public void setNrDigits(int nNrDigits)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nNrDigits, (short) 3, false) };

        vtblCall(228, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 232, read with getInt.
     */
    public int getTrunkChannel()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(232, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 236.
     */
    public void setTrunkChannel(int nTrunkChannel)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nTrunkChannel, (short) 3, false) };

        vtblCall(236, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 240, read with toInt like getMediaState.
     */
    public int getTrunkState()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(240, params, IADXVoice.IID);
        ptr = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 244.
     */
    public void setTrunkState(int nTrunkState)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false) };

        vtblCall(244, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getter on slot 248.
     */
    public String getTrunkStateName()
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(sPtr, (short) 8, true) };

        vtblCall(248, params, IADXVoice.IID);
        sPtr = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * String setter on slot 252.
     */
    public void setTrunkStateName(String strTrunkStateName)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strTrunkStateName, (short) 8, false) };

        vtblCall(252, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Int getter on slot 256, read with toInt.
     */
    public int getTrunkTechnology()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(256, params, IADXVoice.IID);
        ptr = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int setter on slot 260, the last property setter before the command methods start at 264.
     */
    public void setTrunkTechnology(int nTrunkTechnology)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nTrunkTechnology, (short) 3, false) };

        vtblCall(260, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Command on slot 264 with no arguments, so no Variants are created or released.
     */
    public void abortMedia()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(264, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Command on slot 268 with no arguments.
     */
    public void abortTrunk()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(268, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Command on slot 272 with no arguments.
     */
    public void answerCall()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(272, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 276 takes two int inputs, channel first and timeout second. Reordering the array would
     * swap what the native side receives.
     */
    public void assignCompatibleMediaChannel(int nMediaChannel, int nTimeout)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaChannel, (short) 3, false),
                new Variant(nTimeout, (short) 3, false) };

        vtblCall(276, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 280, the trunk counterpart of the previous method, with the same channel-then-timeout
     * order.
     */
    public void assignCompatibleTrunkChannel(int nTrunkChannel, int nTimeout)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkChannel, (short) 3, false),
                new Variant(nTimeout, (short) 3, false) };

        vtblCall(280, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 284 sends the string, then the bASync boolean, both as inputs. The boolean is built
     * without a type code.
     */
    public void cTMediaHandOff(String sPeekHexString, boolean bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(sPeekHexString, (short) 8, false),
                new Variant(bASync, false) };

        vtblCall(284, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 288 sends three inputs in order: the hex string, the tag and the bASync boolean.
     */
    public void cTMediaHandOffWithTag(String sPeekHexString, String sTag, boolean bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(sPeekHexString, (short) 8, false),
                new Variant(sTag, (short) 8, false), new Variant(bASync, false) };

        vtblCall(288, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the no-param marker in place of the timeout and lets the Variant overload make the
     * slot-292 call.
     */
    public void cTMediaRetrieveGroup()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        cTMediaRetrieveGroup(noParam);
    }

    /**
     * Wraps the caller's Variant, which may be the no-param marker, with createVTblVArg. The loop
     * releases the wrapper returned from that call.
     */
    public void cTMediaRetrieveGroup(Variant dwTimeOut)
            throws ComJniException
    {
        Variant[] params = new Variant[] { createVTblVArg(dwTimeOut) };
        vtblCall(292, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the no-param marker for the timeout to the slot-296 overload.
     */
    public void cTMediaReturnGroup()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        cTMediaReturnGroup(noParam);
    }

    /**
     * Same shape as cTMediaRetrieveGroup but calls slot 296.
     */
    public void cTMediaReturnGroup(Variant dwTimeOut)
            throws ComJniException
    {
        Variant[] params = new Variant[] { createVTblVArg(dwTimeOut) };
        vtblCall(296, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 300 with no arguments.
     */
    public void cTMediaWaitForGroupReturn()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(300, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 304 with no arguments. It is a separate entry from the DigitBuffer setter on slot 92.
     */
    public void clearDigits()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(304, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 308 with no arguments. The AsyncMode property has its own setter on slot 44.
     */
    public void disableAsync()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(308, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 312 with no arguments.
     */
    public void disconnectCall()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(312, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 316 with no arguments. It is the counterpart of disableAsync on slot 308.
     */
    public void enableAsync()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(316, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 320 sends the tone-table string and then the bPlay boolean as inputs.
     */
    public void enableTone(String strToneTable, boolean bPlay)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(strToneTable, (short) 8, false),
                new Variant(bPlay, false) };

        vtblCall(320, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes one shared no-param marker for all three optional arguments. For example,
     * getDigits(4) becomes getDigits(4, marker, marker, marker).
     */
    public String getDigits(int numMax)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getDigits(numMax, noParam, noParam, noParam);
    }

    /**
     * Keeps numToTerm and passes the marker for the two later optional arguments.
     */
    public String getDigits(int numMax, Variant numToTerm)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getDigits(numMax, numToTerm, noParam, noParam);
    }

    /**
     * Keeps the first two optional arguments and passes the marker only for nFirstDigitTimeout.
     */
    public String getDigits(int numMax, Variant numToTerm, Variant numToInitialTerm)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getDigits(numMax, numToTerm, numToInitialTerm, noParam);
    }

    /**
     * Slot 324 takes five Variants: numMax as an int input, three optional arguments wrapped by
     * createVTblVArg, and the string out-value last. The result is therefore read from params[4].
     */
    public String getDigits(int numMax, Variant numToTerm, Variant numToInitialTerm,
            Variant nFirstDigitTimeout)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(numMax, (short) 3, false),
                createVTblVArg(numToTerm), createVTblVArg(numToInitialTerm),
                createVTblVArg(nFirstDigitTimeout), new Variant(sPtr, (short) 8, true) };

        vtblCall(324, params, IADXVoice.IID);
        sPtr = params[4].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Slot 328 sends nTechnology at index 0 and reads the int result from index 1.
     */
    public int getFirstChannelNumber(int nTechnology)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nTechnology, (short) 3, false),
                new Variant(ptr, (short) 3, true) };

        vtblCall(328, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 332 has the same input-then-out layout as getFirstChannelNumber, reading params[1].
     */
    public int getInstalledChannels(int nTechnology)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nTechnology, (short) 3, false),
                new Variant(ptr, (short) 3, true) };

        vtblCall(332, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 336, with the same layout: one int input and an int out-value at params[1].
     */
    public int getInstalledTechnologyChannels(int nTechnology)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nTechnology, (short) 3, false),
                new Variant(ptr, (short) 3, true) };

        vtblCall(336, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int getter on slot 340, read with toInt. Its setter, setLogLevel, is far away on slot 556.
     */
    public int getLogLevel()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(340, params, IADXVoice.IID);
        ptr = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 344 sends nMediaState and nStringSize as inputs. The string out-value is the third
     * Variant, read from params[2].
     */
    public String getMediaBinaryString(int nMediaState, int nStringSize)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(nStringSize, (short) 3, false), new Variant(sPtr, (short) 8, true) };

        vtblCall(344, params, IADXVoice.IID);
        sPtr = params[2].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Slot 348 sends the state as an int input and reads the boolean out-value from params[1].
     */
    public boolean getMediaBool(int nMediaState)
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(ptr, true) };

        vtblCall(348, params, IADXVoice.IID);
        ptr = params[1].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int getter on slot 352 with no inputs, read from params[0].
     */
    public int getMediaCount()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(352, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 356 reads the int result from params[1], after the state input.
     */
    public int getMediaInt(int nMediaState)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(ptr, (short) 3, true) };

        vtblCall(356, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for all five optional integer arguments to the longest overload.
     */
    public int getMediaInts(int nMediaState)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaInts(nMediaState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for arguments two through five.
     */
    public int getMediaInts(int nMediaState, Variant nIntegerArg1)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaInts(nMediaState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for the last three.
     */
    public int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaInts(nMediaState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for the last two.
     */
    public int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2,
            Variant nIntegerArg3)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaInts(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker only for nIntegerArg5.
     */
    public int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2,
            Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaInts(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3,
                nIntegerArg4, noParam);
    }

    /**
     * Slot 360 sends seven Variants: the state, five optional integers and the int out-value. The
     * result therefore comes from params[6]. For example, getMediaInts(2, v) sends 2, v, four
     * markers and the out-slot.
     */
    public int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2,
            Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(ptr, (short) 3, true) };

        vtblCall(360, params, IADXVoice.IID);
        ptr = params[6].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 372 sends the state and reads a string from params[1]. It is a separate entry from
     * getMediaString on 376.
     */
    public String getMediaStr(int nMediaState)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(sPtr, (short) 8, true) };

        vtblCall(372, params, IADXVoice.IID);
        sPtr = params[1].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Slot 376 has the same layout as getMediaStr: a state input and a string out-value at
     * params[1].
     */
    public String getMediaString(int nMediaState)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(sPtr, (short) 8, true) };

        vtblCall(376, params, IADXVoice.IID);
        sPtr = params[1].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Passes the marker for VidxTech to the slot-380 overload.
     */
    public int getMediaTechIndex()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaTechIndex(noParam);
    }

    /**
     * Slot 380 sends the wrapped VidxTech first and reads the int from params[1] with getInt.
     */
    public int getMediaTechIndex(Variant VidxTech)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { createVTblVArg(VidxTech), new Variant(ptr, (short) 3, true) };

        vtblCall(380, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for VidxTech to the slot-384 overload.
     */
    public int getMediaTechType()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaTechType(noParam);
    }

    /**
     * Slot 384 has the same layout as getMediaTechIndex but reads the result with toInt.
     */
    public int getMediaTechType(Variant VidxTech)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { createVTblVArg(VidxTech), new Variant(ptr, (short) 3, true) };

        vtblCall(384, params, IADXVoice.IID);
        ptr = params[1].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Trunk counterpart of getMediaBinaryString on slot 388. It takes two int inputs and reads the
     * string from params[2].
     */
    public String getTrunkBinaryString(int nTrunkState, int nStringSize)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(nStringSize, (short) 3, false), new Variant(sPtr, (short) 8, true) };

        vtblCall(388, params, IADXVoice.IID);
        sPtr = params[2].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Slot 392 sends the state and reads the boolean from params[1].
     */
    public boolean getTrunkBool(int nTrunkState)
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(ptr, true) };

        vtblCall(392, params, IADXVoice.IID);
        ptr = params[1].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Int getter on slot 396 with no inputs.
     */
    public int getTrunkCount()
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(ptr, (short) 3, true) };

        vtblCall(396, params, IADXVoice.IID);
        ptr = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 400 sends the state and reads the int from params[1].
     */
    public int getTrunkInt(int nTrunkState)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(ptr, (short) 3, true) };

        vtblCall(400, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for all five optional integers to the slot-404 overload.
     */
    public int getTrunkInts(int nTrunkState)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkInts(nTrunkState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for the remaining four.
     */
    public int getTrunkInts(int nTrunkState, Variant nIntegerArg1)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkInts(nTrunkState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkInts(nTrunkState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkInts(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkInts(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3,
                nIntegerArg4, noParam);
    }

    /**
     * Slot 404 has the same seven-Variant layout as getMediaInts, with the int result at
     * params[6].
     */
    public int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(ptr, (short) 3, true) };

        vtblCall(404, params, IADXVoice.IID);
        ptr = params[6].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 416 sends the trunk state and reads a string from params[1].
     */
    public String getTrunkStr(int nTrunkState)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(sPtr, (short) 8, true) };

        vtblCall(416, params, IADXVoice.IID);
        sPtr = params[1].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Slot 420 has the same layout as getTrunkStr, one slot later.
     */
    public String getTrunkString(int nTrunkState)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(sPtr, (short) 8, true) };

        vtblCall(420, params, IADXVoice.IID);
        sPtr = params[1].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Passes the marker for VidxTech to the slot-424 overload.
     */
    public int getTrunkTechIndex()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkTechIndex(noParam);
    }

    /**
     * Slot 424 sends the wrapped VidxTech and reads the int from params[1] with getInt.
     */
    public int getTrunkTechIndex(Variant VidxTech)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { createVTblVArg(VidxTech), new Variant(ptr, (short) 3, true) };

        vtblCall(424, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for VidxTech to the slot-428 overload.
     */
    public int getTrunkTechType()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkTechType(noParam);
    }

    /**
     * Slot 428 has the same layout as getTrunkTechIndex, but reads the result with toInt.
     */
    public int getTrunkTechType(Variant VidxTech)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { createVTblVArg(VidxTech),
                new Variant(ptr, (short) 3, true) };

        vtblCall(428, params, IADXVoice.IID);
        ptr = params[1].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean query on slot 432 with no inputs, read from params[0].
     */
    public boolean isANIAvailable()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(432, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean query on slot 436.
     */
    public boolean isANISupported()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(436, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean query on slot 440.
     */
    public boolean isDNISAvailable()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(440, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean query on slot 444.
     */
    public boolean isDNISSupported()
            throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(444, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 448 sends one string input. Nothing is read back.
     */
    public void logWrite(String strToolName)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strToolName, (short) 8, false) };

        vtblCall(448, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for sContinuation, so only the number string carries a value.
     */
    public void makeCall(String strPhone)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        makeCall(strPhone, noParam);
    }

    /**
     * Slot 452 sends the phone string as an input and then the wrapped sContinuation.
     */
    public void makeCall(String strPhone, Variant sContinuation)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strPhone, (short) 8, false),
                createVTblVArg(sContinuation) };
        vtblCall(452, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 456 sends the channel number as a single int input.
     */
    public void mediaAssign(int nMediaChannel)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nMediaChannel, (short) 3, false) };

        vtblCall(456, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 460 sends nDnisPort first and nAniPort second. The array order fixes which port the
     * native side sees first.
     */
    public void mediaListenTo(int nDnisPort, int nAniPort)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nDnisPort, (short) 3, false),
                new Variant(nAniPort, (short) 3, false) };

        vtblCall(460, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 464 with no arguments.
     */
    public void mediaListenToTrunk()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(464, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 468 with no arguments. resetMedia, on slot 548, is a separate entry.
     */
    public void mediaReset()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(468, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 472 with no arguments.
     */
    public void mediaUnListen()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(472, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 476 with no arguments.
     */
    public void mediaUnassign()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(476, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for nAmPm, so only month, day and year carry values.
     */
    public void playDate(int nMonth, int nDay, int nYear)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playDate(nMonth, nDay, nYear, noParam);
    }

    /**
     * Slot 480 sends month, day and year as int inputs in that order, then the wrapped nAmPm. Four
     * Variants are released afterwards.
     */
    public void playDate(int nMonth, int nDay, int nYear, Variant nAmPm)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMonth, (short) 3, false),
                new Variant(nDay, (short) 3, false), new Variant(nYear, (short) 3, false), createVTblVArg(nAmPm) };

        vtblCall(480, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 484 sends the digit string as the only input.
     */
    public void playDigits(String strDigits)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strDigits, (short) 8, false) };

        vtblCall(484, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync to the slot-488 overload.
     */
    public void playDualTone(int nFrequency1, int nFrequency2, int nRowCount, int nCount, int nSilence)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playDualTone(nFrequency1, nFrequency2, nRowCount, nCount, nSilence, noParam);
    }

    /**
     * Slot 488 sends five ints in order (both frequencies, nRowCount, nCount, nSilence) and the
     * wrapped bASync as the sixth Variant.
     */
    public void playDualTone(int nFrequency1, int nFrequency2, int nRowCount, int nCount, int nSilence, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nFrequency1, (short) 3, false),
                new Variant(nFrequency2, (short) 3, false), new Variant(nRowCount, (short) 3, false),
                new Variant(nCount, (short) 3, false), new Variant(nSilence, (short) 3, false),
                createVTblVArg(bASync) };

        vtblCall(488, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync to the slot-492 overload.
     */
    public void playDualToneCadence(int nFrequency1, int nFrequency2, int nOnTime1, int nOffTime1, int nOnTime2, int nOffTime2, int nCount)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playDualToneCadence(nFrequency1, nFrequency2, nOnTime1, nOffTime1, nOnTime2, nOffTime2,
                nCount, noParam);
    }

    /**
     * Slot 492 sends seven ints in order, two frequencies, then the two on/off time pairs, then
     * nCount, and the wrapped bASync as the eighth Variant.
     */
    public void playDualToneCadence(int nFrequency1, int nFrequency2, int nOnTime1, int nOffTime1, int nOnTime2, int nOffTime2, int nCount, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nFrequency1, (short) 3, false),
                new Variant(nFrequency2, (short) 3, false), new Variant(nOnTime1, (short) 3, false),
                new Variant(nOffTime1, (short) 3, false), new Variant(nOnTime2, (short) 3, false),
                new Variant(nOffTime2, (short) 3, false), new Variant(nCount, (short) 3, false),
                createVTblVArg(bASync) };

        vtblCall(492, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 496 takes bASync as an int sent with type code 3, not as the optional Variant the other
     * play methods use, so callers must always supply it.
     */
    public void playError(String strPrompt, int bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(strPrompt, (short) 8, false),
                new Variant(bASync, (short) 3, false) };

        vtblCall(496, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all four optional arguments. For example, playFile(p) sends p followed
     * by four markers.
     */
    public void playFile(String sPrompt)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playFile(sPrompt, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps bASync and passes the marker for nStopFlags, nOffsetMS and nSoundFileType.
     */
    public void playFile(String sPrompt, Variant bASync)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playFile(sPrompt, bASync, noParam, noParam, noParam);
    }

    /**
     * Keeps bASync and nStopFlags and passes the marker for the last two.
     */
    public void playFile(String sPrompt, Variant bASync, Variant nStopFlags)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playFile(sPrompt, bASync, nStopFlags, noParam, noParam);
    }

    /**
     * Keeps three optional arguments and passes the marker only for nSoundFileType.
     */
    public void playFile(String sPrompt, Variant bASync, Variant nStopFlags, Variant nOffsetMS)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playFile(sPrompt, bASync, nStopFlags, nOffsetMS, noParam);
    }

    /**
     * Slot 500 sends the prompt string and then four wrapped optional arguments, five Variants in
     * all, with nothing read back.
     */
    public void playFile(String sPrompt, Variant bASync, Variant nStopFlags, Variant nOffsetMS, Variant nSoundFileType)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(sPrompt, (short) 8, false),
                createVTblVArg(bASync), createVTblVArg(nStopFlags), createVTblVArg(nOffsetMS),
                createVTblVArg(nSoundFileType) };

        vtblCall(500, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync and nSoundFileType. nHotKeyMap is always required.
     */
    public void playIPFPrompt(String strPrompt, int nHotKeyMap)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playIPFPrompt(strPrompt, nHotKeyMap, noParam, noParam);
    }

    /**
     * Keeps bASync and passes the marker for nSoundFileType.
     */
    public void playIPFPrompt(String strPrompt, int nHotKeyMap, Variant bASync)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playIPFPrompt(strPrompt, nHotKeyMap, bASync, noParam);
    }

    /**
     * Slot 504 sends the prompt string, nHotKeyMap as an int, and the two wrapped optional
     * arguments.
     */
    public void playIPFPrompt(String strPrompt, int nHotKeyMap, Variant bASync, Variant nSoundFileType)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(strPrompt, (short) 8, false),
                new Variant(nHotKeyMap, (short) 3, false), createVTblVArg(bASync),
                createVTblVArg(nSoundFileType) };

        vtblCall(504, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync to the slot-508 overload.
     */
    public void playInteger(int numToSpeak)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playInteger(numToSpeak, noParam);
    }

    /**
     * Slot 508 sends the integer to speak and the wrapped bASync.
     */
    public void playInteger(int numToSpeak, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(numToSpeak, (short) 3, false),
                createVTblVArg(bASync) };

        vtblCall(508, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync. The int bPlaySing is always sent.
     */
    public void playMoney(int nAmount, int bPlaySing)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playMoney(nAmount, bPlaySing, noParam);
    }

    /**
     * Slot 512 sends nAmount and bPlaySing as type-code-3 ints, then the wrapped bASync.
     */
    public void playMoney(int nAmount, int bPlaySing, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nAmount, (short) 3, false),
                new Variant(bPlaySing, (short) 3, false), createVTblVArg(bASync) };

        vtblCall(512, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync to the slot-516 overload.
     */
    public void playOrdinal(int nOrdinal)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playOrdinal(nOrdinal, noParam);
    }

    /**
     * Slot 516 sends nOrdinal and the wrapped bASync.
     */
    public void playOrdinal(int nOrdinal, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nOrdinal, (short) 3, false),
                createVTblVArg(bASync) };

        vtblCall(516, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync to the slot-520 overload.
     */
    public void playSingleTone(int nFrequency, int nRowCount, int nCount)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playSingleTone(nFrequency, nRowCount, nCount, noParam);
    }

    /**
     * Slot 520 sends frequency, row count and count as ints, then the wrapped bASync.
     */
    public void playSingleTone(int nFrequency, int nRowCount, int nCount, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nFrequency, (short) 3, false),
                new Variant(nRowCount, (short) 3, false), new Variant(nCount, (short) 3, false),
                createVTblVArg(bASync) };

        vtblCall(520, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync to the slot-524 overload.
     */
    public void playSingleToneCadence(int nFrequency, int nOnTime1, int nOffDuration, int nOnDuration, int nCount)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playSingleToneCadence(nFrequency, nOnTime1, nOffDuration, nOnDuration, nCount,
                noParam);
    }

    /**
     * Slot 524 sends five ints in parameter order and the wrapped bASync as the sixth Variant.
     */
    public void playSingleToneCadence(int nFrequency, int nOnTime1, int nOffDuration, int nOnDuration, int nCount, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nFrequency, (short) 3, false),
                new Variant(nOnTime1, (short) 3, false), new Variant(nOffDuration, (short) 3, false),
                new Variant(nOnDuration, (short) 3, false), new Variant(nCount, (short) 3, false),
                createVTblVArg(bASync) };

        vtblCall(524, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync to the slot-528 overload.
     */
    public void playString(String strPrompt)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playString(strPrompt, noParam);
    }

    /**
     * Slot 528 sends the prompt string and the wrapped bASync.
     */
    public void playString(String strPrompt, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(strPrompt, (short) 8, false),
                createVTblVArg(bASync) };

        vtblCall(528, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bASync. nAmPm is a required int here, while playDate takes it as an
     * optional Variant.
     */
    public void playTime(int nHour, int nMinute, int nAmPm)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playTime(nHour, nMinute, nAmPm, noParam);
    }

    /**
     * Slot 532 sends hour, minute and nAmPm as ints, then the wrapped bASync.
     */
    public void playTime(int nHour, int nMinute, int nAmPm, Variant bASync)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nHour, (short) 3, false),
                new Variant(nMinute, (short) 3, false), new Variant(nAmPm, (short) 3, false),
                createVTblVArg(bASync) };

        vtblCall(532, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for both optional arguments to the three-argument form.
     */
    public void playValue(String strPrompt)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playValue(strPrompt, noParam, noParam);
    }

    /**
     * Keeps bASync and passes the marker for nSoundFileType.
     */
    public void playValue(String sPrompt, Variant bASync)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playValue(sPrompt, bASync, noParam);
    }

    /**
     * Slot 536 sends the prompt string and two wrapped optional arguments.
     */
    public void playValue(String sPrompt, Variant bASync, Variant nSoundFileType)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(sPrompt, (short) 8, false),
                createVTblVArg(bASync), createVTblVArg(nSoundFileType) };

        vtblCall(536, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional arguments.
     */
    public void recordFile(String strFileName)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        recordFile(strFileName, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps bASync and passes the marker for the remaining four.
     */
    public void recordFile(String strFileName, Variant bASync)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        recordFile(strFileName, bASync, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps bASync and nStopFlags and passes the marker for three.
     */
    public void recordFile(String strFileName, Variant bASync, Variant nStopFlags)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        recordFile(strFileName, bASync, nStopFlags, noParam, noParam, noParam);
    }

    /**
     * Keeps three optional arguments and passes the marker for nSilenceSeconds and nSoundFileType.
     */
    public void recordFile(String strFileName, Variant bASync, Variant nStopFlags, Variant nMaxSeconds)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        recordFile(strFileName, bASync, nStopFlags, nMaxSeconds, noParam, noParam);
    }

    /**
     * Keeps four optional arguments and passes the marker for nSoundFileType.
     */
    public void recordFile(String strFileName, Variant bASync, Variant nStopFlags, Variant nMaxSeconds, Variant nSilenceSeconds)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        recordFile(strFileName, bASync, nStopFlags, nMaxSeconds, nSilenceSeconds, noParam);
    }

    /**
     * Slot 540 sends the file name and five wrapped optional arguments, six Variants in all, with
     * nothing read back.
     */
    public void recordFile(String strFileName, Variant bASync, Variant nStopFlags, Variant nMaxSeconds, Variant nSilenceSeconds, Variant nSoundFileType)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(strFileName, (short) 8, false),
                createVTblVArg(bASync), createVTblVArg(nStopFlags), createVTblVArg(nMaxSeconds),
                createVTblVArg(nSilenceSeconds), createVTblVArg(nSoundFileType) };

        vtblCall(540, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 544 with no arguments.
     */
    public void rejectCall()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(544, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 548 with no arguments.
     */
    public void resetMedia()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(548, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 552 with no arguments. trunkReset, on slot 636, is a separate entry.
     */
    public void resetTrunk()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(552, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 556, the setter for the value getLogLevel reads on 340.
     */
    public void setLogLevel(int nADXVoiceLogLevel)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nADXVoiceLogLevel, (short) 3, false) };

        vtblCall(556, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 560 sends the state and the string value. Unlike getMediaBinaryString, no size is
     * passed.
     */
    public void setMediaBinaryString(int nMediaState, String strValue)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(strValue, (short) 8, false) };

        vtblCall(560, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 564 sends the state as an int and bSet as an input boolean.
     */
    public void setMediaBool(int nMediaState, boolean bSet)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(bSet, false) };

        vtblCall(564, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 568 sends the state and the value, both as ints.
     */
    public void setMediaInt(int nMediaState, int nValue)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(nValue, (short) 3, false) };

        vtblCall(568, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers. nState and nCount are always sent.
     */
    public void setMediaInts(int nMediaState, int nCount)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaInts(nMediaState, nCount, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for the other four.
     */
    public void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaInts(nMediaState, nCount, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaInts(nMediaState, nCount, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaInts(nMediaState, nCount, nIntegerArg1, nIntegerArg2, nIntegerArg3,
                noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaInts(nMediaState, nCount, nIntegerArg1, nIntegerArg2, nIntegerArg3,
                nIntegerArg4, noParam);
    }

    /**
     * Slot 572 sends the state, nCount, and five wrapped integers. Unlike getMediaInts there is no
     * out-Variant, so nothing is read before release.
     */
    public void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(nCount, (short) 3, false), createVTblVArg(nIntegerArg1),
                createVTblVArg(nIntegerArg2), createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4),
                createVTblVArg(nIntegerArg5) };

        vtblCall(572, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 576 sends the state and the string as inputs.
     */
    public void setMediaStr(int nMediaState, String sString)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(sString, (short) 8, false) };

        vtblCall(576, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 580 has the same layout as setMediaStr, one slot later.
     */
    public void setMediaString(int nMediaState, String strValue)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(strValue, (short) 8, false) };

        vtblCall(580, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 584 sends the trunk state and the string value.
     */
    public void setTrunkBinaryString(int nTrunkState, String strValue)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(strValue, (short) 8, false) };

        vtblCall(584, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 588 sends the state and bSet.
     */
    public void setTrunkBool(int nTrunkState, boolean bSet)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(bSet, false) };

        vtblCall(588, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 592 sends the state and the value as ints.
     */
    public void setTrunkInt(int nTrunkState, int nValue)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(nValue, (short) 3, false) };

        vtblCall(592, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers to the slot-596 overload.
     */
    public void setTrunkInts(int nTrunkState, int nCount)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkInts(nTrunkState, nCount, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkInts(nTrunkState, nCount, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkInts(nTrunkState, nCount, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkInts(nTrunkState, nCount, nIntegerArg1, nIntegerArg2, nIntegerArg3,
                noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkInts(nTrunkState, nCount, nIntegerArg1, nIntegerArg2, nIntegerArg3,
                nIntegerArg4, noParam);
    }

    /**
     * Slot 596 has the same seven-input layout as setMediaInts.
     */
    public void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(nCount, (short) 3, false), createVTblVArg(nIntegerArg1),
                createVTblVArg(nIntegerArg2), createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4),
                createVTblVArg(nIntegerArg5) };

        vtblCall(596, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 600 sends the trunk state and the string.
     */
    public void setTrunkStr(int nTrunkState, String sString)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(sString, (short) 8, false) };

        vtblCall(600, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 604 has the same layout as setTrunkStr.
     */
    public void setTrunkString(int nTrunkState, String strValue)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(strValue, (short) 8, false) };

        vtblCall(604, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 608 sends the int type value and reads the resulting string from params[1].
     */
    public String soundFileTypeToString(int nSoundFileType)
            throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nSoundFileType, (short) 3, false),
                new Variant(sPtr, (short) 8, true) };

        vtblCall(608, params, IADXVoice.IID);
        sPtr = params[1].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Slot 612 with no arguments.
     */
    public void triggerHangup()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(612, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 616 sends nTrunkTechnology as a single int input.
     */
    public void trunkAssign(int nTrunkTechnology)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(nTrunkTechnology, (short) 3, false) };

        vtblCall(616, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 620 sends the digit string. trunkTransferBlind, on slot 800, is a separate entry.
     */
    public void trunkBlindTransfer(String strDigits)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strDigits, (short) 8, false) };

        vtblCall(620, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 624 with no arguments. trunkUnBlock is on 644.
     */
    public void trunkBlock()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(624, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 628 sends nMediaDnisPort then nMediaAniPort, mirroring mediaListenTo's order.
     */
    public void trunkListenTo(int nMediaDnisPort, int nMediaAniPort)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaDnisPort, (short) 3, false),
                new Variant(nMediaAniPort, (short) 3, false) };

        vtblCall(628, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 632 with no arguments.
     */
    public void trunkListenToMedia()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(632, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 636 with no arguments.
     */
    public void trunkReset()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(636, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 640 sends the digit string as the only input.
     */
    public void trunkTransfer(String strDigits)
            throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(strDigits, (short) 8, false) };

        vtblCall(640, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 644 with no arguments.
     */
    public void trunkUnBlock()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(644, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 648 with no arguments.
     */
    public void trunkUnListen()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(648, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 652 with no arguments.
     */
    public void trunkUnassign()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(652, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 656 with no arguments.
     */
    public void waitAsync()
            throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(656, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for the channel argument to the slot-660 overload.
     */
    public void waitForHangup()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        waitForHangup(noParam);
    }

    /**
     * Slot 660 sends the wrapped channel argument as its only Variant.
     */
    public void waitForHangup(Variant nMediaChannelArg)
            throws ComJniException
    {
        Variant[] params = new Variant[] { createVTblVArg(nMediaChannelArg) };
        vtblCall(660, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for the channel argument to the slot-664 overload.
     */
    public void waitForIncomingCall()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        waitForIncomingCall(noParam);
    }

    /**
     * Slot 664 sends the wrapped channel argument as its only Variant.
     */
    public void waitForIncomingCall(Variant nMediaChannelArg)
            throws ComJniException
    {
        Variant[] params = new Variant[] { createVTblVArg(nMediaChannelArg) };
        vtblCall(664, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for the channel argument and returns the slot-668 result.
     */
    public int waitForMediaStateChange()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return waitForMediaStateChange(noParam);
    }

    /**
     * Slot 668 sends the wrapped channel argument and reads the int from params[1] with toInt.
     */
    public int waitForMediaStateChange(Variant nMediaChannelArg)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { createVTblVArg(nMediaChannelArg),
                new Variant(ptr, (short) 3, true) };

        vtblCall(668, params, IADXVoice.IID);
        ptr = params[1].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for the argument and returns the slot-672 result.
     */
    public int waitForTrunkStateChange()
            throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return waitForTrunkStateChange(noParam);
    }

    /**
     * Slot 672 has the same layout as waitForMediaStateChange, reading params[1] with toInt.
     */
    public int waitForTrunkStateChange(Variant nMediaChannelArg)
            throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { createVTblVArg(nMediaChannelArg),
                new Variant(ptr, (short) 3, true) };

        vtblCall(672, params, IADXVoice.IID);
        ptr = params[1].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 676 sends the file string and bSaveLogFileMode as inputs.
     */
    public void saveLogFile(String lpszFile, boolean bSaveLogFileMode)
            throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(lpszFile, (short) 8, false),
                new Variant(bSaveLogFileMode, false) };

        vtblCall(676, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers to the slot-680 overload.
     */
    public int getMediaIntEx(int nMediaState) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaIntEx(nMediaState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public int getMediaIntEx(int nMediaState, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaIntEx(nMediaState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaIntEx(nMediaState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaIntEx(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaIntEx(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 680 sends the state, five wrapped integers and the int out-value, reading params[6]
     * with getInt. The layout matches getMediaInts on slot 360.
     */
    public int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(ptr, (short) 3, true) };
        vtblCall(680, params, IADXVoice.IID);
        ptr = params[6].getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for all five optional integers to the slot-684 overload.
     */
    public String getMediaStringEx(int nMediaState) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaStringEx(nMediaState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public String getMediaStringEx(int nMediaState, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaStringEx(nMediaState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaStringEx(nMediaState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaStringEx(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaStringEx(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 684 has the same layout as getMediaIntEx, but the seventh Variant is a string out-value
     * read from params[6].
     */
    public String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(sPtr, (short) 8, true) };
        vtblCall(684, params, IADXVoice.IID);
        sPtr = params[6].getString();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Passes the marker for all five optional integers to the slot-688 overload.
     */
    public int getTrunkIntEx(int nTrunkState) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkIntEx(nTrunkState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkIntEx(nTrunkState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkIntEx(nTrunkState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkIntEx(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkIntEx(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 688 sends the trunk state, five wrapped integers and an int out-value, read from
     * params[6].
     */
    public int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(ptr, (short) 3, true) };
        vtblCall(688, params, IADXVoice.IID);
        ptr = params[6].getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for all five optional integers to the slot-692 overload.
     */
    public String getTrunkStringEx(int nTrunkState) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkStringEx(nTrunkState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkStringEx(nTrunkState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkStringEx(nTrunkState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkStringEx(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkStringEx(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 692 has the same layout as getTrunkIntEx, with a string out-value at params[6].
     */
    public String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(sPtr, (short) 8, true) };
        vtblCall(692, params, IADXVoice.IID);
        sPtr = params[6].getString();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Passes the marker for all five optional integers. The state and value are always sent.
     */
    public void setMediaIntEx(int nMediaState, int nValue) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaIntEx(nMediaState, nValue, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaIntEx(nMediaState, nValue, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaIntEx(nMediaState, nValue, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaIntEx(nMediaState, nValue, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaIntEx(nMediaState, nValue, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 696 sends the state, nValue and five wrapped integers, seven inputs with no out-value.
     */
    public void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(nValue, (short) 3, false), createVTblVArg(nIntegerArg1),
                createVTblVArg(nIntegerArg2), createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4),
                createVTblVArg(nIntegerArg5) };
        vtblCall(696, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers to the slot-700 overload.
     */
    public void setMediaStringEx(int nMediaState, String sString) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaStringEx(nMediaState, sString, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaStringEx(nMediaState, sString, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaStringEx(nMediaState, sString, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaStringEx(nMediaState, sString, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaStringEx(nMediaState, sString, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 700 sends the state, the string as the second input, and five wrapped integers.
     */
    public void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(sString, (short) 8, false), createVTblVArg(nIntegerArg1),
                createVTblVArg(nIntegerArg2), createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4),
                createVTblVArg(nIntegerArg5) };
        vtblCall(700, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers to the slot-704 overload.
     */
    public void setTrunkIntEx(int nTrunkState, int nValue) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkIntEx(nTrunkState, nValue, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkIntEx(nTrunkState, nValue, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkIntEx(nTrunkState, nValue, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkIntEx(nTrunkState, nValue, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkIntEx(nTrunkState, nValue, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 704 has the same seven-input layout as setMediaIntEx.
     */
    public void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(nValue, (short) 3, false), createVTblVArg(nIntegerArg1),
                createVTblVArg(nIntegerArg2), createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4),
                createVTblVArg(nIntegerArg5) };
        vtblCall(704, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers to the slot-708 overload.
     */
    public void setTrunkStringEx(int nTrunkState, String sString) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkStringEx(nTrunkState, sString, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkStringEx(nTrunkState, sString, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkStringEx(nTrunkState, sString, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkStringEx(nTrunkState, sString, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkStringEx(nTrunkState, sString, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 708 has the same layout as setMediaStringEx, with the trunk state first.
     */
    public void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                new Variant(sString, (short) 8, false), createVTblVArg(nIntegerArg1),
                createVTblVArg(nIntegerArg2), createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4),
                createVTblVArg(nIntegerArg5) };
        vtblCall(708, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 712 with no arguments. It is a separate entry from the EnableAsyncComplete property
     * setter on slot 108.
     */
    public void enableAsyncCompleteEvent() throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(712, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 716 with no arguments. It is the counterpart of enableAsyncCompleteEvent.
     */
    public void disableAsyncCompleteEvent() throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(716, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers to the slot-720 overload.
     */
    public boolean getMediaBoolEx(int nMediaState) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaBoolEx(nMediaState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaBoolEx(nMediaState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaBoolEx(nMediaState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaBoolEx(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getMediaBoolEx(nMediaState, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 720 sends the state and five wrapped integers, then a boolean out-value whose second
     * constructor argument is true, read from params[6] with getBoolean.
     */
    public boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(ptr, true) };
        vtblCall(720, params, IADXVoice.IID);
        ptr = params[6].getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for all five optional integers to the slot-724 overload.
     */
    public boolean getTrunkBoolEx(int nTrunkState) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkBoolEx(nTrunkState, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkBoolEx(nTrunkState, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkBoolEx(nTrunkState, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkBoolEx(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return getTrunkBoolEx(nTrunkState, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 724 has the same layout as getMediaBoolEx, with the boolean out-value at params[6].
     */
    public boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        boolean ptr = false;
        Variant[] params = new Variant[] { new Variant(nTrunkState, (short) 3, false),
                createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5),
                new Variant(ptr, true) };
        vtblCall(724, params, IADXVoice.IID);
        ptr = params[6].getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for all five optional integers. The state and bSet are always sent.
     */
    public void setMediaBoolEx(int nMediaState, boolean bSet) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaBoolEx(nMediaState, bSet, noParam, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaBoolEx(nMediaState, bSet, nIntegerArg1, noParam, noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaBoolEx(nMediaState, bSet, nIntegerArg1, nIntegerArg2, noParam, noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaBoolEx(nMediaState, bSet, nIntegerArg1, nIntegerArg2, nIntegerArg3, noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setMediaBoolEx(nMediaState, bSet, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 728 sends the state, bSet as an input boolean, and five wrapped integers. Nothing is
     * read back.
     */
    public void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(bSet, false), createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5) };
        vtblCall(728, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for all five optional integers to the slot-732 overload.
     */
    public void setTrunkBoolEx(int nMediaState, boolean bSet) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkBoolEx(nMediaState, bSet, noParam, noParam,
                noParam, noParam, noParam);
    }

    /**
     * Keeps nIntegerArg1 and passes the marker for four.
     */
    public void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkBoolEx(nMediaState, bSet, nIntegerArg1, noParam,
                noParam, noParam, noParam);
    }

    /**
     * Keeps two integer arguments and passes the marker for three.
     */
    public void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkBoolEx(nMediaState, bSet, nIntegerArg1, nIntegerArg2, noParam,
                noParam, noParam);
    }

    /**
     * Keeps three integer arguments and passes the marker for two.
     */
    public void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkBoolEx(nMediaState, bSet, nIntegerArg1, nIntegerArg2, nIntegerArg3,
                noParam, noParam);
    }

    /**
     * Keeps four integer arguments and passes the marker for nIntegerArg5.
     */
    public void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        setTrunkBoolEx(nMediaState, bSet, nIntegerArg1, nIntegerArg2, nIntegerArg3, nIntegerArg4, noParam);
    }

    /**
     * Slot 732 sends its first int argument, bSet and five wrapped integers, the same layout as
     * setMediaBoolEx.
     */
    public void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(nMediaState, (short) 3, false),
                new Variant(bSet, false), createVTblVArg(nIntegerArg1), createVTblVArg(nIntegerArg2),
                createVTblVArg(nIntegerArg3), createVTblVArg(nIntegerArg4), createVTblVArg(nIntegerArg5) };
        vtblCall(732, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Passes the marker for bRecount and returns the slot-736 result.
     */
    public int hwKeyGetCount() throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return hwKeyGetCount(noParam);
    }

    /**
     * Slot 736 sends the wrapped bRecount first and reads the int out-value from params[1].
     */
    public int hwKeyGetCount(Variant bRecount) throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { createVTblVArg(bRecount), new Variant(ptr, (short) 3, true) };

        vtblCall(736, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for both bIMKey and bRecount.
     */
    public int hwKeyGetCell(int nIMHookIndex) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return hwKeyGetCell(nIMHookIndex, noParam,
                noParam);
    }

    /**
     * Keeps bIMKey and passes the marker for bRecount.
     */
    public int hwKeyGetCell(int nIMHookIndex, Variant bIMKey) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return hwKeyGetCell(nIMHookIndex, bIMKey, noParam);
    }

    /**
     * Slot 740 sends the index, two wrapped optional arguments and an int out-value, so the result
     * is at params[3].
     */
    public int hwKeyGetCell(int nIMHookIndex, Variant bIMKey, Variant bRecount) throws ComJniException
    {

        int ptr = 0;
        Variant[] params = new Variant[] { new Variant(nIMHookIndex, (short) 3, false),
                createVTblVArg(bIMKey), createVTblVArg(bRecount), new Variant(ptr, (short) 3, true) };

        vtblCall(740, params, IADXVoice.IID);
        ptr = params[3].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Passes the marker for bRecount and returns the slot-744 string.
     */
    public String hwKeyGetCTADESerialNumber() throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        return hwKeyGetCTADESerialNumber(noParam);
    }

    /**
     * Slot 744 sends the wrapped bRecount and reads a string from params[1].
     */
    public String hwKeyGetCTADESerialNumber(Variant bRecount) throws ComJniException
    {

        String sPtr = null;
        Variant[] params = new Variant[] { createVTblVArg(bRecount),
                new Variant(sPtr, (short) 8, true) };

        vtblCall(744, params, IADXVoice.IID);
        sPtr = params[1].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return sPtr;
    }

    /**
     * Passes the marker for bASync to the slot-748 overload.
     */
    public void playTone(String strFileName) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        playTone(strFileName, noParam);
    }

    /**
     * Slot 748 sends the file name string and the wrapped bASync.
     */
    public void playTone(String strFileName, Variant bASync) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(strFileName, (short) 8, false),
                createVTblVArg(bASync) };

        vtblCall(748, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 752 sends both strings as inputs, ID first and name second. setCallerName, on slot 68,
     * sets only the name.
     */
    public void setCallerID(String pszCallerID, String pszCallerName) throws ComJniException
    {

        Variant[] params = new Variant[] { new Variant(pszCallerID, (short) 8, false),
                new Variant(pszCallerName, (short) 8, false) };

        vtblCall(752, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 756 sends nTechIndex and reads the int from params[1] with getInt.
     */
    public int getInstalledTechnologyTypesCount(int nTechIndex) throws ComJniException
    {
        int ptr = 0;

        Variant[] params = new Variant[] { new Variant(nTechIndex, (short) 3, false),
                new Variant(ptr, (short) 3, true) };

        vtblCall(756, params, IADXVoice.IID);
        ptr = params[1].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 760 sends nTechIndex and nArraySize, then reads the int out-value from params[2] with
     * toInt. Only that single int is returned.
     */
    public int getInstalledTechnologyTypes(int nTechIndex, int nArraySize) throws ComJniException
    {
        int ptr = 0;

        Variant[] params = new Variant[] { new Variant(nTechIndex, (short) 3, false),
                new Variant(nArraySize, (short) 3, false), new Variant(ptr, (short) 3, true) };

        vtblCall(760, params, IADXVoice.IID);
        ptr = params[2].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 764 sends nResType and nResIndex and reads the int from params[2] with getInt.
     */
    public int resIndexToTechIndex(int nResType, int nResIndex) throws ComJniException
    {
        int ptr = 0;

        Variant[] params = new Variant[] { new Variant(nResType, (short) 3, false),
                new Variant(nResIndex, (short) 3, false), new Variant(ptr, (short) 3, true) };

        vtblCall(764, params, IADXVoice.IID);
        ptr = params[2].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 768 takes the same two inputs as resIndexToTechIndex but reads params[2] with toInt.
     */
    public int resTypeToTechType(int nResType, int nResIndex) throws ComJniException
    {
        int ptr = 0;

        Variant[] params = new Variant[] { new Variant(nResType, (short) 3, false),
                new Variant(nResIndex, (short) 3, false), new Variant(ptr, (short) 3, true) };

        vtblCall(768, params, IADXVoice.IID);
        ptr = params[2].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 772 sends nResType and nTechIndex and reads params[2] with getInt.
     */
    public int techIndexToResIndex(int nResType, int nTechIndex) throws ComJniException
    {
        int ptr = 0;

        Variant[] params = new Variant[] { new Variant(nResType, (short) 3, false),
                new Variant(nTechIndex, (short) 3, false), new Variant(ptr, (short) 3, true) };

        vtblCall(772, params, IADXVoice.IID);
        ptr = params[2].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 776 sends nTechType and nTechIndex and reads params[2] with toInt.
     */
    public int techTypeToResType(int nTechType, int nTechIndex) throws ComJniException
    {
        int ptr = 0;

        Variant[] params = new Variant[] { new Variant(nTechType, (short) 3, false),
                new Variant(nTechIndex, (short) 3, false), new Variant(ptr, (short) 3, true) };

        vtblCall(776, params, IADXVoice.IID);
        ptr = params[2].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 780 with no arguments.
     */
    public void trunkHold() throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(780, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 784 with no arguments. It is the counterpart of trunkHold.
     */
    public void trunkHoldRetrieve() throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(784, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean query on slot 788 with no inputs, read from params[0].
     */
    public boolean trunkTransferBlindSupported() throws ComJniException
    {
        boolean ptr = false;

        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(788, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean query on slot 792.
     */
    public boolean trunkTransferSupervisedSupported() throws ComJniException
    {
        boolean ptr = false;

        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(792, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Boolean query on slot 796.
     */
    public boolean trunkTransferConsultativeSupported() throws ComJniException
    {
        boolean ptr = false;

        Variant[] params = new Variant[] { new Variant(ptr, true) };

        vtblCall(796, params, IADXVoice.IID);
        ptr = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return ptr;
    }

    /**
     * Slot 800 sends the phone number string as the only input.
     */
    public void trunkTransferBlind(String pszPhoneNumber) throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(pszPhoneNumber, (short) 8, false) };
        vtblCall(800, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 804 has the same single-string layout as trunkTransferBlind.
     */
    public void trunkTransferSupervised(String pszPhoneNumber) throws ComJniException
    {
        Variant[] params = new Variant[] { new Variant(pszPhoneNumber, (short) 8, false) };
        vtblCall(804, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Slot 808 takes no arguments, unlike the blind and supervised transfers, which each send a
     * number.
     */
    public void trunkTransferConsultative() throws ComJniException
    {
        Variant[] params = new Variant[0];
        vtblCall(808, params, IADXVoice.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }
}
