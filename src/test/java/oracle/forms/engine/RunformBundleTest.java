/*
 * Tests of the client message bundle family check three things: that getBundle finds and formats a
 * shipped language's text, that a region resolves to its language class, and that an unshipped
 * locale gets the base class. They also check the family rules: the same keys and placeholders in
 * every bundle, and menu mnemonics drawn from their labels. format, placeholders and
 * assertSameKeysAndPlaceholders are static so the sysman test can reuse them on its own family.
 */
package oracle.forms.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

public class RunformBundleTest
{
  private static final String BASE = "oracle.forms.engine.RunformBundle";
  private static final String[] LANGUAGES = { "ja", "no", "pl", "pt", "sv", "tr" };
  /**
   * Matches a whole element with its type and style, so "{1,number,#######}" counts as one
   * placeholder, not just "{1}".
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+[^}]*\\}");

  /** Formats the key's text as a caller does, in the bundle's locale. */
  public static String format(ResourceBundle bundle, String key, Object... args)
  {
    // The bundle's locale drives number formatting, so the same call formats numbers as that
    // language would.
    return new MessageFormat(bundle.getString(key), bundle.getLocale()).format(args);
  }

  @Test
  void shippedLanguageFormatsItsOwnTextAndRegionResolvesToLanguage()
  {
    ResourceBundle sv = ResourceBundle.getBundle(BASE, Locale.forLanguageTag("sv"));
    String text = format(sv, "CONFAIL", "forms-host", 9000);
    assertTrue(text.startsWith("FRM-92050: Lyckades inte ansluta"), text);
    assertTrue(text.endsWith("forms-host:9000"), text);
    // No pt-BR class is loaded, so getBundle walks from pt-BR down to pt.
    assertEquals(RunformBundle_pt.class,
                 ResourceBundle.getBundle(BASE, Locale.forLanguageTag("pt-BR")).getClass());
  }

  @Test
  void otherLocaleGetsTheBaseBundle()
  {
    // getBundle tries the default locale before the base, so with a Swedish default, German would
    // get the sv class; pinning English, which has no class, makes the base class the result.
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    try
    {
      ResourceBundle de = ResourceBundle.getBundle(BASE, Locale.GERMAN);
      assertEquals(RunformBundle.class, de.getClass());
      assertEquals("FRM-92050: Failed to connect to the server: forms-host:9000",
                   format(de, "CONFAIL", "forms-host", 9000));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  /**
   * The placeholders of a text as written, sorted. A text that MessageFormat parses into another
   * number of arguments, as a lone apostrophe would make it, fails here.
   */
  static List<String> placeholders(String key, String text)
  {
    List<String> found = new ArrayList<>();
    // A text with no brace skips the MessageFormat cross-check.
    if (text.indexOf('{') < 0)
      return found;
    Matcher m = PLACEHOLDER.matcher(text);
    while (m.find())
      found.add(m.group());
    // A quoted brace is hidden from MessageFormat but still matched here, so the two counts
    // differ.
    assertEquals(found.size(), new MessageFormat(text, Locale.ROOT).getFormats().length, key);
    // Sorting lets a translation reorder arguments, as "{1} … {0}" against "{0} … {1}".
    Collections.sort(found);
    return found;
  }

  /**
   * Each bundle of the family, as getBundle picks it for the locale, holds exactly the base
   * bundle's keys, with the same placeholders key by key.
   */
  public static void assertSameKeysAndPlaceholders(String baseName, String... languageTags)
    throws ReflectiveOperationException
  {
    ResourceBundle base = ResourceBundle.getBundle(baseName, Locale.ROOT);
    for (String tag : languageTags)
    {
      ResourceBundle found = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag));
      // A fallback bundle would report another locale, so this proves a class exists for the tag
      // itself.
      assertEquals(Locale.forLanguageTag(tag), found.getLocale(), tag);
      // A fresh instance of the found class is used because found.keySet() also holds its parent's
      // keys, which would hide a missing row.
      ResourceBundle own = found.getClass().getDeclaredConstructor().newInstance();
      assertEquals(base.keySet(), own.keySet(), tag);
      for (String key : base.keySet())
        assertEquals(placeholders(key, base.getString(key)), placeholders(key, own.getString(key)),
                     tag + " " + key);
    }
  }

  @Test
  void bundlesFollowTheFamilyRules() throws ReflectiveOperationException
  {
    assertSameKeysAndPlaceholders(BASE, LANGUAGES);
    List<String> all = new ArrayList<>(Arrays.asList(LANGUAGES));
    // "und" is the root locale, which adds the base bundle to the mnemonic check.
    all.add("und");
    for (String tag : all)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
      for (String menu : new String[] { "MENUWINDOW", "MENUCASCADE", "MENUTILEH", "MENUTILEV" })
      {
        String letter = bundle.getString(menu + "KEY");
        assertEquals(1, letter.length(), tag + " " + menu);
        // The check is case-sensitive: "C" passes for "Cascade", but "c" would fail.
        assertTrue(bundle.getString(menu).contains(letter), tag + " " + menu);
      }
    }
    MissingResourceException missing = assertThrows(MissingResourceException.class,
        () -> ResourceBundle.getBundle(BASE, Locale.forLanguageTag("ja")).getString("NOSUCHKEY"));
    assertEquals("NOSUCHKEY", missing.getKey());
  }
}
