/*
 * Routes a model object from the structured-objectives package to the case method for its exact
 * type, then to the case methods for its supertypes, stopping at the first non-null result and
 * falling back to defaultCase. Callers subclass this switch with T as the result type and override
 * only the case methods they need. Every case method here returns null, meaning "not handled, keep
 * going". The inherited EMF Switch entry point passes an object's class ID to doSwitch(int,
 * EObject) only when isSwitchFor accepts its package. The static modelPackage is shared by every
 * instance and is set by the first constructor call.
 */
package org.solsavan.mts.tdl.structuredobjectives.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.solsavan.mts.tdl.Element;
import org.solsavan.mts.tdl.NamedElement;
import org.solsavan.mts.tdl.PackageableElement;
import org.solsavan.mts.tdl.TestObjective;
import org.solsavan.mts.tdl.structuredobjectives.Content;
import org.solsavan.mts.tdl.structuredobjectives.ContentReference;
import org.solsavan.mts.tdl.structuredobjectives.DataReference;
import org.solsavan.mts.tdl.structuredobjectives.Entity;
import org.solsavan.mts.tdl.structuredobjectives.EntityBinding;
import org.solsavan.mts.tdl.structuredobjectives.EntityReference;
import org.solsavan.mts.tdl.structuredobjectives.Event;
import org.solsavan.mts.tdl.structuredobjectives.EventArgument;
import org.solsavan.mts.tdl.structuredobjectives.EventOccurrence;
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
import org.solsavan.mts.tdl.structuredobjectives.Value;
import org.solsavan.mts.tdl.structuredobjectives.VariantBinding;
import org.solsavan.mts.tdl.structuredobjectives.Variants;

/**
 * T is whatever a visit produces. Null is reserved to mean "no answer yet", so a subclass cannot
 * return null as a real result without the chain moving on to the next case.
 */
public class StructuredObjectivesSwitch<T> extends Switch<T> {
	/**
	 * Static, so all instances of every subclass share one reference. It is compared by identity
	 * in isSwitchFor, so it must hold the package singleton.
	 */
	protected static StructuredObjectivesPackage modelPackage;

	
	/**
	 * Only the first construction assigns the field; later instances find it non-null and skip the
	 * assignment. Reading eINSTANCE here means the package is loaded before any dispatch runs.
	 */
	public StructuredObjectivesSwitch() {
		if (modelPackage == null) {
			modelPackage = StructuredObjectivesPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Identity comparison against the singleton. When it returns false, the base Switch does not
	 * call the classifier switch below; it retries with the class's first supertype, or uses
	 * defaultCase if there is none.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	
	/**
	 * classifierID is assumed to be one of the StructuredObjectivesPackage constants for
	 * theEObject's own class, which makes each cast below match the object. Each branch tries the
	 * most specific case first, then walks up that type's supertypes, and stops at the first
	 * non-null.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Chain: own case, then caseTestObjective, casePackageableElement, caseNamedElement,
			// caseElement, defaultCase. Example: if a subclass overrides only caseTestObjective to
			// return "t", a StructuredTestObjective yields "t", because
			// caseStructuredTestObjective returns null here.
			case StructuredObjectivesPackage.STRUCTURED_TEST_OBJECTIVE: {
				StructuredTestObjective structuredTestObjective = (StructuredTestObjective) theEObject;
				T result = caseStructuredTestObjective(structuredTestObjective);
				if (result == null) result = caseTestObjective(structuredTestObjective);
				if (result == null) result = casePackageableElement(structuredTestObjective);
				if (result == null) result = caseNamedElement(structuredTestObjective);
				if (result == null) result = caseElement(structuredTestObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shortest chain: the type's own case, then caseElement, then defaultCase.
			// InitialConditions, ExpectedBehaviour, FinalConditions, PICSReference,
			// EntityReference, EventReference, EventArgument, Content, EntityBinding, Variants and
			// VariantBinding follow the same pattern.
			case StructuredObjectivesPackage.INITIAL_CONDITIONS: {
				InitialConditions initialConditions = (InitialConditions) theEObject;
				T result = caseInitialConditions(initialConditions);
				if (result == null) result = caseElement(initialConditions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseEventSequence is also tried for RepeatedEventSequence below, so an override here
			// covers both kinds of sequence unless the repeated case answers first.
			case StructuredObjectivesPackage.EVENT_SEQUENCE: {
				EventSequence eventSequence = (EventSequence) theEObject;
				T result = caseEventSequence(eventSequence);
				if (result == null) result = caseElement(eventSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseEventOccurrence is the shared fallback for EventOccurrenceSpecification and
			// EventTemplateOccurrence as well as for plain occurrences.
			case StructuredObjectivesPackage.EVENT_OCCURRENCE: {
				EventOccurrence eventOccurrence = (EventOccurrence) theEObject;
				T result = caseEventOccurrence(eventOccurrence);
				if (result == null) result = caseElement(eventOccurrence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.EXPECTED_BEHAVIOUR: {
				ExpectedBehaviour expectedBehaviour = (ExpectedBehaviour) theEObject;
				T result = caseExpectedBehaviour(expectedBehaviour);
				if (result == null) result = caseElement(expectedBehaviour);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.FINAL_CONDITIONS: {
				FinalConditions finalConditions = (FinalConditions) theEObject;
				T result = caseFinalConditions(finalConditions);
				if (result == null) result = caseElement(finalConditions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.PICS_REFERENCE: {
				PICSReference picsReference = (PICSReference) theEObject;
				T result = casePICSReference(picsReference);
				if (result == null) result = caseElement(picsReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PICS, Entity, Event and EventSpecificationTemplate share one chain: own case, then
			// casePackageableElement, caseNamedElement, caseElement, defaultCase.
			case StructuredObjectivesPackage.PICS: {
				PICS pics = (PICS) theEObject;
				T result = casePICS(pics);
				if (result == null) result = casePackageableElement(pics);
				if (result == null) result = caseNamedElement(pics);
				if (result == null) result = caseElement(pics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.ENTITY: {
				Entity entity = (Entity) theEObject;
				T result = caseEntity(entity);
				if (result == null) result = casePackageableElement(entity);
				if (result == null) result = caseNamedElement(entity);
				if (result == null) result = caseElement(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.EVENT: {
				Event event = (Event) theEObject;
				T result = caseEvent(event);
				if (result == null) result = casePackageableElement(event);
				if (result == null) result = caseNamedElement(event);
				if (result == null) result = caseElement(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseEventOccurrence before caseElement. Overriding caseEventOccurrence
			// therefore answers for this type too, unless caseEventOccurrenceSpecification is also
			// overridden and returns non-null.
			case StructuredObjectivesPackage.EVENT_OCCURRENCE_SPECIFICATION: {
				EventOccurrenceSpecification eventOccurrenceSpecification = (EventOccurrenceSpecification) theEObject;
				T result = caseEventOccurrenceSpecification(eventOccurrenceSpecification);
				if (result == null) result = caseEventOccurrence(eventOccurrenceSpecification);
				if (result == null) result = caseElement(eventOccurrenceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.ENTITY_REFERENCE: {
				EntityReference entityReference = (EntityReference) theEObject;
				T result = caseEntityReference(entityReference);
				if (result == null) result = caseElement(entityReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.EVENT_REFERENCE: {
				EventReference eventReference = (EventReference) theEObject;
				T result = caseEventReference(eventReference);
				if (result == null) result = caseElement(eventReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseValue is reached for Value itself and, as a fallback, for DataReference,
			// LiteralValue, ContentReference and LiteralValueReference.
			case StructuredObjectivesPackage.VALUE: {
				Value value = (Value) theEObject;
				T result = caseValue(value);
				if (result == null) result = caseElement(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.EVENT_ARGUMENT: {
				EventArgument eventArgument = (EventArgument) theEObject;
				T result = caseEventArgument(eventArgument);
				if (result == null) result = caseElement(eventArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries its own case, then caseValue, then caseElement. The same three-step order
			// holds for the literal-value and content-reference branches that follow.
			case StructuredObjectivesPackage.DATA_REFERENCE: {
				DataReference dataReference = (DataReference) theEObject;
				T result = caseDataReference(dataReference);
				if (result == null) result = caseValue(dataReference);
				if (result == null) result = caseElement(dataReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.CONTENT: {
				Content content = (Content) theEObject;
				T result = caseContent(content);
				if (result == null) result = caseElement(content);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.LITERAL_VALUE: {
				LiteralValue literalValue = (LiteralValue) theEObject;
				T result = caseLiteralValue(literalValue);
				if (result == null) result = caseValue(literalValue);
				if (result == null) result = caseElement(literalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.CONTENT_REFERENCE: {
				ContentReference contentReference = (ContentReference) theEObject;
				T result = caseContentReference(contentReference);
				if (result == null) result = caseValue(contentReference);
				if (result == null) result = caseElement(contentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.LITERAL_VALUE_REFERENCE: {
				LiteralValueReference literalValueReference = (LiteralValueReference) theEObject;
				T result = caseLiteralValueReference(literalValueReference);
				if (result == null) result = caseValue(literalValueReference);
				if (result == null) result = caseElement(literalValueReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseEventSequence overridden to return "s", both EventSequence
			// and RepeatedEventSequence objects yield "s".
			case StructuredObjectivesPackage.REPEATED_EVENT_SEQUENCE: {
				RepeatedEventSequence repeatedEventSequence = (RepeatedEventSequence) theEObject;
				T result = caseRepeatedEventSequence(repeatedEventSequence);
				if (result == null) result = caseEventSequence(repeatedEventSequence);
				if (result == null) result = caseElement(repeatedEventSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same fallback shape as EventOccurrenceSpecification: own case, then
			// caseEventOccurrence, then caseElement.
			case StructuredObjectivesPackage.EVENT_TEMPLATE_OCCURRENCE: {
				EventTemplateOccurrence eventTemplateOccurrence = (EventTemplateOccurrence) theEObject;
				T result = caseEventTemplateOccurrence(eventTemplateOccurrence);
				if (result == null) result = caseEventOccurrence(eventTemplateOccurrence);
				if (result == null) result = caseElement(eventTemplateOccurrence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.EVENT_SPECIFICATION_TEMPLATE: {
				EventSpecificationTemplate eventSpecificationTemplate = (EventSpecificationTemplate) theEObject;
				T result = caseEventSpecificationTemplate(eventSpecificationTemplate);
				if (result == null) result = casePackageableElement(eventSpecificationTemplate);
				if (result == null) result = caseNamedElement(eventSpecificationTemplate);
				if (result == null) result = caseElement(eventSpecificationTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.ENTITY_BINDING: {
				EntityBinding entityBinding = (EntityBinding) theEObject;
				T result = caseEntityBinding(entityBinding);
				if (result == null) result = caseElement(entityBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.VARIANTS: {
				Variants variants = (Variants) theEObject;
				T result = caseVariants(variants);
				if (result == null) result = caseElement(variants);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares its tail with StructuredTestObjective from caseTestObjective onward, so a
			// caseTestObjective override gives both kinds of objective the same answer.
			case StructuredObjectivesPackage.TEST_OBJECTIVE_VARIANT: {
				TestObjectiveVariant testObjectiveVariant = (TestObjectiveVariant) theEObject;
				T result = caseTestObjectiveVariant(testObjectiveVariant);
				if (result == null) result = caseTestObjective(testObjectiveVariant);
				if (result == null) result = casePackageableElement(testObjectiveVariant);
				if (result == null) result = caseNamedElement(testObjectiveVariant);
				if (result == null) result = caseElement(testObjectiveVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructuredObjectivesPackage.VARIANT_BINDING: {
				VariantBinding variantBinding = (VariantBinding) theEObject;
				T result = caseVariantBinding(variantBinding);
				if (result == null) result = caseElement(variantBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID not listed above goes straight to defaultCase. It skips caseElement, even
			// though every listed branch tries caseElement.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Like every case method here, it returns null so dispatch continues to the next supertype. A
	 * subclass override that returns non-null ends the chain for StructuredTestObjective objects
	 * only.
	 */
	public T caseStructuredTestObjective(StructuredTestObjective object) {
		return null;
	}

	
	public T caseInitialConditions(InitialConditions object) {
		return null;
	}

	
	public T caseEventSequence(EventSequence object) {
		return null;
	}

	
	/**
	 * Tried in three branches: EventOccurrence, EventOccurrenceSpecification and
	 * EventTemplateOccurrence, always after the more specific case.
	 */
	public T caseEventOccurrence(EventOccurrence object) {
		return null;
	}

	
	public T caseExpectedBehaviour(ExpectedBehaviour object) {
		return null;
	}

	
	public T caseFinalConditions(FinalConditions object) {
		return null;
	}

	
	public T casePICSReference(PICSReference object) {
		return null;
	}

	
	public T casePICS(PICS object) {
		return null;
	}

	
	public T caseEntity(Entity object) {
		return null;
	}

	
	public T caseEvent(Event object) {
		return null;
	}

	
	public T caseEventOccurrenceSpecification(EventOccurrenceSpecification object) {
		return null;
	}

	
	public T caseEntityReference(EntityReference object) {
		return null;
	}

	
	public T caseEventReference(EventReference object) {
		return null;
	}

	
	/**
	 * Tried in five branches: Value, DataReference, LiteralValue, ContentReference and
	 * LiteralValueReference. For the last four it runs only when their own case returned null.
	 */
	public T caseValue(Value object) {
		return null;
	}

	
	public T caseEventArgument(EventArgument object) {
		return null;
	}

	
	public T caseDataReference(DataReference object) {
		return null;
	}

	
	public T caseContent(Content object) {
		return null;
	}

	
	public T caseLiteralValue(LiteralValue object) {
		return null;
	}

	
	public T caseContentReference(ContentReference object) {
		return null;
	}

	
	public T caseLiteralValueReference(LiteralValueReference object) {
		return null;
	}

	
	public T caseRepeatedEventSequence(RepeatedEventSequence object) {
		return null;
	}

	
	public T caseEventTemplateOccurrence(EventTemplateOccurrence object) {
		return null;
	}

	
	public T caseEventSpecificationTemplate(EventSpecificationTemplate object) {
		return null;
	}

	
	public T caseEntityBinding(EntityBinding object) {
		return null;
	}

	
	public T caseVariants(Variants object) {
		return null;
	}

	
	public T caseTestObjectiveVariant(TestObjectiveVariant object) {
		return null;
	}

	
	public T caseVariantBinding(VariantBinding object) {
		return null;
	}

	
	/**
	 * Tried as the last step before defaultCase in every listed branch. An override returning
	 * non-null therefore answers for every known type whose more specific cases returned null, but
	 * not for unknown IDs that reach the default branch.
	 */
	public T caseElement(Element object) {
		return null;
	}

	
	/**
	 * Reached only after casePackageableElement has returned null, and only in the six branches
	 * whose types are packageable elements.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	
	/**
	 * Tried in the StructuredTestObjective, TestObjectiveVariant, PICS, Entity, Event and
	 * EventSpecificationTemplate branches, before caseNamedElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	
	/**
	 * Tried only for StructuredTestObjective and TestObjectiveVariant, right after their own case
	 * and before casePackageableElement.
	 */
	public T caseTestObjective(TestObjective object) {
		return null;
	}

	
	/**
	 * Last resort in every branch and the only call for unknown IDs. Because it returns null, the
	 * switch's result is null whenever no override in the chain produced a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
