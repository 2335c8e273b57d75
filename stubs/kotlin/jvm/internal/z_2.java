// Stands in for the Play services SafeParcelReader (field-header parcel format) under the
// shortened name kotlin.jvm.internal.z_2 that app/parcel/ParcelCreator calls.
package kotlin.jvm.internal;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Each field starts with a header int: the field id in the low 16 bits, the size in the high 16
 * bits, or 0xFFFF there and the size in the next int. An object starts with a field of id 0x4F45
 * whose size covers the whole object.
 */
public final class z_2 {
    /** Compose icon cache: the built SentimentSatisfiedAlt vector (NodeListItem). */
    public static j1.e_2 l;

    private static final int OBJECT_HEADER = 0x4F45;

    private z_2() {
    }

    /** Size of the field whose header was just read. */
    public static int x(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int C(Parcel parcel) {
        int header = parcel.readInt();
        int size = x(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw fail("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw fail("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Checks that the fields ended exactly at the object's end. */
    public static void m(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw fail("Overread allowed size end=" + end, parcel);
        }
    }

    /** Skips a field of an id the reader does not know. */
    public static void z(Parcel parcel, int header) {
        int size = x(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that the field has the expected fixed size. */
    public static void T(Parcel parcel, int header, int expected) {
        int size = x(parcel, header);
        if (size != expected) {
            throw fail("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static boolean t(Parcel parcel, int header) {
        T(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int v(Parcel parcel, int header) {
        T(parcel, header, 4);
        return parcel.readInt();
    }

    public static long w(Parcel parcel, int header) {
        T(parcel, header, 8);
        return parcel.readLong();
    }

    public static IBinder u(Parcel parcel, int header) {
        int size = x(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static String h(Parcel parcel, int header) {
        int size = x(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String text = parcel.readString();
        parcel.setDataPosition(start + size);
        return text;
    }

    public static Bundle e(Parcel parcel, int header) {
        int size = x(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static ArrayList<String> j(Parcel parcel, int header) {
        int size = x(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return list;
    }

    public static <T> T g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = x(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] k(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = x(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    /**
     * Failures throw BadParcelableException here, where the Play services reader throws its own
     * SafeParcelReader.ParseException.
     */
    private static BadParcelableException fail(String message, Parcel parcel) {
        return new BadParcelableException(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
