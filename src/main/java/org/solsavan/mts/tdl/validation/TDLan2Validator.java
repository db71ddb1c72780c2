/*
 * Adds no checks of its own, so validation is whatever AbstractTDLan2Validator defines.
 */
package org.solsavan.mts.tdl.validation;

public class TDLan2Validator extends AbstractTDLan2Validator {
	
}
