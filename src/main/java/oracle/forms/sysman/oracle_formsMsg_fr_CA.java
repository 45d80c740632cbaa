/*
 * Supplies the Canadian French texts for the metric labels and alert messages, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the fr_CA locale through the _fr_CA
 * suffix of the class name. The static contents array holds the same keys and texts as the fr
 * table, so a fr_CA lookup for any of these keys is answered here without falling back to the
 * parent fr bundle. A key missing here would be looked up in that parent, if one is loaded.
 * getContents passes the array to the base class, which builds its key map from it once.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * Canadian-French translation of Oracle Forms strings 
 */

public class oracle_formsMsg_fr_CA extends ListResourceBundle
{
  /**
   * The base class reads these key and value pairs in order. A null key or value makes it throw
   * NullPointerException when the table is first loaded. A change to a text here has to be copied
   * by hand to the fr table if the two are to stay equal. EMAGENT_DEFAULT_MESSAGE_WITH_KEY takes
   * three arguments by index: with (CPU, host1, 40) it gives La valeur de CPU pour host1 est 40.
   * In CPUUtil and its _clear pair, the doubled quote in l''UC comes out of MessageFormat as one
   * apostrophe.
   */
  static final Object[][] contents =
  {
    {
       "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"
     },
     {
       "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"
     },
      
     {
       "oracle_sysman_formsserver_name", "Applications Forms"
     },

     {
       "oracle_sysman_forms_servletUrl", "URL Forms"
     },

     {
       "oracle_sysman_forms_oracleHome", "R\u00E9pertoire d'origine Oracle Home"
     },

     {
       "oracle_sysman_forms_host", "H\u00F4te"
     },
     
     {
       "oracle_sysman_formsserver_response", "R\u00E9ponse"
     },
 
     {
       "oracle_sysman_formsserver_rt", "Temps de r\u00E9ponse (ms)"
     },

     {
       "oracle_sysman_formsserver_response_status", "Statut"
     },
     
     {
       "oracle_sysman_formsserver_svrwide", "Charge"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalCount", "Nombre total d'utilisateurs"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalCPU", "Total d'UC (%)"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalMem", "M\u00E9moire totale (%)"
     },

     {
      "oracle_sysman_formsserver_usrses", "Sessions"
     },

     {
       "oracle_sysman_formsserver_usrses_sesPid", "ID de processus"
     },

     {
       "oracle_sysman_formsserver_usrses_sesCPU", "UC de la session (%)"
     },

     {
       "oracle_sysman_formsserver_usrses_sesMem", "M\u00E9moire de la session (%)"
     },

     {
       "oracle_sysman_formsserver_usrses_sesIP", "IP"
     },

     {
       "oracle_sysman_formsserver_usrses_sesUserName", "Nom utilisateur"
     },

     {
       "oracle_sysman_formsserver_usrses_sesConnectTime", "Temps de connexion"
     },

     {
       "oracle_sysman_formsserver_jvmload", "Charge"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalJvmCPU", "Total d'UC (%)"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_privateMem", "M\u00E9moire priv\u00E9e totale"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_sharedMem", "M\u00E9moire partag\u00E9e totale"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_totalMem", "M\u00E9moire totale"
     },


     {
       "oracle_sysman_formsserver_jvmcontrollers", "Contr\u00F4leurs JVM"
     },

     {
       "oracle_sysman_formsserver_svrwide_jvmController", "Nom"
     },

     {
      "oracle_sysman_formsserver_jvmcpu", "UC"
     },

     {
       "oracle_sysman_formsserver_jvmMem", "M\u00E9moire priv\u00E9e"
     },

     {
       "oracle_sysman_formsserver_jvms", "JVM"
     },

     {
       "oracle_sysman_formsserver_jvmsessions", "Sessions Forms"
     },

     {
       "oracle_sysman_formsserver_jvmstartTime", "Heure de d\u00E9but"
     },

     {
       "oracle_sysman_formsserver_jvmmaxprocesses", "Nbre max. de processus"
     },

     {
       "oracle_sysman_formsserver_jvmLogfile", "Fichier journal"
     },

     {
       "oracle_sysman_formsserver_jvmoptions", "Options JVM"
     },

     {
       "oracle_sysman_formsserver_jvmClasspath", "Variable d'environnement CLASSPATH"
     },

     {
       "oracle_sysman_formsserver_jvmLogging", "Journalisation"
     },  

     {
       "oracle_sysman_formsserver_MemUtil", "Utilisation de la m\u00E9moire : {0} %"
     },

     {
       "oracle_sysman_formsserver_MemUtil_clear", "CLEARED - Utilisation de la m\u00E9moire : {0} %"
     },

     {
       "oracle_sysman_formsserver_CPUUtil", "Utilisation de l''UC : {0} %"
     },

     {
       "oracle_sysman_formsserver_CPUUtil_clear", "CLEARED - Utilisation de l''UC : {0} %"
     },
 
     {
       "oracle_sysman_formsserver_Fstatus", "L'instance Forms est inaccessible."
     },

     {
       "oracle_sysman_formsserver_Fstatus_clear", "CLEARED - L'instance Forms est inaccessible."
     },
  
     {
       "oracle_sysman_formsserver_Uresponsetime", "Le temps de r\u00E9ponse du processus d'\u00E9coute Forms est inacceptable."
     },

     {
       "oracle_sysman_formsserver_Uresponsetime_clear", "CLEARED - Le temps de r\u00E9ponse du processus d'\u00E9coute Forms est inacceptable."
     }
            
  };
  /**
   * Returns the shared static array rather than a copy. The base class calls this once, on the
   * first key lookup, not on each getString call, and serves later lookups from its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

}
