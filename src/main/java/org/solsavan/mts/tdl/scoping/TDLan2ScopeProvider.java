package org.solsavan.mts.tdl.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.solsavan.mts.tdl.ActionReference;
import org.solsavan.mts.tdl.Connection;
import org.solsavan.mts.tdl.DataElementMapping;
import org.solsavan.mts.tdl.DataInstanceUse;
import org.solsavan.mts.tdl.DataUse;
import org.solsavan.mts.tdl.Element;
import org.solsavan.mts.tdl.ElementImport;
import org.solsavan.mts.tdl.Extension;
import org.solsavan.mts.tdl.FormalParameterUse;
import org.solsavan.mts.tdl.FunctionCall;
import org.solsavan.mts.tdl.GateReference;
import org.solsavan.mts.tdl.MemberReference;
import org.solsavan.mts.tdl.PackageableElement;
import org.solsavan.mts.tdl.ParameterBinding;
import org.solsavan.mts.tdl.ProcedureCall;
import org.solsavan.mts.tdl.StructuredDataInstance;
import org.solsavan.mts.tdl.Target;
import org.solsavan.mts.tdl.TestConfiguration;
import org.solsavan.mts.tdl.TestDescription;
import org.solsavan.mts.tdl.TestDescriptionReference;
import org.solsavan.mts.tdl.VariableUse;
import org.solsavan.mts.tdl.tdlPackage.Literals;
import org.solsavan.mts.tdl.tdlPackage;

/**
 * Resolves a reference to a packageable element by qualified name, as the namespace-aware delegate
 * does: the enclosing packages' own elements first, then their element imports, then qualified names
 * within and across documents. A name that stands for a part of another element (a component instance
 * of the test configuration, a gate, timer or variable of a component type, a parameter or member)
 * resolves among that element's parts, wherever it is declared; a gate reference is named
 * "component.gate". Any other reference resolves by simple name to the elements of the packaged
 * element that holds it, then to those of its own document, and else by qualified name.
 */
public class TDLan2ScopeProvider extends AbstractTDLan2ScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		return scope(context, reference, super.getScope(context, reference));
	}

	/** The scope of the reference from the context, given the delegate's namespace-aware scope. */
	public static IScope scope(EObject context, EReference reference, IScope scope) {
		if (Literals.PACKAGEABLE_ELEMENT.isSuperTypeOf(reference.getEReferenceType()) || reference.getEReferenceType() == Literals.PACKAGE)
			return scope;
		List<EObject> parts = partsOf(context, reference);
		if (parts != null)
			return Scopes.scopeFor(parts, TDLan2ScopeProvider::localName, IScope.NULLSCOPE);
		List<EObject> local = new ArrayList<>(), own = new ArrayList<>();
		EObject holder = context;
		while (holder.eContainer() != null && !(holder.eContainer() instanceof org.solsavan.mts.tdl.Package))
			holder = holder.eContainer();
		EObject packaged = holder;
		EcoreUtil.<EObject>getAllContents(EcoreUtil.getRootContainer(context), true).forEachRemaining(object -> {
			if (reference.getEReferenceType().isInstance(object))
				(EcoreUtil.isAncestor(packaged, object) ? own : local).add(object);
		});
		return Scopes.scopeFor(own, TDLan2ScopeProvider::localName, Scopes.scopeFor(local, TDLan2ScopeProvider::localName, scope));
	}

	/** The parts of another element that the reference may name, or null where it names no such part. */
	private static List<EObject> partsOf(EObject context, EReference reference) {
		if (reference.getEReferenceType() == Literals.COMPONENT_INSTANCE)
			return parts(configuration(context, reference), Literals.TEST_CONFIGURATION__COMPONENT_INSTANCE);
		if (reference.getEReferenceType() == Literals.GATE_REFERENCE) {
			List<EObject> endPoints = new ArrayList<>();
			for (EObject connection : parts(configuration(context, reference), Literals.TEST_CONFIGURATION__CONNECTION))
				endPoints.addAll(((Connection) connection).getEndPoint());
			return endPoints;
		}
		if (reference == Literals.GATE_REFERENCE__GATE)
			return parts(follow(context, Literals.GATE_REFERENCE__COMPONENT, Literals.COMPONENT_INSTANCE__TYPE), Literals.COMPONENT_TYPE__GATE_INSTANCE);
		if (reference == Literals.TIMER_OPERATION__TIMER)
			return parts(follow(context, Literals.TIMER_OPERATION__COMPONENT_INSTANCE, Literals.COMPONENT_INSTANCE__TYPE), Literals.COMPONENT_TYPE__TIMER);
		if (reference == Literals.VARIABLE_USE__VARIABLE)
			return parts(follow(context, Literals.VARIABLE_USE__COMPONENT_INSTANCE, Literals.COMPONENT_INSTANCE__TYPE), Literals.COMPONENT_TYPE__VARIABLE);
		if (reference == Literals.VALUE_ASSIGNMENT__VARIABLE)
			return parts(follow(EcoreUtil2.getContainerOfType(context, Target.class), Literals.TARGET__TARGET_GATE,
					Literals.GATE_REFERENCE__COMPONENT, Literals.COMPONENT_INSTANCE__TYPE), Literals.COMPONENT_TYPE__VARIABLE);
		if (reference == Literals.VALUE_ASSIGNMENT__PARAMETER)
			return parts(follow(EcoreUtil2.getContainerOfType(context, ProcedureCall.class), Literals.PROCEDURE_CALL__SIGNATURE),
					Literals.PROCEDURE_SIGNATURE__PARAMETER);
		if (reference == Literals.MEMBER_ASSIGNMENT__MEMBER)
			return parts(follow(EcoreUtil2.getContainerOfType(context, StructuredDataInstance.class), Literals.DATA_INSTANCE__DATA_TYPE),
					Literals.STRUCTURED_DATA_TYPE__MEMBER);
		if (reference == Literals.FORMAL_PARAMETER_USE__PARAMETER)
			return parts(EcoreUtil2.getContainerOfType(context, TestDescription.class), Literals.TEST_DESCRIPTION__FORMAL_PARAMETER);
		if (reference == Literals.PARAMETER_MAPPING__PARAMETER) {
			EObject mapped = follow(EcoreUtil2.getContainerOfType(context, DataElementMapping.class), Literals.DATA_ELEMENT_MAPPING__MAPPABLE_DATA_ELEMENT);
			List<EObject> parameters = parts(mapped, Literals.STRUCTURED_DATA_TYPE__MEMBER);
			parameters.addAll(parts(mapped, Literals.ACTION__FORMAL_PARAMETER));
			parameters.addAll(parts(mapped, Literals.PROCEDURE_SIGNATURE__PARAMETER));
			return parameters;
		}
		if (reference == Literals.MEMBER_REFERENCE__MEMBER && context instanceof MemberReference reduction)
			return parts(reducedType(reduction), Literals.STRUCTURED_DATA_TYPE__MEMBER);
		if (reference != Literals.PARAMETER_BINDING__PARAMETER)
			return null;
		EObject user = context instanceof ParameterBinding ? context.eContainer() : context;
		if (user instanceof FunctionCall)
			return parts(follow(user, Literals.FUNCTION_CALL__FUNCTION), Literals.ACTION__FORMAL_PARAMETER);
		if (user instanceof ActionReference)
			return parts(follow(user, Literals.ACTION_REFERENCE__ACTION), Literals.ACTION__FORMAL_PARAMETER);
		if (user instanceof TestDescriptionReference)
			return parts(follow(user, Literals.TEST_DESCRIPTION_REFERENCE__TEST_DESCRIPTION), Literals.TEST_DESCRIPTION__FORMAL_PARAMETER);
		if (user instanceof ProcedureCall)
			return parts(follow(user, Literals.PROCEDURE_CALL__SIGNATURE), Literals.PROCEDURE_SIGNATURE__PARAMETER);
		if (user instanceof DataInstanceUse use)
			return parts(dataType(use), Literals.STRUCTURED_DATA_TYPE__MEMBER);
		return null;
	}

	/**
	 * The test configuration whose component instances and connections a reference names: the
	 * enclosing one, that of the test description executed (for a binding's formal component), or that
	 * of the enclosing test description.
	 */
	private static EObject configuration(EObject context, EReference reference) {
		TestConfiguration enclosing = EcoreUtil2.getContainerOfType(context, TestConfiguration.class);
		if (enclosing != null)
			return enclosing;
		if (reference == Literals.COMPONENT_INSTANCE_BINDING__FORMAL_COMPONENT)
			return follow(EcoreUtil2.getContainerOfType(context, TestDescriptionReference.class),
					Literals.TEST_DESCRIPTION_REFERENCE__TEST_DESCRIPTION, Literals.TEST_DESCRIPTION__TEST_CONFIGURATION);
		return follow(EcoreUtil2.getContainerOfType(context, TestDescription.class), Literals.TEST_DESCRIPTION__TEST_CONFIGURATION);
	}

	/** The data type of the value that a member reference reduces: that of its data use, then of each reduction before it. */
	private static EObject reducedType(MemberReference reduction) {
		DataUse use = (DataUse) reduction.eContainer();
		EObject type = use instanceof FunctionCall ? follow(use, Literals.FUNCTION_CALL__FUNCTION, Literals.FUNCTION__RETURN_TYPE)
				: use instanceof FormalParameterUse ? follow(use, Literals.FORMAL_PARAMETER_USE__PARAMETER, Literals.PARAMETER__DATA_TYPE)
				: use instanceof VariableUse ? follow(use, Literals.VARIABLE_USE__VARIABLE, Literals.VARIABLE__DATA_TYPE)
				: use instanceof DataInstanceUse instance ? dataType(instance) : null;
		for (MemberReference step : use.getReduction()) {
			if (step == reduction)
				break;
			if (step.getMember() != null)
				type = step.getMember().getDataType();
			if (step.getCollectionIndex() != null)
				type = follow(type, Literals.COLLECTION_DATA_TYPE__ITEM_TYPE);
		}
		return type;
	}

	/** The data type that a data instance use names, or else that of the data instance it uses. */
	private static EObject dataType(DataInstanceUse use) {
		return use.getDataType() != null ? use.getDataType() : follow(use, Literals.DATA_INSTANCE_USE__DATA_INSTANCE, Literals.DATA_INSTANCE__DATA_TYPE);
	}

	/** The element reached from the object through the references in turn, or null where one is not set. */
	private static EObject follow(EObject object, EReference... path) {
		for (EReference reference : path)
			object = reference.getEContainingClass().isInstance(object) ? (EObject) object.eGet(reference) : null;
		return object;
	}

	/** The feature's elements of the owner and of all that it extends. */
	@SuppressWarnings("unchecked")
	private static List<EObject> parts(EObject owner, EReference feature) {
		List<EObject> types = new ArrayList<>(), result = new ArrayList<>();
		types.add(owner);
		for (int i = 0; i < types.size(); i++) {
			if (!feature.getEContainingClass().isInstance(types.get(i)))
				continue;
			result.addAll((List<EObject>) types.get(i).eGet(feature));
			for (EObject extension : types.get(i).eContents())
				if (extension instanceof Extension inherited && !types.contains(inherited.getExtending()))
					types.add(inherited.getExtending());
		}
		return result;
	}

	/** Splits a name at its dots, as the linker splits the name that a reference gives. */
	private static final IQualifiedNameConverter NAME_CONVERTER = new IQualifiedNameConverter.DefaultImpl();

	private static QualifiedName localName(EObject object) {
		if (object instanceof GateReference gate) {
			String component = gate.getComponent() == null ? null : gate.getComponent().getName();
			String gateName = gate.getGate() == null ? null : gate.getGate().getName();
			return component == null || gateName == null ? null : QualifiedName.create(component, gateName);
		}
		String name = ((Element) object).getName();
		return name == null || name.isEmpty() ? null : NAME_CONVERTER.toQualifiedName(name);
	}

	/**
	 * The delegate: an element import brings in by simple name all of the imported package, or the
	 * elements it lists, as its text names them while they are not yet linked, else as they resolve.
	 */
	public static class ElementImportScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

		/**
		 * The package that an element import names is looked up as the import's own names are read:
		 * relative to the enclosing packages, never through the package's other imports.
		 */
		@Override
		public IScope getScope(EObject context, EReference reference) {
			if (reference != tdlPackage.Literals.ELEMENT_IMPORT__IMPORTED_PACKAGE || !(context instanceof ElementImport) || context.eContainer() == null)
				return super.getScope(context, reference);
			EObject pkg = context.eContainer();
			IScope outer = pkg.eContainer() != null ? super.getScope(pkg.eContainer(), reference) : getResourceScope(context.eResource(), reference);
			QualifiedName name = getQualifiedNameProvider().getFullyQualifiedName(pkg);
			boolean ignoreCase = isIgnoreCase(reference);
			return name == null ? outer : createImportScope(outer, List.of(doCreateImportNormalizer(name, true, ignoreCase)), null, reference.getEReferenceType(), ignoreCase);
		}

		@Override
		protected List<ImportNormalizer> internalGetImportedNamespaceResolvers(EObject context, boolean ignoreCase) {
			List<ImportNormalizer> result = new ArrayList<>();
			if (context instanceof org.solsavan.mts.tdl.Package pkg) {
				for (ElementImport elementImport : pkg.getImport()) {
					List<INode> from = NodeModelUtils.findNodesForFeature(elementImport, tdlPackage.Literals.ELEMENT_IMPORT__IMPORTED_PACKAGE);
					QualifiedName imported;
					List<QualifiedName> elements = new ArrayList<>();
					EObject linked = (EObject) elementImport.eGet(tdlPackage.Literals.ELEMENT_IMPORT__IMPORTED_PACKAGE, false);
					if (!from.isEmpty() && (linked == null || linked.eIsProxy()
							|| ((InternalEList<PackageableElement>) elementImport.getImportedElement()).basicList().stream().anyMatch(EObject::eIsProxy))) {
						imported = nameOf(from.get(0));
						if (imported == null)
							continue;
						for (INode node : NodeModelUtils.findNodesForFeature(elementImport, tdlPackage.Literals.ELEMENT_IMPORT__IMPORTED_ELEMENT)) {
							QualifiedName element = nameOf(node);
							if (element != null)
								elements.add(imported.append(element));
						}
					} else if (elementImport.getImportedPackage() != null) {
						imported = getQualifiedNameProvider().getFullyQualifiedName(elementImport.getImportedPackage());
						for (PackageableElement element : elementImport.getImportedElement())
							elements.add(getQualifiedNameProvider().getFullyQualifiedName(element));
					} else
						continue;
					if (elements.isEmpty())
						result.add(new ImportNormalizer(imported, true, ignoreCase));
					for (QualifiedName element : elements)
						result.add(new ImportNormalizer(element, false, ignoreCase));
				}
			}
			return result;
		}

		/** The name that the node's text gives, or null where a syntax error left it empty. */
		private QualifiedName nameOf(INode node) {
			String text = NodeModelUtils.getTokenText(node);
			return text.isEmpty() ? null : getQualifiedNameConverter().toQualifiedName(text);
		}
	}
}
