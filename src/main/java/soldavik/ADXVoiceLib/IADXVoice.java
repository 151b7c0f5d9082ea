/*
 * Declares the Java contract for a COM voice control that extends IDispatch, and every method
 * declares ComJniException. Properties appear as get/set pairs with matching types. Commands take
 * required arguments as primitives or strings and optional ones through overload chains, where
 * each longer overload appends one more Variant. Trunk and media methods mirror each other
 * (getTrunkInt/getMediaInt, setTrunkIntEx/setMediaIntEx and so on), with matching parameter lists
 * apart from the first parameter's name. Callers get an instance from
 * IADXVoiceJCW.getIADXVoiceFromComPtr, as AnswerCall does.
 */
package soldavik.ADXVoiceLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The ADXVoice control's COM interface, called through its vtable by IADXVoiceJCW.
 */
public interface IADXVoice extends IDispatch
{
    // A placeholder: the control's type library is not here, so this is not the control's real
    // interface id. Replace it with the id from the type library when that is at hand.
    Guid IID = new Guid("{5E0F2B6C-3A1D-4C8E-9B7A-2D4F6E8A1C3B}");

    /**
     * Takes no arguments and returns nothing.
     */
    void about()
            throws ComJniException;

    /**
     * Starts the property block, which runs through setTrunkTechnology. Each property has a getter
     * and a setter of the same type: String, boolean or int.
     */
    String getANI()
            throws ComJniException;

    void setANI(String strANI)
            throws ComJniException;

    boolean getAsyncMode()
            throws ComJniException;

    void setAsyncMode(boolean bAsyncMode)
            throws ComJniException;

    boolean getAutoAssignMedia()
            throws ComJniException;

    void setAutoAssignMedia(boolean bAutoAssignMedia)
            throws ComJniException;

    boolean getAutoRouteMedia()
            throws ComJniException;

    void setAutoRouteMedia(boolean bAutoRouteMedia)
            throws ComJniException;

    String getCallerName()
            throws ComJniException;

    void setCallerName(String strCallerName)
            throws ComJniException;

    /**
     * The version is an int property, and setControlVersion is declared alongside the getter like
     * every other property here.
     */
    int getControlVersion()
            throws ComJniException;

    void setControlVersion(int nControlVersion)
            throws ComJniException;

    String getDNIS()
            throws ComJniException;

    void setDNIS(String strDNIS)
            throws ComJniException;

    String getDigitBuffer()
            throws ComJniException;

    void setDigitBuffer(String strDigitBuffer)
            throws ComJniException;

    int getElapsedSecs()
            throws ComJniException;

    void setElapsedSecs(int nElapsedSecs)
            throws ComJniException;

    boolean getEnableAsyncComplete()
            throws ComJniException;

    void setEnableAsyncComplete(boolean bEnableAsyncComplete)
            throws ComJniException;

    boolean getEnableDigitDetected()
            throws ComJniException;

    void setEnableDigitDetected(boolean bEnableDigitDetected)
            throws ComJniException;

    boolean getEnableIncomingCalls()
            throws ComJniException;

    void setEnableIncomingCalls(boolean bEnableIncomingCalls)
            throws ComJniException;

    /**
     * The error code is exposed as a read/write int; the setter's parameter is named
     * nADXVoiceError.
     */
    int getErrorNumber()
            throws ComJniException;

    void setErrorNumber(int nADXVoiceError)
            throws ComJniException;

    boolean getErrorPopup()
            throws ComJniException;

    void setErrorPopup(boolean bErrorPopup)
            throws ComJniException;

    int getGender()
            throws ComJniException;

    void setGender(int nGender)
            throws ComJniException;

    boolean getGlareDetected()
            throws ComJniException;

    void setGlareDetected(boolean bGlareDetected)
            throws ComJniException;

    boolean getHangupDefer()
            throws ComJniException;

    void setHangupDefer(boolean bHangupDefer)
            throws ComJniException;

    boolean getHangupIsRuntimeError()
            throws ComJniException;

    void setHangupIsRuntimeError(boolean bHangupIsRuntimeError)
            throws ComJniException;

    String getLanguage()
            throws ComJniException;

    void setLanguage(String strLanguage)
            throws ComJniException;

    /**
     * The int Log property is separate from getLogLevel/setLogLevel, logWrite and saveLogFile
     * further down, and each of those has its own signature.
     */
    int getLog()
            throws ComJniException;

    void setLog(int nLog)
            throws ComJniException;

    int getMediaChannel()
            throws ComJniException;

    void setMediaChannel(int nMediaChannel)
            throws ComJniException;

    int getMediaState()
            throws ComJniException;

    void setMediaState(int nMediaState)
            throws ComJniException;

    String getMediaStateName()
            throws ComJniException;

    void setMediaStateName(String strMediaStateName)
            throws ComJniException;

    int getMediaTechnology()
            throws ComJniException;

    void setMediaTechnology(int nMediaTechnology)
            throws ComJniException;

    int getNrDigits()
            throws ComJniException;

    void setNrDigits(int nNrDigits)
            throws ComJniException;

    int getTrunkChannel()
            throws ComJniException;

    void setTrunkChannel(int nTrunkChannel)
            throws ComJniException;

    int getTrunkState()
            throws ComJniException;

    void setTrunkState(int nTrunkState)
            throws ComJniException;

    String getTrunkStateName()
            throws ComJniException;

    void setTrunkStateName(String strTrunkStateName)
            throws ComJniException;

    int getTrunkTechnology()
            throws ComJniException;

    void setTrunkTechnology(int nTrunkTechnology)
            throws ComJniException;

    /**
     * Ends the property block; from here on the methods are commands and queries rather than
     * get/set pairs.
     */
    void abortMedia()
            throws ComJniException;

    void abortTrunk()
            throws ComJniException;

    void answerCall()
            throws ComJniException;

    /**
     * Both arguments are plain ints with no optional form, so a caller always supplies a channel
     * and a timeout.
     */
    void assignCompatibleMediaChannel(int nMediaChannel, int nTimeout)
            throws ComJniException;

    void assignCompatibleTrunkChannel(int nTrunkChannel, int nTimeout)
            throws ComJniException;

    /**
     * Here async is a required boolean, unlike the play and record methods, where bASync is an
     * optional Variant.
     */
    void cTMediaHandOff(String sPeekHexString, boolean bASync)
            throws ComJniException;

    void cTMediaHandOffWithTag(String sPeekHexString, String sTag, boolean bASync)
            throws ComJniException;

    /**
     * Paired with the Variant overload below; callers omit dwTimeOut by using this form.
     */
    void cTMediaRetrieveGroup()
            throws ComJniException;

    void cTMediaRetrieveGroup(Variant dwTimeOut)
            throws ComJniException;

    void cTMediaReturnGroup()
            throws ComJniException;

    void cTMediaReturnGroup(Variant dwTimeOut)
            throws ComJniException;

    void cTMediaWaitForGroupReturn()
            throws ComJniException;

    void clearDigits()
            throws ComJniException;

    void disableAsync()
            throws ComJniException;

    void disconnectCall()
            throws ComJniException;

    void enableAsync()
            throws ComJniException;

    /**
     * The tone table is passed as a String, together with a required play flag.
     */
    void enableTone(String strToneTable, boolean bPlay)
            throws ComJniException;

    /**
     * Four overloads that add numToTerm, numToInitialTerm and nFirstDigitTimeout in that order.
     * AnswerCall uses the two-argument form with a "#" Variant as the terminator.
     */
    String getDigits(int numMax)
            throws ComJniException;

    String getDigits(int numMax, Variant numToTerm)
            throws ComJniException;

    String getDigits(int numMax, Variant numToTerm, Variant numToInitialTerm)
            throws ComJniException;

    String getDigits(int numMax, Variant numToTerm, Variant numToInitialTerm, Variant nFirstDigitTimeout)
            throws ComJniException;

    int getFirstChannelNumber(int nTechnology)
            throws ComJniException;

    int getInstalledChannels(int nTechnology)
            throws ComJniException;

    int getInstalledTechnologyChannels(int nTechnology)
            throws ComJniException;

    int getLogLevel()
            throws ComJniException;

    /**
     * The caller passes the string size with the state code; the trunk form getTrunkBinaryString
     * has the same shape.
     */
    String getMediaBinaryString(int nMediaState, int nStringSize)
            throws ComJniException;

    boolean getMediaBool(int nMediaState)
            throws ComJniException;

    int getMediaCount()
            throws ComJniException;

    /**
     * A single int for one state code; getMediaInts and getMediaIntEx below take up to five extra
     * Variant arguments instead.
     */
    int getMediaInt(int nMediaState)
            throws ComJniException;

    /**
     * Six overloads, from the state code alone up to five optional Variant integer arguments;
     * every form returns one int.
     */
    int getMediaInts(int nMediaState)
            throws ComJniException;

    int getMediaInts(int nMediaState, Variant nIntegerArg1)
            throws ComJniException;

    int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    int getMediaInts(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    /**
     * getMediaStr and getMediaString are separate methods with the same parameter and return
     * types, so one cannot stand in for the other without checking the control.
     */
    String getMediaStr(int nMediaState)
            throws ComJniException;

    String getMediaString(int nMediaState)
            throws ComJniException;

    int getMediaTechIndex()
            throws ComJniException;

    int getMediaTechIndex(Variant VidxTech)
            throws ComJniException;

    int getMediaTechType()
            throws ComJniException;

    int getMediaTechType(Variant VidxTech)
            throws ComJniException;

    /**
     * Starts the trunk-side accessors, which mirror the media ones from getMediaBinaryString
     * through getMediaTechType, signature for signature.
     */
    String getTrunkBinaryString(int nTrunkState, int nStringSize)
            throws ComJniException;

    boolean getTrunkBool(int nTrunkState)
            throws ComJniException;

    int getTrunkCount()
            throws ComJniException;

    int getTrunkInt(int nTrunkState)
            throws ComJniException;

    int getTrunkInts(int nTrunkState)
            throws ComJniException;

    int getTrunkInts(int nTrunkState, Variant nIntegerArg1)
            throws ComJniException;

    int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    int getTrunkInts(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    String getTrunkStr(int nTrunkState)
            throws ComJniException;

    String getTrunkString(int nTrunkState)
            throws ComJniException;

    /**
     * Paired with the Variant overload below, which takes VidxTech; the same pattern holds for the
     * TechType getters.
     */
    int getTrunkTechIndex()
            throws ComJniException;

    int getTrunkTechIndex(Variant VidxTech)
            throws ComJniException;

    int getTrunkTechType()
            throws ComJniException;

    int getTrunkTechType(Variant VidxTech)
            throws ComJniException;

    /**
     * Four boolean queries, one Available/Supported pair for each of ANI and DNIS, with no
     * arguments.
     */
    boolean isANIAvailable()
            throws ComJniException;

    boolean isANISupported()
            throws ComJniException;

    boolean isDNISAvailable()
            throws ComJniException;

    boolean isDNISSupported()
            throws ComJniException;

    void logWrite(String strToolName)
            throws ComJniException;

    /**
     * The optional continuation is passed as a Variant in the second overload.
     */
    void makeCall(String strPhone)
            throws ComJniException;

    void makeCall(String strPhone, Variant sContinuation)
            throws ComJniException;

    void mediaAssign(int nMediaChannel)
            throws ComJniException;

    void mediaListenTo(int nDnisPort, int nAniPort)
            throws ComJniException;

    void mediaListenToTrunk()
            throws ComJniException;

    void mediaReset()
            throws ComJniException;

    void mediaUnListen()
            throws ComJniException;

    void mediaUnassign()
            throws ComJniException;

    /**
     * nAmPm is an optional Variant here, while playTime below takes nAmPm as a required int.
     */
    void playDate(int nMonth, int nDay, int nYear)
            throws ComJniException;

    void playDate(int nMonth, int nDay, int nYear, Variant nAmPm)
            throws ComJniException;

    void playDigits(String strDigits)
            throws ComJniException;

    /**
     * The five tone values are required ints, and only bASync is optional, in the six-argument
     * overload.
     */
    void playDualTone(int nFrequency1, int nFrequency2, int nRowCount, int nCount, int nSilence)
            throws ComJniException;

    void playDualTone(int nFrequency1, int nFrequency2, int nRowCount, int nCount, int nSilence, Variant bASync)
            throws ComJniException;

    void playDualToneCadence(int nFrequency1, int nFrequency2, int nOnTime1, int nOffTime1, int nOnTime2, int nOffTime2, int nCount)
            throws ComJniException;

    void playDualToneCadence(int nFrequency1, int nFrequency2, int nOnTime1, int nOffTime1, int nOnTime2, int nOffTime2, int nCount, Variant bASync)
            throws ComJniException;

    /**
     * bASync is an int here rather than a Variant or boolean, and it has no shorter overload.
     */
    void playError(String strPrompt, int bASync)
            throws ComJniException;

    /**
     * Five overloads add bASync, nStopFlags, nOffsetMS and nSoundFileType in that order. To set a
     * later argument, fill the earlier ones with Variant.createNoParam(), as AnswerCall does for
     * recordFile.
     */
    void playFile(String sPrompt)
            throws ComJniException;

    void playFile(String sPrompt, Variant bASync)
            throws ComJniException;

    void playFile(String sPrompt, Variant bASync, Variant nStopFlags)
            throws ComJniException;

    void playFile(String sPrompt, Variant bASync, Variant nStopFlags, Variant nOffsetMS)
            throws ComJniException;

    void playFile(String sPrompt, Variant bASync, Variant nStopFlags, Variant nOffsetMS, Variant nSoundFileType)
            throws ComJniException;

    void playIPFPrompt(String strPrompt, int nHotKeyMap)
            throws ComJniException;

    void playIPFPrompt(String strPrompt, int nHotKeyMap, Variant bASync)
            throws ComJniException;

    void playIPFPrompt(String strPrompt, int nHotKeyMap, Variant bASync, Variant nSoundFileType)
            throws ComJniException;

    void playInteger(int numToSpeak)
            throws ComJniException;

    void playInteger(int numToSpeak, Variant bASync)
            throws ComJniException;

    /**
     * bPlaySing is an int, and bASync is optional only in the three-argument overload.
     */
    void playMoney(int nAmount, int bPlaySing)
            throws ComJniException;

    void playMoney(int nAmount, int bPlaySing, Variant bASync)
            throws ComJniException;

    void playOrdinal(int nOrdinal)
            throws ComJniException;

    void playOrdinal(int nOrdinal, Variant bASync)
            throws ComJniException;

    void playSingleTone(int nFrequency, int nRowCount, int nCount)
            throws ComJniException;

    void playSingleTone(int nFrequency, int nRowCount, int nCount, Variant bASync)
            throws ComJniException;

    void playSingleToneCadence(int nFrequency, int nOnTime1, int nOffDuration, int nOnDuration, int nCount)
            throws ComJniException;

    void playSingleToneCadence(int nFrequency, int nOnTime1, int nOffDuration, int nOnDuration, int nCount, Variant bASync)
            throws ComJniException;

    void playString(String strPrompt)
            throws ComJniException;

    void playString(String strPrompt, Variant bASync)
            throws ComJniException;

    /**
     * All three time values are required ints; only bASync is optional.
     */
    void playTime(int nHour, int nMinute, int nAmPm)
            throws ComJniException;

    void playTime(int nHour, int nMinute, int nAmPm, Variant bASync)
            throws ComJniException;

    void playValue(String strPrompt)
            throws ComJniException;

    void playValue(String sPrompt, Variant bASync)
            throws ComJniException;

    void playValue(String sPrompt, Variant bASync, Variant nSoundFileType)
            throws ComJniException;

    /**
     * Six overloads add bASync, nStopFlags, nMaxSeconds, nSilenceSeconds and nSoundFileType in
     * that order. AnswerCall calls the four-Variant form with two no-param Variants and a maximum
     * of 30.
     */
    void recordFile(String strFileName)
            throws ComJniException;

    void recordFile(String strFileName, Variant bASync)
            throws ComJniException;

    void recordFile(String strFileName, Variant bASync, Variant nStopFlags)
            throws ComJniException;

    void recordFile(String strFileName, Variant bASync, Variant nStopFlags, Variant nMaxSeconds)
            throws ComJniException;

    void recordFile(String strFileName, Variant bASync, Variant nStopFlags, Variant nMaxSeconds, Variant nSilenceSeconds)
            throws ComJniException;

    void recordFile(String strFileName, Variant bASync, Variant nStopFlags, Variant nMaxSeconds, Variant nSilenceSeconds, Variant nSoundFileType)
            throws ComJniException;

    void rejectCall()
            throws ComJniException;

    void resetMedia()
            throws ComJniException;

    void resetTrunk()
            throws ComJniException;

    void setLogLevel(int nADXVoiceLogLevel)
            throws ComJniException;

    void setMediaBinaryString(int nMediaState, String strValue)
            throws ComJniException;

    /**
     * Starts the media setters, which mirror the getters above: one per value type, keyed by the
     * state code.
     */
    void setMediaBool(int nMediaState, boolean bSet)
            throws ComJniException;

    void setMediaInt(int nMediaState, int nValue)
            throws ComJniException;

    /**
     * The second int is nCount, followed by up to five optional Variant integers. It differs from
     * setMediaIntEx, whose second int is nValue.
     */
    void setMediaInts(int nMediaState, int nCount)
            throws ComJniException;

    void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1)
            throws ComJniException;

    void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setMediaInts(int nMediaState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    /**
     * setMediaStr and setMediaString are distinct methods with the same shape, like their getters.
     */
    void setMediaStr(int nMediaState, String sString)
            throws ComJniException;

    void setMediaString(int nMediaState, String strValue)
            throws ComJniException;

    /**
     * Starts the trunk setters, which mirror the media setters above signature for signature.
     */
    void setTrunkBinaryString(int nTrunkState, String strValue)
            throws ComJniException;

    void setTrunkBool(int nTrunkState, boolean bSet)
            throws ComJniException;

    void setTrunkInt(int nTrunkState, int nValue)
            throws ComJniException;

    void setTrunkInts(int nTrunkState, int nCount)
            throws ComJniException;

    void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1)
            throws ComJniException;

    void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setTrunkInts(int nTrunkState, int nCount, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    void setTrunkStr(int nTrunkState, String sString)
            throws ComJniException;

    void setTrunkString(int nTrunkState, String strValue)
            throws ComJniException;

    /**
     * Converts an int sound-file type to a String; the same int type appears as nSoundFileType on
     * playFile, playIPFPrompt, playValue and recordFile.
     */
    String soundFileTypeToString(int nSoundFileType)
            throws ComJniException;

    void triggerHangup()
            throws ComJniException;

    void trunkAssign(int nTrunkTechnology)
            throws ComJniException;

    /**
     * trunkBlindTransfer(String) and trunkTransferBlind(String) further down are separate entries
     * with the same parameter types.
     */
    void trunkBlindTransfer(String strDigits)
            throws ComJniException;

    void trunkBlock()
            throws ComJniException;

    void trunkListenTo(int nMediaDnisPort, int nMediaAniPort)
            throws ComJniException;

    void trunkListenToMedia()
            throws ComJniException;

    void trunkReset()
            throws ComJniException;

    void trunkTransfer(String strDigits)
            throws ComJniException;

    void trunkUnBlock()
            throws ComJniException;

    void trunkUnListen()
            throws ComJniException;

    void trunkUnassign()
            throws ComJniException;

    /**
     * Takes no arguments.
     */
    void waitAsync()
            throws ComJniException;

    /**
     * The wait methods come in pairs: a no-argument form and a form with an optional
     * nMediaChannelArg Variant. The state-change waits return an int, while the call and hang-up
     * waits return nothing.
     */
    void waitForHangup()
            throws ComJniException;

    void waitForHangup(Variant nMediaChannelArg)
            throws ComJniException;

    void waitForIncomingCall()
            throws ComJniException;

    void waitForIncomingCall(Variant nMediaChannelArg)
            throws ComJniException;

    int waitForMediaStateChange()
            throws ComJniException;

    int waitForMediaStateChange(Variant nMediaChannelArg)
            throws ComJniException;

    int waitForTrunkStateChange()
            throws ComJniException;

    int waitForTrunkStateChange(Variant nMediaChannelArg)
            throws ComJniException;

    /**
     * The file name is passed with a required boolean mode.
     */
    void saveLogFile(String lpszFile, boolean bSaveLogFileMode)
            throws ComJniException;

    /**
     * Starts the Ex family: getters and setters for int, String and, further down, boolean. Each
     * takes the state code plus up to five optional Variant integer arguments.
     */
    int getMediaIntEx(int nMediaState)
            throws ComJniException;

    int getMediaIntEx(int nMediaState, Variant nIntegerArg1)
            throws ComJniException;

    int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    int getMediaIntEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    String getMediaStringEx(int nMediaState)
            throws ComJniException;

    String getMediaStringEx(int nMediaState, Variant nIntegerArg1)
            throws ComJniException;

    String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    String getMediaStringEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    int getTrunkIntEx(int nTrunkState)
            throws ComJniException;

    int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1)
            throws ComJniException;

    int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    int getTrunkIntEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    String getTrunkStringEx(int nTrunkState)
            throws ComJniException;

    String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1)
            throws ComJniException;

    String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    String getTrunkStringEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    /**
     * Ex setters take the value to store second, then the same five optional Variant arguments as
     * the getters.
     */
    void setMediaIntEx(int nMediaState, int nValue)
            throws ComJniException;

    void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1)
            throws ComJniException;

    void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setMediaIntEx(int nMediaState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    void setMediaStringEx(int nMediaState, String sString)
            throws ComJniException;

    void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1)
            throws ComJniException;

    void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setMediaStringEx(int nMediaState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    void setTrunkIntEx(int nTrunkState, int nValue)
            throws ComJniException;

    void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1)
            throws ComJniException;

    void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setTrunkIntEx(int nTrunkState, int nValue, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    void setTrunkStringEx(int nTrunkState, String sString)
            throws ComJniException;

    void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1)
            throws ComJniException;

    void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setTrunkStringEx(int nTrunkState, String sString, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    /**
     * These are no-argument commands, separate from the EnableAsyncComplete boolean property
     * declared earlier.
     */
    void enableAsyncCompleteEvent()
            throws ComJniException;

    void disableAsyncCompleteEvent()
            throws ComJniException;

    /**
     * The boolean Ex getters and setters follow the same six-overload pattern as the int and
     * String Ex methods.
     */
    boolean getMediaBoolEx(int nMediaState)
            throws ComJniException;

    boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1)
            throws ComJniException;

    boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    boolean getMediaBoolEx(int nMediaState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    boolean getTrunkBoolEx(int nTrunkState)
            throws ComJniException;

    boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1)
            throws ComJniException;

    boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    boolean getTrunkBoolEx(int nTrunkState, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    void setMediaBoolEx(int nMediaState, boolean bSet)
            throws ComJniException;

    void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1)
            throws ComJniException;

    void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setMediaBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    /**
     * The first argument is named nMediaState in all six trunk overloads, though the method is on
     * the trunk side.
     */
    void setTrunkBoolEx(int nMediaState, boolean bSet)
            throws ComJniException;

    void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1)
            throws ComJniException;

    void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2)
            throws ComJniException;

    void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3)
            throws ComJniException;

    void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4)
            throws ComJniException;

    void setTrunkBoolEx(int nMediaState, boolean bSet, Variant nIntegerArg1, Variant nIntegerArg2, Variant nIntegerArg3, Variant nIntegerArg4, Variant nIntegerArg5)
            throws ComJniException;

    /**
     * The hwKey queries take an optional Variant bRecount as their last argument; hwKeyGetCell
     * also takes an optional bIMKey before it.
     */
    int hwKeyGetCount()
            throws ComJniException;

    int hwKeyGetCount(Variant bRecount)
            throws ComJniException;

    int hwKeyGetCell(int nIMHookIndex)
            throws ComJniException;

    int hwKeyGetCell(int nIMHookIndex, Variant bIMKey)
            throws ComJniException;

    int hwKeyGetCell(int nIMHookIndex, Variant bIMKey, Variant bRecount)
            throws ComJniException;

    String hwKeyGetCTADESerialNumber()
            throws ComJniException;

    String hwKeyGetCTADESerialNumber(Variant bRecount)
            throws ComJniException;

    void playTone(String strFileName)
            throws ComJniException;

    void playTone(String strFileName, Variant bASync)
            throws ComJniException;

    /**
     * Sets the caller ID and the caller name together from two Strings, besides the separate ANI
     * and CallerName property setters.
     */
    void setCallerID(String pszCallerID, String pszCallerName)
            throws ComJniException;

    int getInstalledTechnologyTypesCount(int nTechIndex)
            throws ComJniException;

    /**
     * The caller passes an array size, but the method returns a single int.
     */
    int getInstalledTechnologyTypes(int nTechIndex, int nArraySize)
            throws ComJniException;

    /**
     * Four converters between res and tech indexes and types; each takes two ints and returns one
     * int.
     */
    int resIndexToTechIndex(int nResType, int nResIndex)
            throws ComJniException;

    int resTypeToTechType(int nResType, int nResIndex)
            throws ComJniException;

    int techIndexToResIndex(int nResType, int nTechIndex)
            throws ComJniException;

    int techTypeToResType(int nTechType, int nTechIndex)
            throws ComJniException;

    /**
     * Both hold methods take no arguments.
     */
    void trunkHold()
            throws ComJniException;

    void trunkHoldRetrieve()
            throws ComJniException;

    /**
     * Each supported-query has a matching transfer method below. Blind and supervised transfers
     * take a phone number, and the consultative one takes none.
     */
    boolean trunkTransferBlindSupported()
            throws ComJniException;

    boolean trunkTransferSupervisedSupported()
            throws ComJniException;

    boolean trunkTransferConsultativeSupported()
            throws ComJniException;

    void trunkTransferBlind(String pszPhoneNumber)
            throws ComJniException;

    void trunkTransferSupervised(String pszPhoneNumber)
            throws ComJniException;

    void trunkTransferConsultative()
            throws ComJniException;
}
