/*
 * Standalone setup for TPLan2 that puts the tdl and structured-objectives packages into the global
 * EPackage registry under their namespace URIs before the generated setup builds the injector.
 * doSetup runs it for these registrations alone and drops the injector.
 */
package org.solsavan.mts.tdl;

import com.google.inject.Injector;
import org.eclipse.emf.ecore.EPackage;
import org.solsavan.mts.tdl.structuredobjectives.StructuredObjectivesPackage;

public class TPLan2StandaloneSetup extends TPLan2StandaloneSetupGenerated {

	public static void doSetup() {
		new TPLan2StandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/** The grammar imports both metamodels, which the generated setup does not register. */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(tdlPackage.eNS_URI, tdlPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(StructuredObjectivesPackage.eNS_URI, StructuredObjectivesPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
