/*
 * Tests of the sysman message bundles check every public static field of oracle_formsMsgID. Each
 * must be a String equal to its own name, and that key must give non-blank text in the base bundle
 * and every locale. They also format a few alerts, check that region tags pick their region
 * classes, and apply the shared key-and-placeholder rule from RunformBundleTest.
 */
package oracle.forms.sysman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.forms.engine.RunformBundleTest;
import org.junit.jupiter.api.Test;

class OracleFormsMsgTest
{
  private static final String BASE = "oracle.forms.sysman.oracle_formsMsg";
  private static final String[] LOCALES =
    { "de", "es", "es-ES", "fr", "fr-CA", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" };

  private static String format(String tag, String key, Object... args)
  {
    return RunformBundleTest.format(ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag)),
                                    key, args);
  }

  @Test
  void everyIdConstantResolvesInEveryBundle() throws IllegalAccessException
  {
    String[] tags = new String[LOCALES.length + 1];
    // "und" puts the base bundle first, so its keys are checked along with each locale's.
    tags[0] = "und";
    System.arraycopy(LOCALES, 0, tags, 1, LOCALES.length);
    for (String tag : tags)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
      for (Field field : oracle_formsMsgID.class.getFields())
      {
        // field.get(null) works only on static fields, so instance fields are skipped.
        if (!Modifier.isStatic(field.getModifiers()))
          continue;
        // The cast fails the test on any static field that is not a String.
        String key = (String) field.get(null);
        assertEquals(field.getName(), key);
        // trim() makes a text of only spaces count as missing.
        assertFalse(bundle.getString(key).trim().isEmpty(), tag + " " + key);
      }
    }
    assertEquals(oracle_formsMsg_zh_TW.class,
                 ResourceBundle.getBundle(BASE, Locale.forLanguageTag("zh-TW")).getClass());
    assertEquals(oracle_formsMsg_es_ES.class,
                 ResourceBundle.getBundle(BASE, Locale.forLanguageTag("es-ES")).getClass());
  }

  @Test
  void alertsAndTheirClearedTwinsFormatTheirArguments()
  {
    assertEquals("Memory Utilization is 85%",
                 format("und", oracle_formsMsgID.oracle_sysman_formsserver_MemUtil, 85));
    // The _clear twin gives the same text as its alert, prefixed with "CLEARED - ".
    assertEquals("CLEARED - Memory Utilization is 85%",
                 format("und", oracle_formsMsgID.oracle_sysman_formsserver_MemUtil_clear, 85));
    // The expected text puts hostA before CPU, so the ja pattern reorders its arguments.
    assertEquals("hostA\u306ECPU\u306E\u5024\u306F12\u3067\u3059",
                 format("ja", oracle_formsMsgID.EMAGENT_DEFAULT_MESSAGE_WITH_KEY, "CPU", "hostA", "12"));
  }

  @Test
  void bundlesHoldTheBaseKeysWithTheSamePlaceholders() throws ReflectiveOperationException
  {
    RunformBundleTest.assertSameKeysAndPlaceholders(BASE, LOCALES);
  }
}
