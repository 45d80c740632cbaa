/*
 * Supplies Spanish text for Spain as a ListResourceBundle, with the same keys and wording as
 * oracle_formsMsg_es. A ResourceBundle lookup for the es_ES locale tries this class first, then
 * oracle_formsMsg_es, then the base bundle. Because this table defines every key, a text changed
 * only in oracle_formsMsg_es does not reach es_ES users, so both classes must be edited together
 * to keep them alike.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * Rows here shadow the same keys in oracle_formsMsg_es. Deleting one would let the es row show
 * through rather than the English one, since es is the nearer parent. Uresponsetime has no
 * placeholder, so its text comes back as written whatever arguments are supplied.
 */
public class oracle_formsMsg_es_ES extends ListResourceBundle
{
  /**
   * Keys and {n} placeholders must match the base bundle. A duplicate key keeps only the later
   * row when the bundle loads. Accented text depends on the source file being compiled with the
   * right encoding.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},    
    {"oracle_sysman_formsserver_name", "Forms"},
    {"oracle_sysman_forms_servletUrl", "URL de Forms"},
    {"oracle_sysman_forms_oracleHome", "Directorio Raíz de Oracle"},

    {"oracle_sysman_forms_host", "Host"},   
    
    {"oracle_sysman_formsserver_response", "Respuesta"},
    {"oracle_sysman_formsserver_rt", "Tiempo de Respuesta (ms)"},
    {"oracle_sysman_formsserver_response_status", "Estado"},    


    {"oracle_sysman_formsserver_svrwide", "Carga"},
    {"oracle_sysman_formsserver_svrwide_totalCount", "Número Total de Usuarios"},
    {"oracle_sysman_formsserver_svrwide_totalCPU", "Total de CPU (%)"},
    {"oracle_sysman_formsserver_svrwide_totalMem","Memoria Total (%)"},
    

    {"oracle_sysman_formsserver_usrses", "Sesiones"},
    {"oracle_sysman_formsserver_usrses_sesPid", "Identificador de Proceso"},
    {"oracle_sysman_formsserver_usrses_sesCPU", "CPU de la Sesión (%)"},
    {"oracle_sysman_formsserver_usrses_sesMem", "Memoria de Sesión (%)"},
    {"oracle_sysman_formsserver_usrses_sesIP", "IP" },
    {"oracle_sysman_formsserver_usrses_sesUserName", "Nombre de Usuario"},
    {"oracle_sysman_formsserver_usrses_sesConnectTime", "Tiempo de Conexión"},
    

    {"oracle_sysman_formsserver_jvmload", "Carga"},
    {"oracle_sysman_formsserver_svrwide_totalJvmCPU", "Total de CPU (%)"},    
    {"oracle_sysman_formsserver_jvmmemtot_privateMem", "Memoria Privada Total"},    
    {"oracle_sysman_formsserver_jvmmemtot_sharedMem", "Memoria Compartida Total"},
    {"oracle_sysman_formsserver_jvmmemtot_totalMem", "Memoria Total"},

    {"oracle_sysman_formsserver_jvmcontrollers", "Controladores de JVM"},
    {"oracle_sysman_formsserver_svrwide_jvmController", "Nombre"},


    {"oracle_sysman_formsserver_jvmcpu", "CPU"},
    {"oracle_sysman_formsserver_jvmMem", "Memoria Privada"},

    {"oracle_sysman_formsserver_jvms", "JVM"},
    {"oracle_sysman_formsserver_jvmsessions", "Sesiones de Forms"},
    {"oracle_sysman_formsserver_jvmstartTime", "Hora de Inicio"},
    {"oracle_sysman_formsserver_jvmmaxprocesses", "Máximo de Procesos"},
    {"oracle_sysman_formsserver_jvmLogfile", "Archivo Log"},
   
    {"oracle_sysman_formsserver_jvmoptions", "Opciones de JVM"},
    {"oracle_sysman_formsserver_jvmClasspath", "Classpath"},
    {"oracle_sysman_formsserver_jvmLogging", "Registro"},

     {"oracle_sysman_formsserver_MemUtil", "El uso de memoria es {0}%"},
    {"oracle_sysman_formsserver_MemUtil_clear", "LIMPIADO: El uso de memoria es {0}%"},
    {"oracle_sysman_formsserver_CPUUtil", "El uso de CPU es {0}%"},
    {"oracle_sysman_formsserver_CPUUtil_clear", "LIMPIADO: El uso de CPU es {0}%"},
    {"oracle_sysman_formsserver_Fstatus", "No se puede acceder a la instancia de Forms."},
    {"oracle_sysman_formsserver_Fstatus_clear", "LIMPIADO: No se puede acceder a la instancia de Forms."},

   {"oracle_sysman_formsserver_Uresponsetime", "El tiempo de respuesta del listener de Forms es inaceptable."},   
   {"oracle_sysman_formsserver_Uresponsetime_clear", "LIMPIADO: El tiempo de respuesta del listener de Forms es inaceptable."}

  };

  /**
   * Returns the static table directly, and ListResourceBundle reads it once, on the first lookup.
   * Later changes to the array are not seen by a bundle that is already loaded.
   */
  public Object[][] getContents() 
  {
     return contents;
  }
}
