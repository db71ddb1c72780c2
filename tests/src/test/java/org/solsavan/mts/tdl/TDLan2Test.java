/*
 * Tests TDLan2 end to end through the standalone setup: linking within a document and across
 * imports, error reporting, and saving models back to text. Each serialization test reparses the
 * saved text into the same resource set. It then compares the result with its source model, either
 * by EcoreUtil.equals or by what a reference resolves to. Elements are fetched by index, so the
 * indices follow declaration order in the text.
 */
package org.solsavan.mts.tdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** Jobs 1 to 3: TDLan2 documents parse and link, validate, and serialize, through the standalone setup. */
public class TDLan2Test {

	/**
	 * The packaged elements are in this order: 0 Integer, 1 and 2 its instances, 3 Point, 4
	 * origin, 5 MsgGate, 6 Node, 7 Config and 8 TD1; the tests below rely on these indices.
	 */
	static final String SAMPLE = """
			package Sample {
				type Integer with { }
				Integer 0
				Integer 1
				structured type Point ( x of type Integer, optional y of type Integer )
				structured Point origin ( x = 0, y = 0 )
				gate type MsgGate accepts Point, Integer
				component type Node having {
					timer t1
					variable v of type Integer
					gate g of type MsgGate
				}
				test configuration Config {
					create Tester tester of type Node
					create SUT sut of type Node
					connect tester.g to sut.g
				}
				test description TD1 uses configuration Config {
					tester.g sends origin to sut.g
					start tester.t1 for 1
					sut.g sends new Point (x = 1) to tester.g
					tester->v := 1
					alternatively { sut.g sends ? to tester.g } or { tester.t1 times out }
					set verdict to 1
				}
			}
			""";

	/**
	 * By default JUnit makes a new instance per test method, so each test starts with an empty
	 * resource set.
	 */
	private final Injector injector = new TDLan2StandaloneSetup().createInjectorAndDoEMFRegistration();
	private final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);

	private Resource load(String name, String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("memory:/" + name + ".tdlan2"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private List<Issue> validate(Resource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void parsesAndLinksADocument() throws IOException {
		Resource resource = load("sample", SAMPLE);
		// Parse errors are checked before resolveAll, so a grammar failure stops the test here
		// rather than at a cast below.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		EcoreUtil.resolveAll(resource);
		Package pkg = (Package) resource.getContents().get(0);
		TestConfiguration config = (TestConfiguration) pkg.getPackagedElement().get(7);
		TestDescription td = (TestDescription) pkg.getPackagedElement().get(8);
		assertSame(config, td.getTestConfiguration());
		Block block = ((CompoundBehaviour) td.getBehaviourDescription().getBehaviour()).getBlock();
		Message sent = (Message) block.getBehaviour().get(0);
		assertSame(config.getConnection().get(0).getEndPoint().get(0), sent.getSourceGate());
		assertSame(pkg.getPackagedElement().get(4), ((DataInstanceUse) sent.getArgument()).getDataInstance());
		TimerStart start = (TimerStart) block.getBehaviour().get(1);
		ComponentType node = (ComponentType) pkg.getPackagedElement().get(6);
		assertSame(node.getTimer().get(0), start.getTimer());
		assertSame(config.getComponentInstance().get(0), start.getComponentInstance());
		DataInstanceUse point = (DataInstanceUse) ((Message) block.getBehaviour().get(2)).getArgument();
		// x in new Point (x = 1) resolves to Point's first member through the type named by the
		// data instance use.
		assertSame(((StructuredDataType) pkg.getPackagedElement().get(3)).getMember().get(0), point.getArgument().get(0).getParameter());
		assertSame(node.getVariable().get(0), ((Assignment) block.getBehaviour().get(3)).getVariable().getVariable());
		// The alternative holds one block for each branch joined by or.
		assertEquals(2, ((AlternativeBehaviour) block.getBehaviour().get(4)).getBlock().size());
		assertTrue(validate(resource).isEmpty(), validate(resource).toString());
	}

	@Test
	public void linksAcrossDocumentsThroughImports() throws IOException {
		Resource types = load("types", "package Types { type Integer Integer 5 package Inner { type Text } }");
		Resource uses = load("uses", """
				package Uses {
					import all from Types
					import Text from Types.Inner
					structured type Pair ( a of type Integer, b of type Text, c of type Types.Integer )
				}
				""");
		// Resolving the whole set resolves every proxy in both documents before the assertions
		// read them.
		EcoreUtil.resolveAll(resourceSet);
		Package typesPkg = (Package) types.getContents().get(0);
		StructuredDataType pair = (StructuredDataType) ((Package) uses.getContents().get(0)).getPackagedElement().get(0);
		// a reaches Integer through import all, b reaches Text through the element import that
		// lists it, and c reaches Integer through the qualified name Types.Integer.
		assertSame(typesPkg.getPackagedElement().get(0), pair.getMember().get(0).getDataType());
		assertSame(typesPkg.getNestedPackage().get(0).getPackagedElement().get(0), pair.getMember().get(1).getDataType());
		assertSame(typesPkg.getPackagedElement().get(0), pair.getMember().get(2).getDataType());
		assertTrue(validate(uses).isEmpty(), validate(uses).toString());
	}

	@Test
	public void reportsUnresolvedReferencesAndSyntaxErrors() throws IOException {
		List<Issue> unresolved = validate(load("unresolved", "package P { type Integer structured type S ( a of type Missing ) }"));
		// Exactly one issue is expected: the unresolved name, with nothing following from it.
		assertEquals(1, unresolved.size(), unresolved.toString());
		assertTrue(unresolved.get(0).getMessage().contains("Missing"));
		List<Issue> syntax = validate(load("syntax", "package P { type }"));
		assertFalse(syntax.isEmpty());
		assertEquals(org.eclipse.xtext.diagnostics.Diagnostic.SYNTAX_DIAGNOSTIC, syntax.get(0).getCode());
		// The import names no package; the first issue must still be the syntax error, and the
		// import resolvers skip this import because it gives no name.
		List<Issue> unnamedImport = validate(load("import", "package P {\n\timport Num from\n}"));
		assertEquals(org.eclipse.xtext.diagnostics.Diagnostic.SYNTAX_DIAGNOSTIC, unnamedImport.get(0).getCode());
	}

	@Test
	public void serializesAChangedModelThatParsesBackEqual() throws IOException {
		Resource resource = load("sample", SAMPLE);
		Package pkg = (Package) resource.getContents().get(0);
		SimpleDataInstance two = tdlFactory.eINSTANCE.createSimpleDataInstance();
		two.setName("two");
		two.setDataType((SimpleDataType) pkg.getPackagedElement().get(0));
		// Index 3 puts two after Integer 1 and before Point, so the serializer must place a new
		// element among existing text.
		pkg.getPackagedElement().add(3, two);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Map.of());
		String text = out.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("Integer two"), text);
		// The empty with block of the type must survive saving.
		assertTrue(text.contains("type Integer with { }"), text);
		Resource reparsed = load("reparsed", text);
		assertTrue(reparsed.getErrors().isEmpty(), reparsed.getErrors().toString());
		EcoreUtil.resolveAll(resourceSet);
		EObject again = reparsed.getContents().get(0);
		// The comparison is against the changed model in memory, so the added instance must come
		// back with its type link.
		assertTrue(EcoreUtil.equals(pkg, again), text);
	}

	@Test
	public void serializesAModelWhoseImportChangedThroughTheNewImport() throws IOException {
		Resource types = load("types", "package Types { type Integer }");
		load("others", "package Others { type Integer }");
		Resource uses = load("uses", "package Uses { import all from Types structured type Pair ( a of type Integer ) }");
		EcoreUtil.resolveAll(resourceSet);
		Package pkg = (Package) uses.getContents().get(0);
		// The link now points at Others while the node model still reads Types, and Others also
		// declares Integer, so the import resolvers follow the link.
		pkg.getImport().get(0).setImportedPackage((Package) resourceSet.getResource(URI.createURI("memory:/others.tdlan2"), false).getContents().get(0));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		uses.save(out, Map.of());
		String text = out.toString(StandardCharsets.UTF_8);
		StructuredDataType pair = (StructuredDataType) ((Package) load("reparsed", text).getContents().get(0)).getPackagedElement().get(0);
		// After reparsing, Pair's member must still reach Types' Integer, so the saved text must
		// name it in a way that the new import does not divert to Others' Integer.
		assertSame(((Package) types.getContents().get(0)).getPackagedElement().get(0), pair.getMember().get(0).getDataType(), text);
	}

	@Test
	public void serializesAModelWithoutNodeModelThroughItsImports() throws IOException {
		load("types", """
				package Types {
					type Num Num 1 Num 2 predefined ==
					structured type Pair ( left of type Num, right of type Num )
					gate type G accepts Num
					component type K having { gate g of type G }
					test configuration C { create Tester t of type K create SUT u of type K connect t.g to u.g }
					package Inner { type Text }
				}
				""");
		Resource uses = load("uses", """
				package Uses {
					import Text from Types.Inner
					import all from Types
					Text greeting
					structured Pair both ( left = 1, right = 2 )
					test description D uses configuration C { t.g sends ( 1 == 2 ) to u.g }
				}
				""");
		EcoreUtil.resolveAll(resourceSet);
		Resource copy = resourceSet.createResource(URI.createURI("memory:/copy.tdlan2"));
		// EcoreUtil.copy does not carry the node model over, so every name the save writes,
		// including those that the imports cover, is built from the links alone.
		copy.getContents().add(EcoreUtil.copy(uses.getContents().get(0)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copy.save(out, Map.of());
		String text = out.toString(StandardCharsets.UTF_8);
		Resource reparsed = load("reparsed", text);
		assertTrue(reparsed.getErrors().isEmpty(), text + reparsed.getErrors());
		EcoreUtil.resolveAll(resourceSet);
		// Equality with the original means the imports, the instance of the imported Text, the
		// structured instance and the == expression all survive a save without source text.
		assertTrue(EcoreUtil.equals(uses.getContents().get(0), reparsed.getContents().get(0)), text);
	}
}
