/*
 * TPLan2 scope provider that routes every reference through TDLan2's static scope method, with the
 * generated namespace-aware scope as its fallback.
 */
package org.solsavan.mts.tdl.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;

/** Resolves references as TDLan2 does: {@link TDLan2ScopeProvider#scope}. */
public class TPLan2ScopeProvider extends AbstractTPLan2ScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		return TDLan2ScopeProvider.scope(context, reference, super.getScope(context, reference));
	}
}
