/*
 * Maps a fixed set of string keys to Korean text through java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its "_ko" name suffix, and the bundle calls
 * getContents to build its key map before the first lookup. The values are labels for Forms
 * monitoring metrics and message patterns whose indexed placeholders are filled in by the caller.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * Each row is a key and its Korean value, and ListResourceBundle throws a NullPointerException for
 * a null key or value when it builds its map. A key missing here is looked up in whatever parent
 * bundle getBundle attaches. Each "_clear" key repeats its base text after a "처리 - " prefix. For
 * example, {0} = 85 gives "메모리 활용률은 85%입니다." for the base key and "처리 - 메모리 활용률은 85%입니다." for the
 * "_clear" key.
 */
public class oracle_formsMsg_ko extends ListResourceBundle
{
  /* metric key strings */
  static final Object[][] contents =
  {
      {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},

      {"oracle_sysman_formsserver_name", "Forms"},
      {"oracle_sysman_forms_servletUrl", "Forms URL"},
      {"oracle_sysman_forms_oracleHome", "Oracle 홈"},
      {"oracle_sysman_forms_host", "호스트"},
    
      {"oracle_sysman_formsserver_response", "응답"},
      {"oracle_sysman_formsserver_rt", "응답 시간(밀리초)"},
      {"oracle_sysman_formsserver_response_status", "상태"},
       
      {"oracle_sysman_formsserver_svrwide", "로드"},
      {"oracle_sysman_formsserver_svrwide_totalCount", "총 사용자 수"},
      {"oracle_sysman_formsserver_svrwide_totalCPU", "총 CPU(%)"},
      {"oracle_sysman_formsserver_svrwide_totalMem", "총 메모리(%)"},
       
      {"oracle_sysman_formsserver_usrses", "세션"}, 
      {"oracle_sysman_formsserver_usrses_sesPid", "프로세스 ID"},
      {"oracle_sysman_formsserver_usrses_sesCPU", "세션 CPU(%)"},
      {"oracle_sysman_formsserver_usrses_sesMem", "세션 메모리(%)"},
      {"oracle_sysman_formsserver_usrses_sesIP", "IP"},
      {"oracle_sysman_formsserver_usrses_sesUserName", "사용자 이름"},
      {"oracle_sysman_formsserver_usrses_sesConnectTime", "접속 시간"},
      
      {"oracle_sysman_formsserver_jvmload", "로드"},
      {"oracle_sysman_formsserver_svrwide_totalJvmCPU", "총 CPU(%)"},  
      {"oracle_sysman_formsserver_jvmmemtot_privateMem", "총 전용 메모리"},
      {"oracle_sysman_formsserver_jvmmemtot_sharedMem", "총 공유 메모리"},
      {"oracle_sysman_formsserver_jvmmemtot_totalMem", "총 메모리"},
      
      {"oracle_sysman_formsserver_jvmcontrollers", "JVM 제어 장치"},
      {"oracle_sysman_formsserver_svrwide_jvmController", "이름"},
      {"oracle_sysman_formsserver_jvmcpu", "CPU"},
      {"oracle_sysman_formsserver_jvmMem", "전용 메모리"},
      
      {"oracle_sysman_formsserver_jvms", "JVM"},
      {"oracle_sysman_formsserver_jvmsessions", "Forms 세션"},
      {"oracle_sysman_formsserver_jvmstartTime", "시작 시간"},
      {"oracle_sysman_formsserver_jvmmaxprocesses", "최대 프로세스"},
      {"oracle_sysman_formsserver_jvmLogfile", "로그 파일"},
      {"oracle_sysman_formsserver_jvmoptions", "JVM 옵션"},
      {"oracle_sysman_formsserver_jvmClasspath", "클래스 경로"},       
      {"oracle_sysman_formsserver_jvmLogging", "기록"},       
    
      
      {"oracle_sysman_formsserver_MemUtil", "메모리 활용률은 {0}%입니다."},
      {"oracle_sysman_formsserver_MemUtil_clear", "처리 - 메모리 활용률은 {0}%입니다."},

      {"oracle_sysman_formsserver_CPUUtil", "CPU 활용률은 {0}%입니다."},
      {"oracle_sysman_formsserver_CPUUtil_clear", "처리 - CPU 활용률은 {0}%입니다."},
       
      {"oracle_sysman_formsserver_Fstatus", "Forms 인스턴스에 액세스할 수 없습니다."},
      {"oracle_sysman_formsserver_Fstatus_clear", "처리 - Forms 인스턴스에 액세스할 수 없습니다."},
        
      {"oracle_sysman_formsserver_Uresponsetime", "Forms Listener 응답 시간이 부적합합니다."},
      {"oracle_sysman_formsserver_Uresponsetime_clear", "처리 - Forms Listener 응답 시간이 부적합합니다."},
      
      };

  /**
   *
   * @return contents object
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Placeholder indexes are positional, so
    // Korean word order can put {1} first: the arguments CPU, A and 7 give "A에 대한 CPU의 값은 7입니다."
    return contents;
  }
}
