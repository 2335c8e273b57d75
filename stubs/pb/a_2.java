// Stands in for the OpenVPN engine's profile: the options parseOvpnConfig reads from a config
// file, and the current profile (B) that the app's VPN service Pulse20 runs.
package pb;

import java.util.Locale;

public final class a_2 {
    /** Inline content of a file option, as the config parser marks it. */
    public static final String INLINE_TAG = "[[INLINE]]";

    /** The profile last parsed, which the VPN service starts the engine with. */
    public static a_2 B;

    /** Authentication type (0: certificates). */
    public int a;
    /** Client certificate. */
    public String c;
    /** tls-crypt option name ("tls-crypt" or "tls-crypt-v2"). */
    public String d;
    /** tls-crypt key. */
    public String e;
    /** Client key. */
    public String f;
    public String g;
    /** tls-crypt in use. */
    public boolean h;
    public boolean i;
    /** "client" or "pull": the server pushes the configuration. */
    public boolean j;
    public boolean k;
    /** remote-cert-tls server. */
    public boolean l;
    /** Custom configuration in use. */
    public boolean m;
    /** Custom configuration: the options not mapped to a field, one per line. */
    public String n = "";
    /** Cipher. */
    public String o;
    /** nobind. */
    public boolean p;
    /** persist-tun. */
    public boolean q;
    /** Auth digest. */
    public String u;
    public boolean v;
    /** Remotes. */
    public ib.a_2[] w;

    /** A file option as a config line: inline data as a block, a file name as an argument. */
    public static String a(String option, String data) {
        if (data == null) {
            return option + " file missing in config profile\n";
        }
        if (data.startsWith(INLINE_TAG)) {
            return String.format(Locale.ENGLISH, "<%s>\n%s\n</%s>\n", option, data.substring(INLINE_TAG.length()), option);
        }
        return option + " " + b(data) + "\n";
    }

    /** One argument as OpenVPN reads it back: quoted and escaped when it holds blanks, quotes,
     *  backslashes, newlines or comment signs, else as it is. */
    public static String b(String arg) {
        if (arg == null) {
            return null;
        }
        String escaped = arg.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
        if (escaped.equals(arg) && !arg.isEmpty() && !arg.contains(" ") && !arg.contains("#")
                && !arg.contains(";") && !arg.contains("'")) {
            return arg;
        }
        return "\"" + escaped + "\"";
    }
}
