package org.solsavan.mts.tdl;

import com.google.inject.Injector;
import org.eclipse.emf.ecore.EPackage;

public class TDLan2StandaloneSetup extends TDLan2StandaloneSetupGenerated {

	public static void doSetup() {
		new TDLan2StandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/** The grammar imports the tdl metamodel, which the generated setup does not register. */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(tdlPackage.eNS_URI, tdlPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
