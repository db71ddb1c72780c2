/*
 * Converts TPLan2 model objects back into grammar-ordered element sequences for the Xtext
 * serializer. The entry method picks a per-rule method from the object's EPackage and classifier
 * ID. Where several parser rules can build the same type, it also compares the context's parser
 * rule. Each per-rule method then takes one of two paths. It either hands the object to the
 * inherited generic sequencer, which works out element order from the grammar constraint, or it
 * first reports any transient mandatory features and then feeds each feature to a SequenceFeeder
 * in grammar order. The injected grammar access supplies both the rule objects compared during
 * dispatch and the grammar elements given to the feeder, so both sides must describe the same
 * grammar.
 */
package org.solsavan.mts.tdl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.solsavan.mts.tdl.Annotation;
import org.solsavan.mts.tdl.AnnotationType;
import org.solsavan.mts.tdl.AnyValue;
import org.solsavan.mts.tdl.AnyValueOrOmit;
import org.solsavan.mts.tdl.Comment;
import org.solsavan.mts.tdl.ComponentInstance;
import org.solsavan.mts.tdl.ComponentType;
import org.solsavan.mts.tdl.Connection;
import org.solsavan.mts.tdl.DataInstanceUse;
import org.solsavan.mts.tdl.ElementImport;
import org.solsavan.mts.tdl.GateInstance;
import org.solsavan.mts.tdl.GateReference;
import org.solsavan.mts.tdl.GateType;
import org.solsavan.mts.tdl.LiteralValueUse;
import org.solsavan.mts.tdl.Member;
import org.solsavan.mts.tdl.MemberAssignment;
import org.solsavan.mts.tdl.OmitValue;
import org.solsavan.mts.tdl.ParameterBinding;
import org.solsavan.mts.tdl.SimpleDataInstance;
import org.solsavan.mts.tdl.SimpleDataType;
import org.solsavan.mts.tdl.StructuredDataInstance;
import org.solsavan.mts.tdl.StructuredDataType;
import org.solsavan.mts.tdl.TestConfiguration;
import org.solsavan.mts.tdl.TimeConstraint;
import org.solsavan.mts.tdl.TimeLabel;
import org.solsavan.mts.tdl.TimeLabelUse;
import org.solsavan.mts.tdl.Timer;
import org.solsavan.mts.tdl.Variable;
import org.solsavan.mts.tdl.services.TPLan2GrammarAccess;
import org.solsavan.mts.tdl.structuredobjectives.Content;
import org.solsavan.mts.tdl.structuredobjectives.ContentReference;
import org.solsavan.mts.tdl.structuredobjectives.DataReference;
import org.solsavan.mts.tdl.structuredobjectives.Entity;
import org.solsavan.mts.tdl.structuredobjectives.EntityBinding;
import org.solsavan.mts.tdl.structuredobjectives.EntityReference;
import org.solsavan.mts.tdl.structuredobjectives.Event;
import org.solsavan.mts.tdl.structuredobjectives.EventOccurrenceSpecification;
import org.solsavan.mts.tdl.structuredobjectives.EventReference;
import org.solsavan.mts.tdl.structuredobjectives.EventSequence;
import org.solsavan.mts.tdl.structuredobjectives.EventSpecificationTemplate;
import org.solsavan.mts.tdl.structuredobjectives.EventTemplateOccurrence;
import org.solsavan.mts.tdl.structuredobjectives.ExpectedBehaviour;
import org.solsavan.mts.tdl.structuredobjectives.FinalConditions;
import org.solsavan.mts.tdl.structuredobjectives.InitialConditions;
import org.solsavan.mts.tdl.structuredobjectives.LiteralValue;
import org.solsavan.mts.tdl.structuredobjectives.LiteralValueReference;
import org.solsavan.mts.tdl.structuredobjectives.PICS;
import org.solsavan.mts.tdl.structuredobjectives.PICSReference;
import org.solsavan.mts.tdl.structuredobjectives.RepeatedEventSequence;
import org.solsavan.mts.tdl.structuredobjectives.StructuredObjectivesPackage;
import org.solsavan.mts.tdl.structuredobjectives.StructuredTestObjective;
import org.solsavan.mts.tdl.structuredobjectives.TestObjectiveVariant;
import org.solsavan.mts.tdl.structuredobjectives.VariantBinding;
import org.solsavan.mts.tdl.structuredobjectives.Variants;
import org.solsavan.mts.tdl.tdlPackage;

/**
 * Extends the delegating sequencer, which supplies the errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer used throughout. errorAcceptor can be null, so every
 * diagnostic in this class is guarded by a null check and is only a report; a missing value never
 * stops sequencing.
 */
@SuppressWarnings("all")
public class TPLan2SemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of the parser rules and grammar elements. sequence compares the context's rule with
	 * these rule objects by reference, so an object only dispatches when the context rule comes
	 * from this same grammar access. The feeder methods also take their element handles from here.
	 */
	@Inject
	private TPLan2GrammarAccess grammarAccess;
	
	// Dispatches on the object's EClass and, where several rules share a type, on the calling parser rule.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Both the package and the classifier ID are needed because classifier IDs are indexes
		// within one EPackage. An ID value from the structured-objectives package can equal an
		// unrelated ID in the tdl package, so the package decides which switch reads it.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Read once and reused by every multi-rule case. A case whose type can come from several
		// rules picks its method from this rule alone, and if the rule matches none of its
		// branches the case breaks out to the diagnostic at the end.
		ParserRule rule = context.getParserRule();
		// The package is matched by reference against the singleton package instance. An object
		// whose EClass belongs to any other package matches neither branch, skips both switches
		// and goes straight to the invalid-context report.
		if (epackage == StructuredObjectivesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// When a type is produced by one rule only, its case dispatches without looking at the
			// context rule. Every case returns after sequencing, which is what keeps a handled
			// object from also reaching the error report after the switch.
			case StructuredObjectivesPackage.STRUCTURED_TEST_OBJECTIVE:
				sequence_StructuredTestObjective(context, (StructuredTestObjective) semanticObject);
				return;
			case StructuredObjectivesPackage.INITIAL_CONDITIONS:
				sequence_InitialConditions(context, (InitialConditions) semanticObject);
				return;
			case StructuredObjectivesPackage.EVENT_SEQUENCE:
				// An EventSequence is sequenced with the SimpleEventSequence rule whatever the
				// context rule is. This is also where the conditions and clause children fed by
				// the condition and expected-behaviour methods end up.
				sequence_SimpleEventSequence(context, (EventSequence) semanticObject);
				return;
			case StructuredObjectivesPackage.EXPECTED_BEHAVIOUR:
				// Under the ExpectedBehaviour rule either shape can apply, so the combined method
				// lets the generic sequencer choose. The Full and Partial rules each have a fixed
				// layout and go to their feeder methods, which write the name and one or two
				// clauses in a set order.
				if (rule == grammarAccess.getExpectedBehaviourRule()) {
					sequence_FullExpectedBehaviour_PartialExpectedBehaviour(context, (ExpectedBehaviour) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFullExpectedBehaviourRule()) {
					sequence_FullExpectedBehaviour(context, (ExpectedBehaviour) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPartialExpectedBehaviourRule()) {
					sequence_PartialExpectedBehaviour(context, (ExpectedBehaviour) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.FINAL_CONDITIONS:
				sequence_FinalConditions(context, (FinalConditions) semanticObject);
				return;
			case StructuredObjectivesPackage.PICS_REFERENCE:
				// A PICS reference has a separate layout when it is the first in a list (the First
				// rule) and when it follows others. The context rule alone tells the two apart,
				// because the object type is the same.
				if (rule == grammarAccess.getFirstPICSReferenceRule()) {
					sequence_FirstPICSReference(context, (PICSReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPICSReferenceRule()) {
					sequence_PICSReference(context, (PICSReference) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.PICS:
				sequence_PICS(context, (PICS) semanticObject);
				return;
			case StructuredObjectivesPackage.ENTITY:
				sequence_Entity(context, (Entity) semanticObject);
				return;
			case StructuredObjectivesPackage.EVENT:
				sequence_Event(context, (Event) semanticObject);
				return;
			case StructuredObjectivesPackage.EVENT_OCCURRENCE_SPECIFICATION:
				// The EventOccurrence and EventOccurrenceSpecification rules share one method, and
				// the two First rules below share another. The general EventSpecification rule,
				// which sequence_EventOccurrenceTemplate feeds its child through, has its own
				// method.
				if (rule == grammarAccess.getEventOccurrenceRule()) {
					sequence_EventOccurrenceSpecification(context, (EventOccurrenceSpecification) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEventOccurrenceSpecificationRule()) {
					sequence_EventOccurrenceSpecification(context, (EventOccurrenceSpecification) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEventSpecificationRule()) {
					sequence_EventSpecification(context, (EventOccurrenceSpecification) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFirstEventOccurrenceRule()) {
					sequence_FirstEventOccurrenceSpecification(context, (EventOccurrenceSpecification) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFirstEventOccurrenceSpecificationRule()) {
					sequence_FirstEventOccurrenceSpecification(context, (EventOccurrenceSpecification) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.ENTITY_REFERENCE:
				// One EntityReference type serves two layouts, a plain reference and an
				// opposite-side reference. The same EntityReference rule is also the context given
				// to the template and occurrence children fed by sequence_EntityBinding.
				if (rule == grammarAccess.getEntityReferenceRule()) {
					sequence_EntityReference(context, (EntityReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getOppositeEntityReferenceRule()) {
					sequence_OppositeEntityReference(context, (EntityReference) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.EVENT_REFERENCE:
				sequence_EventReference(context, (EventReference) semanticObject);
				return;
			case StructuredObjectivesPackage.DATA_REFERENCE:
				// Ten rules map onto five methods. Argument and DataReferenceAsArgument share one.
				// DataReferenceAsBinding and LiteralOrDataReferenceAsBinding share another.
				// IterationDataReference and IterationValue share a third. DataReference,
				// TypedValue and Value share the plain form, and BindingDataReference has its own.
				if (rule == grammarAccess.getArgumentRule()) {
					sequence_DataReferenceAsArgument(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBindingDataReferenceRule()) {
					sequence_BindingDataReference(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDataReferenceRule()) {
					sequence_DataReference(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDataReferenceAsArgumentRule()) {
					sequence_DataReferenceAsArgument(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDataReferenceAsBindingRule()) {
					sequence_DataReferenceAsBinding(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getIterationDataReferenceRule()) {
					// IterationDataReference and IterationValue both route to the feeder method
					// that writes only the contained content, under the RepetitionDataInstanceUse
					// rule.
					sequence_IterationDataReference(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getIterationValueRule()) {
					sequence_IterationDataReference(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralOrDataReferenceAsBindingRule()) {
					sequence_DataReferenceAsBinding(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypedValueRule()) {
					sequence_DataReference(context, (DataReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueRule()) {
					sequence_DataReference(context, (DataReference) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.CONTENT:
				// Content uses a plain layout under DataContent and a typed one under
				// TypedDataContent. Any other rule breaks out to the diagnostic.
				if (rule == grammarAccess.getDataContentRule()) {
					sequence_DataContent(context, (Content) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypedDataContentRule()) {
					sequence_TypedDataContent(context, (Content) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.LITERAL_VALUE:
				// Under the Argument rule, the combined method lets the generic sequencer choose
				// between the plain and the typed argument form. Every other rule maps to one
				// fixed method. For example, a LiteralValue reached through Value uses
				// sequence_LiteralValue, but through TypedValue it uses
				// sequence_TypedLiteralValue.
				if (rule == grammarAccess.getArgumentRule()) {
					sequence_LiteralValueAsArgument_TypedLiteralValueAsArgument(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getIterationLiteralValueRule()) {
					// The IterationValue and Argument rules also appear under DataReference, where
					// they lead to other methods. The object's EClass, tested first, decides which
					// of those cases can apply at all.
					sequence_IterationLiteralValue(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getIterationValueRule()) {
					sequence_IterationLiteralValue(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralOrDataReferenceAsBindingRule()) {
					// LiteralOrDataReferenceAsBinding is the rule that
					// sequence_VariantBindingValue uses for its boundTo child. For a LiteralValue
					// it maps to the binding form here. A DataReference child goes through the
					// same rule to sequence_DataReferenceAsBinding instead.
					sequence_LiteralValueAsBinding(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralValueAsArgumentRule()) {
					sequence_LiteralValueAsArgument(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralValueAsBindingRule()) {
					sequence_LiteralValueAsBinding(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralValueRule()) {
					sequence_LiteralValue(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypedLiteralValueRule()) {
					sequence_TypedLiteralValue(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypedLiteralValueAsArgumentRule()) {
					sequence_TypedLiteralValueAsArgument(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypedValueRule()) {
					sequence_TypedLiteralValue(context, (LiteralValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueRule()) {
					sequence_LiteralValue(context, (LiteralValue) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.CONTENT_REFERENCE:
				// ContentReference has an argument layout, used by both Argument and
				// ContentReferenceAsArgument, and a binding layout. The plain form covers
				// ContentReference, TypedValue and Value.
				if (rule == grammarAccess.getArgumentRule()) {
					sequence_ContentReferenceAsArgument(context, (ContentReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBindingContentReferenceRule()) {
					// BindingContentReference is the rule sequence_VariantBindingAttribute uses
					// for its value child, so those children arrive here and are written by their
					// content reference alone.
					sequence_BindingContentReference(context, (ContentReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getContentReferenceRule()) {
					sequence_ContentReference(context, (ContentReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getContentReferenceAsArgumentRule()) {
					sequence_ContentReferenceAsArgument(context, (ContentReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypedValueRule()) {
					sequence_ContentReference(context, (ContentReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueRule()) {
					sequence_ContentReference(context, (ContentReference) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.LITERAL_VALUE_REFERENCE:
				// LiteralValueReference follows the same pattern as ContentReference. The argument
				// form serves two rules, the binding form serves the child that
				// sequence_VariantBindingValue feeds, and the plain form covers the remaining
				// three rules.
				if (rule == grammarAccess.getArgumentRule()) {
					sequence_LiteralValueReferenceArgument(context, (LiteralValueReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBindingLiteralValueReferenceRule()) {
					sequence_BindingLiteralValueReference(context, (LiteralValueReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralValueReferenceRule()) {
					sequence_LiteralValueReference(context, (LiteralValueReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLiteralValueReferenceArgumentRule()) {
					sequence_LiteralValueReferenceArgument(context, (LiteralValueReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypedValueRule()) {
					sequence_LiteralValueReference(context, (LiteralValueReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueRule()) {
					sequence_LiteralValueReference(context, (LiteralValueReference) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.REPEATED_EVENT_SEQUENCE:
				// A repeated event sequence has a single rule and is left entirely to the generic
				// sequencer.
				sequence_RepeatedEventSequence(context, (RepeatedEventSequence) semanticObject);
				return;
			case StructuredObjectivesPackage.EVENT_TEMPLATE_OCCURRENCE:
				// Template occurrences mirror the occurrence-specification case above. The general
				// and specific occurrence rules share one method, and the two First rules share
				// the other.
				if (rule == grammarAccess.getEventOccurrenceRule()) {
					sequence_EventTemplateOccurrence(context, (EventTemplateOccurrence) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEventTemplateOccurrenceRule()) {
					sequence_EventTemplateOccurrence(context, (EventTemplateOccurrence) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFirstEventOccurrenceRule()) {
					sequence_FirstEventTemplateOccurrence(context, (EventTemplateOccurrence) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFirstEventTemplateOccurrenceRule()) {
					sequence_FirstEventTemplateOccurrence(context, (EventTemplateOccurrence) semanticObject); 
					return; 
				}
				else break;
			case StructuredObjectivesPackage.EVENT_SPECIFICATION_TEMPLATE:
				// EventSpecificationTemplate objects are written with the EventOccurrenceTemplate
				// method, which emits the template's name followed by its event specification.
				sequence_EventOccurrenceTemplate(context, (EventSpecificationTemplate) semanticObject);
				return;
			case StructuredObjectivesPackage.ENTITY_BINDING:
				sequence_EntityBinding(context, (EntityBinding) semanticObject);
				return;
			case StructuredObjectivesPackage.VARIANTS:
				sequence_Variants(context, (Variants) semanticObject);
				return;
			case StructuredObjectivesPackage.TEST_OBJECTIVE_VARIANT:
				// TestObjectiveVariant objects are written with the Variant rule's method.
				sequence_Variant(context, (TestObjectiveVariant) semanticObject);
				return;
			case StructuredObjectivesPackage.VARIANT_BINDING:
				// Under the VariantBinding rule, any of the three binding shapes may apply, so the
				// combined method lets the generic sequencer pick one. Each specific rule uses a
				// feeder method that writes value and boundTo in its own fixed layout.
				if (rule == grammarAccess.getVariantBindingRule()) {
					sequence_VariantBindingAttribute_VariantBindingPredefined_VariantBindingValue(context, (VariantBinding) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariantBindingAttributeRule()) {
					sequence_VariantBindingAttribute(context, (VariantBinding) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariantBindingPredefinedRule()) {
					sequence_VariantBindingPredefined(context, (VariantBinding) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariantBindingValueRule()) {
					sequence_VariantBindingValue(context, (VariantBinding) semanticObject); 
					return; 
				}
				else break;
			}
		else if (epackage == tdlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Comment objects serve twelve rules, from numbered notes to single qualifier words,
			// and each rule has its own method. A Comment reached through any other rule breaks
			// out and is reported as an invalid context.
			case tdlPackage.COMMENT:
				if (rule == grammarAccess.getAndOrQualifierRule()) {
					sequence_AndOrQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getArticleQualifierRule()) {
					sequence_ArticleQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAssignmentQualifierRule()) {
					sequence_AssignmentQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCommentRule()) {
					// Only the Not qualifier and Note rules have fixed layouts written by a
					// feeder. The other ten Comment rules, including this one, are delegated to
					// the generic sequencer.
					sequence_Comment(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCommonWordQualifierRule()) {
					sequence_CommonWordQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDirectionQualifierRule()) {
					sequence_DirectionQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNotQualifierRule()) {
					sequence_NotQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNoteRule()) {
					sequence_Note(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getQualifierRule()) {
					sequence_Qualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getQuantifiedQualifierRule()) {
					sequence_QuantifiedQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReferenceQualifierRule()) {
					sequence_ReferenceQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTimeConstraintQualifierRule()) {
					sequence_TimeConstraintQualifier(context, (Comment) semanticObject); 
					return; 
				}
				else break;
			case tdlPackage.ANNOTATION:
				sequence_Annotation(context, (Annotation) semanticObject);
				return;
			case tdlPackage.ANNOTATION_TYPE:
				// All three rules write just the name. They use different grammar elements, so the
				// rule has to be matched to pick the element the name belongs to.
				if (rule == grammarAccess.getAnnotationTypeRule()) {
					sequence_AnnotationType(context, (AnnotationType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEntityTypeRule()) {
					sequence_EntityType(context, (AnnotationType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEventTypeRule()) {
					sequence_EventType(context, (AnnotationType) semanticObject); 
					return; 
				}
				else break;
			case tdlPackage.PACKAGE:
				if (rule == grammarAccess.getGroupRule()) {
					// The type is written fully qualified because the simple name Package would
					// otherwise mean java.lang.Package, which is always visible without an import.
					// The same holds in sequence_Group and sequence_Package.
					sequence_Group(context, (org.solsavan.mts.tdl.Package) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPackageRule()) {
					sequence_Package(context, (org.solsavan.mts.tdl.Package) semanticObject); 
					return; 
				}
				else break;
			case tdlPackage.ELEMENT_IMPORT:
				sequence_ElementImport(context, (ElementImport) semanticObject);
				return;
			case tdlPackage.SIMPLE_DATA_TYPE:
				sequence_SimpleDataType(context, (SimpleDataType) semanticObject);
				return;
			case tdlPackage.SIMPLE_DATA_INSTANCE:
				sequence_SimpleDataInstance(context, (SimpleDataInstance) semanticObject);
				return;
			case tdlPackage.STRUCTURED_DATA_TYPE:
				sequence_StructuredDataType(context, (StructuredDataType) semanticObject);
				return;
			case tdlPackage.MEMBER:
				sequence_Member(context, (Member) semanticObject);
				return;
			case tdlPackage.STRUCTURED_DATA_INSTANCE:
				sequence_StructuredDataInstance(context, (StructuredDataInstance) semanticObject);
				return;
			case tdlPackage.MEMBER_ASSIGNMENT:
				sequence_MemberAssignment(context, (MemberAssignment) semanticObject);
				return;
			case tdlPackage.PARAMETER_BINDING:
				sequence_ParameterBinding(context, (ParameterBinding) semanticObject);
				return;
			case tdlPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject);
				return;
			case tdlPackage.COMPONENT_INSTANCE:
				sequence_ComponentInstance(context, (ComponentInstance) semanticObject);
				return;
			case tdlPackage.COMPONENT_TYPE:
				sequence_ComponentType(context, (ComponentType) semanticObject);
				return;
			case tdlPackage.GATE_INSTANCE:
				sequence_GateInstance(context, (GateInstance) semanticObject);
				return;
			case tdlPackage.GATE_TYPE:
				sequence_GateType(context, (GateType) semanticObject);
				return;
			case tdlPackage.TIMER:
				sequence_Timer(context, (Timer) semanticObject);
				return;
			case tdlPackage.OMIT_VALUE:
				sequence_OmitValue(context, (OmitValue) semanticObject);
				return;
			case tdlPackage.ANY_VALUE:
				sequence_AnyValue(context, (AnyValue) semanticObject);
				return;
			case tdlPackage.ANY_VALUE_OR_OMIT:
				sequence_AnyValueOrOmit(context, (AnyValueOrOmit) semanticObject);
				return;
			case tdlPackage.DATA_INSTANCE_USE:
				// Five rules map onto three methods. ConstraintDataInstanceUse and
				// TimeConstraintExpression share the constraint form, DataInstanceUse and
				// StaticDataUse share the plain form, and RepetitionDataInstanceUse has its own.
				// StaticDataUse and RepetitionDataInstanceUse are the rules that
				// sequence_BindingDataReference and sequence_IterationDataReference feed their
				// content through.
				if (rule == grammarAccess.getConstraintDataInstanceUseRule()) {
					sequence_ConstraintDataInstanceUse(context, (DataInstanceUse) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDataInstanceUseRule()) {
					sequence_DataInstanceUse(context, (DataInstanceUse) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRepetitionDataInstanceUseRule()) {
					sequence_RepetitionDataInstanceUse(context, (DataInstanceUse) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStaticDataUseRule()) {
					sequence_DataInstanceUse(context, (DataInstanceUse) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTimeConstraintExpressionRule()) {
					sequence_ConstraintDataInstanceUse(context, (DataInstanceUse) semanticObject); 
					return; 
				}
				else break;
			case tdlPackage.TIME_LABEL:
				sequence_TimeLabel(context, (TimeLabel) semanticObject);
				return;
			case tdlPackage.TIME_CONSTRAINT:
				sequence_TimeConstraint(context, (TimeConstraint) semanticObject);
				return;
			case tdlPackage.GATE_REFERENCE:
				sequence_GateReference(context, (GateReference) semanticObject);
				return;
			case tdlPackage.TIME_LABEL_USE:
				// A TimeLabelUse is written with the constraint layout whatever the context rule
				// is, and that layout consists only of the time label reference.
				sequence_ConstraintTimeLabelUse(context, (TimeLabelUse) semanticObject);
				return;
			case tdlPackage.TEST_CONFIGURATION:
				sequence_TestConfiguration(context, (TestConfiguration) semanticObject);
				return;
			case tdlPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject);
				return;
			case tdlPackage.LITERAL_VALUE_USE:
				sequence_LiteralValueUse(context, (LiteralValueUse) semanticObject);
				return;
			}
		// Reached in three cases: the package matched neither branch, the classifier has no case,
		// or a multi-rule case found no matching rule. Without an error acceptor the method just
		// returns, and nothing is emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer. It searches the grammar constraint for this context to
	 * find an order that fits the features that are set. That is how rules with optional, repeated
	 * or alternative parts are written, which a fixed feeder sequence cannot express. Every
	 * one-line delegating method below works the same way.
	 */
	protected void sequence_AndOrQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the name, as the identifier of the AnnotationType rule. This path is reached
	 * only when sequence found the AnnotationType rule as the context.
	 */
	protected void sequence_AnnotationType(ISerializationContext context, AnnotationType semanticObject) {
		if (errorAcceptor != null) {
			// A feature that the transient value service marks YES would be left out of the
			// output, so it is reported as missing. The report does not stop the method, and the
			// feeder is still called with the value.
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// SequenceFeeder.accept emits one value against one grammar element. Calls have to follow
		// the rule's element order, and finish has to come after the last accept.
		feeder.accept(grammarAccess.getAnnotationTypeAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the annotation's key, which is a reference to an AnnotationType written by its
	 * identifier.
	 */
	protected void sequence_Annotation(ISerializationContext context, Annotation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ANNOTATION__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ANNOTATION__KEY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored object, including an unresolved proxy,
		// without resolving it. Writing the reference therefore does not force the referenced
		// annotation type to be loaded.
		feeder.accept(grammarAccess.getAnnotationAccess().getKeyAnnotationTypeIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(tdlPackage.Literals.ANNOTATION__KEY, false));
		feeder.finish();
	}
	
	
	/**
	 * AnyValueOrOmit has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_AnyValueOrOmit(ISerializationContext context, AnyValueOrOmit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OmitValue has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_OmitValue(ISerializationContext context, OmitValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the data type reference, read unresolved, as an identifier. The missing-value
	 * check covers that one reference.
	 */
	protected void sequence_AnyValue(ISerializationContext context, AnyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ANY_VALUE__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ANY_VALUE__DATA_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAnyValueAccess().getDataTypeDataTypeIdentifierParserRuleCall_1_0_1(), semanticObject.eGet(tdlPackage.Literals.ANY_VALUE__DATA_TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Used only for the ArticleQualifier rule on Comment objects.
	 */
	protected void sequence_ArticleQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the AssignmentQualifier rule on Comment objects.
	 */
	protected void sequence_AssignmentQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a ContentReference in binding position as just its content reference, read unresolved
	 * and written as an identifier. sequence_VariantBindingAttribute feeds its value child through
	 * this rule.
	 */
	protected void sequence_BindingContentReference(ISerializationContext context, ContentReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.CONTENT_REFERENCE__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.CONTENT_REFERENCE__CONTENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBindingContentReferenceAccess().getContentContentIdentifierParserRuleCall_0_1(), semanticObject.eGet(StructuredObjectivesPackage.Literals.CONTENT_REFERENCE__CONTENT, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a DataReference in binding position as just its contained content. The content is
	 * reported when it is transient, because without it the output would be empty.
	 */
	protected void sequence_BindingDataReference(ISerializationContext context, DataReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.DATA_REFERENCE__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.DATA_REFERENCE__CONTENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The content is a contained child, so the normal getter is used instead of an unresolved
		// eGet. The child is then sequenced under the StaticDataUse rule, which sequence routes to
		// sequence_DataInstanceUse.
		feeder.accept(grammarAccess.getBindingDataReferenceAccess().getContentStaticDataUseParserRuleCall_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	/**
	 * Reached for LiteralValueReference objects under the BindingLiteralValueReference rule,
	 * including the value child that sequence_VariantBindingValue feeds. Its layout is left to the
	 * generic sequencer.
	 */
	protected void sequence_BindingLiteralValueReference(ISerializationContext context, LiteralValueReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the Comment rule itself on Comment objects.
	 */
	protected void sequence_Comment(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the CommonWordQualifier rule.
	 */
	protected void sequence_CommonWordQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the three features of a component instance: its role, its name and its type
	 * reference. Each of the three is checked for transience first.
	 */
	protected void sequence_ComponentInstance(ISerializationContext context, ComponentInstance semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.COMPONENT_INSTANCE__ROLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.COMPONENT_INSTANCE__ROLE));
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.COMPONENT_INSTANCE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.COMPONENT_INSTANCE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The role is an enum value, so it is fed to an enum rule call, not to a parser rule. The
		// three accepts must stay in the order role, name, type, because that is the order of the
		// elements in the rule.
		feeder.accept(grammarAccess.getComponentInstanceAccess().getRoleComponentInstanceRoleEnumRuleCall_0_0(), semanticObject.getRole());
		feeder.accept(grammarAccess.getComponentInstanceAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		// The component type is a reference, so it is read unresolved, as elsewhere, and written
		// by its identifier.
		feeder.accept(grammarAccess.getComponentInstanceAccess().getTypeComponentTypeIdentifierParserRuleCall_5_0_1(), semanticObject.eGet(tdlPackage.Literals.COMPONENT_INSTANCE__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * ComponentType has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_ComponentType(ISerializationContext context, ComponentType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Connection has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the ConstraintDataInstanceUse and TimeConstraintExpression rules.
	 */
	protected void sequence_ConstraintDataInstanceUse(ISerializationContext context, DataInstanceUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a time label use as only the reference to its time label. sequence uses this method
	 * for every TimeLabelUse, whatever the context rule.
	 */
	protected void sequence_ConstraintTimeLabelUse(ISerializationContext context, TimeLabelUse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.TIME_LABEL_USE__TIME_LABEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.TIME_LABEL_USE__TIME_LABEL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstraintTimeLabelUseAccess().getTimeLabelTimeLabelIdentifierParserRuleCall_0_1(), semanticObject.eGet(tdlPackage.Literals.TIME_LABEL_USE__TIME_LABEL, false));
		feeder.finish();
	}
	
	
	/**
	 * Shared by the Argument and ContentReferenceAsArgument rules for ContentReference objects.
	 */
	protected void sequence_ContentReferenceAsArgument(ISerializationContext context, ContentReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the ContentReference, TypedValue and Value rules for ContentReference objects.
	 */
	protected void sequence_ContentReference(ISerializationContext context, ContentReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for Content under the DataContent rule. The typed variant is sequence_TypedDataContent.
	 */
	protected void sequence_DataContent(ISerializationContext context, Content semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the DataInstanceUse and StaticDataUse rules. It is reached for the content child
	 * written by sequence_BindingDataReference.
	 */
	protected void sequence_DataInstanceUse(ISerializationContext context, DataInstanceUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the Argument and DataReferenceAsArgument rules for DataReference objects.
	 */
	protected void sequence_DataReferenceAsArgument(ISerializationContext context, DataReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the DataReferenceAsBinding and LiteralOrDataReferenceAsBinding rules. It is
	 * reached when a variant binding's boundTo value is a DataReference.
	 */
	protected void sequence_DataReferenceAsBinding(ISerializationContext context, DataReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the DataReference, TypedValue and Value rules for DataReference objects.
	 */
	protected void sequence_DataReference(ISerializationContext context, DataReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the DirectionQualifier rule.
	 */
	protected void sequence_DirectionQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ElementImport has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_ElementImport(ISerializationContext context, ElementImport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a binding as the template entity followed by the occurrence entity. Both are
	 * contained EntityReference children and both are reported if transient.
	 */
	protected void sequence_EntityBinding(ISerializationContext context, EntityBinding semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.ENTITY_BINDING__TEMPLATE_ENTITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.ENTITY_BINDING__TEMPLATE_ENTITY));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.ENTITY_BINDING__OCCURRENCE_ENTITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.ENTITY_BINDING__OCCURRENCE_ENTITY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feeder passes each child on with the EntityReference rule as its context, so
		// sequence routes both children to sequence_EntityReference, not to the opposite-reference
		// layout.
		feeder.accept(grammarAccess.getEntityBindingAccess().getTemplateEntityEntityReferenceParserRuleCall_0_0(), semanticObject.getTemplateEntity());
		feeder.accept(grammarAccess.getEntityBindingAccess().getOccurrenceEntityEntityReferenceParserRuleCall_3_0(), semanticObject.getOccurrenceEntity());
		feeder.finish();
	}
	
	
	/**
	 * Reached under the EntityReference rule, which includes both children fed by
	 * sequence_EntityBinding.
	 */
	protected void sequence_EntityReference(ISerializationContext context, EntityReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An AnnotationType in the EntityType role, written by name alone through this rule's
	 * identifier element.
	 */
	protected void sequence_EntityType(ISerializationContext context, AnnotationType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEntityTypeAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Entity has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_Entity(ISerializationContext context, Entity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the EventOccurrence and EventOccurrenceSpecification rules for occurrence
	 * specifications.
	 */
	protected void sequence_EventOccurrenceSpecification(ISerializationContext context, EventOccurrenceSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an event specification template as its name followed by its contained event
	 * specification. Both are checked for transience first.
	 */
	protected void sequence_EventOccurrenceTemplate(ISerializationContext context, EventSpecificationTemplate semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.EVENT_SPECIFICATION_TEMPLATE__EVENT_SPECIFICATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.EVENT_SPECIFICATION_TEMPLATE__EVENT_SPECIFICATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEventOccurrenceTemplateAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		// The specification is fed through the EventSpecification rule. For an
		// EventOccurrenceSpecification child, sequence then routes it to
		// sequence_EventSpecification.
		feeder.accept(grammarAccess.getEventOccurrenceTemplateAccess().getEventSpecificationEventSpecificationParserRuleCall_4_0(), semanticObject.getEventSpecification());
		feeder.finish();
	}
	
	
	/**
	 * EventReference has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_EventReference(ISerializationContext context, EventReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for an EventOccurrenceSpecification under the EventSpecification rule, which
	 * includes the child fed by sequence_EventOccurrenceTemplate.
	 */
	protected void sequence_EventSpecification(ISerializationContext context, EventOccurrenceSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the EventOccurrence and EventTemplateOccurrence rules.
	 */
	protected void sequence_EventTemplateOccurrence(ISerializationContext context, EventTemplateOccurrence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An AnnotationType in the EventType role, written by name alone like sequence_EntityType but
	 * with this rule's own element.
	 */
	protected void sequence_EventType(ISerializationContext context, AnnotationType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEventTypeAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Event has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes final conditions as a name and one contained event sequence. Both are reported if
	 * transient.
	 */
	protected void sequence_FinalConditions(ISerializationContext context, FinalConditions semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.FINAL_CONDITIONS__CONDITIONS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.FINAL_CONDITIONS__CONDITIONS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed against a keyword element, not an identifier call, because the rule
		// assigns the name from that keyword.
		feeder.accept(grammarAccess.getFinalConditionsAccess().getNameFinalConditionsKeyword_1_0(), semanticObject.getName());
		// The conditions child is an EventSequence, which sequence always sends to
		// sequence_SimpleEventSequence.
		feeder.accept(grammarAccess.getFinalConditionsAccess().getConditionsEventSequenceParserRuleCall_4_0(), semanticObject.getConditions());
		feeder.finish();
	}
	
	
	/**
	 * Shared by both First event occurrence rules for occurrence specifications.
	 */
	protected void sequence_FirstEventOccurrenceSpecification(ISerializationContext context, EventOccurrenceSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by both First template occurrence rules.
	 */
	protected void sequence_FirstEventTemplateOccurrence(ISerializationContext context, EventTemplateOccurrence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for a PICS reference under the FirstPICSReference rule. sequence_PICSReference handles
	 * the other position.
	 */
	protected void sequence_FirstPICSReference(ISerializationContext context, PICSReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the full form: the name, the when clause and the then clause, in that order. All
	 * three are checked for transience before any is fed.
	 */
	protected void sequence_FullExpectedBehaviour(ISerializationContext context, ExpectedBehaviour semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.EXPECTED_BEHAVIOUR__WHEN_CLAUSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.EXPECTED_BEHAVIOUR__WHEN_CLAUSE));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.EXPECTED_BEHAVIOUR__THEN_CLAUSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.EXPECTED_BEHAVIOUR__THEN_CLAUSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in the condition methods, the name goes against a keyword element. The two clauses
		// are contained event sequences, each later sequenced with the SimpleEventSequence layout.
		feeder.accept(grammarAccess.getFullExpectedBehaviourAccess().getNameExpectedBehaviourKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFullExpectedBehaviourAccess().getWhenClauseEventSequenceParserRuleCall_3_2_0(), semanticObject.getWhenClause());
		feeder.accept(grammarAccess.getFullExpectedBehaviourAccess().getThenClauseEventSequenceParserRuleCall_3_6_0(), semanticObject.getThenClause());
		feeder.finish();
	}
	
	
	/**
	 * Reached only under the ExpectedBehaviour rule, where the generic sequencer decides between
	 * the full and partial layouts from the grammar constraint.
	 */
	protected void sequence_FullExpectedBehaviour_PartialExpectedBehaviour(ISerializationContext context, ExpectedBehaviour semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a gate instance as its name and a reference to its gate type. The type is read
	 * unresolved, like the other references.
	 */
	protected void sequence_GateInstance(ISerializationContext context, GateInstance semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.GATE_INSTANCE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.GATE_INSTANCE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGateInstanceAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getGateInstanceAccess().getTypeGateTypeIdentifierParserRuleCall_5_0_1(), semanticObject.eGet(tdlPackage.Literals.GATE_INSTANCE__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a gate reference as two references, first the component instance and then the gate
	 * instance. Both are read unresolved and written by identifier.
	 */
	protected void sequence_GateReference(ISerializationContext context, GateReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.GATE_REFERENCE__COMPONENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.GATE_REFERENCE__COMPONENT));
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.GATE_REFERENCE__GATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.GATE_REFERENCE__GATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGateReferenceAccess().getComponentComponentInstanceIdentifierParserRuleCall_0_0_1(), semanticObject.eGet(tdlPackage.Literals.GATE_REFERENCE__COMPONENT, false));
		feeder.accept(grammarAccess.getGateReferenceAccess().getGateGateInstanceIdentifierParserRuleCall_2_0_1(), semanticObject.eGet(tdlPackage.Literals.GATE_REFERENCE__GATE, false));
		feeder.finish();
	}
	
	
	/**
	 * GateType has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_GateType(ISerializationContext context, GateType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for a Package under the Group rule. sequence_Package handles the Package rule.
	 */
	protected void sequence_Group(ISerializationContext context, org.solsavan.mts.tdl.Package semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes initial conditions the same way sequence_FinalConditions writes final ones: a
	 * keyword-bound name followed by one contained event sequence. Each element comes from this
	 * rule.
	 */
	protected void sequence_InitialConditions(ISerializationContext context, InitialConditions semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.INITIAL_CONDITIONS__CONDITIONS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.INITIAL_CONDITIONS__CONDITIONS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInitialConditionsAccess().getNameInitialConditionsKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getInitialConditionsAccess().getConditionsEventSequenceParserRuleCall_3_0(), semanticObject.getConditions());
		feeder.finish();
	}
	
	
	/**
	 * Writes a DataReference in iteration position as just its contained content. A transient
	 * content is reported.
	 */
	protected void sequence_IterationDataReference(ISerializationContext context, DataReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.DATA_REFERENCE__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.DATA_REFERENCE__CONTENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The content is fed through the RepetitionDataInstanceUse rule, so sequence sends a
		// DataInstanceUse child to sequence_RepetitionDataInstanceUse.
		feeder.accept(grammarAccess.getIterationDataReferenceAccess().getContentRepetitionDataInstanceUseParserRuleCall_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	/**
	 * Shared by the IterationLiteralValue and IterationValue rules for literal values.
	 */
	protected void sequence_IterationLiteralValue(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the LiteralValueAsArgument rule. The Argument rule goes to the combined method
	 * instead.
	 */
	protected void sequence_LiteralValueAsArgument(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the Argument rule, where the generic sequencer picks between the plain
	 * and the typed argument layout.
	 */
	protected void sequence_LiteralValueAsArgument_TypedLiteralValueAsArgument(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the LiteralValueAsBinding and LiteralOrDataReferenceAsBinding rules, which covers
	 * the boundTo children of two variant binding forms.
	 */
	protected void sequence_LiteralValueAsBinding(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the Argument and LiteralValueReferenceArgument rules.
	 */
	protected void sequence_LiteralValueReferenceArgument(ISerializationContext context, LiteralValueReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the LiteralValueReference, TypedValue and Value rules.
	 */
	protected void sequence_LiteralValueReference(ISerializationContext context, LiteralValueReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LiteralValueUse has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_LiteralValueUse(ISerializationContext context, LiteralValueUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the LiteralValue and Value rules. The typed rules go to
	 * sequence_TypedLiteralValue.
	 */
	protected void sequence_LiteralValue(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Member has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_Member(ISerializationContext context, Member semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MemberAssignment has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_MemberAssignment(ISerializationContext context, MemberAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a Comment in the NotQualifier role. Its body is the only element, and it is fed
	 * against the rule's keyword element.
	 */
	protected void sequence_NotQualifier(ISerializationContext context, Comment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.COMMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.COMMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNotQualifierAccess().getBodyNotKeyword_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Writes a note as a name and a body. Both are reported if transient.
	 */
	protected void sequence_Note(ISerializationContext context, Comment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.COMMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.COMMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through a NumberAsIdentifier call and the body through a plain Identifier
		// call, in that order.
		feeder.accept(grammarAccess.getNoteAccess().getNameNumberAsIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getNoteAccess().getBodyIdentifierParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Used for an EntityReference under the OppositeEntityReference rule. The plain
	 * EntityReference rule goes to sequence_EntityReference.
	 */
	protected void sequence_OppositeEntityReference(ISerializationContext context, EntityReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for a PICS reference under the PICSReference rule, that is, outside the first position.
	 */
	protected void sequence_PICSReference(ISerializationContext context, PICSReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PICS has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_PICS(ISerializationContext context, PICS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for a Package under the Package rule.
	 */
	protected void sequence_Package(ISerializationContext context, org.solsavan.mts.tdl.Package semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ParameterBinding has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_ParameterBinding(ISerializationContext context, ParameterBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the partial form: the name and the then clause. Only those two features are checked
	 * and fed, so this layout emits no when clause.
	 */
	protected void sequence_PartialExpectedBehaviour(ISerializationContext context, ExpectedBehaviour semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.EXPECTED_BEHAVIOUR__THEN_CLAUSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.EXPECTED_BEHAVIOUR__THEN_CLAUSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPartialExpectedBehaviourAccess().getNameExpectedBehaviourKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPartialExpectedBehaviourAccess().getThenClauseEventSequenceParserRuleCall_3_0(), semanticObject.getThenClause());
		feeder.finish();
	}
	
	
	/**
	 * Used for Comment objects under the general Qualifier rule.
	 */
	protected void sequence_Qualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the QuantifiedQualifier rule.
	 */
	protected void sequence_QuantifiedQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the ReferenceQualifier rule.
	 */
	protected void sequence_ReferenceQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RepeatedEventSequence has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_RepeatedEventSequence(ISerializationContext context, RepeatedEventSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached under the RepetitionDataInstanceUse rule, which includes content children fed by
	 * sequence_IterationDataReference.
	 */
	protected void sequence_RepetitionDataInstanceUse(ISerializationContext context, DataInstanceUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SimpleDataInstance has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_SimpleDataInstance(ISerializationContext context, SimpleDataInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a simple data type by name alone. A transient name is reported but still fed.
	 */
	protected void sequence_SimpleDataType(ISerializationContext context, SimpleDataType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleDataTypeAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Receives every EventSequence, whatever its context rule, including the conditions and clause
	 * children of the condition and expected-behaviour methods.
	 */
	protected void sequence_SimpleEventSequence(ISerializationContext context, EventSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StructuredDataInstance has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_StructuredDataInstance(ISerializationContext context, StructuredDataInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StructuredDataType has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_StructuredDataType(ISerializationContext context, StructuredDataType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StructuredTestObjective has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_StructuredTestObjective(ISerializationContext context, StructuredTestObjective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TestConfiguration has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_TestConfiguration(ISerializationContext context, TestConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the TimeConstraintQualifier rule on Comment objects.
	 */
	protected void sequence_TimeConstraintQualifier(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TimeConstraint has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_TimeConstraint(ISerializationContext context, TimeConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a time label by name alone. The name element sits later in this rule than in the
	 * other name-only rules, but it is still the only fed element.
	 */
	protected void sequence_TimeLabel(ISerializationContext context, TimeLabel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimeLabelAccess().getNameIdentifierParserRuleCall_5_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes a timer by name alone, checked for transience like the other name-only methods.
	 */
	protected void sequence_Timer(ISerializationContext context, Timer semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimerAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Used for Content under the TypedDataContent rule.
	 */
	protected void sequence_TypedDataContent(ISerializationContext context, Content semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for the TypedLiteralValueAsArgument rule.
	 */
	protected void sequence_TypedLiteralValueAsArgument(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the TypedLiteralValue and TypedValue rules for literal values.
	 */
	protected void sequence_TypedLiteralValue(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a variable as its name followed by a reference to its data type. The reference is
	 * read unresolved and written by identifier.
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, tdlPackage.Literals.VARIABLE__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, tdlPackage.Literals.VARIABLE__DATA_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableAccess().getNameIdentifierParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getVariableAccess().getDataTypeDataTypeIdentifierParserRuleCall_4_0_1(), semanticObject.eGet(tdlPackage.Literals.VARIABLE__DATA_TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes the attribute form of a variant binding: a content reference value followed by a
	 * literal boundTo. Both are checked for transience first.
	 */
	protected void sequence_VariantBindingAttribute(ISerializationContext context, VariantBinding semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__VALUE));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__BOUND_TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__BOUND_TO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through the BindingContentReference rule, which sequence routes to
		// sequence_BindingContentReference. The boundTo goes through LiteralValueAsBinding, which
		// leads to sequence_LiteralValueAsBinding.
		feeder.accept(grammarAccess.getVariantBindingAttributeAccess().getValueBindingContentReferenceParserRuleCall_1_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getVariantBindingAttributeAccess().getBoundToLiteralValueAsBindingParserRuleCall_3_0(), semanticObject.getBoundTo());
		feeder.finish();
	}
	
	
	/**
	 * Reached only under the VariantBinding rule. The generic sequencer chooses among the
	 * attribute, predefined and value layouts from the features that are set.
	 */
	protected void sequence_VariantBindingAttribute_VariantBindingPredefined_VariantBindingValue(ISerializationContext context, VariantBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the predefined form, in which value and boundTo are both data references in binding
	 * position.
	 */
	protected void sequence_VariantBindingPredefined(ISerializationContext context, VariantBinding semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__VALUE));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__BOUND_TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__BOUND_TO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both children go through the BindingDataReference rule, so each is written by
		// sequence_BindingDataReference as its contained content alone.
		feeder.accept(grammarAccess.getVariantBindingPredefinedAccess().getValueBindingDataReferenceParserRuleCall_2_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getVariantBindingPredefinedAccess().getBoundToBindingDataReferenceParserRuleCall_4_0(), semanticObject.getBoundTo());
		feeder.finish();
	}
	
	
	/**
	 * Writes the value form: a literal value reference followed by a boundTo that may be either a
	 * literal or a data reference.
	 */
	protected void sequence_VariantBindingValue(ISerializationContext context, VariantBinding semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__VALUE));
			if (transientValues.isValueTransient(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__BOUND_TO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructuredObjectivesPackage.Literals.VARIANT_BINDING__BOUND_TO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariantBindingValueAccess().getValueBindingLiteralValueReferenceParserRuleCall_1_0(), semanticObject.getValue());
		// LiteralOrDataReferenceAsBinding is a rule shared by two types. sequence sends a
		// LiteralValue child to sequence_LiteralValueAsBinding and a DataReference child to
		// sequence_DataReferenceAsBinding.
		feeder.accept(grammarAccess.getVariantBindingValueAccess().getBoundToLiteralOrDataReferenceAsBindingParserRuleCall_3_0(), semanticObject.getBoundTo());
		feeder.finish();
	}
	
	
	/**
	 * Receives every TestObjectiveVariant, which sequence dispatches here through the Variant
	 * rule's method.
	 */
	protected void sequence_Variant(ISerializationContext context, TestObjectiveVariant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Variants has a single rule and is left to the generic sequencer.
	 */
	protected void sequence_Variants(ISerializationContext context, Variants semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
