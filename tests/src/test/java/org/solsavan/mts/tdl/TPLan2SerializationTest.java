/*
 * Round-trips TPLan2 models between objects and text. A parsed model is changed in code, written
 * out through the resource or the serializer, and the text is parsed again. One injector per test
 * instance supplies both the resource sets and the serializer. The parse helper fails with the
 * offending text whenever parsing reports errors, so it serves both as setup and as the check that
 * the output is valid TPLan2.
 */
package org.solsavan.mts.tdl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.solsavan.mts.tdl.structuredobjectives.Entity;
import org.solsavan.mts.tdl.structuredobjectives.ExpectedBehaviour;
import org.solsavan.mts.tdl.structuredobjectives.StructuredTestObjective;

import com.google.inject.Injector;

/** Job 6: a structured test objectives model is serialized as TPLan2 text that parses back to an equal model. */
public class TPLan2SerializationTest {

	private final Injector injector = new TPLan2StandaloneSetup().createInjectorAndDoEMFRegistration();

	private Resource parse(String name, String text) throws IOException {
		Resource resource = TPLan2ParsingTest.load(injector.getInstance(XtextResourceSet.class), name, text);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors() + "\n" + text);
		// Resolving here turns proxies into objects before the model is changed, compared or
		// serialized.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void changedModelSavesToTextThatParsesBackEqual() throws IOException {
		Resource resource = parse("sample", TPLan2ParsingTest.SAMPLE);
		// Index 4 is the Peer entity. Renaming it also changes the name under which the then
		// clause's reference to it is written, and the reparse must resolve that new name.
		Package sample = (Package) resource.getContents().get(0);
		((Entity) sample.getPackagedElement().get(4)).setName("Tester");
		((StructuredTestObjective) sample.getPackagedElement().get(9)).setDescription("changed in code");

		// Saving with no options writes the changed model as text. Both the new entity name and
		// the new description must survive the reparse for the equality check to hold.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String text = out.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("Tester"), text);
		Resource reparsed = parse("reparsed", text);
		// EcoreUtil.equals compares the two trees structurally, so any element that the save and
		// reparse lose or alter fails the test.
		assertTrue(EcoreUtil.equals(sample, reparsed.getContents().get(0)), text);
	}

	@Test
	public void expectedBehaviourSerializesWithAndWithoutWhenClause() throws IOException {
		Package sample = (Package) parse("sample", TPLan2ParsingTest.SAMPLE).getContents().get(0);
		ExpectedBehaviour behaviour = ((StructuredTestObjective) sample.getPackagedElement().get(9)).getExpectedBehaviour();
		ISerializer serializer = injector.getInstance(ISerializer.class);

		// SAMPLE contains when only as the when clause keyword, so its absence after clearing the
		// clause shows that the clause was left out.
		String full = serializer.serialize(sample);
		assertTrue(full.contains("when"), full);
		behaviour.setWhenClause(null);
		String partial = serializer.serialize(sample);
		assertFalse(partial.contains("when"), partial);
		// Parsing the partial text checks that an expected behaviour without a when clause is
		// still valid TPLan2.
		parse("partial", partial);
	}
}
