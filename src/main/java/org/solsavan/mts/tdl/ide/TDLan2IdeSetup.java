/*
 * IDE setup that mixes the TDLan2 runtime module with the IDE module, whose bindings override, and
 * keeps the inherited tdl metamodel registration.
 */
package org.solsavan.mts.tdl.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import org.eclipse.xtext.util.Modules2;
import org.solsavan.mts.tdl.TDLan2RuntimeModule;
import org.solsavan.mts.tdl.TDLan2StandaloneSetup;

public class TDLan2IdeSetup extends TDLan2StandaloneSetup {

	@Override
	public Injector createInjector() {
		return Guice.createInjector(Modules2.mixin(new TDLan2RuntimeModule(), new TDLan2IdeModule()));
	}
	
}
