/*
 * Checks IADXVoiceJCW, which turns IADXVoice method calls into vtable calls on a COM pointer,
 * against an ADXVoiceControl registered in ComMemory. After driving the wrapper, each test
 * compares control.getLog(). The log holds one offset(arguments) entry per call, with the output
 * slot left out and omitted optional arguments printed as omitted, so order, count and argument
 * values are all pinned. Returned values come from earlier setters, from report(offset, value), or
 * from the control's per-state tables. When a value is unset, the control answers the empty value
 * of the slot's type.
 */
package soldavik.ADXVoiceLib.jcw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import adxvoice.ADXVoiceControl;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import java.util.Arrays;
import org.junit.Test;
import soldavik.ADXVoiceLib.IADXVoice;

public class IADXVoiceJCWTest
{
    private final ADXVoiceControl control = new ADXVoiceControl();
    private final IADXVoice voice;
    /**
     * VT_ERROR holding DISP_E_PARAMNOTFOUND, logged as omitted, so a deliberately omitted argument
     * logs the same as one the wrapper fills in itself.
     */
    private final Variant omitted = Variant.createNoParam();

    public IADXVoiceJCWTest()
            throws ComJniException
    {
        // Each test gets a fresh control, and so an empty log and empty values.
        voice = IADXVoiceJCW.getIADXVoiceFromComPtr(control.getAddress());
    }

    private static Variant str(String value)
    {
        // Types 8 and 3 are VT_BSTR and VT_I4.
        return new Variant(value, (short) 8, false);
    }

    private static Variant num(int value)
    {
        return new Variant(value, (short) 3, false);
    }

    private void assertLog(String... calls)
    {
        // Comparing the whole list makes any extra or missing call fail the test.
        assertEquals(Arrays.asList(calls), control.getLog());
    }

    @Test
    public void everyFactoryWrapsTheControl()
            throws ComJniException
    {
        // All four factory forms reach the same control: each about() logs 28(), giving four equal
        // entries.
        IADXVoiceJCW.getIADXVoiceFromComPtr(control.getAddress(), true).about();
        IADXVoiceJCW.getIADXVoiceFromUnknown(voice).about();
        IADXVoiceJCW.convertComPtrToIADXVoice(control.getAddress(), false).about();
        voice.about();
        assertLog("28()", "28()", "28()", "28()");
    }

    @Test
    public void factoriesGiveNullForAZeroPointerOrANullUnknown()
            throws ComJniException
    {
        // A zero address or a null unknown yields null, not an exception.
        assertNull(IADXVoiceJCW.getIADXVoiceFromComPtr(0));
        assertNull(IADXVoiceJCW.getIADXVoiceFromComPtr(0, true));
        assertNull(IADXVoiceJCW.convertComPtrToIADXVoice(0, true));
        assertNull(IADXVoiceJCW.getIADXVoiceFromUnknown(null));
    }

    @Test
    public void propertiesReadBackWhatWasSet()
            throws ComJniException
    {
        // The control stores a setter at offsets 36 to 260 with offset % 8 == 4 under offset - 4,
        // so setANI (36) reads back through getANI (32).
        voice.setANI("5551234");
        voice.setAsyncMode(true);
        voice.setNrDigits(4);
        voice.setMediaState(7);
        assertEquals("5551234", voice.getANI());
        assertTrue(voice.getAsyncMode());
        assertEquals(4, voice.getNrDigits());
        assertEquals(7, voice.getMediaState());
        // Getters log () because their output slot is not listed.
        assertLog("36(\"5551234\")", "44(true)", "228(4)", "204(7)", "32()", "40()", "224()", "200()");
    }

    @Test
    public void callControlReachesTheControlInOrder()
            throws ComJniException
    {
        // The wrapper fills optional arguments the caller leaves out, so waitForIncomingCall()
        // logs 664(omitted) and makeCall adds a trailing omitted.
        voice.waitForIncomingCall();
        voice.answerCall();
        voice.rejectCall();
        voice.makeCall("5550000");
        voice.setCallerID("5551111", "Ann");
        voice.triggerHangup();
        voice.waitForHangup(num(2));
        voice.disconnectCall();
        assertLog("664(omitted)", "272()", "544()", "452(\"5550000\", omitted)",
                "752(\"5551111\", \"Ann\")", "612()", "660(2)", "312()");
    }

    @Test
    public void playsSendTheirArgumentsInOrder()
            throws ComJniException
    {
        // playFile is given four arguments but logs five: the wrapper appends the fifth as
        // omitted.
        voice.playFile("hello.wav", new Variant(true, false), omitted, num(250));
        voice.playString("hello");
        voice.playValue("v", omitted, num(1));
        voice.playIPFPrompt("p", 3);
        voice.playError("e", 1);
        voice.playDigits("42");
        voice.playInteger(7);
        voice.playMoney(1250, 1);
        voice.playOrdinal(3);
        voice.playDate(12, 24, 2026);
        voice.playTime(9, 30, 1, new Variant(false, false));
        voice.playTone("tone.wav");
        assertLog("500(\"hello.wav\", true, omitted, 250, omitted)", "528(\"hello\", omitted)",
                "536(\"v\", omitted, 1)", "504(\"p\", 3, omitted, omitted)", "496(\"e\", 1)",
                "484(\"42\")", "508(7, omitted)", "512(1250, 1, omitted)", "516(3, omitted)",
                "480(12, 24, 2026, omitted)", "532(9, 30, 1, false)", "748(\"tone.wav\", omitted)");
    }

    @Test
    public void tonesSendTheirArgumentsInOrder()
            throws ComJniException
    {
        // Each tone call gets a trailing omitted unless the caller passes that argument, as
        // playDualToneCadence does with true.
        voice.playSingleTone(440, 1, 2);
        voice.playDualTone(350, 440, 1, 2, 100);
        voice.playSingleToneCadence(440, 1, 2, 3, 4);
        voice.playDualToneCadence(350, 440, 1, 2, 3, 4, 5, new Variant(true, false));
        voice.enableTone("busy", true);
        assertLog("520(440, 1, 2, omitted)", "488(350, 440, 1, 2, 100, omitted)",
                "524(440, 1, 2, 3, 4, omitted)", "492(350, 440, 1, 2, 3, 4, 5, true)",
                "320(\"busy\", true)");
    }

    @Test
    public void recordFileSendsItsOptions()
            throws ComJniException
    {
        // Four arguments become six in the log: the two trailing ones the caller left out are
        // logged as omitted.
        voice.recordFile("msg.wav", omitted, omitted, num(30));
        voice.recordFile("all.wav", new Variant(true, false), num(1), num(60), num(5), num(2));
        assertLog("540(\"msg.wav\", omitted, omitted, 30, omitted, omitted)",
                "540(\"all.wav\", true, 1, 60, 5, 2)");
    }

    @Test
    public void getDigitsTakesThePressedDigitsUpToTheTerminator()
            throws ComJniException
    {
        // The buffer becomes 12#345; getDigits(8, #) takes 12, stops at # and removes it, leaving
        // 345; getDigits(2, #) stops at the maximum with 34, so no terminator is removed, leaving
        // 5.
        control.press("12#345");
        Variant hash = str("#");
        assertEquals("12", voice.getDigits(8, hash));
        // the caller's terminator Variant is copied for each call, so it can be used again
        assertEquals("34", voice.getDigits(2, hash));
        assertEquals("5", voice.getDigitBuffer());
        // After clearing, the buffer is empty and getDigits returns "" without a terminator
        // argument.
        voice.clearDigits();
        assertEquals("", voice.getDigits(8));
    }

    @Test
    public void channelCallsReachTheControlAndReturnWhatItReports()
            throws ComJniException
    {
        // The value given to report is what the call at that offset returns; for 384 it is the
        // String "3", yet getMediaTechType returns the int 3.
        control.report(396, 8);
        control.report(332, 24);
        control.report(384, "3");
        control.report(764, 5);
        voice.trunkAssign(1);
        voice.assignCompatibleMediaChannel(2, 1000);
        voice.mediaListenTo(10, 11);
        voice.trunkBlock();
        voice.resetMedia();
        assertEquals(8, voice.getTrunkCount());
        assertEquals(24, voice.getInstalledChannels(1));
        assertEquals(3, voice.getMediaTechType(num(0)));
        assertEquals(5, voice.resIndexToTechIndex(1, 2));
        assertLog("616(1)", "276(2, 1000)", "460(10, 11)", "624()", "548()", "396()", "332(1)",
                "384(0)", "764(1, 2)");
    }

    @Test
    public void perStateValuesReadBackUnderTheirState()
            throws ComJniException
    {
        // Each per-state setter stores its value by state number under its getter, so
        // getMediaInt(4), never set, answers 0.
        voice.setMediaInt(5, 42);
        voice.setTrunkString(2, "ringing");
        voice.setMediaBoolEx(1, true);
        voice.setTrunkIntEx(3, 9, num(1));
        voice.setMediaState(6);
        assertEquals(42, voice.getMediaInt(5));
        assertEquals(0, voice.getMediaInt(4));
        assertEquals("ringing", voice.getTrunkString(2));
        assertTrue(voice.getMediaBoolEx(1));
        assertEquals(9, voice.getTrunkIntEx(3));
        // It returns the media state set just before (6).
        assertEquals(6, voice.waitForMediaStateChange());
        // Entries 0 to 4 are the five setters and 5 to 8 the earlier getters, so entry 9 is
        // getTrunkIntEx, sent with five omitted optional arguments.
        assertEquals("688(3, omitted, omitted, omitted, omitted, omitted)", control.getLog().get(9));
    }

    @Test
    public void transfersAndHoldReachTheControl()
            throws ComJniException
    {
        // Only 788 is reported; 792 stays unset and answers false, the empty VT_BOOL value.
        control.report(788, true);
        assertTrue(voice.trunkTransferBlindSupported());
        assertFalse(voice.trunkTransferSupervisedSupported());
        voice.trunkTransfer("100");
        voice.trunkBlindTransfer("101");
        voice.trunkTransferBlind("102");
        voice.trunkTransferSupervised("103");
        voice.trunkTransferConsultative();
        voice.trunkHold();
        voice.trunkHoldRetrieve();
        assertLog("788()", "792()", "640(\"100\")", "620(\"101\")", "800(\"102\")", "804(\"103\")",
                "808()", "780()", "784()");
    }

    @Test
    public void asyncCallsReachTheControl()
            throws ComJniException
    {
        voice.enableAsync();
        voice.enableAsyncCompleteEvent();
        voice.waitAsync();
        voice.disableAsyncCompleteEvent();
        voice.disableAsync();
        assertLog("316()", "712()", "656()", "716()", "308()");
    }

    @Test
    public void mediaHandOffSendsItsArguments()
            throws ComJniException
    {
        // The hand-off string passes through unchanged, and the flag passes as a boolean.
        voice.cTMediaHandOff("0A1B", true);
        voice.cTMediaHandOffWithTag("0A1B", "tag", false);
        voice.cTMediaRetrieveGroup();
        voice.cTMediaReturnGroup(num(500));
        voice.cTMediaWaitForGroupReturn();
        assertLog("284(\"0A1B\", true)", "288(\"0A1B\", \"tag\", false)", "292(omitted)", "296(500)",
                "300()");
    }

    @Test
    public void loggingAndInformationCalls()
            throws ComJniException
    {
        // The log level set through 556 is stored under 340, so getLogLevel reads it back; 608 and
        // 432 answer what was reported.
        control.report(608, "WAVE");
        control.report(432, true);
        voice.setLogLevel(3);
        assertEquals(3, voice.getLogLevel());
        voice.logWrite("tool");
        voice.saveLogFile("voice.log", true);
        assertEquals("WAVE", voice.soundFileTypeToString(2));
        assertTrue(voice.isANIAvailable());
        assertLog("556(3)", "340()", "448(\"tool\")", "676(\"voice.log\", true)", "608(2)", "432()");
    }

    @Test
    public void noHardwareKeyCountsZeroAndItsCellsFail()
            throws ComJniException
    {
        // The control answers 0 for the key count, and its cell call returns E_FAIL, which the
        // wrapper throws as a ComJniException carrying that HRESULT.
        assertEquals(0, voice.hwKeyGetCount());
        try {
            voice.hwKeyGetCell(0);
            fail("a missing key's cell must not be read");
        }
        catch (ComJniException e) {
            assertEquals(ADXVoiceControl.E_FAIL, e.getHResult());
        }
        // The failing call is still logged, with the two trailing optional arguments sent as
        // omitted.
        assertEquals("740(0, omitted, omitted)", control.getLog().get(1));
    }
}
