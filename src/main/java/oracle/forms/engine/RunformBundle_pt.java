/*
 * Gives the Portuguese text for the same message keys as the Norwegian and Polish bundles:
 * numbered error texts, button and field labels, connection help and window-menu words. Extending
 * ListResourceBundle reduces the work to one getContents table, which the superclass reads into an
 * internal map on the first lookup. getString then returns the value for an exact, case-sensitive
 * key match. ResourceBundle.getBundle reaches the class through the _pt suffix, and a key not
 * listed here passes to any parent bundle of the same base name.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which getBundle needs to instantiate the
 * class; a constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class RunformBundle_pt extends ListResourceBundle
{

  /**
   * Implements the abstract method of ListResourceBundle; the table is only read while the
   * superclass builds its map, so row order does not affect lookups.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly; because the field is final and set at class
    // initialisation, this never yields null.
    return sMessageStrings;
  }

  private static final Object[][] sMessageStrings = { 
    { "ACCCLS", "FRM-92000: Erro Interno: Falha no acesso \u00e0 Classe Java .\nTodos os Detalhes: {0}" },
    { "ALT", " alt " },
    { "BADARGS", "FRM-92010: o par\u00e2metro serverArgs n\u00e3o est\u00e1 definido ou \u00e9 nulo" },
    { "BADURL", "FRM-92020: URL inv\u00e1lido {0} enviado para o navegador com o destino {1}\nTodos os Detalhes: {2}" },
    { "CANCEL", "Cancelar" },
    { "CLSMIS", "FRM-92030: Erro Interno: Falha na pesquisa do nome da classe de handleClassId={0}. Em falta no registo?" },
    { "CLSMIS2", "FRM-92040: Erro Interno: Falha na pesquisa da Classe Java.\nTodos os Detalhes: {0}" },
    { "CONFAIL", "FRM-92050: Falha na liga\u00e7\u00e3o ao Servidor: {0}:{1,number,#######}" },
    { "CONMACH", "FRM-92060: Falha na liga\u00e7\u00e3o ao Servidor.\nEspecifica\u00e7\u00e3o do computador incorrecta: {0}:{1,number,#######}" },
    { "CREOBJ", "FRM-92070: Erro Interno: Falha na cria\u00e7\u00e3o do Objecto de Java.\nTodos os Detalhes: {0}" },
    { "DETAILS", "Detalhes..." },
    { "ERRCONN", "Erro na liga\u00e7\u00e3o ao servidor" },
    { "EXECFAIL", "FRM-92080: Falha na execu\u00e7\u00e3o do comando.\n   Comando = {0} {1}\nTodos os Detalhes: {2}" },
    { "FIND", " Encontrar" },
    { "GENERIC", "FRM-92090: Ocorr\u00eancia de erro inesperado." },
    { "INTEGER", "Valor inteiro" },
    { "INTERNAL", "FRM-93000: Erro interno inesperado.\nDetalhes: {0}" },
    { "JINITVER", "FRM-92095: A vers\u00e3o do Oracle JInitiator \u00e9 demasiado antiga. Instale a vers\u00e3o {0} ou superior." },
    { "LOV", "Lista de Valores" },
    { "LOVWARN", "Aviso: Ao introduzir %, a obten\u00e7\u00e3o de todos os valores pode ser demorada. Se introduzir crit\u00e9rios que possam reduzir a lista, o tempo de obten\u00e7\u00e3o dos valores poder\u00e1 ser reduzido drasticamente." },
    { "MULTILINE", " V\u00e1rias Linhas" },
    { "NEGRESP", "Content-length negativo de {0}" },
    { "NETERR", "FRM-92100: Interrup\u00e7\u00e3o da liga\u00e7\u00e3o ao Servidor.\nEsta situa\u00e7\u00e3o poder\u00e1 resultar de um erro de rede ou de uma falha do Servidor.\nSer\u00e1 necess\u00e1rio restabelecer a sess\u00e3o." },
    { "NETERR2", "FRM-92101: Ocorr\u00eancia de falha no Forms Server durante a inicializa\u00e7\u00e3o. \u00c9 poss\u00edvel que a configura\u00e7\u00e3o seja inv\u00e1lida.\nConsulte o ficheiro de di\u00e1rio do servidor da Web para obter informa\u00e7\u00f5es detalhadas." },
    { "NETERR3", "FRM-92102: Ocorr\u00eancia de erro na rede.\nO Forms Client tentou restabelecer a liga\u00e7\u00e3o ao Servidor {0} vez(es) sem \u00eaxito.\nVerifique a liga\u00e7\u00e3o \u00e0 rede e tente novamente mais tarde." },
    { "NETERR4", "FRM-92103: Ocorr\u00eancia de erro na rede.\n O Forms Client tentar\u00e1, agora, restabelecer a liga\u00e7\u00e3o ao Servidor.\nPrima OK para continuar ou prima Cancelar se pretender terminar a sess\u00e3o do Forms sem tentar repetir a liga\u00e7\u00e3o (as altera\u00e7\u00f5es n\u00e3o gravadas ser\u00e3o perdidas)." },
    { "NORESP", "Content-length negativo ou zero do servidor" },
    { "OIDAUTHERR", "O utilizador n\u00e3o tem as credenciais adequadas configuradas no OID" },
    { "OIDCONERR", "Erro de configura\u00e7\u00e3o: incapaz de ligar ao OID" },
    { "OK", "OK" },
    { "PWDMISMATCH", "FRM-92110: As novas senhas n\u00e3o correspondem. Utilize senhas id\u00eanticas." },
    { "RBACCTXT", "{0} de {1}" },
    { "RECONN", "A repetir liga\u00e7\u00e3o (tentativa {0} de {1})..." },
    { "REGMIS", "FRM-92120: Falta o ficheiro de registo {0}." },
    { "REGMIS2", "FRM-92130: Falta o registo ou cont\u00e9m uma entrada inv\u00e1lida para o Despachante.\nTodos os Detalhes: {0}" },
    { "RELNOTE", "FRM-92140: Ocorr\u00eancia do erro {0,number,#######}. Consulte o ficheiro de notas da vers\u00e3o revista (relnotes) para obter informa\u00e7\u00f5es sobre este erro." },
    { "REQD", " Obrigat\u00f3rio" },
    { "SRVAPP", "Nome da aplica\u00e7\u00e3o utilizado no ficheiro de registo." },
    { "SRVARGS", "A linha de comandos a transmitir ao servidor Runform, como aceite no execut\u00e1vel runtime do Forms." },
    { "SRVHOST", "Nome do host a contactar." },
    { "SRVPORT", "Porta na qual contactar o Servidor, valor por omiss\u00e3o 9000." },
    { "SSOAUTHERR", "FRM-92145: Falha na Autentica\u00e7\u00e3o do Utilizador de SSO." },
    { "STRING", "Valor da cadeia de caracteres" },
    { "TOONEW", "FRM-92150: Vers\u00e3o do Cliente para a WEB demasiado recente." },
    { "TOOOLD", "FRM-92160: Vers\u00e3o do Cliente para a WEB demasiado antiga." },
    { "VERSION", "A vers\u00e3o do Forms Applet \u00e9: {0}" },
    { "MENUWINDOW", "Janela" },
    { "MENUCASCADE", "Em Cascata" },
    { "MENUTILEH", "Em Mosaico Horizontal" },
    { "MENUTILEV", "Em Mosaico Vertical" },
    { "FIREWERR", "FRM-92170: O firewall ou a proxy n\u00e3o respondem." },
    { "HTTP1DOT1", "FRM-92180: Foram detectados erros de rede que ter\u00e3o um efeito adverso sobre o desempenho .\nO firewall ou a proxy poder\u00e3o n\u00e3o ser conformes com HTTP 1.1." },
    { "MENUCASCADEKEY", "C" },
    { "MENUTILEHKEY", "H" },
    { "MENUTILEVKEY", "V" },
    { "MENUWINDOWKEY", "J" } };
}
