/*
 * Checks that TPLan2 text parses into a structured test objectives model whose cross-references
 * resolve, both within one document and across documents in the same resource set. Each test
 * builds a resource set from the standalone setup and loads documents from strings through load.
 * It then resolves every proxy with EcoreUtil.resolveAll and walks the model by positional indexes
 * into each package's packaged elements. Those indexes follow the declaration order of the source
 * text, so reordering SAMPLE or the inline documents means updating them.
 */
package org.solsavan.mts.tdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.solsavan.mts.tdl.structuredobjectives.Entity;
import org.solsavan.mts.tdl.structuredobjectives.EventOccurrenceSpecification;
import org.solsavan.mts.tdl.structuredobjectives.StructuredTestObjective;

/** Job 5: a TPLan2 document parses into a structured test objectives model, its references resolved. */
public class TPLan2ParsingTest {

	/**
	 * Declares ten packaged elements in this order: Message, hello, bye, IUT, Peer, receives,
	 * sends, PICS_A, PICS_B and the test purpose at index 9. The serialization test reads this
	 * text by the same indexes.
	 */
	static final String SAMPLE = """
			Package Sample {
				Data type Message
				Data instance hello of type Message
				Data instance bye of type Message
				Entity IUT
				Entity Peer
				Event receives
				Event sends
				PICS PICS_A
				PICS PICS_B
				Test Purpose {
					TP Id TP_1
					Test objective "The IUT answers a hello"
					PICS selection PICS_A and not PICS_B
					Initial conditions with { the IUT entity receives a Setup }
					Expected behaviour ensure that {
						when { the IUT entity receives a value hello from the Peer entity }
						then {
							the IUT entity sends a Reply containing greeting set to value hello to the Peer entity
							and the IUT entity sends a value bye
						}
					}
					Final conditions with { the IUT entity sends a value bye }
					Variants { Variant TP_1_bye: predefined value hello to bye }
				}
			}
			""";

	/**
	 * Shared with the serialization test. The .tplan2 extension of the memory URI selects the
	 * TPLan2 resource, and the text is handed over as UTF-8 bytes. Loading into the given resource
	 * set is what lets one document's references find elements of another.
	 */
	static Resource load(XtextResourceSet resourceSet, String name, String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("memory:/" + name + ".tplan2"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void parsesAStructuredTestObjective() throws IOException {
		// Both documents go into one resource set so that Other's qualified references, such as
		// Sample.IUT, can be resolved against Sample.
		XtextResourceSet resourceSet = new TPLan2StandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = load(resourceSet, "sample", SAMPLE);
		Resource other = load(resourceSet, "other", """
				Package Other {
					Test Purpose {
						TP Id TP_2
						Expected behaviour ensure that { Sample.IUT Sample.sends a value Sample.bye }
					}
				}
				""");
		// The error lists serve as failure messages, so a failing assertion shows the problems
		// that were reported.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		assertTrue(other.getErrors().isEmpty(), other.getErrors().toString());
		// Resolves every proxy in both resources; the cross-referencer then returns the proxies
		// still unresolved, so an empty result means each reference found its target.
		EcoreUtil.resolveAll(resourceSet);
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(resourceSet).isEmpty());

		// Package is this package's own model type, which takes precedence over java.lang.Package
		// here.
		Package sample = (Package) resource.getContents().get(0);
		// Index 3 is IUT, and index 9 is the test purpose.
		Entity iut = (Entity) sample.getPackagedElement().get(3);
		StructuredTestObjective objective = (StructuredTestObjective) sample.getPackagedElement().get(9);
		assertEquals("TP_1", objective.getName());
		assertEquals(2, objective.getPicsReference().size());
		// PICS_A and not PICS_B yields two references. The second one, get(1), must be the very
		// PICS_B object at index 8.
		assertSame(sample.getPackagedElement().get(8), objective.getPicsReference().get(1).getPics());
		assertNotNull(objective.getInitialConditions().getConditions());
		// Only the hello reception sits in the when clause.
		assertEquals(1, objective.getExpectedBehaviour().getWhenClause().getEvents().size());
		// The first then event is the sends event ending in to the Peer entity, so it carries both
		// an entity reference and an opposite entity reference.
		EventOccurrenceSpecification reply = (EventOccurrenceSpecification) objective.getExpectedBehaviour()
				.getThenClause().getEvents().get(0);
		assertSame(iut, reply.getEntityReference().getEntity());
		assertEquals("Peer", reply.getOppositeEntityReference().getEntity().getName());
		assertNotNull(objective.getFinalConditions().getConditions());
		assertEquals("TP_1_bye", objective.getVariants().getVariant().get(0).getName());

		// Other's body has no when or then keywords, yet the test expects its single event in the
		// then clause. Its qualified Sample.IUT must resolve to the same IUT object that Sample
		// holds.
		StructuredTestObjective second = (StructuredTestObjective) ((Package) other.getContents().get(0))
				.getPackagedElement().get(0);
		EventOccurrenceSpecification remote = (EventOccurrenceSpecification) second.getExpectedBehaviour()
				.getThenClause().getEvents().get(0);
		assertSame(iut, remote.getEntityReference().getEntity());
	}

	@Test
	public void resolvesMembersAndGatesOfTypesDeclaredInAnotherDocument() throws IOException {
		XtextResourceSet resourceSet = new TPLan2StandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// Types declares Num, one, Pair, G and Box at indexes 0 to 4. Pair's second member is
		// named with a dotted name.
		Resource types = load(resourceSet, "types", """
				Package Types {
					Data type Num
					Data instance one of type Num
					Structured type Pair ( left of type Num, right.half of type Num )
					Gate type G accepts Num
					Component type Box { Gate instance g of type G }
				}
				""");
		// The import is not counted among Uses' packaged elements, which leaves p2 at index 0 and
		// C at index 1.
		Resource uses = load(resourceSet, "uses", """
				Package Uses {
					Import all from Types
					Structured instance p2 of type Pair ( left set to one, right.half set to one )
					Test configuration C { tester component tb of type Box sut component tc of type Box connect tb::g to tc::g }
				}
				""");
		EcoreUtil.resolveAll(resourceSet);
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(resourceSet).isEmpty());
		Package typesPkg = (Package) types.getContents().get(0);
		Package usesPkg = (Package) uses.getContents().get(0);
		// Member left in p2's first assignment must be Pair's first member object, which is
		// reached only through the import across documents.
		assertSame(((StructuredDataType) typesPkg.getPackagedElement().get(2)).getMember().get(0),
				((StructuredDataInstance) usesPkg.getPackagedElement().get(0)).getMemberAssignment().get(0).getMember());
		// The first end point, tb::g, must resolve to the gate instance g declared inside Box, the
		// component type of tb.
		assertSame(((ComponentType) typesPkg.getPackagedElement().get(4)).getGateInstance().get(0),
				((TestConfiguration) usesPkg.getPackagedElement().get(1)).getConnection().get(0).getEndPoint().get(0).getGate());
	}
}
