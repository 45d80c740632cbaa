/*
 * Supplies the Norwegian text for the client's messages, labels and window-menu entries as a
 * java.util.ListResourceBundle, keyed by the same identifiers as the Polish and Portuguese
 * bundles. ResourceBundle.getBundle can pick it for a locale whose language is "no". On the first
 * lookup ListResourceBundle calls getContents once and copies every pair into its own map, then
 * answers getString and getObject from that map. A key missing here is sought in any parent bundle
 * of the same base name, then a MissingResourceException follows.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what ties this class to Norwegian under ResourceBundle's naming rule, so
 * renaming it or moving it out of the package detaches it from lookups for that base name.
 */
public class RunformBundle_no extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, read as rows of {key, value}; a null key or value
   * makes ListResourceBundle throw NullPointerException while loading, and a repeated key keeps
   * the last row's value.
   */
  public Object[][] getContents()
  {
    // The array is built once when the class is initialised, so every call and every instance
    // hands back the same object.
    return sMessageStrings;
  }

  private static final Object[][] sMessageStrings = { 
    { "ACCCLS", "FRM-92000: Intern feil:Tilgang til  Java-klasse mislyktes.\nAlle detaljer: {0}" },
    { "ALT", " alt " },
    { "BADARGS", "FRM-92010:  serverArgs-parameter er enten ikke innstilt eller null" },
    { "BADURL", "FRM-92020: Ugyldig URL-adresse {0} sendt til leser med m\u00e5l {1}\nAlle detaljer: {2}" },
    { "CANCEL", "Avbryt" },
    { "CLSMIS", "FRM-92030:Intern feil: Fant ikke navnet p\u00e5 klassen for handleClassId={0}. Mangler i registeret?" },
    { "CLSMIS2", "FRM-92040: Intern feil: Kunne ikke finne Java-klasse.\nAlle detaljer: {0}" },
    { "CONFAIL", "FRM-92050: Tilkobling til serveren mislyktes:  {0}:{1,number,#######}" },
    { "CONMACH", "FRM-92060: Tilkobling til serveren mislyktes.\nUgyldig maskinangivelse: {0}:{1,number,#######}" },
    { "CREOBJ", "FRM-92070: Intern feil: Kunne ikke opprette Java-objekt.\nAlle detaljer: {0}" },
    { "DETAILS", "Detaljer..." },
    { "ERRCONN", "Feil under tilkobling til server" },
    { "EXECFAIL", "FRM-92080: Kunne ikke utf\u00f8re kommando.\n  Kommando = {0} {1}\nAlle detaljer: {2}" },
    { "FIND", "S\u00f8k etter" },
    { "GENERIC", "FRM-92090:En uventet feil oppstod." },
    { "INTEGER", "Heltall-verdi" },
    { "INTERNAL", "FRM-93000: Uventet intern feil.\nDetaljer : {0}" },
    { "JINITVER", "FRM-92095: Oracle JInitiator-versjonen er for gammel.  Installer versjon {0} eller nyere." },
    { "LOV", "Verdiliste" },
    { "LOVWARN", "Advarsel: Hvis du bruker %-tegnet for \u00e5 vise alle verdier, kan det ta lang tid. Kriterier som reduserer listen, kan g\u00e5 betydelig raskere." },
    { "MULTILINE", "Flere linjer" },
    { "NEGRESP", "Negativ innholdslengde fra {0}" },
    { "NETERR", "FRM-92100: Tilkoblingen til serveren ble avbrutt.\n\u00c5rsaken kan v\u00e6re en nettverksfeil eller en feil ved serveren.\nDu m\u00e5 gjenopprette sesjonen." },
    { "NETERR2", "FRM-92101: Det har oppst\u00e5tt en feil i Forms-serveren under oppstart. Dette kan komme av en ugyldig konfigurasjon.\nWeb-serverens loggfil inneholder flere opplysninger." },
    { "NETERR3", "FRM-92102: Det har oppst\u00e5tt en nettverksfeil.\nForms-klienten har fors\u00f8kt \u00e5 koble til serveren igjen {0} gang(er) uten \u00e5 lykkes.\nKontroller nettverksforbindelsen og pr\u00f8v igjen senere." },
    { "NETERR4", "FRM-92103: Det har oppst\u00e5tt en nettverksfeil.\n Forms-klienten vil fors\u00f8ke \u00e5 koble til tjeneren p\u00e5 nytt.\nTrykk p\u00e5 OK for \u00e5 fortsette eller Avbryt hvis du vil avbryte skjermbilde\u00f8kten uten \u00e5 koble til p\u00e5 nytt (ulagrede endringer g\u00e5r tapt)." },
    { "NORESP", "Negativ eller null innholdslengde fra server" },
    { "OIDAUTHERR", "Riktige akkrediteringer er ikke konfigurert for brukeren i OID" },
    { "OIDCONERR", "Konfigurasjonsfeil: kan ikke koble til OID" },
    { "OK", "OK" },
    { "PWDMISMATCH", "FRM-92110: De nye passordene samsvarer ikke. Gj\u00f8r dem identiske." },
    { "RBACCTXT", "{0} av {1}" },
    { "RECONN", "Kobler til p\u00e5 nytt (fors\u00f8k {0} av {1})..." },
    { "REGMIS", "FRM-92120: Registerfil {0} mangler." },
    { "REGMIS2", "FRM-92130: Register mangler eller inneholder ugyldig registrering for fordeler.\nAlle detaljer: {0}" },
    { "RELNOTE", "FRM-92140: Feil {0,number,#######} oppstod. Filen med versjonsmerknader (relnotes) har flere opplysninger om denne feilen." },
    { "REQD", "Obligatorisk" },
    { "SRVAPP", "Applikasjonsnavnet er brukt i registerfilen." },
    { "SRVARGS", "Kommandolinjen sendes til Runform-serveren, slik det er angitt i de kj\u00f8rbare filene for Froms Runtime." },
    { "SRVHOST", "Navnet p\u00e5 verten som skal kontaktes." },
    { "SRVPORT", "Utgangen skriveren skal kontaktes gjennom, standard er 9000." },
    { "SSOAUTHERR", "FRM-92145: SSO Brukerautentisering mislyktes." },
    { "STRING", "Strengverdi" },
    { "TOONEW", "FRM-92150: Versjon av WEB-klient er for ny." },
    { "TOOOLD", "FRM-92160: Versjon av WEB-klient er for gammel." },
    { "VERSION", "Forms Appletversjonen er : {0}" },
    { "MENUWINDOW", "Vindu" },
    { "MENUCASCADE", "Overlappet" },
    { "MENUTILEH", "Side ved side vannrett" },
    { "MENUTILEV", "Side ved side loddrett" },
    { "FIREWERR", "FRM-92170: Brannmur eller proxy-server svarer ikke." },
    { "HTTP1DOT1", "FRM-92180: Vi har oppdaget nettverksfeil som vil redusere ytelsen.\nDet kan hende at brannmuren eller proxy-serveren ikke er HTTP 1.1-kompatibel." },
    { "MENUCASCADEKEY", "O" },
    { "MENUTILEHKEY", "a" },
    { "MENUTILEVKEY", "l" },
    { "MENUWINDOWKEY", "V" } };
}
