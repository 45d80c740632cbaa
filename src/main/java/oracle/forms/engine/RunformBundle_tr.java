/*
 * Supplies the Turkish-language strings of the Forms client runtime as a
 * java.util.ListResourceBundle. Each table row maps a fixed key, such as NETERR or MENUTILEH, to
 * an error message, prompt or menu label. ResourceBundle.getBundle selects this class for a
 * Turkish locale because of the _tr suffix on the base name RunformBundle, and reads the table
 * through getContents. Keys absent here fall back to the parent bundle.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Beyond the static table the class has no state, so all instances return the same strings. Its
 * keys appear in the same order as in the Swedish bundle, which lets a missing or renamed entry be
 * spotted row by row.
 */
public class RunformBundle_tr extends ListResourceBundle
{
  /**
   * The key column must match the other locales exactly; only the second element of each row is
   * translated. In MessageFormat patterns a literal apostrophe is written twice, because a single
   * one opens a quoted section. So Sınıfı''na in ACCCLS formats as Sınıfı'na, and URL''si in
   * BADURL as URL'si. RBACCTXT with arguments 3 and 10 yields 3 / 10. Each *KEY row holds one
   * letter that appears in its menu label, for example B in Basamakla and P in Pencere.
   */
  private static final Object[][] sMessageStrings =
  {
    { "ACCCLS", "FRM-92000: Dahili Hata: Java Sınıfı''na erişilemedi.\nTam Detay: {0}" },

    { "ALT", " alt " },

    { "BADARGS", "FRM-92010: serverArgs parametresi ayarlanmamış veya boş" },

    { "BADURL", "FRM-92020: Geçersiz {0} URL''si {1} hedefiyle gözatıcıya gönderildi\nTam Detay: {2}" },

    { "CANCEL", "İptal" },

    { "CLSMIS", "FRM-92030: Dahili Hata: handleClassId={0} için sınıf adı bulunamadı. Kayıt defterinde eksik olabilir mi?" },

    { "CLSMIS2", "FRM-92040: Dahili Hata: Java Sınıfı bulunamadı.\nTam Detay: {0}" },

    { "CONFAIL", "FRM-92050: Bağlanmanın başarısız olduğu Sunucu: {0}:{1,number,#######}" },

    { "CONMACH", "FRM-92060: Sunucuya bağlanılamadı.\nHatalı makine tanımı: {0}:{1,number,#######}" },

    { "CREOBJ", "FRM-92070: Dahili Hata: Java Nesnesi yaratılamadı.\nTam Detay: {0}" },

    { "DETAILS", "Detaylar..." },

    { "ERRCONN", "Sunucuya bağlanırken hata oluştu" },

    { "EXECFAIL", "FRM-92080: Komut yürütülemedi.\n   Komut = {0} {1}\nTam Detay: {2}" },

    { "FIND", " Bul" },

    { "GENERIC", "FRM-92090: Beklenmeyen hata oluştu." },

    { "INTEGER", "Tamsayı değer" },

    { "INTERNAL", "FRM-93000: Beklenmeyen dahili hata.\nDetaylar : {0}" },

    { "JINITVER", "FRM-92095: Oracle JInitiator sürümü çok eski.  Lütfen {0} veya üstü sürüm yükleyin." },

    { "LOV", "Değerler Listesi" },

    { "LOVWARN", "Uyarı: Tüm değerleri görmek için % girmek, çok zaman alabilir. Listeyi daraltmak için ölçüt girmek, hızı önemli ölçüde artıracaktır." },

    { "MULTILINE", " Çoklu Satır" },

    { "NEGRESP", "{0} öğesinden alınan negatif içerik uzunluğu" },

    { "NETERR", "FRM-92100: Sunucu bağlantınız kesildi.\nBu, ağ sorununa veya Sunucu'da hataya neden olabilir.\nOturumunuzu yeniden başlatmanız gerekebilir." },

    { "NETERR2", "FRM-92101: Forms Sunucusu başlarken hata ortaya çıktı. Bunun nedeni geçersiz konfigürasyon olabilir.\nDetaylar için lütfen web sunucusu günlük dosyasına bakın." },

    { "NETERR3", "FRM-92102: Ağ hatası oluştu.\nForms İstemcisi''nin Sunucu''ya bağlanma denemesi {0} kez başarısız oldu.\nLütfen ağ bağlantınızı denetleyip yeniden deneyin." },

    { "NETERR4", "FRM-92103: Ağ hatası oluştu.\n Forms İstemcisi, şimdi Sunucu bağlantısını yeniden kurmayı deneyecek.\nDevam etmek için Tamam, Forms oturumunu yeniden bağlanmayı denemeden sonlandırmak için İptal (kaydedilmeyen değişiklikler kaybolur) düğmesine basın." },

    { "NORESP", "Sunucudan alınan negatif veya sıfır içerik uzunluğu" },

    { "OIDAUTHERR", "Kullanıcı, OID'de konfigüre edilmiş uygun kimlik tanıtım bilgilerine sahip değil" },

    { "OIDCONERR", "Konfigürasyon hatası: OID'ye bağlanılamadı" },

    { "OK", "Tamam" },

    { "PWDMISMATCH", "FRM-92110: Yeni parolalar eşleşmiyor. Lütfen ikisini aynı hale getirin." },

    { "RBACCTXT", "{0} / {1}" },

    { "RECONN", "Yeniden bağlanılıyor (deneyin: {0} / {1})..." },

    { "REGMIS", "FRM-92120: {0} kayıt defteri dosyası eksik." },

    { "REGMIS2", "FRM-92130: Kayıt defteri eksik veya Dağıtımcı girişi geçersiz.\nTam Detay: {0}" },

    { "RELNOTE", "FRM-92140: {0,number,#######} hatası oluştu. Bu hata hakkında bilgi almak için sürüm notları dosyasına (relnotes) bakın." },

    { "REQD", " Gerekli" },

    { "SRVAPP", "Kayıt defteri dosyasında kullanılan uygulama yazılım adı." },

    { "SRVARGS", "Komut satırının, Forms çalışma zamanı kitaplığı öyle varsaydığı için Runform sunucusuna aktarılması gerekiyor." },

    { "SRVHOST", "Bağlanılacak ana bilgisayarın adı." },

    { "SRVPORT", "Sunucu'ya bağlanacak bağlantı noktası, öndeğer 9000." },

    { "SSOAUTHERR", "FRM-92145: SSO Kullanıcı Yetki Doğrulaması başarısız." },

    { "STRING", "Dize değeri" },

    { "TOONEW", "FRM-92150: WEB Client Sürümü çok yeni." },

    { "TOOOLD", "FRM-92160: WEB Client Sürümü çok eski." },

    { "VERSION", "Formlar Uygulaması sürümü: {0}" },

    { "MENUWINDOW", "Pencere" },

    { "MENUCASCADE", "Basamakla" },

    { "MENUTILEH", "Yatay Döşe" },

    { "MENUTILEV", "Dikey Döşe" },

    { "FIREWERR", "FRM-92170: Güvenlik duvarı veya proxy sunucusu yanıt vermiyor." },

    { "HTTP1DOT1", "FRM-92180: Performansı olumsuz yönde etkileyecek ağ hataları algıladık.\nGüvenlik duvarınız veya proxy sunucunuz HTTP 1.1 uyumlu olmayabilir." },

    { "MENUCASCADEKEY", "B" },

    { "MENUTILEHKEY", "Y" },

    { "MENUTILEVKEY", "D" },

    { "MENUWINDOWKEY", "P" },
  };

  /**
   * Returns the shared static array itself, from which ListResourceBundle builds its key lookup. A
   * row with a null key or value would make that lookup building throw a NullPointerException.
   */
  public Object[][] getContents() { return sMessageStrings; }
}
