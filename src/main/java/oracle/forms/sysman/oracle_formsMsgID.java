/*
 * Holds the lookup keys for the oracle_formsMsg bundles as string constants, one for each row of
 * the base bundle, with each value spelled the same as its constant's name. Callers can pass these
 * instead of literals, so a misspelled key fails at compile time rather than as a
 * MissingResourceException at run time. The constants follow the grouping of the bundle rows:
 * default value messages, instance labels, response, server load, sessions, JVM figures, JVM
 * options and alert pairs.
 */
package oracle.forms.sysman;

/**
 * Every field is a static final String set from a literal, so the compiler copies the value into
 * each class that uses it. Changing a value here requires recompiling those classes, and the
 * matching row in every bundle class must change as well.
 */
public class oracle_formsMsgID
{
  /**
   * Takes two arguments: for example, the name CPU and the value 42 give The value of CPU is 42 in
   * the base bundle.
   */
  public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
  /**
   * Takes three arguments, and the added one, placed at {1}, names the item that the value belongs
   * to.
   */
  public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";

  /**
   * Labels for the monitored instance itself; none of their texts holds a placeholder.
   */
  public static final String oracle_sysman_formsserver_name = "oracle_sysman_formsserver_name";
  public static final String oracle_sysman_forms_servletUrl = "oracle_sysman_forms_servletUrl";
  public static final String oracle_sysman_forms_oracleHome = "oracle_sysman_forms_oracleHome";
  public static final String oracle_sysman_forms_host = "oracle_sysman_forms_host";
  
  public static final String oracle_sysman_formsserver_response = "oracle_sysman_formsserver_response";
  /**
   * The text of this label states milliseconds as the unit of the figure shown with it.
   */
  public static final String oracle_sysman_formsserver_rt = "oracle_sysman_formsserver_rt";
  public static final String oracle_sysman_formsserver_response_status = "oracle_sysman_formsserver_response_status";
  
  public static final String oracle_sysman_formsserver_svrwide = "oracle_sysman_formsserver_svrwide";
  public static final String oracle_sysman_formsserver_svrwide_totalCount = "oracle_sysman_formsserver_svrwide_totalCount";
  public static final String oracle_sysman_formsserver_svrwide_totalCPU = "oracle_sysman_formsserver_svrwide_totalCPU";
  public static final String oracle_sysman_formsserver_svrwide_totalMem = "oracle_sysman_formsserver_svrwide_totalMem";

  /**
   * Column labels for a per-session table; the CPU and memory labels carry a % unit.
   */
  public static final String oracle_sysman_formsserver_usrses = "oracle_sysman_formsserver_usrses";
  public static final String oracle_sysman_formsserver_usrses_sesPid = "oracle_sysman_formsserver_usrses_sesPid";
  public static final String oracle_sysman_formsserver_usrses_sesCPU = "oracle_sysman_formsserver_usrses_sesCPU";
  public static final String oracle_sysman_formsserver_usrses_sesMem = "oracle_sysman_formsserver_usrses_sesMem";
  public static final String oracle_sysman_formsserver_usrses_sesIP = "oracle_sysman_formsserver_usrses_sesIP";
  public static final String oracle_sysman_formsserver_usrses_sesUserName = "oracle_sysman_formsserver_usrses_sesUserName";
  public static final String oracle_sysman_formsserver_usrses_sesConnectTime = "oracle_sysman_formsserver_usrses_sesConnectTime";

  public static final String oracle_sysman_formsserver_jvmload = "oracle_sysman_formsserver_jvmload";
  /**
   * Despite its svrwide prefix, this key sits with the JVM load rows in every bundle class.
   */
  public static final String oracle_sysman_formsserver_svrwide_totalJvmCPU = "oracle_sysman_formsserver_svrwide_totalJvmCPU";
  public static final String oracle_sysman_formsserver_jvmmemtot_privateMem = "oracle_sysman_formsserver_jvmmemtot_privateMem";
  public static final String oracle_sysman_formsserver_jvmmemtot_sharedMem = "oracle_sysman_formsserver_jvmmemtot_sharedMem";
  public static final String oracle_sysman_formsserver_jvmmemtot_totalMem = "oracle_sysman_formsserver_jvmmemtot_totalMem";

  public static final String oracle_sysman_formsserver_jvmcontrollers = "oracle_sysman_formsserver_jvmcontrollers";
  public static final String oracle_sysman_formsserver_svrwide_jvmController = "oracle_sysman_formsserver_svrwide_jvmController";

  public static final String oracle_sysman_formsserver_jvmcpu = "oracle_sysman_formsserver_jvmcpu";
  public static final String oracle_sysman_formsserver_jvmMem = "oracle_sysman_formsserver_jvmMem";

  public static final String oracle_sysman_formsserver_jvms = "oracle_sysman_formsserver_jvms";

  public static final String oracle_sysman_formsserver_jvmsessions = "oracle_sysman_formsserver_jvmsessions";
  public static final String oracle_sysman_formsserver_jvmstartTime = "oracle_sysman_formsserver_jvmstartTime";
  public static final String oracle_sysman_formsserver_jvmmaxprocesses = "oracle_sysman_formsserver_jvmmaxprocesses";
  public static final String oracle_sysman_formsserver_jvmLogfile = "oracle_sysman_formsserver_jvmLogfile";

  public static final String oracle_sysman_formsserver_jvmoptions = "oracle_sysman_formsserver_jvmoptions";
  public static final String oracle_sysman_formsserver_jvmClasspath = "oracle_sysman_formsserver_jvmClasspath";
  public static final String oracle_sysman_formsserver_jvmLogging = "oracle_sysman_formsserver_jvmLogging";

  /**
   * Alert texts come in pairs. The plain key raises the alert with the current percentage in {0},
   * and the _clear key carries the same sentence behind a cleared marker; with 91 as the argument,
   * MemUtil reads Memory Utilization is 91%.
   */
  public static final String oracle_sysman_formsserver_MemUtil =
                                                        "oracle_sysman_formsserver_MemUtil";
  public static final String oracle_sysman_formsserver_MemUtil_clear =
                                                        "oracle_sysman_formsserver_MemUtil_clear";
  public static final String oracle_sysman_formsserver_CPUUtil =
                                                        "oracle_sysman_formsserver_CPUUtil";
  public static final String oracle_sysman_formsserver_CPUUtil_clear =
                                                        "oracle_sysman_formsserver_CPUUtil_clear";
  /**
   * The Fstatus and Uresponsetime pairs have no placeholder, so MessageFormat ignores any
   * arguments passed with them and returns the fixed sentence.
   */
  public static final String oracle_sysman_formsserver_Fstatus =
                                                        "oracle_sysman_formsserver_Fstatus";
  public static final String oracle_sysman_formsserver_Fstatus_clear = 
                                                        "oracle_sysman_formsserver_Fstatus_clear";

public static final String oracle_sysman_formsserver_Uresponsetime =
                                                        "oracle_sysman_formsserver_Uresponsetime";
  public static final String oracle_sysman_formsserver_Uresponsetime_clear =
                                                        "oracle_sysman_formsserver_Uresponsetime_clear"; 
                                                               
}
