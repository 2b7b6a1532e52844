/*
 * Prints fixed report lines to standard output, one line per call: fixed 32-character text labels,
 * fixed integer literals, and sums of 0 up to a bound computed by a loop. There are no fields, so
 * the methods share no state and can be called in any order and any number of times. No method
 * takes arguments, and each makes exactly one println call. Several methods print identical
 * output: the pairs and triples with A, B and C suffixes give the same results.
 */
package app.output;

/**
 * The class has no fields and declares no constructor, so the default constructor is used. One
 * instance can serve every caller, and each method behaves the same on every call.
 */
public class ReportPrinter2 {

  public final void printLabel01() {
    // The literal pieces form a constant expression, so value is one fixed 32-character string.
    // Editing any piece changes the printed label directly.
    String value = "ooog" + "tcue" + "wyxr" + "xuoy" + "dvzj" + "anos" + "vfig" + "cgmd";
    System.out.println(value);
  }

  public final void printLabel02() {
    String value = "onrb" + "fsgn" + "rysj" + "snml" + "doxu" + "rgnp" + "jcxx" + "skhk";
    System.out.println(value);
  }

  /**
   * Adds 0 through 12 because the bound is exclusive, so it prints 78, which matches n(n-1)/2 with
   * n = 13.
   */
  public final void printSumBelow13() {
    int total = 0;
    // Starting at 0 adds nothing to the total, but it makes the number of terms equal to the
    // bound. Changing the start or using <= would change every printed sum.
    for (int i = 0; i < 13; i = i + 1) {
      total = total + i;
    }
    // println(int) writes the decimal digits, then the line separator.
    System.out.println(total);
  }

  public final void printLabel03() {
    String value = "kkff" + "qktm" + "gwdr" + "iduk" + "jxvo" + "umnn" + "jmvw" + "avzy";
    System.out.println(value);
  }

  public final void printLabel04() {
    String value = "slso" + "blff" + "ofyf" + "fgsn" + "ljrt" + "hzvl" + "rxas" + "dxpn";
    System.out.println(value);
  }

  public final void printLabel05() {
    String value = "ndqx" + "rwnw" + "pkmq" + "rzbk" + "edam" + "vjok" + "ufvv" + "yjqu";
    System.out.println(value);
  }

  /**
   * Sums 0..62, giving 63*62/2 = 1953. printSumBelow63B and printSumBelow63C run the same loop and
   * print the same value.
   */
  public final void printSumBelow63A() {
    int total = 0;
    for (int i = 0; i < 63; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel06() {
    String value = "jnmk" + "arve" + "uqha" + "ukjn" + "ffha" + "shjq" + "zmoe" + "ldiz";
    System.out.println(value);
  }

  /**
   * Sums 0..31, giving 32*31/2 = 496. The B and C variants print the same value.
   */
  public final void printSumBelow32A() {
    int total = 0;
    for (int i = 0; i < 32; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel07() {
    String value = "tfze" + "xdos" + "bxbv" + "qvsl" + "alip" + "xbat" + "tfmk" + "axpr";
    System.out.println(value);
  }

  public final void printLabel08() {
    String value = "wzbb" + "xcgz" + "kfll" + "kghu" + "bkgx" + "hypx" + "hdjy" + "ndgp";
    System.out.println(value);
  }

  /**
   * Prints the literal 146 with no computation, unlike the printSumBelow methods.
   */
  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printNumber122A() {
    System.out.println(122);
  }

  /**
   * Sums 0..43, giving 44*43/2 = 946.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int i = 0; i < 44; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber131() {
    System.out.println(131);
  }

  public final void printLabel09() {
    String value = "bssi" + "viik" + "zjxj" + "ajcs" + "kquk" + "qdlu" + "mhwl" + "addz";
    System.out.println(value);
  }

  public final void printNumber182() {
    System.out.println(182);
  }

  /**
   * Sums 0..25, giving 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int total = 0;
    for (int i = 0; i < 26; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Runs the same loop as printSumBelow32A, so it also prints 496.
   */
  public final void printSumBelow32B() {
    int total = 0;
    for (int i = 0; i < 32; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..16, giving 17*16/2 = 136. printSumBelow17B prints the same.
   */
  public final void printSumBelow17A() {
    int total = 0;
    for (int i = 0; i < 17; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel10() {
    String value = "ngvn" + "lknz" + "xmny" + "mufz" + "sogj" + "eqgx" + "rvrb" + "tgzc";
    System.out.println(value);
  }

  public final void printLabel11() {
    String value = "ljqe" + "iuqz" + "tcry" + "yojp" + "htqk" + "ymoi" + "rjqv" + "iitp";
    System.out.println(value);
  }

  public final void printLabel12() {
    String value = "emjc" + "vrcs" + "uowd" + "aman" + "sqpo" + "olwy" + "bttg" + "itkh";
    System.out.println(value);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  /**
   * Sums 0..55, giving 56*55/2 = 1540.
   */
  public final void printSumBelow56() {
    int total = 0;
    for (int i = 0; i < 56; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..6, giving 7*6/2 = 21.
   */
  public final void printSumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  public final void printLabel13() {
    String value = "yucf" + "jzlm" + "qvdf" + "scyt" + "hoby" + "jdxr" + "veqj" + "qeaf";
    System.out.println(value);
  }

  public final void printNumber141() {
    System.out.println(141);
  }

  public final void printLabel14() {
    String value = "vggl" + "rgvd" + "teib" + "xzkz" + "wynj" + "uutb" + "ylaw" + "zlcn";
    System.out.println(value);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  /**
   * Sums 0+1+2+3+4 = 10. printSumBelow5B prints the same.
   */
  public final void printSumBelow5A() {
    int total = 0;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel15() {
    String value = "nkoz" + "qwet" + "fhvx" + "bobq" + "gwef" + "pmox" + "mthc" + "bapq";
    System.out.println(value);
  }

  /**
   * Sums 0..27, giving 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int total = 0;
    for (int i = 0; i < 28; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber92() {
    System.out.println(92);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  /**
   * Sums 0..36, giving 37*36/2 = 666.
   */
  public final void printSumBelow37() {
    int total = 0;
    for (int i = 0; i < 37; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  public final void printLabel16() {
    String value = "qcxl" + "ceau" + "jocq" + "unyd" + "uaxn" + "elwk" + "ooil" + "kgda";
    System.out.println(value);
  }

  public final void printLabel17() {
    String value = "zdqs" + "orzn" + "hdql" + "kvdj" + "bblv" + "refn" + "jsgd" + "pfxw";
    System.out.println(value);
  }

  public final void printNumber162() {
    System.out.println(162);
  }

  /**
   * Sums 0..33, giving 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..49, giving 50*49/2 = 1225.
   */
  public final void printSumBelow50() {
    int total = 0;
    for (int i = 0; i < 50; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber59() {
    System.out.println(59);
  }

  public final void printNumber28() {
    System.out.println(28);
  }

  public final void printLabel18() {
    String value = "nthu" + "bues" + "xrma" + "upen" + "icsr" + "eeqr" + "pltx" + "hdzt";
    System.out.println(value);
  }

  public final void printNumber88A() {
    System.out.println(88);
  }

  public final void printLabel19() {
    String value = "zwvx" + "xscf" + "nwzm" + "diur" + "vkki" + "ekku" + "ggzi" + "imqo";
    System.out.println(value);
  }

  /**
   * Sums 0..41, giving 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel20() {
    String value = "enox" + "dbfk" + "nfwf" + "mjuy" + "qpeg" + "nbwe" + "hrpj" + "jgmc";
    System.out.println(value);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  public final void printLabel21() {
    String value = "gdta" + "waku" + "yozu" + "urok" + "pzxt" + "ittm" + "irvz" + "jier";
    System.out.println(value);
  }

  /**
   * Sums 0..54, giving 55*54/2 = 1485.
   */
  public final void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0..10, giving 11*10/2 = 55. printSumBelow11B prints the same.
   */
  public final void printSumBelow11A() {
    int total = 0;
    for (int i = 0; i < 11; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Runs the same 63-term loop as printSumBelow63A and prints 1953.
   */
  public final void printSumBelow63B() {
    int total = 0;
    for (int i = 0; i < 63; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  /**
   * Prints 88, the same output as printNumber88A.
   */
  public final void printNumber88B() {
    System.out.println(88);
  }

  public final void printLabel22() {
    String value = "raqf" + "okqz" + "yank" + "dngl" + "wunp" + "yrzv" + "qzfx" + "cygh";
    System.out.println(value);
  }

  public final void printLabel23() {
    String value = "qlpe" + "vkhz" + "jxhf" + "hces" + "uwax" + "fwnw" + "iblf" + "miol";
    System.out.println(value);
  }

  public final void printLabel24() {
    String value = "umll" + "obwl" + "andk" + "vyae" + "zwcn" + "lama" + "wpyh" + "ojfb";
    System.out.println(value);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  /**
   * Has the largest bound here: 97*96/2 = 4656. An int would overflow only for sums past about 2.1
   * billion, far above any bound used in this class.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int i = 0; i < 97; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber22() {
    System.out.println(22);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  /**
   * Sums 0..46, giving 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel25() {
    String value = "ohpf" + "bkwf" + "szvj" + "qbcm" + "tluk" + "xexs" + "cptp" + "npzr";
    System.out.println(value);
  }

  /**
   * Same loop as printSumBelow11A, so it prints 55.
   */
  public final void printSumBelow11B() {
    int total = 0;
    for (int i = 0; i < 11; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber17() {
    System.out.println(17);
  }

  public final void printNumber176() {
    System.out.println(176);
  }

  /**
   * Sums 0..44, giving 45*44/2 = 990. printSumBelow45B prints the same.
   */
  public final void printSumBelow45A() {
    int total = 0;
    for (int i = 0; i < 45; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel26() {
    String value = "jzvo" + "ctvl" + "uhew" + "wvok" + "acqq" + "xyhg" + "lpey" + "oarl";
    System.out.println(value);
  }

  public final void printLabel27() {
    String value = "tcwh" + "ntkq" + "mfvf" + "txdt" + "abcd" + "wcxi" + "gcwi" + "dlbr";
    System.out.println(value);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  public final void printLabel28() {
    String value = "plpi" + "akrd" + "fkgd" + "gpwe" + "kkhj" + "xcku" + "ufaq" + "gaxe";
    System.out.println(value);
  }

  public final void printLabel29() {
    String value = "nkrc" + "whrd" + "wtvu" + "odqr" + "iijl" + "vari" + "etaf" + "cdsr";
    System.out.println(value);
  }

  /**
   * Sums 0..23, giving 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int total = 0;
    for (int i = 0; i < 24; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  public final void printNumber137() {
    System.out.println(137);
  }

  public final void printLabel30() {
    String value = "plgw" + "qsfd" + "dcqb" + "wfki" + "dweg" + "rfil" + "hsog" + "nttr";
    System.out.println(value);
  }

  public final void printLabel31() {
    String value = "tnaz" + "ssmp" + "qrbx" + "shsj" + "eige" + "emve" + "vfbz" + "txsh";
    System.out.println(value);
  }

  /**
   * Same 45-term loop as printSumBelow45A, so it prints 990.
   */
  public final void printSumBelow45B() {
    int total = 0;
    for (int i = 0; i < 45; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel32() {
    String value = "bcfo" + "eoyg" + "tpph" + "svpe" + "ayzo" + "pxyf" + "uhre" + "xvih";
    System.out.println(value);
  }

  /**
   * Same loop as printSumBelow5A, so it prints 10.
   */
  public final void printSumBelow5B() {
    int total = 0;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber126() {
    System.out.println(126);
  }

  public final void printLabel33() {
    // The pieces have uneven lengths: seven of four characters, one of one and one of three.
    // Together they still make a 32-character label, like the others.
    String value = "iiea" + "riix" + "rjow" + "yioo" + "m" + "lxwx" + "hoio" + "iwam" + "epf";
    System.out.println(value);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  /**
   * Third method that sums 0..62, printing 1953.
   */
  public final void printSumBelow63C() {
    int total = 0;
    for (int i = 0; i < 63; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel34() {
    String value = "ddom" + "jjvn" + "yjbq" + "uvkt" + "vjje" + "ylqm" + "cbro" + "vkzl";
    System.out.println(value);
  }

  /**
   * Third method that sums 0..31, printing 496.
   */
  public final void printSumBelow32C() {
    int total = 0;
    for (int i = 0; i < 32; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber41() {
    System.out.println(41);
  }

  public final void printNumber177() {
    System.out.println(177);
  }

  public final void printLabel35() {
    // Seven four-character pieces plus pieces of three and one character give 32 characters in
    // total.
    String value = "jpon" + "hjie" + "vjvb" + "mcsv" + "dxqn" + "jejt" + "vmsi" + "rzs" + "l";
    System.out.println(value);
  }

  /**
   * Sums 0..26, giving 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int total = 0;
    for (int i = 0; i < 27; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber157() {
    System.out.println(157);
  }

  /**
   * Same loop as printSumBelow17A, so it prints 136.
   */
  public final void printSumBelow17B() {
    int total = 0;
    for (int i = 0; i < 17; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel36() {
    String value = "eyxy" + "xdls" + "zfks" + "ieeu" + "zumv" + "yrgw" + "hjsj" + "gsqf";
    System.out.println(value);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  /**
   * Prints 122, the same output as printNumber122A.
   */
  public final void printNumber122B() {
    System.out.println(122);
  }

  /**
   * Sums 0..19, giving 20*19/2 = 190.
   */
  public final void printSumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printLabel37() {
    // Two 16-character pieces give the same 32-character length as the other labels.
    String value = "mswwufnbrnaobiop" + "txzcwgsxfvjuzinv";
    System.out.println(value);
  }
}
