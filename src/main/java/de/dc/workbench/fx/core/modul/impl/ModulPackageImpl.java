/*
 * Builds the modul metamodel in code and serves it. init creates one package, fills it through
 * createPackageContents, freezes it and registers it. After that, every typed getter finds its
 * class, enum, data type or feature by position. A classifier's ID is its index in
 * getEClassifiers, and a feature's ID is its index among the class's features with inherited ones
 * first, so the ID constants in ModulPackage must match the creation order; ModulPackageTest
 * checks each constant against the built model.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.View;

import java.time.LocalDateTime;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModulPackageImpl extends EPackageImpl implements ModulPackage {

	/**
	 * Passing the factory here ties it to this package, which EFactoryImpl.create requires of
	 * every class it makes and which getModulFactory hands back.
	 */
	private ModulPackageImpl() {
		super(new ModulFactoryImpl());
	}

	/**
	 * Returns the registered package, or builds, freezes and registers a new one. Building must
	 * not touch eINSTANCE or Literals: both are null until this returns.
	 */
	public static ModulPackage init() {
		// A package already in the registry is reused, so repeated calls return the same instance;
		// anything else under the URI, such as a descriptor, fails the pattern and is replaced
		// below.
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModulPackage registered) {
			return registered;
		}
		ModulPackageImpl thePackage = new ModulPackageImpl();
		thePackage.createPackageContents();
		// Contents are complete and frozen before the put, so the registry never hands out a
		// half-built package.
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Adds the classifiers in classifier-ID order, then each class's own features in feature-ID order.
	 */
	private void createPackageContents() {
		// The namespace URI set here is also the registry key that init looks up.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Classifiers are added in ID order, so IdElement is 0, Modul is 1 and so on through
		// LocalDateTime at 20; supertypes are created before their subtypes because createClass
		// takes them as arguments.
		EClass idElement = createClass("IdElement", true);
		EClass modul = createClass("Modul", false, idElement);
		EClass unit = createClass("Unit", true, idElement);
		EClass extensionPoint = createClass("ExtensionPoint", false, idElement);
		EClass eventLogPoint = createClass("EventLogPoint", false, extensionPoint);
		EClass eventLog = createClass("EventLog", false);
		EClass modulGenerationPoint = createClass("ModulGenerationPoint", false, extensionPoint);
		EClass command = createClass("Command", false, unit);
		EClass perspective = createClass("Perspective", false, unit);
		EClass view = createClass("View", false, unit);
		// EFactoryImpl's supertype walk stops at the first supertype with an instance class, so
		// MonacoView and GeneralView objects are made as ViewImpl and then given their own EClass.
		view.setInstanceClass(View.class);
		EClass monacoView = createClass("MonacoView", false, view);
		EClass generalView = createClass("GeneralView", false, view);
		EClass generatorModelInput = createClass("GeneratorModelInput", false);
		EClass editor = createClass("Editor", false, unit);
		EClass contextMenu = createClass("ContextMenu", false);
		EClass contextMenuItem = createClass("ContextMenuItem", false);
		EClass wizard = createClass("Wizard", false, unit);
		EClass service = createClass("Service", false, unit);
		EEnum eventStatus = createEnum("EventStatus", "INFO", "WARNING", "ERROR");
		EEnum generalViewTypes = createEnum("GeneralViewTypes", "NAVIGATOR", "PROPERTIES", "CONSOLE");
		// A data type with a Java instance class but no name-based conversion;
		// ModulFactoryImpl.createFromString supplies the parsing.
		EDataType localDateTime = ecoreFactory.createEDataType();
		localDateTime.setName("LocalDateTime");
		localDateTime.setInstanceClass(LocalDateTime.class);
		getEClassifiers().add(localDateTime);

		// Ecore's own data types are reused rather than declared again, so they take no classifier
		// IDs here.
		EDataType string = EcorePackage.Literals.ESTRING;
		EDataType bool = EcorePackage.Literals.EBOOLEAN;
		// Within a class, the call order fixes feature IDs after the inherited ones; for example,
		// Command gets id 0, name 1, icons 2, uriHandler 3 and parameter 4.
		createAttributes(idElement, string, "id", "name");
		createReferences(modul, extensionPoint, true, true, "extensionPoints");
		createReferences(extensionPoint, unit, true, true, "units");
		createReferences(eventLogPoint, eventLog, true, true, "logs");
		createAttributes(eventLog, string, "name", "description");
		createAttributes(eventLog, eventStatus, "status");
		createAttributes(eventLog, localDateTime, "timestamp");
		createAttributes(modulGenerationPoint, string, "packagePath", "fileExtenstion");
		createAttributes(modulGenerationPoint, bool, "useWorkspace");
		// icons is the only many-valued attribute, so it bypasses createAttributes, which always
		// makes single-valued ones.
		addFeature(command, ecoreFactory.createEAttribute(), "icons", string, true);
		createAttributes(command, string, "uriHandler", "parameter");
		// These are non-containment lists: a perspective only points at views, so those views must
		// be contained elsewhere to be saved with the model.
		createReferences(perspective, view, false, true, "left", "right", "bottom");
		createAttributes(perspective, EcorePackage.Literals.EDOUBLE, "leftRatio", "rightRatio", "topRatio");
		// These seven booleans take feature IDs 8 through 14 in Perspective, after id, name, the
		// three view references and the three ratios.
		createAttributes(perspective, bool, "hideLeft", "hideRight", "hideBottom", "hideEditorArea",
				"resizaWithParentLeft", "resizaWithParentBottom", "resizaWithParentRight");
		// Because it is added last, associatedEditors is feature 15, even though it is a reference
		// like left, right and bottom.
		createReferences(perspective, editor, false, true, "associatedEditors");
		createAttributes(view, string, "uri");
		createAttributes(view, bool, "closable");
		createAttributes(monacoView, string, "templatesUri");
		createReferences(monacoView, generatorModelInput, true, true, "generatorModelInputs");
		createAttributes(generalView, generalViewTypes, "type");
		createAttributes(generatorModelInput, string, "uri");
		createAttributes(editor, string, "uri", "extension");
		// A single contained context menu: setting a new one detaches the old one from this
		// editor.
		createReferences(editor, contextMenu, true, false, "contextMenu");
		createAttributes(contextMenu, string, "name");
		createReferences(contextMenu, contextMenuItem, true, true, "menuItems");
		createAttributes(contextMenuItem, string, "name", "icon");
		// A plain single cross-reference; the command stays owned by whatever contains it.
		createReferences(contextMenuItem, command, false, false, "command");
		createAttributes(contextMenuItem, string, "visibleForClassUri");
		createAttributes(wizard, string, "uri");
		createAttributes(service, string, "uriInterface", "uriImplementation");
	}

	/**
	 * Adds the class at the next classifier ID; with no supertypes given, the varargs array is
	 * empty and nothing is added to getESuperTypes.
	 */
	private EClass createClass(String name, boolean isAbstract, EClass... superTypes) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		eClass.getESuperTypes().addAll(List.of(superTypes));
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * The literals take the values 0, 1, 2, ... in the order given; each literal's text is its name.
	 */
	private EEnum createEnum(String name, String... literals) {
		EEnum eEnum = ecoreFactory.createEEnum();
		eEnum.setName(name);
		for (int value = 0; value < literals.length; value++) {
			EEnumLiteral literal = ecoreFactory.createEEnumLiteral();
			literal.setName(literals[value]);
			literal.setValue(value);
			eEnum.getELiterals().add(literal);
		}
		getEClassifiers().add(eEnum);
		return eEnum;
	}

	private void createAttributes(EClass owner, EClassifier type, String... names) {
		for (String name : names) {
			// Makes one single-valued attribute per name, appended in the order given.
			addFeature(owner, ecoreFactory.createEAttribute(), name, type, false);
		}
	}

	/**
	 * Containment and multiplicity apply to every name in the call, so references with different
	 * settings need separate calls.
	 */
	private void createReferences(EClass owner, EClass type, boolean containment, boolean many, String... names) {
		for (String name : names) {
			EReference reference = ecoreFactory.createEReference();
			reference.setContainment(containment);
			addFeature(owner, reference, name, type, many);
		}
	}

	private static void addFeature(EClass owner, EStructuralFeature feature, String name, EClassifier type, boolean many) {
		feature.setName(name);
		feature.setEType(type);
		// An upper bound of -1 makes the feature a list, so eGet returns an EList; an upper bound
		// of 1 makes eGet return the value itself.
		feature.setUpperBound(many ? ETypedElement.UNBOUNDED_MULTIPLICITY : 1);
		// Appending gives the feature the next ID after the class's existing features, inherited
		// ones included.
		owner.getEStructuralFeatures().add(feature);
	}

	@SuppressWarnings("unchecked")
	private <T extends EClassifier> T classifier(int classifierID) {
		// The cast is unchecked, so asking for the wrong subtype fails only as a
		// ClassCastException at the caller, for example if the classifier at EVENT_STATUS were not
		// an EEnum.
		return (T) getEClassifiers().get(classifierID);
	}

	/**
	 * Looks a feature up by its ID in the class, inherited features counted first.
	 */
	@SuppressWarnings("unchecked")
	private <T extends EStructuralFeature> T feature(int classifierID, int featureID) {
		// The explicit type argument is needed because inference does not flow from a method-call
		// receiver; getEStructuralFeature(int) indexes all features, inherited ones included.
		return (T) this.<EClass>classifier(classifierID).getEStructuralFeature(featureID);
	}

	@Override
	public EClass getIdElement() {
		// Each class getter returns the classifier at its ID constant, so a constant out of step
		// with the creation order yields the wrong classifier or a ClassCastException.
		return classifier(ID_ELEMENT);
	}

	@Override
	public EAttribute getIdElement_Id() {
		// Feature getters pass the owning class along with the feature ID; an inherited feature
		// keeps the same index in subclasses, so feature 0 of View is this id.
		return feature(ID_ELEMENT, ID_ELEMENT__ID);
	}

	@Override
	public EAttribute getIdElement_Name() {
		return feature(ID_ELEMENT, ID_ELEMENT__NAME);
	}

	@Override
	public EClass getModul() {
		return classifier(MODUL);
	}

	@Override
	public EReference getModul_ExtensionPoints() {
		return feature(MODUL, MODUL__EXTENSION_POINTS);
	}

	@Override
	public EClass getUnit() {
		return classifier(UNIT);
	}

	@Override
	public EClass getExtensionPoint() {
		return classifier(EXTENSION_POINT);
	}

	@Override
	public EReference getExtensionPoint_Units() {
		return feature(EXTENSION_POINT, EXTENSION_POINT__UNITS);
	}

	@Override
	public EClass getEventLogPoint() {
		return classifier(EVENT_LOG_POINT);
	}

	@Override
	public EReference getEventLogPoint_Logs() {
		return feature(EVENT_LOG_POINT, EVENT_LOG_POINT__LOGS);
	}

	@Override
	public EClass getEventLog() {
		return classifier(EVENT_LOG);
	}

	@Override
	public EAttribute getEventLog_Name() {
		return feature(EVENT_LOG, EVENT_LOG__NAME);
	}

	@Override
	public EAttribute getEventLog_Description() {
		return feature(EVENT_LOG, EVENT_LOG__DESCRIPTION);
	}

	@Override
	public EAttribute getEventLog_Status() {
		return feature(EVENT_LOG, EVENT_LOG__STATUS);
	}

	@Override
	public EAttribute getEventLog_Timestamp() {
		return feature(EVENT_LOG, EVENT_LOG__TIMESTAMP);
	}

	@Override
	public EClass getModulGenerationPoint() {
		return classifier(MODUL_GENERATION_POINT);
	}

	@Override
	public EAttribute getModulGenerationPoint_PackagePath() {
		return feature(MODUL_GENERATION_POINT, MODUL_GENERATION_POINT__PACKAGE_PATH);
	}

	@Override
	public EAttribute getModulGenerationPoint_FileExtenstion() {
		return feature(MODUL_GENERATION_POINT, MODUL_GENERATION_POINT__FILE_EXTENSTION);
	}

	@Override
	public EAttribute getModulGenerationPoint_UseWorkspace() {
		return feature(MODUL_GENERATION_POINT, MODUL_GENERATION_POINT__USE_WORKSPACE);
	}

	@Override
	public EClass getCommand() {
		return classifier(COMMAND);
	}

	@Override
	public EAttribute getCommand_Icons() {
		return feature(COMMAND, COMMAND__ICONS);
	}

	@Override
	public EAttribute getCommand_UriHandler() {
		return feature(COMMAND, COMMAND__URI_HANDLER);
	}

	@Override
	public EAttribute getCommand_Parameter() {
		return feature(COMMAND, COMMAND__PARAMETER);
	}

	@Override
	public EClass getPerspective() {
		return classifier(PERSPECTIVE);
	}

	@Override
	public EReference getPerspective_Left() {
		// PERSPECTIVE__LEFT has to be 2, because the two IdElement features come first.
		return feature(PERSPECTIVE, PERSPECTIVE__LEFT);
	}

	@Override
	public EReference getPerspective_Right() {
		return feature(PERSPECTIVE, PERSPECTIVE__RIGHT);
	}

	@Override
	public EReference getPerspective_Bottom() {
		return feature(PERSPECTIVE, PERSPECTIVE__BOTTOM);
	}

	@Override
	public EAttribute getPerspective_LeftRatio() {
		return feature(PERSPECTIVE, PERSPECTIVE__LEFT_RATIO);
	}

	@Override
	public EAttribute getPerspective_RightRatio() {
		return feature(PERSPECTIVE, PERSPECTIVE__RIGHT_RATIO);
	}

	@Override
	public EAttribute getPerspective_TopRatio() {
		return feature(PERSPECTIVE, PERSPECTIVE__TOP_RATIO);
	}

	@Override
	public EAttribute getPerspective_HideLeft() {
		return feature(PERSPECTIVE, PERSPECTIVE__HIDE_LEFT);
	}

	@Override
	public EAttribute getPerspective_HideRight() {
		return feature(PERSPECTIVE, PERSPECTIVE__HIDE_RIGHT);
	}

	@Override
	public EAttribute getPerspective_HideBottom() {
		return feature(PERSPECTIVE, PERSPECTIVE__HIDE_BOTTOM);
	}

	@Override
	public EAttribute getPerspective_HideEditorArea() {
		return feature(PERSPECTIVE, PERSPECTIVE__HIDE_EDITOR_AREA);
	}

	@Override
	public EAttribute getPerspective_ResizaWithParentLeft() {
		return feature(PERSPECTIVE, PERSPECTIVE__RESIZA_WITH_PARENT_LEFT);
	}

	@Override
	public EAttribute getPerspective_ResizaWithParentBottom() {
		return feature(PERSPECTIVE, PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM);
	}

	@Override
	public EAttribute getPerspective_ResizaWithParentRight() {
		return feature(PERSPECTIVE, PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT);
	}

	@Override
	public EReference getPerspective_AssociatedEditors() {
		return feature(PERSPECTIVE, PERSPECTIVE__ASSOCIATED_EDITORS);
	}

	@Override
	public EClass getView() {
		return classifier(VIEW);
	}

	@Override
	public EAttribute getView_Uri() {
		return feature(VIEW, VIEW__URI);
	}

	@Override
	public EAttribute getView_Closable() {
		return feature(VIEW, VIEW__CLOSABLE);
	}

	@Override
	public EClass getMonacoView() {
		return classifier(MONACO_VIEW);
	}

	@Override
	public EAttribute getMonacoView_TemplatesUri() {
		return feature(MONACO_VIEW, MONACO_VIEW__TEMPLATES_URI);
	}

	@Override
	public EReference getMonacoView_GeneratorModelInputs() {
		// In MonacoView the four inherited features id, name, uri and closable come first, so
		// generatorModelInputs is feature 5.
		return feature(MONACO_VIEW, MONACO_VIEW__GENERATOR_MODEL_INPUTS);
	}

	@Override
	public EClass getGeneralView() {
		return classifier(GENERAL_VIEW);
	}

	@Override
	public EAttribute getGeneralView_Type() {
		return feature(GENERAL_VIEW, GENERAL_VIEW__TYPE);
	}

	@Override
	public EClass getGeneratorModelInput() {
		return classifier(GENERATOR_MODEL_INPUT);
	}

	@Override
	public EAttribute getGeneratorModelInput_Uri() {
		return feature(GENERATOR_MODEL_INPUT, GENERATOR_MODEL_INPUT__URI);
	}

	@Override
	public EClass getEditor() {
		return classifier(EDITOR);
	}

	@Override
	public EAttribute getEditor_Uri() {
		return feature(EDITOR, EDITOR__URI);
	}

	@Override
	public EAttribute getEditor_Extension() {
		return feature(EDITOR, EDITOR__EXTENSION);
	}

	@Override
	public EReference getEditor_ContextMenu() {
		return feature(EDITOR, EDITOR__CONTEXT_MENU);
	}

	@Override
	public EClass getContextMenu() {
		return classifier(CONTEXT_MENU);
	}

	@Override
	public EAttribute getContextMenu_Name() {
		return feature(CONTEXT_MENU, CONTEXT_MENU__NAME);
	}

	@Override
	public EReference getContextMenu_MenuItems() {
		return feature(CONTEXT_MENU, CONTEXT_MENU__MENU_ITEMS);
	}

	@Override
	public EClass getContextMenuItem() {
		return classifier(CONTEXT_MENU_ITEM);
	}

	@Override
	public EAttribute getContextMenuItem_Name() {
		return feature(CONTEXT_MENU_ITEM, CONTEXT_MENU_ITEM__NAME);
	}

	@Override
	public EAttribute getContextMenuItem_Icon() {
		return feature(CONTEXT_MENU_ITEM, CONTEXT_MENU_ITEM__ICON);
	}

	@Override
	public EReference getContextMenuItem_Command() {
		return feature(CONTEXT_MENU_ITEM, CONTEXT_MENU_ITEM__COMMAND);
	}

	@Override
	public EAttribute getContextMenuItem_VisibleForClassUri() {
		return feature(CONTEXT_MENU_ITEM, CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI);
	}

	@Override
	public EClass getWizard() {
		return classifier(WIZARD);
	}

	@Override
	public EAttribute getWizard_Uri() {
		return feature(WIZARD, WIZARD__URI);
	}

	@Override
	public EClass getService() {
		return classifier(SERVICE);
	}

	@Override
	public EAttribute getService_UriInterface() {
		return feature(SERVICE, SERVICE__URI_INTERFACE);
	}

	@Override
	public EAttribute getService_UriImplementation() {
		return feature(SERVICE, SERVICE__URI_IMPLEMENTATION);
	}

	@Override
	public EEnum getEventStatus() {
		return classifier(EVENT_STATUS);
	}

	@Override
	public EEnum getGeneralViewTypes() {
		return classifier(GENERAL_VIEW_TYPES);
	}

	@Override
	public EDataType getLocalDateTime() {
		// LocalDateTime is the last classifier added, at index 20, so LOCAL_DATE_TIME must hold
		// that value.
		return classifier(LOCAL_DATE_TIME);
	}

	@Override
	public ModulFactory getModulFactory() {
		// The factory is the ModulFactoryImpl given to the constructor, so the cast holds.
		return (ModulFactory) getEFactoryInstance();
	}

}
