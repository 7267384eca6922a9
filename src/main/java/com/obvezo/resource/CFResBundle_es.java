/*
 * Supplies the Spanish text, keyboard mnemonics and image resource paths that a desktop user
 * interface and its error reporting look up by key. ResourceBundle.getBundle picks this class for
 * a Spanish locale when it is given the base name that getDefaultResourceBundleName returns. The
 * inherited ListResourceBundle lookup then calls getContents, which hands over the static contents
 * table of key and value rows. Values are Strings, Integers holding KeyEvent key codes, or image
 * paths built by prefixing IMAGES_DIR. getImageFolder reports that same prefix to callers that
 * assemble their own image paths.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Spanish resource bundle.
 */
@Copyright
public class CFResBundle_es extends ListResourceBundle 
{
	/**
	 * Classpath-style resource prefix with slash separators, a trailing slash so a file name can
	 * be appended directly, and no leading slash. For example, IMAGES_DIR + "left_arrow.png" gives
	 * "com/obvezo/resource/images/left_arrow.png". Without a leading slash, the path suits
	 * ClassLoader.getResource, which resolves from the classpath root; Class.getResource would
	 * resolve it against the calling class's package instead. Because it is a static final String
	 * initialized with a literal, it is a compile-time constant, so the contents initializer can
	 * concatenate it regardless of where the two declarations sit.
	 */
	private static final String IMAGES_DIR  = "com/obvezo/resource/images/";

	/**
	 * Gives callers the same prefix that every IMAGE entry in contents was built from. A path
	 * assembled outside the bundle therefore matches one read from it, and changing IMAGES_DIR
	 * moves both together. The method is static, so it can be used without loading or holding a
	 * bundle instance.
	 */
	public static String getImageFolder() 
	{
		// Returns the constant itself and reads no state, so every call gives the same String,
		// whatever locale or bundle is in use.
		return IMAGES_DIR;
	}

	/**
	 * Base name for ResourceBundle.getBundle, in dotted class form without a locale suffix. For a
	 * Spanish locale getBundle appends "_es", which yields this class's name,
	 * com.obvezo.resource.CFResBundle_es. A key absent here is then looked up in the parent bundles
	 * that getBundle chains in, and MissingResourceException is thrown if none of them has it.
	 */
	public static String getDefaultResourceBundleName()
	{
		// The name is a literal, not derived from the class, so moving or renaming this class or
		// its package means updating the string to match. The "_es" suffix must stay off because
		// getBundle adds the locale part itself. Given "com.obvezo.resource.CFResBundle_es" and a
		// Spanish locale, it would first try "com.obvezo.resource.CFResBundle_es_es" before
		// reaching this class.
		return "com.obvezo.resource.CFResBundle";
	}

    /**
     * Table in the two-column shape ListResourceBundle expects: column 0 is the String key and
     * column 1 its value. Suffixes such as LABEL, TOOLTIP, MNEMONIC and IMAGE mark what a value is
     * for. Placeholders come in two styles that must be kept exactly as written when the text
     * changes: %1$s and %2$s are positional arguments for String.format, and {0} is a
     * MessageFormat argument. For example, String.format on the FieldDisplay.NameLabelTemplate
     * value with "Edad" and "años" gives "Edad [años]". INVALID_EXTENSION_VERSION uses %1$s twice,
     * so its first argument appears twice in the result.
     */
    static Object[][] contents = {
        {"CONTROL_LABEL_SUFFIX", ":"},
        {"DOM_CREATION_ERROR", "Error de creación de DOM"},
        {"CANT_FIND_EXTENSION", "No se puede ubicar la extensión: %1$s"},
        {"MISSING_EXTENSION", "Falta una extensión en la extensión de la aplicación"},
        {"CANT_CLOSE_STREAM", "No se puede cerrar %1$s"},
        {"MISSING_VERSION", "Debe tener un atributo de versión en el elemento principal"},
        {"MISSING_RESOURCES", "Faltan recursos en la extensión"},
        {"MISSING_BUNDLE", "Falta un grupo en la extensión"},
        {"UNKNOWN_BUNDLE_TYPE", "Tipo desconocido de grupo de recursos: %1$s"},
        {"BAD_PRIMARY_ELEMENT", "Nombre de elemento DOM principal incorrecto: %1$s"},
        {"MISSING_MODULE_NAME", "Falta un nombre de módulo en la extensión"},
        {"CANT_READ_STREAM", "%1$s no puede leerse."},
        {"CANT_LOAD_COMPONENT", "No se puede cargar el componente: %1$s"},
        {"BAD_CONTAINER_TYPE", "Definición de ContainerType no válida: %1$s"},
        {"BAD_STATUS_CODE", "Definición de 'StatusCode' no válida: %1$s"},
        {"BAD_MODE_VALUES", "No se puede leer la extensión ModeValues"},
        {"UNKNOWN_UI_ELEMENT", "Elemento desconocido de la IU: %1$s"},
        {"BAD_APP_NAME", "Nombre de aplicación incorrecto: %1$s"},
        {"MISSING_TABBED_PANE", "Falta un panel con pestañas: %1$s"},
        {"MISSING_FEATURE", "Falta una característica de la aplicación: %1$s"},
        {"MISSING_SIDEBAR_CTRL", "Falta un control de la barra lateral: %1$s"},
        {"MISSING_COMMAND_ACTIONS", "Falta el elemento 'CommandActions'"},
        {"BAD_MAIN_ELEMENT", "Elemento de especificación principal incorrecto"},
        {"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "El valor del identificador no puede contener espacios en blanco: %1$s"},
        {"BAD_VALUE_TYPE", "valueType no adecuado para ColumnBuilderControl"},
        {"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "valueType no adecuado para TargetEffectEditControl"},
        {"IGNORING_UNKNOWN_PROPERTY", "Se está ignorando la propiedad o el atributo desconocido: %1$s"},
        {"UNKNOWN_PROPERTY_ERROR", "Propiedad/atributo desconocido: %1$s"},
		{"UNKNOWN_INTERNAL_ERROR", "Error interno desconocido."},    
		{"SPLIT_MODEL_PROMOTION_INTERNAL_ERROR", "No se puede ascender el modelo - error interno"},	
		{"SPLIT_MODEL_PROMOTION_PERMISSIONS_ERROR", "No se puede ascender el modelo - el usuario no tiene permiso de escritura en la carpeta del modelo ascendido"},	
		{"SPLIT_MODEL_PROMOTION_INVALID_ERROR", "No se puede ascender el modelo - la carpeta del modelo ascendido está vacía o no es válida"},		
		{"SPLIT_MODEL_PROMOTION_MISSING_ERROR", "No se puede ascender el modelo - no se encuentra o no se puede leer el modelo original"},
		{"SPLIT_MODEL_UPDATE_NO_EXISTING_MODEL", "No se puede continuar entrenando el modelo dividido - no existe ningún modelo generado previamente que actualizar"},
		{"SPLIT_MODEL_UPDATE_INCOMPATIBLE_EXISTING_MODEL", "No se puede continuar entrenando el modelo dividido - no se pueden actualizar los modelos divididos generados previamente con Modeler 15"},
		{"SPLIT_MODEL_UPDATE_NOT_SPLIT_MODEL", "No se puede continuar entrenando el modelo no dividido"},
		{"SPLIT_MODEL_UPDATE_NATIVE_CF_NOT_SUPPORTED", "No se puede continuar entrenando el modelo dividido más que con Analytic Server"},
		{"SPLIT_MODEL_UPDATE_INCOMPATIBLE_DATA_MODEL", "No se puede continuar entrenando el modelo dividido - los campos divididos o los campos de destino han cambiado"},
		{"SPLIT_MODEL_UPDATE_INTERNAL_ERROR", "No se puede continuar entrenando el modelo dividido - error interno"},				
		{"AS_MULTIPLE_TARGET_MODEL_BUILD_NOT_SUPPORTED", "Los modelos segmentados no se pueden crear en el Analytic Server con varios destinos"},			
        {"CANT_FIND_TABS", "No se pueden ubicar pestañas: %1$s"},

        {"CANT_FIND_SIDEBAR", "No se puede ubicar la barra lateral: %1$s"},
        {"CANT_FIND_FEATURE", "No se puede ubicar la característica: %1$s"},
        {"CANT_FIND_ANCHOR", "No se pudo localizar el anclaje: %1$s"},
        {"INVALID_EXTENSION_VERSION", "No se puede cargar la extensión: %1$s porque %1$s requiere la versión no válida %2$s."},
        {"INVALID_MODULE_VERSION", "No es posible cargar el módulo: %1$s - requiere una versión no válida %2$s."},
        //
        // ArrowButton
        //
        {"ArrowButton.moveTargettext.LABEL", "Mover los campos seleccionados a la lista {0}"},
        {"ArrowButton.moveTargettext.TOOLTIP", "Mover los campos seleccionados a la lista {0}"},
        {"ArrowButton.moveSourcetext.LABEL", "Mover los campos seleccionados a la lista de origen"},
        {"ArrowButton.moveSourcetext.TOOLTIP", "Mover los campos seleccionados a la lista de origen"},
        {"ArrowButton.copyTargettext.LABEL", "Copiar los campos seleccionados a la lista {0}"},
        {"ArrowButton.copyTargettext.TOOLTIP", "Copiar los campos seleccionados a la lista {0}"},
        {"ArrowButton.removeTargettext.LABEL", "Eliminar los campos seleccionados de la lista {0}"},
        {"ArrowButton.removeTargettext.TOOLTIP", "Eliminar los campos seleccionados de la lista {0}"},
        {"ArrowButton.text.LABEL", "Haga clic para copiar o mover campos"},
        {"ArrowButton.text.TOOLTIP", "Haga clic para copiar o mover campos"},
        {"ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png"},
        {"ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png"},
        {"ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png"},
        {"ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png"},
        {"ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png"},
        {"ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png"},
        {"ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png"},
        {"ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png"},
        {"ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png"},
        {"ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png"},
        {"ArrowButton.include.IMAGE", IMAGES_DIR + "include.png"},
        {"ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png"},
        //
        // Field Display
        //
        {"FieldDisplay.order.LABEL", "Ordenar"},
        {"FieldDisplay.NaturalOrder.LABEL", "Ninguno"},
        {"FieldDisplay.NaturalOrder.MNEMONIC", new Integer(KeyEvent.VK_UNDEFINED)},
        {"FieldDisplay.NaturalOrder.TOOLTIP", "Ordenar campos por su orden de importación y creación"},
        {"FieldDisplay.NameOrder.LABEL", "Alfanumérico"},
        {"FieldDisplay.NameOrder.MNEMONIC", new Integer(KeyEvent.VK_UNDEFINED)},
        {"FieldDisplay.NameOrder.TOOLTIP", "Ordenar campos por nombre"},
        {"FieldDisplay.MeasurementOrder.LABEL", "Medición"},
        {"FieldDisplay.MeasurementOrder.MNEMONIC", new Integer(KeyEvent.VK_UNDEFINED)},
        {"FieldDisplay.MeasurementOrder.TOOLTIP", "Ordenar campos por tipo de medición"},
        {"FieldDisplay.StorageOrder.LABEL", "Almacenamiento"},
        {"FieldDisplay.StorageOrder.TOOLTIP", "Ordenar campos por tipo de almacenamiento"},
        {"FieldDisplay.AscendingOrder.TOOLTIP", "Utilizar el orden ascendente"},
        {"FieldDisplay.AscendingOrder.MNEMONIC", new Integer(KeyEvent.VK_S)},
        {"FieldDisplay.DescendingOrder.TOOLTIP", "Utilizar el orden descendente"},
        {"FieldDisplay.DescendingOrder.MNEMONIC", new Integer(KeyEvent.VK_D)},
        {"FieldDisplay.Ascending.TOOLTIP", "Clasificar en orden ascendente"},
        {"FieldDisplay.Ascending.MNEMONIC", new Integer(KeyEvent.VK_I)},
        {"FieldDisplay.Descending.TOOLTIP", "Clasificar en orden descendente"},
        {"FieldDisplay.ShowNames.TOOLTIP", "Mostrar nombres de campo"},
        {"FieldDisplay.ShowLabels.TOOLTIP", "Visualizar etiquetas de campo"},
        {"FieldDisplay.ShowLabels.MNEMONIC", new Integer(KeyEvent.VK_O)},
        {"FieldDisplay.NameLabelTemplate", "%1$s [%2$s]"},
        {"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"},
        {"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"},
        {"FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"},
        {"FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"},
        {"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png"},
        //
        // Dialog
        //
        {"Dialog.OK.LABEL", "Aceptar"},
        {"Dialog.Cancel.LABEL", "Cancelar"},
        {"Dialog.Yes.LABEL", "Sí"},
        {"Dialog.Yes.MNEMONIC", new Integer(KeyEvent.VK_S)},
        {"Dialog.No.LABEL", "No"},
        {"Dialog.No.MNEMONIC", new Integer(KeyEvent.VK_N)},
        {"Dialog.Apply.LABEL", "Aplicar"},
        {"Dialog.Reset.LABEL", "Restablecer"},
        {"Dialog.No.LABEL", "No"},
        {"Dialog.Help.LABEL", "Ayuda"},
        //
        // Browser
        //
        {"FileBrowser.Browse.LABEL", "Examinar..."},
        {"FileBrowser.open.LABEL", "Abrir"},
        {"FileBrowser.save.LABEL", "Guardar"},
        {"FileBrowser.import.LABEL", "Importar"},
        {"FileBrowser.export.LABEL", "Exportar"},
        //
        // Alert titles
        //
        {"AlertTitle.Error.LABEL", "Error"},
        {"AlertTitle.Warning.LABEL", "Advertencia"},
        {"AlertTitle.Information.LABEL", "Información"},
        //
        // Dialog buttons
        //
        {"SubDialog.Ignore.LABEL", "Ignorar"},
        {"SubDialog.Fix.LABEL", "Reparar"},
        //
        // Selection
        //
        {"Selection.emptySelection.LABEL", "(ninguno)"},
        {"Selection.selectAll.LABEL", "Todo"},
        {"Selection.selectAll.TOOLTIP", "Seleccionar todos los campos"},
        {"Selection.selectAll.MNEMONIC", new Integer(KeyEvent.VK_O)},
        {"Selection.selectNone.LABEL", "Ninguno"},
        {"Selection.selectNone.MNEMONIC", new Integer(KeyEvent.VK_N)},
        {"Selection.moveUp.TOOLTIP", "Mover la selección hacia arriba"},
        {"Selection.moveDown.TOOLTIP", "Mover la selección hacia abajo"},
        {"Selection.moveToTop.TOOLTIP", "Mover la selección a la parte superior"},
        {"Selection.moveToBottom.TOOLTIP", "Mover la selección a la parte inferior"},
        {"Selection.insert.TOOLTIP", "Insertar nueva fila"},
        {"Selection.delete.TOOLTIP", "Eliminar selección"},
        {"Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        {"Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        {"Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"},
        {"Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"},
        {"Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif"},
        {"Selection.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        //
        // Field Selection
        //
        {"FieldSelection.fieldChooser.TOOLTIP", "Abrir el selector de campo"},
        {"FieldSelection.fieldChooserDialogTitle", "Selector de campo"},
        {"FieldSelection.selectFlags.TOOLTIP", "Seleccionar todos los campos de marcas"},
        {"FieldSelection.selectSets.TOOLTIP", "Seleccionar todos los campos de respuesta múltiple"},
        {"FieldSelection.selectRanges.TOOLTIP", "Seleccionar todos los campos continuos"},
        {"FieldSelection.selectDiscrete.TOOLTIP", "Seleccionar todos los campos discretos"},
        {"FieldSelection.selectNominals.TOOLTIP", "Seleccionar todos los campos nominales"},
        {"FieldSelection.selectOrdinals.TOOLTIP", "Seleccionar todos los campos ordinales"},
        {"FieldSelection.selectTypeless.TOOLTIP", "Seleccionar todos los campos sin tipo"},
        {"FieldSelection.selectList.TOOLTIP", "Seleccionar todos los campos de lista"},
        {"FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif"},
        {"FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png"},
        {"FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png"},
        {"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png"},
        {"FieldSelection.selectTypeless.IMAGE", IMAGES_DIR + "typelessField.png"},
        {"FieldSelection.selectList.IMAGE", IMAGES_DIR + "listField.gif"},
        //
        // FieldType
        //
        {"FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png"},
        {"FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png"},
        {"FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png"},
        {"FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png"},
        {"FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png"},
        {"FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png"},
        {"FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png"},
        {"FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png"},
        {"FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png"},
        {"FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png"},
        {"FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png"},
        {"FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png"},
        {"FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png"},
        //
        // Storage Types
        //
        {"StorageType.string.LABEL", "Cadena"},
        {"StorageType.integer.LABEL", "Entero"},
        {"StorageType.real.LABEL", "Real"},
        {"StorageType.time.LABEL", "Hora"},
        {"StorageType.date.LABEL", "Fecha"},
        {"StorageType.timestamp.LABEL", "Marca de tiempo"},
        {"StorageType.unknown.LABEL", "(desconocido)"},
        {"StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"},
        {"StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif"},
        {"StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif"},
        {"StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif"},
        {"StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif"},
        {"StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png"},
        {"StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},
        //
        // Measurements Types
        //
        {"MeasurementType.continuous.LABEL", "Continua"},
        {"MeasurementType.discrete.LABEL", "Discreto"},
        {"MeasurementType.nominal.LABEL", "Nominal"},
        {"MeasurementType.ordinal.LABEL", "Ordinal"},
        {"MeasurementType.flag.LABEL", "Marca"},
        {"MeasurementType.typeless.LABEL", "Sin tipo"},
        {"MeasurementType.unknown.LABEL", "(desconocido)"},
        {"MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png"},
        {"MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png"},
        {"MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png"},
        {"MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif"},
        {"MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},
        //
        // Geometry Types
        //
        {"GeometryType.Polygon.LABEL", "Polígono"},
        {"GeometryType.MultiPolygon.LABEL", "Multipolígono"},
        {"GeometryType.Point.LABEL", "Punto"},
        {"GeometryType.MultiPoint.LABEL", "Multipunto"},
        {"GeometryType.LineString.LABEL", "Serie lineal"},
        {"GeometryType.MultiLineString.LABEL", "Multi serie lineal"},
        {"GeometryType.Polygon.IMAGE", IMAGES_DIR + "geoPolygon.png"},
        {"GeometryType.MultiPolygon.IMAGE", IMAGES_DIR + "geoMultiPolygon.png"},
        {"GeometryType.Point.IMAGE", IMAGES_DIR + "geoPoint.png"},
        {"GeometryType.MultiPoint.IMAGE", IMAGES_DIR + "geoMultiPoint.png"},
        {"GeometryType.LineString.IMAGE", IMAGES_DIR + "geoLineString.png"},
        {"GeometryType.MultiLineString.IMAGE", IMAGES_DIR + "geoMultiLineString.png"},
        //
        // FieldType Lists
        //
        {"FieldType.list.continuous.IMAGE", IMAGES_DIR + "measureContinuousList.png"},
        {"FieldType.list.discrete.IMAGE", IMAGES_DIR + "measureCategoricalList.png"},
        {"FieldType.list.nominal.IMAGE", IMAGES_DIR + "measureNominalList.png"},
        {"FieldType.list.ordinal.IMAGE", IMAGES_DIR + "measureOrdinalList.png"},
        {"FieldType.list.flag.IMAGE", IMAGES_DIR + "measureFlagList.png"},
        {"FieldType.list.string.IMAGE", IMAGES_DIR + "storageStringList.png"},
        {"FieldType.list.integer.IMAGE", IMAGES_DIR + "storageIntegerList.png"},
        {"FieldType.list.real.IMAGE", IMAGES_DIR + "storageRealList.png"},
        {"FieldType.list.time.IMAGE", IMAGES_DIR + "storageTimeList.png"},
        {"FieldType.list.date.IMAGE", IMAGES_DIR + "storageDateList.png"},
        {"FieldType.list.timestamp.IMAGE", IMAGES_DIR + "storageTimestampList.png"},
        //
        // FieldRole
        //
        {"RoleType.input.LABEL", "Entrada"},
        {"RoleType.target.LABEL", "Objetivo"},
        {"RoleType.both.LABEL", "Ambas"},
        {"RoleType.partition.LABEL", "Partición"},
        {"RoleType.split.LABEL", "Dividir"},
        {"RoleType.recordId.LABEL", "ID de registro"},
        {"RoleType.recordLabel.LABEL", "Etiqueta de registro"},
        {"RoleType.none.LABEL", "Ninguno"},
        {"RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif"},
        {"RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif"},
        {"RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif"},
        {"RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif"},
        {"RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif"},
        {"RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif"},
        {"RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif"},
        {"RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif"},
        //
        // FieldGroup Icons
        //
        {"FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png"},
        {"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png"},
        //
        // File Type
        //
        {"pasw.plaintext.LABEL", "Texto sin formato"},
        {"pasw.csv.LABEL", "Datos delimitados por comas"},
        {"pasw.tab.LABEL", "Datos delimitados por tabulaciones"},
        {"pasw.rtf.LABEL", "Documento de texto enriquecido"},
        {"pasw.html.LABEL", "Documento HTML"},
        {"pasw.htmlc.LABEL", "Documento HTMLC"},
        {"pasw.xml.LABEL", "Documento XML"},
        {"pasw.pmml.LABEL", "Documento PMML"},
        {"pasw.vizml.LABEL", "Documento ViZML"},
        {"pasw.vizstyle.LABEL", "Documento de estilo ViZ"},
        {"pasw.viztemplate.LABEL", "Plantilla ViZ"},
        {"pasw.rule.LABEL", "Regla"},
        {"pasw.ruleset.LABEL", "Conjunto de reglas"},
        {"pasw.jpeg.LABEL", "Imagen JPEG"},
        {"pasw.gif.LABEL", "Imagen GIF"},
        {"pasw.png.LABEL", "Imagen PNG"},
        {"pasw.svg.LABEL", "Datos SVG"},
        {"pasw.zip.LABEL", "Datos comprimidos con formato ZIP"},
        //
        // Model Viewer Panel
        //
        {"ModelViewerPanel.NoModel.LABEL", "No hay ningún modelo disponible."},
        {"ModelViewerPanel.Processing.LABEL", "Procesando."},
        //
        // Drag & Drop
        //
        {"TARGET_FIELD_LIST_CONTINUOUS_ERROR", "Los campos continuos no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ORDINAL_ERROR", "Los campos ordinales no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_NOMINAL_ERROR", "Los campos nominales no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_CATEGORICAL_ERROR", "Los campos categóricos no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_STRING_ERROR", "Los campos de cadena no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_DATETIME_ERROR", "Los campos de fecha y hora no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_NUMERIC_ERROR", "Los campos numéricos no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_FLAG_ERROR", "Los campos de marca no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "Los campos discretos no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_INPUT_ERROR", "Los campos de entrada no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_TARGET_ERROR", "Los campos de destino no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_BOTH_ERROR", "Ambos campos, de entrada y destino, no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_PARTITION_ERROR", "Los campos de partición no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_SPLIT_ERROR", "Los campos de segmentación no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_FREQWEIGHT_ERROR", "Los campos de ponderación de frecuencia no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_RECORDID_ERROR", "Los campos de ID de registro no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_ROLE_NONE_ERROR", "Los campos del tipo de rol 'Ninguno' no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_STRUCT_PRIMITIVE_ERROR", "Los campos de primitiva no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_STRUCT_LIST_ERROR", "Los campos de lista no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_GEO_NONE_ERROR", "No se puede colocar en la lista ningún campo de geometría."},
        {"TARGET_FIELD_LIST_GEO_POINT_ERROR", "Los campos de punto no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_GEO_MULTIPOINT_ERROR", "Los campos de multipunto no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_GEO_LINE_ERROR", "Los campos de línea no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_GEO_MULTILINE_ERROR", "Los campos de multilínea no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_GEO_POLYGON_ERROR", "Los campos de polígono no se pueden colocar en la lista."},
        {"TARGET_FIELD_LIST_GEO_MULTIPOLYGON_ERROR", "Los campos de multipolígono no se pueden colocar en la lista."},
        //
        // Progress Bar
        //
        {"ProgressBar.Stop.LABEL", "Detener procesamiento"},
        {"ProgressBar.Wait.LABEL", "Espere..."},
        //
        // Annotations
        //
        {"Annotations_Tab.LABEL", "Anotaciones"},
        {"Annotations_Autolabel.TRUE.LABEL", "Auto"},
        {"Annotations_Autolabel.TRUE.MNEMONIC", "O"},
        {"Annotations_Autolabel.FALSE.LABEL", "Personalizada"},
        {"Annotations_Autolabel.FALSE.MNEMONIC", "M"},
        {"Annotations_Name.LABEL", "Nombre"},
        {"Annotations_Tooltip.LABEL", "Texto de información sobre herramientas"},
        {"Annotations_Keywords.LABEL", "Palabras clave"},
        {"Annotations_As_Comment.LABEL", "Según comentario"},
        {"Annotations_Created.LABEL", "Creado el %1$s por %2$s"},
        {"Annotations_ID.LABEL", "ID"},
        {"CopyID.LABEL", ""},
        {"CopyID.IMAGE", IMAGES_DIR + "copy.gif"},
        //
        // Random Number Control
        //
        {"RandomNumberControl.Generate.LABEL", "Generar"},
        {"RandomNumberControl.Generate.MNEMONIC", "G"},
        {"RandomNumberControl.Generate.TOOLTIP", "Generar número aleatorio"},
        //
        // Target Effect Edit Control
        //
        {"TargetEffectEditControl.by.LABEL", "Por*"},
        {"TargetEffectEditControl.by.MNEMONIC", "B"},
        {"TargetEffectEditControl.by.TOOLTIP", "Añadir *"},
        {"TargetEffectEditControl.within.LABEL", "(Dentro)"},
        {"TargetEffectEditControl.within.MNEMONIC", "W"},
        {"TargetEffectEditControl.within.TOOLTIP", "Añadir ()"},
        {"TargetEffectEditControl.delete.TOOLTIP", "Suprimir"},
        {"TargetEffectEditControl.cat_field_not_unique_ERROR", "Cada campo categórico en el término debe ser exclusivo."},
        {"TargetEffectEditControl.no_by_or_within_ERROR", "Los campos no pueden añadirse a no ser que añada primero un operador Por o Dentro."},
        {"TargetEffectEditControl.cat_field_within_cont_ERROR", "No se pueden anidar campos dentro de un campo continuo."},
        {"TargetEffectEditControl.term_in_model_ERROR","Este término ya está en el modelo."},
        //
        // Target Effect List Control
        //
        {"TargetEffectListControl.delete.TOOLTIP", "Suprimir"},
        {"TargetEffectListControl.moveUp.TOOLTIP", "Subir"},
        {"TargetEffectListControl.moveDown.TOOLTIP", "Bajar"},
        {"TargetEffectListControl.main.LABEL", "Principal"},
        {"TargetEffectListControl.main.TOOLTIP", "Principal"},
        {"TargetEffectListControl.twoWay.LABEL", "2 factores"},
        {"TargetEffectListControl.twoWay.TOOLTIP", "2 factores"},
        {"TargetEffectListControl.threeWay.LABEL", "3 factores"},
        {"TargetEffectListControl.threeWay.TOOLTIP", "3 factores"},
        {"TargetEffectListControl.cross.LABEL", "*"},
        {"TargetEffectListControl.cross.TOOLTIP", "*"},
        {"TargetEffectListControl.intercept.LABEL", "interceptación"},
        {"TargetEffectListControl.noIntercept.LABEL", "sin interceptación"},
        {"TargetEffectListControl.term_in_model_ERROR", "Sólo se añaden los términos exclusivos al lienzo."},
        {"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        {"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        {"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png"},
        {"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png"},
        //
        // Column Builder Control
        //
        {"ColumnBuilderControl.help_text.LABEL", "Deje caer un campo en este lienzo para comenzar."},
        {"Copy.LABEL", "Copiar"},
        {"Paste.LABEL", "Pegar"},
        {"PasteLeft.LABEL", "Pegar a la izquierda"},
        {"PasteRight.LABEL", "Pegar a la derecha"},
        {"Replace.LABEL", "Reemplazar"},
        {"Delete.LABEL", "Suprimir"},
        {"ColumnBuilderControl.too_many_fields_ERROR","Sólo se permiten 10 campos en el lienzo de la estructura de datos."},
        //
        // Table prompt default
        //
        {"emptyTablePromptText", "Seleccione Añadir bloque para añadir un efecto aleatorio"},
        //
        // Booleans
        //
        {"lower_yes", "sí"},
        {"lower_no", "no"},
        {"lower_none", "ninguno"},
        {"IDS_COLOR_OTHER", "Otros..."},
        {"IDK_COLOR_OTHER_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"IDS_COLOR_CHOOSER_COLOR", "Elija un color"},
        {"IDS_DOWN_ARROW_IMAGE.IMAGE", IMAGES_DIR + "smallDown.gif"},
        {"LOCK_IMAGE.IMAGE", IMAGES_DIR + "lock.gif"}
    };

	/**
	 * ListResourceBundle calls this when a lookup first needs the table, builds its key map once
	 * from the rows, and answers later getObject and getKeys calls from that map. A key listed
	 * twice keeps the value of its later row. A row with a null key or value makes that first
	 * lookup throw NullPointerException. MNEMONIC values mix Integer key codes, such as
	 * KeyEvent.VK_S (the code of 'S') or VK_UNDEFINED (zero), with one-letter Strings such as "G".
	 * A reader must therefore fetch them with getObject and check the type, because
	 * ResourceBundle.getString on an Integer value throws ClassCastException.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Hands over the static array itself, not a copy, so every instance of this bundle reads
		// the same rows. A change to a row made before a bundle first builds its key map is seen
		// by that bundle; a change made afterwards is not, since the map already holds the earlier
		// values.
		return contents;
	}
}
