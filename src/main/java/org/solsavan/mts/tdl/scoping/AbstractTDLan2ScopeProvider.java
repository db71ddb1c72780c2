/*
 * Declares no members, so scope resolution behaves exactly as the Xtext DelegatingScopeProvider it
 * extends.
 */
package org.solsavan.mts.tdl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractTDLan2ScopeProvider extends DelegatingScopeProvider {
}
