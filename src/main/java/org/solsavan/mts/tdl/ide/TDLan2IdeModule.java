/*
 * Empty; every IDE binding comes from the generated AbstractTDLan2IdeModule.
 */
package org.solsavan.mts.tdl.ide;

public class TDLan2IdeModule extends AbstractTDLan2IdeModule {
}
