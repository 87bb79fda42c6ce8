/*
 * Describes the modul metamodel as an EMF EPackage. It publishes the package name, namespace URI
 * and prefix, one shared package object, an integer ID for each classifier and structural feature,
 * and typed accessors that return the matching EClass, EAttribute, EReference, EEnum and EDataType
 * objects. Callers can address a feature either by its int ID or by its meta object, and the
 * nested Literals interface keeps those meta objects as constants. All meta objects come from
 * eINSTANCE. Java class initialization sets eINSTANCE before any Literals field is read, because
 * every Literals initializer dereferences it.
 */
package de.dc.workbench.fx.core.modul;

import de.dc.workbench.fx.core.modul.impl.ModulPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModulPackage extends EPackage {
	
	/**
	 * These three strings are initialized with literals, so they are compile-time constants:
	 * callers that read them get the inlined values and do not trigger initialization of this
	 * interface or of eINSTANCE.
	 */
	String eNAME = "modul";
	String eNS_URI = "http://www.workbench.example/fx/emf/modul";
	String eNS_PREFIX = "modul";
	/**
	 * ModulPackageImpl.init() builds this object when the interface is first initialized. Every
	 * accessor call and every Literals field reads its meta objects from this one object, so all
	 * callers share them.
	 */
	ModulPackage eINSTANCE = ModulPackageImpl.init();
	/**
	 * Classes use classifier IDs 0 to 17, and the enums and data type use 18 to 20, in the same
	 * order as the accessors below. Feature IDs start at 0 within each class, and FEATURE_COUNT is
	 * one past the last ID: ID_ELEMENT__NAME = 1 gives ID_ELEMENT_FEATURE_COUNT = 2.
	 * OPERATION_COUNT is 0 for every class.
	 */
	int ID_ELEMENT = 0;
	int ID_ELEMENT__ID = 0;
	int ID_ELEMENT__NAME = 1;
	int ID_ELEMENT_FEATURE_COUNT = 2;
	int ID_ELEMENT_OPERATION_COUNT = 0;
	/**
	 * Modul repeats IdElement's ID and NAME at positions 0 and 1 and adds EXTENSION_POINTS at 2,
	 * giving a count of 3. Because many classes repeat this leading pair, inserting a feature into
	 * it would mean renumbering every later ID in each class that repeats it.
	 */
	int MODUL = 1;
	int MODUL__ID = 0;
	int MODUL__NAME = 1;
	int MODUL__EXTENSION_POINTS = 2;
	int MODUL_FEATURE_COUNT = 3;
	int MODUL_OPERATION_COUNT = 0;
	int UNIT = 2;
	int UNIT__ID = 0;
	int UNIT__NAME = 1;
	int UNIT_FEATURE_COUNT = 2;
	int UNIT_OPERATION_COUNT = 0;
	int EXTENSION_POINT = 3;
	int EXTENSION_POINT__ID = 0;
	int EXTENSION_POINT__NAME = 1;
	int EXTENSION_POINT__UNITS = 2;
	int EXTENSION_POINT_FEATURE_COUNT = 3;
	int EXTENSION_POINT_OPERATION_COUNT = 0;
	/**
	 * EventLogPoint keeps ExtensionPoint's layout of ID, NAME and UNITS at 0 to 2 and appends LOGS
	 * at 3, so its count is 4. ModulGenerationPoint below does the same with three extra
	 * attributes ending at 5, giving a count of 6.
	 */
	int EVENT_LOG_POINT = 4;
	int EVENT_LOG_POINT__ID = 0;
	int EVENT_LOG_POINT__NAME = 1;
	int EVENT_LOG_POINT__UNITS = 2;
	int EVENT_LOG_POINT__LOGS = 3;
	int EVENT_LOG_POINT_FEATURE_COUNT = 4;
	int EVENT_LOG_POINT_OPERATION_COUNT = 0;
	/**
	 * EventLog numbers its features from 0 without the ID and NAME prefix, so EVENT_LOG__NAME is 0
	 * here rather than 1. ContextMenu, ContextMenuItem and GeneratorModelInput follow the same
	 * scheme.
	 */
	int EVENT_LOG = 5;
	int EVENT_LOG__NAME = 0;
	int EVENT_LOG__DESCRIPTION = 1;
	int EVENT_LOG__STATUS = 2;
	int EVENT_LOG__TIMESTAMP = 3;
	int EVENT_LOG_FEATURE_COUNT = 4;
	int EVENT_LOG_OPERATION_COUNT = 0;
	int MODUL_GENERATION_POINT = 6;
	int MODUL_GENERATION_POINT__ID = 0;
	int MODUL_GENERATION_POINT__NAME = 1;
	int MODUL_GENERATION_POINT__UNITS = 2;
	int MODUL_GENERATION_POINT__PACKAGE_PATH = 3;
	int MODUL_GENERATION_POINT__FILE_EXTENSTION = 4;
	int MODUL_GENERATION_POINT__USE_WORKSPACE = 5;
	int MODUL_GENERATION_POINT_FEATURE_COUNT = 6;
	int MODUL_GENERATION_POINT_OPERATION_COUNT = 0;
	int COMMAND = 7;
	int COMMAND__ID = 0;
	int COMMAND__NAME = 1;
	int COMMAND__ICONS = 2;
	int COMMAND__URI_HANDLER = 3;
	int COMMAND__PARAMETER = 4;
	int COMMAND_FEATURE_COUNT = 5;
	int COMMAND_OPERATION_COUNT = 0;
	/**
	 * Perspective has the longest layout: the two shared slots plus fourteen of its own, from LEFT
	 * at 2 to ASSOCIATED_EDITORS at 15, giving a count of 16.
	 */
	int PERSPECTIVE = 8;
	int PERSPECTIVE__ID = 0;
	int PERSPECTIVE__NAME = 1;
	int PERSPECTIVE__LEFT = 2;
	int PERSPECTIVE__RIGHT = 3;
	int PERSPECTIVE__BOTTOM = 4;
	int PERSPECTIVE__LEFT_RATIO = 5;
	int PERSPECTIVE__RIGHT_RATIO = 6;
	int PERSPECTIVE__TOP_RATIO = 7;
	int PERSPECTIVE__HIDE_LEFT = 8;
	int PERSPECTIVE__HIDE_RIGHT = 9;
	int PERSPECTIVE__HIDE_BOTTOM = 10;
	int PERSPECTIVE__HIDE_EDITOR_AREA = 11;
	int PERSPECTIVE__RESIZA_WITH_PARENT_LEFT = 12;
	int PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM = 13;
	int PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT = 14;
	int PERSPECTIVE__ASSOCIATED_EDITORS = 15;
	int PERSPECTIVE_FEATURE_COUNT = 16;
	int PERSPECTIVE_OPERATION_COUNT = 0;
	int VIEW = 9;
	int VIEW__ID = 0;
	int VIEW__NAME = 1;
	int VIEW__URI = 2;
	int VIEW__CLOSABLE = 3;
	int VIEW_FEATURE_COUNT = 4;
	int VIEW_OPERATION_COUNT = 0;
	/**
	 * MonacoView and GeneralView start with View's four slots, ID, NAME, URI and CLOSABLE at 0 to
	 * 3. This matches View extending Unit in View.java. Each then appends its own features from
	 * index 4.
	 */
	int MONACO_VIEW = 10;
	int MONACO_VIEW__ID = 0;
	int MONACO_VIEW__NAME = 1;
	int MONACO_VIEW__URI = 2;
	int MONACO_VIEW__CLOSABLE = 3;
	int MONACO_VIEW__TEMPLATES_URI = 4;
	int MONACO_VIEW__GENERATOR_MODEL_INPUTS = 5;
	int MONACO_VIEW_FEATURE_COUNT = 6;
	int MONACO_VIEW_OPERATION_COUNT = 0;
	int GENERAL_VIEW = 11;
	int GENERAL_VIEW__ID = 0;
	int GENERAL_VIEW__NAME = 1;
	int GENERAL_VIEW__URI = 2;
	int GENERAL_VIEW__CLOSABLE = 3;
	int GENERAL_VIEW__TYPE = 4;
	int GENERAL_VIEW_FEATURE_COUNT = 5;
	int GENERAL_VIEW_OPERATION_COUNT = 0;
	int GENERATOR_MODEL_INPUT = 12;
	int GENERATOR_MODEL_INPUT__URI = 0;
	int GENERATOR_MODEL_INPUT_FEATURE_COUNT = 1;
	int GENERATOR_MODEL_INPUT_OPERATION_COUNT = 0;
	int EDITOR = 13;
	int EDITOR__ID = 0;
	int EDITOR__NAME = 1;
	int EDITOR__URI = 2;
	int EDITOR__EXTENSION = 3;
	int EDITOR__CONTEXT_MENU = 4;
	int EDITOR_FEATURE_COUNT = 5;
	int EDITOR_OPERATION_COUNT = 0;
	int CONTEXT_MENU = 14;
	int CONTEXT_MENU__NAME = 0;
	int CONTEXT_MENU__MENU_ITEMS = 1;
	int CONTEXT_MENU_FEATURE_COUNT = 2;
	int CONTEXT_MENU_OPERATION_COUNT = 0;
	int CONTEXT_MENU_ITEM = 15;
	int CONTEXT_MENU_ITEM__NAME = 0;
	int CONTEXT_MENU_ITEM__ICON = 1;
	int CONTEXT_MENU_ITEM__COMMAND = 2;
	int CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI = 3;
	int CONTEXT_MENU_ITEM_FEATURE_COUNT = 4;
	int CONTEXT_MENU_ITEM_OPERATION_COUNT = 0;
	int WIZARD = 16;
	int WIZARD__ID = 0;
	int WIZARD__NAME = 1;
	int WIZARD__URI = 2;
	int WIZARD_FEATURE_COUNT = 3;
	int WIZARD_OPERATION_COUNT = 0;
	int SERVICE = 17;
	int SERVICE__ID = 0;
	int SERVICE__NAME = 1;
	int SERVICE__URI_INTERFACE = 2;
	int SERVICE__URI_IMPLEMENTATION = 3;
	int SERVICE_FEATURE_COUNT = 4;
	int SERVICE_OPERATION_COUNT = 0;
	/**
	 * These three IDs follow SERVICE = 17 and identify the two EEnums and the EDataType rather
	 * than classes, so they have no feature or operation counts.
	 */
	int EVENT_STATUS = 18;
	int GENERAL_VIEW_TYPES = 19;
	int LOCAL_DATE_TIME = 20;

	/**
	 * No accessor exists for the repeated ID and NAME slots of other classes; for example there is
	 * no getModul_Id. Callers reach those slots through getIdElement_Id() and getIdElement_Name().
	 * In the same way, the uri and closable of MonacoView and GeneralView are reached through
	 * getView_Uri() and getView_Closable().
	 */
	EClass getIdElement();

	EAttribute getIdElement_Id();

	EAttribute getIdElement_Name();

	EClass getModul();

	EReference getModul_ExtensionPoints();

	/**
	 * Unit has no feature accessors of its own, so its ID and NAME slots are reachable only
	 * through IdElement's accessors.
	 */
	EClass getUnit();

	EClass getExtensionPoint();

	EReference getExtensionPoint_Units();

	EClass getEventLogPoint();

	EReference getEventLogPoint_Logs();

	EClass getEventLog();

	EAttribute getEventLog_Name();

	EAttribute getEventLog_Description();

	EAttribute getEventLog_Status();

	EAttribute getEventLog_Timestamp();

	EClass getModulGenerationPoint();

	EAttribute getModulGenerationPoint_PackagePath();

	EAttribute getModulGenerationPoint_FileExtenstion();

	EAttribute getModulGenerationPoint_UseWorkspace();

	EClass getCommand();

	EAttribute getCommand_Icons();

	EAttribute getCommand_UriHandler();

	EAttribute getCommand_Parameter();

	EClass getPerspective();

	EReference getPerspective_Left();

	EReference getPerspective_Right();

	EReference getPerspective_Bottom();

	EAttribute getPerspective_LeftRatio();

	EAttribute getPerspective_RightRatio();

	EAttribute getPerspective_TopRatio();

	EAttribute getPerspective_HideLeft();

	EAttribute getPerspective_HideRight();

	EAttribute getPerspective_HideBottom();

	EAttribute getPerspective_HideEditorArea();

	EAttribute getPerspective_ResizaWithParentLeft();

	EAttribute getPerspective_ResizaWithParentBottom();

	EAttribute getPerspective_ResizaWithParentRight();

	EReference getPerspective_AssociatedEditors();

	EClass getView();

	EAttribute getView_Uri();

	EAttribute getView_Closable();

	EClass getMonacoView();

	EAttribute getMonacoView_TemplatesUri();

	EReference getMonacoView_GeneratorModelInputs();

	EClass getGeneralView();

	EAttribute getGeneralView_Type();

	EClass getGeneratorModelInput();

	EAttribute getGeneratorModelInput_Uri();

	EClass getEditor();

	EAttribute getEditor_Uri();

	EAttribute getEditor_Extension();

	EReference getEditor_ContextMenu();

	EClass getContextMenu();

	EAttribute getContextMenu_Name();

	EReference getContextMenu_MenuItems();

	EClass getContextMenuItem();

	EAttribute getContextMenuItem_Name();

	EAttribute getContextMenuItem_Icon();

	EReference getContextMenuItem_Command();

	EAttribute getContextMenuItem_VisibleForClassUri();

	EClass getWizard();

	EAttribute getWizard_Uri();

	EClass getService();

	EAttribute getService_UriInterface();

	EAttribute getService_UriImplementation();

	EEnum getEventStatus();

	EEnum getGeneralViewTypes();

	EDataType getLocalDateTime();

	ModulFactory getModulFactory();

	/**
	 * Holds each meta object as a constant so callers can write ModulPackage.Literals.MODUL
	 * instead of calling an accessor. The first read of any field initializes the whole nested
	 * interface, which calls through eINSTANCE and so needs the package object to exist first.
	 */
	public interface Literals {
		/**
		 * Unlike the int IDs in the outer interface, these fields are objects resolved at run
		 * time, so the compiler does not inline them and they hold whatever the singleton returned
		 * during initialization.
		 */
		EClass ID_ELEMENT = ModulPackage.eINSTANCE.getIdElement();
		EAttribute ID_ELEMENT__ID = ModulPackage.eINSTANCE.getIdElement_Id();
		EAttribute ID_ELEMENT__NAME = ModulPackage.eINSTANCE.getIdElement_Name();
		EClass MODUL = ModulPackage.eINSTANCE.getModul();
		EReference MODUL__EXTENSION_POINTS = ModulPackage.eINSTANCE.getModul_ExtensionPoints();
		EClass UNIT = ModulPackage.eINSTANCE.getUnit();
		EClass EXTENSION_POINT = ModulPackage.eINSTANCE.getExtensionPoint();
		EReference EXTENSION_POINT__UNITS = ModulPackage.eINSTANCE.getExtensionPoint_Units();
		EClass EVENT_LOG_POINT = ModulPackage.eINSTANCE.getEventLogPoint();
		EReference EVENT_LOG_POINT__LOGS = ModulPackage.eINSTANCE.getEventLogPoint_Logs();
		EClass EVENT_LOG = ModulPackage.eINSTANCE.getEventLog();
		EAttribute EVENT_LOG__NAME = ModulPackage.eINSTANCE.getEventLog_Name();
		EAttribute EVENT_LOG__DESCRIPTION = ModulPackage.eINSTANCE.getEventLog_Description();
		EAttribute EVENT_LOG__STATUS = ModulPackage.eINSTANCE.getEventLog_Status();
		EAttribute EVENT_LOG__TIMESTAMP = ModulPackage.eINSTANCE.getEventLog_Timestamp();
		EClass MODUL_GENERATION_POINT = ModulPackage.eINSTANCE.getModulGenerationPoint();
		EAttribute MODUL_GENERATION_POINT__PACKAGE_PATH = ModulPackage.eINSTANCE.getModulGenerationPoint_PackagePath();
		EAttribute MODUL_GENERATION_POINT__FILE_EXTENSTION = ModulPackage.eINSTANCE.getModulGenerationPoint_FileExtenstion();
		EAttribute MODUL_GENERATION_POINT__USE_WORKSPACE = ModulPackage.eINSTANCE.getModulGenerationPoint_UseWorkspace();
		EClass COMMAND = ModulPackage.eINSTANCE.getCommand();
		EAttribute COMMAND__ICONS = ModulPackage.eINSTANCE.getCommand_Icons();
		EAttribute COMMAND__URI_HANDLER = ModulPackage.eINSTANCE.getCommand_UriHandler();
		EAttribute COMMAND__PARAMETER = ModulPackage.eINSTANCE.getCommand_Parameter();
		EClass PERSPECTIVE = ModulPackage.eINSTANCE.getPerspective();
		EReference PERSPECTIVE__LEFT = ModulPackage.eINSTANCE.getPerspective_Left();
		EReference PERSPECTIVE__RIGHT = ModulPackage.eINSTANCE.getPerspective_Right();
		EReference PERSPECTIVE__BOTTOM = ModulPackage.eINSTANCE.getPerspective_Bottom();
		EAttribute PERSPECTIVE__LEFT_RATIO = ModulPackage.eINSTANCE.getPerspective_LeftRatio();
		EAttribute PERSPECTIVE__RIGHT_RATIO = ModulPackage.eINSTANCE.getPerspective_RightRatio();
		EAttribute PERSPECTIVE__TOP_RATIO = ModulPackage.eINSTANCE.getPerspective_TopRatio();
		EAttribute PERSPECTIVE__HIDE_LEFT = ModulPackage.eINSTANCE.getPerspective_HideLeft();
		EAttribute PERSPECTIVE__HIDE_RIGHT = ModulPackage.eINSTANCE.getPerspective_HideRight();
		EAttribute PERSPECTIVE__HIDE_BOTTOM = ModulPackage.eINSTANCE.getPerspective_HideBottom();
		EAttribute PERSPECTIVE__HIDE_EDITOR_AREA = ModulPackage.eINSTANCE.getPerspective_HideEditorArea();
		EAttribute PERSPECTIVE__RESIZA_WITH_PARENT_LEFT = ModulPackage.eINSTANCE.getPerspective_ResizaWithParentLeft();
		EAttribute PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM = ModulPackage.eINSTANCE.getPerspective_ResizaWithParentBottom();
		EAttribute PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT = ModulPackage.eINSTANCE.getPerspective_ResizaWithParentRight();
		EReference PERSPECTIVE__ASSOCIATED_EDITORS = ModulPackage.eINSTANCE.getPerspective_AssociatedEditors();
		EClass VIEW = ModulPackage.eINSTANCE.getView();
		EAttribute VIEW__URI = ModulPackage.eINSTANCE.getView_Uri();
		EAttribute VIEW__CLOSABLE = ModulPackage.eINSTANCE.getView_Closable();
		EClass MONACO_VIEW = ModulPackage.eINSTANCE.getMonacoView();
		EAttribute MONACO_VIEW__TEMPLATES_URI = ModulPackage.eINSTANCE.getMonacoView_TemplatesUri();
		EReference MONACO_VIEW__GENERATOR_MODEL_INPUTS = ModulPackage.eINSTANCE.getMonacoView_GeneratorModelInputs();
		EClass GENERAL_VIEW = ModulPackage.eINSTANCE.getGeneralView();
		EAttribute GENERAL_VIEW__TYPE = ModulPackage.eINSTANCE.getGeneralView_Type();
		EClass GENERATOR_MODEL_INPUT = ModulPackage.eINSTANCE.getGeneratorModelInput();
		EAttribute GENERATOR_MODEL_INPUT__URI = ModulPackage.eINSTANCE.getGeneratorModelInput_Uri();
		EClass EDITOR = ModulPackage.eINSTANCE.getEditor();
		EAttribute EDITOR__URI = ModulPackage.eINSTANCE.getEditor_Uri();
		EAttribute EDITOR__EXTENSION = ModulPackage.eINSTANCE.getEditor_Extension();
		EReference EDITOR__CONTEXT_MENU = ModulPackage.eINSTANCE.getEditor_ContextMenu();
		EClass CONTEXT_MENU = ModulPackage.eINSTANCE.getContextMenu();
		EAttribute CONTEXT_MENU__NAME = ModulPackage.eINSTANCE.getContextMenu_Name();
		EReference CONTEXT_MENU__MENU_ITEMS = ModulPackage.eINSTANCE.getContextMenu_MenuItems();
		EClass CONTEXT_MENU_ITEM = ModulPackage.eINSTANCE.getContextMenuItem();
		EAttribute CONTEXT_MENU_ITEM__NAME = ModulPackage.eINSTANCE.getContextMenuItem_Name();
		EAttribute CONTEXT_MENU_ITEM__ICON = ModulPackage.eINSTANCE.getContextMenuItem_Icon();
		EReference CONTEXT_MENU_ITEM__COMMAND = ModulPackage.eINSTANCE.getContextMenuItem_Command();
		EAttribute CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI = ModulPackage.eINSTANCE.getContextMenuItem_VisibleForClassUri();
		EClass WIZARD = ModulPackage.eINSTANCE.getWizard();
		EAttribute WIZARD__URI = ModulPackage.eINSTANCE.getWizard_Uri();
		EClass SERVICE = ModulPackage.eINSTANCE.getService();
		EAttribute SERVICE__URI_INTERFACE = ModulPackage.eINSTANCE.getService_UriInterface();
		EAttribute SERVICE__URI_IMPLEMENTATION = ModulPackage.eINSTANCE.getService_UriImplementation();
		/**
		 * The two enums and the data type come last, in the same order as their int IDs 18 to 20.
		 */
		EEnum EVENT_STATUS = ModulPackage.eINSTANCE.getEventStatus();
		EEnum GENERAL_VIEW_TYPES = ModulPackage.eINSTANCE.getGeneralViewTypes();
		EDataType LOCAL_DATE_TIME = ModulPackage.eINSTANCE.getLocalDateTime();
	}
}
