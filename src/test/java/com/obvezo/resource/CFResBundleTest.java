/*
 * Tests the Spanish and Italian resource bundles loaded under the base name CFResBundle_es
 * supplies. It checks that each locale resolves to its own class and that rows format as expected
 * with String.format or MessageFormat. Mnemonic rows must hold KeyEvent codes, unknown keys must
 * throw, and every image row must point into the image folder and load as an image.
 */
package com.obvezo.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

import org.junit.Test;

public class CFResBundleTest
{
    /**
     * A bare language locale such as "es" or "it" picks the matching class under the shared base
     * name.
     */
    private static ResourceBundle bundle(String language)
    {
        return ResourceBundle.getBundle(CFResBundle_es.getDefaultResourceBundleName(), new Locale(language));
    }

    /**
     * Passes only when getObject throws MissingResourceException naming the same key. The
     * AssertionError from fail is not caught here, so a found value fails the test.
     */
    private static void assertMissing(ResourceBundle bundle, String key)
    {
        try
        {
            bundle.getObject(key);
            fail("found " + key);
        }
        catch (MissingResourceException expected)
        {
            assertEquals(key, expected.getKey());
        }
    }

    @Test
    public void spanishBundleFormatsItsRows()
    {
        ResourceBundle bundle = bundle("es");
        // The bundle must be the Spanish class itself, not a fallback.
        assertEquals(CFResBundle_es.class, bundle.getClass());
        // With X and 2.0, the row yields X in both name positions and 2.0 as the version.
        assertEquals("No se puede cargar la extensión: X porque X requiere la versión no válida 2.0.",
            String.format(bundle.getString("INVALID_EXTENSION_VERSION"), "X", "2.0"));
        assertEquals("Mover los campos seleccionados a la lista destino",
            MessageFormat.format(bundle.getString("ArrowButton.moveTargettext.LABEL"), "destino"));
        // assertEquals boxes the KeyEvent constant, so the row must hold an Integer of that value.
        assertEquals(KeyEvent.VK_O, bundle.getObject("FieldDisplay.ShowLabels.MNEMONIC"));
        assertEquals("No se puede ascender el modelo - no se encuentra o no se puede leer el modelo original",
            bundle.getString("SPLIT_MODEL_PROMOTION_MISSING_ERROR"));
        assertEquals("Multi serie lineal", bundle.getString("GeometryType.MultiLineString.LABEL"));
        assertEquals("Los campos de multipolígono no se pueden colocar en la lista.",
            bundle.getString("TARGET_FIELD_LIST_GEO_MULTIPOLYGON_ERROR"));
        // Image rows are the image folder followed by a file name.
        assertEquals(CFResBundle_es.getImageFolder() + "lock.gif", bundle.getString("LOCK_IMAGE.IMAGE"));
        assertMissing(bundle, "NO_SUCH_KEY");
    }

    @Test
    public void italianBundleFormatsItsRows()
    {
        ResourceBundle bundle = bundle("it");
        assertEquals(CFResBundle_it.class, bundle.getClass());
        assertEquals("Impossibile caricare l'estensione: X perché X richiede la versione non valida 2.0.",
            String.format(bundle.getString("INVALID_EXTENSION_VERSION"), "X", "2.0"));
        assertEquals("Sposta i campi selezionati nell'elenco X",
            MessageFormat.format(bundle.getString("ArrowButton.moveTargettext.LABEL"), "X"));
        // The Italian mnemonic differs from the Spanish one, so each locale is checked separately.
        assertEquals(KeyEvent.VK_L, bundle.getObject("FieldDisplay.ShowLabels.MNEMONIC"));
        assertEquals(CFResBundle_it.getImageFolder() + "lock.gif", bundle.getString("LOCK_IMAGE.IMAGE"));
        assertMissing(bundle, "NO_SUCH_KEY");
    }

    @Test
    public void everyImageRowLoadsFromTheClasspath() throws Exception
    {
        for (String language : new String[] { "es", "it" })
        {
            ResourceBundle bundle = bundle(language);
            // getKeys also returns keys inherited from parent bundles, so those image rows are
            // checked as well.
            for (String key : Collections.list(bundle.getKeys()))
            {
                if (key.endsWith(".IMAGE"))
                {
                    String path = bundle.getString(key);
                    // Both locales are compared with the Spanish class's folder, so all image rows
                    // must share that one folder.
                    assertTrue(path, path.startsWith(CFResBundle_es.getImageFolder()));
                    // ImageIO.read returns null when no reader recognises the data; the path is
                    // used as the failure message.
                    assertNotNull(path, ImageIO.read(getClass().getClassLoader().getResource(path)));
                }
            }
        }
    }
}
