/*
 * Supplies the Italian texts for the metric labels and alert messages, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for Italian locales through the _it suffix of the class
 * name. The static contents array maps each key to its text. getContents gives the array to the
 * base class, which indexes it on first use. The key set matches the French and Japanese tables,
 * so a lookup by any of these keys succeeds here without falling back to a parent bundle.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * Italian translation of Oracle Forms strings 
 */
public class oracle_formsMsg_it extends ListResourceBundle
{
  /**
   * The _clear messages prefix their texts with CANCELLATO -, where the French and Japanese tables
   * use CLEARED -. Patterns with arguments write l''utilizzo with a doubled quote, which
   * MessageFormat prints as one apostrophe, so MemUtil formatted with 72 yields l'utilizzo with
   * 72% in place of {0}%. The Fstatus texts have no placeholder and keep a single quote. A key
   * repeated in this array would take the later value, because the base class puts rows into its
   * map one after another, and a null key or value makes that loading throw NullPointerException.
   */
  static final Object[][] contents =
  {
    {
       "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"
     },
     {
       "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}"
     },
      
     {
       "oracle_sysman_formsserver_name", "Form"
     },

     {
       "oracle_sysman_forms_servletUrl", "URL Forms"
     },

     {
       "oracle_sysman_forms_oracleHome", "Oracle home"
     },

     {
       "oracle_sysman_forms_host", "Host"
     },
     
     {
       "oracle_sysman_formsserver_response", "Risposta"
     },
 
     {
       "oracle_sysman_formsserver_rt", "ResponseTime(ms)"
     },

     {
       "oracle_sysman_formsserver_response_status", "Stato"
     },
     
     {
       "oracle_sysman_formsserver_svrwide", "Carico"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalCount", "Numero totale di utenti"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalCPU", "Totale CPU (%)"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalMem", "Memoria totale (%)"
     },

     {
      "oracle_sysman_formsserver_usrses", "Sessioni"
     },

     {
       "oracle_sysman_formsserver_usrses_sesPid", "ID processo"
     },

     {
       "oracle_sysman_formsserver_usrses_sesCPU", "CPU sessioni (%)"
     },

     {
       "oracle_sysman_formsserver_usrses_sesMem", "Memoria sessione (%)"
     },

     {
       "oracle_sysman_formsserver_usrses_sesIP", "IP"
     },

     {
       "oracle_sysman_formsserver_usrses_sesUserName", "Nome utente"
     },

     {
       "oracle_sysman_formsserver_usrses_sesConnectTime", "Tempo di connessione"
     },

     {
       "oracle_sysman_formsserver_jvmload", "Carico"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalJvmCPU", "Totale CPU (%)"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_privateMem", "Memoria privata totale"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_sharedMem", "Memoria condivisa totale"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_totalMem", "Memoria totale"
     },


     {
       "oracle_sysman_formsserver_jvmcontrollers", "Controller JVM"
     },

     {
       "oracle_sysman_formsserver_svrwide_jvmController", "Nome"
     },

     {
      "oracle_sysman_formsserver_jvmcpu", "CPU"
     },

     {
       "oracle_sysman_formsserver_jvmMem", "Memoria privata"
     },

     {
       "oracle_sysman_formsserver_jvms", "JVM"
     },

     {
       "oracle_sysman_formsserver_jvmsessions", "Sessioni di Forms"
     },

     {
       "oracle_sysman_formsserver_jvmstartTime", "Ora di inizio"
     },

     {
       "oracle_sysman_formsserver_jvmmaxprocesses", "Numero massimo processi"
     },

     {
       "oracle_sysman_formsserver_jvmLogfile", "File di log"
     },

     {
       "oracle_sysman_formsserver_jvmoptions", "Opzioni JVM"
     },

     {
       "oracle_sysman_formsserver_jvmClasspath", "Classpath"
     },

     {
       "oracle_sysman_formsserver_jvmLogging", "Log"
     },  

     {
       "oracle_sysman_formsserver_MemUtil", "L''utilizzo della memoria \u00E8 {0}%"
     },

     {
       "oracle_sysman_formsserver_MemUtil_clear", "CANCELLATO - L''utilizzo della memoria \u00E8 {0}%"
     },

     {
       "oracle_sysman_formsserver_CPUUtil", "L''utilizzo della CPU \u00E8 {0}%"
     },

     {
       "oracle_sysman_formsserver_CPUUtil_clear", "CANCELLATO - L''utilizzo della CPU \u00E8 {0}%"
     },
 
     {
       "oracle_sysman_formsserver_Fstatus", "L'istanza di Forms non \u00E8 accessibile."
     },

     {
       "oracle_sysman_formsserver_Fstatus_clear", "CANCELLATO - L'istanza di Forms non \u00E8 accessibile."
     },
  
     {
       "oracle_sysman_formsserver_Uresponsetime", "Il tempo di risposta del listener di Forms non \u00E8 accettabile."
     },

     {
       "oracle_sysman_formsserver_Uresponsetime_clear", "CANCELLATO - Il tempo di risposta del listener di Forms non \u00E8 accettabile."
     }
            
  };
  /**
   * Hands the static array to the base class. Because the array is shared, every instance of this
   * bundle reads the same rows, and lookups after the first are served from the map built from
   * them.
   */
  public Object[][] getContents() {
    return contents;
  }

}
