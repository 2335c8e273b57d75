// Stands in for t7.KotlinIntrinsics, where the shrinker put Kotlin's string concatenation (U) and the
// OpenVPN config parser's inline-block reader (r).
package t7;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Vector;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static String U(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /**
     * When the option is an inline block "<name>", reads the lines up to "</name>" from reader and
     * turns args into [name, pb.a_2.INLINE_TAG + the block's lines joined by newlines].
     */
    public static void r(Vector args, BufferedReader reader) throws IOException {
        String first = ((String) args.get(0)).trim();
        if (!first.startsWith("<") || !first.endsWith(">")) {
            return;
        }
        String name = first.substring(1, first.length() - 1);
        String endTag = String.format("</%s>", name);
        StringBuilder inline = new StringBuilder(pb.a_2.INLINE_TAG);
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                // A missing end tag throws a plain IOException here, where the OpenVPN config
                // parser throws its own ConfigParseError.
                throw new IOException(String.format("No endtag </%s> for starttag <%s> found", name, name));
            }
            if (line.trim().equals(endTag)) {
                break;
            }
            inline.append(line).append('\n');
        }
        if (inline.charAt(inline.length() - 1) == '\n') {
            inline.setLength(inline.length() - 1);
        }
        args.clear();
        args.add(name);
        args.add(inline.toString());
    }
}
