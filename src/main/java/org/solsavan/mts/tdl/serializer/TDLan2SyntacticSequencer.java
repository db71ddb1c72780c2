/*
 * Decides how the serializer writes the parts of a TDLan2 model's text that no model feature
 * holds, chiefly an optional group made of the With, LeftCurlyBracket and RightCurlyBracket
 * keyword elements that many grammar rules allow. At injection, init casts the grammar access and
 * builds one optional group alias per rule from that rule's keyword elements. During serialization
 * the base sequencer calls emitUnassignedTokens for each transition. When the text could be
 * written in more than one valid way, each such alias is compared with the stored ones and handed
 * to the matching emit_ method, or straight to acceptNodes when none matches. Every emit_ method
 * forwards to acceptNodes, so the per-rule methods are points where a subclass can change one
 * rule's output without touching the dispatch.
 */
package org.solsavan.mts.tdl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.solsavan.mts.tdl.services.TDLan2GrammarAccess;

@SuppressWarnings("all")
public class TDLan2SyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed grammar access for the TDLan2 grammar, assigned by the first statement of init. Every
	 * alias below reads its keyword elements from this object, so it has to be set before any
	 * alias is built.
	 */
	protected TDLan2GrammarAccess grammarAccess;
	/**
	 * Optional keyword group of the ActionReference rule, built from getActionReferenceAccess. It
	 * is null until init assigns it, and emitUnassignedTokens compares against it to pick
	 * emit_ActionReference.
	 */
	protected AbstractElementAlias match_ActionReference___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q;
	/**
	 * The same shape for Action_Impl, built from getAction_ImplAccess; its right bracket is the
	 * _5_4 element, not the _5_8 one that ActionReference uses.
	 */
	protected AbstractElementAlias match_Action_Impl___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q;
	/**
	 * Group for AlternativeBehaviour from getAlternativeBehaviourAccess; an ambiguity equal to it
	 * is routed to the AlternativeBehaviour emit_ hook.
	 */
	protected AbstractElementAlias match_AlternativeBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q;
	/**
	 * AnnotationType's optional With, LeftCurlyBracket, RightCurlyBracket group, taken from
	 * getAnnotationTypeAccess and checked in the dispatch chain before Annotation's.
	 */
	protected AbstractElementAlias match_AnnotationType___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q;
	/**
	 * Annotation's group from getAnnotationAccess; it is a different object from the
	 * AnnotationType alias above because its keyword elements belong to another rule.
	 */
	protected AbstractElementAlias match_Annotation___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q;
	/**
	 * Optional group of AnyValueOrOmit from getAnyValueOrOmitAccess; it selects the AnyValueOrOmit
	 * hook when an ambiguity equals it.
	 */
	protected AbstractElementAlias match_AnyValueOrOmit___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q;
	/**
	 * AnyValue's group, read from getAnyValueAccess; it is kept apart from AnyValueOrOmit because
	 * the accessors differ.
	 */
	protected AbstractElementAlias match_AnyValue___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q;
	/**
	 * Assertion's optional keyword group from getAssertionAccess, paired with the Assertion emit_
	 * method in the dispatch chain.
	 */
	protected AbstractElementAlias match_Assertion___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q;
	/**
	 * Assignment's group from getAssignmentAccess; equality with a transition's ambiguous syntax
	 * leads to the Assignment hook.
	 */
	protected AbstractElementAlias match_Assignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q;
	/**
	 * BehaviourDescription's optional group, built from getBehaviourDescriptionAccess with the
	 * _1_0, _1_1 and _1_5 keyword elements.
	 */
	protected AbstractElementAlias match_BehaviourDescription___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_5__q;
	/**
	 * BoundedLoopBehaviour's group from getBoundedLoopBehaviourAccess; a matching ambiguity is
	 * handled by the BoundedLoopBehaviour hook.
	 */
	protected AbstractElementAlias match_BoundedLoopBehaviour___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q;
	/**
	 * Break's optional group from getBreakAccess, compared in the chain right after
	 * BoundedLoopBehaviour's.
	 */
	protected AbstractElementAlias match_Break___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q;
	/**
	 * CollectionDataInstance's group from getCollectionDataInstanceAccess, used to route that
	 * rule's ambiguity to its own emit_ method.
	 */
	protected AbstractElementAlias match_CollectionDataInstance___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q;
	/**
	 * CollectionDataType's optional keyword group, built from getCollectionDataTypeAccess.
	 */
	protected AbstractElementAlias match_CollectionDataType___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q;
	/**
	 * Comment's group from getCommentAccess; it covers the grammar rule with that name, not Java
	 * comments.
	 */
	protected AbstractElementAlias match_Comment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q;
	/**
	 * ComponentInstanceBinding's group from getComponentInstanceBindingAccess; an equal ambiguity
	 * goes to the ComponentInstanceBinding hook.
	 */
	protected AbstractElementAlias match_ComponentInstanceBinding___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q;
	/**
	 * ComponentInstance's optional group from getComponentInstanceAccess, distinct from the
	 * binding alias above.
	 */
	protected AbstractElementAlias match_ComponentInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q;
	/**
	 * ComponentType's group from getComponentTypeAccess; its keyword elements carry the _11_
	 * suffixes.
	 */
	protected AbstractElementAlias match_ComponentType___WithKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_4__q;
	/**
	 * CompoundBehaviour's optional group from getCompoundBehaviourAccess, dispatched to the
	 * CompoundBehaviour emit_ method.
	 */
	protected AbstractElementAlias match_CompoundBehaviour___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_8__q;
	/**
	 * ConditionalBehaviour's group from getConditionalBehaviourAccess; it selects the
	 * ConditionalBehaviour hook on equality.
	 */
	protected AbstractElementAlias match_ConditionalBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q;
	/**
	 * Connection's optional keyword group from getConnectionAccess.
	 */
	protected AbstractElementAlias match_Connection___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q;
	/**
	 * ConstraintType's group from getConstraintTypeAccess; it is checked in the chain before
	 * Constraint's.
	 */
	protected AbstractElementAlias match_ConstraintType___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q;
	/**
	 * Constraint's optional group from getConstraintAccess; separate from ConstraintType because
	 * it draws on another rule's elements.
	 */
	protected AbstractElementAlias match_Constraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q;
	/**
	 * DataElementMapping's group from getDataElementMappingAccess, matched to the
	 * DataElementMapping hook.
	 */
	protected AbstractElementAlias match_DataElementMapping___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q;
	/**
	 * DataInstanceUse's optional group from getDataInstanceUseAccess.
	 */
	protected AbstractElementAlias match_DataInstanceUse___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q;
	/**
	 * DataResourceMapping's group from getDataResourceMappingAccess; an equal ambiguity is passed
	 * to its emit_ method.
	 */
	protected AbstractElementAlias match_DataResourceMapping___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q;
	/**
	 * DefaultBehaviour's optional group from getDefaultBehaviourAccess, with the _3_0, _3_1 and
	 * _3_6 keyword elements.
	 */
	protected AbstractElementAlias match_DefaultBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q;
	/**
	 * ElementImport's group from getElementImportAccess, routed to the ElementImport hook.
	 */
	protected AbstractElementAlias match_ElementImport___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q;
	/**
	 * EnumDataType's optional keyword group from getEnumDataTypeAccess.
	 */
	protected AbstractElementAlias match_EnumDataType___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q;
	/**
	 * FormalParameterUse's group from getFormalParameterUseAccess; it is compared before the
	 * FormalParameter alias.
	 */
	protected AbstractElementAlias match_FormalParameterUse___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q;
	/**
	 * FormalParameter's optional group from getFormalParameterAccess, handled by the
	 * FormalParameter emit_ method.
	 */
	protected AbstractElementAlias match_FormalParameter___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q;
	/**
	 * FunctionCall's group from getFunctionCallAccess, with the _9_ suffixes.
	 */
	protected AbstractElementAlias match_FunctionCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q;
	/**
	 * Function's optional group from getFunctionAccess; distinct from FunctionCall's alias because
	 * the accessors differ.
	 */
	protected AbstractElementAlias match_Function___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q;
	/**
	 * GateInstance's group from getGateInstanceAccess, matched to the GateInstance hook.
	 */
	protected AbstractElementAlias match_GateInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q;
	/**
	 * GateReference's optional group from getGateReferenceAccess.
	 */
	protected AbstractElementAlias match_GateReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q;
	/**
	 * GateType's group from getGateTypeAccess; an equal ambiguity goes to its emit_ method.
	 */
	protected AbstractElementAlias match_GateType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q;
	/**
	 * InlineAction's optional keyword group from getInlineActionAccess.
	 */
	protected AbstractElementAlias match_InlineAction___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q;
	/**
	 * InterruptBehaviour's group from getInterruptBehaviourAccess, routed to the
	 * InterruptBehaviour hook.
	 */
	protected AbstractElementAlias match_InterruptBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q;
	/**
	 * LiteralValueUse's optional group from getLiteralValueUseAccess.
	 */
	protected AbstractElementAlias match_LiteralValueUse___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q;
	/**
	 * MemberAssignment's group from getMemberAssignmentAccess; it is checked before Member's
	 * alias.
	 */
	protected AbstractElementAlias match_MemberAssignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q;
	/**
	 * Member's optional group from getMemberAccess, handled by the Member emit_ method.
	 */
	protected AbstractElementAlias match_Member___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q;
	/**
	 * Message's group from getMessageAccess, with the _6_0, _6_1 and _6_8 keyword elements.
	 */
	protected AbstractElementAlias match_Message___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q;
	/**
	 * OmitValue's optional group from getOmitValueAccess.
	 */
	protected AbstractElementAlias match_OmitValue___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q;
	/**
	 * OptionalBehaviour's group from getOptionalBehaviourAccess; whatever the rule's name says,
	 * the alias itself is optional like every other here.
	 */
	protected AbstractElementAlias match_OptionalBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_6__q;
	/**
	 * Package's optional keyword group from getPackageAccess, matched to the Package hook.
	 */
	protected AbstractElementAlias match_Package___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q;
	/**
	 * ParallelBehaviour's group from getParallelBehaviourAccess.
	 */
	protected AbstractElementAlias match_ParallelBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q;
	/**
	 * ParameterBinding's optional group from getParameterBindingAccess; it is compared before
	 * ParameterMapping's.
	 */
	protected AbstractElementAlias match_ParameterBinding___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q;
	/**
	 * ParameterMapping's group from getParameterMappingAccess, sent to its own emit_ method on
	 * equality.
	 */
	protected AbstractElementAlias match_ParameterMapping___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q;
	/**
	 * PeriodicBehaviour's optional group from getPeriodicBehaviourAccess.
	 */
	protected AbstractElementAlias match_PeriodicBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q;
	/**
	 * ProcedureCallResponse's group from getProcedureCallResponseAccess, the alias whose keyword
	 * elements carry the _10_ suffixes.
	 */
	protected AbstractElementAlias match_ProcedureCallResponse___WithKeyword_10_0_LeftCurlyBracketKeyword_10_1_RightCurlyBracketKeyword_10_9__q;
	/**
	 * ProcedureCall's optional group from getProcedureCallAccess; it is separate from the response
	 * alias above.
	 */
	protected AbstractElementAlias match_ProcedureCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_8__q;
	/**
	 * ProcedureParameter's group from getProcedureParameterAccess, handled by the
	 * ProcedureParameter hook.
	 */
	protected AbstractElementAlias match_ProcedureParameter___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q;
	/**
	 * ProcedureSignature's optional keyword group from getProcedureSignatureAccess.
	 */
	protected AbstractElementAlias match_ProcedureSignature___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q;
	/**
	 * Quiescence's group from getQuiescenceAccess, routed to the Quiescence emit_ method.
	 */
	protected AbstractElementAlias match_Quiescence___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q;
	/**
	 * SimpleDataInstance_Impl's optional group, read from the rule-specific accessor
	 * getSimpleDataInstance_ImplAccess.
	 */
	protected AbstractElementAlias match_SimpleDataInstance_Impl___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q;
	/**
	 * SimpleDataType_Impl's group from getSimpleDataType_ImplAccess, with the _4_ suffixes.
	 */
	protected AbstractElementAlias match_SimpleDataType_Impl___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q;
	/**
	 * Stop's optional group from getStopAccess, matched to the Stop hook.
	 */
	protected AbstractElementAlias match_Stop___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q;
	/**
	 * StructuredDataInstance's group from getStructuredDataInstanceAccess.
	 */
	protected AbstractElementAlias match_StructuredDataInstance___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q;
	/**
	 * StructuredDataType's optional group from getStructuredDataTypeAccess; it is distinct from
	 * the instance alias above.
	 */
	protected AbstractElementAlias match_StructuredDataType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q;
	/**
	 * TestConfiguration's group from getTestConfigurationAccess, handled by the TestConfiguration
	 * emit_ method.
	 */
	protected AbstractElementAlias match_TestConfiguration___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_4__q;
	/**
	 * TestDescriptionReference's optional group from getTestDescriptionReferenceAccess, ending at
	 * the _3_9 keyword element.
	 */
	protected AbstractElementAlias match_TestDescriptionReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_9__q;
	/**
	 * TestDescription's group from getTestDescriptionAccess; it is compared after the reference
	 * alias.
	 */
	protected AbstractElementAlias match_TestDescription___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q;
	/**
	 * TestObjective's optional keyword group from getTestObjectiveAccess.
	 */
	protected AbstractElementAlias match_TestObjective___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q;
	/**
	 * TimeConstraint's group from getTimeConstraintAccess, routed to the TimeConstraint hook.
	 */
	protected AbstractElementAlias match_TimeConstraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q;
	/**
	 * TimeLabelUse's optional group from getTimeLabelUseAccess; it is checked before TimeLabel's.
	 */
	protected AbstractElementAlias match_TimeLabelUse___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_6__q;
	/**
	 * TimeLabel's group from getTimeLabelAccess, with the _1_0, _1_1 and _1_4 keyword elements.
	 */
	protected AbstractElementAlias match_TimeLabel___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_4__q;
	/**
	 * TimeOut's optional group from getTimeOutAccess.
	 */
	protected AbstractElementAlias match_TimeOut___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q;
	/**
	 * Time's group from getTimeAccess; it is kept apart from TimeOut, TimeLabel and the timer
	 * aliases by its accessor.
	 */
	protected AbstractElementAlias match_Time___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q;
	/**
	 * TimerStart's optional group from getTimerStartAccess, matched to the TimerStart emit_
	 * method.
	 */
	protected AbstractElementAlias match_TimerStart___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q;
	/**
	 * TimerStop's group from getTimerStopAccess.
	 */
	protected AbstractElementAlias match_TimerStop___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q;
	/**
	 * Timer's optional group from getTimerAccess; it is compared after both TimerStart and
	 * TimerStop.
	 */
	protected AbstractElementAlias match_Timer___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q;
	/**
	 * UnboundedLoopBehaviour's group from getUnboundedLoopBehaviourAccess, handled by its own
	 * hook.
	 */
	protected AbstractElementAlias match_UnboundedLoopBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q;
	/**
	 * VariableUse's optional group from getVariableUseAccess; it is checked before Variable's
	 * alias.
	 */
	protected AbstractElementAlias match_VariableUse___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q;
	/**
	 * Variable's group from getVariableAccess.
	 */
	protected AbstractElementAlias match_Variable___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q;
	/**
	 * VerdictAssignment's optional group from getVerdictAssignmentAccess, routed to the
	 * VerdictAssignment emit_ method.
	 */
	protected AbstractElementAlias match_VerdictAssignment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q;
	/**
	 * Wait's group from getWaitAccess, the last field in the chain's comparison order.
	 */
	protected AbstractElementAlias match_Wait___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast needs the injected access to be a TDLan2GrammarAccess; with any other
		// implementation init fails with ClassCastException before any alias is built.
		grammarAccess = (TDLan2GrammarAccess) access;
		// Each alias is a GroupAlias with many=false and optional=true over three TokenAliases
		// with many=false and optional=false. The group as a whole may be written once or left
		// out, but when it is written all three keywords appear, in the order With,
		// LeftCurlyBracket, RightCurlyBracket.
		match_ActionReference___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActionReferenceAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getActionReferenceAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getActionReferenceAccess().getRightCurlyBracketKeyword_5_8()));
		// Action_Impl has its own accessor, getAction_ImplAccess, so this alias refers to
		// different keyword elements from the ActionReference alias on the line above, even though
		// both begin at _5_0 and _5_1.
		match_Action_Impl___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAction_ImplAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getAction_ImplAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getAction_ImplAccess().getRightCurlyBracketKeyword_5_4()));
		match_AlternativeBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAlternativeBehaviourAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getAlternativeBehaviourAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getAlternativeBehaviourAccess().getRightCurlyBracketKeyword_3_8()));
		match_AnnotationType___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAnnotationTypeAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getAnnotationTypeAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getAnnotationTypeAccess().getRightCurlyBracketKeyword_4_4()));
		match_Annotation___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAnnotationAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getAnnotationAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getAnnotationAccess().getRightCurlyBracketKeyword_2_5()));
		match_AnyValueOrOmit___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAnyValueOrOmitAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getAnyValueOrOmitAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getAnyValueOrOmitAccess().getRightCurlyBracketKeyword_2_4()));
		match_AnyValue___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAnyValueAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getAnyValueAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getAnyValueAccess().getRightCurlyBracketKeyword_3_4()));
		match_Assertion___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAssertionAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getAssertionAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getAssertionAccess().getRightCurlyBracketKeyword_5_8()));
		match_Assignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAssignmentAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getAssignmentAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getAssignmentAccess().getRightCurlyBracketKeyword_3_8()));
		match_BehaviourDescription___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBehaviourDescriptionAccess().getWithKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getBehaviourDescriptionAccess().getLeftCurlyBracketKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getBehaviourDescriptionAccess().getRightCurlyBracketKeyword_1_5()));
		match_BoundedLoopBehaviour___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBoundedLoopBehaviourAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getBoundedLoopBehaviourAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getBoundedLoopBehaviourAccess().getRightCurlyBracketKeyword_4_8()));
		match_Break___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBreakAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getBreakAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getBreakAccess().getRightCurlyBracketKeyword_2_8()));
		match_CollectionDataInstance___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCollectionDataInstanceAccess().getWithKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getCollectionDataInstanceAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getCollectionDataInstanceAccess().getRightCurlyBracketKeyword_8_4()));
		match_CollectionDataType___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCollectionDataTypeAccess().getWithKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getCollectionDataTypeAccess().getLeftCurlyBracketKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getCollectionDataTypeAccess().getRightCurlyBracketKeyword_7_4()));
		match_Comment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCommentAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getCommentAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getCommentAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComponentInstanceBinding___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComponentInstanceBindingAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComponentInstanceBindingAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getComponentInstanceBindingAccess().getRightCurlyBracketKeyword_4_5()));
		match_ComponentInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComponentInstanceAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getComponentInstanceAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getComponentInstanceAccess().getRightCurlyBracketKeyword_6_4()));
		// All three getters in a line must come from the same rule's access object, here
		// getComponentTypeAccess; mixing accessors would build an alias whose elements belong to
		// two rules.
		match_ComponentType___WithKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComponentTypeAccess().getWithKeyword_11_0()), new TokenAlias(false, false, grammarAccess.getComponentTypeAccess().getLeftCurlyBracketKeyword_11_1()), new TokenAlias(false, false, grammarAccess.getComponentTypeAccess().getRightCurlyBracketKeyword_11_4()));
		match_CompoundBehaviour___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompoundBehaviourAccess().getWithKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getCompoundBehaviourAccess().getLeftCurlyBracketKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getCompoundBehaviourAccess().getRightCurlyBracketKeyword_1_8()));
		match_ConditionalBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConditionalBehaviourAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getConditionalBehaviourAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getConditionalBehaviourAccess().getRightCurlyBracketKeyword_3_8()));
		match_Connection___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConnectionAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getConnectionAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getConnectionAccess().getRightCurlyBracketKeyword_4_5()));
		match_ConstraintType___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConstraintTypeAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getConstraintTypeAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getConstraintTypeAccess().getRightCurlyBracketKeyword_2_4()));
		match_Constraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConstraintAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getConstraintAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getConstraintAccess().getRightCurlyBracketKeyword_2_5()));
		match_DataElementMapping___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataElementMappingAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getDataElementMappingAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getDataElementMappingAccess().getRightCurlyBracketKeyword_6_5()));
		match_DataInstanceUse___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataInstanceUseAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getDataInstanceUseAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getDataInstanceUseAccess().getRightCurlyBracketKeyword_2_5()));
		match_DataResourceMapping___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataResourceMappingAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getDataResourceMappingAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getDataResourceMappingAccess().getRightCurlyBracketKeyword_4_4()));
		match_DefaultBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDefaultBehaviourAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDefaultBehaviourAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getDefaultBehaviourAccess().getRightCurlyBracketKeyword_3_6()));
		match_ElementImport___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getElementImportAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getElementImportAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getElementImportAccess().getRightCurlyBracketKeyword_5_5()));
		match_EnumDataType___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEnumDataTypeAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getEnumDataTypeAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getEnumDataTypeAccess().getRightCurlyBracketKeyword_6_4()));
		match_FormalParameterUse___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFormalParameterUseAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getFormalParameterUseAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getFormalParameterUseAccess().getRightCurlyBracketKeyword_5_5()));
		match_FormalParameter___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFormalParameterAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getFormalParameterAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getFormalParameterAccess().getRightCurlyBracketKeyword_4_4()));
		match_FunctionCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFunctionCallAccess().getWithKeyword_9_0()), new TokenAlias(false, false, grammarAccess.getFunctionCallAccess().getLeftCurlyBracketKeyword_9_1()), new TokenAlias(false, false, grammarAccess.getFunctionCallAccess().getRightCurlyBracketKeyword_9_5()));
		match_Function___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFunctionAccess().getWithKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getFunctionAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getFunctionAccess().getRightCurlyBracketKeyword_8_4()));
		match_GateInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGateInstanceAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getGateInstanceAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getGateInstanceAccess().getRightCurlyBracketKeyword_6_4()));
		match_GateReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGateReferenceAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getGateReferenceAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getGateReferenceAccess().getRightCurlyBracketKeyword_3_5()));
		match_GateType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGateTypeAccess().getWithKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getGateTypeAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getGateTypeAccess().getRightCurlyBracketKeyword_8_4()));
		match_InlineAction___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInlineActionAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getInlineActionAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getInlineActionAccess().getRightCurlyBracketKeyword_5_8()));
		match_InterruptBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInterruptBehaviourAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getInterruptBehaviourAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getInterruptBehaviourAccess().getRightCurlyBracketKeyword_3_6()));
		match_LiteralValueUse___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getLiteralValueUseAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getLiteralValueUseAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getLiteralValueUseAccess().getRightCurlyBracketKeyword_3_5()));
		match_MemberAssignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMemberAssignmentAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getMemberAssignmentAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getMemberAssignmentAccess().getRightCurlyBracketKeyword_3_5()));
		match_Member___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMemberAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getMemberAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getMemberAccess().getRightCurlyBracketKeyword_6_4()));
		match_Message___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMessageAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getMessageAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getMessageAccess().getRightCurlyBracketKeyword_6_8()));
		match_OmitValue___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getOmitValueAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getOmitValueAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getOmitValueAccess().getRightCurlyBracketKeyword_2_5()));
		match_OptionalBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getOptionalBehaviourAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getOptionalBehaviourAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getOptionalBehaviourAccess().getRightCurlyBracketKeyword_2_6()));
		match_Package___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPackageAccess().getWithKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getPackageAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getPackageAccess().getRightCurlyBracketKeyword_8_4()));
		match_ParallelBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getParallelBehaviourAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getParallelBehaviourAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getParallelBehaviourAccess().getRightCurlyBracketKeyword_3_8()));
		match_ParameterBinding___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getParameterBindingAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getParameterBindingAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getParameterBindingAccess().getRightCurlyBracketKeyword_3_5()));
		match_ParameterMapping___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getParameterMappingAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getParameterMappingAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getParameterMappingAccess().getRightCurlyBracketKeyword_3_4()));
		match_PeriodicBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPeriodicBehaviourAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getPeriodicBehaviourAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getPeriodicBehaviourAccess().getRightCurlyBracketKeyword_3_6()));
		// The alias for ProcedureCallResponse follows the same pattern as every other line; only
		// the accessor and the suffixed getter names differ.
		match_ProcedureCallResponse___WithKeyword_10_0_LeftCurlyBracketKeyword_10_1_RightCurlyBracketKeyword_10_9__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcedureCallResponseAccess().getWithKeyword_10_0()), new TokenAlias(false, false, grammarAccess.getProcedureCallResponseAccess().getLeftCurlyBracketKeyword_10_1()), new TokenAlias(false, false, grammarAccess.getProcedureCallResponseAccess().getRightCurlyBracketKeyword_10_9()));
		match_ProcedureCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcedureCallAccess().getWithKeyword_9_0()), new TokenAlias(false, false, grammarAccess.getProcedureCallAccess().getLeftCurlyBracketKeyword_9_1()), new TokenAlias(false, false, grammarAccess.getProcedureCallAccess().getRightCurlyBracketKeyword_9_8()));
		match_ProcedureParameter___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcedureParameterAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getProcedureParameterAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getProcedureParameterAccess().getRightCurlyBracketKeyword_5_4()));
		match_ProcedureSignature___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcedureSignatureAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getProcedureSignatureAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getProcedureSignatureAccess().getRightCurlyBracketKeyword_5_4()));
		match_Quiescence___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQuiescenceAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getQuiescenceAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getQuiescenceAccess().getRightCurlyBracketKeyword_5_8()));
		match_SimpleDataInstance_Impl___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSimpleDataInstance_ImplAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getSimpleDataInstance_ImplAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getSimpleDataInstance_ImplAccess().getRightCurlyBracketKeyword_2_4()));
		match_SimpleDataType_Impl___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSimpleDataType_ImplAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getSimpleDataType_ImplAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getSimpleDataType_ImplAccess().getRightCurlyBracketKeyword_4_4()));
		match_Stop___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStopAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getStopAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getStopAccess().getRightCurlyBracketKeyword_2_8()));
		match_StructuredDataInstance___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStructuredDataInstanceAccess().getWithKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getStructuredDataInstanceAccess().getLeftCurlyBracketKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getStructuredDataInstanceAccess().getRightCurlyBracketKeyword_7_4()));
		match_StructuredDataType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStructuredDataTypeAccess().getWithKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getStructuredDataTypeAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getStructuredDataTypeAccess().getRightCurlyBracketKeyword_8_4()));
		match_TestConfiguration___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestConfigurationAccess().getWithKeyword_9_0()), new TokenAlias(false, false, grammarAccess.getTestConfigurationAccess().getLeftCurlyBracketKeyword_9_1()), new TokenAlias(false, false, grammarAccess.getTestConfigurationAccess().getRightCurlyBracketKeyword_9_4()));
		match_TestDescriptionReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_9__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestDescriptionReferenceAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getTestDescriptionReferenceAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getTestDescriptionReferenceAccess().getRightCurlyBracketKeyword_3_9()));
		match_TestDescription___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestDescriptionAccess().getWithKeyword_9_0()), new TokenAlias(false, false, grammarAccess.getTestDescriptionAccess().getLeftCurlyBracketKeyword_9_1()), new TokenAlias(false, false, grammarAccess.getTestDescriptionAccess().getRightCurlyBracketKeyword_9_5()));
		match_TestObjective___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestObjectiveAccess().getWithKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getTestObjectiveAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getTestObjectiveAccess().getRightCurlyBracketKeyword_8_4()));
		match_TimeConstraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimeConstraintAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getTimeConstraintAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getTimeConstraintAccess().getRightCurlyBracketKeyword_2_4()));
		match_TimeLabelUse___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimeLabelUseAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getTimeLabelUseAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getTimeLabelUseAccess().getRightCurlyBracketKeyword_4_6()));
		match_TimeLabel___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimeLabelAccess().getWithKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getTimeLabelAccess().getLeftCurlyBracketKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getTimeLabelAccess().getRightCurlyBracketKeyword_1_4()));
		match_TimeOut___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimeOutAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getTimeOutAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getTimeOutAccess().getRightCurlyBracketKeyword_5_8()));
		match_Time___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimeAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getTimeAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getTimeAccess().getRightCurlyBracketKeyword_4_4()));
		match_TimerStart___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimerStartAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getTimerStartAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getTimerStartAccess().getRightCurlyBracketKeyword_6_8()));
		match_TimerStop___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimerStopAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getTimerStopAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getTimerStopAccess().getRightCurlyBracketKeyword_4_8()));
		match_Timer___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimerAccess().getWithKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getTimerAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getTimerAccess().getRightCurlyBracketKeyword_3_4()));
		match_UnboundedLoopBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUnboundedLoopBehaviourAccess().getWithKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getUnboundedLoopBehaviourAccess().getLeftCurlyBracketKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getUnboundedLoopBehaviourAccess().getRightCurlyBracketKeyword_2_8()));
		match_VariableUse___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getVariableUseAccess().getWithKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getVariableUseAccess().getLeftCurlyBracketKeyword_6_1()), new TokenAlias(false, false, grammarAccess.getVariableUseAccess().getRightCurlyBracketKeyword_6_5()));
		match_Variable___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getVariableAccess().getWithKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getVariableAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getVariableAccess().getRightCurlyBracketKeyword_5_4()));
		match_VerdictAssignment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getVerdictAssignmentAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getVerdictAssignmentAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getVerdictAssignmentAccess().getRightCurlyBracketKeyword_4_8()));
		// This is the last alias built. A further rule with the same optional group needs a field,
		// a line here, a branch in emitUnassignedTokens and an emit_ method; without the branch
		// its ambiguity falls through to the final else.
		match_Wait___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWaitAccess().getWithKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getWaitAccess().getLeftCurlyBracketKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getWaitAccess().getRightCurlyBracketKeyword_4_8()));
	}
	
	/**
	 * The base sequencer asks here for the text of a rule call that no feature is assigned to.
	 * This version ignores all three arguments, so such calls add no characters of their own to
	 * the output.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The same empty result comes back for every rule call, whether or not a node from parsed
		// text is supplied.
		return "";
	}
	
	
	/**
	 * The base sequencer calls this with the transition between two points of the output, and
	 * fromNode and toNode bound the matching stretch of the node model. Only the transition's
	 * ambiguous syntaxes, places where the grammar allows more than one way of writing the
	 * unassigned tokens, are handled here.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntaxes the method returns before collecting any nodes and writes
		// nothing for this transition.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// collectNodes gathers the nodes between fromNode and toNode once per call, so each
		// ambiguity below searches the same list instead of walking the node model again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous aliases; they are handled in the order the
		// transition returns them, each writing its own part of the output.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor picks, from the shared list, the nodes that fit this particular alias;
			// that result goes to whichever handler the chain selects, together with the current
			// state.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The alias is compared with each stored field using equals, in declaration order, and
			// the first equal field selects its emit_ method; a non-matching alias goes through
			// all 76 tests before the final else calls acceptNodes directly. Every emit_ method
			// also just calls acceptNodes with the same arguments, so the output is the same
			// whichever branch runs until a hook is overridden. getLastNavigableState supplies the
			// sequencer's current PDA state, the point from which the ambiguous stretch starts. A
			// null field, which occurs if init has not run, throws NullPointerException here.
			if(match_ActionReference___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q.equals(syntax))
				emit_ActionReference___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Action_Impl___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q.equals(syntax))
				emit_Action_Impl___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AlternativeBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q.equals(syntax))
				emit_AlternativeBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnnotationType___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_AnnotationType___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Annotation___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q.equals(syntax))
				emit_Annotation___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnyValueOrOmit___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q.equals(syntax))
				emit_AnyValueOrOmit___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnyValue___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q.equals(syntax))
				emit_AnyValue___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Assertion___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q.equals(syntax))
				emit_Assertion___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Assignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q.equals(syntax))
				emit_Assignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BehaviourDescription___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_5__q.equals(syntax))
				emit_BehaviourDescription___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BoundedLoopBehaviour___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q.equals(syntax))
				emit_BoundedLoopBehaviour___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Break___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q.equals(syntax))
				emit_Break___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CollectionDataInstance___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q.equals(syntax))
				emit_CollectionDataInstance___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CollectionDataType___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q.equals(syntax))
				emit_CollectionDataType___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_Comment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentInstanceBinding___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q.equals(syntax))
				emit_ComponentInstanceBinding___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q.equals(syntax))
				emit_ComponentInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComponentType___WithKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_4__q.equals(syntax))
				emit_ComponentType___WithKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CompoundBehaviour___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_8__q.equals(syntax))
				emit_CompoundBehaviour___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionalBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q.equals(syntax))
				emit_ConditionalBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Connection___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q.equals(syntax))
				emit_Connection___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstraintType___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q.equals(syntax))
				emit_ConstraintType___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Constraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q.equals(syntax))
				emit_Constraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataElementMapping___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q.equals(syntax))
				emit_DataElementMapping___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataInstanceUse___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q.equals(syntax))
				emit_DataInstanceUse___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataResourceMapping___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_DataResourceMapping___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DefaultBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q.equals(syntax))
				emit_DefaultBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ElementImport___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q.equals(syntax))
				emit_ElementImport___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumDataType___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q.equals(syntax))
				emit_EnumDataType___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FormalParameterUse___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q.equals(syntax))
				emit_FormalParameterUse___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FormalParameter___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_FormalParameter___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FunctionCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q.equals(syntax))
				emit_FunctionCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Function___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q.equals(syntax))
				emit_Function___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GateInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q.equals(syntax))
				emit_GateInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GateReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q.equals(syntax))
				emit_GateReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GateType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q.equals(syntax))
				emit_GateType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InlineAction___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q.equals(syntax))
				emit_InlineAction___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InterruptBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q.equals(syntax))
				emit_InterruptBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LiteralValueUse___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q.equals(syntax))
				emit_LiteralValueUse___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MemberAssignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q.equals(syntax))
				emit_MemberAssignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Member___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q.equals(syntax))
				emit_Member___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Message___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q.equals(syntax))
				emit_Message___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OmitValue___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q.equals(syntax))
				emit_OmitValue___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OptionalBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_6__q.equals(syntax))
				emit_OptionalBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Package___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q.equals(syntax))
				emit_Package___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParallelBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q.equals(syntax))
				emit_ParallelBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParameterBinding___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q.equals(syntax))
				emit_ParameterBinding___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParameterMapping___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q.equals(syntax))
				emit_ParameterMapping___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PeriodicBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q.equals(syntax))
				emit_PeriodicBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcedureCallResponse___WithKeyword_10_0_LeftCurlyBracketKeyword_10_1_RightCurlyBracketKeyword_10_9__q.equals(syntax))
				emit_ProcedureCallResponse___WithKeyword_10_0_LeftCurlyBracketKeyword_10_1_RightCurlyBracketKeyword_10_9__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcedureCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_8__q.equals(syntax))
				emit_ProcedureCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcedureParameter___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q.equals(syntax))
				emit_ProcedureParameter___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcedureSignature___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q.equals(syntax))
				emit_ProcedureSignature___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Quiescence___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q.equals(syntax))
				emit_Quiescence___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SimpleDataInstance_Impl___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q.equals(syntax))
				emit_SimpleDataInstance_Impl___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SimpleDataType_Impl___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_SimpleDataType_Impl___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Stop___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q.equals(syntax))
				emit_Stop___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StructuredDataInstance___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q.equals(syntax))
				emit_StructuredDataInstance___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StructuredDataType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q.equals(syntax))
				emit_StructuredDataType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestConfiguration___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_4__q.equals(syntax))
				emit_TestConfiguration___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestDescriptionReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_9__q.equals(syntax))
				emit_TestDescriptionReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_9__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestDescription___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q.equals(syntax))
				emit_TestDescription___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestObjective___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q.equals(syntax))
				emit_TestObjective___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TimeConstraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q.equals(syntax))
				emit_TimeConstraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TimeLabelUse___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_6__q.equals(syntax))
				emit_TimeLabelUse___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TimeLabel___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_4__q.equals(syntax))
				emit_TimeLabel___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TimeOut___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q.equals(syntax))
				emit_TimeOut___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Time___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_Time___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TimerStart___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q.equals(syntax))
				emit_TimerStart___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TimerStop___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q.equals(syntax))
				emit_TimerStop___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Timer___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q.equals(syntax))
				emit_Timer___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UnboundedLoopBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q.equals(syntax))
				emit_UnboundedLoopBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VariableUse___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q.equals(syntax))
				emit_VariableUse___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Variable___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q.equals(syntax))
				emit_Variable___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VerdictAssignment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q.equals(syntax))
				emit_VerdictAssignment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Wait___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q.equals(syntax))
				emit_Wait___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for the ActionReference group. It receives the same state and node list the fallback
	 * branch would use and passes them unchanged to acceptNodes, which decides what text to write;
	 * semanticObject is available to an override that wants to base its choice on the model
	 * element.
	 */
	protected void emit_ActionReference___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Action_Impl's hook; it forwards to acceptNodes, so overriding it changes only how that
	 * rule's optional group is written.
	 */
	protected void emit_Action_Impl___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Called when an ambiguity equals the AlternativeBehaviour alias; it hands the matched nodes
	 * to acceptNodes as they are.
	 */
	protected void emit_AlternativeBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * AnnotationType's hook, a plain pass-through to acceptNodes with the state from
	 * getLastNavigableState.
	 */
	protected void emit_AnnotationType___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Annotation's handler; its output matches the fallback branch unless a subclass replaces it.
	 */
	protected void emit_Annotation___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for AnyValueOrOmit's optional group; it leaves the choice of text to acceptNodes.
	 */
	protected void emit_AnyValueOrOmit___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * AnyValue's handler; the node list may hold only the nodes getNodesFor matched to this alias.
	 */
	protected void emit_AnyValue___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Assertion's hook; it forwards to acceptNodes without looking at the semantic object.
	 */
	protected void emit_Assertion___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Assignment's handler, reached only through the equals test on its field.
	 */
	protected void emit_Assignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * BehaviourDescription's hook, delegating to acceptNodes.
	 */
	protected void emit_BehaviourDescription___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * BoundedLoopBehaviour's handler; an override here affects no other rule's group.
	 */
	protected void emit_BoundedLoopBehaviour___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Break's hook, a direct call to acceptNodes with the unchanged arguments.
	 */
	protected void emit_Break___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * CollectionDataInstance's handler, passing the nodes and state straight through.
	 */
	protected void emit_CollectionDataInstance___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * CollectionDataType's hook; like every other emit_ method it adds nothing beyond acceptNodes.
	 */
	protected void emit_CollectionDataType___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Comment rule's optional group, forwarding to acceptNodes.
	 */
	protected void emit_Comment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ComponentInstanceBinding's handler, delegating the write to acceptNodes.
	 */
	protected void emit_ComponentInstanceBinding___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ComponentInstance's hook; its semanticObject parameter is the element being serialized.
	 */
	protected void emit_ComponentInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ComponentType's handler, a pass-through to acceptNodes.
	 */
	protected void emit_ComponentType___WithKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * CompoundBehaviour's hook, reached when its alias equals the ambiguity.
	 */
	protected void emit_CompoundBehaviour___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ConditionalBehaviour's handler; it forwards nodes and state unchanged.
	 */
	protected void emit_ConditionalBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Connection's hook, delegating to acceptNodes.
	 */
	protected void emit_Connection___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ConstraintType's handler, kept separate from Constraint's so each can be overridden alone.
	 */
	protected void emit_ConstraintType___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Constraint's hook, a plain call to acceptNodes.
	 */
	protected void emit_Constraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DataElementMapping's handler, passing the matched nodes on.
	 */
	protected void emit_DataElementMapping___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DataInstanceUse's hook; the choice of text stays with acceptNodes.
	 */
	protected void emit_DataInstanceUse___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DataResourceMapping's handler, forwarding its arguments unchanged.
	 */
	protected void emit_DataResourceMapping___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DefaultBehaviour's hook, delegating to acceptNodes.
	 */
	protected void emit_DefaultBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ElementImport's handler, reached only when that rule's alias matches.
	 */
	protected void emit_ElementImport___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * EnumDataType's hook, a pass-through to acceptNodes.
	 */
	protected void emit_EnumDataType___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * FormalParameterUse's handler, forwarding nodes and state.
	 */
	protected void emit_FormalParameterUse___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * FormalParameter's hook; overriding it leaves FormalParameterUse untouched.
	 */
	protected void emit_FormalParameter___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * FunctionCall's handler, a direct call to acceptNodes.
	 */
	protected void emit_FunctionCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Function's hook, delegating the write.
	 */
	protected void emit_Function___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * GateInstance's handler; it forwards without inspecting the node list.
	 */
	protected void emit_GateInstance___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * GateReference's hook, a pass-through to acceptNodes.
	 */
	protected void emit_GateReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * GateType's handler, forwarding its arguments unchanged.
	 */
	protected void emit_GateType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * InlineAction's hook, delegating to acceptNodes.
	 */
	protected void emit_InlineAction___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * InterruptBehaviour's handler, reached through its field's equals test.
	 */
	protected void emit_InterruptBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * LiteralValueUse's hook, a plain call to acceptNodes.
	 */
	protected void emit_LiteralValueUse___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * MemberAssignment's handler, passing nodes and state through.
	 */
	protected void emit_MemberAssignment___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Member's hook; it is separate from MemberAssignment's so the two can differ.
	 */
	protected void emit_Member___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Message's handler, delegating to acceptNodes.
	 */
	protected void emit_Message___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * OmitValue's hook, forwarding unchanged.
	 */
	protected void emit_OmitValue___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * OptionalBehaviour's handler, a pass-through to acceptNodes.
	 */
	protected void emit_OptionalBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Package's hook, reached when the Package alias equals the ambiguity.
	 */
	protected void emit_Package___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ParallelBehaviour's handler, delegating the write.
	 */
	protected void emit_ParallelBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ParameterBinding's hook, forwarding nodes and state.
	 */
	protected void emit_ParameterBinding___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ParameterMapping's handler, a direct call to acceptNodes.
	 */
	protected void emit_ParameterMapping___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * PeriodicBehaviour's hook, passing its arguments on.
	 */
	protected void emit_PeriodicBehaviour___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ProcedureCallResponse's handler, delegating to acceptNodes.
	 */
	protected void emit_ProcedureCallResponse___WithKeyword_10_0_LeftCurlyBracketKeyword_10_1_RightCurlyBracketKeyword_10_9__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ProcedureCall's hook; it is independent of the response hook above.
	 */
	protected void emit_ProcedureCall___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ProcedureParameter's handler, a pass-through.
	 */
	protected void emit_ProcedureParameter___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ProcedureSignature's hook, forwarding unchanged.
	 */
	protected void emit_ProcedureSignature___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Quiescence's handler, delegating to acceptNodes.
	 */
	protected void emit_Quiescence___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * SimpleDataInstance_Impl's hook, forwarding nodes and state.
	 */
	protected void emit_SimpleDataInstance_Impl___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * SimpleDataType_Impl's handler, a plain call to acceptNodes.
	 */
	protected void emit_SimpleDataType_Impl___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Stop's hook, reached through the Stop field's equals test.
	 */
	protected void emit_Stop___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * StructuredDataInstance's handler, delegating the write.
	 */
	protected void emit_StructuredDataInstance___WithKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * StructuredDataType's hook, forwarding unchanged.
	 */
	protected void emit_StructuredDataType___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TestConfiguration's handler, a pass-through to acceptNodes.
	 */
	protected void emit_TestConfiguration___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TestDescriptionReference's hook, passing the matched nodes on.
	 */
	protected void emit_TestDescriptionReference___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_9__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TestDescription's handler; overriding it does not affect the reference hook.
	 */
	protected void emit_TestDescription___WithKeyword_9_0_LeftCurlyBracketKeyword_9_1_RightCurlyBracketKeyword_9_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TestObjective's hook, delegating to acceptNodes.
	 */
	protected void emit_TestObjective___WithKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TimeConstraint's handler, forwarding its arguments.
	 */
	protected void emit_TimeConstraint___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TimeLabelUse's hook, a direct call to acceptNodes.
	 */
	protected void emit_TimeLabelUse___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TimeLabel's handler, delegating the write.
	 */
	protected void emit_TimeLabel___WithKeyword_1_0_LeftCurlyBracketKeyword_1_1_RightCurlyBracketKeyword_1_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TimeOut's hook, forwarding nodes and state unchanged.
	 */
	protected void emit_TimeOut___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Time's handler, a pass-through to acceptNodes.
	 */
	protected void emit_Time___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TimerStart's hook, reached when its alias matches.
	 */
	protected void emit_TimerStart___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TimerStop's handler, delegating to acceptNodes.
	 */
	protected void emit_TimerStop___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Timer's hook, forwarding unchanged.
	 */
	protected void emit_Timer___WithKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * UnboundedLoopBehaviour's handler, a plain call to acceptNodes.
	 */
	protected void emit_UnboundedLoopBehaviour___WithKeyword_2_0_LeftCurlyBracketKeyword_2_1_RightCurlyBracketKeyword_2_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * VariableUse's hook, passing the matched nodes on.
	 */
	protected void emit_VariableUse___WithKeyword_6_0_LeftCurlyBracketKeyword_6_1_RightCurlyBracketKeyword_6_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Variable's handler; it is separate from VariableUse's so either can be overridden alone.
	 */
	protected void emit_Variable___WithKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * VerdictAssignment's hook, delegating to acceptNodes.
	 */
	protected void emit_VerdictAssignment___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Wait's handler, the last of the per-rule hooks; like the rest it only forwards to
	 * acceptNodes.
	 */
	protected void emit_Wait___WithKeyword_4_0_LeftCurlyBracketKeyword_4_1_RightCurlyBracketKeyword_4_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
