/*
 * Supplies German text for the same keys as the base oracle_formsMsg bundle, as the
 * ListResourceBundle chosen when the requested locale's language is German. Under ResourceBundle
 * naming, the _de suffix makes oracle_formsMsg the parent, so a key removed from this table would
 * fall back to the English row rather than fail. Placeholders {0} to {2} sit where German word
 * order needs them, but their numbers must stay those of the base text so that callers' argument
 * arrays still line up.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * This class carries every key the base bundle defines, so for a German locale no lookup falls
 * through to English. A key added to the base without a row here shows its English text to German
 * users. For example, CPUUtil_clear with 12 formats to GELÖST - CPU-Auslastung beträgt 12%.
 */
public class oracle_formsMsg_de extends ListResourceBundle
{
  /**
   * Rows follow the base order for easier comparison. The order does not affect lookup, but a key
   * that appears twice keeps only the later row when the bundle loads. Non-ASCII letters such as
   * ü and Ö rely on the source file being compiled with the right encoding.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},    
    {"oracle_sysman_formsserver_name", "Forms"},
    {"oracle_sysman_forms_servletUrl", "Forms URL"},
    {"oracle_sysman_forms_oracleHome", "Oracle-Standardverzeichnis"},  
    {"oracle_sysman_forms_host", "Host"},     
    
    {"oracle_sysman_formsserver_response", "Antwort"},
    {"oracle_sysman_formsserver_rt", "Antwortzeit (ms)"},
    {"oracle_sysman_formsserver_response_status", "Status"},    


    {"oracle_sysman_formsserver_svrwide", "Laden"},
    {"oracle_sysman_formsserver_svrwide_totalCount", "Gesamtanzahl der Benutzer"},
    {"oracle_sysman_formsserver_svrwide_totalCPU", "CPU insgesamt (%)"},
    {"oracle_sysman_formsserver_svrwide_totalMem", "Speicherplatz insgesamt (%)"},
    

    {"oracle_sysman_formsserver_usrses", "Sessions"},
    {"oracle_sysman_formsserver_usrses_sesPid", "Prozess-ID"},
    {"oracle_sysman_formsserver_usrses_sesCPU", "Session-CPU (%)"},
    {"oracle_sysman_formsserver_usrses_sesMem", "Session-Speicher (%)"},
    {"oracle_sysman_formsserver_usrses_sesIP", "IP" },
    {"oracle_sysman_formsserver_usrses_sesUserName", "Benutzername"},
    {"oracle_sysman_formsserver_usrses_sesConnectTime", "Verbindungsdauer"},
    
    {"oracle_sysman_formsserver_jvmload", "Laden"},
    {"oracle_sysman_formsserver_svrwide_totalJvmCPU", "CPU insgesamt (%)"},   
    {"oracle_sysman_formsserver_jvmmemtot_privateMem", "Privater Speicherplatz insgesamt"},    
    {"oracle_sysman_formsserver_jvmmemtot_sharedMem", "Shared Memory insgesamt"},
    {"oracle_sysman_formsserver_jvmmemtot_totalMem", "Speicherplatz insgesamt"},

    {"oracle_sysman_formsserver_jvmcontrollers", "JVM Controller"},
    {"oracle_sysman_formsserver_svrwide_jvmController", "Name"},


    {"oracle_sysman_formsserver_jvmcpu", "CPU"},
    {"oracle_sysman_formsserver_jvmMem", "Privater Speicher"},

    {"oracle_sysman_formsserver_jvms", "JVMs"},
    {"oracle_sysman_formsserver_jvmsessions", "Forms-Sessions"},
    {"oracle_sysman_formsserver_jvmstartTime", "Startzeit"},
    {"oracle_sysman_formsserver_jvmmaxprocesses", "Max. Prozesse"},
    {"oracle_sysman_formsserver_jvmLogfile", "Log-Datei"},

   
    {"oracle_sysman_formsserver_jvmoptions", "JVM-Optionen"},
    {"oracle_sysman_formsserver_jvmClasspath", "Classpath"},
    {"oracle_sysman_formsserver_jvmLogging", "Logging"},
    
    {"oracle_sysman_formsserver_MemUtil", "Speicherauslastung beträgt {0}%"},
    {"oracle_sysman_formsserver_MemUtil_clear", "GELÖST - Speicherauslastung beträgt {0}%"},
    {"oracle_sysman_formsserver_CPUUtil", "CPU-Auslastung beträgt {0}%"},
    {"oracle_sysman_formsserver_CPUUtil_clear", "GELÖST - CPU-Auslastung beträgt {0}%"},
    {"oracle_sysman_formsserver_Fstatus", "Die Forms-Instance ist nicht verfügbar."},
    {"oracle_sysman_formsserver_Fstatus_clear", "GELÖST - Die Forms-Instance ist nicht verfügbar."},

 {"oracle_sysman_formsserver_Uresponsetime", "Die Forms Listener-Antwortzeit ist nicht zulässig."}, 
{"oracle_sysman_formsserver_Uresponsetime_clear", "GELÖST - Die Forms Listener-Antwortzeit ist nicht zulässig."}
    


  };

  /**
   * Returns the static table itself. ListResourceBundle turns it into its key map once, on the
   * first lookup, and that map answers all later calls, so the row order has no effect on the
   * results.
   */
  public Object[][] getContents() 
  {
     return contents;
  }
}
