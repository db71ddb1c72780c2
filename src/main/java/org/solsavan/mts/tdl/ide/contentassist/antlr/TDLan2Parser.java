/*
 * Supplies Xtext content assist with an ANTLR-based parser for the TDLan2 grammar. createParser
 * builds an InternalTDLan2Parser wired to the injected grammar access, and getRuleName turns a
 * grammar element into the name of the parser rule that handles it. That translation comes from
 * the nested NameMappings table, which is built once from a fixed list of grammar-access getters,
 * each paired with a rule-name string. AbstractContentAssistParser calls these protected hooks,
 * including the one that names the tokens hidden when parsing starts. Both collaborators are
 * field-injected, so they are null until injection has run; the setters can replace either one
 * later.
 */
package org.solsavan.mts.tdl.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.solsavan.mts.tdl.ide.contentassist.antlr.internal.InternalTDLan2Parser;
import org.solsavan.mts.tdl.services.TDLan2GrammarAccess;

/**
 * Holds no parse state of its own beyond the two injected fields. Each createParser call returns a
 * fresh internal parser, so parser instances are not shared across calls through this class. The
 * grammar access and the name table must come from the same grammar, because the table's keys are
 * element objects obtained from a grammar access.
 */
public class TDLan2Parser extends AbstractContentAssistParser {
	
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keys are the element objects returned by the grammar-access getters, and values are the
		 * rule names. The field is assigned once, in the constructor, and ImmutableMap has no
		 * mutators, so the table is fixed from then on. A lookup finds an entry only when it is
		 * given an element equal to one that init put.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Builds the table in three steps: create an empty Guava builder, let init fill it, then
		 * freeze it with build. Guava rejects a null key or value in put with a
		 * NullPointerException, so a getter returning null breaks construction. build throws
		 * IllegalArgumentException if the same key was put twice, so listing a getter twice in
		 * init also makes construction, and therefore injection, fail.
		 */
		@Inject
		public NameMappings(TDLan2GrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Lookup in the frozen map. An element that init never put yields null, because Map.get
		 * returns null for an absent key. Every getter in init is a getAlternatives…, getGroup… or
		 * get…Assignment… call, so other kinds of grammar element find no name here. Example:
		 * passing grammarAccess.getPackageAccess().getGroup_8_2() returns
		 * "rule__Package__Group_8_2__0".
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Static, and it writes only into the builder it is given, so it reads no instance state
		 * and can run before the mappings field is assigned. The puts come in three runs: choice
		 * points first, then groups, then assignments. The order does not affect lookups, but an
		 * ImmutableMap keeps insertion order when iterated. Each key must appear exactly once, or
		 * build fails in the constructor.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, TDLan2GrammarAccess grammarAccess) {
			// Choice-point entries begin here. When a rule's whole body is a choice, the getter is
			// the plain getAlternatives and the name ends in __Alternatives. When the choice sits
			// inside the rule, the getter and the name carry the same index path, such as
			// Alternatives_2. Each name starts with "rule__", then the rule name taken from the
			// access getter without "get" and "Access".
			builder.put(grammarAccess.getActionAccess().getAlternatives(), "rule__Action__Alternatives");
			// Behaviour, like Action above and DataInstance, DataType, DataUse and several others
			// below, appears in the table only through its top-level choice entry. For such rules,
			// content assist can resolve only this one element; any element inside those rules
			// that is not listed finds no name.
			builder.put(grammarAccess.getBehaviourAccess().getAlternatives(), "rule__Behaviour__Alternatives");
			// The index path is copied unchanged from getter to name: getAlternatives_2 becomes
			// __Alternatives_2. If the two digit strings ever differed, getRuleName would hand
			// back the name of a rule for a different position in the grammar. Nothing here checks
			// that the two agree.
			builder.put(grammarAccess.getConditionalBehaviourAccess().getAlternatives_2(), "rule__ConditionalBehaviour__Alternatives_2");
			builder.put(grammarAccess.getDataInstanceAccess().getAlternatives(), "rule__DataInstance__Alternatives");
			// DataInstanceUse has three separate choice points, at paths 1, 1_0_0_0 and 1_0_1.
			// Each is a distinct element object and needs its own key. An inner choice is never
			// resolved through its enclosing choice's entry, because the map is a flat lookup with
			// no notion of nesting.
			builder.put(grammarAccess.getDataInstanceUseAccess().getAlternatives_1(), "rule__DataInstanceUse__Alternatives_1");
			// A four-number path: the choice lies three levels below position 1 of
			// DataInstanceUse. The name repeats the full path, so
			// "rule__DataInstanceUse__Alternatives_1_0_0_0" stays distinct from the entries above
			// and below it.
			builder.put(grammarAccess.getDataInstanceUseAccess().getAlternatives_1_0_0_0(), "rule__DataInstanceUse__Alternatives_1_0_0_0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getAlternatives_1_0_1(), "rule__DataInstanceUse__Alternatives_1_0_1");
			builder.put(grammarAccess.getDataTypeAccess().getAlternatives(), "rule__DataType__Alternatives");
			builder.put(grammarAccess.getDataUseAccess().getAlternatives(), "rule__DataUse__Alternatives");
			// The PredefinedIdentifierBinary and PredefinedFunctionCall choice entries have no
			// group or assignment entries of their own. PredefinedFunction has both a choice
			// (Alternatives_1) and groups, while the three PredefinedFunctionCall… rules further
			// down appear only through groups and assignments.
			builder.put(grammarAccess.getPredefinedIdentifierBinaryAccess().getAlternatives(), "rule__PredefinedIdentifierBinary__Alternatives");
			// ElementImport's choice sits at position 2. The groups 2_1 and 2_1_1 listed later lie
			// beneath that choice. They get their own keys because a choice's entry covers only
			// the choice element itself.
			builder.put(grammarAccess.getElementImportAccess().getAlternatives_2(), "rule__ElementImport__Alternatives_2");
			builder.put(grammarAccess.getExceptionalBehaviourAccess().getAlternatives(), "rule__ExceptionalBehaviour__Alternatives");
			builder.put(grammarAccess.getPredefinedFunctionAccess().getAlternatives_1(), "rule__PredefinedFunction__Alternatives_1");
			builder.put(grammarAccess.getPredefinedFunctionCallAccess().getAlternatives(), "rule__PredefinedFunctionCall__Alternatives");
			builder.put(grammarAccess.getInteractionAccess().getAlternatives(), "rule__Interaction__Alternatives");
			// Message's choice entry sits at position 1, which carries IsTriggerAssignment_1_1
			// later in the table. In these strings, getAlternatives_N always turns into
			// __Alternatives_N with no trailing __0. Only group names carry that extra suffix.
			builder.put(grammarAccess.getMessageAccess().getAlternatives_1(), "rule__Message__Alternatives_1");
			builder.put(grammarAccess.getMappableDataElementAccess().getAlternatives(), "rule__MappableDataElement__Alternatives");
			builder.put(grammarAccess.getOptionalAccess().getAlternatives(), "rule__Optional__Alternatives");
			builder.put(grammarAccess.getPackageableElementAccess().getAlternatives(), "rule__PackageableElement__Alternatives");
			builder.put(grammarAccess.getParameterAccess().getAlternatives(), "rule__Parameter__Alternatives");
			// A path of 0 means the choice is the first element of the Quiescence rule. The groups
			// 0_0 and 0_1 listed later are its branches, and ComponentInstanceAssignment_0_0_1 and
			// GateReferenceAssignment_0_1_1 sit inside those branches.
			builder.put(grammarAccess.getQuiescenceAccess().getAlternatives_0(), "rule__Quiescence__Alternatives_0");
			// The rule name keeps its underscore: getSimpleDataInstance_ImplAccess maps to the
			// prefix "rule__SimpleDataInstance_Impl__". Removing or doubling the underscore in
			// either place breaks the match between element and rule name.
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getAlternatives_1(), "rule__SimpleDataInstance_Impl__Alternatives_1");
			builder.put(grammarAccess.getStaticDataUseAccess().getAlternatives(), "rule__StaticDataUse__Alternatives");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getAlternatives_2(), "rule__StructuredDataInstance__Alternatives_2");
			// TestDescription's choice sits at position 8. BehaviourDescriptionAssignment_8_0
			// later lies in its first branch. The same path digits show up in both entries because
			// both describe positions in the same rule.
			builder.put(grammarAccess.getTestDescriptionAccess().getAlternatives_8(), "rule__TestDescription__Alternatives_8");
			builder.put(grammarAccess.getLiteralValueUseAccess().getAlternatives_1(), "rule__LiteralValueUse__Alternatives_1");
			// The last five choice entries belong to rules that appear nowhere else in the table:
			// ComponentInstanceRole, GateTypeKind, ParameterKind, TimeLabelUseKind and
			// UnassignedMemberTreatment. For each, the whole body is the choice listed here, with
			// no group or assignment listed.
			builder.put(grammarAccess.getComponentInstanceRoleAccess().getAlternatives(), "rule__ComponentInstanceRole__Alternatives");
			builder.put(grammarAccess.getGateTypeKindAccess().getAlternatives(), "rule__GateTypeKind__Alternatives");
			builder.put(grammarAccess.getParameterKindAccess().getAlternatives(), "rule__ParameterKind__Alternatives");
			builder.put(grammarAccess.getTimeLabelUseKindAccess().getAlternatives(), "rule__TimeLabelUseKind__Alternatives");
			builder.put(grammarAccess.getUnassignedMemberTreatmentAccess().getAlternatives(), "rule__UnassignedMemberTreatment__Alternatives");
			// Group entries start here and run until the first assignment entry. getGroup() with
			// no index is the rule's whole sequence and maps to __Group__0. An indexed group such
			// as getGroup_4 maps to __Group_4__0. Every group name in this run ends in __0,
			// marking the first step of that group's chain of rules.
			builder.put(grammarAccess.getPackageAccess().getGroup(), "rule__Package__Group__0");
			// Package's groups at positions 4, 5 and 6 each later carry two assignments with
			// suffixes _0 and _1, such as ImportAssignment_4_0 and ImportAssignment_4_1. Those
			// assignments are separate elements inside these groups and need their own entries.
			builder.put(grammarAccess.getPackageAccess().getGroup_4(), "rule__Package__Group_4__0");
			builder.put(grammarAccess.getPackageAccess().getGroup_5(), "rule__Package__Group_5__0");
			builder.put(grammarAccess.getPackageAccess().getGroup_6(), "rule__Package__Group_6__0");
			// Groups 8_2 and 8_3 are nested inside group 8 and are listed beside it. A nested
			// group needs its own entry because a lookup matches one exact element, not its
			// ancestors. The same 8_2/8_3 pair recurs in other rules, followed by Comment and
			// Annotation assignments at that path.
			builder.put(grammarAccess.getPackageAccess().getGroup_8(), "rule__Package__Group_8__0");
			builder.put(grammarAccess.getPackageAccess().getGroup_8_2(), "rule__Package__Group_8_2__0");
			builder.put(grammarAccess.getPackageAccess().getGroup_8_3(), "rule__Package__Group_8_3__0");
			// ActionReference has thirteen group entries, from the whole rule down to three-number
			// paths such as 5_4_4 and 5_7_4. Its group 5 holds the sequence of trailing groups 5_2
			// to 5_7. That same trailing layout recurs in many rules further down.
			builder.put(grammarAccess.getActionReferenceAccess().getGroup(), "rule__ActionReference__Group__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_3(), "rule__ActionReference__Group_3__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_3_2(), "rule__ActionReference__Group_3_2__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_4(), "rule__ActionReference__Group_4__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5(), "rule__ActionReference__Group_5__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_2(), "rule__ActionReference__Group_5_2__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_3(), "rule__ActionReference__Group_5_3__0");
			// Group 5_4 holds a nested group 5_4_4. The assignments TestObjectiveAssignment_5_4_3
			// and TestObjectiveAssignment_5_4_4_1 later sit inside them, one directly in 5_4 and
			// one in the nested group. Both groups must be present for content assist to find a
			// name at either level.
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_4(), "rule__ActionReference__Group_5_4__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_4_4(), "rule__ActionReference__Group_5_4_4__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_5(), "rule__ActionReference__Group_5_5__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_6(), "rule__ActionReference__Group_5_6__0");
			// Group 5_7 and its nested 5_7_4 mirror the 5_4/5_4_4 pair above. Later,
			// TimeConstraintAssignment_5_7_3 and TimeConstraintAssignment_5_7_4_1 fill them, in
			// the same way as the TestObjective pair.
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_7(), "rule__ActionReference__Group_5_7__0");
			builder.put(grammarAccess.getActionReferenceAccess().getGroup_5_7_4(), "rule__ActionReference__Group_5_7_4__0");
			// getAction_ImplAccess feeds the prefix "rule__Action_Impl__". Action_Impl stops at
			// group 5_3, while ActionReference goes on to 5_7. Its groups 3 and 3_2 later hold
			// FormalParameterAssignment_3_1 and _3_2_1, one assignment directly in group 3 and one
			// inside nested group 3_2.
			builder.put(grammarAccess.getAction_ImplAccess().getGroup(), "rule__Action_Impl__Group__0");
			builder.put(grammarAccess.getAction_ImplAccess().getGroup_3(), "rule__Action_Impl__Group_3__0");
			builder.put(grammarAccess.getAction_ImplAccess().getGroup_3_2(), "rule__Action_Impl__Group_3_2__0");
			builder.put(grammarAccess.getAction_ImplAccess().getGroup_4(), "rule__Action_Impl__Group_4__0");
			builder.put(grammarAccess.getAction_ImplAccess().getGroup_5(), "rule__Action_Impl__Group_5__0");
			builder.put(grammarAccess.getAction_ImplAccess().getGroup_5_2(), "rule__Action_Impl__Group_5_2__0");
			builder.put(grammarAccess.getAction_ImplAccess().getGroup_5_3(), "rule__Action_Impl__Group_5_3__0");
			// AlternativeBehaviour's trailing block sits under group 3, with 3_2 to 3_7 and a
			// nested 3_4_4. The assignment entries later show the positions inside it: Comment and
			// Annotation at 3_2 and 3_3, TestObjective at 3_4, Name at 3_5, Periodic at 3_6 and
			// Exceptional at 3_7.
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup(), "rule__AlternativeBehaviour__Group__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_2(), "rule__AlternativeBehaviour__Group_2__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3(), "rule__AlternativeBehaviour__Group_3__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3_2(), "rule__AlternativeBehaviour__Group_3_2__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3_3(), "rule__AlternativeBehaviour__Group_3_3__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3_4(), "rule__AlternativeBehaviour__Group_3_4__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3_4_4(), "rule__AlternativeBehaviour__Group_3_4_4__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3_5(), "rule__AlternativeBehaviour__Group_3_5__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3_6(), "rule__AlternativeBehaviour__Group_3_6__0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getGroup_3_7(), "rule__AlternativeBehaviour__Group_3_7__0");
			// Annotation's group 1 holds ValueAssignment_1_1, and group 2 holds its trailing 2_2
			// and 2_3 groups. The rule's KeyAssignment_0 sits directly in the top-level sequence,
			// outside any indexed group.
			builder.put(grammarAccess.getAnnotationAccess().getGroup(), "rule__Annotation__Group__0");
			builder.put(grammarAccess.getAnnotationAccess().getGroup_1(), "rule__Annotation__Group_1__0");
			builder.put(grammarAccess.getAnnotationAccess().getGroup_2(), "rule__Annotation__Group_2__0");
			builder.put(grammarAccess.getAnnotationAccess().getGroup_2_2(), "rule__Annotation__Group_2_2__0");
			builder.put(grammarAccess.getAnnotationAccess().getGroup_2_3(), "rule__Annotation__Group_2_3__0");
			// AnnotationType's trailing block sits under group 4, with groups 4_2 and 4_3. Its
			// ExtensionAssignment_3 sits at top-level position 3, which is a single assignment
			// here and so has no group entry.
			builder.put(grammarAccess.getAnnotationTypeAccess().getGroup(), "rule__AnnotationType__Group__0");
			builder.put(grammarAccess.getAnnotationTypeAccess().getGroup_4(), "rule__AnnotationType__Group_4__0");
			builder.put(grammarAccess.getAnnotationTypeAccess().getGroup_4_2(), "rule__AnnotationType__Group_4_2__0");
			builder.put(grammarAccess.getAnnotationTypeAccess().getGroup_4_3(), "rule__AnnotationType__Group_4_3__0");
			// AnyValueOrOmit and AnyValue both start with NameAssignment_1. AnyValueOrOmit keeps
			// its trailing groups under 2. AnyValue uses 2 for DataTypeAssignment_2_1 and shifts
			// its trailing groups to 3. The shift follows from the grammar positions, not from any
			// rule applied in this code.
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getGroup(), "rule__AnyValueOrOmit__Group__0");
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getGroup_2(), "rule__AnyValueOrOmit__Group_2__0");
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getGroup_2_2(), "rule__AnyValueOrOmit__Group_2_2__0");
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getGroup_2_3(), "rule__AnyValueOrOmit__Group_2_3__0");
			builder.put(grammarAccess.getAnyValueAccess().getGroup(), "rule__AnyValue__Group__0");
			builder.put(grammarAccess.getAnyValueAccess().getGroup_2(), "rule__AnyValue__Group_2__0");
			builder.put(grammarAccess.getAnyValueAccess().getGroup_3(), "rule__AnyValue__Group_3__0");
			builder.put(grammarAccess.getAnyValueAccess().getGroup_3_2(), "rule__AnyValue__Group_3_2__0");
			builder.put(grammarAccess.getAnyValueAccess().getGroup_3_3(), "rule__AnyValue__Group_3_3__0");
			// ParameterBinding lists group 3 with children 3_2, 3_3 and 3_4. NameAssignment_3_4_1
			// later lies in group 3_4. Its ParameterAssignment_0 and DataUseAssignment_2 sit at
			// top level between those.
			builder.put(grammarAccess.getParameterBindingAccess().getGroup(), "rule__ParameterBinding__Group__0");
			builder.put(grammarAccess.getParameterBindingAccess().getGroup_3(), "rule__ParameterBinding__Group_3__0");
			builder.put(grammarAccess.getParameterBindingAccess().getGroup_3_2(), "rule__ParameterBinding__Group_3_2__0");
			builder.put(grammarAccess.getParameterBindingAccess().getGroup_3_3(), "rule__ParameterBinding__Group_3_3__0");
			builder.put(grammarAccess.getParameterBindingAccess().getGroup_3_4(), "rule__ParameterBinding__Group_3_4__0");
			// Assertion repeats ActionReference's group-5 layout one for one, from 5_2 to 5_7_4.
			// In addition it has group 3, which holds ComponentInstanceAssignment_3_1, and group
			// 4, which holds OtherwiseAssignment_4_4.
			builder.put(grammarAccess.getAssertionAccess().getGroup(), "rule__Assertion__Group__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_3(), "rule__Assertion__Group_3__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_4(), "rule__Assertion__Group_4__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5(), "rule__Assertion__Group_5__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_2(), "rule__Assertion__Group_5_2__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_3(), "rule__Assertion__Group_5_3__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_4(), "rule__Assertion__Group_5_4__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_4_4(), "rule__Assertion__Group_5_4_4__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_5(), "rule__Assertion__Group_5_5__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_6(), "rule__Assertion__Group_5_6__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_7(), "rule__Assertion__Group_5_7__0");
			builder.put(grammarAccess.getAssertionAccess().getGroup_5_7_4(), "rule__Assertion__Group_5_7_4__0");
			// Here "Assignment" is a rule name, so its entries read rule__Assignment__Group__0 and
			// so on. Later, the same rule yields names such as
			// rule__Assignment__VariableAssignment_0, where the rule name and the assignment
			// suffix happen to share a word. The lookup does not depend on that overlap.
			builder.put(grammarAccess.getAssignmentAccess().getGroup(), "rule__Assignment__Group__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3(), "rule__Assignment__Group_3__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_2(), "rule__Assignment__Group_3_2__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_3(), "rule__Assignment__Group_3_3__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_4(), "rule__Assignment__Group_3_4__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_4_4(), "rule__Assignment__Group_3_4_4__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_5(), "rule__Assignment__Group_3_5__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_6(), "rule__Assignment__Group_3_6__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_7(), "rule__Assignment__Group_3_7__0");
			builder.put(grammarAccess.getAssignmentAccess().getGroup_3_7_4(), "rule__Assignment__Group_3_7_4__0");
			// BehaviourDescription puts BehaviourAssignment_0 first, then a trailing block under
			// group 1 with 1_2 to 1_4. Later, NameAssignment_1_4_1 sits in 1_4.
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getGroup(), "rule__BehaviourDescription__Group__0");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getGroup_1(), "rule__BehaviourDescription__Group_1__0");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getGroup_1_2(), "rule__BehaviourDescription__Group_1_2__0");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getGroup_1_3(), "rule__BehaviourDescription__Group_1_3__0");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getGroup_1_4(), "rule__BehaviourDescription__Group_1_4__0");
			// Block's group 0 and its child 0_2 hold GuardAssignment_0_1 and
			// GuardAssignment_0_2_1. Groups 2, 3 and 4 follow at top level, each holding its own
			// Comment, Annotation and Name assignments. Block also lists BehaviourAssignment_5 and
			// _6, which have no group entry because they are single assignments.
			builder.put(grammarAccess.getBlockAccess().getGroup(), "rule__Block__Group__0");
			builder.put(grammarAccess.getBlockAccess().getGroup_0(), "rule__Block__Group_0__0");
			builder.put(grammarAccess.getBlockAccess().getGroup_0_2(), "rule__Block__Group_0_2__0");
			builder.put(grammarAccess.getBlockAccess().getGroup_2(), "rule__Block__Group_2__0");
			builder.put(grammarAccess.getBlockAccess().getGroup_3(), "rule__Block__Group_3__0");
			builder.put(grammarAccess.getBlockAccess().getGroup_4(), "rule__Block__Group_4__0");
			// LocalExpression and LocalLoopExpression each list the whole sequence and one inner
			// group, which holds their ScopeAssignment: 1_1 for LocalExpression and 2_1 for
			// LocalLoopExpression. Their ExpressionAssignment_0 is the first element in both.
			builder.put(grammarAccess.getLocalExpressionAccess().getGroup(), "rule__LocalExpression__Group__0");
			builder.put(grammarAccess.getLocalExpressionAccess().getGroup_1(), "rule__LocalExpression__Group_1__0");
			builder.put(grammarAccess.getLocalLoopExpressionAccess().getGroup(), "rule__LocalLoopExpression__Group__0");
			builder.put(grammarAccess.getLocalLoopExpressionAccess().getGroup_2(), "rule__LocalLoopExpression__Group_2__0");
			// MemberReference keeps CollectionIndexAssignment_1_1 inside group 1.
			// CollectionReference has only its whole-rule group and CollectionIndexAssignment_1
			// directly inside it.
			builder.put(grammarAccess.getMemberReferenceAccess().getGroup(), "rule__MemberReference__Group__0");
			builder.put(grammarAccess.getMemberReferenceAccess().getGroup_1(), "rule__MemberReference__Group_1__0");
			builder.put(grammarAccess.getCollectionReferenceAccess().getGroup(), "rule__CollectionReference__Group__0");
			// BoundedLoopBehaviour's trailing block sits under group 4, including nested 4_4_4, so
			// it has ten group entries. Later, its assignments place NumIteration at 1 and 2_1,
			// Block at 3, then Comment, Annotation, TestObjective, Name, Periodic and Exceptional
			// at 4_2 through 4_7.
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup(), "rule__BoundedLoopBehaviour__Group__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_2(), "rule__BoundedLoopBehaviour__Group_2__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4(), "rule__BoundedLoopBehaviour__Group_4__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4_2(), "rule__BoundedLoopBehaviour__Group_4_2__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4_3(), "rule__BoundedLoopBehaviour__Group_4_3__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4_4(), "rule__BoundedLoopBehaviour__Group_4_4__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4_4_4(), "rule__BoundedLoopBehaviour__Group_4_4_4__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4_5(), "rule__BoundedLoopBehaviour__Group_4_5__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4_6(), "rule__BoundedLoopBehaviour__Group_4_6__0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getGroup_4_7(), "rule__BoundedLoopBehaviour__Group_4_7__0");
			// Break's groups are all under 2, and its assignment entries begin only at
			// CommentAssignment_2_2_0. No assignment is listed in Break's leading positions, so
			// there, only the whole-rule group resolves to a name.
			builder.put(grammarAccess.getBreakAccess().getGroup(), "rule__Break__Group__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2(), "rule__Break__Group_2__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_2(), "rule__Break__Group_2_2__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_3(), "rule__Break__Group_2_3__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_4(), "rule__Break__Group_2_4__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_4_4(), "rule__Break__Group_2_4_4__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_5(), "rule__Break__Group_2_5__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_6(), "rule__Break__Group_2_6__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_7(), "rule__Break__Group_2_7__0");
			builder.put(grammarAccess.getBreakAccess().getGroup_2_7_4(), "rule__Break__Group_2_7_4__0");
			// Comment is both a rule name, giving the prefix rule__Comment__, and later an
			// assignment name, as in rule__Comment__CommentAssignment_4_2_0. The two parts stay
			// separated by the double underscore. The lookup uses the element objects, not these
			// strings.
			builder.put(grammarAccess.getCommentAccess().getGroup(), "rule__Comment__Group__0");
			builder.put(grammarAccess.getCommentAccess().getGroup_4(), "rule__Comment__Group_4__0");
			builder.put(grammarAccess.getCommentAccess().getGroup_4_2(), "rule__Comment__Group_4_2__0");
			builder.put(grammarAccess.getCommentAccess().getGroup_4_3(), "rule__Comment__Group_4_3__0");
			// ComponentInstance's trailing block is group 6 with 6_2 and 6_3. Its leading
			// positions carry RoleAssignment_1, NameAssignment_2 and TypeAssignment_5 directly, so
			// they need no group entries.
			builder.put(grammarAccess.getComponentInstanceAccess().getGroup(), "rule__ComponentInstance__Group__0");
			builder.put(grammarAccess.getComponentInstanceAccess().getGroup_6(), "rule__ComponentInstance__Group_6__0");
			builder.put(grammarAccess.getComponentInstanceAccess().getGroup_6_2(), "rule__ComponentInstance__Group_6_2__0");
			builder.put(grammarAccess.getComponentInstanceAccess().getGroup_6_3(), "rule__ComponentInstance__Group_6_3__0");
			// ComponentInstanceBinding's trailing block under group 4 has three children, 4_2 to
			// 4_4. The third, 4_4, holds NameAssignment_4_4_1.
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getGroup(), "rule__ComponentInstanceBinding__Group__0");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getGroup_4(), "rule__ComponentInstanceBinding__Group_4__0");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getGroup_4_2(), "rule__ComponentInstanceBinding__Group_4_2__0");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getGroup_4_3(), "rule__ComponentInstanceBinding__Group_4_3__0");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getGroup_4_4(), "rule__ComponentInstanceBinding__Group_4_4__0");
			// ComponentType jumps from the whole rule to group 11. Only positions that are groups
			// in the grammar get group entries, so the index numbers in this run are not
			// contiguous. Its Timer, Variable and GateInstance assignments at positions 7 to 9 are
			// listed individually later.
			builder.put(grammarAccess.getComponentTypeAccess().getGroup(), "rule__ComponentType__Group__0");
			builder.put(grammarAccess.getComponentTypeAccess().getGroup_11(), "rule__ComponentType__Group_11__0");
			builder.put(grammarAccess.getComponentTypeAccess().getGroup_11_2(), "rule__ComponentType__Group_11_2__0");
			builder.put(grammarAccess.getComponentTypeAccess().getGroup_11_3(), "rule__ComponentType__Group_11_3__0");
			// CompoundBehaviour starts with BlockAssignment_0 and keeps the usual trailing block
			// under group 1, with 1_2 to 1_7 and a nested 1_4_4.
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup(), "rule__CompoundBehaviour__Group__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1(), "rule__CompoundBehaviour__Group_1__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1_2(), "rule__CompoundBehaviour__Group_1_2__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1_3(), "rule__CompoundBehaviour__Group_1_3__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1_4(), "rule__CompoundBehaviour__Group_1_4__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1_4_4(), "rule__CompoundBehaviour__Group_1_4_4__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1_5(), "rule__CompoundBehaviour__Group_1_5__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1_6(), "rule__CompoundBehaviour__Group_1_6__0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getGroup_1_7(), "rule__CompoundBehaviour__Group_1_7__0");
			// ConditionalBehaviour's choice at position 2, listed earlier, has two branches listed
			// here as groups 2_0 and 2_1. Each branch has inner groups: 2_0_0, and 2_1_0 and
			// 2_1_1. The BlockAssignment entries later sit at 2_0_0_1, 2_1_0_2 and 2_1_1_1 within
			// them.
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup(), "rule__ConditionalBehaviour__Group__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_2_0(), "rule__ConditionalBehaviour__Group_2_0__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_2_0_0(), "rule__ConditionalBehaviour__Group_2_0_0__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_2_1(), "rule__ConditionalBehaviour__Group_2_1__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_2_1_0(), "rule__ConditionalBehaviour__Group_2_1_0__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_2_1_1(), "rule__ConditionalBehaviour__Group_2_1_1__0");
			// The trailing block of ConditionalBehaviour moves to group 3 because positions 1 and
			// 2 are taken by the first block and the choice. Its children 3_2 to 3_7 follow the
			// same order as AlternativeBehaviour's.
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3(), "rule__ConditionalBehaviour__Group_3__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3_2(), "rule__ConditionalBehaviour__Group_3_2__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3_3(), "rule__ConditionalBehaviour__Group_3_3__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3_4(), "rule__ConditionalBehaviour__Group_3_4__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3_4_4(), "rule__ConditionalBehaviour__Group_3_4_4__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3_5(), "rule__ConditionalBehaviour__Group_3_5__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3_6(), "rule__ConditionalBehaviour__Group_3_6__0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getGroup_3_7(), "rule__ConditionalBehaviour__Group_3_7__0");
			// Connection names two EndPointAssignment positions, 1 and 3. Each is a separate
			// element with its own key and rule name, even though both assign the same feature
			// name.
			builder.put(grammarAccess.getConnectionAccess().getGroup(), "rule__Connection__Group__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_4(), "rule__Connection__Group_4__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_4_2(), "rule__Connection__Group_4_2__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_4_3(), "rule__Connection__Group_4_3__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_4_4(), "rule__Connection__Group_4_4__0");
			// DataElementMapping uses group 2 for ElementURIAssignment_2_1, group 5 for
			// NameAssignment_5_1, and group 6 for a block that holds
			// ParameterMappingAssignment_6_2 directly plus the Comment and Annotation groups 6_3
			// and 6_4.
			builder.put(grammarAccess.getDataElementMappingAccess().getGroup(), "rule__DataElementMapping__Group__0");
			builder.put(grammarAccess.getDataElementMappingAccess().getGroup_2(), "rule__DataElementMapping__Group_2__0");
			builder.put(grammarAccess.getDataElementMappingAccess().getGroup_5(), "rule__DataElementMapping__Group_5__0");
			builder.put(grammarAccess.getDataElementMappingAccess().getGroup_6(), "rule__DataElementMapping__Group_6__0");
			builder.put(grammarAccess.getDataElementMappingAccess().getGroup_6_3(), "rule__DataElementMapping__Group_6_3__0");
			builder.put(grammarAccess.getDataElementMappingAccess().getGroup_6_4(), "rule__DataElementMapping__Group_6_4__0");
			// DataInstanceUse has the longest group list in the table, twenty-one entries, with
			// paths up to five numbers such as 1_0_1_0_2. Each group level under the choice at 1
			// gets its own entry, so content assist can name a rule at any depth the grammar
			// access exposes.
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup(), "rule__DataInstanceUse__Group__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_0(), "rule__DataInstanceUse__Group_1_0__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_0_0(), "rule__DataInstanceUse__Group_1_0_0__0");
			// Paths 1_0_1_0 and 1_0_1_1 are the two branches of the choice at 1_0_1 listed among
			// the choice points. Their inner groups 1_0_1_0_2 and 1_0_1_1_1 later hold
			// ArgumentAssignment_1_0_1_0_2_1 and ReductionAssignment_1_0_1_1_1_1.
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_0_1_0(), "rule__DataInstanceUse__Group_1_0_1_0__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_0_1_0_2(), "rule__DataInstanceUse__Group_1_0_1_0_2__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_0_1_1(), "rule__DataInstanceUse__Group_1_0_1_1__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_0_1_1_1(), "rule__DataInstanceUse__Group_1_0_1_1_1__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_1(), "rule__DataInstanceUse__Group_1_1__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_1_3(), "rule__DataInstanceUse__Group_1_1_3__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_1_3_2(), "rule__DataInstanceUse__Group_1_1_3_2__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_2(), "rule__DataInstanceUse__Group_1_2__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_2_1(), "rule__DataInstanceUse__Group_1_2_1__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_2_1_2(), "rule__DataInstanceUse__Group_1_2_1_2__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_3(), "rule__DataInstanceUse__Group_1_3__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_3_0(), "rule__DataInstanceUse__Group_1_3_0__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_3_3(), "rule__DataInstanceUse__Group_1_3_3__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_1_3_3_1(), "rule__DataInstanceUse__Group_1_3_3_1__0");
			// After the deep group-1 structure, group 2 holds DataInstanceUse's trailing block
			// with 2_2 to 2_4. Later, the Name, Comment and Annotation assignments have paths
			// starting with 2_2, 2_3 and 2_4.
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_2(), "rule__DataInstanceUse__Group_2__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_2_2(), "rule__DataInstanceUse__Group_2_2__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_2_3(), "rule__DataInstanceUse__Group_2_3__0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getGroup_2_4(), "rule__DataInstanceUse__Group_2_4__0");
			// DataResourceMapping: group 3 holds NameAssignment_3_1, and group 4 holds the Comment
			// and Annotation children 4_2 and 4_3. Its ResourceURIAssignment_2 sits at top level.
			builder.put(grammarAccess.getDataResourceMappingAccess().getGroup(), "rule__DataResourceMapping__Group__0");
			builder.put(grammarAccess.getDataResourceMappingAccess().getGroup_3(), "rule__DataResourceMapping__Group_3__0");
			builder.put(grammarAccess.getDataResourceMappingAccess().getGroup_4(), "rule__DataResourceMapping__Group_4__0");
			builder.put(grammarAccess.getDataResourceMappingAccess().getGroup_4_2(), "rule__DataResourceMapping__Group_4_2__0");
			builder.put(grammarAccess.getDataResourceMappingAccess().getGroup_4_3(), "rule__DataResourceMapping__Group_4_3__0");
			// ProcedureSignature: group 3 holds ConstraintAssignment_3_1, group 4 with child 4_2
			// holds the two ParameterAssignment entries, and group 5 holds the trailing Comment
			// and Annotation groups.
			builder.put(grammarAccess.getProcedureSignatureAccess().getGroup(), "rule__ProcedureSignature__Group__0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getGroup_3(), "rule__ProcedureSignature__Group_3__0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getGroup_4(), "rule__ProcedureSignature__Group_4__0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getGroup_4_2(), "rule__ProcedureSignature__Group_4_2__0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getGroup_5(), "rule__ProcedureSignature__Group_5__0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getGroup_5_2(), "rule__ProcedureSignature__Group_5_2__0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getGroup_5_3(), "rule__ProcedureSignature__Group_5_3__0");
			// ProcedureParameter starts with KindAssignment_0 and NameAssignment_1, has
			// DataTypeAssignment_4 at top level, and keeps its trailing block under group 5.
			builder.put(grammarAccess.getProcedureParameterAccess().getGroup(), "rule__ProcedureParameter__Group__0");
			builder.put(grammarAccess.getProcedureParameterAccess().getGroup_5(), "rule__ProcedureParameter__Group_5__0");
			builder.put(grammarAccess.getProcedureParameterAccess().getGroup_5_2(), "rule__ProcedureParameter__Group_5_2__0");
			builder.put(grammarAccess.getProcedureParameterAccess().getGroup_5_3(), "rule__ProcedureParameter__Group_5_3__0");
			// CollectionDataType has group 3 for its constraint, ItemTypeAssignment_6 at top
			// level, and a trailing block under group 7.
			builder.put(grammarAccess.getCollectionDataTypeAccess().getGroup(), "rule__CollectionDataType__Group__0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getGroup_3(), "rule__CollectionDataType__Group_3__0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getGroup_7(), "rule__CollectionDataType__Group_7__0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getGroup_7_2(), "rule__CollectionDataType__Group_7_2__0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getGroup_7_3(), "rule__CollectionDataType__Group_7_3__0");
			// CollectionDataInstance keeps its items in group 6: ItemAssignment_6_0 directly and
			// ItemAssignment_6_1_1 inside child 6_1. Its trailing block sits under group 8.
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getGroup(), "rule__CollectionDataInstance__Group__0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getGroup_6(), "rule__CollectionDataInstance__Group_6__0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getGroup_6_1(), "rule__CollectionDataInstance__Group_6_1__0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getGroup_8(), "rule__CollectionDataInstance__Group_8__0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getGroup_8_2(), "rule__CollectionDataInstance__Group_8_2__0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getGroup_8_3(), "rule__CollectionDataInstance__Group_8_3__0");
			// DefaultBehaviour has group 1 for GuardedComponentAssignment_1_1 and
			// BlockAssignment_2 at top level. Its trailing block under 3 stops at 3_5, with no
			// Periodic or Exceptional entries, unlike the other behaviour rules.
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup(), "rule__DefaultBehaviour__Group__0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup_1(), "rule__DefaultBehaviour__Group_1__0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup_3(), "rule__DefaultBehaviour__Group_3__0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup_3_2(), "rule__DefaultBehaviour__Group_3_2__0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup_3_3(), "rule__DefaultBehaviour__Group_3_3__0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup_3_4(), "rule__DefaultBehaviour__Group_3_4__0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup_3_4_4(), "rule__DefaultBehaviour__Group_3_4_4__0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGroup_3_5(), "rule__DefaultBehaviour__Group_3_5__0");
			// QIdentifier and IdentifierDot appear only through these group entries; neither has a
			// choice or assignment entry. QIdentifier has one inner group at position 1.
			builder.put(grammarAccess.getQIdentifierAccess().getGroup(), "rule__QIdentifier__Group__0");
			builder.put(grammarAccess.getQIdentifierAccess().getGroup_1(), "rule__QIdentifier__Group_1__0");
			builder.put(grammarAccess.getIdentifierDotAccess().getGroup(), "rule__IdentifierDot__Group__0");
			// ElementImport's groups 2_1 and 2_1_1 sit under the choice at position 2 listed
			// earlier. Group 5 holds a trailing block whose NameAssignment_5_4 sits directly in
			// the group, not in a child group.
			builder.put(grammarAccess.getElementImportAccess().getGroup(), "rule__ElementImport__Group__0");
			builder.put(grammarAccess.getElementImportAccess().getGroup_2_1(), "rule__ElementImport__Group_2_1__0");
			builder.put(grammarAccess.getElementImportAccess().getGroup_2_1_1(), "rule__ElementImport__Group_2_1_1__0");
			builder.put(grammarAccess.getElementImportAccess().getGroup_5(), "rule__ElementImport__Group_5__0");
			builder.put(grammarAccess.getElementImportAccess().getGroup_5_2(), "rule__ElementImport__Group_5_2__0");
			builder.put(grammarAccess.getElementImportAccess().getGroup_5_3(), "rule__ElementImport__Group_5_3__0");
			// Function has group 3 for its formal parameters, with child 3_1, group 7 for
			// BodyAssignment_7_1, and group 8 for the trailing block. ReturnTypeAssignment_6 sits
			// at top level.
			builder.put(grammarAccess.getFunctionAccess().getGroup(), "rule__Function__Group__0");
			builder.put(grammarAccess.getFunctionAccess().getGroup_3(), "rule__Function__Group_3__0");
			builder.put(grammarAccess.getFunctionAccess().getGroup_3_1(), "rule__Function__Group_3_1__0");
			builder.put(grammarAccess.getFunctionAccess().getGroup_7(), "rule__Function__Group_7__0");
			builder.put(grammarAccess.getFunctionAccess().getGroup_8(), "rule__Function__Group_8__0");
			builder.put(grammarAccess.getFunctionAccess().getGroup_8_2(), "rule__Function__Group_8_2__0");
			builder.put(grammarAccess.getFunctionAccess().getGroup_8_3(), "rule__Function__Group_8_3__0");
			// FunctionCall has group 5 with child 5_1 for arguments, group 8 for the second
			// ReductionAssignment, and group 9 for the trailing block, whose 9_2 holds the name.
			// The first ReductionAssignment_7 sits at top level.
			builder.put(grammarAccess.getFunctionCallAccess().getGroup(), "rule__FunctionCall__Group__0");
			builder.put(grammarAccess.getFunctionCallAccess().getGroup_5(), "rule__FunctionCall__Group_5__0");
			builder.put(grammarAccess.getFunctionCallAccess().getGroup_5_1(), "rule__FunctionCall__Group_5_1__0");
			builder.put(grammarAccess.getFunctionCallAccess().getGroup_8(), "rule__FunctionCall__Group_8__0");
			builder.put(grammarAccess.getFunctionCallAccess().getGroup_9(), "rule__FunctionCall__Group_9__0");
			builder.put(grammarAccess.getFunctionCallAccess().getGroup_9_2(), "rule__FunctionCall__Group_9_2__0");
			builder.put(grammarAccess.getFunctionCallAccess().getGroup_9_3(), "rule__FunctionCall__Group_9_3__0");
			builder.put(grammarAccess.getFunctionCallAccess().getGroup_9_4(), "rule__FunctionCall__Group_9_4__0");
			// The four Predefined… rules list only the whole-rule group. Their assignments sit
			// directly in that top-level sequence, such as FunctionAssignment_0 and
			// ActualParametersAssignment_2, so no inner group needs a key.
			builder.put(grammarAccess.getPredefinedFunctionAccess().getGroup(), "rule__PredefinedFunction__Group__0");
			builder.put(grammarAccess.getPredefinedFunctionCallSizeAccess().getGroup(), "rule__PredefinedFunctionCallSize__Group__0");
			builder.put(grammarAccess.getPredefinedFunctionCallNotAccess().getGroup(), "rule__PredefinedFunctionCallNot__Group__0");
			builder.put(grammarAccess.getPredefinedFunctionCallBinaryAccess().getGroup(), "rule__PredefinedFunctionCallBinary__Group__0");
			// GateInstance matches ComponentInstance's shape: NameAssignment_2 and
			// TypeAssignment_5 at top level and a trailing block under group 6 with 6_2 and 6_3.
			builder.put(grammarAccess.getGateInstanceAccess().getGroup(), "rule__GateInstance__Group__0");
			builder.put(grammarAccess.getGateInstanceAccess().getGroup_6(), "rule__GateInstance__Group_6__0");
			builder.put(grammarAccess.getGateInstanceAccess().getGroup_6_2(), "rule__GateInstance__Group_6_2__0");
			builder.put(grammarAccess.getGateInstanceAccess().getGroup_6_3(), "rule__GateInstance__Group_6_3__0");
			// GateReference has ComponentAssignment_0 and GateAssignment_2 at top level, and a
			// trailing block under group 3 with 3_2 to 3_4. The last of these carries the name.
			builder.put(grammarAccess.getGateReferenceAccess().getGroup(), "rule__GateReference__Group__0");
			builder.put(grammarAccess.getGateReferenceAccess().getGroup_3(), "rule__GateReference__Group_3__0");
			builder.put(grammarAccess.getGateReferenceAccess().getGroup_3_2(), "rule__GateReference__Group_3_2__0");
			builder.put(grammarAccess.getGateReferenceAccess().getGroup_3_3(), "rule__GateReference__Group_3_3__0");
			builder.put(grammarAccess.getGateReferenceAccess().getGroup_3_4(), "rule__GateReference__Group_3_4__0");
			// GateType has group 7 for a second DataTypeAssignment, 7_1, next to
			// DataTypeAssignment_6 at top level, and group 8 for the trailing block.
			builder.put(grammarAccess.getGateTypeAccess().getGroup(), "rule__GateType__Group__0");
			builder.put(grammarAccess.getGateTypeAccess().getGroup_7(), "rule__GateType__Group_7__0");
			builder.put(grammarAccess.getGateTypeAccess().getGroup_8(), "rule__GateType__Group_8__0");
			builder.put(grammarAccess.getGateTypeAccess().getGroup_8_2(), "rule__GateType__Group_8_2__0");
			builder.put(grammarAccess.getGateTypeAccess().getGroup_8_3(), "rule__GateType__Group_8_3__0");
			// InlineAction keeps BodyAssignment_3 at top level, group 4 for
			// ComponentInstanceAssignment_4_1, and under group 5 the same eleven-step trailing
			// layout that ActionReference has under its group 5.
			builder.put(grammarAccess.getInlineActionAccess().getGroup(), "rule__InlineAction__Group__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_4(), "rule__InlineAction__Group_4__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5(), "rule__InlineAction__Group_5__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_2(), "rule__InlineAction__Group_5_2__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_3(), "rule__InlineAction__Group_5_3__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_4(), "rule__InlineAction__Group_5_4__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_4_4(), "rule__InlineAction__Group_5_4_4__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_5(), "rule__InlineAction__Group_5_5__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_6(), "rule__InlineAction__Group_5_6__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_7(), "rule__InlineAction__Group_5_7__0");
			builder.put(grammarAccess.getInlineActionAccess().getGroup_5_7_4(), "rule__InlineAction__Group_5_7_4__0");
			// Message has the full trailing layout under group 6, including 6_4_4 and 6_7_4. Group
			// 5 holds a second TargetAssignment, 5_1, next to TargetAssignment_4, so the two
			// target positions map to different rule names.
			builder.put(grammarAccess.getMessageAccess().getGroup(), "rule__Message__Group__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_5(), "rule__Message__Group_5__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6(), "rule__Message__Group_6__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_2(), "rule__Message__Group_6_2__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_3(), "rule__Message__Group_6_3__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_4(), "rule__Message__Group_6_4__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_4_4(), "rule__Message__Group_6_4_4__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_5(), "rule__Message__Group_6_5__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_6(), "rule__Message__Group_6_6__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_7(), "rule__Message__Group_6_7__0");
			builder.put(grammarAccess.getMessageAccess().getGroup_6_7_4(), "rule__Message__Group_6_7_4__0");
			// ProcedureCall uses group 5 for its second argument, 5_1, and group 9 for the
			// trailing block. The trailing children run from 9_2 to 9_7_4 in the usual order.
			builder.put(grammarAccess.getProcedureCallAccess().getGroup(), "rule__ProcedureCall__Group__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_5(), "rule__ProcedureCall__Group_5__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9(), "rule__ProcedureCall__Group_9__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_2(), "rule__ProcedureCall__Group_9_2__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_3(), "rule__ProcedureCall__Group_9_3__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_4(), "rule__ProcedureCall__Group_9_4__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_4_4(), "rule__ProcedureCall__Group_9_4_4__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_5(), "rule__ProcedureCall__Group_9_5__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_6(), "rule__ProcedureCall__Group_9_6__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_7(), "rule__ProcedureCall__Group_9_7__0");
			builder.put(grammarAccess.getProcedureCallAccess().getGroup_9_7_4(), "rule__ProcedureCall__Group_9_7_4__0");
			// ProcedureCallResponse's trailing block under group 10 has one more child than the
			// usual layout. ReplyToAssignment_10_6_2 occupies 10_6, which pushes TimeLabel to 10_7
			// and TimeConstraint to 10_8 and 10_8_4. Copying another rule's trailing entries
			// without shifting them would pair the wrong paths.
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup(), "rule__ProcedureCallResponse__Group__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_6(), "rule__ProcedureCallResponse__Group_6__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10(), "rule__ProcedureCallResponse__Group_10__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_2(), "rule__ProcedureCallResponse__Group_10_2__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_3(), "rule__ProcedureCallResponse__Group_10_3__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_4(), "rule__ProcedureCallResponse__Group_10_4__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_4_4(), "rule__ProcedureCallResponse__Group_10_4_4__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_5(), "rule__ProcedureCallResponse__Group_10_5__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_6(), "rule__ProcedureCallResponse__Group_10_6__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_7(), "rule__ProcedureCallResponse__Group_10_7__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_8(), "rule__ProcedureCallResponse__Group_10_8__0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getGroup_10_8_4(), "rule__ProcedureCallResponse__Group_10_8_4__0");
			// InterruptBehaviour has the same shape as DefaultBehaviour: group 1 for the guarded
			// component, BlockAssignment_2 at top level, and a trailing block under 3 that stops
			// at 3_5.
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup(), "rule__InterruptBehaviour__Group__0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup_1(), "rule__InterruptBehaviour__Group_1__0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup_3(), "rule__InterruptBehaviour__Group_3__0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup_3_2(), "rule__InterruptBehaviour__Group_3_2__0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup_3_3(), "rule__InterruptBehaviour__Group_3_3__0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup_3_4(), "rule__InterruptBehaviour__Group_3_4__0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup_3_4_4(), "rule__InterruptBehaviour__Group_3_4_4__0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGroup_3_5(), "rule__InterruptBehaviour__Group_3_5__0");
			// Member has IsOptionalAssignment_0 and NameAssignment_1 at top level, group 2 for
			// ConstraintAssignment_2_1, DataTypeAssignment_5 at top level, and a trailing block
			// under 6.
			builder.put(grammarAccess.getMemberAccess().getGroup(), "rule__Member__Group__0");
			builder.put(grammarAccess.getMemberAccess().getGroup_2(), "rule__Member__Group_2__0");
			builder.put(grammarAccess.getMemberAccess().getGroup_6(), "rule__Member__Group_6__0");
			builder.put(grammarAccess.getMemberAccess().getGroup_6_2(), "rule__Member__Group_6_2__0");
			builder.put(grammarAccess.getMemberAccess().getGroup_6_3(), "rule__Member__Group_6_3__0");
			// MemberAssignment has MemberAssignment_0 and MemberSpecAssignment_2 at top level; its
			// trailing block sits under group 3 with 3_2 to 3_4.
			builder.put(grammarAccess.getMemberAssignmentAccess().getGroup(), "rule__MemberAssignment__Group__0");
			builder.put(grammarAccess.getMemberAssignmentAccess().getGroup_3(), "rule__MemberAssignment__Group_3__0");
			builder.put(grammarAccess.getMemberAssignmentAccess().getGroup_3_2(), "rule__MemberAssignment__Group_3_2__0");
			builder.put(grammarAccess.getMemberAssignmentAccess().getGroup_3_3(), "rule__MemberAssignment__Group_3_3__0");
			builder.put(grammarAccess.getMemberAssignmentAccess().getGroup_3_4(), "rule__MemberAssignment__Group_3_4__0");
			// ParameterMapping spreads its elements over three top-level groups: 1 holds
			// ParameterURIAssignment_1_2, 2 holds NameAssignment_2_1, and 3 holds the Comment and
			// Annotation children.
			builder.put(grammarAccess.getParameterMappingAccess().getGroup(), "rule__ParameterMapping__Group__0");
			builder.put(grammarAccess.getParameterMappingAccess().getGroup_1(), "rule__ParameterMapping__Group_1__0");
			builder.put(grammarAccess.getParameterMappingAccess().getGroup_2(), "rule__ParameterMapping__Group_2__0");
			builder.put(grammarAccess.getParameterMappingAccess().getGroup_3(), "rule__ParameterMapping__Group_3__0");
			builder.put(grammarAccess.getParameterMappingAccess().getGroup_3_2(), "rule__ParameterMapping__Group_3_2__0");
			builder.put(grammarAccess.getParameterMappingAccess().getGroup_3_3(), "rule__ParameterMapping__Group_3_3__0");
			// OmitValue nests group 2_2_3 under 2_2 so that its two ArgumentAssignment entries,
			// 2_2_2 and 2_2_3_1, fall at different depths. Groups 2_3 and 2_4 then hold Comment
			// and Annotation directly.
			builder.put(grammarAccess.getOmitValueAccess().getGroup(), "rule__OmitValue__Group__0");
			builder.put(grammarAccess.getOmitValueAccess().getGroup_2(), "rule__OmitValue__Group_2__0");
			builder.put(grammarAccess.getOmitValueAccess().getGroup_2_2(), "rule__OmitValue__Group_2_2__0");
			builder.put(grammarAccess.getOmitValueAccess().getGroup_2_2_3(), "rule__OmitValue__Group_2_2_3__0");
			builder.put(grammarAccess.getOmitValueAccess().getGroup_2_3(), "rule__OmitValue__Group_2_3__0");
			builder.put(grammarAccess.getOmitValueAccess().getGroup_2_4(), "rule__OmitValue__Group_2_4__0");
			// OptionalBehaviour's trailing block under group 2 stops at 2_5. Its Exceptional and
			// Periodic elements are separate top-level groups 3 and 4, in that order. This
			// reverses the Periodic-then-Exceptional order the other behaviour rules use.
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup(), "rule__OptionalBehaviour__Group__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_2(), "rule__OptionalBehaviour__Group_2__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_2_2(), "rule__OptionalBehaviour__Group_2_2__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_2_3(), "rule__OptionalBehaviour__Group_2_3__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_2_4(), "rule__OptionalBehaviour__Group_2_4__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_2_4_4(), "rule__OptionalBehaviour__Group_2_4_4__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_2_5(), "rule__OptionalBehaviour__Group_2_5__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_3(), "rule__OptionalBehaviour__Group_3__0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getGroup_4(), "rule__OptionalBehaviour__Group_4__0");
			// ParallelBehaviour has group 2 for a second BlockAssignment, 2_3, next to
			// BlockAssignment_1. Its trailing block under group 3 runs to 3_7, with no 3_7_4
			// child.
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup(), "rule__ParallelBehaviour__Group__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_2(), "rule__ParallelBehaviour__Group_2__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3(), "rule__ParallelBehaviour__Group_3__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3_2(), "rule__ParallelBehaviour__Group_3_2__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3_3(), "rule__ParallelBehaviour__Group_3_3__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3_4(), "rule__ParallelBehaviour__Group_3_4__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3_4_4(), "rule__ParallelBehaviour__Group_3_4_4__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3_5(), "rule__ParallelBehaviour__Group_3_5__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3_6(), "rule__ParallelBehaviour__Group_3_6__0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getGroup_3_7(), "rule__ParallelBehaviour__Group_3_7__0");
			// FormalParameter has NameAssignment_0 and DataTypeAssignment_3 at top level and a
			// trailing block under group 4 with 4_2 and 4_3.
			builder.put(grammarAccess.getFormalParameterAccess().getGroup(), "rule__FormalParameter__Group__0");
			builder.put(grammarAccess.getFormalParameterAccess().getGroup_4(), "rule__FormalParameter__Group_4__0");
			builder.put(grammarAccess.getFormalParameterAccess().getGroup_4_2(), "rule__FormalParameter__Group_4_2__0");
			builder.put(grammarAccess.getFormalParameterAccess().getGroup_4_3(), "rule__FormalParameter__Group_4_3__0");
			// TimeLabelUse has group 3 for KindAssignment_3_1. Its group 4 holds the arguments in
			// 4_2 and nested 4_2_3, the name in 4_3, and Comment and Annotation assignments
			// directly in 4_4 and 4_5.
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup(), "rule__TimeLabelUse__Group__0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup_3(), "rule__TimeLabelUse__Group_3__0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup_4(), "rule__TimeLabelUse__Group_4__0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup_4_2(), "rule__TimeLabelUse__Group_4_2__0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup_4_2_3(), "rule__TimeLabelUse__Group_4_2_3__0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup_4_3(), "rule__TimeLabelUse__Group_4_3__0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup_4_4(), "rule__TimeLabelUse__Group_4_4__0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getGroup_4_5(), "rule__TimeLabelUse__Group_4_5__0");
			// FormalParameterUse has group 2 with child 2_2 for its arguments, group 4 for the
			// second ReductionAssignment, and group 5 for the trailing block with 5_2 to 5_4.
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup(), "rule__FormalParameterUse__Group__0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup_2(), "rule__FormalParameterUse__Group_2__0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup_2_2(), "rule__FormalParameterUse__Group_2_2__0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup_4(), "rule__FormalParameterUse__Group_4__0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup_5(), "rule__FormalParameterUse__Group_5__0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup_5_2(), "rule__FormalParameterUse__Group_5_2__0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup_5_3(), "rule__FormalParameterUse__Group_5_3__0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getGroup_5_4(), "rule__FormalParameterUse__Group_5_4__0");
			// PeriodicBehaviour places its period elements in group 1 and nested 1_1,
			// BlockAssignment_2 at top level, and a trailing block under 3 that stops at 3_5.
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup(), "rule__PeriodicBehaviour__Group__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_1(), "rule__PeriodicBehaviour__Group_1__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_1_1(), "rule__PeriodicBehaviour__Group_1_1__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_3(), "rule__PeriodicBehaviour__Group_3__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_3_2(), "rule__PeriodicBehaviour__Group_3_2__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_3_3(), "rule__PeriodicBehaviour__Group_3_3__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_3_4(), "rule__PeriodicBehaviour__Group_3_4__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_3_4_4(), "rule__PeriodicBehaviour__Group_3_4_4__0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getGroup_3_5(), "rule__PeriodicBehaviour__Group_3_5__0");
			// Quiescence's groups 0_0 and 0_1 are the two branches of the choice at position 0,
			// listed among the choice points. Each branch carries one assignment later:
			// ComponentInstance at 0_0_1 and GateReference at 0_1_1.
			builder.put(grammarAccess.getQuiescenceAccess().getGroup(), "rule__Quiescence__Group__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_0_0(), "rule__Quiescence__Group_0_0__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_0_1(), "rule__Quiescence__Group_0_1__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5(), "rule__Quiescence__Group_5__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_2(), "rule__Quiescence__Group_5_2__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_3(), "rule__Quiescence__Group_5_3__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_4(), "rule__Quiescence__Group_5_4__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_4_4(), "rule__Quiescence__Group_5_4_4__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_5(), "rule__Quiescence__Group_5_5__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_6(), "rule__Quiescence__Group_5_6__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_7(), "rule__Quiescence__Group_5_7__0");
			builder.put(grammarAccess.getQuiescenceAccess().getGroup_5_7_4(), "rule__Quiescence__Group_5_7_4__0");
			// SimpleDataInstance_Impl and SimpleDataType_Impl keep the underscore in both getter
			// and name. Each has a small trailing block: under group 2 for the instance and under
			// group 4 for the type.
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getGroup(), "rule__SimpleDataInstance_Impl__Group__0");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getGroup_2(), "rule__SimpleDataInstance_Impl__Group_2__0");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getGroup_2_2(), "rule__SimpleDataInstance_Impl__Group_2_2__0");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getGroup_2_3(), "rule__SimpleDataInstance_Impl__Group_2_3__0");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getGroup(), "rule__SimpleDataType_Impl__Group__0");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getGroup_3(), "rule__SimpleDataType_Impl__Group_3__0");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getGroup_4(), "rule__SimpleDataType_Impl__Group_4__0");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getGroup_4_2(), "rule__SimpleDataType_Impl__Group_4_2__0");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getGroup_4_3(), "rule__SimpleDataType_Impl__Group_4_3__0");
			// Stop has the same group layout as Break: everything under group 2, from 2_2 to
			// 2_7_4. No assignment entry comes before the trailing block.
			builder.put(grammarAccess.getStopAccess().getGroup(), "rule__Stop__Group__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2(), "rule__Stop__Group_2__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_2(), "rule__Stop__Group_2_2__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_3(), "rule__Stop__Group_2_3__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_4(), "rule__Stop__Group_2_4__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_4_4(), "rule__Stop__Group_2_4_4__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_5(), "rule__Stop__Group_2_5__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_6(), "rule__Stop__Group_2_6__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_7(), "rule__Stop__Group_2_7__0");
			builder.put(grammarAccess.getStopAccess().getGroup_2_7_4(), "rule__Stop__Group_2_7_4__0");
			// StructuredDataInstance has group 5 with child 5_1 for its member assignments and
			// group 7 for the trailing block. Its name choice at position 2, listed among the
			// choice points, later yields NameAssignment_2_0 and NameAssignment_2_1.
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getGroup(), "rule__StructuredDataInstance__Group__0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getGroup_5(), "rule__StructuredDataInstance__Group_5__0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getGroup_5_1(), "rule__StructuredDataInstance__Group_5_1__0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getGroup_7(), "rule__StructuredDataInstance__Group_7__0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getGroup_7_2(), "rule__StructuredDataInstance__Group_7_2__0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getGroup_7_3(), "rule__StructuredDataInstance__Group_7_3__0");
			// StructuredDataType uses group 3 for its constraint, groups 4 and 4_1 for extensions,
			// groups 6 and 6_1 for members, and group 8 for the trailing block.
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup(), "rule__StructuredDataType__Group__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_3(), "rule__StructuredDataType__Group_3__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_4(), "rule__StructuredDataType__Group_4__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_4_1(), "rule__StructuredDataType__Group_4_1__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_6(), "rule__StructuredDataType__Group_6__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_6_1(), "rule__StructuredDataType__Group_6_1__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_8(), "rule__StructuredDataType__Group_8__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_8_2(), "rule__StructuredDataType__Group_8_2__0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getGroup_8_3(), "rule__StructuredDataType__Group_8_3__0");
			// TargetMessage lists only its whole-rule group. TargetProcedure adds group 1 and
			// nested 1_1, which later hold ValueAssignmentAssignment_1_0 and
			// ValueAssignmentAssignment_1_1_1.
			builder.put(grammarAccess.getTargetMessageAccess().getGroup(), "rule__TargetMessage__Group__0");
			builder.put(grammarAccess.getTargetProcedureAccess().getGroup(), "rule__TargetProcedure__Group__0");
			builder.put(grammarAccess.getTargetProcedureAccess().getGroup_1(), "rule__TargetProcedure__Group_1__0");
			builder.put(grammarAccess.getTargetProcedureAccess().getGroup_1_1(), "rule__TargetProcedure__Group_1_1__0");
			// ValueAssignmentMessage and ValueAssignmentProcedure each list only the whole-rule
			// group. Their assignments, such as VariableAssignment_5, sit directly in that
			// top-level sequence.
			builder.put(grammarAccess.getValueAssignmentMessageAccess().getGroup(), "rule__ValueAssignmentMessage__Group__0");
			builder.put(grammarAccess.getValueAssignmentProcedureAccess().getGroup(), "rule__ValueAssignmentProcedure__Group__0");
			// TestConfiguration's only inner groups are 9, 9_2 and 9_3. ComponentInstance and
			// Connection assignments at positions 4 to 7 sit at top level and are listed one by
			// one later.
			builder.put(grammarAccess.getTestConfigurationAccess().getGroup(), "rule__TestConfiguration__Group__0");
			builder.put(grammarAccess.getTestConfigurationAccess().getGroup_9(), "rule__TestConfiguration__Group_9__0");
			builder.put(grammarAccess.getTestConfigurationAccess().getGroup_9_2(), "rule__TestConfiguration__Group_9_2__0");
			builder.put(grammarAccess.getTestConfigurationAccess().getGroup_9_3(), "rule__TestConfiguration__Group_9_3__0");
			// TestDescription's group 4 with child 4_2 holds its formal parameters. Group 9 holds
			// a trailing block that runs only to 9_4_4, so its last entries are TestObjective
			// rather than Name or time entries.
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup(), "rule__TestDescription__Group__0");
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup_4(), "rule__TestDescription__Group_4__0");
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup_4_2(), "rule__TestDescription__Group_4_2__0");
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup_9(), "rule__TestDescription__Group_9__0");
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup_9_2(), "rule__TestDescription__Group_9_2__0");
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup_9_3(), "rule__TestDescription__Group_9_3__0");
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup_9_4(), "rule__TestDescription__Group_9_4__0");
			builder.put(grammarAccess.getTestDescriptionAccess().getGroup_9_4_4(), "rule__TestDescription__Group_9_4_4__0");
			// TestDescriptionReference has group 2 with child 2_2 for its arguments. Group 3 holds
			// the rest: component bindings in 3_2 and 3_2_3, then Comment, Annotation,
			// TestObjective, Name, TimeLabel and TimeConstraint groups from 3_3 to 3_8_4.
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup(), "rule__TestDescriptionReference__Group__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_2(), "rule__TestDescriptionReference__Group_2__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_2_2(), "rule__TestDescriptionReference__Group_2_2__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3(), "rule__TestDescriptionReference__Group_3__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_2(), "rule__TestDescriptionReference__Group_3_2__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_2_3(), "rule__TestDescriptionReference__Group_3_2_3__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_3(), "rule__TestDescriptionReference__Group_3_3__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_4(), "rule__TestDescriptionReference__Group_3_4__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_5(), "rule__TestDescriptionReference__Group_3_5__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_5_4(), "rule__TestDescriptionReference__Group_3_5_4__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_6(), "rule__TestDescriptionReference__Group_3_6__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_7(), "rule__TestDescriptionReference__Group_3_7__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_8(), "rule__TestDescriptionReference__Group_3_8__0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getGroup_3_8_4(), "rule__TestDescriptionReference__Group_3_8_4__0");
			// TestObjective has group 5 with child 5_4 for its two ObjectiveURIAssignment
			// positions, group 6 for DescriptionAssignment_6_2, and group 8 for the trailing
			// block.
			builder.put(grammarAccess.getTestObjectiveAccess().getGroup(), "rule__TestObjective__Group__0");
			builder.put(grammarAccess.getTestObjectiveAccess().getGroup_5(), "rule__TestObjective__Group_5__0");
			builder.put(grammarAccess.getTestObjectiveAccess().getGroup_5_4(), "rule__TestObjective__Group_5_4__0");
			builder.put(grammarAccess.getTestObjectiveAccess().getGroup_6(), "rule__TestObjective__Group_6__0");
			builder.put(grammarAccess.getTestObjectiveAccess().getGroup_8(), "rule__TestObjective__Group_8__0");
			builder.put(grammarAccess.getTestObjectiveAccess().getGroup_8_2(), "rule__TestObjective__Group_8_2__0");
			builder.put(grammarAccess.getTestObjectiveAccess().getGroup_8_3(), "rule__TestObjective__Group_8_3__0");
			// Time and TimeConstraint each have one small inner structure plus a trailing block:
			// Time uses group 3 for a constraint and group 4 for the trailing block, while
			// TimeConstraint has its trailing block under group 2.
			builder.put(grammarAccess.getTimeAccess().getGroup(), "rule__Time__Group__0");
			builder.put(grammarAccess.getTimeAccess().getGroup_3(), "rule__Time__Group_3__0");
			builder.put(grammarAccess.getTimeAccess().getGroup_4(), "rule__Time__Group_4__0");
			builder.put(grammarAccess.getTimeAccess().getGroup_4_2(), "rule__Time__Group_4_2__0");
			builder.put(grammarAccess.getTimeAccess().getGroup_4_3(), "rule__Time__Group_4_3__0");
			builder.put(grammarAccess.getTimeConstraintAccess().getGroup(), "rule__TimeConstraint__Group__0");
			builder.put(grammarAccess.getTimeConstraintAccess().getGroup_2(), "rule__TimeConstraint__Group_2__0");
			builder.put(grammarAccess.getTimeConstraintAccess().getGroup_2_2(), "rule__TimeConstraint__Group_2_2__0");
			builder.put(grammarAccess.getTimeConstraintAccess().getGroup_2_3(), "rule__TimeConstraint__Group_2_3__0");
			// TimeLabel has only group 1 and its children 1_2 and 1_3. Its NameAssignment_0 comes
			// first, before any group.
			builder.put(grammarAccess.getTimeLabelAccess().getGroup(), "rule__TimeLabel__Group__0");
			builder.put(grammarAccess.getTimeLabelAccess().getGroup_1(), "rule__TimeLabel__Group_1__0");
			builder.put(grammarAccess.getTimeLabelAccess().getGroup_1_2(), "rule__TimeLabel__Group_1_2__0");
			builder.put(grammarAccess.getTimeLabelAccess().getGroup_1_3(), "rule__TimeLabel__Group_1_3__0");
			// TimeOut has ComponentInstanceAssignment_0 and TimerAssignment_2 at top level and the
			// full trailing layout under group 5, including 5_4_4 and 5_7_4.
			builder.put(grammarAccess.getTimeOutAccess().getGroup(), "rule__TimeOut__Group__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5(), "rule__TimeOut__Group_5__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_2(), "rule__TimeOut__Group_5_2__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_3(), "rule__TimeOut__Group_5_3__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_4(), "rule__TimeOut__Group_5_4__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_4_4(), "rule__TimeOut__Group_5_4_4__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_5(), "rule__TimeOut__Group_5_5__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_6(), "rule__TimeOut__Group_5_6__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_7(), "rule__TimeOut__Group_5_7__0");
			builder.put(grammarAccess.getTimeOutAccess().getGroup_5_7_4(), "rule__TimeOut__Group_5_7_4__0");
			// Timer's trailing block under group 3 holds only Comment and Annotation children. Its
			// NameAssignment_2 sits at top level.
			builder.put(grammarAccess.getTimerAccess().getGroup(), "rule__Timer__Group__0");
			builder.put(grammarAccess.getTimerAccess().getGroup_3(), "rule__Timer__Group_3__0");
			builder.put(grammarAccess.getTimerAccess().getGroup_3_2(), "rule__Timer__Group_3_2__0");
			builder.put(grammarAccess.getTimerAccess().getGroup_3_3(), "rule__Timer__Group_3_3__0");
			// TimerStart's trailing block under group 6 differs from the usual order: TimeLabel
			// takes 6_5, TimeConstraint takes 6_6 with 6_6_4, and Name moves last to 6_7. The
			// assignment entries later follow these same positions.
			builder.put(grammarAccess.getTimerStartAccess().getGroup(), "rule__TimerStart__Group__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6(), "rule__TimerStart__Group_6__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_2(), "rule__TimerStart__Group_6_2__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_3(), "rule__TimerStart__Group_6_3__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_4(), "rule__TimerStart__Group_6_4__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_4_4(), "rule__TimerStart__Group_6_4_4__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_5(), "rule__TimerStart__Group_6_5__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_6(), "rule__TimerStart__Group_6_6__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_6_4(), "rule__TimerStart__Group_6_6_4__0");
			builder.put(grammarAccess.getTimerStartAccess().getGroup_6_7(), "rule__TimerStart__Group_6_7__0");
			// TimerStop returns to the usual trailing order under group 4: Name at 4_5, TimeLabel
			// at 4_6, and TimeConstraint at 4_7 with 4_7_4.
			builder.put(grammarAccess.getTimerStopAccess().getGroup(), "rule__TimerStop__Group__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4(), "rule__TimerStop__Group_4__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_2(), "rule__TimerStop__Group_4_2__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_3(), "rule__TimerStop__Group_4_3__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_4(), "rule__TimerStop__Group_4_4__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_4_4(), "rule__TimerStop__Group_4_4_4__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_5(), "rule__TimerStop__Group_4_5__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_6(), "rule__TimerStop__Group_4_6__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_7(), "rule__TimerStop__Group_4_7__0");
			builder.put(grammarAccess.getTimerStopAccess().getGroup_4_7_4(), "rule__TimerStop__Group_4_7_4__0");
			// UnboundedLoopBehaviour keeps BlockAssignment_1 at top level and the behaviour-style
			// trailing block under group 2, ending at 2_7 with Exceptional and no nested 2_7_4.
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup(), "rule__UnboundedLoopBehaviour__Group__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2(), "rule__UnboundedLoopBehaviour__Group_2__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2_2(), "rule__UnboundedLoopBehaviour__Group_2_2__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2_3(), "rule__UnboundedLoopBehaviour__Group_2_3__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2_4(), "rule__UnboundedLoopBehaviour__Group_2_4__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2_4_4(), "rule__UnboundedLoopBehaviour__Group_2_4_4__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2_5(), "rule__UnboundedLoopBehaviour__Group_2_5__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2_6(), "rule__UnboundedLoopBehaviour__Group_2_6__0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getGroup_2_7(), "rule__UnboundedLoopBehaviour__Group_2_7__0");
			// Variable has the same shape as FormalParameter, shifted by one: NameAssignment_1 and
			// DataTypeAssignment_4 at top level and a trailing block under group 5.
			builder.put(grammarAccess.getVariableAccess().getGroup(), "rule__Variable__Group__0");
			builder.put(grammarAccess.getVariableAccess().getGroup_5(), "rule__Variable__Group_5__0");
			builder.put(grammarAccess.getVariableAccess().getGroup_5_2(), "rule__Variable__Group_5_2__0");
			builder.put(grammarAccess.getVariableAccess().getGroup_5_3(), "rule__Variable__Group_5_3__0");
			// VariableUse has group 3 with child 3_2 for arguments, group 5 for the second
			// ReductionAssignment, and group 6 for the trailing block with 6_2 to 6_4.
			builder.put(grammarAccess.getVariableUseAccess().getGroup(), "rule__VariableUse__Group__0");
			builder.put(grammarAccess.getVariableUseAccess().getGroup_3(), "rule__VariableUse__Group_3__0");
			builder.put(grammarAccess.getVariableUseAccess().getGroup_3_2(), "rule__VariableUse__Group_3_2__0");
			builder.put(grammarAccess.getVariableUseAccess().getGroup_5(), "rule__VariableUse__Group_5__0");
			builder.put(grammarAccess.getVariableUseAccess().getGroup_6(), "rule__VariableUse__Group_6__0");
			builder.put(grammarAccess.getVariableUseAccess().getGroup_6_2(), "rule__VariableUse__Group_6_2__0");
			builder.put(grammarAccess.getVariableUseAccess().getGroup_6_3(), "rule__VariableUse__Group_6_3__0");
			builder.put(grammarAccess.getVariableUseAccess().getGroup_6_4(), "rule__VariableUse__Group_6_4__0");
			// VerdictAssignment is a rule name, not an assignment entry; its groups follow the
			// usual trailing layout under group 4. Later, the rule's own VerdictAssignment_3
			// produces the doubled-looking name rule__VerdictAssignment__VerdictAssignment_3.
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup(), "rule__VerdictAssignment__Group__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4(), "rule__VerdictAssignment__Group_4__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_2(), "rule__VerdictAssignment__Group_4_2__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_3(), "rule__VerdictAssignment__Group_4_3__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_4(), "rule__VerdictAssignment__Group_4_4__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_4_4(), "rule__VerdictAssignment__Group_4_4_4__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_5(), "rule__VerdictAssignment__Group_4_5__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_6(), "rule__VerdictAssignment__Group_4_6__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_7(), "rule__VerdictAssignment__Group_4_7__0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getGroup_4_7_4(), "rule__VerdictAssignment__Group_4_7_4__0");
			// Wait adds group 0 for ComponentInstanceAssignment_0_1 before the sequence proper,
			// and its trailing block sits under group 4 with the usual eleven children.
			builder.put(grammarAccess.getWaitAccess().getGroup(), "rule__Wait__Group__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_0(), "rule__Wait__Group_0__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4(), "rule__Wait__Group_4__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_2(), "rule__Wait__Group_4_2__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_3(), "rule__Wait__Group_4_3__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_4(), "rule__Wait__Group_4_4__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_4_4(), "rule__Wait__Group_4_4_4__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_5(), "rule__Wait__Group_4_5__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_6(), "rule__Wait__Group_4_6__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_7(), "rule__Wait__Group_4_7__0");
			builder.put(grammarAccess.getWaitAccess().getGroup_4_7_4(), "rule__Wait__Group_4_7_4__0");
			// NumberAsIdentifier and Extension appear only as group entries in this run. Extension
			// has just the whole-rule group, with ExtendingAssignment_1 listed later.
			builder.put(grammarAccess.getNumberAsIdentifierAccess().getGroup(), "rule__NumberAsIdentifier__Group__0");
			builder.put(grammarAccess.getNumberAsIdentifierAccess().getGroup_2(), "rule__NumberAsIdentifier__Group_2__0");
			builder.put(grammarAccess.getExtensionAccess().getGroup(), "rule__Extension__Group__0");
			// LiteralValueUse's groups 2 and 3 sit after the choice at position 1, whose four
			// branches later show up as separate Value, IntValue and BoolValue assignments.
			builder.put(grammarAccess.getLiteralValueUseAccess().getGroup(), "rule__LiteralValueUse__Group__0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getGroup_2(), "rule__LiteralValueUse__Group_2__0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getGroup_3(), "rule__LiteralValueUse__Group_3__0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getGroup_3_2(), "rule__LiteralValueUse__Group_3_2__0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getGroup_3_3(), "rule__LiteralValueUse__Group_3_3__0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getGroup_3_4(), "rule__LiteralValueUse__Group_3_4__0");
			// ConstraintType, Constraint and EnumDataType close the group run. Their Comment and
			// Annotation elements are single assignments directly inside one group, not the _0/_1
			// pairs used elsewhere.
			builder.put(grammarAccess.getConstraintTypeAccess().getGroup(), "rule__ConstraintType__Group__0");
			builder.put(grammarAccess.getConstraintTypeAccess().getGroup_2(), "rule__ConstraintType__Group_2__0");
			builder.put(grammarAccess.getConstraintAccess().getGroup(), "rule__Constraint__Group__0");
			builder.put(grammarAccess.getConstraintAccess().getGroup_1(), "rule__Constraint__Group_1__0");
			builder.put(grammarAccess.getConstraintAccess().getGroup_1_2(), "rule__Constraint__Group_1_2__0");
			builder.put(grammarAccess.getConstraintAccess().getGroup_2(), "rule__Constraint__Group_2__0");
			builder.put(grammarAccess.getConstraintAccess().getGroup_2_4(), "rule__Constraint__Group_2_4__0");
			builder.put(grammarAccess.getEnumDataTypeAccess().getGroup(), "rule__EnumDataType__Group__0");
			builder.put(grammarAccess.getEnumDataTypeAccess().getGroup_0(), "rule__EnumDataType__Group_0__0");
			// Last group entry. Adding a group for a new grammar position means one more put with
			// the matching getter and a name ending in __0. A getter already present must not be
			// added again, or build rejects the duplicate key.
			builder.put(grammarAccess.getEnumDataTypeAccess().getGroup_6(), "rule__EnumDataType__Group_6__0");
			// Assignment entries begin here and run to the end of init. Their names carry no
			// trailing __0. The part after the rule prefix is the getter name without "get", path
			// included: getNameAssignment_2 becomes NameAssignment_2.
			builder.put(grammarAccess.getPackageAccess().getNameAssignment_2(), "rule__Package__NameAssignment_2");
			// ImportAssignment_4_0 and ImportAssignment_4_1 are two separate positions inside
			// Package's group 4, so each gets its own key and name. The same _0/_1 pairing recurs
			// for PackagedElement in group 5 and NestedPackage in group 6.
			builder.put(grammarAccess.getPackageAccess().getImportAssignment_4_0(), "rule__Package__ImportAssignment_4_0");
			builder.put(grammarAccess.getPackageAccess().getImportAssignment_4_1(), "rule__Package__ImportAssignment_4_1");
			builder.put(grammarAccess.getPackageAccess().getPackagedElementAssignment_5_0(), "rule__Package__PackagedElementAssignment_5_0");
			builder.put(grammarAccess.getPackageAccess().getPackagedElementAssignment_5_1(), "rule__Package__PackagedElementAssignment_5_1");
			builder.put(grammarAccess.getPackageAccess().getNestedPackageAssignment_6_0(), "rule__Package__NestedPackageAssignment_6_0");
			builder.put(grammarAccess.getPackageAccess().getNestedPackageAssignment_6_1(), "rule__Package__NestedPackageAssignment_6_1");
			// Comment and Annotation assignments usually come in _0/_1 pairs under one group, here
			// 8_2 and 8_3. Example: getPackageAccess().getCommentAssignment_8_2_1() returns
			// "rule__Package__CommentAssignment_8_2_1" from getRuleName.
			builder.put(grammarAccess.getPackageAccess().getCommentAssignment_8_2_0(), "rule__Package__CommentAssignment_8_2_0");
			builder.put(grammarAccess.getPackageAccess().getCommentAssignment_8_2_1(), "rule__Package__CommentAssignment_8_2_1");
			builder.put(grammarAccess.getPackageAccess().getAnnotationAssignment_8_3_0(), "rule__Package__AnnotationAssignment_8_3_0");
			builder.put(grammarAccess.getPackageAccess().getAnnotationAssignment_8_3_1(), "rule__Package__AnnotationAssignment_8_3_1");
			// ActionReference's assignments trace its group layout: ActionAssignment_2 at top
			// level, arguments in 3 and 3_2, the component instance in 4, then the trailing block
			// under 5.
			builder.put(grammarAccess.getActionReferenceAccess().getActionAssignment_2(), "rule__ActionReference__ActionAssignment_2");
			builder.put(grammarAccess.getActionReferenceAccess().getArgumentAssignment_3_1(), "rule__ActionReference__ArgumentAssignment_3_1");
			builder.put(grammarAccess.getActionReferenceAccess().getArgumentAssignment_3_2_1(), "rule__ActionReference__ArgumentAssignment_3_2_1");
			builder.put(grammarAccess.getActionReferenceAccess().getComponentInstanceAssignment_4_1(), "rule__ActionReference__ComponentInstanceAssignment_4_1");
			builder.put(grammarAccess.getActionReferenceAccess().getCommentAssignment_5_2_0(), "rule__ActionReference__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getActionReferenceAccess().getCommentAssignment_5_2_1(), "rule__ActionReference__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getActionReferenceAccess().getAnnotationAssignment_5_3_0(), "rule__ActionReference__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getActionReferenceAccess().getAnnotationAssignment_5_3_1(), "rule__ActionReference__AnnotationAssignment_5_3_1");
			// TestObjectiveAssignment_5_4_3 lies directly in group 5_4, while
			// TestObjectiveAssignment_5_4_4_1 lies one level deeper in 5_4_4. The two elements
			// need separate keys because a lookup for one never returns the other's name.
			builder.put(grammarAccess.getActionReferenceAccess().getTestObjectiveAssignment_5_4_3(), "rule__ActionReference__TestObjectiveAssignment_5_4_3");
			builder.put(grammarAccess.getActionReferenceAccess().getTestObjectiveAssignment_5_4_4_1(), "rule__ActionReference__TestObjectiveAssignment_5_4_4_1");
			builder.put(grammarAccess.getActionReferenceAccess().getNameAssignment_5_5_1(), "rule__ActionReference__NameAssignment_5_5_1");
			builder.put(grammarAccess.getActionReferenceAccess().getTimeLabelAssignment_5_6_2(), "rule__ActionReference__TimeLabelAssignment_5_6_2");
			// The TimeConstraint pair at 5_7_3 and 5_7_4_1 mirrors the TestObjective pair: one
			// assignment sits directly in group 5_7 and the other inside its nested group 5_7_4.
			builder.put(grammarAccess.getActionReferenceAccess().getTimeConstraintAssignment_5_7_3(), "rule__ActionReference__TimeConstraintAssignment_5_7_3");
			builder.put(grammarAccess.getActionReferenceAccess().getTimeConstraintAssignment_5_7_4_1(), "rule__ActionReference__TimeConstraintAssignment_5_7_4_1");
			// Action_Impl's assignments include BodyAssignment_4_1 in group 4. The formal
			// parameter pair sits at 3_1 and 3_2_1, one directly in group 3 and one inside its
			// child 3_2.
			builder.put(grammarAccess.getAction_ImplAccess().getNameAssignment_2(), "rule__Action_Impl__NameAssignment_2");
			builder.put(grammarAccess.getAction_ImplAccess().getFormalParameterAssignment_3_1(), "rule__Action_Impl__FormalParameterAssignment_3_1");
			builder.put(grammarAccess.getAction_ImplAccess().getFormalParameterAssignment_3_2_1(), "rule__Action_Impl__FormalParameterAssignment_3_2_1");
			builder.put(grammarAccess.getAction_ImplAccess().getBodyAssignment_4_1(), "rule__Action_Impl__BodyAssignment_4_1");
			builder.put(grammarAccess.getAction_ImplAccess().getCommentAssignment_5_2_0(), "rule__Action_Impl__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getAction_ImplAccess().getCommentAssignment_5_2_1(), "rule__Action_Impl__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getAction_ImplAccess().getAnnotationAssignment_5_3_0(), "rule__Action_Impl__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getAction_ImplAccess().getAnnotationAssignment_5_3_1(), "rule__Action_Impl__AnnotationAssignment_5_3_1");
			// AlternativeBehaviour has BlockAssignment_1 at top level and BlockAssignment_2_1
			// inside group 2. Both assign the same feature name at different positions, and each
			// resolves to its own rule name.
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getBlockAssignment_1(), "rule__AlternativeBehaviour__BlockAssignment_1");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getBlockAssignment_2_1(), "rule__AlternativeBehaviour__BlockAssignment_2_1");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getCommentAssignment_3_2_0(), "rule__AlternativeBehaviour__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getCommentAssignment_3_2_1(), "rule__AlternativeBehaviour__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getAnnotationAssignment_3_3_0(), "rule__AlternativeBehaviour__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getAnnotationAssignment_3_3_1(), "rule__AlternativeBehaviour__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getTestObjectiveAssignment_3_4_3(), "rule__AlternativeBehaviour__TestObjectiveAssignment_3_4_3");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getTestObjectiveAssignment_3_4_4_1(), "rule__AlternativeBehaviour__TestObjectiveAssignment_3_4_4_1");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getNameAssignment_3_5_1(), "rule__AlternativeBehaviour__NameAssignment_3_5_1");
			// Periodic and Exceptional assignments come in _0/_1 pairs, here at 3_6 and 3_7. The
			// same pairs appear for the other behaviour rules that have Periodic and Exceptional
			// positions.
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getPeriodicAssignment_3_6_0(), "rule__AlternativeBehaviour__PeriodicAssignment_3_6_0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getPeriodicAssignment_3_6_1(), "rule__AlternativeBehaviour__PeriodicAssignment_3_6_1");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getExceptionalAssignment_3_7_0(), "rule__AlternativeBehaviour__ExceptionalAssignment_3_7_0");
			builder.put(grammarAccess.getAlternativeBehaviourAccess().getExceptionalAssignment_3_7_1(), "rule__AlternativeBehaviour__ExceptionalAssignment_3_7_1");
			// Annotation's entries start with KeyAssignment_0 and ValueAssignment_1_1. Its
			// NameAssignment_2_4 sits directly in group 2, not in a child group, so its path has
			// only two numbers.
			builder.put(grammarAccess.getAnnotationAccess().getKeyAssignment_0(), "rule__Annotation__KeyAssignment_0");
			builder.put(grammarAccess.getAnnotationAccess().getValueAssignment_1_1(), "rule__Annotation__ValueAssignment_1_1");
			builder.put(grammarAccess.getAnnotationAccess().getCommentAssignment_2_2_0(), "rule__Annotation__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getAnnotationAccess().getCommentAssignment_2_2_1(), "rule__Annotation__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getAnnotationAccess().getAnnotationAssignment_2_3_0(), "rule__Annotation__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getAnnotationAccess().getAnnotationAssignment_2_3_1(), "rule__Annotation__AnnotationAssignment_2_3_1");
			builder.put(grammarAccess.getAnnotationAccess().getNameAssignment_2_4(), "rule__Annotation__NameAssignment_2_4");
			// AnnotationType's ExtensionAssignment_3 sits at top level, unlike ComponentType and
			// GateType, whose ExtensionAssignment sits at position 4.
			builder.put(grammarAccess.getAnnotationTypeAccess().getNameAssignment_2(), "rule__AnnotationType__NameAssignment_2");
			builder.put(grammarAccess.getAnnotationTypeAccess().getExtensionAssignment_3(), "rule__AnnotationType__ExtensionAssignment_3");
			builder.put(grammarAccess.getAnnotationTypeAccess().getCommentAssignment_4_2_0(), "rule__AnnotationType__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getAnnotationTypeAccess().getCommentAssignment_4_2_1(), "rule__AnnotationType__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getAnnotationTypeAccess().getAnnotationAssignment_4_3_0(), "rule__AnnotationType__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getAnnotationTypeAccess().getAnnotationAssignment_4_3_1(), "rule__AnnotationType__AnnotationAssignment_4_3_1");
			// AnyValueOrOmit and AnyValue both start with NameAssignment_1. For AnyValue,
			// DataTypeAssignment_2_1 occupies group 2, so its Comment and Annotation assignments
			// move to paths starting with 3.
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getNameAssignment_1(), "rule__AnyValueOrOmit__NameAssignment_1");
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getCommentAssignment_2_2_0(), "rule__AnyValueOrOmit__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getCommentAssignment_2_2_1(), "rule__AnyValueOrOmit__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getAnnotationAssignment_2_3_0(), "rule__AnyValueOrOmit__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getAnyValueOrOmitAccess().getAnnotationAssignment_2_3_1(), "rule__AnyValueOrOmit__AnnotationAssignment_2_3_1");
			builder.put(grammarAccess.getAnyValueAccess().getNameAssignment_1(), "rule__AnyValue__NameAssignment_1");
			builder.put(grammarAccess.getAnyValueAccess().getDataTypeAssignment_2_1(), "rule__AnyValue__DataTypeAssignment_2_1");
			builder.put(grammarAccess.getAnyValueAccess().getCommentAssignment_3_2_0(), "rule__AnyValue__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getAnyValueAccess().getCommentAssignment_3_2_1(), "rule__AnyValue__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getAnyValueAccess().getAnnotationAssignment_3_3_0(), "rule__AnyValue__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getAnyValueAccess().getAnnotationAssignment_3_3_1(), "rule__AnyValue__AnnotationAssignment_3_3_1");
			// ParameterBinding has ParameterAssignment_0 and DataUseAssignment_2 at top level, and
			// its NameAssignment_3_4_1 closes the trailing block under group 3.
			builder.put(grammarAccess.getParameterBindingAccess().getParameterAssignment_0(), "rule__ParameterBinding__ParameterAssignment_0");
			builder.put(grammarAccess.getParameterBindingAccess().getDataUseAssignment_2(), "rule__ParameterBinding__DataUseAssignment_2");
			builder.put(grammarAccess.getParameterBindingAccess().getCommentAssignment_3_2_0(), "rule__ParameterBinding__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getParameterBindingAccess().getCommentAssignment_3_2_1(), "rule__ParameterBinding__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getParameterBindingAccess().getAnnotationAssignment_3_3_0(), "rule__ParameterBinding__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getParameterBindingAccess().getAnnotationAssignment_3_3_1(), "rule__ParameterBinding__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getParameterBindingAccess().getNameAssignment_3_4_1(), "rule__ParameterBinding__NameAssignment_3_4_1");
			// Assertion's ConditionAssignment_2 and ComponentInstanceAssignment_3_1 come before
			// OtherwiseAssignment_4_4, which sits four places into group 4. The rest mirrors
			// ActionReference's tail under group 5.
			builder.put(grammarAccess.getAssertionAccess().getConditionAssignment_2(), "rule__Assertion__ConditionAssignment_2");
			builder.put(grammarAccess.getAssertionAccess().getComponentInstanceAssignment_3_1(), "rule__Assertion__ComponentInstanceAssignment_3_1");
			builder.put(grammarAccess.getAssertionAccess().getOtherwiseAssignment_4_4(), "rule__Assertion__OtherwiseAssignment_4_4");
			builder.put(grammarAccess.getAssertionAccess().getCommentAssignment_5_2_0(), "rule__Assertion__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getAssertionAccess().getCommentAssignment_5_2_1(), "rule__Assertion__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getAssertionAccess().getAnnotationAssignment_5_3_0(), "rule__Assertion__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getAssertionAccess().getAnnotationAssignment_5_3_1(), "rule__Assertion__AnnotationAssignment_5_3_1");
			builder.put(grammarAccess.getAssertionAccess().getTestObjectiveAssignment_5_4_3(), "rule__Assertion__TestObjectiveAssignment_5_4_3");
			builder.put(grammarAccess.getAssertionAccess().getTestObjectiveAssignment_5_4_4_1(), "rule__Assertion__TestObjectiveAssignment_5_4_4_1");
			builder.put(grammarAccess.getAssertionAccess().getNameAssignment_5_5_1(), "rule__Assertion__NameAssignment_5_5_1");
			builder.put(grammarAccess.getAssertionAccess().getTimeLabelAssignment_5_6_2(), "rule__Assertion__TimeLabelAssignment_5_6_2");
			builder.put(grammarAccess.getAssertionAccess().getTimeConstraintAssignment_5_7_3(), "rule__Assertion__TimeConstraintAssignment_5_7_3");
			builder.put(grammarAccess.getAssertionAccess().getTimeConstraintAssignment_5_7_4_1(), "rule__Assertion__TimeConstraintAssignment_5_7_4_1");
			// Assignment's own assignments are VariableAssignment_0 and ExpressionAssignment_2.
			// Its tail under group 3 includes TimeLabel at 3_6_2 and TimeConstraint at 3_7_3 and
			// 3_7_4_1.
			builder.put(grammarAccess.getAssignmentAccess().getVariableAssignment_0(), "rule__Assignment__VariableAssignment_0");
			builder.put(grammarAccess.getAssignmentAccess().getExpressionAssignment_2(), "rule__Assignment__ExpressionAssignment_2");
			builder.put(grammarAccess.getAssignmentAccess().getCommentAssignment_3_2_0(), "rule__Assignment__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getAssignmentAccess().getCommentAssignment_3_2_1(), "rule__Assignment__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getAssignmentAccess().getAnnotationAssignment_3_3_0(), "rule__Assignment__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getAssignmentAccess().getAnnotationAssignment_3_3_1(), "rule__Assignment__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getAssignmentAccess().getTestObjectiveAssignment_3_4_3(), "rule__Assignment__TestObjectiveAssignment_3_4_3");
			builder.put(grammarAccess.getAssignmentAccess().getTestObjectiveAssignment_3_4_4_1(), "rule__Assignment__TestObjectiveAssignment_3_4_4_1");
			builder.put(grammarAccess.getAssignmentAccess().getNameAssignment_3_5_1(), "rule__Assignment__NameAssignment_3_5_1");
			builder.put(grammarAccess.getAssignmentAccess().getTimeLabelAssignment_3_6_2(), "rule__Assignment__TimeLabelAssignment_3_6_2");
			builder.put(grammarAccess.getAssignmentAccess().getTimeConstraintAssignment_3_7_3(), "rule__Assignment__TimeConstraintAssignment_3_7_3");
			builder.put(grammarAccess.getAssignmentAccess().getTimeConstraintAssignment_3_7_4_1(), "rule__Assignment__TimeConstraintAssignment_3_7_4_1");
			// BehaviourDescription's BehaviourAssignment_0 leads, and its NameAssignment_1_4_1
			// sits in group 1_4. It has no TestObjective, TimeLabel or TimeConstraint entries.
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getBehaviourAssignment_0(), "rule__BehaviourDescription__BehaviourAssignment_0");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getCommentAssignment_1_2_0(), "rule__BehaviourDescription__CommentAssignment_1_2_0");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getCommentAssignment_1_2_1(), "rule__BehaviourDescription__CommentAssignment_1_2_1");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getAnnotationAssignment_1_3_0(), "rule__BehaviourDescription__AnnotationAssignment_1_3_0");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getAnnotationAssignment_1_3_1(), "rule__BehaviourDescription__AnnotationAssignment_1_3_1");
			builder.put(grammarAccess.getBehaviourDescriptionAccess().getNameAssignment_1_4_1(), "rule__BehaviourDescription__NameAssignment_1_4_1");
			// Block's guard pair sits at 0_1 and 0_2_1. Its Comment and Annotation pairs sit
			// directly in top-level groups 2 and 3, not in children of a trailing group, so their
			// paths have two numbers.
			builder.put(grammarAccess.getBlockAccess().getGuardAssignment_0_1(), "rule__Block__GuardAssignment_0_1");
			builder.put(grammarAccess.getBlockAccess().getGuardAssignment_0_2_1(), "rule__Block__GuardAssignment_0_2_1");
			builder.put(grammarAccess.getBlockAccess().getCommentAssignment_2_0(), "rule__Block__CommentAssignment_2_0");
			builder.put(grammarAccess.getBlockAccess().getCommentAssignment_2_1(), "rule__Block__CommentAssignment_2_1");
			builder.put(grammarAccess.getBlockAccess().getAnnotationAssignment_3_0(), "rule__Block__AnnotationAssignment_3_0");
			builder.put(grammarAccess.getBlockAccess().getAnnotationAssignment_3_1(), "rule__Block__AnnotationAssignment_3_1");
			builder.put(grammarAccess.getBlockAccess().getNameAssignment_4_1(), "rule__Block__NameAssignment_4_1");
			// Block has two separate BehaviourAssignment positions, 5 and 6, each with its own key
			// and rule name. Neither sits inside a group.
			builder.put(grammarAccess.getBlockAccess().getBehaviourAssignment_5(), "rule__Block__BehaviourAssignment_5");
			builder.put(grammarAccess.getBlockAccess().getBehaviourAssignment_6(), "rule__Block__BehaviourAssignment_6");
			// LocalExpression and LocalLoopExpression both assign Expression at position 0. Their
			// Scope assignments differ in path, 1_1 and 2_1, because their inner groups sit at
			// different positions.
			builder.put(grammarAccess.getLocalExpressionAccess().getExpressionAssignment_0(), "rule__LocalExpression__ExpressionAssignment_0");
			builder.put(grammarAccess.getLocalExpressionAccess().getScopeAssignment_1_1(), "rule__LocalExpression__ScopeAssignment_1_1");
			builder.put(grammarAccess.getLocalLoopExpressionAccess().getExpressionAssignment_0(), "rule__LocalLoopExpression__ExpressionAssignment_0");
			builder.put(grammarAccess.getLocalLoopExpressionAccess().getScopeAssignment_2_1(), "rule__LocalLoopExpression__ScopeAssignment_2_1");
			// MemberReference's CollectionIndexAssignment_1_1 sits inside group 1, while
			// CollectionReference's CollectionIndexAssignment_1 sits directly in its sequence.
			// That gives the two rules different path depths for the same feature name.
			builder.put(grammarAccess.getMemberReferenceAccess().getMemberAssignment_0(), "rule__MemberReference__MemberAssignment_0");
			builder.put(grammarAccess.getMemberReferenceAccess().getCollectionIndexAssignment_1_1(), "rule__MemberReference__CollectionIndexAssignment_1_1");
			builder.put(grammarAccess.getCollectionReferenceAccess().getCollectionIndexAssignment_1(), "rule__CollectionReference__CollectionIndexAssignment_1");
			// BoundedLoopBehaviour assigns NumIteration twice, at 1 and inside group 2 at 2_1. It
			// then places BlockAssignment_3 at top level before its trailing block under group 4.
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getNumIterationAssignment_1(), "rule__BoundedLoopBehaviour__NumIterationAssignment_1");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getNumIterationAssignment_2_1(), "rule__BoundedLoopBehaviour__NumIterationAssignment_2_1");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getBlockAssignment_3(), "rule__BoundedLoopBehaviour__BlockAssignment_3");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getCommentAssignment_4_2_0(), "rule__BoundedLoopBehaviour__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getCommentAssignment_4_2_1(), "rule__BoundedLoopBehaviour__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getAnnotationAssignment_4_3_0(), "rule__BoundedLoopBehaviour__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getAnnotationAssignment_4_3_1(), "rule__BoundedLoopBehaviour__AnnotationAssignment_4_3_1");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getTestObjectiveAssignment_4_4_3(), "rule__BoundedLoopBehaviour__TestObjectiveAssignment_4_4_3");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getTestObjectiveAssignment_4_4_4_1(), "rule__BoundedLoopBehaviour__TestObjectiveAssignment_4_4_4_1");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getNameAssignment_4_5_1(), "rule__BoundedLoopBehaviour__NameAssignment_4_5_1");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getPeriodicAssignment_4_6_0(), "rule__BoundedLoopBehaviour__PeriodicAssignment_4_6_0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getPeriodicAssignment_4_6_1(), "rule__BoundedLoopBehaviour__PeriodicAssignment_4_6_1");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getExceptionalAssignment_4_7_0(), "rule__BoundedLoopBehaviour__ExceptionalAssignment_4_7_0");
			builder.put(grammarAccess.getBoundedLoopBehaviourAccess().getExceptionalAssignment_4_7_1(), "rule__BoundedLoopBehaviour__ExceptionalAssignment_4_7_1");
			// Break's first listed assignment is this Comment pair at 2_2. Its remaining entries
			// run through TestObjective, Name, TimeLabel and TimeConstraint up to 2_7_4_1.
			builder.put(grammarAccess.getBreakAccess().getCommentAssignment_2_2_0(), "rule__Break__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getBreakAccess().getCommentAssignment_2_2_1(), "rule__Break__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getBreakAccess().getAnnotationAssignment_2_3_0(), "rule__Break__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getBreakAccess().getAnnotationAssignment_2_3_1(), "rule__Break__AnnotationAssignment_2_3_1");
			builder.put(grammarAccess.getBreakAccess().getTestObjectiveAssignment_2_4_3(), "rule__Break__TestObjectiveAssignment_2_4_3");
			builder.put(grammarAccess.getBreakAccess().getTestObjectiveAssignment_2_4_4_1(), "rule__Break__TestObjectiveAssignment_2_4_4_1");
			builder.put(grammarAccess.getBreakAccess().getNameAssignment_2_5_1(), "rule__Break__NameAssignment_2_5_1");
			builder.put(grammarAccess.getBreakAccess().getTimeLabelAssignment_2_6_2(), "rule__Break__TimeLabelAssignment_2_6_2");
			builder.put(grammarAccess.getBreakAccess().getTimeConstraintAssignment_2_7_3(), "rule__Break__TimeConstraintAssignment_2_7_3");
			builder.put(grammarAccess.getBreakAccess().getTimeConstraintAssignment_2_7_4_1(), "rule__Break__TimeConstraintAssignment_2_7_4_1");
			// Comment's NameAssignment_1 and BodyAssignment_3 sit at top level. Its trailing block
			// under group 4 carries the Comment and Annotation pairs that the other rules also
			// have.
			builder.put(grammarAccess.getCommentAccess().getNameAssignment_1(), "rule__Comment__NameAssignment_1");
			builder.put(grammarAccess.getCommentAccess().getBodyAssignment_3(), "rule__Comment__BodyAssignment_3");
			builder.put(grammarAccess.getCommentAccess().getCommentAssignment_4_2_0(), "rule__Comment__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getCommentAccess().getCommentAssignment_4_2_1(), "rule__Comment__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getCommentAccess().getAnnotationAssignment_4_3_0(), "rule__Comment__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getCommentAccess().getAnnotationAssignment_4_3_1(), "rule__Comment__AnnotationAssignment_4_3_1");
			// ComponentInstance assigns Role, Name and Type at positions 1, 2 and 5. The positions
			// in between are not listed because they are neither groups, choices nor assignments
			// in this table.
			builder.put(grammarAccess.getComponentInstanceAccess().getRoleAssignment_1(), "rule__ComponentInstance__RoleAssignment_1");
			builder.put(grammarAccess.getComponentInstanceAccess().getNameAssignment_2(), "rule__ComponentInstance__NameAssignment_2");
			builder.put(grammarAccess.getComponentInstanceAccess().getTypeAssignment_5(), "rule__ComponentInstance__TypeAssignment_5");
			builder.put(grammarAccess.getComponentInstanceAccess().getCommentAssignment_6_2_0(), "rule__ComponentInstance__CommentAssignment_6_2_0");
			builder.put(grammarAccess.getComponentInstanceAccess().getCommentAssignment_6_2_1(), "rule__ComponentInstance__CommentAssignment_6_2_1");
			builder.put(grammarAccess.getComponentInstanceAccess().getAnnotationAssignment_6_3_0(), "rule__ComponentInstance__AnnotationAssignment_6_3_0");
			builder.put(grammarAccess.getComponentInstanceAccess().getAnnotationAssignment_6_3_1(), "rule__ComponentInstance__AnnotationAssignment_6_3_1");
			// ComponentInstanceBinding's FormalComponentAssignment_1 and
			// ActualComponentAssignment_3 come before the trailing block. NameAssignment_4_4_1
			// closes that block.
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getFormalComponentAssignment_1(), "rule__ComponentInstanceBinding__FormalComponentAssignment_1");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getActualComponentAssignment_3(), "rule__ComponentInstanceBinding__ActualComponentAssignment_3");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getCommentAssignment_4_2_0(), "rule__ComponentInstanceBinding__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getCommentAssignment_4_2_1(), "rule__ComponentInstanceBinding__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getAnnotationAssignment_4_3_0(), "rule__ComponentInstanceBinding__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getAnnotationAssignment_4_3_1(), "rule__ComponentInstanceBinding__AnnotationAssignment_4_3_1");
			builder.put(grammarAccess.getComponentInstanceBindingAccess().getNameAssignment_4_4_1(), "rule__ComponentInstanceBinding__NameAssignment_4_4_1");
			// ComponentType assigns Timer, Variable and GateInstance at top-level positions 7, 8
			// and 9, one each. Its Comment and Annotation pairs sit at 11_2 and 11_3, inside group
			// 11.
			builder.put(grammarAccess.getComponentTypeAccess().getNameAssignment_3(), "rule__ComponentType__NameAssignment_3");
			builder.put(grammarAccess.getComponentTypeAccess().getExtensionAssignment_4(), "rule__ComponentType__ExtensionAssignment_4");
			builder.put(grammarAccess.getComponentTypeAccess().getTimerAssignment_7(), "rule__ComponentType__TimerAssignment_7");
			builder.put(grammarAccess.getComponentTypeAccess().getVariableAssignment_8(), "rule__ComponentType__VariableAssignment_8");
			builder.put(grammarAccess.getComponentTypeAccess().getGateInstanceAssignment_9(), "rule__ComponentType__GateInstanceAssignment_9");
			builder.put(grammarAccess.getComponentTypeAccess().getCommentAssignment_11_2_0(), "rule__ComponentType__CommentAssignment_11_2_0");
			builder.put(grammarAccess.getComponentTypeAccess().getCommentAssignment_11_2_1(), "rule__ComponentType__CommentAssignment_11_2_1");
			builder.put(grammarAccess.getComponentTypeAccess().getAnnotationAssignment_11_3_0(), "rule__ComponentType__AnnotationAssignment_11_3_0");
			builder.put(grammarAccess.getComponentTypeAccess().getAnnotationAssignment_11_3_1(), "rule__ComponentType__AnnotationAssignment_11_3_1");
			// CompoundBehaviour's BlockAssignment_0 leads, and its tail under group 1 uses the
			// behaviour layout: Name at 1_5_1, Periodic pair at 1_6 and Exceptional pair at 1_7.
			builder.put(grammarAccess.getCompoundBehaviourAccess().getBlockAssignment_0(), "rule__CompoundBehaviour__BlockAssignment_0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getCommentAssignment_1_2_0(), "rule__CompoundBehaviour__CommentAssignment_1_2_0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getCommentAssignment_1_2_1(), "rule__CompoundBehaviour__CommentAssignment_1_2_1");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getAnnotationAssignment_1_3_0(), "rule__CompoundBehaviour__AnnotationAssignment_1_3_0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getAnnotationAssignment_1_3_1(), "rule__CompoundBehaviour__AnnotationAssignment_1_3_1");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getTestObjectiveAssignment_1_4_3(), "rule__CompoundBehaviour__TestObjectiveAssignment_1_4_3");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getTestObjectiveAssignment_1_4_4_1(), "rule__CompoundBehaviour__TestObjectiveAssignment_1_4_4_1");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getNameAssignment_1_5_1(), "rule__CompoundBehaviour__NameAssignment_1_5_1");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getPeriodicAssignment_1_6_0(), "rule__CompoundBehaviour__PeriodicAssignment_1_6_0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getPeriodicAssignment_1_6_1(), "rule__CompoundBehaviour__PeriodicAssignment_1_6_1");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getExceptionalAssignment_1_7_0(), "rule__CompoundBehaviour__ExceptionalAssignment_1_7_0");
			builder.put(grammarAccess.getCompoundBehaviourAccess().getExceptionalAssignment_1_7_1(), "rule__CompoundBehaviour__ExceptionalAssignment_1_7_1");
			// ConditionalBehaviour lists four BlockAssignment positions: 1, 2_0_0_1, 2_1_0_2 and
			// 2_1_1_1. The last three lie inside the branches of the choice at 2, so each resolves
			// to a rule under a different branch.
			builder.put(grammarAccess.getConditionalBehaviourAccess().getBlockAssignment_1(), "rule__ConditionalBehaviour__BlockAssignment_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getBlockAssignment_2_0_0_1(), "rule__ConditionalBehaviour__BlockAssignment_2_0_0_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getBlockAssignment_2_1_0_2(), "rule__ConditionalBehaviour__BlockAssignment_2_1_0_2");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getBlockAssignment_2_1_1_1(), "rule__ConditionalBehaviour__BlockAssignment_2_1_1_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getCommentAssignment_3_2_0(), "rule__ConditionalBehaviour__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getCommentAssignment_3_2_1(), "rule__ConditionalBehaviour__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getAnnotationAssignment_3_3_0(), "rule__ConditionalBehaviour__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getAnnotationAssignment_3_3_1(), "rule__ConditionalBehaviour__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getTestObjectiveAssignment_3_4_3(), "rule__ConditionalBehaviour__TestObjectiveAssignment_3_4_3");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getTestObjectiveAssignment_3_4_4_1(), "rule__ConditionalBehaviour__TestObjectiveAssignment_3_4_4_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getNameAssignment_3_5_1(), "rule__ConditionalBehaviour__NameAssignment_3_5_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getPeriodicAssignment_3_6_0(), "rule__ConditionalBehaviour__PeriodicAssignment_3_6_0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getPeriodicAssignment_3_6_1(), "rule__ConditionalBehaviour__PeriodicAssignment_3_6_1");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getExceptionalAssignment_3_7_0(), "rule__ConditionalBehaviour__ExceptionalAssignment_3_7_0");
			builder.put(grammarAccess.getConditionalBehaviourAccess().getExceptionalAssignment_3_7_1(), "rule__ConditionalBehaviour__ExceptionalAssignment_3_7_1");
			// Connection's two EndPointAssignment entries, at 1 and 3, map to distinct names even
			// though they assign the same feature. NameAssignment_4_4_1 sits in group 4_4.
			builder.put(grammarAccess.getConnectionAccess().getEndPointAssignment_1(), "rule__Connection__EndPointAssignment_1");
			builder.put(grammarAccess.getConnectionAccess().getEndPointAssignment_3(), "rule__Connection__EndPointAssignment_3");
			builder.put(grammarAccess.getConnectionAccess().getCommentAssignment_4_2_0(), "rule__Connection__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getConnectionAccess().getCommentAssignment_4_2_1(), "rule__Connection__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getConnectionAccess().getAnnotationAssignment_4_3_0(), "rule__Connection__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getConnectionAccess().getAnnotationAssignment_4_3_1(), "rule__Connection__AnnotationAssignment_4_3_1");
			builder.put(grammarAccess.getConnectionAccess().getNameAssignment_4_4_1(), "rule__Connection__NameAssignment_4_4_1");
			// DataElementMapping assigns its MappableDataElement at 1, ElementURI inside group 2,
			// DataResourceMapping at 4, and its name inside group 5.
			// ParameterMappingAssignment_6_2 sits directly in group 6.
			builder.put(grammarAccess.getDataElementMappingAccess().getMappableDataElementAssignment_1(), "rule__DataElementMapping__MappableDataElementAssignment_1");
			builder.put(grammarAccess.getDataElementMappingAccess().getElementURIAssignment_2_1(), "rule__DataElementMapping__ElementURIAssignment_2_1");
			builder.put(grammarAccess.getDataElementMappingAccess().getDataResourceMappingAssignment_4(), "rule__DataElementMapping__DataResourceMappingAssignment_4");
			builder.put(grammarAccess.getDataElementMappingAccess().getNameAssignment_5_1(), "rule__DataElementMapping__NameAssignment_5_1");
			builder.put(grammarAccess.getDataElementMappingAccess().getParameterMappingAssignment_6_2(), "rule__DataElementMapping__ParameterMappingAssignment_6_2");
			builder.put(grammarAccess.getDataElementMappingAccess().getCommentAssignment_6_3_0(), "rule__DataElementMapping__CommentAssignment_6_3_0");
			builder.put(grammarAccess.getDataElementMappingAccess().getCommentAssignment_6_3_1(), "rule__DataElementMapping__CommentAssignment_6_3_1");
			builder.put(grammarAccess.getDataElementMappingAccess().getAnnotationAssignment_6_4_0(), "rule__DataElementMapping__AnnotationAssignment_6_4_0");
			builder.put(grammarAccess.getDataElementMappingAccess().getAnnotationAssignment_6_4_1(), "rule__DataElementMapping__AnnotationAssignment_6_4_1");
			// The DataInstanceUse assignments follow the deep paths of its groups and choices.
			// DataInstanceAssignment_1_0_0_0_0 and _1 are the two branches of the choice at
			// 1_0_0_0, each with its own rule name.
			builder.put(grammarAccess.getDataInstanceUseAccess().getDataInstanceAssignment_1_0_0_0_0(), "rule__DataInstanceUse__DataInstanceAssignment_1_0_0_0_0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getDataInstanceAssignment_1_0_0_0_1(), "rule__DataInstanceUse__DataInstanceAssignment_1_0_0_0_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getUnassignedMemberAssignment_1_0_0_1(), "rule__DataInstanceUse__UnassignedMemberAssignment_1_0_0_1");
			// The argument and reduction pairs sit under the choice at 1_0_1. One of each pair
			// lies directly in a branch group, and one lies in that branch's nested group, such as
			// 1_0_1_0_2_1.
			builder.put(grammarAccess.getDataInstanceUseAccess().getArgumentAssignment_1_0_1_0_1(), "rule__DataInstanceUse__ArgumentAssignment_1_0_1_0_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getArgumentAssignment_1_0_1_0_2_1(), "rule__DataInstanceUse__ArgumentAssignment_1_0_1_0_2_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getReductionAssignment_1_0_1_1_0(), "rule__DataInstanceUse__ReductionAssignment_1_0_1_1_0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getReductionAssignment_1_0_1_1_1_1(), "rule__DataInstanceUse__ReductionAssignment_1_0_1_1_1_1");
			// Under the branch at 1_1, DataTypeAssignment_1_1_1 and
			// UnassignedMemberAssignment_1_1_2 come before the argument pair at 1_1_3_1 and
			// 1_1_3_2_1.
			builder.put(grammarAccess.getDataInstanceUseAccess().getDataTypeAssignment_1_1_1(), "rule__DataInstanceUse__DataTypeAssignment_1_1_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getUnassignedMemberAssignment_1_1_2(), "rule__DataInstanceUse__UnassignedMemberAssignment_1_1_2");
			builder.put(grammarAccess.getDataInstanceUseAccess().getArgumentAssignment_1_1_3_1(), "rule__DataInstanceUse__ArgumentAssignment_1_1_3_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getArgumentAssignment_1_1_3_2_1(), "rule__DataInstanceUse__ArgumentAssignment_1_1_3_2_1");
			// UnassignedMemberAssignment appears at four different paths in DataInstanceUse:
			// 1_0_0_1, 1_1_2, 1_2_0 and 1_3_1. Each is a separate key, so content assist resolves
			// each position on its own.
			builder.put(grammarAccess.getDataInstanceUseAccess().getUnassignedMemberAssignment_1_2_0(), "rule__DataInstanceUse__UnassignedMemberAssignment_1_2_0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getArgumentAssignment_1_2_1_1(), "rule__DataInstanceUse__ArgumentAssignment_1_2_1_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getArgumentAssignment_1_2_1_2_1(), "rule__DataInstanceUse__ArgumentAssignment_1_2_1_2_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getDataTypeAssignment_1_3_0_1(), "rule__DataInstanceUse__DataTypeAssignment_1_3_0_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getUnassignedMemberAssignment_1_3_1(), "rule__DataInstanceUse__UnassignedMemberAssignment_1_3_1");
			// The item pair at 1_3_3_0 and 1_3_3_1_1 sits in the branch at 1_3. One item lies
			// directly in group 1_3_3 and one inside its child 1_3_3_1.
			builder.put(grammarAccess.getDataInstanceUseAccess().getItemAssignment_1_3_3_0(), "rule__DataInstanceUse__ItemAssignment_1_3_3_0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getItemAssignment_1_3_3_1_1(), "rule__DataInstanceUse__ItemAssignment_1_3_3_1_1");
			// DataInstanceUse's trailing assignments come after all the deep paths.
			// NameAssignment_2_2_1 sits inside group 2_2, while the Comment and Annotation pairs
			// sit directly in groups 2_3 and 2_4.
			builder.put(grammarAccess.getDataInstanceUseAccess().getNameAssignment_2_2_1(), "rule__DataInstanceUse__NameAssignment_2_2_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getCommentAssignment_2_3_0(), "rule__DataInstanceUse__CommentAssignment_2_3_0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getCommentAssignment_2_3_1(), "rule__DataInstanceUse__CommentAssignment_2_3_1");
			builder.put(grammarAccess.getDataInstanceUseAccess().getAnnotationAssignment_2_4_0(), "rule__DataInstanceUse__AnnotationAssignment_2_4_0");
			builder.put(grammarAccess.getDataInstanceUseAccess().getAnnotationAssignment_2_4_1(), "rule__DataInstanceUse__AnnotationAssignment_2_4_1");
			// DataResourceMapping's ResourceURIAssignment_2 sits at top level and its
			// NameAssignment_3_1 in group 3. The trailing Comment and Annotation pairs lie under
			// group 4.
			builder.put(grammarAccess.getDataResourceMappingAccess().getResourceURIAssignment_2(), "rule__DataResourceMapping__ResourceURIAssignment_2");
			builder.put(grammarAccess.getDataResourceMappingAccess().getNameAssignment_3_1(), "rule__DataResourceMapping__NameAssignment_3_1");
			builder.put(grammarAccess.getDataResourceMappingAccess().getCommentAssignment_4_2_0(), "rule__DataResourceMapping__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getDataResourceMappingAccess().getCommentAssignment_4_2_1(), "rule__DataResourceMapping__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getDataResourceMappingAccess().getAnnotationAssignment_4_3_0(), "rule__DataResourceMapping__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getDataResourceMappingAccess().getAnnotationAssignment_4_3_1(), "rule__DataResourceMapping__AnnotationAssignment_4_3_1");
			// ProcedureSignature assigns its name at 2, its constraint in group 3, and its
			// parameters at 4_1 and 4_2_1. The trailing pairs sit under group 5.
			builder.put(grammarAccess.getProcedureSignatureAccess().getNameAssignment_2(), "rule__ProcedureSignature__NameAssignment_2");
			builder.put(grammarAccess.getProcedureSignatureAccess().getConstraintAssignment_3_1(), "rule__ProcedureSignature__ConstraintAssignment_3_1");
			builder.put(grammarAccess.getProcedureSignatureAccess().getParameterAssignment_4_1(), "rule__ProcedureSignature__ParameterAssignment_4_1");
			builder.put(grammarAccess.getProcedureSignatureAccess().getParameterAssignment_4_2_1(), "rule__ProcedureSignature__ParameterAssignment_4_2_1");
			builder.put(grammarAccess.getProcedureSignatureAccess().getCommentAssignment_5_2_0(), "rule__ProcedureSignature__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getCommentAssignment_5_2_1(), "rule__ProcedureSignature__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getProcedureSignatureAccess().getAnnotationAssignment_5_3_0(), "rule__ProcedureSignature__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getProcedureSignatureAccess().getAnnotationAssignment_5_3_1(), "rule__ProcedureSignature__AnnotationAssignment_5_3_1");
			// ProcedureParameter's KindAssignment_0, NameAssignment_1 and DataTypeAssignment_4 sit
			// at top level. Its Comment and Annotation pairs lie under group 5.
			builder.put(grammarAccess.getProcedureParameterAccess().getKindAssignment_0(), "rule__ProcedureParameter__KindAssignment_0");
			builder.put(grammarAccess.getProcedureParameterAccess().getNameAssignment_1(), "rule__ProcedureParameter__NameAssignment_1");
			builder.put(grammarAccess.getProcedureParameterAccess().getDataTypeAssignment_4(), "rule__ProcedureParameter__DataTypeAssignment_4");
			builder.put(grammarAccess.getProcedureParameterAccess().getCommentAssignment_5_2_0(), "rule__ProcedureParameter__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getProcedureParameterAccess().getCommentAssignment_5_2_1(), "rule__ProcedureParameter__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getProcedureParameterAccess().getAnnotationAssignment_5_3_0(), "rule__ProcedureParameter__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getProcedureParameterAccess().getAnnotationAssignment_5_3_1(), "rule__ProcedureParameter__AnnotationAssignment_5_3_1");
			// CollectionDataType assigns Name at 2, Constraint at 3_1 and ItemType at 6. Its
			// Comment and Annotation pairs sit at 7_2 and 7_3.
			builder.put(grammarAccess.getCollectionDataTypeAccess().getNameAssignment_2(), "rule__CollectionDataType__NameAssignment_2");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getConstraintAssignment_3_1(), "rule__CollectionDataType__ConstraintAssignment_3_1");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getItemTypeAssignment_6(), "rule__CollectionDataType__ItemTypeAssignment_6");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getCommentAssignment_7_2_0(), "rule__CollectionDataType__CommentAssignment_7_2_0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getCommentAssignment_7_2_1(), "rule__CollectionDataType__CommentAssignment_7_2_1");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getAnnotationAssignment_7_3_0(), "rule__CollectionDataType__AnnotationAssignment_7_3_0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getAnnotationAssignment_7_3_1(), "rule__CollectionDataType__AnnotationAssignment_7_3_1");
			// CollectionDataInstance starts with DataTypeAssignment_1, NameAssignment_2 and
			// UnassignedMemberAssignment_3 at top level. Its items lie in group 6, and its
			// trailing pairs in group 8.
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getDataTypeAssignment_1(), "rule__CollectionDataInstance__DataTypeAssignment_1");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getNameAssignment_2(), "rule__CollectionDataInstance__NameAssignment_2");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getUnassignedMemberAssignment_3(), "rule__CollectionDataInstance__UnassignedMemberAssignment_3");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getItemAssignment_6_0(), "rule__CollectionDataInstance__ItemAssignment_6_0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getItemAssignment_6_1_1(), "rule__CollectionDataInstance__ItemAssignment_6_1_1");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getCommentAssignment_8_2_0(), "rule__CollectionDataInstance__CommentAssignment_8_2_0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getCommentAssignment_8_2_1(), "rule__CollectionDataInstance__CommentAssignment_8_2_1");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getAnnotationAssignment_8_3_0(), "rule__CollectionDataInstance__AnnotationAssignment_8_3_0");
			builder.put(grammarAccess.getCollectionDataInstanceAccess().getAnnotationAssignment_8_3_1(), "rule__CollectionDataInstance__AnnotationAssignment_8_3_1");
			// DefaultBehaviour's GuardedComponentAssignment_1_1 and BlockAssignment_2 come first.
			// Its last assignment entry is NameAssignment_3_5_1; it has none for Periodic,
			// Exceptional or time.
			builder.put(grammarAccess.getDefaultBehaviourAccess().getGuardedComponentAssignment_1_1(), "rule__DefaultBehaviour__GuardedComponentAssignment_1_1");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getBlockAssignment_2(), "rule__DefaultBehaviour__BlockAssignment_2");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getCommentAssignment_3_2_0(), "rule__DefaultBehaviour__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getCommentAssignment_3_2_1(), "rule__DefaultBehaviour__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getAnnotationAssignment_3_3_0(), "rule__DefaultBehaviour__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getAnnotationAssignment_3_3_1(), "rule__DefaultBehaviour__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getTestObjectiveAssignment_3_4_3(), "rule__DefaultBehaviour__TestObjectiveAssignment_3_4_3");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getTestObjectiveAssignment_3_4_4_1(), "rule__DefaultBehaviour__TestObjectiveAssignment_3_4_4_1");
			builder.put(grammarAccess.getDefaultBehaviourAccess().getNameAssignment_3_5_1(), "rule__DefaultBehaviour__NameAssignment_3_5_1");
			// ElementImport's two ImportedElement positions lie under the choice at 2, at 2_1_0
			// and 2_1_1_1. ImportedPackageAssignment_4 sits at top level.
			builder.put(grammarAccess.getElementImportAccess().getImportedElementAssignment_2_1_0(), "rule__ElementImport__ImportedElementAssignment_2_1_0");
			builder.put(grammarAccess.getElementImportAccess().getImportedElementAssignment_2_1_1_1(), "rule__ElementImport__ImportedElementAssignment_2_1_1_1");
			builder.put(grammarAccess.getElementImportAccess().getImportedPackageAssignment_4(), "rule__ElementImport__ImportedPackageAssignment_4");
			builder.put(grammarAccess.getElementImportAccess().getCommentAssignment_5_2_0(), "rule__ElementImport__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getElementImportAccess().getCommentAssignment_5_2_1(), "rule__ElementImport__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getElementImportAccess().getAnnotationAssignment_5_3_0(), "rule__ElementImport__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getElementImportAccess().getAnnotationAssignment_5_3_1(), "rule__ElementImport__AnnotationAssignment_5_3_1");
			// NameAssignment_5_4 sits directly in ElementImport's trailing group 5. This is why
			// its path has two numbers while the Name assignments of most other rules have three.
			builder.put(grammarAccess.getElementImportAccess().getNameAssignment_5_4(), "rule__ElementImport__NameAssignment_5_4");
			// Function assigns Name at 1, formal parameters at 3_0 and 3_1_1, ReturnType at 6 and
			// Body at 7_1. The trailing pairs sit under group 8.
			builder.put(grammarAccess.getFunctionAccess().getNameAssignment_1(), "rule__Function__NameAssignment_1");
			builder.put(grammarAccess.getFunctionAccess().getFormalParameterAssignment_3_0(), "rule__Function__FormalParameterAssignment_3_0");
			builder.put(grammarAccess.getFunctionAccess().getFormalParameterAssignment_3_1_1(), "rule__Function__FormalParameterAssignment_3_1_1");
			builder.put(grammarAccess.getFunctionAccess().getReturnTypeAssignment_6(), "rule__Function__ReturnTypeAssignment_6");
			builder.put(grammarAccess.getFunctionAccess().getBodyAssignment_7_1(), "rule__Function__BodyAssignment_7_1");
			builder.put(grammarAccess.getFunctionAccess().getCommentAssignment_8_2_0(), "rule__Function__CommentAssignment_8_2_0");
			builder.put(grammarAccess.getFunctionAccess().getCommentAssignment_8_2_1(), "rule__Function__CommentAssignment_8_2_1");
			builder.put(grammarAccess.getFunctionAccess().getAnnotationAssignment_8_3_0(), "rule__Function__AnnotationAssignment_8_3_0");
			builder.put(grammarAccess.getFunctionAccess().getAnnotationAssignment_8_3_1(), "rule__Function__AnnotationAssignment_8_3_1");
			// FunctionCall's FunctionAssignment_3 sits at top level. Its arguments sit at 5_0 and
			// 5_1_1, and its reductions at 7 and 8_1, so each feature has one direct and one
			// nested position.
			builder.put(grammarAccess.getFunctionCallAccess().getFunctionAssignment_3(), "rule__FunctionCall__FunctionAssignment_3");
			builder.put(grammarAccess.getFunctionCallAccess().getArgumentAssignment_5_0(), "rule__FunctionCall__ArgumentAssignment_5_0");
			builder.put(grammarAccess.getFunctionCallAccess().getArgumentAssignment_5_1_1(), "rule__FunctionCall__ArgumentAssignment_5_1_1");
			builder.put(grammarAccess.getFunctionCallAccess().getReductionAssignment_7(), "rule__FunctionCall__ReductionAssignment_7");
			builder.put(grammarAccess.getFunctionCallAccess().getReductionAssignment_8_1(), "rule__FunctionCall__ReductionAssignment_8_1");
			// FunctionCall's trailing assignments sit under group 9: Name at 9_2_1, Comment pair
			// at 9_3 and Annotation pair at 9_4.
			builder.put(grammarAccess.getFunctionCallAccess().getNameAssignment_9_2_1(), "rule__FunctionCall__NameAssignment_9_2_1");
			builder.put(grammarAccess.getFunctionCallAccess().getCommentAssignment_9_3_0(), "rule__FunctionCall__CommentAssignment_9_3_0");
			builder.put(grammarAccess.getFunctionCallAccess().getCommentAssignment_9_3_1(), "rule__FunctionCall__CommentAssignment_9_3_1");
			builder.put(grammarAccess.getFunctionCallAccess().getAnnotationAssignment_9_4_0(), "rule__FunctionCall__AnnotationAssignment_9_4_0");
			builder.put(grammarAccess.getFunctionCallAccess().getAnnotationAssignment_9_4_1(), "rule__FunctionCall__AnnotationAssignment_9_4_1");
			// PredefinedFunction assigns its name at three positions, 1_0, 1_1 and 1_2, matching
			// the branches of its choice at 1 listed among the choice points.
			builder.put(grammarAccess.getPredefinedFunctionAccess().getNameAssignment_1_0(), "rule__PredefinedFunction__NameAssignment_1_0");
			builder.put(grammarAccess.getPredefinedFunctionAccess().getNameAssignment_1_1(), "rule__PredefinedFunction__NameAssignment_1_1");
			builder.put(grammarAccess.getPredefinedFunctionAccess().getNameAssignment_1_2(), "rule__PredefinedFunction__NameAssignment_1_2");
			// PredefinedFunctionCallSize and PredefinedFunctionCallNot both assign Function at 0
			// and ActualParameters at 2. PredefinedFunctionCallBinary puts ActualParameters on
			// both sides of its FunctionAssignment_2, at 1 and 3.
			builder.put(grammarAccess.getPredefinedFunctionCallSizeAccess().getFunctionAssignment_0(), "rule__PredefinedFunctionCallSize__FunctionAssignment_0");
			builder.put(grammarAccess.getPredefinedFunctionCallSizeAccess().getActualParametersAssignment_2(), "rule__PredefinedFunctionCallSize__ActualParametersAssignment_2");
			builder.put(grammarAccess.getPredefinedFunctionCallNotAccess().getFunctionAssignment_0(), "rule__PredefinedFunctionCallNot__FunctionAssignment_0");
			builder.put(grammarAccess.getPredefinedFunctionCallNotAccess().getActualParametersAssignment_2(), "rule__PredefinedFunctionCallNot__ActualParametersAssignment_2");
			builder.put(grammarAccess.getPredefinedFunctionCallBinaryAccess().getActualParametersAssignment_1(), "rule__PredefinedFunctionCallBinary__ActualParametersAssignment_1");
			builder.put(grammarAccess.getPredefinedFunctionCallBinaryAccess().getFunctionAssignment_2(), "rule__PredefinedFunctionCallBinary__FunctionAssignment_2");
			builder.put(grammarAccess.getPredefinedFunctionCallBinaryAccess().getActualParametersAssignment_3(), "rule__PredefinedFunctionCallBinary__ActualParametersAssignment_3");
			// GateInstance assigns Name at 2 and Type at 5. Its Comment and Annotation pairs sit
			// at 6_2 and 6_3.
			builder.put(grammarAccess.getGateInstanceAccess().getNameAssignment_2(), "rule__GateInstance__NameAssignment_2");
			builder.put(grammarAccess.getGateInstanceAccess().getTypeAssignment_5(), "rule__GateInstance__TypeAssignment_5");
			builder.put(grammarAccess.getGateInstanceAccess().getCommentAssignment_6_2_0(), "rule__GateInstance__CommentAssignment_6_2_0");
			builder.put(grammarAccess.getGateInstanceAccess().getCommentAssignment_6_2_1(), "rule__GateInstance__CommentAssignment_6_2_1");
			builder.put(grammarAccess.getGateInstanceAccess().getAnnotationAssignment_6_3_0(), "rule__GateInstance__AnnotationAssignment_6_3_0");
			builder.put(grammarAccess.getGateInstanceAccess().getAnnotationAssignment_6_3_1(), "rule__GateInstance__AnnotationAssignment_6_3_1");
			// GateReference assigns Component at 0 and Gate at 2. Its NameAssignment_3_4_1 ends
			// the trailing block under group 3.
			builder.put(grammarAccess.getGateReferenceAccess().getComponentAssignment_0(), "rule__GateReference__ComponentAssignment_0");
			builder.put(grammarAccess.getGateReferenceAccess().getGateAssignment_2(), "rule__GateReference__GateAssignment_2");
			builder.put(grammarAccess.getGateReferenceAccess().getCommentAssignment_3_2_0(), "rule__GateReference__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getGateReferenceAccess().getCommentAssignment_3_2_1(), "rule__GateReference__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getGateReferenceAccess().getAnnotationAssignment_3_3_0(), "rule__GateReference__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getGateReferenceAccess().getAnnotationAssignment_3_3_1(), "rule__GateReference__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getGateReferenceAccess().getNameAssignment_3_4_1(), "rule__GateReference__NameAssignment_3_4_1");
			// GateType assigns Kind at 0, Name at 3 and Extension at 4, then DataType at 6 and
			// again at 7_1. Its trailing pairs sit under group 8.
			builder.put(grammarAccess.getGateTypeAccess().getKindAssignment_0(), "rule__GateType__KindAssignment_0");
			builder.put(grammarAccess.getGateTypeAccess().getNameAssignment_3(), "rule__GateType__NameAssignment_3");
			builder.put(grammarAccess.getGateTypeAccess().getExtensionAssignment_4(), "rule__GateType__ExtensionAssignment_4");
			builder.put(grammarAccess.getGateTypeAccess().getDataTypeAssignment_6(), "rule__GateType__DataTypeAssignment_6");
			builder.put(grammarAccess.getGateTypeAccess().getDataTypeAssignment_7_1(), "rule__GateType__DataTypeAssignment_7_1");
			builder.put(grammarAccess.getGateTypeAccess().getCommentAssignment_8_2_0(), "rule__GateType__CommentAssignment_8_2_0");
			builder.put(grammarAccess.getGateTypeAccess().getCommentAssignment_8_2_1(), "rule__GateType__CommentAssignment_8_2_1");
			builder.put(grammarAccess.getGateTypeAccess().getAnnotationAssignment_8_3_0(), "rule__GateType__AnnotationAssignment_8_3_0");
			builder.put(grammarAccess.getGateTypeAccess().getAnnotationAssignment_8_3_1(), "rule__GateType__AnnotationAssignment_8_3_1");
			// InlineAction's BodyAssignment_3 and ComponentInstanceAssignment_4_1 lead, followed
			// by the full tail under group 5, from the Comment pair at 5_2 to the TimeConstraint
			// pair at 5_7.
			builder.put(grammarAccess.getInlineActionAccess().getBodyAssignment_3(), "rule__InlineAction__BodyAssignment_3");
			builder.put(grammarAccess.getInlineActionAccess().getComponentInstanceAssignment_4_1(), "rule__InlineAction__ComponentInstanceAssignment_4_1");
			builder.put(grammarAccess.getInlineActionAccess().getCommentAssignment_5_2_0(), "rule__InlineAction__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getInlineActionAccess().getCommentAssignment_5_2_1(), "rule__InlineAction__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getInlineActionAccess().getAnnotationAssignment_5_3_0(), "rule__InlineAction__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getInlineActionAccess().getAnnotationAssignment_5_3_1(), "rule__InlineAction__AnnotationAssignment_5_3_1");
			builder.put(grammarAccess.getInlineActionAccess().getTestObjectiveAssignment_5_4_3(), "rule__InlineAction__TestObjectiveAssignment_5_4_3");
			builder.put(grammarAccess.getInlineActionAccess().getTestObjectiveAssignment_5_4_4_1(), "rule__InlineAction__TestObjectiveAssignment_5_4_4_1");
			builder.put(grammarAccess.getInlineActionAccess().getNameAssignment_5_5_1(), "rule__InlineAction__NameAssignment_5_5_1");
			builder.put(grammarAccess.getInlineActionAccess().getTimeLabelAssignment_5_6_2(), "rule__InlineAction__TimeLabelAssignment_5_6_2");
			builder.put(grammarAccess.getInlineActionAccess().getTimeConstraintAssignment_5_7_3(), "rule__InlineAction__TimeConstraintAssignment_5_7_3");
			builder.put(grammarAccess.getInlineActionAccess().getTimeConstraintAssignment_5_7_4_1(), "rule__InlineAction__TimeConstraintAssignment_5_7_4_1");
			// Message assigns SourceGate at 0, IsTrigger at 1_1, Argument at 2, and Target at 4
			// and 5_1. The two Target entries are separate keys for the same feature name.
			builder.put(grammarAccess.getMessageAccess().getSourceGateAssignment_0(), "rule__Message__SourceGateAssignment_0");
			builder.put(grammarAccess.getMessageAccess().getIsTriggerAssignment_1_1(), "rule__Message__IsTriggerAssignment_1_1");
			builder.put(grammarAccess.getMessageAccess().getArgumentAssignment_2(), "rule__Message__ArgumentAssignment_2");
			builder.put(grammarAccess.getMessageAccess().getTargetAssignment_4(), "rule__Message__TargetAssignment_4");
			builder.put(grammarAccess.getMessageAccess().getTargetAssignment_5_1(), "rule__Message__TargetAssignment_5_1");
			builder.put(grammarAccess.getMessageAccess().getCommentAssignment_6_2_0(), "rule__Message__CommentAssignment_6_2_0");
			builder.put(grammarAccess.getMessageAccess().getCommentAssignment_6_2_1(), "rule__Message__CommentAssignment_6_2_1");
			builder.put(grammarAccess.getMessageAccess().getAnnotationAssignment_6_3_0(), "rule__Message__AnnotationAssignment_6_3_0");
			builder.put(grammarAccess.getMessageAccess().getAnnotationAssignment_6_3_1(), "rule__Message__AnnotationAssignment_6_3_1");
			// Message's tail under group 6 follows the standard order: TestObjective at 6_4_3 and
			// 6_4_4_1, Name at 6_5_1, TimeLabel at 6_6_2 and TimeConstraint at 6_7_3 and 6_7_4_1.
			builder.put(grammarAccess.getMessageAccess().getTestObjectiveAssignment_6_4_3(), "rule__Message__TestObjectiveAssignment_6_4_3");
			builder.put(grammarAccess.getMessageAccess().getTestObjectiveAssignment_6_4_4_1(), "rule__Message__TestObjectiveAssignment_6_4_4_1");
			builder.put(grammarAccess.getMessageAccess().getNameAssignment_6_5_1(), "rule__Message__NameAssignment_6_5_1");
			builder.put(grammarAccess.getMessageAccess().getTimeLabelAssignment_6_6_2(), "rule__Message__TimeLabelAssignment_6_6_2");
			builder.put(grammarAccess.getMessageAccess().getTimeConstraintAssignment_6_7_3(), "rule__Message__TimeConstraintAssignment_6_7_3");
			builder.put(grammarAccess.getMessageAccess().getTimeConstraintAssignment_6_7_4_1(), "rule__Message__TimeConstraintAssignment_6_7_4_1");
			// ProcedureCall assigns SourceGate at 0, Signature at 2, Argument at 4 and 5_1, and
			// Target at 8. Its trailing entries all lie under group 9.
			builder.put(grammarAccess.getProcedureCallAccess().getSourceGateAssignment_0(), "rule__ProcedureCall__SourceGateAssignment_0");
			builder.put(grammarAccess.getProcedureCallAccess().getSignatureAssignment_2(), "rule__ProcedureCall__SignatureAssignment_2");
			builder.put(grammarAccess.getProcedureCallAccess().getArgumentAssignment_4(), "rule__ProcedureCall__ArgumentAssignment_4");
			builder.put(grammarAccess.getProcedureCallAccess().getArgumentAssignment_5_1(), "rule__ProcedureCall__ArgumentAssignment_5_1");
			builder.put(grammarAccess.getProcedureCallAccess().getTargetAssignment_8(), "rule__ProcedureCall__TargetAssignment_8");
			builder.put(grammarAccess.getProcedureCallAccess().getCommentAssignment_9_2_0(), "rule__ProcedureCall__CommentAssignment_9_2_0");
			builder.put(grammarAccess.getProcedureCallAccess().getCommentAssignment_9_2_1(), "rule__ProcedureCall__CommentAssignment_9_2_1");
			builder.put(grammarAccess.getProcedureCallAccess().getAnnotationAssignment_9_3_0(), "rule__ProcedureCall__AnnotationAssignment_9_3_0");
			builder.put(grammarAccess.getProcedureCallAccess().getAnnotationAssignment_9_3_1(), "rule__ProcedureCall__AnnotationAssignment_9_3_1");
			builder.put(grammarAccess.getProcedureCallAccess().getTestObjectiveAssignment_9_4_3(), "rule__ProcedureCall__TestObjectiveAssignment_9_4_3");
			builder.put(grammarAccess.getProcedureCallAccess().getTestObjectiveAssignment_9_4_4_1(), "rule__ProcedureCall__TestObjectiveAssignment_9_4_4_1");
			builder.put(grammarAccess.getProcedureCallAccess().getNameAssignment_9_5_1(), "rule__ProcedureCall__NameAssignment_9_5_1");
			builder.put(grammarAccess.getProcedureCallAccess().getTimeLabelAssignment_9_6_2(), "rule__ProcedureCall__TimeLabelAssignment_9_6_2");
			builder.put(grammarAccess.getProcedureCallAccess().getTimeConstraintAssignment_9_7_3(), "rule__ProcedureCall__TimeConstraintAssignment_9_7_3");
			builder.put(grammarAccess.getProcedureCallAccess().getTimeConstraintAssignment_9_7_4_1(), "rule__ProcedureCall__TimeConstraintAssignment_9_7_4_1");
			// ProcedureCallResponse's leading assignments are one position later than
			// ProcedureCall's: Signature at 3, Argument at 5 and 6_1, and Target at 9.
			builder.put(grammarAccess.getProcedureCallResponseAccess().getSourceGateAssignment_0(), "rule__ProcedureCallResponse__SourceGateAssignment_0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getSignatureAssignment_3(), "rule__ProcedureCallResponse__SignatureAssignment_3");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getArgumentAssignment_5(), "rule__ProcedureCallResponse__ArgumentAssignment_5");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getArgumentAssignment_6_1(), "rule__ProcedureCallResponse__ArgumentAssignment_6_1");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getTargetAssignment_9(), "rule__ProcedureCallResponse__TargetAssignment_9");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getCommentAssignment_10_2_0(), "rule__ProcedureCallResponse__CommentAssignment_10_2_0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getCommentAssignment_10_2_1(), "rule__ProcedureCallResponse__CommentAssignment_10_2_1");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getAnnotationAssignment_10_3_0(), "rule__ProcedureCallResponse__AnnotationAssignment_10_3_0");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getAnnotationAssignment_10_3_1(), "rule__ProcedureCallResponse__AnnotationAssignment_10_3_1");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getTestObjectiveAssignment_10_4_3(), "rule__ProcedureCallResponse__TestObjectiveAssignment_10_4_3");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getTestObjectiveAssignment_10_4_4_1(), "rule__ProcedureCallResponse__TestObjectiveAssignment_10_4_4_1");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getNameAssignment_10_5_1(), "rule__ProcedureCallResponse__NameAssignment_10_5_1");
			// ReplyToAssignment_10_6_2 is the extra slot in ProcedureCallResponse's tail. It is
			// why TimeLabel sits at 10_7_2 and the TimeConstraint pair at 10_8 rather than at 10_6
			// and 10_7.
			builder.put(grammarAccess.getProcedureCallResponseAccess().getReplyToAssignment_10_6_2(), "rule__ProcedureCallResponse__ReplyToAssignment_10_6_2");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getTimeLabelAssignment_10_7_2(), "rule__ProcedureCallResponse__TimeLabelAssignment_10_7_2");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getTimeConstraintAssignment_10_8_3(), "rule__ProcedureCallResponse__TimeConstraintAssignment_10_8_3");
			builder.put(grammarAccess.getProcedureCallResponseAccess().getTimeConstraintAssignment_10_8_4_1(), "rule__ProcedureCallResponse__TimeConstraintAssignment_10_8_4_1");
			// InterruptBehaviour's assignments mirror DefaultBehaviour's exactly, path for path,
			// from GuardedComponentAssignment_1_1 to NameAssignment_3_5_1. Only the rule prefix in
			// the names differs.
			builder.put(grammarAccess.getInterruptBehaviourAccess().getGuardedComponentAssignment_1_1(), "rule__InterruptBehaviour__GuardedComponentAssignment_1_1");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getBlockAssignment_2(), "rule__InterruptBehaviour__BlockAssignment_2");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getCommentAssignment_3_2_0(), "rule__InterruptBehaviour__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getCommentAssignment_3_2_1(), "rule__InterruptBehaviour__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getAnnotationAssignment_3_3_0(), "rule__InterruptBehaviour__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getAnnotationAssignment_3_3_1(), "rule__InterruptBehaviour__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getTestObjectiveAssignment_3_4_3(), "rule__InterruptBehaviour__TestObjectiveAssignment_3_4_3");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getTestObjectiveAssignment_3_4_4_1(), "rule__InterruptBehaviour__TestObjectiveAssignment_3_4_4_1");
			builder.put(grammarAccess.getInterruptBehaviourAccess().getNameAssignment_3_5_1(), "rule__InterruptBehaviour__NameAssignment_3_5_1");
			// Member assigns IsOptional at 0, Name at 1, Constraint at 2_1 and DataType at 5. The
			// trailing pairs sit under group 6.
			builder.put(grammarAccess.getMemberAccess().getIsOptionalAssignment_0(), "rule__Member__IsOptionalAssignment_0");
			builder.put(grammarAccess.getMemberAccess().getNameAssignment_1(), "rule__Member__NameAssignment_1");
			builder.put(grammarAccess.getMemberAccess().getConstraintAssignment_2_1(), "rule__Member__ConstraintAssignment_2_1");
			builder.put(grammarAccess.getMemberAccess().getDataTypeAssignment_5(), "rule__Member__DataTypeAssignment_5");
			builder.put(grammarAccess.getMemberAccess().getCommentAssignment_6_2_0(), "rule__Member__CommentAssignment_6_2_0");
			builder.put(grammarAccess.getMemberAccess().getCommentAssignment_6_2_1(), "rule__Member__CommentAssignment_6_2_1");
			builder.put(grammarAccess.getMemberAccess().getAnnotationAssignment_6_3_0(), "rule__Member__AnnotationAssignment_6_3_0");
			builder.put(grammarAccess.getMemberAccess().getAnnotationAssignment_6_3_1(), "rule__Member__AnnotationAssignment_6_3_1");
			// MemberAssignment's leading entries are MemberAssignment_0 and
			// MemberSpecAssignment_2. The first makes the name
			// rule__MemberAssignment__MemberAssignment_0, where the rule name and the assignment
			// name coincide.
			builder.put(grammarAccess.getMemberAssignmentAccess().getMemberAssignment_0(), "rule__MemberAssignment__MemberAssignment_0");
			builder.put(grammarAccess.getMemberAssignmentAccess().getMemberSpecAssignment_2(), "rule__MemberAssignment__MemberSpecAssignment_2");
			builder.put(grammarAccess.getMemberAssignmentAccess().getCommentAssignment_3_2_0(), "rule__MemberAssignment__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getMemberAssignmentAccess().getCommentAssignment_3_2_1(), "rule__MemberAssignment__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getMemberAssignmentAccess().getAnnotationAssignment_3_3_0(), "rule__MemberAssignment__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getMemberAssignmentAccess().getAnnotationAssignment_3_3_1(), "rule__MemberAssignment__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getMemberAssignmentAccess().getNameAssignment_3_4_1(), "rule__MemberAssignment__NameAssignment_3_4_1");
			// ParameterMapping assigns Parameter at 0, ParameterURI at 1_2 and Name at 2_1. Its
			// Comment and Annotation pairs sit under group 3.
			builder.put(grammarAccess.getParameterMappingAccess().getParameterAssignment_0(), "rule__ParameterMapping__ParameterAssignment_0");
			builder.put(grammarAccess.getParameterMappingAccess().getParameterURIAssignment_1_2(), "rule__ParameterMapping__ParameterURIAssignment_1_2");
			builder.put(grammarAccess.getParameterMappingAccess().getNameAssignment_2_1(), "rule__ParameterMapping__NameAssignment_2_1");
			builder.put(grammarAccess.getParameterMappingAccess().getCommentAssignment_3_2_0(), "rule__ParameterMapping__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getParameterMappingAccess().getCommentAssignment_3_2_1(), "rule__ParameterMapping__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getParameterMappingAccess().getAnnotationAssignment_3_3_0(), "rule__ParameterMapping__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getParameterMappingAccess().getAnnotationAssignment_3_3_1(), "rule__ParameterMapping__AnnotationAssignment_3_3_1");
			// OmitValue assigns Name at 1 and its arguments at 2_2_2 and 2_2_3_1, the second one
			// level deeper. The Comment and Annotation pairs sit directly in groups 2_3 and 2_4.
			builder.put(grammarAccess.getOmitValueAccess().getNameAssignment_1(), "rule__OmitValue__NameAssignment_1");
			builder.put(grammarAccess.getOmitValueAccess().getArgumentAssignment_2_2_2(), "rule__OmitValue__ArgumentAssignment_2_2_2");
			builder.put(grammarAccess.getOmitValueAccess().getArgumentAssignment_2_2_3_1(), "rule__OmitValue__ArgumentAssignment_2_2_3_1");
			builder.put(grammarAccess.getOmitValueAccess().getCommentAssignment_2_3_0(), "rule__OmitValue__CommentAssignment_2_3_0");
			builder.put(grammarAccess.getOmitValueAccess().getCommentAssignment_2_3_1(), "rule__OmitValue__CommentAssignment_2_3_1");
			builder.put(grammarAccess.getOmitValueAccess().getAnnotationAssignment_2_4_0(), "rule__OmitValue__AnnotationAssignment_2_4_0");
			builder.put(grammarAccess.getOmitValueAccess().getAnnotationAssignment_2_4_1(), "rule__OmitValue__AnnotationAssignment_2_4_1");
			// OptionalBehaviour's BlockAssignment_1 leads. Its tail under group 2 stops at the
			// name, and its Exceptional and Periodic pairs follow at top-level groups 3 and 4.
			builder.put(grammarAccess.getOptionalBehaviourAccess().getBlockAssignment_1(), "rule__OptionalBehaviour__BlockAssignment_1");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getCommentAssignment_2_2_0(), "rule__OptionalBehaviour__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getCommentAssignment_2_2_1(), "rule__OptionalBehaviour__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getAnnotationAssignment_2_3_0(), "rule__OptionalBehaviour__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getAnnotationAssignment_2_3_1(), "rule__OptionalBehaviour__AnnotationAssignment_2_3_1");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getTestObjectiveAssignment_2_4_3(), "rule__OptionalBehaviour__TestObjectiveAssignment_2_4_3");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getTestObjectiveAssignment_2_4_4_1(), "rule__OptionalBehaviour__TestObjectiveAssignment_2_4_4_1");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getNameAssignment_2_5_1(), "rule__OptionalBehaviour__NameAssignment_2_5_1");
			// Here the Exceptional pair, at 3_0 and 3_1, is listed before the Periodic pair, at
			// 4_0 and 4_1. This follows the group positions, not the order used by the other
			// behaviour rules.
			builder.put(grammarAccess.getOptionalBehaviourAccess().getExceptionalAssignment_3_0(), "rule__OptionalBehaviour__ExceptionalAssignment_3_0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getExceptionalAssignment_3_1(), "rule__OptionalBehaviour__ExceptionalAssignment_3_1");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getPeriodicAssignment_4_0(), "rule__OptionalBehaviour__PeriodicAssignment_4_0");
			builder.put(grammarAccess.getOptionalBehaviourAccess().getPeriodicAssignment_4_1(), "rule__OptionalBehaviour__PeriodicAssignment_4_1");
			// ParallelBehaviour assigns Block at 1 and again at 2_3 inside group 2. Its tail under
			// group 3 ends with the Exceptional pair at 3_7.
			builder.put(grammarAccess.getParallelBehaviourAccess().getBlockAssignment_1(), "rule__ParallelBehaviour__BlockAssignment_1");
			builder.put(grammarAccess.getParallelBehaviourAccess().getBlockAssignment_2_3(), "rule__ParallelBehaviour__BlockAssignment_2_3");
			builder.put(grammarAccess.getParallelBehaviourAccess().getCommentAssignment_3_2_0(), "rule__ParallelBehaviour__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getCommentAssignment_3_2_1(), "rule__ParallelBehaviour__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getParallelBehaviourAccess().getAnnotationAssignment_3_3_0(), "rule__ParallelBehaviour__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getAnnotationAssignment_3_3_1(), "rule__ParallelBehaviour__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getParallelBehaviourAccess().getTestObjectiveAssignment_3_4_3(), "rule__ParallelBehaviour__TestObjectiveAssignment_3_4_3");
			builder.put(grammarAccess.getParallelBehaviourAccess().getTestObjectiveAssignment_3_4_4_1(), "rule__ParallelBehaviour__TestObjectiveAssignment_3_4_4_1");
			builder.put(grammarAccess.getParallelBehaviourAccess().getNameAssignment_3_5_1(), "rule__ParallelBehaviour__NameAssignment_3_5_1");
			builder.put(grammarAccess.getParallelBehaviourAccess().getPeriodicAssignment_3_6_0(), "rule__ParallelBehaviour__PeriodicAssignment_3_6_0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getPeriodicAssignment_3_6_1(), "rule__ParallelBehaviour__PeriodicAssignment_3_6_1");
			builder.put(grammarAccess.getParallelBehaviourAccess().getExceptionalAssignment_3_7_0(), "rule__ParallelBehaviour__ExceptionalAssignment_3_7_0");
			builder.put(grammarAccess.getParallelBehaviourAccess().getExceptionalAssignment_3_7_1(), "rule__ParallelBehaviour__ExceptionalAssignment_3_7_1");
			// FormalParameter assigns Name at 0 and DataType at 3. The Comment and Annotation
			// pairs lie under group 4.
			builder.put(grammarAccess.getFormalParameterAccess().getNameAssignment_0(), "rule__FormalParameter__NameAssignment_0");
			builder.put(grammarAccess.getFormalParameterAccess().getDataTypeAssignment_3(), "rule__FormalParameter__DataTypeAssignment_3");
			builder.put(grammarAccess.getFormalParameterAccess().getCommentAssignment_4_2_0(), "rule__FormalParameter__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getFormalParameterAccess().getCommentAssignment_4_2_1(), "rule__FormalParameter__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getFormalParameterAccess().getAnnotationAssignment_4_3_0(), "rule__FormalParameter__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getFormalParameterAccess().getAnnotationAssignment_4_3_1(), "rule__FormalParameter__AnnotationAssignment_4_3_1");
			// TimeLabelUse assigns TimeLabel at 2 and Kind at 3_1. Its arguments sit at 4_2_2 and
			// 4_2_3_1, and its name at 4_3_1, all under group 4.
			builder.put(grammarAccess.getTimeLabelUseAccess().getTimeLabelAssignment_2(), "rule__TimeLabelUse__TimeLabelAssignment_2");
			builder.put(grammarAccess.getTimeLabelUseAccess().getKindAssignment_3_1(), "rule__TimeLabelUse__KindAssignment_3_1");
			builder.put(grammarAccess.getTimeLabelUseAccess().getArgumentAssignment_4_2_2(), "rule__TimeLabelUse__ArgumentAssignment_4_2_2");
			builder.put(grammarAccess.getTimeLabelUseAccess().getArgumentAssignment_4_2_3_1(), "rule__TimeLabelUse__ArgumentAssignment_4_2_3_1");
			builder.put(grammarAccess.getTimeLabelUseAccess().getNameAssignment_4_3_1(), "rule__TimeLabelUse__NameAssignment_4_3_1");
			// TimeLabelUse's Comment and Annotation pairs sit directly in groups 4_4 and 4_5, so
			// their paths have three numbers, one fewer than the argument entries above them.
			builder.put(grammarAccess.getTimeLabelUseAccess().getCommentAssignment_4_4_0(), "rule__TimeLabelUse__CommentAssignment_4_4_0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getCommentAssignment_4_4_1(), "rule__TimeLabelUse__CommentAssignment_4_4_1");
			builder.put(grammarAccess.getTimeLabelUseAccess().getAnnotationAssignment_4_5_0(), "rule__TimeLabelUse__AnnotationAssignment_4_5_0");
			builder.put(grammarAccess.getTimeLabelUseAccess().getAnnotationAssignment_4_5_1(), "rule__TimeLabelUse__AnnotationAssignment_4_5_1");
			// FormalParameterUse assigns Parameter at 1, arguments at 2_1 and 2_2_1, and
			// reductions at 3 and 4_1. The trailing entries sit under group 5.
			builder.put(grammarAccess.getFormalParameterUseAccess().getParameterAssignment_1(), "rule__FormalParameterUse__ParameterAssignment_1");
			builder.put(grammarAccess.getFormalParameterUseAccess().getArgumentAssignment_2_1(), "rule__FormalParameterUse__ArgumentAssignment_2_1");
			builder.put(grammarAccess.getFormalParameterUseAccess().getArgumentAssignment_2_2_1(), "rule__FormalParameterUse__ArgumentAssignment_2_2_1");
			builder.put(grammarAccess.getFormalParameterUseAccess().getReductionAssignment_3(), "rule__FormalParameterUse__ReductionAssignment_3");
			builder.put(grammarAccess.getFormalParameterUseAccess().getReductionAssignment_4_1(), "rule__FormalParameterUse__ReductionAssignment_4_1");
			builder.put(grammarAccess.getFormalParameterUseAccess().getNameAssignment_5_2_1(), "rule__FormalParameterUse__NameAssignment_5_2_1");
			builder.put(grammarAccess.getFormalParameterUseAccess().getCommentAssignment_5_3_0(), "rule__FormalParameterUse__CommentAssignment_5_3_0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getCommentAssignment_5_3_1(), "rule__FormalParameterUse__CommentAssignment_5_3_1");
			builder.put(grammarAccess.getFormalParameterUseAccess().getAnnotationAssignment_5_4_0(), "rule__FormalParameterUse__AnnotationAssignment_5_4_0");
			builder.put(grammarAccess.getFormalParameterUseAccess().getAnnotationAssignment_5_4_1(), "rule__FormalParameterUse__AnnotationAssignment_5_4_1");
			// PeriodicBehaviour assigns Period at 1_0 and 1_1_1, one in group 1 and one in its
			// child 1_1. Block follows at 2, and the tail under group 3 ends with the name at
			// 3_5_1.
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getPeriodAssignment_1_0(), "rule__PeriodicBehaviour__PeriodAssignment_1_0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getPeriodAssignment_1_1_1(), "rule__PeriodicBehaviour__PeriodAssignment_1_1_1");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getBlockAssignment_2(), "rule__PeriodicBehaviour__BlockAssignment_2");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getCommentAssignment_3_2_0(), "rule__PeriodicBehaviour__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getCommentAssignment_3_2_1(), "rule__PeriodicBehaviour__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getAnnotationAssignment_3_3_0(), "rule__PeriodicBehaviour__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getAnnotationAssignment_3_3_1(), "rule__PeriodicBehaviour__AnnotationAssignment_3_3_1");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getTestObjectiveAssignment_3_4_3(), "rule__PeriodicBehaviour__TestObjectiveAssignment_3_4_3");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getTestObjectiveAssignment_3_4_4_1(), "rule__PeriodicBehaviour__TestObjectiveAssignment_3_4_4_1");
			builder.put(grammarAccess.getPeriodicBehaviourAccess().getNameAssignment_3_5_1(), "rule__PeriodicBehaviour__NameAssignment_3_5_1");
			// Quiescence's first two assignments sit in the branches of its leading choice:
			// ComponentInstance at 0_0_1 and GateReference at 0_1_1. Period follows at top-level
			// position 4.
			builder.put(grammarAccess.getQuiescenceAccess().getComponentInstanceAssignment_0_0_1(), "rule__Quiescence__ComponentInstanceAssignment_0_0_1");
			builder.put(grammarAccess.getQuiescenceAccess().getGateReferenceAssignment_0_1_1(), "rule__Quiescence__GateReferenceAssignment_0_1_1");
			builder.put(grammarAccess.getQuiescenceAccess().getPeriodAssignment_4(), "rule__Quiescence__PeriodAssignment_4");
			builder.put(grammarAccess.getQuiescenceAccess().getCommentAssignment_5_2_0(), "rule__Quiescence__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getQuiescenceAccess().getCommentAssignment_5_2_1(), "rule__Quiescence__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getQuiescenceAccess().getAnnotationAssignment_5_3_0(), "rule__Quiescence__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getQuiescenceAccess().getAnnotationAssignment_5_3_1(), "rule__Quiescence__AnnotationAssignment_5_3_1");
			// Quiescence's tail under group 5 follows the standard order, ending with the
			// TimeConstraint pair at 5_7_3 and 5_7_4_1.
			builder.put(grammarAccess.getQuiescenceAccess().getTestObjectiveAssignment_5_4_3(), "rule__Quiescence__TestObjectiveAssignment_5_4_3");
			builder.put(grammarAccess.getQuiescenceAccess().getTestObjectiveAssignment_5_4_4_1(), "rule__Quiescence__TestObjectiveAssignment_5_4_4_1");
			builder.put(grammarAccess.getQuiescenceAccess().getNameAssignment_5_5_1(), "rule__Quiescence__NameAssignment_5_5_1");
			builder.put(grammarAccess.getQuiescenceAccess().getTimeLabelAssignment_5_6_2(), "rule__Quiescence__TimeLabelAssignment_5_6_2");
			builder.put(grammarAccess.getQuiescenceAccess().getTimeConstraintAssignment_5_7_3(), "rule__Quiescence__TimeConstraintAssignment_5_7_3");
			builder.put(grammarAccess.getQuiescenceAccess().getTimeConstraintAssignment_5_7_4_1(), "rule__Quiescence__TimeConstraintAssignment_5_7_4_1");
			// SimpleDataInstance_Impl assigns DataType at 0 and Name at two positions, 1_0 and
			// 1_1, matching the branches of its choice at 1. The trailing pairs sit under group 2.
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getDataTypeAssignment_0(), "rule__SimpleDataInstance_Impl__DataTypeAssignment_0");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getNameAssignment_1_0(), "rule__SimpleDataInstance_Impl__NameAssignment_1_0");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getNameAssignment_1_1(), "rule__SimpleDataInstance_Impl__NameAssignment_1_1");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getCommentAssignment_2_2_0(), "rule__SimpleDataInstance_Impl__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getCommentAssignment_2_2_1(), "rule__SimpleDataInstance_Impl__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getAnnotationAssignment_2_3_0(), "rule__SimpleDataInstance_Impl__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getSimpleDataInstance_ImplAccess().getAnnotationAssignment_2_3_1(), "rule__SimpleDataInstance_Impl__AnnotationAssignment_2_3_1");
			// SimpleDataType_Impl assigns Name at 2 and Constraint at 3_1. Its Comment and
			// Annotation pairs lie under group 4.
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getNameAssignment_2(), "rule__SimpleDataType_Impl__NameAssignment_2");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getConstraintAssignment_3_1(), "rule__SimpleDataType_Impl__ConstraintAssignment_3_1");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getCommentAssignment_4_2_0(), "rule__SimpleDataType_Impl__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getCommentAssignment_4_2_1(), "rule__SimpleDataType_Impl__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getAnnotationAssignment_4_3_0(), "rule__SimpleDataType_Impl__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getSimpleDataType_ImplAccess().getAnnotationAssignment_4_3_1(), "rule__SimpleDataType_Impl__AnnotationAssignment_4_3_1");
			// Stop's assignments begin with this Comment pair, as Break's do. The two rules have
			// identical paths and differ only in rule prefix.
			builder.put(grammarAccess.getStopAccess().getCommentAssignment_2_2_0(), "rule__Stop__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getStopAccess().getCommentAssignment_2_2_1(), "rule__Stop__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getStopAccess().getAnnotationAssignment_2_3_0(), "rule__Stop__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getStopAccess().getAnnotationAssignment_2_3_1(), "rule__Stop__AnnotationAssignment_2_3_1");
			builder.put(grammarAccess.getStopAccess().getTestObjectiveAssignment_2_4_3(), "rule__Stop__TestObjectiveAssignment_2_4_3");
			builder.put(grammarAccess.getStopAccess().getTestObjectiveAssignment_2_4_4_1(), "rule__Stop__TestObjectiveAssignment_2_4_4_1");
			builder.put(grammarAccess.getStopAccess().getNameAssignment_2_5_1(), "rule__Stop__NameAssignment_2_5_1");
			builder.put(grammarAccess.getStopAccess().getTimeLabelAssignment_2_6_2(), "rule__Stop__TimeLabelAssignment_2_6_2");
			builder.put(grammarAccess.getStopAccess().getTimeConstraintAssignment_2_7_3(), "rule__Stop__TimeConstraintAssignment_2_7_3");
			builder.put(grammarAccess.getStopAccess().getTimeConstraintAssignment_2_7_4_1(), "rule__Stop__TimeConstraintAssignment_2_7_4_1");
			// StructuredDataInstance assigns DataType at 1, Name at 2_0 and 2_1 under its choice,
			// UnassignedMember at 3, and member assignments at 5_0 and 5_1_1.
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getDataTypeAssignment_1(), "rule__StructuredDataInstance__DataTypeAssignment_1");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getNameAssignment_2_0(), "rule__StructuredDataInstance__NameAssignment_2_0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getNameAssignment_2_1(), "rule__StructuredDataInstance__NameAssignment_2_1");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getUnassignedMemberAssignment_3(), "rule__StructuredDataInstance__UnassignedMemberAssignment_3");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getMemberAssignmentAssignment_5_0(), "rule__StructuredDataInstance__MemberAssignmentAssignment_5_0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getMemberAssignmentAssignment_5_1_1(), "rule__StructuredDataInstance__MemberAssignmentAssignment_5_1_1");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getCommentAssignment_7_2_0(), "rule__StructuredDataInstance__CommentAssignment_7_2_0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getCommentAssignment_7_2_1(), "rule__StructuredDataInstance__CommentAssignment_7_2_1");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getAnnotationAssignment_7_3_0(), "rule__StructuredDataInstance__AnnotationAssignment_7_3_0");
			builder.put(grammarAccess.getStructuredDataInstanceAccess().getAnnotationAssignment_7_3_1(), "rule__StructuredDataInstance__AnnotationAssignment_7_3_1");
			// StructuredDataType assigns Name at 2, Constraint at 3_1, Extension at 4_0 and 4_1_1,
			// and Member at 6_0 and 6_1_1. The trailing pairs sit under group 8.
			builder.put(grammarAccess.getStructuredDataTypeAccess().getNameAssignment_2(), "rule__StructuredDataType__NameAssignment_2");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getConstraintAssignment_3_1(), "rule__StructuredDataType__ConstraintAssignment_3_1");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getExtensionAssignment_4_0(), "rule__StructuredDataType__ExtensionAssignment_4_0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getExtensionAssignment_4_1_1(), "rule__StructuredDataType__ExtensionAssignment_4_1_1");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getMemberAssignment_6_0(), "rule__StructuredDataType__MemberAssignment_6_0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getMemberAssignment_6_1_1(), "rule__StructuredDataType__MemberAssignment_6_1_1");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getCommentAssignment_8_2_0(), "rule__StructuredDataType__CommentAssignment_8_2_0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getCommentAssignment_8_2_1(), "rule__StructuredDataType__CommentAssignment_8_2_1");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getAnnotationAssignment_8_3_0(), "rule__StructuredDataType__AnnotationAssignment_8_3_0");
			builder.put(grammarAccess.getStructuredDataTypeAccess().getAnnotationAssignment_8_3_1(), "rule__StructuredDataType__AnnotationAssignment_8_3_1");
			// TargetMessage and TargetProcedure both assign TargetGate at 0. TargetMessage has a
			// single ValueAssignment at 1, while TargetProcedure has two, at 1_0 and 1_1_1.
			builder.put(grammarAccess.getTargetMessageAccess().getTargetGateAssignment_0(), "rule__TargetMessage__TargetGateAssignment_0");
			builder.put(grammarAccess.getTargetMessageAccess().getValueAssignmentAssignment_1(), "rule__TargetMessage__ValueAssignmentAssignment_1");
			builder.put(grammarAccess.getTargetProcedureAccess().getTargetGateAssignment_0(), "rule__TargetProcedure__TargetGateAssignment_0");
			builder.put(grammarAccess.getTargetProcedureAccess().getValueAssignmentAssignment_1_0(), "rule__TargetProcedure__ValueAssignmentAssignment_1_0");
			builder.put(grammarAccess.getTargetProcedureAccess().getValueAssignmentAssignment_1_1_1(), "rule__TargetProcedure__ValueAssignmentAssignment_1_1_1");
			// ValueAssignmentMessage has only VariableAssignment_5. ValueAssignmentProcedure adds
			// ParameterAssignment_1 before its own VariableAssignment_5.
			builder.put(grammarAccess.getValueAssignmentMessageAccess().getVariableAssignment_5(), "rule__ValueAssignmentMessage__VariableAssignment_5");
			builder.put(grammarAccess.getValueAssignmentProcedureAccess().getParameterAssignment_1(), "rule__ValueAssignmentProcedure__ParameterAssignment_1");
			builder.put(grammarAccess.getValueAssignmentProcedureAccess().getVariableAssignment_5(), "rule__ValueAssignmentProcedure__VariableAssignment_5");
			// TestConfiguration assigns Name at 2, ComponentInstance at 4 and 5, and Connection at
			// 6 and 7. All of these are top-level positions, each with its own key.
			builder.put(grammarAccess.getTestConfigurationAccess().getNameAssignment_2(), "rule__TestConfiguration__NameAssignment_2");
			builder.put(grammarAccess.getTestConfigurationAccess().getComponentInstanceAssignment_4(), "rule__TestConfiguration__ComponentInstanceAssignment_4");
			builder.put(grammarAccess.getTestConfigurationAccess().getComponentInstanceAssignment_5(), "rule__TestConfiguration__ComponentInstanceAssignment_5");
			builder.put(grammarAccess.getTestConfigurationAccess().getConnectionAssignment_6(), "rule__TestConfiguration__ConnectionAssignment_6");
			builder.put(grammarAccess.getTestConfigurationAccess().getConnectionAssignment_7(), "rule__TestConfiguration__ConnectionAssignment_7");
			builder.put(grammarAccess.getTestConfigurationAccess().getCommentAssignment_9_2_0(), "rule__TestConfiguration__CommentAssignment_9_2_0");
			builder.put(grammarAccess.getTestConfigurationAccess().getCommentAssignment_9_2_1(), "rule__TestConfiguration__CommentAssignment_9_2_1");
			builder.put(grammarAccess.getTestConfigurationAccess().getAnnotationAssignment_9_3_0(), "rule__TestConfiguration__AnnotationAssignment_9_3_0");
			builder.put(grammarAccess.getTestConfigurationAccess().getAnnotationAssignment_9_3_1(), "rule__TestConfiguration__AnnotationAssignment_9_3_1");
			// TestDescription assigns IsLocallyOrdered at 2, Name at 3, formal parameters at 4_1
			// and 4_2_1, TestConfiguration at 7, and BehaviourDescription at 8_0 in the first
			// branch of its choice at 8.
			builder.put(grammarAccess.getTestDescriptionAccess().getIsLocallyOrderedAssignment_2(), "rule__TestDescription__IsLocallyOrderedAssignment_2");
			builder.put(grammarAccess.getTestDescriptionAccess().getNameAssignment_3(), "rule__TestDescription__NameAssignment_3");
			builder.put(grammarAccess.getTestDescriptionAccess().getFormalParameterAssignment_4_1(), "rule__TestDescription__FormalParameterAssignment_4_1");
			builder.put(grammarAccess.getTestDescriptionAccess().getFormalParameterAssignment_4_2_1(), "rule__TestDescription__FormalParameterAssignment_4_2_1");
			builder.put(grammarAccess.getTestDescriptionAccess().getTestConfigurationAssignment_7(), "rule__TestDescription__TestConfigurationAssignment_7");
			builder.put(grammarAccess.getTestDescriptionAccess().getBehaviourDescriptionAssignment_8_0(), "rule__TestDescription__BehaviourDescriptionAssignment_8_0");
			// TestDescription's tail under group 9 ends with the TestObjective pair at 9_4_3 and
			// 9_4_4_1. It lists no name or time-related assignment.
			builder.put(grammarAccess.getTestDescriptionAccess().getCommentAssignment_9_2_0(), "rule__TestDescription__CommentAssignment_9_2_0");
			builder.put(grammarAccess.getTestDescriptionAccess().getCommentAssignment_9_2_1(), "rule__TestDescription__CommentAssignment_9_2_1");
			builder.put(grammarAccess.getTestDescriptionAccess().getAnnotationAssignment_9_3_0(), "rule__TestDescription__AnnotationAssignment_9_3_0");
			builder.put(grammarAccess.getTestDescriptionAccess().getAnnotationAssignment_9_3_1(), "rule__TestDescription__AnnotationAssignment_9_3_1");
			builder.put(grammarAccess.getTestDescriptionAccess().getTestObjectiveAssignment_9_4_3(), "rule__TestDescription__TestObjectiveAssignment_9_4_3");
			builder.put(grammarAccess.getTestDescriptionAccess().getTestObjectiveAssignment_9_4_4_1(), "rule__TestDescription__TestObjectiveAssignment_9_4_4_1");
			// TestDescriptionReference assigns TestDescription at 1 and arguments at 2_1 and
			// 2_2_1. Its component bindings sit at 3_2_2 and 3_2_3_1, inside group 3.
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getTestDescriptionAssignment_1(), "rule__TestDescriptionReference__TestDescriptionAssignment_1");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getArgumentAssignment_2_1(), "rule__TestDescriptionReference__ArgumentAssignment_2_1");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getArgumentAssignment_2_2_1(), "rule__TestDescriptionReference__ArgumentAssignment_2_2_1");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getComponentInstanceBindingAssignment_3_2_2(), "rule__TestDescriptionReference__ComponentInstanceBindingAssignment_3_2_2");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getComponentInstanceBindingAssignment_3_2_3_1(), "rule__TestDescriptionReference__ComponentInstanceBindingAssignment_3_2_3_1");
			// The rest of TestDescriptionReference's tail sits at 3_3 to 3_8. The
			// component-binding group at 3_2 shifts every later slot up by one compared with the
			// standard layout.
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getCommentAssignment_3_3_0(), "rule__TestDescriptionReference__CommentAssignment_3_3_0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getCommentAssignment_3_3_1(), "rule__TestDescriptionReference__CommentAssignment_3_3_1");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getAnnotationAssignment_3_4_0(), "rule__TestDescriptionReference__AnnotationAssignment_3_4_0");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getAnnotationAssignment_3_4_1(), "rule__TestDescriptionReference__AnnotationAssignment_3_4_1");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getTestObjectiveAssignment_3_5_3(), "rule__TestDescriptionReference__TestObjectiveAssignment_3_5_3");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getTestObjectiveAssignment_3_5_4_1(), "rule__TestDescriptionReference__TestObjectiveAssignment_3_5_4_1");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getNameAssignment_3_6_1(), "rule__TestDescriptionReference__NameAssignment_3_6_1");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getTimeLabelAssignment_3_7_2(), "rule__TestDescriptionReference__TimeLabelAssignment_3_7_2");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getTimeConstraintAssignment_3_8_3(), "rule__TestDescriptionReference__TimeConstraintAssignment_3_8_3");
			builder.put(grammarAccess.getTestDescriptionReferenceAccess().getTimeConstraintAssignment_3_8_4_1(), "rule__TestDescriptionReference__TimeConstraintAssignment_3_8_4_1");
			// TestObjective assigns Name at 3, ObjectiveURI at 5_2 and 5_4_2, and Description at
			// 6_2. Its Comment and Annotation pairs sit under group 8.
			builder.put(grammarAccess.getTestObjectiveAccess().getNameAssignment_3(), "rule__TestObjective__NameAssignment_3");
			builder.put(grammarAccess.getTestObjectiveAccess().getObjectiveURIAssignment_5_2(), "rule__TestObjective__ObjectiveURIAssignment_5_2");
			builder.put(grammarAccess.getTestObjectiveAccess().getObjectiveURIAssignment_5_4_2(), "rule__TestObjective__ObjectiveURIAssignment_5_4_2");
			builder.put(grammarAccess.getTestObjectiveAccess().getDescriptionAssignment_6_2(), "rule__TestObjective__DescriptionAssignment_6_2");
			builder.put(grammarAccess.getTestObjectiveAccess().getCommentAssignment_8_2_0(), "rule__TestObjective__CommentAssignment_8_2_0");
			builder.put(grammarAccess.getTestObjectiveAccess().getCommentAssignment_8_2_1(), "rule__TestObjective__CommentAssignment_8_2_1");
			builder.put(grammarAccess.getTestObjectiveAccess().getAnnotationAssignment_8_3_0(), "rule__TestObjective__AnnotationAssignment_8_3_0");
			builder.put(grammarAccess.getTestObjectiveAccess().getAnnotationAssignment_8_3_1(), "rule__TestObjective__AnnotationAssignment_8_3_1");
			// Time assigns Name at 2 and Constraint at 3_1. Its Comment and Annotation pairs sit
			// under group 4.
			builder.put(grammarAccess.getTimeAccess().getNameAssignment_2(), "rule__Time__NameAssignment_2");
			builder.put(grammarAccess.getTimeAccess().getConstraintAssignment_3_1(), "rule__Time__ConstraintAssignment_3_1");
			builder.put(grammarAccess.getTimeAccess().getCommentAssignment_4_2_0(), "rule__Time__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getTimeAccess().getCommentAssignment_4_2_1(), "rule__Time__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getTimeAccess().getAnnotationAssignment_4_3_0(), "rule__Time__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getTimeAccess().getAnnotationAssignment_4_3_1(), "rule__Time__AnnotationAssignment_4_3_1");
			// TimeConstraint assigns Name at 0 and TimeConstraintExpression at 1. Its trailing
			// pairs sit under group 2.
			builder.put(grammarAccess.getTimeConstraintAccess().getNameAssignment_0(), "rule__TimeConstraint__NameAssignment_0");
			builder.put(grammarAccess.getTimeConstraintAccess().getTimeConstraintExpressionAssignment_1(), "rule__TimeConstraint__TimeConstraintExpressionAssignment_1");
			builder.put(grammarAccess.getTimeConstraintAccess().getCommentAssignment_2_2_0(), "rule__TimeConstraint__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getTimeConstraintAccess().getCommentAssignment_2_2_1(), "rule__TimeConstraint__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getTimeConstraintAccess().getAnnotationAssignment_2_3_0(), "rule__TimeConstraint__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getTimeConstraintAccess().getAnnotationAssignment_2_3_1(), "rule__TimeConstraint__AnnotationAssignment_2_3_1");
			// TimeLabel assigns Name at 0, and its Comment and Annotation pairs sit under group 1.
			builder.put(grammarAccess.getTimeLabelAccess().getNameAssignment_0(), "rule__TimeLabel__NameAssignment_0");
			builder.put(grammarAccess.getTimeLabelAccess().getCommentAssignment_1_2_0(), "rule__TimeLabel__CommentAssignment_1_2_0");
			builder.put(grammarAccess.getTimeLabelAccess().getCommentAssignment_1_2_1(), "rule__TimeLabel__CommentAssignment_1_2_1");
			builder.put(grammarAccess.getTimeLabelAccess().getAnnotationAssignment_1_3_0(), "rule__TimeLabel__AnnotationAssignment_1_3_0");
			builder.put(grammarAccess.getTimeLabelAccess().getAnnotationAssignment_1_3_1(), "rule__TimeLabel__AnnotationAssignment_1_3_1");
			// TimeOut assigns ComponentInstance at 0 and Timer at 2. Its tail under group 5
			// follows the standard order through 5_7_4_1.
			builder.put(grammarAccess.getTimeOutAccess().getComponentInstanceAssignment_0(), "rule__TimeOut__ComponentInstanceAssignment_0");
			builder.put(grammarAccess.getTimeOutAccess().getTimerAssignment_2(), "rule__TimeOut__TimerAssignment_2");
			builder.put(grammarAccess.getTimeOutAccess().getCommentAssignment_5_2_0(), "rule__TimeOut__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getTimeOutAccess().getCommentAssignment_5_2_1(), "rule__TimeOut__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getTimeOutAccess().getAnnotationAssignment_5_3_0(), "rule__TimeOut__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getTimeOutAccess().getAnnotationAssignment_5_3_1(), "rule__TimeOut__AnnotationAssignment_5_3_1");
			builder.put(grammarAccess.getTimeOutAccess().getTestObjectiveAssignment_5_4_3(), "rule__TimeOut__TestObjectiveAssignment_5_4_3");
			builder.put(grammarAccess.getTimeOutAccess().getTestObjectiveAssignment_5_4_4_1(), "rule__TimeOut__TestObjectiveAssignment_5_4_4_1");
			builder.put(grammarAccess.getTimeOutAccess().getNameAssignment_5_5_1(), "rule__TimeOut__NameAssignment_5_5_1");
			builder.put(grammarAccess.getTimeOutAccess().getTimeLabelAssignment_5_6_2(), "rule__TimeOut__TimeLabelAssignment_5_6_2");
			builder.put(grammarAccess.getTimeOutAccess().getTimeConstraintAssignment_5_7_3(), "rule__TimeOut__TimeConstraintAssignment_5_7_3");
			builder.put(grammarAccess.getTimeOutAccess().getTimeConstraintAssignment_5_7_4_1(), "rule__TimeOut__TimeConstraintAssignment_5_7_4_1");
			// Timer assigns Name at 2. Its Comment and Annotation pairs sit under group 3.
			builder.put(grammarAccess.getTimerAccess().getNameAssignment_2(), "rule__Timer__NameAssignment_2");
			builder.put(grammarAccess.getTimerAccess().getCommentAssignment_3_2_0(), "rule__Timer__CommentAssignment_3_2_0");
			builder.put(grammarAccess.getTimerAccess().getCommentAssignment_3_2_1(), "rule__Timer__CommentAssignment_3_2_1");
			builder.put(grammarAccess.getTimerAccess().getAnnotationAssignment_3_3_0(), "rule__Timer__AnnotationAssignment_3_3_0");
			builder.put(grammarAccess.getTimerAccess().getAnnotationAssignment_3_3_1(), "rule__Timer__AnnotationAssignment_3_3_1");
			// TimerStart assigns ComponentInstance at 1, Timer at 3 and Period at 5 before its
			// tail under group 6.
			builder.put(grammarAccess.getTimerStartAccess().getComponentInstanceAssignment_1(), "rule__TimerStart__ComponentInstanceAssignment_1");
			builder.put(grammarAccess.getTimerStartAccess().getTimerAssignment_3(), "rule__TimerStart__TimerAssignment_3");
			builder.put(grammarAccess.getTimerStartAccess().getPeriodAssignment_5(), "rule__TimerStart__PeriodAssignment_5");
			builder.put(grammarAccess.getTimerStartAccess().getCommentAssignment_6_2_0(), "rule__TimerStart__CommentAssignment_6_2_0");
			builder.put(grammarAccess.getTimerStartAccess().getCommentAssignment_6_2_1(), "rule__TimerStart__CommentAssignment_6_2_1");
			builder.put(grammarAccess.getTimerStartAccess().getAnnotationAssignment_6_3_0(), "rule__TimerStart__AnnotationAssignment_6_3_0");
			builder.put(grammarAccess.getTimerStartAccess().getAnnotationAssignment_6_3_1(), "rule__TimerStart__AnnotationAssignment_6_3_1");
			builder.put(grammarAccess.getTimerStartAccess().getTestObjectiveAssignment_6_4_3(), "rule__TimerStart__TestObjectiveAssignment_6_4_3");
			builder.put(grammarAccess.getTimerStartAccess().getTestObjectiveAssignment_6_4_4_1(), "rule__TimerStart__TestObjectiveAssignment_6_4_4_1");
			// TimerStart's tail order shows in these paths: TimeLabel at 6_5_2, TimeConstraint at
			// 6_6_3 and 6_6_4_1, and Name last at 6_7_1. This matches its group entries, not the
			// order other rules use.
			builder.put(grammarAccess.getTimerStartAccess().getTimeLabelAssignment_6_5_2(), "rule__TimerStart__TimeLabelAssignment_6_5_2");
			builder.put(grammarAccess.getTimerStartAccess().getTimeConstraintAssignment_6_6_3(), "rule__TimerStart__TimeConstraintAssignment_6_6_3");
			builder.put(grammarAccess.getTimerStartAccess().getTimeConstraintAssignment_6_6_4_1(), "rule__TimerStart__TimeConstraintAssignment_6_6_4_1");
			builder.put(grammarAccess.getTimerStartAccess().getNameAssignment_6_7_1(), "rule__TimerStart__NameAssignment_6_7_1");
			// TimerStop assigns ComponentInstance at 1 and Timer at 3. Its tail under group 4
			// follows the standard order: Name at 4_5_1 before TimeLabel at 4_6_2.
			builder.put(grammarAccess.getTimerStopAccess().getComponentInstanceAssignment_1(), "rule__TimerStop__ComponentInstanceAssignment_1");
			builder.put(grammarAccess.getTimerStopAccess().getTimerAssignment_3(), "rule__TimerStop__TimerAssignment_3");
			builder.put(grammarAccess.getTimerStopAccess().getCommentAssignment_4_2_0(), "rule__TimerStop__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getTimerStopAccess().getCommentAssignment_4_2_1(), "rule__TimerStop__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getTimerStopAccess().getAnnotationAssignment_4_3_0(), "rule__TimerStop__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getTimerStopAccess().getAnnotationAssignment_4_3_1(), "rule__TimerStop__AnnotationAssignment_4_3_1");
			builder.put(grammarAccess.getTimerStopAccess().getTestObjectiveAssignment_4_4_3(), "rule__TimerStop__TestObjectiveAssignment_4_4_3");
			builder.put(grammarAccess.getTimerStopAccess().getTestObjectiveAssignment_4_4_4_1(), "rule__TimerStop__TestObjectiveAssignment_4_4_4_1");
			builder.put(grammarAccess.getTimerStopAccess().getNameAssignment_4_5_1(), "rule__TimerStop__NameAssignment_4_5_1");
			builder.put(grammarAccess.getTimerStopAccess().getTimeLabelAssignment_4_6_2(), "rule__TimerStop__TimeLabelAssignment_4_6_2");
			builder.put(grammarAccess.getTimerStopAccess().getTimeConstraintAssignment_4_7_3(), "rule__TimerStop__TimeConstraintAssignment_4_7_3");
			builder.put(grammarAccess.getTimerStopAccess().getTimeConstraintAssignment_4_7_4_1(), "rule__TimerStop__TimeConstraintAssignment_4_7_4_1");
			// UnboundedLoopBehaviour's BlockAssignment_1 leads, and its tail under group 2 ends
			// with the Periodic pair at 2_6 and the Exceptional pair at 2_7.
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getBlockAssignment_1(), "rule__UnboundedLoopBehaviour__BlockAssignment_1");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getCommentAssignment_2_2_0(), "rule__UnboundedLoopBehaviour__CommentAssignment_2_2_0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getCommentAssignment_2_2_1(), "rule__UnboundedLoopBehaviour__CommentAssignment_2_2_1");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getAnnotationAssignment_2_3_0(), "rule__UnboundedLoopBehaviour__AnnotationAssignment_2_3_0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getAnnotationAssignment_2_3_1(), "rule__UnboundedLoopBehaviour__AnnotationAssignment_2_3_1");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getTestObjectiveAssignment_2_4_3(), "rule__UnboundedLoopBehaviour__TestObjectiveAssignment_2_4_3");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getTestObjectiveAssignment_2_4_4_1(), "rule__UnboundedLoopBehaviour__TestObjectiveAssignment_2_4_4_1");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getNameAssignment_2_5_1(), "rule__UnboundedLoopBehaviour__NameAssignment_2_5_1");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getPeriodicAssignment_2_6_0(), "rule__UnboundedLoopBehaviour__PeriodicAssignment_2_6_0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getPeriodicAssignment_2_6_1(), "rule__UnboundedLoopBehaviour__PeriodicAssignment_2_6_1");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getExceptionalAssignment_2_7_0(), "rule__UnboundedLoopBehaviour__ExceptionalAssignment_2_7_0");
			builder.put(grammarAccess.getUnboundedLoopBehaviourAccess().getExceptionalAssignment_2_7_1(), "rule__UnboundedLoopBehaviour__ExceptionalAssignment_2_7_1");
			// Variable assigns Name at 1 and DataType at 4. The trailing pairs sit under group 5.
			builder.put(grammarAccess.getVariableAccess().getNameAssignment_1(), "rule__Variable__NameAssignment_1");
			builder.put(grammarAccess.getVariableAccess().getDataTypeAssignment_4(), "rule__Variable__DataTypeAssignment_4");
			builder.put(grammarAccess.getVariableAccess().getCommentAssignment_5_2_0(), "rule__Variable__CommentAssignment_5_2_0");
			builder.put(grammarAccess.getVariableAccess().getCommentAssignment_5_2_1(), "rule__Variable__CommentAssignment_5_2_1");
			builder.put(grammarAccess.getVariableAccess().getAnnotationAssignment_5_3_0(), "rule__Variable__AnnotationAssignment_5_3_0");
			builder.put(grammarAccess.getVariableAccess().getAnnotationAssignment_5_3_1(), "rule__Variable__AnnotationAssignment_5_3_1");
			// VariableUse assigns ComponentInstance at 0 and Variable at 2, arguments at 3_1 and
			// 3_2_1, and reductions at 4 and 5_1. The trailing entries sit under group 6.
			builder.put(grammarAccess.getVariableUseAccess().getComponentInstanceAssignment_0(), "rule__VariableUse__ComponentInstanceAssignment_0");
			builder.put(grammarAccess.getVariableUseAccess().getVariableAssignment_2(), "rule__VariableUse__VariableAssignment_2");
			builder.put(grammarAccess.getVariableUseAccess().getArgumentAssignment_3_1(), "rule__VariableUse__ArgumentAssignment_3_1");
			builder.put(grammarAccess.getVariableUseAccess().getArgumentAssignment_3_2_1(), "rule__VariableUse__ArgumentAssignment_3_2_1");
			builder.put(grammarAccess.getVariableUseAccess().getReductionAssignment_4(), "rule__VariableUse__ReductionAssignment_4");
			builder.put(grammarAccess.getVariableUseAccess().getReductionAssignment_5_1(), "rule__VariableUse__ReductionAssignment_5_1");
			builder.put(grammarAccess.getVariableUseAccess().getNameAssignment_6_2_1(), "rule__VariableUse__NameAssignment_6_2_1");
			builder.put(grammarAccess.getVariableUseAccess().getCommentAssignment_6_3_0(), "rule__VariableUse__CommentAssignment_6_3_0");
			builder.put(grammarAccess.getVariableUseAccess().getCommentAssignment_6_3_1(), "rule__VariableUse__CommentAssignment_6_3_1");
			builder.put(grammarAccess.getVariableUseAccess().getAnnotationAssignment_6_4_0(), "rule__VariableUse__AnnotationAssignment_6_4_0");
			builder.put(grammarAccess.getVariableUseAccess().getAnnotationAssignment_6_4_1(), "rule__VariableUse__AnnotationAssignment_6_4_1");
			// VerdictAssignment's only leading assignment is VerdictAssignment_3. Its tail under
			// group 4 follows the standard order through 4_7_4_1.
			builder.put(grammarAccess.getVerdictAssignmentAccess().getVerdictAssignment_3(), "rule__VerdictAssignment__VerdictAssignment_3");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getCommentAssignment_4_2_0(), "rule__VerdictAssignment__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getCommentAssignment_4_2_1(), "rule__VerdictAssignment__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getAnnotationAssignment_4_3_0(), "rule__VerdictAssignment__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getAnnotationAssignment_4_3_1(), "rule__VerdictAssignment__AnnotationAssignment_4_3_1");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getTestObjectiveAssignment_4_4_3(), "rule__VerdictAssignment__TestObjectiveAssignment_4_4_3");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getTestObjectiveAssignment_4_4_4_1(), "rule__VerdictAssignment__TestObjectiveAssignment_4_4_4_1");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getNameAssignment_4_5_1(), "rule__VerdictAssignment__NameAssignment_4_5_1");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getTimeLabelAssignment_4_6_2(), "rule__VerdictAssignment__TimeLabelAssignment_4_6_2");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getTimeConstraintAssignment_4_7_3(), "rule__VerdictAssignment__TimeConstraintAssignment_4_7_3");
			builder.put(grammarAccess.getVerdictAssignmentAccess().getTimeConstraintAssignment_4_7_4_1(), "rule__VerdictAssignment__TimeConstraintAssignment_4_7_4_1");
			// Wait assigns ComponentInstance inside its leading group 0, at 0_1, and Period at
			// top-level position 3. Its tail lies under group 4.
			builder.put(grammarAccess.getWaitAccess().getComponentInstanceAssignment_0_1(), "rule__Wait__ComponentInstanceAssignment_0_1");
			builder.put(grammarAccess.getWaitAccess().getPeriodAssignment_3(), "rule__Wait__PeriodAssignment_3");
			builder.put(grammarAccess.getWaitAccess().getCommentAssignment_4_2_0(), "rule__Wait__CommentAssignment_4_2_0");
			builder.put(grammarAccess.getWaitAccess().getCommentAssignment_4_2_1(), "rule__Wait__CommentAssignment_4_2_1");
			builder.put(grammarAccess.getWaitAccess().getAnnotationAssignment_4_3_0(), "rule__Wait__AnnotationAssignment_4_3_0");
			builder.put(grammarAccess.getWaitAccess().getAnnotationAssignment_4_3_1(), "rule__Wait__AnnotationAssignment_4_3_1");
			builder.put(grammarAccess.getWaitAccess().getTestObjectiveAssignment_4_4_3(), "rule__Wait__TestObjectiveAssignment_4_4_3");
			builder.put(grammarAccess.getWaitAccess().getTestObjectiveAssignment_4_4_4_1(), "rule__Wait__TestObjectiveAssignment_4_4_4_1");
			builder.put(grammarAccess.getWaitAccess().getNameAssignment_4_5_1(), "rule__Wait__NameAssignment_4_5_1");
			builder.put(grammarAccess.getWaitAccess().getTimeLabelAssignment_4_6_2(), "rule__Wait__TimeLabelAssignment_4_6_2");
			builder.put(grammarAccess.getWaitAccess().getTimeConstraintAssignment_4_7_3(), "rule__Wait__TimeConstraintAssignment_4_7_3");
			builder.put(grammarAccess.getWaitAccess().getTimeConstraintAssignment_4_7_4_1(), "rule__Wait__TimeConstraintAssignment_4_7_4_1");
			// Extension has only this one assignment, at position 1. A lookup for any other
			// element of Extension other than its whole-rule group returns null.
			builder.put(grammarAccess.getExtensionAccess().getExtendingAssignment_1(), "rule__Extension__ExtendingAssignment_1");
			// LiteralValueUse assigns its value at four positions, 1_0 to 1_3, split across Value,
			// IntValue and BoolValue. DataType follows at 2_2, and the name and trailing pairs sit
			// under group 3.
			builder.put(grammarAccess.getLiteralValueUseAccess().getValueAssignment_1_0(), "rule__LiteralValueUse__ValueAssignment_1_0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getValueAssignment_1_1(), "rule__LiteralValueUse__ValueAssignment_1_1");
			builder.put(grammarAccess.getLiteralValueUseAccess().getIntValueAssignment_1_2(), "rule__LiteralValueUse__IntValueAssignment_1_2");
			builder.put(grammarAccess.getLiteralValueUseAccess().getBoolValueAssignment_1_3(), "rule__LiteralValueUse__BoolValueAssignment_1_3");
			builder.put(grammarAccess.getLiteralValueUseAccess().getDataTypeAssignment_2_2(), "rule__LiteralValueUse__DataTypeAssignment_2_2");
			builder.put(grammarAccess.getLiteralValueUseAccess().getNameAssignment_3_2_1(), "rule__LiteralValueUse__NameAssignment_3_2_1");
			builder.put(grammarAccess.getLiteralValueUseAccess().getCommentAssignment_3_3_0(), "rule__LiteralValueUse__CommentAssignment_3_3_0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getCommentAssignment_3_3_1(), "rule__LiteralValueUse__CommentAssignment_3_3_1");
			builder.put(grammarAccess.getLiteralValueUseAccess().getAnnotationAssignment_3_4_0(), "rule__LiteralValueUse__AnnotationAssignment_3_4_0");
			builder.put(grammarAccess.getLiteralValueUseAccess().getAnnotationAssignment_3_4_1(), "rule__LiteralValueUse__AnnotationAssignment_3_4_1");
			// ConstraintType has single Comment and Annotation assignments at 2_2 and 2_3 rather
			// than _0/_1 pairs. Only the elements listed here resolve to names.
			builder.put(grammarAccess.getConstraintTypeAccess().getNameAssignment_1(), "rule__ConstraintType__NameAssignment_1");
			builder.put(grammarAccess.getConstraintTypeAccess().getCommentAssignment_2_2(), "rule__ConstraintType__CommentAssignment_2_2");
			builder.put(grammarAccess.getConstraintTypeAccess().getAnnotationAssignment_2_3(), "rule__ConstraintType__AnnotationAssignment_2_3");
			// Constraint assigns Type at 0 and Quantifier at 1_1 and 1_2_1. Its single Comment and
			// Annotation assignments and its name sit under group 2, with the name in child 2_4.
			builder.put(grammarAccess.getConstraintAccess().getTypeAssignment_0(), "rule__Constraint__TypeAssignment_0");
			builder.put(grammarAccess.getConstraintAccess().getQuantifierAssignment_1_1(), "rule__Constraint__QuantifierAssignment_1_1");
			builder.put(grammarAccess.getConstraintAccess().getQuantifierAssignment_1_2_1(), "rule__Constraint__QuantifierAssignment_1_2_1");
			builder.put(grammarAccess.getConstraintAccess().getCommentAssignment_2_2(), "rule__Constraint__CommentAssignment_2_2");
			builder.put(grammarAccess.getConstraintAccess().getAnnotationAssignment_2_3(), "rule__Constraint__AnnotationAssignment_2_3");
			builder.put(grammarAccess.getConstraintAccess().getNameAssignment_2_4_1(), "rule__Constraint__NameAssignment_2_4_1");
			// EnumDataType assigns Constraint inside its leading group 0, then Name at 2 and Value
			// at 4. Its single Comment and Annotation assignments sit under group 6.
			builder.put(grammarAccess.getEnumDataTypeAccess().getConstraintAssignment_0_1(), "rule__EnumDataType__ConstraintAssignment_0_1");
			builder.put(grammarAccess.getEnumDataTypeAccess().getNameAssignment_2(), "rule__EnumDataType__NameAssignment_2");
			builder.put(grammarAccess.getEnumDataTypeAccess().getValueAssignment_4(), "rule__EnumDataType__ValueAssignment_4");
			builder.put(grammarAccess.getEnumDataTypeAccess().getCommentAssignment_6_2(), "rule__EnumDataType__CommentAssignment_6_2");
			// Last put before build runs in the constructor. A new grammar element needs its own
			// put here with the exact getter and rule name. Without it, getRuleName returns null
			// for that element.
			builder.put(grammarAccess.getEnumDataTypeAccess().getAnnotationAssignment_6_3(), "rule__EnumDataType__AnnotationAssignment_6_3");
		}
	}
	
	/**
	 * Field-injected by Guice after construction, so it is null inside the constructor and until
	 * injection finishes. Because NameMappings is a singleton, every parser from the same injector
	 * sees the same table.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Field-injected grammar access. createParser reads it at call time, so the parser gets
	 * whatever value the field holds when it is created.
	 */
	@Inject
	private TDLan2GrammarAccess grammarAccess;

	/**
	 * Builds a new internal parser on each call, rather than reusing one. The constructor gets no
	 * token stream, so one must be set on the parser before it parses anything. The grammar access
	 * is attached before the parser is returned, so callers receive a parser that is already
	 * wired.
	 */
	@Override
	protected InternalTDLan2Parser createParser() {
		// Passing null as the token stream relies on a stream being supplied later. Calling parse
		// methods on this object as returned here would have no input to read.
		InternalTDLan2Parser result = new InternalTDLan2Parser(null);
		// The grammar access comes from this parser's own field. If that field is still null, or
		// was replaced by setGrammarAccess, the new parser gets that null or replacement value.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Delegates to the shared table, so it returns null for any element init did not list. The
	 * base class gets no fallback name from this override.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Names the token types hidden from the parser when parsing starts: whitespace and both
	 * comment forms. The strings must match the lexer's token names exactly, because the strings
	 * are the only link to those token types.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A fresh array is created on each call, so a caller that modifies the returned array does
		// not change what later calls return.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the injected grammar access, or null before injection has run.
	 */
	public TDLan2GrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the injected grammar access. Parsers created later by createParser get the new
	 * value, while parsers already created keep the one they were given. NameMappings is not
	 * rebuilt, so its keys still come from whichever grammar access built it.
	 */
	public void setGrammarAccess(TDLan2GrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the shared table instance, or null before injection has run.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the table that getRuleName uses from the next call on. A null argument makes later
	 * getRuleName calls throw NullPointerException, because getRuleName dereferences this field
	 * without a check.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
