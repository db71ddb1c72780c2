/*
 * Drives the TDLan2 language server through the Xtext test base class, which opens documents with
 * the tdlan2 extension passed to its constructor. Each completion test sets a model and a
 * zero-based line and column, then compares the proposal labels in order. Files in scope make
 * another package visible. The diagnostic test opens a file itself and reads the diagnostics
 * published for its URI.
 */
package org.solsavan.mts.tdl.ide;

import java.util.List;
import java.util.Map;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/** Job 4: completion and diagnostics of TDLan2 documents through the language server, which loads TDLan2 by its ServiceLoader file. */
public class TDLan2LspTest extends AbstractLanguageServerTest {

	public TDLan2LspTest() {
		super("tdlan2");
	}

	@Test
	public void proposesTheVisibleElementsAtACrossReference() {
		testCompletion(it -> {
			it.setFilesInScope(Map.of("Types.tdlan2", "package Types { type Integer type Text }"));
			it.setModel("package Sample {\n\timport all from Types\n\tstructured type Point ( x of type Integer )\n\tstructured type Line ( a of type  )\n}\n");
			it.setLine(3);
			it.setColumn(34);
			it.setAssertCompletionList(list -> Assertions.assertEquals(List.of("Integer", "Line", "Point", "Sample.Line", "Sample.Point", "Text", "Types.Integer", "Types.Text"),
					list.getItems().stream().map(CompletionItem::getLabel).toList()));
		});
	}

	@Test
	public void proposesTheKeywordsAllowedAtAKeywordPosition() {
		testCompletion(it -> {
			it.setModel("package Sample {\n\tcomponent type Node having {\n\t\t\n\t}\n}\n");
			it.setLine(2);
			it.setColumn(2);
			it.setAssertCompletionList(list -> Assertions.assertEquals(List.of("gate", "timer", "variable", "}"),
					list.getItems().stream().map(CompletionItem::getLabel).toList()));
		});
	}

	@Test
	public void proposesOnlyTheTimersOfTheComponentsType() {
		testCompletion(it -> {
			it.setFilesInScope(Map.of("Types.tdlan2", org.solsavan.mts.tdl.TDLan2ScopingTest.TYPES));
			it.setModel("package Uses {\n\timport all from Types\n\ttest description Run uses configuration Rig { start t. }\n}\n");
			it.setLine(2);
			// Column 55 is right after t., so only the timer names of t's component type are
			// expected, plus the dot keyword.
			it.setColumn(55);
			it.setAssertCompletionList(list -> Assertions.assertEquals(List.of("clock", "."),
					list.getItems().stream().map(CompletionItem::getLabel).toList()));
		});
	}

	@Test
	public void publishesADiagnosticForAMistake() {
		initialize();
		// The file is written and then opened with the same text, so the diagnostics come from the
		// opened document.
		String uri = writeFile("Wrong.tdlan2", "package Wrong { type Integer structured type S ( a of type Integr ) }");
		open(uri, "package Wrong { type Integer structured type S ( a of type Integr ) }");
		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		Assertions.assertEquals(1, diagnostics.size(), diagnostics.toString());
		Assertions.assertEquals("Couldn't resolve reference to DataType 'Integr'.", diagnostics.get(0).getMessage().getLeft());
		// LSP characters count from zero, and Integr begins after 59 characters.
		Assertions.assertEquals(59, diagnostics.get(0).getRange().getStart().getCharacter());
	}
}
