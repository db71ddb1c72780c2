/*
 * Runs the example's main method on two temporary files and checks what it prints: an issue report
 * for each file first, then each model serialized back. The .tdlan2 file misspells a type name on
 * purpose, and the .tplan2 file refers to Types.one from it.
 */
package org.solsavan.mts.tdl.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The library's example, on a .tdlan2 file with a mistake and a .tplan2 file that refers to it. */
public class ExampleTest {

	@TempDir
	Path dir;

	@Test
	public void reportsTheMistakeForTheFileThatHoldsItAndPrintsEachModel() throws IOException {
		// Intger starts after 74 characters, so it is reported at column 75, because columns count
		// from one.
		Path types = Files.writeString(dir.resolve("types.tdlan2"), "package Types { type Integer Integer one structured type Pair ( a of type Intger ) }\n");
		Path objectives = Files.writeString(dir.resolve("objectives.tplan2"), """
				Package Objectives {
					Entity IUT
					Event sends
					Test Purpose {
						TP Id TP_1
						Expected behaviour ensure that { the IUT entity sends a value Types.one }
					}
				}
				""");
		// System.out is swapped for a capturing stream and restored in finally, so a failing main
		// does not leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[] { types.toString(), objectives.toString() });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// startsWith fixes the order: both issue reports come before any serialized output. The
		// objectives file reports no issues even though it refers to the file that holds the
		// error.
		assertTrue(text.startsWith("== " + types + ": 1 issue(s)\nERROR at line 1, column 75: Couldn't resolve reference to DataType 'Intger'.\n== "
				+ objectives + ": no issues\n"), text);
		// Each model must serialize back to exactly the text of its file.
		assertTrue(text.contains("== " + types + " serialized:\n" + Files.readString(types)), text);
		assertTrue(text.contains("== " + objectives + " serialized:\n" + Files.readString(objectives)), text);
	}
}
