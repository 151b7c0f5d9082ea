/*
 * Drives one inbound call from ring to hang-up, then prints the call log. Each action on
 * ADXVoiceControl is followed by the IADXVoice call that handles it. The control's COM address is
 * wrapped in an IADXVoice, and PrintingListener is registered before the first ring so that the
 * callbacks the call raises are echoed. The order of host actions matters: ring comes before
 * waitForIncomingCall, press before getDigits, and hangUp before waitForHangup.
 */
import adxvoice.ADXVoiceControl;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import java.util.Arrays;
import soldavik.ADXVoiceLib.IADXVoice;
import soldavik.ADXVoiceLib._IADXVoiceEvents;
import soldavik.ADXVoiceLib.impl._IADXVoiceEventsHandlerImpl;
import soldavik.ADXVoiceLib.jcw.IADXVoiceJCW;

/**
 * Answers one call on the stand-in control: the host's part (ring, key presses, hang-up) is done
 * with ADXVoiceControl, the caller's with the library.
 */
public class AnswerCall
{
    public static void main(String[] args)
            throws ComJniException
    {
        ADXVoiceControl control = new ADXVoiceControl();
        // voice and control share one COM object through control.getAddress(), so each IADXVoice
        // call below acts on the same control that ring, press and hangUp drive.
        IADXVoice voice = IADXVoiceJCW.getIADXVoiceFromComPtr(control.getAddress());
        // Registering here, before ring, lets the listener receive incomingCall and the later
        // events; anything raised before advise is not printed.
        control.advise(new _IADXVoiceEventsHandlerImpl(new PrintingListener()));

        // Supplies the caller's side of the call; the two strings are the values that getANI and
        // getDNIS are then expected to report.
        control.ring("5551234", "800");
        voice.waitForIncomingCall();
        voice.answerCall();
        System.out.println("ANI: " + voice.getANI() + ", DNIS: " + voice.getDNIS());

        voice.playFile("welcome.wav");
        control.press("1234#");
        // The press of "1234#" above has to come first, because the digits must already be queued
        // when this read asks for up to 10 of them with "#" passed as the terminator Variant.
        String digits = voice.getDigits(10, new Variant("#", (short) 8, false));
        System.out.println("digits: " + digits);
        voice.playDigits(digits);

        // A no-param Variant fills the skipped bASync and nStopFlags slots, so the value 30 lands
        // in the nMaxSeconds position of the four-Variant recordFile overload.
        Variant noParam = Variant.createNoParam();
        voice.recordFile("message.wav", noParam, noParam, new Variant(30, (short) 3, false));

        control.hangUp();
        voice.waitForHangup();
        voice.disconnectCall();

        System.out.println("call log:");
        // This log comes from ADXVoiceControl and is iterated per call; IADXVoice.getLog returns a
        // plain int instead.
        control.getLog().forEach(call -> System.out.println("  " + call));
    }

    /** Prints each event with its arguments. */
    static class PrintingListener implements _IADXVoiceEvents
    {
        /**
         * With no extra arguments Arrays.toString gives "[]", so the output is "event
         * incomingCall[]"; for trunkStateChange(1, 2) it is "event trunkStateChange[1, 2]".
         */
        private static void print(String event, Object... args)
        {
            System.out.println("event " + event + Arrays.toString(args));
        }

        public void incomingCall()
        {
            print("incomingCall");
        }

        public void callerHangUp()
        {
            print("callerHangUp");
        }

        public void asyncComplete()
        {
            print("asyncComplete");
        }

        public void digitDetected(String strDigit)
        {
            print("digitDetected", strDigit);
        }

        /**
         * The boolean is boxed into the varargs array, so it prints as "[true]" or "[false]".
         */
        public void trunkOperationComplete(boolean bResult)
        {
            print("trunkOperationComplete", bResult);
        }

        public void mediaOperationComplete(boolean bResult)
        {
            print("mediaOperationComplete", bResult);
        }

        public void trunkStateChange(int nArg0, int nArg1)
        {
            print("trunkStateChange", nArg0, nArg1);
        }

        public void mediaStateChange(int nArg0, int nArg1)
        {
            print("mediaStateChange", nArg0, nArg1);
        }

        public void trunkTechEvent(int nArg0, int nArg1, int nArg2, int nArg3)
        {
            print("trunkTechEvent", nArg0, nArg1, nArg2, nArg3);
        }

        public void mediaTechEvent(int nArg0, int nArg1, int nArg2, int nArg3)
        {
            print("mediaTechEvent", nArg0, nArg1, nArg2, nArg3);
        }

        public void trunkNotify(int nArg0)
        {
            print("trunkNotify", nArg0);
        }

        public void mediaNotify(int nArg0)
        {
            print("mediaNotify", nArg0);
        }
    }
}
