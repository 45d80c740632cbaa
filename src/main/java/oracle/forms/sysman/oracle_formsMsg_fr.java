/*
 * Supplies the French texts for the server, session and JVM metric labels and alert messages, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects through the _fr suffix of the
 * class name. The static contents array is the only table. getContents hands it to the base class,
 * which reads it once, on the first lookup, and then answers getString or getObject by key.
 * Placeholders such as {0} are argument indices that the caller fills in.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/** French translation of Oracle Forms strings
*/
public class oracle_formsMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair: an exact-match String key and its text. The base class casts each key to
   * String and throws NullPointerException on a null key or value. If a key appeared twice, the
   * later row would replace the earlier one in its map. Each key ending in _clear pairs with the
   * same key without that suffix and prefixes its text with CLEARED -. When MessageFormat formats
   * a pattern, it reads a single quote as the start of quoted text and prints '' as one
   * apostrophe, so CPUUtil formatted with 85 gives Utilisation de l'UC : 85 %.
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
   * The ListResourceBundle lookup code calls this, not callers directly. It returns the static
   * array itself, so every instance of this bundle shares one table.
   */
  public Object[][] getContents() {
    return contents;
  }

}
