/*
 * Maps the same metric label and message keys to Brazilian Portuguese text as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle resolves this class from the "_pt_BR"
 * suffix of its name. ListResourceBundle then calls getContents once to load the key map that
 * later getString or getObject lookups read. Keys absent from this table fall through to any
 * parent bundle that getBundle links, such as one for plain "pt" or the base name.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * The keys must match the ones the calling code asks for, because ListResourceBundle reports an
 * unknown key only when no bundle in the parent chain has it. A null key or value throws a
 * NullPointerException when the map is built. Each "_clear" value keeps the English "CLEARED - "
 * prefix in front of the translated base text. With {0} = 42, the CPU pair reads "A Utilização da
 * CPU é 42%" and "CLEARED - A Utilização da CPU é 42%". The two "Carregar" rows share one value
 * under different keys.
 */
public class oracle_formsMsg_pt_BR extends ListResourceBundle
{
  /* metric key strings */
  static final Object[][] contents =
  {
      {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},

      {"oracle_sysman_formsserver_name", "Forms"},
      {"oracle_sysman_forms_servletUrl", "URL do Forms"},
      {"oracle_sysman_forms_oracleHome", "Oracle Home"},
      {"oracle_sysman_forms_host", "Host"},
    
      {"oracle_sysman_formsserver_response", "Resposta"},
      {"oracle_sysman_formsserver_rt", "Tempo de Resposta (ms)"},
      {"oracle_sysman_formsserver_response_status", "Status"},
       
      {"oracle_sysman_formsserver_svrwide", "Carregar"},
      {"oracle_sysman_formsserver_svrwide_totalCount", "Número total de usuários"},
      {"oracle_sysman_formsserver_svrwide_totalCPU", "Total de CPUs (%)"},
      {"oracle_sysman_formsserver_svrwide_totalMem", "Memória total (%)"},
       
      {"oracle_sysman_formsserver_usrses", "Sessões"}, 
      {"oracle_sysman_formsserver_usrses_sesPid", "ID do Processo"},
      {"oracle_sysman_formsserver_usrses_sesCPU", "CPU da Sessão (%)"},
      {"oracle_sysman_formsserver_usrses_sesMem", "Memória da Sessão (%)"},
      {"oracle_sysman_formsserver_usrses_sesIP", "IP"},
      {"oracle_sysman_formsserver_usrses_sesUserName", "Nome do Usuário"},
      {"oracle_sysman_formsserver_usrses_sesConnectTime", "Tempo de Conexão"},
      
      {"oracle_sysman_formsserver_jvmload", "Carregar"},
      {"oracle_sysman_formsserver_svrwide_totalJvmCPU", "Total de CPUs (%)"},
      {"oracle_sysman_formsserver_jvmmemtot_privateMem", "Memória Privada Total"},
      {"oracle_sysman_formsserver_jvmmemtot_sharedMem", "Memória Compartilhada Total"},
      {"oracle_sysman_formsserver_jvmmemtot_totalMem", "Memória Total"},
      
      {"oracle_sysman_formsserver_jvmcontrollers", "Controladoras Jvm"},
      {"oracle_sysman_formsserver_svrwide_jvmController", "Nome"},
      {"oracle_sysman_formsserver_jvmcpu", "CPU"},
      {"oracle_sysman_formsserver_jvmMem", "Memória Privada"},
      
      {"oracle_sysman_formsserver_jvms", "JVMs"},
      {"oracle_sysman_formsserver_jvmsessions", "Sessões de Forms"},
      {"oracle_sysman_formsserver_jvmstartTime", "Horário de Início"},
      {"oracle_sysman_formsserver_jvmmaxprocesses", "Número Máximo Processos"},
      {"oracle_sysman_formsserver_jvmLogfile", "Arquivo de log"},
      {"oracle_sysman_formsserver_jvmoptions", "Opções de JVM"},
      {"oracle_sysman_formsserver_jvmClasspath", "Classpath"},       
      {"oracle_sysman_formsserver_jvmLogging", "Log"},       
    
      
      {"oracle_sysman_formsserver_MemUtil", "A Utilização da Memória é {0}%"},
      {"oracle_sysman_formsserver_MemUtil_clear", "CLEARED - A Utilização da Memória é {0}%"},

      {"oracle_sysman_formsserver_CPUUtil", "A Utilização da CPU é {0}%"},
      {"oracle_sysman_formsserver_CPUUtil_clear", "CLEARED - A Utilização da CPU é {0}%"},
       
      {"oracle_sysman_formsserver_Fstatus", "A Instância do Forms não está acessível."},
      {"oracle_sysman_formsserver_Fstatus_clear", "CLEARED - A Instância do Forms não está acessível."},
        
      {"oracle_sysman_formsserver_Uresponsetime", "O tempo de resposta do Forms Listener é inaceitável."},
      {"oracle_sysman_formsserver_Uresponsetime_clear", "CLEARED - O tempo de resposta do Forms Listener é inaceitável."},
      
      };

  /**
   *
   * @return contents object
   */
  public Object[][] getContents()
  {
    // Hands back the static table that all instances share, without copying it. In the keyed
    // default message the indexes keep their meaning whatever the word order: the arguments CPU, A
    // and 7 give "O valor de CPU para A é 7".
    return contents;
  }
}
