// Stand-in for the host (Minecraft 1.7.10): translates keys through the language files that the
// loader reads from each mod's assets/<modid>/lang/en_US.lang.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
    private static final Map<String, String> field_74839_a = new HashMap<String, String>();

    /** Reads "key=text" lines; blank lines and lines starting with # are skipped. */
    public static void load(InputStream in) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine())
        {
            int eq = line.indexOf('=');
            if (!line.startsWith("#") && eq > 0)
            {
                // Minecraft turns numeric format codes such as %d into %s while reading, while
                // text is stored as written here.
                field_74839_a.put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
    }

    /** The text for the key, or the key itself when no language file names it. */
    public static String func_74838_a(String key)
    {
        String text = field_74839_a.get(key);
        return text == null ? key : text;
    }
}
