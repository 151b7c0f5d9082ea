package soldavik.ADXVoiceLib;

/**
 * Listener for the ADXVoice control's events, called by _IADXVoiceEventsHandlerImpl with the
 * event's arguments in declaration order.
 */
public interface _IADXVoiceEvents
{
    void incomingCall();

    void callerHangUp();

    void asyncComplete();

    /**
     * Arguments the event omits arrive as null, false or 0; an exception thrown here reaches the
     * control as E_FAIL.
     */
    void digitDetected(String strDigit);

    void trunkOperationComplete(boolean bResult);

    void mediaOperationComplete(boolean bResult);

    void trunkStateChange(int nArg0, int nArg1);

    void mediaStateChange(int nArg0, int nArg1);

    void trunkTechEvent(int nArg0, int nArg1, int nArg2, int nArg3);

    void mediaTechEvent(int nArg0, int nArg1, int nArg2, int nArg3);

    void trunkNotify(int nArg0);

    void mediaNotify(int nArg0);
}
