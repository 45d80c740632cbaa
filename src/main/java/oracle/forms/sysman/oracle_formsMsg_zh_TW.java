/*
 * Supplies Traditional Chinese text for the Forms metric labels and alert message patterns as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for the zh_TW locale
 * from its name suffix. ListResourceBundle then loads the rows from getContents into its lookup
 * map before answering the first getString call.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * Rows pair a key with its Traditional Chinese value, and a null on either side throws a
 * NullPointerException when the map is loaded. A key not listed is looked up in any parent bundle
 * that getBundle attaches. Each "_clear" value prefixes its base value with "已清除 - ". For example,
 * {0} = 90 turns the memory pair into "記憶體使用率為 90%" and "已清除 - 記憶體使用率為 90%".
 */
public class oracle_formsMsg_zh_TW extends ListResourceBundle
{
  /* metric key strings */
  static final Object[][] contents =
  {
      {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},

      {"oracle_sysman_formsserver_name", "Forms"},
      {"oracle_sysman_forms_servletUrl", "Forms URL"},
      {"oracle_sysman_forms_oracleHome", "Oracle 本位目錄"},
      {"oracle_sysman_forms_host", "主機"},
    
      {"oracle_sysman_formsserver_response", "回應"},
      {"oracle_sysman_formsserver_rt", "回應時間 (毫秒)"},
      {"oracle_sysman_formsserver_response_status", "狀態"},
       
      {"oracle_sysman_formsserver_svrwide", "載入"},
      {"oracle_sysman_formsserver_svrwide_totalCount", "使用者總數"},
      {"oracle_sysman_formsserver_svrwide_totalCPU", "總 CPU (%)"},
      {"oracle_sysman_formsserver_svrwide_totalMem", "總記憶體 (%)"},
       
      {"oracle_sysman_formsserver_usrses", "階段作業"}, 
      {"oracle_sysman_formsserver_usrses_sesPid", "處理作業 ID"},
      {"oracle_sysman_formsserver_usrses_sesCPU", "階段作業 CPU (%)"},
      {"oracle_sysman_formsserver_usrses_sesMem", "階段作業記憶體 (%)"},
      {"oracle_sysman_formsserver_usrses_sesIP", "IP"},
      {"oracle_sysman_formsserver_usrses_sesUserName", "使用者名稱"},
      {"oracle_sysman_formsserver_usrses_sesConnectTime", "連線時間"},
      
      {"oracle_sysman_formsserver_jvmload", "載入"},
      {"oracle_sysman_formsserver_svrwide_totalJvmCPU", "總 CPU (%)"},  
      {"oracle_sysman_formsserver_jvmmemtot_privateMem", "總專用記憶體"},
      {"oracle_sysman_formsserver_jvmmemtot_sharedMem", "總共用記憶體"},
      {"oracle_sysman_formsserver_jvmmemtot_totalMem", "總記憶體"},
      
      {"oracle_sysman_formsserver_jvmcontrollers", "JVM 控制器"},
      {"oracle_sysman_formsserver_svrwide_jvmController", "名稱"},
      {"oracle_sysman_formsserver_jvmcpu", "CPU"},
      {"oracle_sysman_formsserver_jvmMem", "專用記憶體"},
      
      {"oracle_sysman_formsserver_jvms", "JVM"},
      {"oracle_sysman_formsserver_jvmsessions", "Forms 階段作業"},
      {"oracle_sysman_formsserver_jvmstartTime", "開始時間"},
      {"oracle_sysman_formsserver_jvmmaxprocesses", "處理作業上限"},
      {"oracle_sysman_formsserver_jvmLogfile", "日誌檔"},
      {"oracle_sysman_formsserver_jvmoptions", "JVM 選項"},
      {"oracle_sysman_formsserver_jvmClasspath", "類別路徑"},       
      {"oracle_sysman_formsserver_jvmLogging", "記錄日誌"},       
    
      
      {"oracle_sysman_formsserver_MemUtil", "記憶體使用率為 {0}%"},
      {"oracle_sysman_formsserver_MemUtil_clear", "已清除 - 記憶體使用率為 {0}%"},

      {"oracle_sysman_formsserver_CPUUtil", "CPU 使用率為 {0}%"},
      {"oracle_sysman_formsserver_CPUUtil_clear", "已清除 - CPU 使用率為 {0}%"},
       
      {"oracle_sysman_formsserver_Fstatus", "無法存取 Forms 執行處理."},
      {"oracle_sysman_formsserver_Fstatus_clear", "已清除 - 無法存取 Forms 執行處理."},
        
      {"oracle_sysman_formsserver_Uresponsetime", "無法接受「Forms 監聽器」回應時間."},
      {"oracle_sysman_formsserver_Uresponsetime_clear", "已清除 - 無法接受「Forms 監聽器」回應時間."},
      
      };

  /**
   *
   * @return contents object
   */
  public Object[][] getContents()
  {
    // Gives back the shared static table itself, not a copy. Because the indexes are positional,
    // the keyed default message can put {1} first: the arguments CPU, A and 7 give "A 之 CPU 的值為
    // 7".
    return contents;
  }
}
