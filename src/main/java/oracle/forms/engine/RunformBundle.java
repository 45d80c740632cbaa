package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Base bundle of the client messages, in English. ResourceBundle.getBundle returns it for any
 * locale that has no class of its own, and the locale classes fall back to it for a key they
 * lack, so every key of theirs has a row here.
 */
public class RunformBundle extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy.
   */
  public Object[][] getContents()
  {
    // Row order does not matter because lookup goes by key, so the MENU rows can stay at the end.
    // A key added or removed here must be added or removed in every locale class as well: the
    // family test requires each class to hold exactly this key set, with the same placeholders key
    // by key. A row's value must have the same placeholders as the matching row in each locale
    // class, though their order in the text may differ.
    return sMessageStrings;
  }

  /**
   * Each row is a {key, value} pair. Values holding {n} are MessageFormat patterns, so none of
   * them holds a lone apostrophe. The port in CONFAIL and CONMACH and the error number in RELNOTE
   * use the digit pattern #######, which prints 9000 as "9000" without grouping. The leading
   * spaces in FIND, MULTILINE and REQD and the spaces around ALT are part of the values. Each
   * MENU...KEY value is a letter of its MENU label.
   */
  private static final Object[][] sMessageStrings = {
    { "ACCCLS", "FRM-92000: Internal Error: Failed to access a Java class.\nFull details: {0}" },
    { "ALT", " alt " },
    { "BADARGS", "FRM-92010: The serverArgs parameter is either not set or null" },
    { "BADURL", "FRM-92020: Invalid URL {0} sent to the browser with target {1}\nFull details: {2}" },
    { "CANCEL", "Cancel" },
    { "CLSMIS", "FRM-92030: Internal Error: Failed to find the class name for handleClassId={0}. Missing from the registry?" },
    { "CLSMIS2", "FRM-92040: Internal Error: Failed to find a Java class.\nFull details: {0}" },
    { "CONFAIL", "FRM-92050: Failed to connect to the server: {0}:{1,number,#######}" },
    { "CONMACH", "FRM-92060: Failed to connect to the server.\nInvalid machine specification: {0}:{1,number,#######}" },
    { "CREOBJ", "FRM-92070: Internal Error: Failed to create a Java object.\nFull details: {0}" },
    { "DETAILS", "Details..." },
    { "ERRCONN", "Error while connecting to the server" },
    { "EXECFAIL", "FRM-92080: Failed to execute the command.\n   Command = {0} {1}\nFull details: {2}" },
    { "FIND", " Find" },
    { "GENERIC", "FRM-92090: An unexpected error occurred." },
    { "INTEGER", "Integer value" },
    { "INTERNAL", "FRM-93000: Unexpected internal error.\nDetails: {0}" },
    { "JINITVER", "FRM-92095: The Oracle JInitiator version is too old. Please install version {0} or later." },
    { "LOV", "List of Values" },
    { "LOVWARN", "Warning: Entering % to see all values may take a very long time. Entering criteria that narrow the list can make the search much faster." },
    { "MULTILINE", " Multiple Lines" },
    { "NEGRESP", "Negative content length from {0}" },
    { "NETERR", "FRM-92100: Your connection to the server was interrupted.\nThis may be the result of a network error or a server failure.\nYou will need to start your session again." },
    { "NETERR2", "FRM-92101: An error occurred in the Forms server during startup. This may be caused by an invalid configuration.\nSee the web server log file for details." },
    { "NETERR3", "FRM-92102: A network error occurred.\nThe Forms client tried to reconnect to the server {0} time(s) without success.\nCheck your network connection and try again later." },
    { "NETERR4", "FRM-92103: A network error occurred.\n The Forms client will now try to reconnect to the server.\nPress OK to continue, or Cancel to end the Forms session without trying to reconnect (unsaved changes will be lost)." },
    { "NORESP", "Negative or zero content length from the server" },
    { "OIDAUTHERR", "The user does not have the proper credentials configured in OID" },
    { "OIDCONERR", "Configuration error: unable to connect to OID" },
    { "OK", "OK" },
    { "PWDMISMATCH", "FRM-92110: The new passwords do not match. Please make them identical." },
    { "RBACCTXT", "{0} of {1}" },
    { "RECONN", "Reconnecting (attempt {0} of {1})..." },
    { "REGMIS", "FRM-92120: The registry file {0} is missing." },
    { "REGMIS2", "FRM-92130: The registry is missing or holds an invalid entry for the dispatcher.\nFull details: {0}" },
    { "RELNOTE", "FRM-92140: Error {0,number,#######} occurred. See the release notes file (relnotes) for information about this error." },
    { "REQD", " Required" },
    { "SRVAPP", "Application name used in the registry file." },
    { "SRVARGS", "The command line to pass to the Runform server, as accepted by the Forms Runtime executable." },
    { "SRVHOST", "Name of the host to contact." },
    { "SRVPORT", "Port on which to contact the server, default 9000." },
    { "SSOAUTHERR", "FRM-92145: SSO authentication of the user failed." },
    { "STRING", "String value" },
    { "TOONEW", "FRM-92150: Web client version is too new." },
    { "TOOOLD", "FRM-92160: Web client version is too old." },
    { "VERSION", "The Forms applet version is: {0}" },
    { "MENUWINDOW", "Window" },
    { "MENUCASCADE", "Cascade" },
    { "MENUTILEH", "Tile Horizontally" },
    { "MENUTILEV", "Tile Vertically" },
    { "FIREWERR", "FRM-92170: No response from the firewall or proxy server." },
    { "HTTP1DOT1", "FRM-92180: Network errors that harm performance have been detected.\nYour firewall or proxy server may not be HTTP 1.1 compliant." },
    { "MENUCASCADEKEY", "C" },
    { "MENUTILEHKEY", "H" },
    { "MENUTILEVKEY", "V" },
    { "MENUWINDOWKEY", "W" } };
}
