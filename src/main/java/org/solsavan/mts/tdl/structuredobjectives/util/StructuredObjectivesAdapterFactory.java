package org.solsavan.mts.tdl.structuredobjectives.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.solsavan.mts.tdl.NamedElement;
import org.solsavan.mts.tdl.PackageableElement;
import org.solsavan.mts.tdl.TestObjective;
import org.solsavan.mts.tdl.structuredobjectives.Content;
import org.solsavan.mts.tdl.structuredobjectives.ContentReference;
import org.solsavan.mts.tdl.structuredobjectives.DataReference;
import org.solsavan.mts.tdl.Element;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.solsavan.mts.tdl.structuredobjectives.StructuredObjectivesPackage
 * @generated
 */
public class StructuredObjectivesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StructuredObjectivesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructuredObjectivesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StructuredObjectivesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuredObjectivesSwitch<Adapter> modelSwitch = new StructuredObjectivesSwitch<Adapter>() {
			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseStructuredTestObjective(StructuredTestObjective object) {
				return createStructuredTestObjectiveAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseInitialConditions(InitialConditions object) {
				return createInitialConditionsAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEventSequence(EventSequence object) {
				return createEventSequenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEventOccurrence(EventOccurrence object) {
				return createEventOccurrenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseExpectedBehaviour(ExpectedBehaviour object) {
				return createExpectedBehaviourAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseFinalConditions(FinalConditions object) {
				return createFinalConditionsAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter casePICSReference(PICSReference object) {
				return createPICSReferenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter casePICS(PICS object) {
				return createPICSAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEvent(Event object) {
				return createEventAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEventOccurrenceSpecification(EventOccurrenceSpecification object) {
				return createEventOccurrenceSpecificationAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEntityReference(EntityReference object) {
				return createEntityReferenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEventReference(EventReference object) {
				return createEventReferenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseValue(Value object) {
				return createValueAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEventArgument(EventArgument object) {
				return createEventArgumentAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseDataReference(DataReference object) {
				return createDataReferenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseContent(Content object) {
				return createContentAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseLiteralValue(LiteralValue object) {
				return createLiteralValueAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseContentReference(ContentReference object) {
				return createContentReferenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseLiteralValueReference(LiteralValueReference object) {
				return createLiteralValueReferenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseRepeatedEventSequence(RepeatedEventSequence object) {
				return createRepeatedEventSequenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEventTemplateOccurrence(EventTemplateOccurrence object) {
				return createEventTemplateOccurrenceAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEventSpecificationTemplate(EventSpecificationTemplate object) {
				return createEventSpecificationTemplateAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseEntityBinding(EntityBinding object) {
				return createEntityBindingAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseVariants(Variants object) {
				return createVariantsAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseTestObjectiveVariant(TestObjectiveVariant object) {
				return createTestObjectiveVariantAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseVariantBinding(VariantBinding object) {
				return createVariantBindingAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter caseTestObjective(TestObjective object) {
				return createTestObjectiveAdapter();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.StructuredTestObjective <em>Structured Test Objective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.StructuredTestObjective
	 * @generated
	 */
	public Adapter createStructuredTestObjectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.InitialConditions <em>Initial Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.InitialConditions
	 * @generated
	 */
	public Adapter createInitialConditionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EventSequence <em>Event Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EventSequence
	 * @generated
	 */
	public Adapter createEventSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EventOccurrence <em>Event Occurrence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EventOccurrence
	 * @generated
	 */
	public Adapter createEventOccurrenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.ExpectedBehaviour <em>Expected Behaviour</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.ExpectedBehaviour
	 * @generated
	 */
	public Adapter createExpectedBehaviourAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.FinalConditions <em>Final Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.FinalConditions
	 * @generated
	 */
	public Adapter createFinalConditionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.PICSReference <em>PICS Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.PICSReference
	 * @generated
	 */
	public Adapter createPICSReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.PICS <em>PICS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.PICS
	 * @generated
	 */
	public Adapter createPICSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EventOccurrenceSpecification <em>Event Occurrence Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EventOccurrenceSpecification
	 * @generated
	 */
	public Adapter createEventOccurrenceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EntityReference <em>Entity Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EntityReference
	 * @generated
	 */
	public Adapter createEntityReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EventReference <em>Event Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EventReference
	 * @generated
	 */
	public Adapter createEventReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.Value <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EventArgument <em>Event Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EventArgument
	 * @generated
	 */
	public Adapter createEventArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.DataReference <em>Data Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.DataReference
	 * @generated
	 */
	public Adapter createDataReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.Content <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.Content
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.LiteralValue <em>Literal Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.LiteralValue
	 * @generated
	 */
	public Adapter createLiteralValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.ContentReference <em>Content Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.ContentReference
	 * @generated
	 */
	public Adapter createContentReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.LiteralValueReference <em>Literal Value Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.LiteralValueReference
	 * @generated
	 */
	public Adapter createLiteralValueReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.RepeatedEventSequence <em>Repeated Event Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.RepeatedEventSequence
	 * @generated
	 */
	public Adapter createRepeatedEventSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EventTemplateOccurrence <em>Event Template Occurrence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EventTemplateOccurrence
	 * @generated
	 */
	public Adapter createEventTemplateOccurrenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EventSpecificationTemplate <em>Event Specification Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EventSpecificationTemplate
	 * @generated
	 */
	public Adapter createEventSpecificationTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.EntityBinding <em>Entity Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.EntityBinding
	 * @generated
	 */
	public Adapter createEntityBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.Variants <em>Variants</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.Variants
	 * @generated
	 */
	public Adapter createVariantsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.TestObjectiveVariant <em>Test Objective Variant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.TestObjectiveVariant
	 * @generated
	 */
	public Adapter createTestObjectiveVariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.structuredobjectives.VariantBinding <em>Variant Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.structuredobjectives.VariantBinding
	 * @generated
	 */
	public Adapter createVariantBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.Element <em>tdl Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.Element
	 * @generated
	 */
	public Adapter createtdl_ElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.solsavan.mts.tdl.TestObjective <em>Test Objective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.solsavan.mts.tdl.TestObjective
	 * @generated
	 */
	public Adapter createTestObjectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
