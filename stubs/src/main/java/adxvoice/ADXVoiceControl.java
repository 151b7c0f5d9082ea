// Stands in for the ADXVoice control, a telephony device that is not here: a plain stand-in that
// stores what is set, answers what is asked from what was set or reported, and fires events when
// the host side (a test or an example) rings, presses keys or hangs up. It plays, records and
// dials nothing.
package adxvoice;

import com.inzoom.comjni.ComMemory;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * The stand-in control, registered in the bridge replacement's memory; pass getAddress() to
 * IADXVoiceJCW.getIADXVoiceFromComPtr.
 */
public class ADXVoiceControl implements ComMemory.ComObject
{
    public static final int E_FAIL = 0x80004005;

    private static final int ANI = 32;
    private static final int DNIS = 80;
    private static final int DIGIT_BUFFER = 88;
    private static final int MEDIA_STATE = 200;
    private static final int TRUNK_STATE = 240;
    private static final int LOG_LEVEL = 340;

    /** The per-state value pairs: each getter offset followed by its setter's. */
    private static final int[] STATE_PAIRS = { 344, 560, 348, 564, 356, 568, 360, 572, 372, 576,
            376, 580, 388, 584, 392, 588, 400, 592, 404, 596, 416, 600, 420, 604, 680, 696, 684, 700,
            688, 704, 692, 708, 720, 728, 724, 732 };
    private static final Map<Integer, Integer> STATE_GETTER_BY_SETTER = new HashMap<>();

    static {
        for (int i = 0; i < STATE_PAIRS.length; i += 2) {
            STATE_GETTER_BY_SETTER.put(STATE_PAIRS[i + 1], STATE_PAIRS[i]);
        }
    }

    private final int address;
    private final List<String> log = new ArrayList<>();
    /** Property values and reported outputs, by the offset of the call that returns them. */
    private final Map<Integer, Object> values = new HashMap<>();
    /** Per-state values, by getter offset, then by state number. */
    private final Map<Integer, Map<Object, Object>> stateValues = new HashMap<>();
    private final List<JDispEventHandler> sinks = new ArrayList<>();

    public ADXVoiceControl()
    {
        this.address = ComMemory.store(this);
    }

    public int getAddress()
    {
        return address;
    }

    /** Each vtable call as offset(arguments), omitted arguments shown as omitted. */
    public List<String> getLog()
    {
        return Collections.unmodifiableList(log);
    }

    /** The host side reports the value that the call at this offset returns. */
    public void report(int offset, Object value)
    {
        values.put(offset, value);
    }

    public int vtblCall(int offset, Variant[] params)
    {
        StringJoiner arguments = new StringJoiner(", ", offset + "(", ")");
        Variant out = null;
        for (Variant param : params) {
            if (param.isOutput()) {
                out = param;
            }
            else {
                arguments.add(param.toString());
            }
        }
        log.add(arguments.toString());

        Integer stateGetter = STATE_GETTER_BY_SETTER.get(offset);
        if (offset >= 36 && offset <= 260 && offset % 8 == 4) {
            values.put(offset - 4, params[0].getValue());
        }
        else if (offset == 556) {
            values.put(LOG_LEVEL, params[0].getValue());
        }
        else if (stateGetter != null) {
            stateValues.computeIfAbsent(stateGetter, k -> new HashMap<>())
                    .put(params[0].getValue(), params[1].getValue());
        }
        else if (STATE_GETTER_BY_SETTER.containsValue(offset)) {
            answer(out, stateValues.getOrDefault(offset, Map.of()).get(params[0].getValue()));
        }
        else if (offset == 324) {
            answer(out, takeDigits((Integer) params[0].getValue(), params[1]));
        }
        else if (offset == 304) {
            values.put(DIGIT_BUFFER, "");
        }
        else if (offset == 668 || offset == 672) {
            answer(out, values.get(offset == 668 ? MEDIA_STATE : TRUNK_STATE));
        }
        else if (offset == 736) {
            // no hardware key is attached
            answer(out, 0);
        }
        else if (offset == 740 || offset == 744) {
            return E_FAIL;
        }
        else if (out != null) {
            answer(out, values.get(offset));
        }
        return 0;
    }

    /** Takes up to max digits, stopping before a terminator, and removes them and the terminator. */
    private String takeDigits(int max, Variant terminators)
    {
        String buffer = digitBuffer();
        String terms = terminators.isNoParam() ? "" : String.valueOf(terminators.getValue());
        int taken = 0;
        while (taken < max && taken < buffer.length() && terms.indexOf(buffer.charAt(taken)) < 0) {
            taken++;
        }
        boolean terminated = taken < max && taken < buffer.length();
        values.put(DIGIT_BUFFER, buffer.substring(terminated ? taken + 1 : taken));
        return buffer.substring(0, taken);
    }

    /** The DigitBuffer property, empty when unset. */
    private String digitBuffer()
    {
        return Objects.toString(values.get(DIGIT_BUFFER), "");
    }

    /** Writes value into the output slot, or the empty value of the slot's type when unset. */
    private static void answer(Variant out, Object value)
    {
        if (value == null) {
            short type = out.getVarType();
            value = type == Variant.VT_BSTR ? "" : type == Variant.VT_BOOL ? false : 0;
        }
        out.setValue(value);
    }

    public void advise(JDispEventHandler sink)
    {
        sinks.add(sink);
    }

    /** An incoming call from ani to dnis: fires incomingCall. */
    public int ring(String ani, String dnis)
    {
        values.put(ANI, ani);
        values.put(DNIS, dnis);
        return fire(1);
    }

    /** The caller presses keys: each goes into the digit buffer and fires digitDetected. */
    public int press(String keys)
    {
        int hResult = 0;
        for (char key : keys.toCharArray()) {
            values.put(DIGIT_BUFFER, digitBuffer() + key);
            int result = fire(4, String.valueOf(key));
            hResult = hResult != 0 ? hResult : result;
        }
        return hResult;
    }

    /** The caller hangs up: fires callerHangUp. */
    public int hangUp()
    {
        return fire(2);
    }

    /**
     * Fires event dispid to every sink with args (String, Boolean or Integer), laid into memory
     * last to first; returns the first non-zero HRESULT a sink gave, else 0.
     */
    public int fire(int dispid, Object... args)
    {
        Object[] slots = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Variant arg = Variant.createNoParam();
            arg.setValue(args[i]);
            slots[args.length - 1 - i] = arg;
        }
        int base = ComMemory.store(slots);
        int hResult = 0;
        try {
            for (JDispEventHandler sink : sinks) {
                int result = sink.invoke(dispid, 0, base, args.length, null, 1, new int[1]);
                hResult = hResult != 0 ? hResult : result;
            }
        }
        finally {
            ComMemory.free(base, args.length);
        }
        return hResult;
    }
}
