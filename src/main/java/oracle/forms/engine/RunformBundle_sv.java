/*
 * Supplies the Swedish-language strings of the Forms client runtime as a
 * java.util.ListResourceBundle. Each row of the table pairs a fixed key, such as CONFAIL or
 * MENUWINDOW, with an error message, dialog text or menu label. ResourceBundle.getBundle selects
 * this class for a Swedish locale because of the _sv suffix on the base name RunformBundle, and
 * gets the whole table through getContents. A key not found here is looked up in the parent
 * bundle.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The class holds no per-instance state, so every instance answers the same keys with the same
 * strings. Its key set and order match the Turkish bundle, so the two tables can be compared and
 * kept in step entry by entry.
 */
public class RunformBundle_sv extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Callers look strings up by the key, so keys must stay
   * identical across locales and only the value is translated. Values with {n} slots are
   * java.text.MessageFormat patterns, and {1,number,#######} prints the number with no grouping
   * separator. For example, port 9000 in CONFAIL prints as host:9000 rather than 9 000, and RECONN
   * with arguments 2 and 5 gives Återansluter (försök 2 av 5).... Each *KEY row holds one letter
   * found in its menu label, such as Ö in Överlappande or S in Sida vid sida.
   */
  private static final Object[][] sMessageStrings =
  {
    { "ACCCLS", "FRM-92000: Internt fel: Kunde inte komma åt Java-klass.\nFullständig information: {0}" },

    { "ALT", " alt " },

    { "BADARGS", "FRM-92010: Parametern serverArgs är inte inställd eller null" },

    { "BADURL", "FRM-92020: Ogiltig URL {0} har skickats till webbläsare med mål {1}\nFullständig information: {2}" },

    { "CANCEL", "Avbryt" },

    { "CLSMIS", "FRM-92030: Internt fel: Lyckades inte hitta klassens namn för handleClassId={0}. Kanske saknas det i registret?" },

    { "CLSMIS2", "FRM-92040: Internt fel: Lyckades inte hitta Java-klass.\nFullständig information: {0}" },

    { "CONFAIL", "FRM-92050: Lyckades inte ansluta till servern: {0}:{1,number,#######}" },

    { "CONMACH", "FRM-92060: Lyckades inte ansluta till servern.\nFelaktig maskinspecifikation: {0}:{1,number,#######}" },

    { "CREOBJ", "FRM-92070: Internt fel: Lyckades inte skapa Java-objekt.\nFullständig information: {0}" },

    { "DETAILS", "Detaljer..." },

    { "ERRCONN", "Fel vid anslutningen till servern" },

    { "EXECFAIL", "FRM-92080: Lyckades inte utföra kommando.\n   Kommando = {0} {1}\nFullständig information: {2}" },

    { "FIND", " Sök" },

    { "GENERIC", "FRM-92090: Ett oväntat fel uppstod." },

    { "INTEGER", "Heltalsvärde" },

    { "INTERNAL", "FRM-93000: Oväntat internt fel.\nMer information: {0}" },

    { "JINITVER", "FRM-92095: Oracle JInitiator-versionen är för gammal. Installera version {0} eller senare." },

    { "LOV", "Värdelista" },

    { "LOVWARN", "Varning: Att ange % för att se alla värden kan ta mycket lång tid. Om du anger villkor som kan minska listan kan sökningen gå väsentligt fortare." },

    { "MULTILINE", " Flera rader" },

    { "NEGRESP", "Negativ innehållslängd från {0}" },

    { "NETERR", "FRM-92100: Din anslutning till servern avbröts.\nDet kan bero på ett fel i nätverket eller servern.\nDu måste starta din session på nytt." },

    { "NETERR2", "FRM-92101: Ett fel inträffade i Forms-servern vid start. Detta kan bero på en ogiltig konfiguration.\nMer information finns i webbserverns loggfil." },

    { "NETERR3", "FRM-92102: Ett nätverksfel har uppstått.\nFormulärklienten har försökt återupprätta anslutningen till servern {0} gång(er) utan att lyckas.\nKontrollera nätverksanslutningen och försök igen senare." },

    { "NETERR4", "FRM-92103: Ett nätverksfel har uppstått.\n Formulärklienten försöker nu att återupprätta anslutningen till servern.\nKlicka på OK för att fortsätta, eller på Avbryt för att avsluta formulärsessionen utan att göra något återanslutningsförsök (ändringar som inte har sparats går förlorade)." },

    { "NORESP", "Innehållslängden från servern var negativ eller noll" },

    { "OIDAUTHERR", "Användarreferenserna är inte korrekt inställda i OID" },

    { "OIDCONERR", "Konfigurationsfel: kan inte ansluta till OID" },

    { "OK", "OK" },

    { "PWDMISMATCH", "FRM-92110: De nya lösenorden är olika. Ange två likadana lösenord." },

    { "RBACCTXT", "{0} av {1}" },

    { "RECONN", "Återansluter (försök {0} av {1})..." },

    { "REGMIS", "FRM-92120: Registerfilen {0} saknas." },

    { "REGMIS2", "FRM-92130: Registret saknas eller innehåller ogiltig post för klarerare.\nFullständig information: {0}" },

    { "RELNOTE", "FRM-92140: Fel {0,number,#######} inträffade. Se filen med versionsinformation (relnotes) för information om det här felet." },

    { "REQD", " Obligatorisk" },

    { "SRVAPP", "Programnamnet används i registerfilen." },

    { "SRVARGS", "Kommandoraden som ska överföras till servern Runform som den har accepterats av Forms programfil." },

    { "SRVHOST", "Namn på posten som ska kontaktas." },

    { "SRVPORT", "Port att kontakta servern på, standard 9000." },

    { "SSOAUTHERR", "FRM-92145: SSO Autentiseringen av användaren misslyckades." },

    { "STRING", "Strängvärde" },

    { "TOONEW", "FRM-92150: För ny version av webbklient." },

    { "TOOOLD", "FRM-92160: För gammal version av webbklient." },

    { "VERSION", "Appletprogrammet för formulär är version: {0}" },

    { "MENUWINDOW", "Fönster" },

    { "MENUCASCADE", "Överlappande" },

    { "MENUTILEH", "Över och under" },

    { "MENUTILEV", "Sida vid sida" },

    { "FIREWERR", "FRM-92170: Inget svar från brandvägg eller proxy-server." },

    { "HTTP1DOT1", "FRM-92180: Vi har upptäckt nätverksfel som påverkar prestanda negativt.\nDin brandvägg eller proxy-server kanske inte är HTTP 1.1-kompatibel." },

    { "MENUCASCADEKEY", "Ö" },

    { "MENUTILEHKEY", "u" },

    { "MENUTILEVKEY", "S" },

    { "MENUWINDOWKEY", "F" },
  };

  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle builds its key
   * lookup from it. A row with a null key or value would make that lookup building fail with a
   * NullPointerException.
   */
  public Object[][] getContents() { return sMessageStrings; }
}
