/*
 * Empty validator; every TPLan2 check comes from the generated AbstractTPLan2Validator.
 */
package org.solsavan.mts.tdl.validation;

public class TPLan2Validator extends AbstractTPLan2Validator {
	
}
