/*
 * Stateless console output: every method is a public final, parameterless void that prints exactly
 * one line to System.out. Three shapes recur: printing an integer literal, printing two string
 * literals joined together, or adding the integers from 0 up to a fixed bound in a local loop and
 * printing the total. The class has no fields, so methods share no state and can be called in any
 * order or repeatedly with the same output each time. Several pairs print identical values, for
 * example printConstant0 and printConstantZero.
 */
package app.output;

public class DiagnosticPrinter35 {

  public final void printPhrase1() {
    // The two literals are joined with no separator, so the printed line is the first literal
    // followed directly by the second. Because both operands are literals, the joined string is a
    // compile-time constant.
    String value = "eptizzwbmtpvmxpm" + "djfqkubdexcodygb";
    System.out.println(value);
  }
  public final void sumBelow84() {
    // Sum 0..83
    int sum = 0;
    // The bound is exclusive, so 84 itself is never added; the loop adds 0 through 83, and the
    // total printed is 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant159() {
    // The literal is printed directly; nothing is computed.
    System.out.println(159);
  }
  public final void sumBelow8() {
    // Sum 0..7
    int sum = 0;
    // Prints 28 (8*7/2). This gives the same output as sumBelow8Alt, so both must change together if
    // they are meant to stay equal.
    for (int i = 0; i < 8; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant128() {
    System.out.println(128);
  }
  public final void printConstant178() {
    System.out.println(178);
  }
  public final void printConstant0() {
    // Output is identical to printConstantZero, since both print 0.
    System.out.println(0);
  }
  public final void printPhrase2() {
    String value = "lkjpvgopqinvudje" + "atuimobwkssmcwwa";
    System.out.println(value);
  }
  public final void printPhrase3() {
    String value = "igeqmcekdvqsnusz" + "wuuvbcljrdiautns";
    System.out.println(value);
  }
  public final void printConstant103() {
    System.out.println(103);
  }
  public final void sumBelow32() {
    // Sum 0..31
    int sum = 0;
    // i stops at 31, so the printed total is 32*31/2 = 496.
    for (int i = 0; i < 32; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant155() {
    System.out.println(155);
  }
  public final void printConstant40() {
    System.out.println(40);
  }
  public final void printConstant42() {
    System.out.println(42);
  }
  public final void printConstantZero() {
    System.out.println(0);
  }
  public final void printPhrase4() {
    String value = "iqmywwxcqjugiuvb" + "obshfymrzfghxmsy";
    System.out.println(value);
  }
  public final void sumBelow71() {
    // Sum 0..70
    int sum = 0;
    // i runs 0 to 70, so the printed total is 71*70/2 = 2485.
    for (int i = 0; i < 71; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstantRepeat155() {
    // Prints the same 155 as printConstant155.
    System.out.println(155);
  }
  public final void printPhrase5() {
    String value = "yrkorgzaoeqzfbay" + "gnbszmdhjziotvqv";
    System.out.println(value);
  }
  public final void sumBelow74() {
    // Sum 0..73
    int sum = 0;
    // With the exclusive bound, the printed total is 74*73/2 = 2701.
    for (int i = 0; i < 74; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void sumBelow40() {
    // Sum 0..39
    int sum = 0;
    // The printed total is 40*39/2 = 780.
    for (int i = 0; i < 40; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant68() {
    System.out.println(68);
  }
  public final void sumBelow25() {
    // Sum 0..24
    int sum = 0;
    // The printed total is 25*24/2 = 300.
    for (int i = 0; i < 25; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant84() {
    System.out.println(84);
  }
  public final void printPhrase6() {
    String value = "cmbaytfxaahxveor" + "vruohcbuuiijzjci";
    System.out.println(value);
  }
  public final void printConstant102() {
    System.out.println(102);
  }
  public final void printConstant105() {
    System.out.println(105);
  }
  public final void sumBelow4() {
    // Sum 0..3
    int sum = 0;
    // Only four iterations run: 0+1+2+3 = 6 is printed.
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void sumBelow51() {
    // Sum 0..50
    int sum = 0;
    // The printed total is 51*50/2 = 1275.
    for (int i = 0; i < 51; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void sumBelow10() {
    // Sum 0..9
    int sum = 0;
    // The printed total is 0+1+...+9 = 45, the same number printConstant45 prints as a literal.
    for (int i = 0; i < 10; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant186() {
    System.out.println(186);
  }
  public final void printPhrase7() {
    String value = "kmhzpoysudccmsbv" + "pgwqwzsbobscwasn";
    System.out.println(value);
  }
  public final void printPhrase8() {
    String value = "hisobfzjuwmxovtu" + "fvlmkdrwcwkjspni";
    System.out.println(value);
  }
  public final void printPhrase9() {
    String value = "yhptxwgfiunxzhik" + "aupwytijlidgzkud";
    System.out.println(value);
  }
  public final void sumBelow36() {
    // Sum 0..35
    int sum = 0;
    // The printed total is 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printPhrase10() {
    String value = "liyaqnxnvrutgbeh" + "bypyqhhljslpybwb";
    System.out.println(value);
  }
  public final void sumBelow46() {
    // Sum 0..45
    int sum = 0;
    // Prints 1035 (46*45/2). This matches sumBelow46Alt line for line.
    for (int i = 0; i < 46; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant120() {
    System.out.println(120);
  }
  public final void printConstant107() {
    System.out.println(107);
  }
  public final void sumBelow46Alt() {
    // Sum 0..45
    int sum = 0;
    // Prints 1035, the same as sumBelow46.
    for (int i = 0; i < 46; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant38() {
    System.out.println(38);
  }
  public final void printConstant38Alt() {
    // Same output as printConstant38.
    System.out.println(38);
  }
  public final void printConstant156() {
    System.out.println(156);
  }
  public final void printConstant129() {
    System.out.println(129);
  }
  public final void sumBelow94() {
    // Sum 0..93
    int sum = 0;
    // The printed total is 94*93/2 = 4371.
    for (int i = 0; i < 94; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printPhrase11() {
    String value = "izguiqxhpsuobolz" + "bvmtibvplnngevex";
    System.out.println(value);
  }
  public final void printPhrase12() {
    String value = "xdrfdlquytmecczc" + "rixcpdubybkqsrbb";
    System.out.println(value);
  }
  public final void printConstant63() {
    System.out.println(63);
  }
  public final void sumBelow29() {
    // Sum 0..28
    int sum = 0;
    // The printed total is 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant88() {
    System.out.println(88);
  }
  public final void printPhrase13() {
    String value = "trpesyrxvdfrrjvt" + "eocnhiwoqfosbqgi";
    System.out.println(value);
  }
  public final void sumBelow7() {
    // Sum 0..6
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      // The sum runs 0+1+...+6, so 21 is printed.
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void sumBelow8Alt() {
    // Sum 0..7
    int sum = 0;
    // Prints 28, the same as sumBelow8, because the bound is also 8.
    for (int i = 0; i < 8; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printPhrase14() {
    String value = "hoiumoudvmkxsutj" + "mgwyflwrkaiyxrcq";
    System.out.println(value);
  }
  public final void sumBelow73() {
    // Sum 0..72
    int sum = 0;
    // The printed total is 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant126() {
    System.out.println(126);
  }
  public final void sumBelow26() {
    // Sum 0..25
    int sum = 0;
    // The printed total is 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant172() {
    System.out.println(172);
  }
  public final void sumBelow11() {
    // Sum 0..10
    int sum = 0;
    // Because the bound is 11, the last term added is 10, and the printed total is 55.
    for (int i = 0; i < 11; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printPhrase15() {
    String value = "zxtvxzuadvzbcgwo" + "hafxrkrvgftexqvw";
    System.out.println(value);
  }
  public final void printConstant180() {
    System.out.println(180);
  }
  public final void printPhrase16() {
    String value = "wthhytzupprkcwox" + "weismxyyxbpibyqi";
    System.out.println(value);
  }
  public final void printPhrase17() {
    String value = "oprayvvwjfewlnzo" + "xvmfybpdsvsagqpr";
    System.out.println(value);
  }
  public final void sumBelow64() {
    // Sum 0..63
    int sum = 0;
    // The printed total is 64*63/2 = 2016.
    for (int i = 0; i < 64; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printPhrase18() {
    String value = "clvcybwrjfpbofgw" + "wqjgvajlnuhcqfdt";
    System.out.println(value);
  }
  public final void printPhrase19() {
    String value = "mlownxfvpnqzagig" + "gnpjbukoqianvmas";
    System.out.println(value);
  }
  public final void sumBelow45() {
    // Sum 0..44
    int sum = 0;
    // The printed total is 45*44/2 = 990.
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant137() {
    System.out.println(137);
  }
  public final void printPhrase20() {
    String value = "fnkzgqondwpmiook" + "qwctkbvfliecqfer";
    System.out.println(value);
  }
  public final void printConstant126Alt() {
    // Same output as printConstant126.
    System.out.println(126);
  }
  public final void printPhrase21() {
    String value = "mjgevblumiwzyapm" + "mgaccbcqmtrksdap";
    System.out.println(value);
  }
  public final void printPhrase22() {
    String value = "fszojvvbphtuzfxy" + "odmckswjzrtjtndr";
    System.out.println(value);
  }
  public final void sumBelow39() {
    // Sum 0..38
    int sum = 0;
    // The printed total is 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant143() {
    System.out.println(143);
  }
  public final void printConstant150() {
    System.out.println(150);
  }
  public final void printPhrase23() {
    String value = "iwppieslegqqzhdj" + "hkfhxnntxvkvqhrq";
    System.out.println(value);
  }
  public final void sumBelow91() {
    // Sum 0..90
    int sum = 0;
    // The printed total is 91*90/2 = 4095.
    for (int i = 0; i < 91; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant128Alt() {
    // Same output as printConstant128.
    System.out.println(128);
  }
  public final void printPhrase24() {
    String value = "dduqifoulcfxmteh" + "mdnyoijeurksbqij";
    System.out.println(value);
  }
  public final void printPhrase25() {
    String value = "uvldatpoyjxpdbhs" + "ynhrpszkzocqojuz";
    System.out.println(value);
  }
  public final void printPhrase26() {
    String value = "vwyqvvkiseuuiczc" + "xzykfdmetxgzapia";
    System.out.println(value);
  }
  public final void printConstant156Alt() {
    // Same output as printConstant156.
    System.out.println(156);
  }
  public final void sumBelow68() {
    // Sum 0..67
    int sum = 0;
    // The printed total is 68*67/2 = 2278.
    for (int i = 0; i < 68; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void sumBelow37() {
    // Sum 0..36
    int sum = 0;
    // The printed total is 37*36/2 = 666.
    for (int i = 0; i < 37; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant112() {
    System.out.println(112);
  }
  public final void printConstant110() {
    System.out.println(110);
  }
  public final void sumBelow69() {
    // Sum 0..68
    int sum = 0;
    // The printed total is 69*68/2 = 2346.
    for (int i = 0; i < 69; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printPhrase27() {
    String value = "lviyhugbkdztbynr" + "mnfpzmtoocgwtmpc";
    System.out.println(value);
  }
  public final void sumBelow83() {
    // Sum 0..82
    int sum = 0;
    // The printed total is 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printConstant48() {
    System.out.println(48);
  }
  public final void printConstant69() {
    System.out.println(69);
  }
  public final void printConstant70() {
    System.out.println(70);
  }
  public final void printPhrase28() {
    String value = "nfnoxmltistynmzu" + "gjnszfignsqzmwvy";
    System.out.println(value);
  }
  public final void printConstant80() {
    System.out.println(80);
  }
  public final void printConstant123() {
    System.out.println(123);
  }
  public final void printPhrase29() {
    String value = "resorxytrkeduehy" + "ytfhgdynlefjgfgg";
    System.out.println(value);
  }
  public final void printConstant116() {
    System.out.println(116);
  }
  public final void sumBelow96() {
    // Sum 0..95
    int sum = 0;
    // The printed total is 96*95/2 = 4560, the largest of any loop here. It is far below the int
    // maximum of 2147483647, so the int accumulator cannot overflow for any bound in this class.
    for (int i = 0; i < 96; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printPhrase30() {
    String value = "gqbapzlvzouwdejt" + "khnyotkdrxfwakbf";
    System.out.println(value);
  }
  public final void printConstant45() {
    // Prints 45 as a literal; sumBelow10 reaches the same number by looping.
    System.out.println(45);
  }
}
