/*
 * Checks that each public int constant in R's public nested classes appears as an exact line in
 * target/R.txt, stopping at the first one missing.
 */
package com.Melnovio.Racing;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class RTest {
    public static void main(String[] args) throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        int passed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                // Styleable values are written in decimal and all others as eight-digit hex, so
                // 255 becomes "0x000000ff".
                String value = type == R.styleable.class ? "" + id : String.format("0x%08x", id);
                String line = "int " + type.getSimpleName() + " " + field.getName() + " " + value;
                if (!symbols.contains(line)) throw new AssertionError(line + " is not in target/R.txt");
                passed++;
            }
        }
        // The failure count is always zero here, because any mismatch throws earlier.
        System.out.println(passed + " passed, 0 failed");
    }
}
