/*
 * Supplies the Italian text, keyboard mnemonics and image paths for the shared controls as one
 * static key/value table, served through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle, given the base name from getDefaultResourceBundleName and an Italian
 * locale, loads this class and reads the table through getContents. Error messages use upper-case
 * keys such as CANT_READ_STREAM. Control resources use keys of the form Component.item.KIND, where
 * KIND is LABEL, TOOLTIP, MNEMONIC or IMAGE. Every IMAGE value is a slash-separated path built
 * from the shared IMAGES_DIR prefix, which getImageFolder also exposes so that callers can build
 * paths for files the table does not list.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The <code>CFResBundle_it</code> defines common Italian resources.
 * <p>
 * This bundle provides a set of strings and images used by the controls.
 */
@Copyright
public class CFResBundle_it extends ListResourceBundle
{
	/**
	 * Folder prefix that is prepended to each image file name in the table. It is a compile-time
	 * constant, so IMAGES_DIR + "left_arrow.png" is joined into
	 * "com/obvezo/resource/images/left_arrow.png" when the class is compiled. The trailing slash
	 * is required: without it the same row would become
	 * "com/obvezo/resource/imagesleft_arrow.png". CopyID.IMAGE writes this prefix out literally
	 * instead of using the constant, so a change here does not reach that row.
	 */
	private static final String IMAGES_DIR = "com/obvezo/resource/images/";
	
	/**
	 * Gives callers the same folder prefix the table uses, so a path they build with it, such as
	 * getImageFolder() + "lock.gif", matches the LOCK_IMAGE.IMAGE value exactly. The method is
	 * static and returns a constant, so it gives the same result whatever locale a bundle was
	 * loaded for and needs no bundle instance.
	 */
	public static String getImageFolder()
	{
		// Returns the prefix with its trailing slash, so callers append a bare file name and add
		// no separator of their own.
		return IMAGES_DIR;
	}

	/**
	 * Returns the base name, not this class's name. ResourceBundle.getBundle appends the locale
	 * suffix itself, so this base name with an Italian locale leads it to
	 * com.obvezo.resource.CFResBundle_it, which is this class. Keys missing here are then looked up
	 * in whatever parent bundles getBundle links. Being static, this method is chosen by the class
	 * named at the call site, never by the bundle instance getBundle returns.
	 */
	public static String getDefaultResourceBundleName()
	{
		// The value is a dotted, fully qualified class name, the form getBundle takes as a base
		// name, not a slash-separated resource path like the image entries.
		return "com.obvezo.resource.CFResBundle";
	}

	/**
	 * Each row is a two-element array: a String key followed by its value. Rows with %1$s use
	 * java.util.Formatter syntax. Called with "A" and "1.2", INVALID_EXTENSION_VERSION reuses
	 * argument 1 twice and gives "Impossibile caricare l'estensione: A perché A richiede la
	 * versione non valida 1.2." Rows with {0} use MessageFormat syntax, where a doubled apostrophe
	 * stands for one. Formatting "nell''elenco {0}" with "Obiettivo" gives "nell'elenco
	 * Obiettivo". A row's position in the array plays no part in the lookup. Dialog.No.LABEL
	 * appears twice with the same value "No", so the lookup gives "No" whichever row is used.
	 */
	static Object[][] contents =
	{
		{ "CONTROL_LABEL_SUFFIX", ":" }, //$NON-NLS-1$
				{ "DOM_CREATION_ERROR", "Errore di creazione DOM" }, //$NON-NLS-1$
				{ "CANT_FIND_EXTENSION", "Impossibile individuare l'estensione: %1$s" }, //$NON-NLS-1$
				{ "MISSING_EXTENSION", "Manca l'estensione in app-extension" }, //$NON-NLS-1$
				{ "CANT_CLOSE_STREAM", "Impossibile chiudere %1$s" }, //$NON-NLS-1$
				{ "MISSING_VERSION", "Deve essere presente un attributo di versione sull'elemento principale" }, //$NON-NLS-1$
				{ "MISSING_RESOURCES", "Mancano le risorse nell'estensione" }, //$NON-NLS-1$
				{ "MISSING_BUNDLE", "Manca il bundle nell'estensione" }, //$NON-NLS-1$
				{ "UNKNOWN_BUNDLE_TYPE", "Tipo di bundle di risorse sconosciuto: %1$s" }, //$NON-NLS-1$
				{ "BAD_PRIMARY_ELEMENT", "Nome elemento DOM principale errato: %1$s" }, //$NON-NLS-1$
				{ "MISSING_MODULE_NAME", "Manca il nome modulo nell'estensione" }, //$NON-NLS-1$
				{ "CANT_READ_STREAM", "Impossibile leggere %1$s." }, //$NON-NLS-1$
				{ "CANT_LOAD_COMPONENT", "Impossibile caricare il componente: %1$s" }, //$NON-NLS-1$
				{ "BAD_CONTAINER_TYPE", "Definizione del tipo di contenitore non valida: %1$s" }, //$NON-NLS-1$
				{ "BAD_STATUS_CODE", "Definizione del codice stato non valida: %1$s" }, //$NON-NLS-1$
				{ "BAD_MODE_VALUES", "Impossibile leggere l'estensione ModeValues" }, //$NON-NLS-1$
				{ "UNKNOWN_UI_ELEMENT", "Elemento UI sconosciuto: %1$s" }, //$NON-NLS-1$
				{ "BAD_APP_NAME", "Nome applicazione errato: %1$s" }, //$NON-NLS-1$
				{ "MISSING_TABBED_PANE", "Riquadro con schede mancante: %1$s" }, //$NON-NLS-1$
				{ "MISSING_FEATURE", "app-feature mancante: %1$s" }, //$NON-NLS-1$
				{ "MISSING_SIDEBAR_CTRL", "Controllo barra laterale mancante: %1$s" }, //$NON-NLS-1$
				{ "MISSING_COMMAND_ACTIONS", "Manca l'elemento 'CommandActions'" }, //$NON-NLS-1$
				{ "BAD_MAIN_ELEMENT", "Elemento della specifica principale errato" }, //$NON-NLS-1$
				{ "IDENTIFIER_VALUE_CONTAINS_WHITESPACE",
						"Il valore dell'identificativo non può contenere spazi vuoti: %1$s" }, //$NON-NLS-1$
				{ "BAD_VALUE_TYPE", "valueType non corretto per ColumnBuilderControl" }, //$NON-NLS-1$
				{ "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "valueType non corretto per TargetEffectEditControl" }, //$NON-NLS-1$
				{ "IGNORING_UNKNOWN_PROPERTY", "Proprietà/attributo sconosciuto ignorato: %1$s" }, //$NON-NLS-1$
				{ "UNKNOWN_PROPERTY_ERROR", "Proprietà/attributo sconosciuto: %1$s" }, //$NON-NLS-1$
				{ "UNKNOWN_INTERNAL_ERROR", "Errore interno sconosciuto." }, //$NON-NLS-1$
				{ "SPLIT_MODEL_PROMOTION_INTERNAL_ERROR", "Impossibile promuovere il modello - errore interno" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_PROMOTION_PERMISSIONS_ERROR", "Impossibile promuovere il modello - l'utente non dispone dell'autorizzazione alla scrittura nella cartella del modello promosso" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_PROMOTION_INVALID_ERROR",
						"Impossibile promuovere il modello - la cartella del modello promosso è vuota o non è valida" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_PROMOTION_MISSING_ERROR",
						"Impossibile promuovere il modello - impossibile trovare o leggere il modello originale" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_UPDATE_NO_EXISTING_MODEL",
						"Impossibile continuare l'addestramento del modello suddiviso - non esiste un modello precedentemente creato da aggiornare" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_UPDATE_INCOMPATIBLE_EXISTING_MODEL",
						"Impossibile continuare l'addestramento del modello suddiviso - impossibile aggiornare i modelli suddivisi precedentemente creati con il Modeler 15" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_UPDATE_NOT_SPLIT_MODEL", "Impossibile continuare l'addestramento del modello non suddiviso" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_UPDATE_NATIVE_CF_NOT_SUPPORTED",
						"Impossibile continuare l'addestramento del modello suddiviso utilizzando il server analitico" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_UPDATE_INCOMPATIBLE_DATA_MODEL",
						"Impossibile continuare l'addestramento del modello suddiviso - i campi di suddivisione o i campi obiettivo sono cambiati" }, //$NON-NLS-1$
				{ "SPLIT_MODEL_UPDATE_INTERNAL_ERROR",
						"Impossibile continuare l'addestramento del modello suddiviso - errore interno" }, //$NON-NLS-1$
				{ "AS_MULTIPLE_TARGET_MODEL_BUILD_NOT_SUPPORTED",
						"Non è possibile creare nel server analitico modelli suddivisi con obbiettivi multipli" },
				{ "CANT_FIND_TABS", "Impossibile individuare le schede: %1$s" }, //$NON-NLS-1$
				{ "CANT_FIND_SIDEBAR", "Impossibile individuare la barra laterale: %1$s" }, //$NON-NLS-1$
				{ "CANT_FIND_FEATURE", "Impossibile individuare la funzione: %1$s" }, //$NON-NLS-1$
				{ "CANT_FIND_ANCHOR", "Impossibile individuare ancoraggio: %1$s" }, //$NON-NLS-1$
				{ "INVALID_EXTENSION_VERSION", //$NON-NLS-1$
						"Impossibile caricare l'estensione: %1$s perché %1$s richiede la versione non valida %2$s." }, //$NON-NLS-1$
				{ "INVALID_MODULE_VERSION", "Impossibile caricare il modulo: %1$s - richiede la versione non valida %2$s." }, //$NON-NLS-1$

				/* Resources for Components */

				/*
				 * ArrowButton(button with arrows on it specifically designed for moving fields between lists)
				 */
				{ "ArrowButton.moveTargettext.LABEL", "Sposta i campi selezionati nell''elenco {0}" }, //$NON-NLS-1$
				{ "ArrowButton.moveTargettext.TOOLTIP", "Sposta i campi selezionati nell''elenco {0}" }, //$NON-NLS-1$
				{ "ArrowButton.moveSourcetext.LABEL", "Sposta i campi selezionati nell'elenco di origine" }, //$NON-NLS-1$
				{ "ArrowButton.moveSourcetext.TOOLTIP", "Sposta i campi selezionati nell'elenco di origine" }, //$NON-NLS-1$
				{ "ArrowButton.copyTargettext.LABEL", "Copia i campi selezionati nell''elenco {0}" }, //$NON-NLS-1$
				{ "ArrowButton.copyTargettext.TOOLTIP", "Copia i campi selezionati nell''elenco {0}" }, //$NON-NLS-1$
				{ "ArrowButton.removeTargettext.LABEL", "Rimuovi i campi selezionati dall''elenco {0}" }, //$NON-NLS-1$
				{ "ArrowButton.removeTargettext.TOOLTIP", "Rimuovi i campi selezionati dall''elenco {0}" }, //$NON-NLS-1$
				{ "ArrowButton.text.LABEL", "Clic per copiare o spostare i campi" }, //$NON-NLS-1$
				{ "ArrowButton.text.TOOLTIP", "Clic per copiare o spostare i campi" }, //$NON-NLS-1$

				{ "ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png" }, //$NON-NLS-1$
				{ "ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png" }, //$NON-NLS-1$
				{ "ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png" }, //$NON-NLS-1$
				{ "ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png" }, //$NON-NLS-1$
				{ "ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png" }, //$NON-NLS-1$
				{ "ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png" }, //$NON-NLS-1$
				{ "ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png" }, //$NON-NLS-1$
				{ "ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png" }, //$NON-NLS-1$
				{ "ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png" }, //$NON-NLS-1$
				{ "ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png" }, //$NON-NLS-1$
				{ "ArrowButton.include.IMAGE", IMAGES_DIR + "include.png" }, //$NON-NLS-1$
				{ "ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png" }, //$NON-NLS-1$

				/* FieldDisplay(user customizable presentation of field names and / or labels in lists) */

				{ "FieldDisplay.order.LABEL", "Ordina" },

				{ "FieldDisplay.NaturalOrder.LABEL", "Nessuno" },
				{ "FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_UNDEFINED },
				{ "FieldDisplay.NaturalOrder.TOOLTIP", "Dispone i campi in ordine di importazione o creazione" }, //$NON-NLS-1$
				{ "FieldDisplay.NameOrder.LABEL", "Alfanumerico" },
				{ "FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_UNDEFINED },
				{ "FieldDisplay.NameOrder.TOOLTIP", "Ordina i campi per nome" }, //$NON-NLS-1$
				{ "FieldDisplay.MeasurementOrder.LABEL", "Misurazione" }, //$NON-NLS-1$
				{ "FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_UNDEFINED },
				{ "FieldDisplay.MeasurementOrder.TOOLTIP", "Ordina i campi per tipo di misurazione" }, //$NON-NLS-1$
				{ "FieldDisplay.StorageOrder.LABEL", "Archiviazione" }, //$NON-NLS-1$
				{ "FieldDisplay.StorageOrder.TOOLTIP", "Ordina i campi per tipo di archiviazione" }, //$NON-NLS-1$

				{ "FieldDisplay.AscendingOrder.TOOLTIP", "Utilizza l'ordinamento crescente" },
				{ "FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S },
				{ "FieldDisplay.DescendingOrder.TOOLTIP", "Utilizza l'ordinamento decrescente" },
				{ "FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D },
				{ "FieldDisplay.Ascending.TOOLTIP", "Ordinamento crescente" }, //$NON-NLS-1$
				{ "FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I },
				{ "FieldDisplay.Descending.TOOLTIP", "Ordinamento decrescente" }, //$NON-NLS-1$
				{ "FieldDisplay.ShowNames.TOOLTIP", "Visualizza i nomi dei campi" }, //$NON-NLS-1$
				{ "FieldDisplay.ShowLabels.TOOLTIP", "Visualizza le etichette dei campi" }, //$NON-NLS-1$
				{ "FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L }, //$NON-NLS-1$
				{ "FieldDisplay.NameLabelTemplate", "%1$s [%2$s]" }, //$NON-NLS-1$

				{ "FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif" }, //$NON-NLS-1$
				{ "FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif" }, //$NON-NLS-1$
				{ "FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png" }, //$NON-NLS-1$
				{ "FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png" }, //$NON-NLS-1$
				{ "FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png" }, //$NON-NLS-1$

				/* Dialog(labels for buttons found on all dialogs) */

				{ "Dialog.OK.LABEL", "OK" }, //$NON-NLS-1$
				{ "Dialog.Cancel.LABEL", "Annulla" }, //$NON-NLS-1$
				{ "Dialog.Yes.LABEL", "Sì" }, //$NON-NLS-1$
				{ "Dialog.Yes.MNEMONIC", KeyEvent.VK_S }, //$NON-NLS-1$
				{ "Dialog.No.LABEL", "No" }, //$NON-NLS-1$
				{ "Dialog.No.MNEMONIC", KeyEvent.VK_N }, //$NON-NLS-1$
				{ "Dialog.Apply.LABEL", "Applica" }, //$NON-NLS-1$
				{ "Dialog.Reset.LABEL", "Reimposta" }, //$NON-NLS-1$
				{ "Dialog.No.LABEL", "No" }, //$NON-NLS-1$
				{ "Dialog.Help.LABEL", "Guida" }, //$NON-NLS-1$

				{ "FileBrowser.Browse.LABEL", "Sfoglia..." },
				{ "FileBrowser.open.LABEL", "Apri" },
				{ "FileBrowser.save.LABEL", "Salva" },
				{ "FileBrowser.import.LABEL", "Importa" },
				{ "FileBrowser.export.LABEL", "Esporta" },

				{ "AlertTitle.Error.LABEL", "Errore" }, //$NON-NLS-1$
				{ "AlertTitle.Warning.LABEL", "Avviso" }, //$NON-NLS-1$
				{ "AlertTitle.Information.LABEL", "Informazioni" }, //$NON-NLS-1$

				/* SubDialog(labels for buttons found on all subdialogs) */

				{ "SubDialog.Ignore.LABEL", "Ignora" }, //$NON-NLS-1$
				{ "SubDialog.Fix.LABEL", "Correggi" }, //$NON-NLS-1$

				/* Selection(common string-based labels used by components with multiple selection) */

				{ "Selection.emptySelection.LABEL", "(nessuno)" }, //$NON-NLS-1$
				{ "Selection.selectAll.LABEL", "Tutti" }, //$NON-NLS-1$
				{ "Selection.selectAll.TOOLTIP", "Seleziona tutti i campi" }, //$NON-NLS-1$
				{ "Selection.selectAll.MNEMONIC", KeyEvent.VK_L }, //$NON-NLS-1$
				{ "Selection.selectNone.LABEL", "Nessuno" }, //$NON-NLS-1$
				{ "Selection.selectNone.MNEMONIC", KeyEvent.VK_N }, //$NON-NLS-1$
				{ "Selection.moveUp.TOOLTIP", "Sposta la selezione su" }, //$NON-NLS-1$
				{ "Selection.moveDown.TOOLTIP", "Sposta la selezione giù" }, //$NON-NLS-1$
				{ "Selection.moveToTop.TOOLTIP", "Sposta la selezione in alto" }, //$NON-NLS-1$
				{ "Selection.moveToBottom.TOOLTIP", "Sposta la selezione in basso" }, //$NON-NLS-1$
				{ "Selection.insert.TOOLTIP", "Inserisci nuova riga" }, //$NON-NLS-1$
				{ "Selection.delete.TOOLTIP", "Elimina selezione" }, //$NON-NLS-1$

				{ "Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" }, //$NON-NLS-1$
				{ "Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" }, //$NON-NLS-1$
				{ "Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif" }, //$NON-NLS-1$
				{ "Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif" }, //$NON-NLS-1$
				{ "Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif" }, //$NON-NLS-1$
				{ "Selection.delete.IMAGE", IMAGES_DIR + "delete.gif" }, //$NON-NLS-1$

				/* FieldSelection( for fields and field lists ) */

				{ "FieldSelection.fieldChooser.TOOLTIP", "Apri selettore di campo" }, //$NON-NLS-1$
				{ "FieldSelection.fieldChooserDialogTitle", "Selettore di campo" }, //$NON-NLS-1$
				{ "FieldSelection.selectFlags.TOOLTIP", "Seleziona tutti i campi indicatore" }, //$NON-NLS-1$
				{ "FieldSelection.selectSets.TOOLTIP", "Seleziona tutti i campi a risposta multipla" }, //$NON-NLS-1$
				{ "FieldSelection.selectRanges.TOOLTIP", "Seleziona tutti i campi continui" }, //$NON-NLS-1$
				{ "FieldSelection.selectDiscrete.TOOLTIP", "Seleziona tutti i campi discreti" }, //$NON-NLS-1$
				{ "FieldSelection.selectNominals.TOOLTIP", "Seleziona tutti i campi nominali" }, //$NON-NLS-1$
				{ "FieldSelection.selectOrdinals.TOOLTIP", "Seleziona tutti i campi ordinali" }, //$NON-NLS-1$
				{ "FieldSelection.selectTypeless.TOOLTIP", "Seleziona tutti i campi senza tipo" }, //$NON-NLS-1$
				{ "FieldSelection.selectList.TOOLTIP", "Seleziona tutti i campi di elenco" }, //$NON-NLS-1$

				{ "FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif" }, //$NON-NLS-1$
				{ "FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png" }, //$NON-NLS-1$
				{ "FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png" }, //$NON-NLS-1$
				{ "FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png" }, //$NON-NLS-1$
				{ "FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png" }, //$NON-NLS-1$
				{ "FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png" }, //$NON-NLS-1$
				{ "FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png" }, //$NON-NLS-1$
				{ "FieldSelection.selectTypeless.IMAGE", IMAGES_DIR + "typelessField.png" }, //$NON-NLS-1$
				{ "FieldSelection.selectList.IMAGE", IMAGES_DIR + "listField.gif" }, //$NON-NLS-1$

				{ "FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png" }, //$NON-NLS-1$
				{ "FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png" }, //$NON-NLS-1$
				{ "FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png" }, //$NON-NLS-1$
				{ "FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png" }, //$NON-NLS-1$
				{ "FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png" }, //$NON-NLS-1$
				{ "FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png" }, //$NON-NLS-1$
				{ "FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png" }, //$NON-NLS-1$
				{ "FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png" }, //$NON-NLS-1$
				{ "FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png" }, //$NON-NLS-1$
				{ "FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png" }, //$NON-NLS-1$
				{ "FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png" }, //$NON-NLS-1$
				{ "FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png" }, //$NON-NLS-1$
				{ "FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png" }, //$NON-NLS-1$
				{ "FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png" }, //$NON-NLS-1$

				/* StorageType( for fields and field lists ) */

				{ "StorageType.string.LABEL", "Stringa" }, //$NON-NLS-1$
				{ "StorageType.integer.LABEL", "Intero" }, //$NON-NLS-1$
				{ "StorageType.real.LABEL", "Reale" }, //$NON-NLS-1$
				{ "StorageType.time.LABEL", "Ora" }, //$NON-NLS-1$
				{ "StorageType.date.LABEL", "Data" }, //$NON-NLS-1$
				{ "StorageType.timestamp.LABEL", "Data/Ora" }, //$NON-NLS-1$
				{ "StorageType.unknown.LABEL", "(sconosciuto)" }, //$NON-NLS-1$

				{ "StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif" }, //$NON-NLS-1$
				{ "StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif" }, //$NON-NLS-1$
				{ "StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif" }, //$NON-NLS-1$
				{ "StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif" }, //$NON-NLS-1$
				{ "StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif" }, //$NON-NLS-1$
				{ "StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png" }, //$NON-NLS-1$
				{ "StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" }, //$NON-NLS-1$

				/* MeasurementType(for fields and infield lists) */

				{ "MeasurementType.continuous.LABEL", "Continuo" }, //$NON-NLS-1$
				{ "MeasurementType.discrete.LABEL", "Discreto" }, //$NON-NLS-1$
				{ "MeasurementType.nominal.LABEL", "Nominale" }, //$NON-NLS-1$
				{ "MeasurementType.ordinal.LABEL", "Ordinale" }, //$NON-NLS-1$
				{ "MeasurementType.flag.LABEL", "Indicatore" }, //$NON-NLS-1$
				{ "MeasurementType.typeless.LABEL", "Senza tipo" }, //$NON-NLS-1$
				{ "MeasurementType.unknown.LABEL", "(sconosciuto)" }, //$NON-NLS-1$

				{ "MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png" }, //$NON-NLS-1$
				{ "MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png" }, //$NON-NLS-1$
				{ "MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png" }, //$NON-NLS-1$
				{ "MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png" }, //$NON-NLS-1$
				{ "MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png" }, //$NON-NLS-1$
				{ "MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif" }, //$NON-NLS-1$
				{ "MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" }, //$NON-NLS-1$

				/* GeometryType */

				{ "GeometryType.Polygon.LABEL", "Poligono" }, //$NON-NLS-1$
				{ "GeometryType.MultiPolygon.LABEL", "Multipoligono" }, //$NON-NLS-1$
				{ "GeometryType.Point.LABEL", "Punto" }, //$NON-NLS-1$
				{ "GeometryType.MultiPoint.LABEL", "Multipunto" }, //$NON-NLS-1$
				{ "GeometryType.LineString.LABEL", "StringaLinea" }, //$NON-NLS-1$
				{ "GeometryType.MultiLineString.LABEL", "StringaMultiLinea" }, //$NON-NLS-1$

				{ "GeometryType.Polygon.IMAGE", IMAGES_DIR + "geoPolygon.png" }, //$NON-NLS-1$
				{ "GeometryType.MultiPolygon.IMAGE", IMAGES_DIR + "geoMultiPolygon.png" }, //$NON-NLS-1$
				{ "GeometryType.Point.IMAGE", IMAGES_DIR + "geoPoint.png" }, //$NON-NLS-1$
				{ "GeometryType.MultiPoint.IMAGE", IMAGES_DIR + "geoMultiPoint.png" }, //$NON-NLS-1$
				{ "GeometryType.LineString.IMAGE", IMAGES_DIR + "geoLineString.png" }, //$NON-NLS-1$
				{ "GeometryType.MultiLineString.IMAGE", IMAGES_DIR + "geoMultiLineString.png" }, //$NON-NLS-1$

				/*
				 * FieldType Image (images representing the combination of storage and measurement type for values
				 * contained in a list)
				 */

				{ "FieldType.list.continuous.IMAGE", IMAGES_DIR + "measureContinuousList.png" }, //$NON-NLS-1$
				{ "FieldType.list.discrete.IMAGE", IMAGES_DIR + "measureCategoricalList.png" }, //$NON-NLS-1$
				{ "FieldType.list.nominal.IMAGE", IMAGES_DIR + "measureNominalList.png" }, //$NON-NLS-1$
				{ "FieldType.list.ordinal.IMAGE", IMAGES_DIR + "measureOrdinalList.png" }, //$NON-NLS-1$
				{ "FieldType.list.flag.IMAGE", IMAGES_DIR + "measureFlagList.png" }, //$NON-NLS-1$

				{ "FieldType.list.string.IMAGE", IMAGES_DIR + "storageStringList.png" }, //$NON-NLS-1$
				{ "FieldType.list.integer.IMAGE", IMAGES_DIR + "storageIntegerList.png" }, //$NON-NLS-1$
				{ "FieldType.list.real.IMAGE", IMAGES_DIR + "storageRealList.png" }, //$NON-NLS-1$
				{ "FieldType.list.time.IMAGE", IMAGES_DIR + "storageTimeList.png" }, //$NON-NLS-1$
				{ "FieldType.list.date.IMAGE", IMAGES_DIR + "storageDateList.png" }, //$NON-NLS-1$
				{ "FieldType.list.timestamp.IMAGE", IMAGES_DIR + "storageTimestampList.png" }, //$NON-NLS-1$

				/* RoleType( for fields ) */

				{ "RoleType.input.LABEL", "Input" }, //$NON-NLS-1$
				{ "RoleType.target.LABEL", "Obiettivo" }, //$NON-NLS-1$
				{ "RoleType.both.LABEL", "Entrambi" }, //$NON-NLS-1$
				{ "RoleType.partition.LABEL", "Partizione" }, //$NON-NLS-1$
				{ "RoleType.split.LABEL", "Suddividi" }, //$NON-NLS-1$
				{ "RoleType.recordId.LABEL", "ID record" }, //$NON-NLS-1$
				{ "RoleType.recordLabel.LABEL", "Etichetta record" }, //$NON-NLS-1$
				{ "RoleType.none.LABEL", "Nessuno" }, //$NON-NLS-1$

				{ "RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif" }, //$NON-NLS-1$
				{ "RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif" }, //$NON-NLS-1$
				{ "RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif" }, //$NON-NLS-1$
				{ "RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif" }, //$NON-NLS-1$
				{ "RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif" }, //$NON-NLS-1$
				{ "RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif" }, //$NON-NLS-1$
				{ "RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif" }, //$NON-NLS-1$
				{ "RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif" }, //$NON-NLS-1$

				/* FieldGroup Type images ( used for dichotomy and category sets ) */

				{ "FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png" }, //$NON-NLS-1$
				{ "FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png" }, //$NON-NLS-1$

				/* MIME type names(values describing MIME data types) */

				{ "pasw.plaintext.LABEL", "Testo normale" }, //$NON-NLS-1$
				{ "pasw.csv.LABEL", "Dati delimitati da virgola" }, //$NON-NLS-1$
				{ "pasw.tab.LABEL", "Dati delimitati da tabulazione" }, //$NON-NLS-1$
				{ "pasw.rtf.LABEL", "Documento RTF" }, //$NON-NLS-1$
				{ "pasw.html.LABEL", "Documento HTML" }, //$NON-NLS-1$
				{ "pasw.htmlc.LABEL", "Documento HTMLC" }, //$NON-NLS-1$
				{ "pasw.xml.LABEL", "Documento XML" }, //$NON-NLS-1$
				{ "pasw.pmml.LABEL", "Documento PMML" }, //$NON-NLS-1$
				{ "pasw.vizml.LABEL", "Documento ViZML" }, //$NON-NLS-1$
				{ "pasw.vizstyle.LABEL", "Documento di stile ViZ" }, //$NON-NLS-1$
				{ "pasw.viztemplate.LABEL", "Modello ViZ" }, //$NON-NLS-1$
				{ "pasw.rule.LABEL", "Regola" }, //$NON-NLS-1$
				{ "pasw.ruleset.LABEL", "Insieme di regole" }, //$NON-NLS-1$
				{ "pasw.jpeg.LABEL", "Immagine JPEG" }, //$NON-NLS-1$
				{ "pasw.gif.LABEL", "Immagine GIF" }, //$NON-NLS-1$
				{ "pasw.png.LABEL", "Immagine PNG" }, //$NON-NLS-1$
				{ "pasw.svg.LABEL", "Dati SVG" }, //$NON-NLS-1$
				{ "pasw.zip.LABEL", "Dati compressi con ZIP" }, //$NON-NLS-1$

				{ "ModelViewerPanel.NoModel.LABEL", "Nessun modello disponibile." },
				{ "ModelViewerPanel.Processing.LABEL", "Elaborazione." }, //$NON-NLS-1$

				/*
				 * TargetFieldList ( string's to be displayed when the user drags an invalid field over the list )
				 */
				{ "TARGET_FIELD_LIST_CONTINUOUS_ERROR", "I campi continui non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ORDINAL_ERROR", "I campi ordinali non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_NOMINAL_ERROR", "I campi nominali non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_CATEGORICAL_ERROR",
						"I campi categoriali non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_STRING_ERROR", "I campi stringa non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_DATETIME_ERROR", "I campi data e ora non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_NUMERIC_ERROR", "I campi numerici non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_FLAG_ERROR", "I campi indicatore non possono essere inseriti nell'elenco." }, //$NON-NLS-1$

				{ "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR",
						"I campi discreti non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_INPUT_ERROR", "I campi di input non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_TARGET_ERROR", "I campi obiettivo non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_BOTH_ERROR", "I campi di input e obiettivo non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_PARTITION_ERROR", "I campi partizione non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_SPLIT_ERROR", "I campi di suddivisione non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_FREQWEIGHT_ERROR", "I campi peso della frequenza non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_RECORDID_ERROR", "I campi ID record non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_ROLE_NONE_ERROR", "I campi con tipo di ruolo 'Nessuno' non possono essere inseriti nell'elenco." }, //$NON-NLS-1$

				{ "TARGET_FIELD_LIST_STRUCT_PRIMITIVE_ERROR", "I campi primitivi non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_STRUCT_LIST_ERROR", "I campi di elenco non possono essere inseriti nell'elenco." }, //$NON-NLS-1$

				{ "TARGET_FIELD_LIST_GEO_NONE_ERROR", "I campi non di geometria non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_GEO_POINT_ERROR", "I campi a punti non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_GEO_MULTIPOINT_ERROR",
						"I campi a punti multipli non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_GEO_LINE_ERROR", "I campi riga non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_GEO_MULTILINE_ERROR", "I campi riga multipli non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_GEO_POLYGON_ERROR", "I campi poligono non possono essere inseriti nell'elenco." }, //$NON-NLS-1$
				{ "TARGET_FIELD_LIST_GEO_MULTIPOLYGON_ERROR",
						"I campi poligono multipli non possono essere inseriti nell'elenco." }, //$NON-NLS-1$

				/* ProgressBar( Textual labels and informational status messages ) */

				{ "ProgressBar.Stop.LABEL", "Interrompi elaborazione" }, //$NON-NLS-1$
				{ "ProgressBar.Wait.LABEL", "Attendere..." }, //$NON-NLS-1$

				// Annotations
				{ "Annotations_Tab.LABEL", "Annotazioni" }, //$NON-NLS-1$
				{ "Annotations_Autolabel.TRUE.LABEL", "Automatico" }, //$NON-NLS-1$
				{ "Annotations_Autolabel.TRUE.MNEMONIC", "O" }, //$NON-NLS-1$
				{ "Annotations_Autolabel.FALSE.LABEL", "Personalizzato" }, //$NON-NLS-1$
				{ "Annotations_Autolabel.FALSE.MNEMONIC", "P" }, //$NON-NLS-1$
				{ "Annotations_Name.LABEL", "Nome" }, //$NON-NLS-1$
				{ "Annotations_Tooltip.LABEL", "Testo del suggerimento" }, //$NON-NLS-1$
				{ "Annotations_Keywords.LABEL", "Parole chiave" }, //$NON-NLS-1$
				{ "Annotations_As_Comment.LABEL", "Come commento" }, //$NON-NLS-1$
				{ "Annotations_Created.LABEL", "Creato il %1$s da %2$s" }, //$NON-NLS-1$
				{ "Annotations_ID.LABEL", "ID" }, //$NON-NLS-1$
				{ "CopyID.LABEL", "" }, //$NON-NLS-1$
				{ "CopyID.IMAGE", "com/obvezo/resource/images/copy.gif" }, //$NON-NLS-1$

				{ "RandomNumberControl.Generate.LABEL", "Genera" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "RandomNumberControl.Generate.MNEMONIC", "G" }, //$NON-NLS-1$
				{ "RandomNumberControl.Generate.TOOLTIP", "Genera numero casuale" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ "TargetEffectEditControl.by.LABEL", "Per*" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "TargetEffectEditControl.by.MNEMONIC", "R" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "TargetEffectEditControl.by.TOOLTIP", "Aggiungi *" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "TargetEffectEditControl.within.LABEL", "(Entro)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "TargetEffectEditControl.within.MNEMONIC", "W" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "TargetEffectEditControl.within.TOOLTIP", "Aggiungi ()" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "TargetEffectEditControl.delete.TOOLTIP", "Elimina" }, //$NON-NLS-1$
				{ "TargetEffectEditControl.cat_field_not_unique_ERROR", //$NON-NLS-1$
						"Ogni campo categoriale nel termine deve essere univoco." }, //$NON-NLS-1$
				{ "TargetEffectEditControl.no_by_or_within_ERROR", //$NON-NLS-1$
						"I campi non possono essere aggiunti a meno che non si aggiunga prima un operatore Per o Entro." }, //$NON-NLS-1$
				{ "TargetEffectEditControl.cat_field_within_cont_ERROR", //$NON-NLS-1$
						"I campi non possono essere nidificati all'interno di un campo continuo." }, //$NON-NLS-1$
				{ "TargetEffectEditControl.term_in_model_ERROR", //$NON-NLS-1$
						"Questo termine è già presente nel modello." }, //$NON-NLS-1$

				{ "TargetEffectListControl.delete.TOOLTIP", "Elimina" }, //$NON-NLS-1$
				{ "TargetEffectListControl.moveUp.TOOLTIP", "Sposta su" }, //$NON-NLS-1$
				{ "TargetEffectListControl.moveDown.TOOLTIP", "Sposta giù" }, //$NON-NLS-1$
				{ "TargetEffectListControl.main.LABEL", "Principale" }, //$NON-NLS-1$
				{ "TargetEffectListControl.main.TOOLTIP", "Principale" }, //$NON-NLS-1$
				{ "TargetEffectListControl.twoWay.LABEL", "a due vie" }, //$NON-NLS-1$
				{ "TargetEffectListControl.twoWay.TOOLTIP", "a due vie" }, //$NON-NLS-1$
				{ "TargetEffectListControl.threeWay.LABEL", "a tre vie" }, //$NON-NLS-1$
				{ "TargetEffectListControl.threeWay.TOOLTIP", "a tre vie" }, //$NON-NLS-1$
				{ "TargetEffectListControl.cross.LABEL", "*" }, //$NON-NLS-1$
				{ "TargetEffectListControl.cross.TOOLTIP", "*" }, //$NON-NLS-1$
				{ "TargetEffectListControl.intercept.LABEL", "intercetta" }, //$NON-NLS-1$
				{ "TargetEffectListControl.noIntercept.LABEL", "nessuna intercetta" }, //$NON-NLS-1$
				{ "TargetEffectListControl.term_in_model_ERROR", "Solo i termini univoci vengono aggiunti all'area." }, //$NON-NLS-1$

				{ "TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif" }, //$NON-NLS-1$
				{ "TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif" }, //$NON-NLS-1$
				{ "TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" }, //$NON-NLS-1$
				{ "TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" }, //$NON-NLS-1$
				{ "EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png" }, //$NON-NLS-1$
				{ "TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png" }, //$NON-NLS-1$

				// ColumnBuilderControl
				{ "ColumnBuilderControl.help_text.LABEL", "Rilasciare un campo in questa area per iniziare" }, //$NON-NLS-1$ //$NON-NLS-2$

				// ColumnBuilderControl popup menu
				{ "Copy.LABEL", "Copia" },
				{ "Paste.LABEL", "Incolla" },
				{ "PasteLeft.LABEL", "Incolla a sinistra" },
				{ "PasteRight.LABEL", "Incolla a destra" },
				{ "Replace.LABEL", "Sostituisci" },
				{ "Delete.LABEL", "Elimina" },

				{ "ColumnBuilderControl.too_many_fields_ERROR", "Sono consentiti solo 10 campi nell'area Struttura dati." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ "emptyTablePromptText", "Selezionare Aggiungi blocco per aggiungere un effetto casuale" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ "lower_yes", "sì" },
				{ "lower_no", "no" },
				{ "lower_none", "nessuno" },

				{ "IDS_COLOR_OTHER", "Altro..." },
				{ "IDK_COLOR_OTHER_KEY", Integer.valueOf( KeyEvent.VK_I ) },
				{ "IDS_COLOR_CHOOSER_COLOR", "Scegli un colore" },
				{ "IDS_DOWN_ARROW_IMAGE.IMAGE", IMAGES_DIR + "smallDown.gif" },

				{ "LOCK_IMAGE.IMAGE", IMAGES_DIR + "lock.gif" },

	};

	/**
	 * ListResourceBundle builds its key lookup from the array returned here, and
	 * ResourceBundle.getObject then returns each stored value unchanged. Values are not all
	 * Strings. KeyEvent constants such as VK_S are autoboxed to Integer, so
	 * getObject("Dialog.Yes.MNEMONIC") yields an Integer, and getString on that key throws
	 * ClassCastException. Some MNEMONIC rows, such as Annotations_Autolabel.TRUE.MNEMONIC with
	 * "O", hold a String instead. Code that reads mnemonics must therefore accept either type.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so every instance of this class
		// returns the same array object. The field is neither private nor final, so other code in
		// the package can also reach it directly.
		return contents;
	}
}
