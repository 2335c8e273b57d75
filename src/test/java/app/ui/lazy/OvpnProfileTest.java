/*
 * Feeds parseOvpnConfig a plain OpenVPN profile and a ZIP archive holding the same profile. It
 * checks that the parsed result lands in the static a_2.B and that the archive is refused with an
 * IOException while a_2.B stays null. The plain profile starts with a byte-order mark, which the
 * parser must get past to read the first option.
 */
package app.ui.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pb.a_2;

/** parseOvpnConfig: a plain profile (with a byte-order mark) becomes the engine's profile; a ZIP archive is refused. */
@RunWith(RobolectricTestRunner.class)
public class OvpnProfileTest {
    /**
     * Two remote lines, the second naming udp, a quoted argument holding a space and an escaped
     * quote followed by a comment, and options with and without fields of their own.
     */
    private static final String PROFILE = "client\ndev tun\nproto tcp\nremote node.test 1194\n"
            + "remote-cert-tls server\ncipher AES-256-CBC\nauth SHA512\nnobind\npersist-tun\n"
            + "push-peer-info \"a b\\\"c\" # comment\nremote node2.test 1195 udp\n";

    @Test
    public void plainProfileIsParsed() {
        LazyListHelpersKt.parseOvpnConfig("\uFEFF" + PROFILE);
        a_2 profile = a_2.B;
        assertTrue(profile.j);
        assertEquals("node.test", profile.w[0].a);
        assertEquals("1194", profile.w[0].b);
        // c tells udp from tcp: the first remote follows proto tcp and reads false, while the
        // second names udp and reads true.
        assertFalse(profile.w[0].c);
        // Each remote line has an entry of its own.
        assertEquals("node2.test", profile.w[1].a);
        assertEquals("1195", profile.w[1].b);
        assertTrue(profile.w[1].c);
        assertTrue(profile.l);
        assertEquals("AES-256-CBC", profile.o);
        assertEquals("SHA512", profile.u);
        assertTrue(profile.p && profile.q);
        // Options with no field of their own are kept, one a line, each argument quoted as needed.
        assertTrue(profile.n, profile.n.contains("dev tun \n"));
        assertTrue(profile.n, profile.n.contains("push-peer-info \"a b\\\"c\" \n"));
    }

    @Test
    public void zipArchiveIsRefused() throws Exception {
        byte[] data = PROFILE.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("a.ovpn");
            // Stored, so the profile's lines stand as they are inside the archive.
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(data.length);
            CRC32 crc = new CRC32();
            crc.update(data);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(data);
        }
        // Clearing the static first lets the later null check show that the refused input stored
        // nothing.
        a_2.B = null;
        // ISO-8859-1 maps each byte to exactly one char, so the archive's bytes reach the parser
        // unchanged.
        assertThrows(IOException.class,
                () -> LazyListHelpersKt.parseOvpnConfig(bytes.toString(StandardCharsets.ISO_8859_1)));
        assertNull(a_2.B);
    }
}
