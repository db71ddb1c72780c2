/*
 * Guice runtime module for TDLan2 whose one override binds the scope provider's named delegate to
 * TDLan2ScopeProvider.ElementImportScopeProvider, so fallback scopes read element imports as that
 * class does.
 */
package org.solsavan.mts.tdl;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.solsavan.mts.tdl.scoping.TDLan2ScopeProvider;

public class TDLan2RuntimeModule extends AbstractTDLan2RuntimeModule {

	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(TDLan2ScopeProvider.ElementImportScopeProvider.class);
	}
}
