/*
 * Tests the generated switch and adapter factory of the structured objectives package. The switch
 * tries the case method for an object's own class and then each supertype in turn, until one
 * returns non-null. The adapter factory creates adapters by running such a switch, whose cases
 * call its create methods. Both tests override only a few cases and watch which ones run.
 */
package org.solsavan.mts.tdl.structuredobjectives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;
import org.solsavan.mts.tdl.PackageableElement;
import org.solsavan.mts.tdl.TestObjective;
import org.solsavan.mts.tdl.tdlFactory;
import org.solsavan.mts.tdl.structuredobjectives.util.StructuredObjectivesAdapterFactory;
import org.solsavan.mts.tdl.structuredobjectives.util.StructuredObjectivesSwitch;

/** Job 7: the switch dispatches up each class's hierarchy, and the adapter factory creates adapters through it. */
public class StructuredObjectivesSwitchTest {

	private final StructuredObjectivesFactory factory = StructuredObjectivesFactory.eINSTANCE;

	@Test
	public void switchDispatchesUpTheHierarchy() {
		List<String> calls = new ArrayList<>();
		// The first two cases return null on purpose so that the switch keeps climbing.
		// PackageableElement returns a value and ends the dispatch.
		String result = new StructuredObjectivesSwitch<String>() {
			@Override
			public String caseStructuredTestObjective(StructuredTestObjective object) {
				calls.add("StructuredTestObjective");
				return null;
			}

			@Override
			public String caseTestObjective(TestObjective object) {
				calls.add("TestObjective");
				return null;
			}

			@Override
			public String casePackageableElement(PackageableElement object) {
				calls.add("PackageableElement");
				return "packageable";
			}
		}.doSwitch(factory.createStructuredTestObjective());
		assertEquals("packageable", result);
		// The recorded order shows the path from the object's own class up through its supertypes,
		// stopping at the first non-null result.
		assertEquals(List.of("StructuredTestObjective", "TestObjective", "PackageableElement"), calls);
	}

	@Test
	public void adapterFactoryAdaptsThroughTheSwitch() {
		Adapter adapter = new AdapterImpl();
		// Only the TestObjective case is overridden, so any object whose switch climbs to
		// TestObjective gets this adapter, while every other case keeps its default.
		StructuredObjectivesAdapterFactory adapterFactory = new StructuredObjectivesAdapterFactory() {
			@Override
			public Adapter createTestObjectiveAdapter() {
				return adapter;
			}
		};
		StructuredTestObjective objective = factory.createStructuredTestObjective();
		TestObjectiveVariant variant = factory.createTestObjectiveVariant();
		assertTrue(adapterFactory.isFactoryForType(objective));
		assertSame(adapter, adapterFactory.createAdapter(objective));
		// The test expects a variant to reach the TestObjective case as well.
		assertSame(adapter, adapterFactory.createAdapter(variant));
		// A TestObjective made by the tdl factory belongs to another package, and this factory
		// answers only for objects of its own package.
		assertFalse(adapterFactory.isFactoryForType(tdlFactory.eINSTANCE.createTestObjective()));
	}
}
