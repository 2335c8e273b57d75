/*
 * Writes parcels by hand in a field-header layout and reads them through the record creators and
 * ParcelCreator, checking nested records, skipped unknown ids, the Status layout, typed arrays and
 * lists, and the refusal of truncated or overrunning data. A header int holds the field id in its
 * low 16 bits and the size in its high 16. open writes the long form with a zero size, and close
 * later patches in the real byte count, so every open needs a matching close in nesting order.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import h7.ExtendedRecord;
import h7.ListedRecord;
import r6.AccountRecord;
import r6.ConsentSettings;

/** Parcels written in the field-header format by hand, read back through ParcelCreator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelCreatorTest {
    /**
     * One parcel shared by all helpers; each test writes from position 0, and rewound moves back
     * to the start for reading.
     */
    private final Parcel p = Parcel.obtain();

    /** Opens a field of the given id with the long size form; returns where its data starts. */
    private int open(int id) {
        // 0xFFFF in the high half marks the long form, in which the size follows as a separate
        // int.
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private void close(int start) {
        int end = p.dataPosition();
        // The size int sits just before start, so stepping back 4 bytes overwrites the zero
        // placeholder.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        // Returns to the end so that later fields append after this one.
        p.setDataPosition(end);
    }

    private void putInt(int id, int value) {
        // Short form with size 4 in the high half, e.g. putInt(1, 7) writes 0x00040001 and then 7.
        p.writeInt((4 << 16) | id);
        p.writeInt(value);
    }

    private void putString(int id, String value) {
        int start = open(id);
        p.writeString(value);
        close(start);
    }

    private Parcel rewound() {
        p.setDataPosition(0);
        return p;
    }

    /**
     * Writes one AccountRecord object under id 0x4F45, with version in field 1 and "name"+version
     * in field 2; a non-null inner nests a second record one version up in field 4 and goes into
     * field 3.
     */
    private void account(int version, String inner) {
        int obj = open(0x4F45);
        putInt(1, version);
        putString(2, "name" + version);
        putInt(9, 12345); // an id AccountRecord does not know
        if (inner != null) {
            int nested = open(4);
            account(version + 1, null);
            close(nested);
        }
        putString(3, inner);
        close(obj);
    }

    @Test
    public void readsNestedRecordAndSkipsUnknownField() {
        account(1, "outer");
        p.writeInt(0x7777); // what follows the object stays unread
        AccountRecord record = AccountRecord.CREATOR.createFromParcel(rewound());
        assertEquals(1, record.int1);
        assertEquals("name1", record.text2);
        assertEquals("outer", record.text3);
        assertNull(record.binder5);
        assertEquals(2, record.account4.int1);
        assertEquals("name2", record.account4.text2);
        assertNull(record.account4.account4);
        // The creator stopped at the object's declared end, so the next int read is the marker.
        assertEquals(0x7777, p.readInt());
    }

    @Test
    public void readsStatusWithIdThousand() {
        int obj = open(0x4F45);
        putString(2, "busy");
        // Fields may come in any order; id 1000 is read as the version code, and id 1 as the
        // status code.
        putInt(1000, 1);
        putInt(1, 7);
        close(obj);
        Status status = (Status) new ParcelCreator(27).createFromParcel(rewound());
        assertEquals(1, status.versionCode);
        assertEquals(7, status.statusCode);
        assertEquals("busy", status.statusMessage);
        assertNull(status.connectionResult);
    }

    @Test
    public void refusesTruncatedParcel() {
        account(1, "outer");
        // Cutting 8 bytes leaves the object's declared size running past the data, so reading must
        // throw rather than return a partial record.
        p.setDataSize(p.dataSize() - 8);
        assertThrows(BadParcelableException.class, () -> AccountRecord.CREATOR.createFromParcel(rewound()));
    }

    @Test
    public void refusesFieldRunningPastItsObject() {
        int obj = open(0x4F45);
        int field = open(2);
        p.writeString("x");
        close(field);
        close(obj);
        p.writeLong(0L);
        // Reads the field's patched size back and rewrites it 8 larger, so the field ends inside
        // the trailing long.
        p.setDataPosition(field - 4);
        int size = p.readInt();
        p.setDataPosition(field - 4);
        p.writeInt(size + 8); // the field now claims the 8 bytes after its object
        assertThrows(BadParcelableException.class, () -> AccountRecord.CREATOR.createFromParcel(rewound()));
    }

    @Test
    public void buildsArraysAndListsOfTheMatchingType() {
        int obj = open(0x4F45);
        putString(2, "top");
        int array = open(8);
        p.writeInt(2); // two elements, each marked present
        for (String text : new String[] {"a", "b"}) {
            // Each element is preceded by the present marker 1 before its own object.
            p.writeInt(1);
            int inner = open(0x4F45);
            putString(2, text);
            close(inner);
        }
        close(array);
        close(obj);
        ConsentSettings settings = ConsentSettings.CREATOR.createFromParcel(rewound());
        assertEquals(ConsentSettings[].class, settings.settings8.getClass());
        assertEquals("b", settings.settings8[1].text2);

        // Empties the parcel so the second object is written from position 0.
        p.setDataSize(0);
        obj = open(0x4F45);
        int list = open(2);
        p.writeInt(1); // one element, present
        p.writeInt(1);
        int inner = open(0x4F45);
        putInt(3, 5);
        close(inner);
        close(list);
        close(obj);
        ListedRecord listed = (ListedRecord) new ParcelCreator(28).createFromParcel(rewound());
        ExtendedRecord record = listed.records2.get(0);
        assertEquals(5, record.int3);
        // Field 9 was never written, and it reads as -1.
        assertEquals(-1, record.int9);
        assertSame(ExtendedRecord[].class, new ParcelCreator(-1).newArray(1).getClass());
    }
}
