/*
 * Receives COM dispatch event callbacks and forwards each one to a Java _IADXVoiceEvents listener.
 * The native bridge calls invoke with a dispatch id and the raw address of the argument array.
 * invoke selects the event by id, reads each argument out of native memory as a string, boolean or
 * int, and then calls the matching listener method once. Results go back as integer status codes:
 * zero on success, and separate negative codes for a listener exception, an argument read that
 * throws, and an unknown id. A shared static flag turns on diagnostic output to standard error for
 * every instance.
 */
package soldavik.ADXVoiceLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;

import soldavik.ADXVoiceLib._IADXVoiceEvents;

/**
 * Subclasses the comjni dispatch handler so that event invocations from native code land in
 * invoke. Each instance serves exactly one listener and holds no other per-instance state, so its
 * only job is translating one call into one listener call.
 */
public class _IADXVoiceEventsHandlerImpl extends JDispEventHandler
{
  /**
   * Static, so setting it turns tracing on or off for all handler instances at once. It only
   * controls printing and never changes the codes returned.
   */
  public static boolean dbg = false;
  /**
   * Set once by the constructor, and every event is delivered to this object. Null is not checked
   * here; a null listener would throw inside the listener try block of each case and come back as
   * the listener-failure code.
   */
  public final _IADXVoiceEvents listener;
  public _IADXVoiceEventsHandlerImpl(_IADXVoiceEvents listener)
  {
    this.listener = listener;
  }
  /**
   * dispid picks the event and pDispParams is the native address of the first argument slot.
   * numParams counts all slots, and paramNames holds the ids of named arguments, whose values take
   * the slots with the same array positions. pArgErr, when given, receives the slot that failed to
   * read. Returns 0 only after the listener method has returned normally.
   */
  public int invoke(int dispid, int lcid, int pDispParams, int numParams, int[] paramNames, int flags, int[] pArgErr)
  {
    // arguments not passed by name; positional arguments are stored last to first
    int numPositionalParams = numParams;
    // Named arguments take slots 0 to paramNames.length-1, so only the remaining slots count as
    // positional. Example: numParams 3 with two names leaves one positional argument.
    if (paramNames != null) {
      numPositionalParams -= paramNames.length;
    }
    // Each case decodes the arguments of one event in parameter order and then calls the listener.
    // Ids 1 to 12 are handled, and any other id falls through to the end of the method.
    switch (dispid)
    {
      case 1:
      {
        // Tracing is printed before any work, so a log line appears even if the listener later
        // fails.
        if (dbg)
          System.err.println("Event incomingCall called"); 
        try
        {
          // Any exception from the listener is caught here rather than allowed to propagate back
          // into native code. It is turned into a failure code instead.
          this.listener.incomingCall();
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          // Failure code for a listener that threw. Every case returns this same value on that
          // path.
          return -2147467259;
        }
      }
      case 2:
      {
        if (dbg)
          System.err.println("Event callerHangUp called"); 
        try
        {
          // This event takes no arguments, so pDispParams and numParams are not read. Extra
          // arguments sent by the caller are not rejected.
          this.listener.callerHangUp();
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 3:
      {
        if (dbg)
          System.err.println("Event asyncComplete called"); 
        try
        {
          // The listener runs synchronously on whatever thread called invoke, and the status code
          // is returned only after it finishes.
          this.listener.asyncComplete();
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 4:
      {
        if (dbg)
          System.err.println("Event digitDetected called"); 
        // Stays null when the caller supplied neither a positional nor a named argument for
        // parameter 0, so the listener must accept a null digit string.
        String param_0 = null;
        int paramIdx = -1;
        // Positional arguments take priority over named ones. Parameter 0 is the first argument
        // and sits in the highest slot. Example: numParams 1 gives slot 0; numParams 2 with no
        // names gives slot 1.
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            // The slot address is the base address plus the slot index times the size of one
            // Variant. Example: slot 1 is read at pDispParams + Variant.sizeof().
            param_0 = Variant.jniGetBSTR(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            // pArgErr[0] receives the slot index of the argument that failed, as the caller counts
            // its argument array. The array is optional and may be null.
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            // Returned when reading the slot throws. The listener is not called for this event.
            return -2147352571;
          }
        try
        {
          this.listener.digitDetected(param_0);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 5:
      {
        if (dbg)
          System.err.println("Event trunkOperationComplete called"); 
        // Defaults to false when no argument is supplied for parameter 0.
        boolean param_0 = false;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            // Decoded the same way as the string in event 4, but read as a boolean with
            // jniGetBOOL.
            param_0 = Variant.jniGetBOOL(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          this.listener.trunkOperationComplete(param_0);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 6:
      {
        if (dbg)
          System.err.println("Event mediaOperationComplete called"); 
        // Same single-boolean decoding as event 5; only the listener method differs.
        boolean param_0 = false;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_0 = Variant.jniGetBOOL(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          this.listener.mediaOperationComplete(param_0);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 7:
      {
        if (dbg)
          System.err.println("Event trunkStateChange called"); 
        // Event 7 takes two ints. Each one is located independently, so one can be positional
        // while the other is named.
        int param_0 = 0;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_0 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_1 = 0;
        // Reset so that a missing second argument leaves param_1 at 0 instead of rereading the
        // slot found for param_0.
        paramIdx = -1;
        // Parameter 1 is positional only if at least two positional arguments exist, and it then
        // sits one slot below parameter 0. Example: numParams 2 with no names reads param_0 from
        // slot 1 and param_1 from slot 0.
        if (numPositionalParams > 1) {
          paramIdx = numParams - 2;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 1) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_1 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              // The slot that failed is reported, which differs from this parameter's position 1
              // when arguments are stored last to first.
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          // Reached only after both reads succeed. A failed read returns early, so the listener
          // never gets a partly decoded event.
          this.listener.trunkStateChange(param_0, param_1);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 8:
      {
        if (dbg)
          System.err.println("Event mediaStateChange called"); 
        // Same two-int decoding as event 7.
        int param_0 = 0;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_0 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_1 = 0;
        paramIdx = -1;
        if (numPositionalParams > 1) {
          paramIdx = numParams - 2;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 1) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_1 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          this.listener.mediaStateChange(param_0, param_1);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 9:
      {
        if (dbg)
          System.err.println("Event trunkTechEvent called"); 
        // Event 9 takes four ints, with positional parameter k at slot numParams-1-k.
        int param_0 = 0;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_0 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_1 = 0;
        paramIdx = -1;
        if (numPositionalParams > 1) {
          paramIdx = numParams - 2;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 1) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_1 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_2 = 0;
        paramIdx = -1;
        // Example: numParams 4 with no names maps parameters 0, 1, 2 and 3 to slots 3, 2, 1 and 0.
        // With numParams 3, parameter 3 is not positional, so it must be named or it stays 0.
        if (numPositionalParams > 2) {
          paramIdx = numParams - 3;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 2) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_2 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_3 = 0;
        paramIdx = -1;
        if (numPositionalParams > 3) {
          paramIdx = numParams - 4;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 3) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_3 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          // The four values are passed in declared parameter order, regardless of the order in
          // which the slots were stored.
          this.listener.trunkTechEvent(param_0, param_1, param_2, param_3);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 10:
      {
        if (dbg)
          System.err.println("Event mediaTechEvent called"); 
        // Decoded exactly like event 9: four ints, each found by position first and then by name.
        int param_0 = 0;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_0 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_1 = 0;
        paramIdx = -1;
        if (numPositionalParams > 1) {
          paramIdx = numParams - 2;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 1) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_1 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_2 = 0;
        paramIdx = -1;
        if (numPositionalParams > 2) {
          paramIdx = numParams - 3;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 2) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_2 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        int param_3 = 0;
        paramIdx = -1;
        if (numPositionalParams > 3) {
          paramIdx = numParams - 4;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 3) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_3 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          this.listener.mediaTechEvent(param_0, param_1, param_2, param_3);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 11:
      {
        if (dbg)
          System.err.println("Event trunkNotify called"); 
        // Single-int event. A missing argument delivers 0, which the listener cannot tell apart
        // from an explicit 0.
        int param_0 = 0;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_0 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          this.listener.trunkNotify(param_0);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
      case 12:
      {
        if (dbg)
          System.err.println("Event mediaNotify called"); 
        // Same single-int decoding as event 11.
        int param_0 = 0;
        int paramIdx = -1;
        if (numPositionalParams > 0) {
          paramIdx = numParams - 1;
        }
        else if (paramNames != null) {
          for (int i = 0; i < paramNames.length; i++) {
            if (paramNames[i] == 0) {
              paramIdx = i;
              break;
            }
          }
        }
        if (paramIdx >= 0)
          try {
            param_0 = Variant.jniGetInt(pDispParams + paramIdx * Variant.sizeof());
          }
          catch (ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg" + paramIdx + ':');
              e.printStackTrace(System.err);
            }
            if (pArgErr != null) {
              pArgErr[0] = paramIdx;
            }
            return -2147352571;
          }
        try
        {
          this.listener.mediaNotify(param_0);
          return 0;
        }
        catch (Exception e) 
        {
          if (dbg)
          {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259;
        }
      }
    }
    // Reached only for a dispid outside 1 to 12, since every case returns on each of its paths
    // before leaving the switch.
    if (dbg) {
      System.err.println("Unsupported event with dispid " + dispid + "called");
    }
    // Code for an unknown event id. No listener method is called, and pArgErr is left untouched.
    return -2147352573;
  }
}
