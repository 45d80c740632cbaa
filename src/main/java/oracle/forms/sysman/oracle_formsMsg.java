/*
 * Supplies the default English text for Forms monitoring labels and alert messages as a
 * ListResourceBundle, keyed by the names held in oracle_formsMsgID. When it is loaded through
 * ResourceBundle.getBundle under the base name oracle.forms.sysman.oracle_formsMsg, this class is
 * the parent of the _de, _es and _es_ES classes, so a key one of them lacks resolves to the row
 * here. Rows split into column labels, which take no arguments, and alert texts, which come in
 * raise and cleared pairs.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * As the root of the lookup chain, this bundle decides whether a key exists at all: a key missing
 * both here and from the locale class makes ResourceBundle.getString throw
 * MissingResourceException. For example, MemUtil formatted with the argument 85 reads Memory
 * Utilization is 85%, because the trailing % is plain text to MessageFormat.
 */
public class oracle_formsMsg extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. Keys must match the constants in oracle_formsMsgID exactly. A
   * key that appears twice makes ListResourceBundle keep only the later row when the bundle
   * loads. Placeholders such as {0} are MessageFormat arguments, so an added apostrophe must be
   * written as two apostrophes.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},    
    {"oracle_sysman_formsserver_name", "Forms"},
    {"oracle_sysman_forms_servletUrl", "Forms URL"},
    {"oracle_sysman_forms_oracleHome", "Oracle Home"},    
    {"oracle_sysman_forms_host", "Host"},    
    
    {"oracle_sysman_formsserver_response", "Response"},
    {"oracle_sysman_formsserver_rt", "ResponseTime(ms)"},
    {"oracle_sysman_formsserver_response_status", "Status"},    


    {"oracle_sysman_formsserver_svrwide", "Load"},
    {"oracle_sysman_formsserver_svrwide_totalCount", "Total number of users"},
    {"oracle_sysman_formsserver_svrwide_totalCPU", "Total CPU (%)"},
    {"oracle_sysman_formsserver_svrwide_totalMem", "Total Memory (%)"},
    

    {"oracle_sysman_formsserver_usrses", "Sessions"},
    {"oracle_sysman_formsserver_usrses_sesPid", "Process ID"},
    {"oracle_sysman_formsserver_usrses_sesCPU", "Session CPU (%)"},
    {"oracle_sysman_formsserver_usrses_sesMem", "Session Memory (%)"},
    {"oracle_sysman_formsserver_usrses_sesIP", "IP" },
    {"oracle_sysman_formsserver_usrses_sesUserName", "User Name"},
    {"oracle_sysman_formsserver_usrses_sesConnectTime", "Connect Time"},

 
    {"oracle_sysman_formsserver_jvmload", "Load"},
    {"oracle_sysman_formsserver_svrwide_totalJvmCPU", "Total CPU (%)"},
    {"oracle_sysman_formsserver_jvmmemtot_privateMem", "Total Private Memory"},
    {"oracle_sysman_formsserver_jvmmemtot_sharedMem", "Total Shared Memory"},
    {"oracle_sysman_formsserver_jvmmemtot_totalMem", "Total Memory"},

    {"oracle_sysman_formsserver_jvmcontrollers", "Jvm Controllers"},
    {"oracle_sysman_formsserver_svrwide_jvmController", "Name"},


    {"oracle_sysman_formsserver_jvmcpu", "CPU"},
    {"oracle_sysman_formsserver_jvmMem", "Private Memory"},

    {"oracle_sysman_formsserver_jvms", "JVMs"},
    {"oracle_sysman_formsserver_jvmsessions", "Forms Sessions"},
    {"oracle_sysman_formsserver_jvmstartTime", "Start Time"},
    {"oracle_sysman_formsserver_jvmmaxprocesses", "Max Processes"},
    {"oracle_sysman_formsserver_jvmLogfile", "Logfile"},

   
    {"oracle_sysman_formsserver_jvmoptions", "JVM Options"},
    {"oracle_sysman_formsserver_jvmClasspath", "Classpath"},
    {"oracle_sysman_formsserver_jvmLogging", "Logging"},


    {"oracle_sysman_formsserver_MemUtil", "Memory Utilization is {0}%"},
    {"oracle_sysman_formsserver_MemUtil_clear", "CLEARED - Memory Utilization is {0}%"},
    {"oracle_sysman_formsserver_CPUUtil", "CPU Utilization is {0}%"},
    {"oracle_sysman_formsserver_CPUUtil_clear", "CLEARED - CPU Utilization is {0}%"},
    {"oracle_sysman_formsserver_Fstatus", "The Forms instance is not accessible."},
    {"oracle_sysman_formsserver_Fstatus_clear", "CLEARED - The Forms instance is not accessible."},

{"oracle_sysman_formsserver_Uresponsetime", "The Forms Listener response time is unacceptable."},
{"oracle_sysman_formsserver_Uresponsetime_clear", "CLEARED - The Forms Listener response time is unacceptable."}

  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, to build its key map, so rows changed in the array later are not seen by a
   * bundle that is already loaded. A null key or value in any row makes that first load throw
   * NullPointerException.
   */
  public Object[][] getContents() 
  {
     return contents;
  }
}
