// Stands in for the Java-COM bridge's Variant, which ships only with the Windows-only native
// bridge.
package com.inzoom.comjni;

/**
 * A VARIANT: its VARTYPE, its value, and whether it is the slot a call writes its result into.
 */
public class Variant
{
    public static final short VT_EMPTY = 0;
    public static final short VT_I4 = 3;
    public static final short VT_BSTR = 8;
    public static final short VT_ERROR = 10;
    public static final short VT_BOOL = 11;
    public static final int DISP_E_PARAMNOTFOUND = 0x80020004;
    public static final int DISP_E_TYPEMISMATCH = 0x80020005;

    private short type;
    private Object value;
    private final boolean output;

    public Variant(String value, short type, boolean output)
    {
        this(type, value, output);
    }

    public Variant(boolean value, boolean output)
    {
        this(VT_BOOL, value, output);
    }

    public Variant(int value, short type, boolean output)
    {
        this(type, value, output);
    }

    private Variant(short type, Object value, boolean output)
    {
        this.type = type;
        this.value = value;
        this.output = output;
    }

    /** An omitted optional argument: VT_ERROR holding DISP_E_PARAMNOTFOUND. */
    public static Variant createNoParam()
    {
        return new Variant(VT_ERROR, DISP_E_PARAMNOTFOUND, false);
    }

    /** An input Variant with this one's type and value. */
    public Variant copyAsInput()
    {
        return new Variant(type, value, false);
    }

    public static int sizeof()
    {
        return 16;
    }

    public static String jniGetBSTR(int address)
            throws ComJniException
    {
        return (String) at(address).expect(VT_BSTR);
    }

    public static boolean jniGetBOOL(int address)
            throws ComJniException
    {
        return (Boolean) at(address).expect(VT_BOOL);
    }

    public static int jniGetInt(int address)
            throws ComJniException
    {
        return (Integer) at(address).expect(VT_I4);
    }

    private static Variant at(int address)
            throws ComJniException
    {
        Object item = ComMemory.load(address);
        if (!(item instanceof Variant)) {
            throw new ComJniException(DISP_E_TYPEMISMATCH);
        }
        return (Variant) item;
    }

    private Object expect(short expected)
            throws ComJniException
    {
        if (type != expected) {
            throw new ComJniException(DISP_E_TYPEMISMATCH);
        }
        return value;
    }

    public boolean isOutput()
    {
        return output;
    }

    public boolean isNoParam()
    {
        return type == VT_ERROR && Integer.valueOf(DISP_E_PARAMNOTFOUND).equals(value);
    }

    public short getVarType()
    {
        return type;
    }

    public Object getValue()
    {
        return value;
    }

    /** Stores a String, Boolean or Integer and takes the matching VARTYPE. */
    public void setValue(Object newValue)
    {
        type = newValue instanceof String ? VT_BSTR : newValue instanceof Boolean ? VT_BOOL : VT_I4;
        value = newValue;
    }

    public String getString()
            throws ComJniException
    {
        return (String) expect(VT_BSTR);
    }

    public boolean getBoolean()
            throws ComJniException
    {
        return (Boolean) expect(VT_BOOL);
    }

    public int getInt()
            throws ComJniException
    {
        return (Integer) expect(VT_I4);
    }

    /** Converts a VT_I4, a VT_BOOL (true is -1, as VARIANT_TRUE) or a numeric VT_BSTR. */
    public int toInt()
            throws ComJniException
    {
        if (type == VT_BOOL) {
            return (Boolean) value ? -1 : 0;
        }
        if (type == VT_BSTR && value != null) {
            try {
                return Integer.parseInt(((String) value).trim());
            }
            catch (NumberFormatException e) {
                throw new ComJniException(DISP_E_TYPEMISMATCH);
            }
        }
        return getInt();
    }

    /** Frees the value: the Variant is VT_EMPTY afterwards. */
    public void release()
    {
        type = VT_EMPTY;
        value = null;
    }

    public String toString()
    {
        if (isNoParam()) {
            return "omitted";
        }
        return type == VT_BSTR ? '"' + String.valueOf(value) + '"' : String.valueOf(value);
    }
}
