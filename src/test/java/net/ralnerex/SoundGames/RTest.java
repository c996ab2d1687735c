/*
 * Checks that each int field of every nested R class except styleable appears, as an id line, in
 * the text listing read from target/resources.txt.
 */
package net.ralnerex.SoundGames;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores so the package and dotted resource names match the field-style
        // entries built below.
        String dump = Files.readString(Path.of("target/resources.txt")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // For example, 0x7f01 in string field name formats as "0x00007f01
                // net_ralnerex_SoundGames:string/name:".
                String entry = String.format("0x%08x net_ralnerex_SoundGames:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
