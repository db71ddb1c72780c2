/*
 * Tests the scoping of names that stand for parts of other elements. TYPES declares the elements,
 * and the other documents, loaded into the same resource set, reach them through an import. Each
 * test parses text into memory resources and checks that validation reports nothing. It then walks
 * the model by list index and asserts that each reference reached the exact declared object, so
 * the indices follow declaration order in the text.
 */
package org.solsavan.mts.tdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** Job 1: a name that stands for a part of another element resolves in that element, wherever it is declared. */
public class TDLan2ScopingTest {

	/**
	 * Box extends Part and Pair extends Base. As a result, the gate g, timer clock, variable seen
	 * and member left reached through Box or Pair are all inherited, and the assertions below
	 * exercise the search through extended types.
	 */
	public static final String TYPES = """
			package Types {
				type Num
				Num 1
				Num 2
				structured type Base ( left of type Num )
				structured type Pair extends Base ( right of type Num )
				gate type G accepts Pair, Num
				signature Inc ( in x of type Num, out y of type Num )
				procedure gate type P accepts Inc
				component type Part having {
					timer clock
					variable seen of type Num
					gate g of type G
				}
				component type Box extends Part having {
					gate p of type P
				}
				function twice ( v of type Num ) returns Num
				test configuration Rig {
					create Tester t of type Box
					create SUT s of type Box
					connect t.g to s.g
					connect t.p to s.p
				}
			}
			""";

	/**
	 * Every part named here is declared only in TYPES: gates, timer and variable through Box's
	 * instances t and s, members through Pair, and parameters through Inc, twice and Run.
	 */
	static final String USES = """
			package Uses {
				import all from Types
				structured Pair both ( left = 1, right = 2 )
				test description Run ( n of type Num ) uses configuration Rig {
					t.g sends new Pair ( left = parameter n ) to s.g where it is assigned to seen
					start t.clock for 1
					t->seen := call function twice ( v = 2 )
					t.p calls Inc ( x = 1 ) to s.p where y is assigned to seen
					t.clock times out
					execute Run ( n = 1 ) with { bindings ( bind s to t ) }
				}
				use "data.xml" as Data
				map Pair in Data with { right mapped to "r" }
			}
			""";

	/**
	 * By default JUnit creates a new instance per test method, so each test gets its own injector
	 * and resource set, and the repeated name types never clashes.
	 */
	private final Injector injector = new TDLan2StandaloneSetup().createInjectorAndDoEMFRegistration();
	private final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);

	private Package load(String name, String text) throws IOException {
		// The .tdlan2 extension selects the TDLan2 resource factory; keeping every document in
		// this one set lets a later document link to an earlier one.
		Resource resource = resourceSet.createResource(URI.createURI("memory:/" + name + ".tdlan2"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (Package) resource.getContents().get(0);
	}

	private List<Issue> validate(Package pkg) {
		return injector.getInstance(IResourceValidator.class).validate(pkg.eResource(), CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void resolvesThePartsOfElementsDeclaredInAnotherDocument() throws IOException {
		Package types = load("types", TYPES);
		Package uses = load("uses", USES);
		assertTrue(validate(uses).isEmpty(), validate(uses).toString());
		StructuredDataType pair = (StructuredDataType) types.getPackagedElement().get(4);
		Member left = ((StructuredDataType) types.getPackagedElement().get(3)).getMember().get(0);
		ComponentType part = (ComponentType) types.getPackagedElement().get(8);
		Variable seen = part.getVariable().get(0);
		TestConfiguration rig = (TestConfiguration) types.getPackagedElement().get(11);
		ComponentInstance t = rig.getComponentInstance().get(0);
		ComponentInstance s = rig.getComponentInstance().get(1);
		// s is a Box, which declares only p, so s.g reaches the gate g declared in Part through
		// Box's extension.
		assertSame(part.getGateInstance().get(0), rig.getConnection().get(0).getEndPoint().get(1).getGate());
		assertSame(left, ((StructuredDataInstance) uses.getPackagedElement().get(0)).getMemberAssignment().get(0).getMember());
		// left is Base's member, reached through Pair's extension, while right is Pair's own first
		// member.
		assertSame(pair.getMember().get(0), ((StructuredDataInstance) uses.getPackagedElement().get(0)).getMemberAssignment().get(1).getMember());

		TestDescription run = (TestDescription) uses.getPackagedElement().get(1);
		List<Behaviour> behaviours = ((CompoundBehaviour) run.getBehaviourDescription().getBehaviour()).getBlock().getBehaviour();
		Message message = (Message) behaviours.get(0);
		// t.g is looked up by the two-part name component.gate among the end points of Rig's
		// connections, so it is the first end point of the first connection.
		assertSame(rig.getConnection().get(0).getEndPoint().get(0), message.getSourceGate());
		assertSame(rig.getConnection().get(0).getEndPoint().get(1), message.getTarget().get(0).getTargetGate());
		// seen is found by following the target gate s.g to s, then to Box, then to Part's
		// variables.
		assertSame(seen, message.getTarget().get(0).getValueAssignment().get(0).getVariable());
		DataInstanceUse sent = (DataInstanceUse) message.getArgument();
		// left inside new Pair resolves among Pair's members, Base's included, and n resolves
		// among the enclosing test description's formal parameters.
		assertSame(left, sent.getArgument().get(0).getParameter());
		assertSame(run.getFormalParameter().get(0), ((FormalParameterUse) sent.getArgument().get(0).getDataUse()).getParameter());
		TimerStart start = (TimerStart) behaviours.get(1);
		assertSame(t, start.getComponentInstance());
		// clock is found through the timer's component t, whose type Box extends Part.
		assertSame(part.getTimer().get(0), start.getTimer());
		Assignment assignment = (Assignment) behaviours.get(2);
		assertSame(t, assignment.getVariable().getComponentInstance());
		assertSame(seen, assignment.getVariable().getVariable());
		Function twice = (Function) types.getPackagedElement().get(10);
		assertSame(twice.getFormalParameter().get(0), assignment.getExpression().getArgument().get(0).getParameter());
		ProcedureCall call = (ProcedureCall) behaviours.get(3);
		ProcedureSignature inc = (ProcedureSignature) types.getPackagedElement().get(6);
		assertSame(rig.getConnection().get(1).getEndPoint().get(0), call.getSourceGate());
		assertSame(inc.getParameter().get(0), call.getArgument().get(0).getParameter());
		// y is looked up among the parameters of the signature Inc that the enclosing call names,
		// while seen goes through the target gate s.p to Box and then Part.
		assertSame(inc.getParameter().get(1), call.getTarget().get(0).getValueAssignment().get(0).getParameter());
		assertSame(seen, call.getTarget().get(0).getValueAssignment().get(0).getVariable());
		TestDescriptionReference execute = (TestDescriptionReference) behaviours.get(5);
		assertSame(run.getFormalParameter().get(0), execute.getArgument().get(0).getParameter());
		// The formal component s is looked up in the configuration of the executed test
		// description, and the actual t in that of the enclosing one; both are Rig here.
		assertSame(s, execute.getComponentInstanceBinding().get(0).getFormalComponent());
		assertSame(t, execute.getComponentInstanceBinding().get(0).getActualComponent());
		// right in the mapping resolves among the members of the mapped element Pair.
		assertSame(pair.getMember().get(0), ((DataElementMapping) uses.getPackagedElement().get(3)).getParameterMapping().get(0).getParameter());
	}

	/**
	 * Packages A and B both declare X, both component types declare a gate w, and D1 and D2 each
	 * declare a time label t0.
	 */
	@Test
	public void resolvesTheNearestElementTheGateOfTheComponentsOwnTypeAndTheTestDescriptionsOwnTimeLabel() throws IOException {
		Package pkg = load("nearest", """
				package P {
					package A { type X }
					package B {
						type X
						structured type S ( m of type X )
						gate type Wire accepts X
						gate type Line accepts X
						component type Station having { gate w of type Wire }
						component type Probe having { gate w of type Line }
						test configuration C {
							create Tester a of type Station
							create SUT b of type Probe
							connect a.w to b.w
						}
						test description D1 uses configuration C { a.w sends ? to b.w with { time label t0 } wait for @t0 }
						test description D2 uses configuration C { a.w sends ? to b.w with { time label t0 } wait for @t0 }
					}
				}
				""");
		assertTrue(validate(pkg).isEmpty(), validate(pkg).toString());
		Package b = pkg.getNestedPackage().get(1);
		// X resolves to B's own X, the element of the enclosing package, not to A's X.
		assertSame(b.getPackagedElement().get(0), ((StructuredDataType) b.getPackagedElement().get(1)).getMember().get(0).getDataType());
		GateReference end = ((TestConfiguration) b.getPackagedElement().get(6)).getConnection().get(0).getEndPoint().get(1);
		// b.w's gate is Probe's w, because the gate is looked up in the type of b and not among
		// all gates named w.
		assertSame(((ComponentType) b.getPackagedElement().get(5)).getGateInstance().get(0), end.getGate());
		List<Behaviour> second = ((CompoundBehaviour) ((TestDescription) b.getPackagedElement().get(8)).getBehaviourDescription().getBehaviour()).getBlock().getBehaviour();
		// D2's @t0 finds D2's own label, because elements inside the same packaged element are
		// tried before the rest of the document.
		assertSame(((Message) second.get(0)).getTimeLabel(), ((TimeLabelUse) ((Wait) second.get(1)).getPeriod()).getTimeLabel());
	}

	@Test
	public void resolvesAMemberAfterADotInTheTypeOfTheValueItReduces() throws IOException {
		Package types = load("types", TYPES);
		Package reduce = load("reduce", """
				package Reduce {
					import all from Types
					structured type Other ( left of type Num )
					test description R ( p of type Pair ) uses configuration Rig { t.g sends parameter p.left to s.g }
				}
				""");
		assertTrue(validate(reduce).isEmpty(), validate(reduce).toString());
		Message message = (Message) ((CompoundBehaviour) ((TestDescription) reduce.getPackagedElement().get(1))
				.getBehaviourDescription().getBehaviour()).getBlock().getBehaviour().get(0);
		// p.left resolves only in Pair, the type of p, and reaches Base's left through the
		// extension; Other's left in the same document is never a candidate.
		assertSame(((StructuredDataType) types.getPackagedElement().get(3)).getMember().get(0), message.getArgument().getReduction().get(0).getMember());
	}

	@Test
	public void anUnresolvedGateYieldsItsOneErrorAndNothingElse() throws IOException {
		// The misspelt gate gg, together with an added procedure call over the other connection,
		// must give exactly one linking error and no follow-on issues.
		List<Issue> issues = validate(load("typo", TYPES.replace("connect t.g to s.g", "connect t.g to s.gg")
				.replace("\tfunction", "\ttest description Run uses configuration Rig { t.p calls Inc ( x = 1 ) to s.p }\n\tfunction")));
		assertEquals(1, issues.size(), issues.toString());
		assertEquals("Couldn't resolve reference to GateInstance 'gg'.", issues.get(0).getMessage());
	}
}
