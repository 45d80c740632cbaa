/*
 * Supplies the Japanese texts for the metric labels and alert messages, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for Japanese locales through the _ja suffix of the class
 * name. Non-ASCII text is written as Unicode escape sequences. The compiler turns these into
 * characters, so the file holds only ASCII while callers receive ordinary Strings. getContents
 * gives the static contents array to the base class, which builds its key map from it on the first
 * lookup and answers every later getString call from that map.
 */
package oracle.forms.sysman;

import java.util.ListResourceBundle;

/**
 * Japanese Translation of Oracle Forms strings
*/

public class oracle_formsMsg_ja extends ListResourceBundle
{
  /**
   * Placeholders bind by argument index, not by their position in the text. So in
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} comes before {0}, yet callers pass the same three
   * arguments in the same order as for the French or Italian tables. With (CPU, host1, 40), host1
   * is printed first, then CPU, and 40 last. Labels such as IP, CPU and JVM are kept in ASCII, and
   * the _clear messages keep the CLEARED - prefix before the translated text. MemUtil and CPUUtil
   * contain no apostrophes, so their {0}% patterns need no doubled quotes for MessageFormat.
   */
  static final Object[][] contents =
  {
    {
       "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"
     },
     {
       "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"
     },
      
     {
       "oracle_sysman_formsserver_name", "Forms"
     },

     {
       "oracle_sysman_forms_servletUrl", "Forms\u306EURL"
     },

     {
       "oracle_sysman_forms_oracleHome", "Oracle\u30DB\u30FC\u30E0"
     },

     {
       "oracle_sysman_forms_host", "\u30DB\u30B9\u30C8"
     },
     
     {
       "oracle_sysman_formsserver_response", "\u30EC\u30B9\u30DD\u30F3\u30B9"
     },
 
     {
       "oracle_sysman_formsserver_rt", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"
     },

     {
       "oracle_sysman_formsserver_response_status", "\u30B9\u30C6\u30FC\u30BF\u30B9"
     },
     
     {
       "oracle_sysman_formsserver_svrwide", "\u30ED\u30FC\u30C9"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalCount", "\u30E6\u30FC\u30B6\u30FC\u306E\u5408\u8A08\u6570"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalCPU", "CPU\u5408\u8A08(%)"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalMem", "\u30E1\u30E2\u30EA\u30FC\u5408\u8A08(%)"
     },

     {
      "oracle_sysman_formsserver_usrses", "\u30BB\u30C3\u30B7\u30E7\u30F3"
     },

     {
       "oracle_sysman_formsserver_usrses_sesPid", "\u30D7\u30ED\u30BB\u30B9ID"
     },

     {
       "oracle_sysman_formsserver_usrses_sesCPU", "\u30BB\u30C3\u30B7\u30E7\u30F3CPU (%)"
     },

     {
       "oracle_sysman_formsserver_usrses_sesMem", "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30E1\u30E2\u30EA\u30FC(%)"
     },

     {
       "oracle_sysman_formsserver_usrses_sesIP", "IP"
     },

     {
       "oracle_sysman_formsserver_usrses_sesUserName", "\u30E6\u30FC\u30B6\u30FC\u540D"
     },

     {
       "oracle_sysman_formsserver_usrses_sesConnectTime", "\u63A5\u7D9A\u6642\u9593"
     },

     {
       "oracle_sysman_formsserver_jvmload", "\u30ED\u30FC\u30C9"
     },

     {
       "oracle_sysman_formsserver_svrwide_totalJvmCPU", "CPU\u5408\u8A08(%)"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_privateMem", "\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC\u5408\u8A08"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_sharedMem", "\u5171\u6709\u30E1\u30E2\u30EA\u30FC\u5408\u8A08"
     },

     {
       "oracle_sysman_formsserver_jvmmemtot_totalMem", "\u30E1\u30E2\u30EA\u30FC\u5408\u8A08"
     },


     {
       "oracle_sysman_formsserver_jvmcontrollers", "JVM\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9"
     },

     {
       "oracle_sysman_formsserver_svrwide_jvmController", "\u540D\u524D"
     },

     {
      "oracle_sysman_formsserver_jvmcpu", "CPU"
     },

     {
       "oracle_sysman_formsserver_jvmMem", "\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC"
     },

     {
       "oracle_sysman_formsserver_jvms", "JVM"
     },

     {
       "oracle_sysman_formsserver_jvmsessions", "Forms\u30BB\u30C3\u30B7\u30E7\u30F3"
     },

     {
       "oracle_sysman_formsserver_jvmstartTime", "\u958B\u59CB\u6642\u9593"
     },

     {
       "oracle_sysman_formsserver_jvmmaxprocesses", "\u6700\u5927\u30D7\u30ED\u30BB\u30B9\u6570"
     },

     {
       "oracle_sysman_formsserver_jvmLogfile", "\u30ED\u30B0\u30D5\u30A1\u30A4\u30EB"
     },

     {
       "oracle_sysman_formsserver_jvmoptions", "JVM\u30AA\u30D7\u30B7\u30E7\u30F3"
     },

     {
       "oracle_sysman_formsserver_jvmClasspath", "\u30AF\u30E9\u30B9\u30D1\u30B9"
     },

     {
       "oracle_sysman_formsserver_jvmLogging", "\u30ED\u30AE\u30F3\u30B0"
     },  

     {
       "oracle_sysman_formsserver_MemUtil", "\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"
     },

     {
       "oracle_sysman_formsserver_MemUtil_clear", "CLEARED - \u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"
     },

     {
       "oracle_sysman_formsserver_CPUUtil", "CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"
     },

     {
       "oracle_sysman_formsserver_CPUUtil_clear", "CLEARED - CPU\u4F7F\u7528\u7387\u306F{0}%\u3067\u3059"
     },
 
     {
       "oracle_sysman_formsserver_Fstatus", "Forms\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002"
     },

     {
       "oracle_sysman_formsserver_Fstatus_clear", "CLEARED - Forms\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002"
     },
  
     {
       "oracle_sysman_formsserver_Uresponsetime", "Forms\u30EA\u30B9\u30CA\u30FC\u306E\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u53D7\u3051\u5165\u308C\u3089\u308C\u307E\u305B\u3093\u3002"
     },

     {
       "oracle_sysman_formsserver_Uresponsetime_clear", "CLEARED - Forms\u30EA\u30B9\u30CA\u30FC\u306E\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u53D7\u3051\u5165\u308C\u3089\u308C\u307E\u305B\u3093\u3002"
     }
            
  };
  /**
   * Returns the static array itself. ListResourceBundle reads it once, on the first lookup, and
   * from then on answers getString, getObject and getKeys from the map it built from these rows. A
   * key missing from this table is looked up in the parent bundle, if one is loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

}
