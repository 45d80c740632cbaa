/*
 * Supplies Simplified Chinese text for the Forms metric labels and alert messages as a
 * java.util.ListResourceBundle. The "_zh_CN" suffix lets ResourceBundle.getBundle find the class
 * for that locale, and getContents feeds the key map that ListResourceBundle builds on first use.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * Each inner array is one key and value pair. The final entry is wrapped over two source lines but
 * is still a single row of two strings. Each "_clear" value is the base value with an English
 * "CLEARED - " prefix. A null in any row throws a NullPointerException when ListResourceBundle
 * loads the table. Keys missing here are resolved through any parent bundle that getBundle chains
 * on, for example one for "zh".
 */
public class oracle_formsMsg_zh_CN extends ListResourceBundle
{
  /* metric key strings */
  static final Object[][] contents =
  {
      {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值是 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},

      {"oracle_sysman_formsserver_name", "Forms"},
      {"oracle_sysman_forms_servletUrl", "Forms URL"},
      {"oracle_sysman_forms_oracleHome", "Oracle 主目录"},
      {"oracle_sysman_forms_host", "主机"},

      {"oracle_sysman_formsserver_response", "响应"},
      {"oracle_sysman_formsserver_rt", "响应时间 (毫秒)"},
      {"oracle_sysman_formsserver_response_status", "状态"},

      {"oracle_sysman_formsserver_svrwide", "加载"},
      {"oracle_sysman_formsserver_svrwide_totalCount", "用户总数"},
      {"oracle_sysman_formsserver_svrwide_totalCPU", "CPU 总占用率 (%)"},
      {"oracle_sysman_formsserver_svrwide_totalMem", "内存总使用率 (%)"},

      {"oracle_sysman_formsserver_usrses", "会话"},
      {"oracle_sysman_formsserver_usrses_sesPid", "进程 ID"},
      {"oracle_sysman_formsserver_usrses_sesCPU", "会话 CPU 占用率 (%)"},
      {"oracle_sysman_formsserver_usrses_sesMem", "会话内存使用率 (%)"},
      {"oracle_sysman_formsserver_usrses_sesIP", "IP"},
      {"oracle_sysman_formsserver_usrses_sesUserName", "用户名"},
      {"oracle_sysman_formsserver_usrses_sesConnectTime", "连接时间"},

      {"oracle_sysman_formsserver_jvmload", "加载"},
      {"oracle_sysman_formsserver_svrwide_totalJvmCPU", "CPU 总占用率 (%)"},
      {"oracle_sysman_formsserver_jvmmemtot_privateMem", "专用内存总量"},
      {"oracle_sysman_formsserver_jvmmemtot_sharedMem", "共享内存总量"},
      {"oracle_sysman_formsserver_jvmmemtot_totalMem", "内存总量"},

      {"oracle_sysman_formsserver_jvmcontrollers", "JVM 控制器"},
      {"oracle_sysman_formsserver_svrwide_jvmController", "名称"},
      {"oracle_sysman_formsserver_jvmcpu", "CPU"},
      {"oracle_sysman_formsserver_jvmMem", "专用内存"},

      {"oracle_sysman_formsserver_jvms", "JVM"},
      {"oracle_sysman_formsserver_jvmsessions", "Forms 会话"},
      {"oracle_sysman_formsserver_jvmstartTime", "启动时间"},
      {"oracle_sysman_formsserver_jvmmaxprocesses", "最大进程数"},
      {"oracle_sysman_formsserver_jvmLogfile", "日志文件"},
      {"oracle_sysman_formsserver_jvmoptions", "JVM 选项"},
      {"oracle_sysman_formsserver_jvmClasspath", "类路径"},
      {"oracle_sysman_formsserver_jvmLogging", "事件记录"},

      {"oracle_sysman_formsserver_MemUtil", "内存使用率为 {0}%"},
      {"oracle_sysman_formsserver_MemUtil_clear", "CLEARED - 内存使用率为 {0}%"},

      {"oracle_sysman_formsserver_CPUUtil", "CPU 占用率为 {0}%"},
      {"oracle_sysman_formsserver_CPUUtil_clear", "CLEARED - CPU 占用率为 {0}%"},

      {"oracle_sysman_formsserver_Fstatus", "Forms 实例不可访问。"},
      {"oracle_sysman_formsserver_Fstatus_clear", "CLEARED - Forms 实例不可访问。"},

      {"oracle_sysman_formsserver_Uresponsetime", "Forms 监听程序的响应时间无法接受。"},
      {"oracle_sysman_formsserver_Uresponsetime_clear",
       "CLEARED - Forms 监听程序的响应时间无法接受。"},

};

  /**
   *
   * @return contents object
   */
  public Object[][] getContents()
  {
    // Returns the single static array rather than a fresh copy. In the keyed default message,
    // Chinese word order puts {1} first: the arguments CPU, A and 7 format to "A 的 CPU 值为 7".
    return contents;
  }
}
