/*
 * Supplies the Japanese texts for the runtime's error messages, dialog buttons, field hints,
 * connection-parameter descriptions and window-menu labels as a ListResourceBundle.
 * ResourceBundle.getBundle finds the class by its "_ja" suffix when the requested locale is
 * Japanese. ListResourceBundle then calls getContents on first lookup and builds its own key table
 * from the static array. Any key missing here is looked up in the parent bundles that getBundle
 * chains behind this one. Callers fetch a text by key and fill in the {n} placeholders themselves.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All lookups go through the inherited handleGetObject, getString and
 * getKeys, which read the table built from getContents.
 */
public class RunformBundle_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless or the locale lookup
     * cannot load this bundle.
     */
    public RunformBundle_ja() {
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * the first time a key is requested, so later changes to the array do not reach a bundle that
     * has already loaded. A row whose key or text is null makes that first load throw
     * NullPointerException, which makes every key in this bundle unusable.
     */
    public Object[][] getContents() {
        return sMessageStrings;
    }

    /**
     * Each row is {key, text}. Texts with {n} placeholders are MessageFormat patterns, so a
     * literal single quote in them would need doubling. {1,number,#######} prints a port or error
     * number without grouping separators, so 9000 shows as "9000" rather than "9,000". A key
     * appearing twice makes ListResourceBundle keep only the later row in its table, so every key
     * must stay unique. The MENU*KEY entries hold the mnemonic letter shown in parentheses in the
     * matching MENU* text, so each pair should be changed together.
     */
    private static final Object[][] sMessageStrings = {

            {"NETERR", "FRM-92100: サーバーへの接続が中断されました。\n原因はネットワーク・エラーまたはサーバー障害の可能性があります。\nセッションを再度確立する必要があります。"},
            {"NETERR2", "FRM-92101: Forms Serverの起動中にエラーが発生しました。原因として、無効な構成が考えられます。\n" +
                    "詳細はWebサーバーのログ・ファイルを調べてください。"},
            {"NORESP", "サーバーからのゼロまたは負の値のcontent-length"},
            {"NEGRESP", "{0}のcontent-lengthが負の値です。"},
            {"CONFAIL", "FRM-92050: サーバー: {0}:{1,number,#######}に接続できません。"},
            {"CONMACH", "FRM-92060: サーバーに接続できません。\n指定されたマシン: {0}:{1,number,#######}は無効です。"},
            {"BADARGS", "FRM-92010: serverArgsパラメータが設定されていないか、NULLになっています。"},
            {"BADURL", "FRM-92020: {1}に対して無効なURL {0} が指定されました。\n詳細: {2}"},
            {"EXECFAIL", "FRM-92080: コマンドの実行に失敗しました。\nコマンド名 = {0} {1}\n詳細: {2}"},
            {"REGMIS", "FRM-92120: レジストリ・ファイル{0}が存在しません。"},
            {"REGMIS2", "FRM-92130: レジストリが存在しないか、または格納しているディスパッチャのエントリが無効です。\n詳細: {0}"},
            {"CLSMIS", "FRM-92030: 内部エラー: handleClassId={0}に対応するクラス名が見つかりませんでした。レジストリに存在していますか。"},
            {"CLSMIS2", "FRM-92040: 内部エラー: Javaクラスが見つかりませんでした。\n詳細: {0}"},
            {"CREOBJ", "FRM-92070: 内部エラー: Javaオブジェクトの作成に失敗しました。\n詳細: {0}"},
            {"ACCCLS", "FRM-92000: 内部エラー: Javaクラスへのアクセスに失敗しました。\n詳細: {0}"},
            {"PWDMISMATCH", "FRM-92110: 新しいパスワードが一致していません。同じ文字列を入力してください。"},
            {"GENERIC", "FRM-92090: 予期しないエラーが発生しました。"},
            {"ERRCONN", "サーバーへの接続中のエラー。"},
            {"SSOAUTHERR", "FRM-92145: SSOユーザーの認証に失敗しました。"},
            {"OK", "OK"},
            {"CANCEL", "取消"},
            {"DETAILS", "詳細..."},
            {"INTERNAL", "FRM-93000: 予期しない内部エラー\n詳細: {0}"},
            {"STRING", "内容"},
            {"INTEGER", "整数値"},
            {"LOV", "値リスト"},
            {"LOVWARN", "警告: \"%\"を入力して全検索を実行すると、非常に時間がかかります。基準を入力すると、リストの量が減り、より早くなります。"},
            {"VERSION", "Forms Appletバージョン: {0}"},
            {"MULTILINE", " 複数行"},
            {"FIND", " 検索"},
            {"ALT", " Alt"},
            {"REQD", " 必須"},
            {"RECONN", "再接続中 (試行中: {0} / {1})..."},
            {"TOONEW", "FRM-92150: WEBクライアントにサーバーより新しいバージョンが使用されています。"},
            {"TOOOLD", "FRM-92160: WEBクライアントにサーバーより古いバージョンが使用されています。"},
            {"SRVHOST", "接続するホスト名"},
            {"SRVPORT", "サーバーを接続するポート  デフォルト値:9000."},
            {"SRVAPP", "レジストリ・ファイルで使用されているアプリケーションの名前"},
            {"SRVARGS", "Forms Runtimeで受け、Runformサーバーに渡すコマンド・ライン"},
            {"RELNOTE", "FRM-92140: エラー{0,number,#######}が発生しました。このエラーの詳細は、リリース・ノート・ファイル(relnotes)を参照してください。"},
            {"RBACCTXT", "{0} / {1}"},
            {"MENUWINDOW", "ウィンドウ(W)"},
            {"MENUCASCADE", "重ねて表示(C)"},
            {"MENUTILEH", "上下に並べて表示(H)"},
            {"MENUTILEV", "左右に並べて表示(V)"},
            {"MENUCASCADEKEY", "C"},
            {"MENUTILEHKEY", "H"},
            {"MENUTILEVKEY", "V"},
            {"MENUWINDOWKEY", "W"},
            {"NETERR3", "FRM-92102: ネットワーク・エラーが発生しました。\nFormsクライアントはサーバーと{0}回の接続を試みましたが、成功しませんでした。\nネットワーク接続を確認し、もう1度実行してください。"},
            {"NETERR4", "FRM-92103: ネットワーク・エラーが発生しました。\n Formsクライアントはサーバーとの再接続を試みます。\n続行するには「OK」を押してください。または再接続せずにFormsセッションを終了するには「取消」を押してください(保存していない変更は失われます)。"},
            {"FIREWERR", "FRM-92170: ファイアウォールまたはプロキシ・サーバーからのレスポンスがありません。"},
            {"HTTP1DOT1", "FRM-92180: パフォーマンスに影響するネットワーク・エラーです。\nファイアウォールまたはプロキシ・サーバーがHTTP 1.1に対応していない可能性があります。"},
            {"JINITVER", "FRM-92095: Oracle JInitiatorのバージョンが古すぎます。バージョン {0} 以降をインストールしてください。"},
            {"OIDCONERR", "構成エラー: OIDに接続できません。"},
            {"OIDAUTHERR", "ユーザーはOID内で構成された正しい資格証明を持っていません。"}};
}
