/*
 * Writes fixed text to standard output, one line per call, from public final methods that take no
 * arguments and return nothing. The methods share no fields and read no input, so they can be
 * called in any order and any number of times, and each call prints the same line. There are three
 * kinds of method: printing one int literal, summing every integer from 0 up to but not including
 * a bound and printing the total, and joining five string literals end to end before printing the
 * result.
 */
package app.output;

/**
 * Instances carry no state, so any instance gives the same output as any other. Marking every
 * method final stops subclasses from overriding it, so a call through a subclass reference still
 * prints the text written here.
 */
public class DebugPrinter {
  /**
   * println(int) writes the decimal digits of the value followed by the line separator, so this
   * prints 56 on its own line; the constant-printing methods below all work this way.
   */
  public final void printConstant56() {
    int value = 56;
    System.out.println(value);
  }

  public final void printConstant126() {
    int value = 126;
    System.out.println(value);
  }

  /**
   * The five locals are joined left to right with no separator, in the order words, letters,
   * symbols, vocal, grammar; here the pieces have 10, 6, 10, 3 and 3 characters, giving one
   * 32-character line.
   */
  public final void printEncodedText1() {
    String words = "rxinuksuqr";
    String letters = "ixfrbb";
    String symbols = "iaggfqkapb";
    String vocal = "xuo";
    String grammar = "vid";

    // String + joins operands in the order written, so swapping any two operands changes the
    // printed text even though the same pieces are used.
    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText2() {
    String words = "lcmdywiyjr";
    String letters = "utpxo";
    String symbols = "etycgmqrqp";
    String vocal = "iow";
    String grammar = "eygs";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant93() {
    int value = 93;
    System.out.println(value);
  }

  /**
   * Adds each i from 0 through 24, so the printed total is 25*24/2 = 300; the first pass adds 0
   * and leaves the sum unchanged.
   */
  public final void sumBelow25() {
    int sum = 0;
    // The bound is exclusive, so 25 itself is never added; with <= the loop would print 325
    // instead.
    for (int i = 0; i < 25; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText3() {
    String words = "xhougb";
    String letters = "zjcgliquxmj";
    String symbols = "hyfk";
    String vocal = "zslavsp";
    String grammar = "nudg";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant90() {
    int value = 90;
    System.out.println(value);
  }

  /**
   * Same loop with bound 38, printing 38*37/2 = 703; every summing method prints n*(n-1)/2 for its
   * bound n.
   */
  public final void sumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText4() {
    String words = "nihpunf";
    String letters = "qoffaojjnrke";
    String symbols = "ncvutf";
    String vocal = "hdyv";
    String grammar = "tpd";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 43*42/2 = 903, the same line that sumBelow43Second prints.
   */
  public final void sumBelow43First() {
    int sum = 0;
    for (int i = 0; i < 43; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printConstant62() {
    int value = 62;
    System.out.println(value);
  }

  public final void printEncodedText5() {
    String words = "dryv";
    String letters = "agofhd";
    String symbols = "ehtggy";
    String vocal = "xcvrwdjkwhvnz";
    String grammar = "rnf";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText6() {
    String words = "tefewpb";
    String letters = "zx";
    String symbols = "zjnnuwqr";
    String vocal = "besnulznj";
    String grammar = "bykbtj";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText7() {
    String words = "mnfgwszs";
    String letters = "jypwbefw";
    String symbols = "emuvpste";
    String vocal = "ynrrscek";
    // grammar is empty, so it adds nothing and the printed line ends with the characters of vocal.
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Bound 20, so the printed total is 20*19/2 = 190.
   */
  public final void sumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText8() {
    String words = "mfutm";
    String letters = "umlj";
    String symbols = "dxoflnmb";
    String vocal = "vfbznq";
    String grammar = "kkoevozlr";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant104() {
    int value = 104;
    System.out.println(value);
  }

  public final void printConstant80() {
    int value = 80;
    System.out.println(value);
  }

  public final void printConstant127() {
    int value = 127;
    System.out.println(value);
  }

  public final void printEncodedText9() {
    String words = "vlfkxuhors";
    String letters = "ixmw";
    String symbols = "chhfonpdqmujs";
    String vocal = "bxcz";
    String grammar = "p";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText10() {
    String words = "bepvvpltqb";
    String letters = "enb";
    String symbols = "ssybmrg";
    String vocal = "dvgd";
    String grammar = "gjnceujt";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Adds 0+1+2+3+4+5+6 and prints 21.
   */
  public final void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printConstant50() {
    int value = 50;
    System.out.println(value);
  }

  /**
   * Prints 88*87/2 = 3828, well within int range, so no overflow occurs; sumBelow88Second prints
   * the same value.
   */
  public final void sumBelow88First() {
    int sum = 0;
    for (int i = 0; i < 88; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * The loop body runs only for i = 0 and i = 1, so the total printed is 1.
   */
  public final void sumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText11() {
    String words = "audlqkh";
    String letters = "sxqzl";
    String symbols = "icnw";
    String vocal = "shpsfg";
    String grammar = "vrupqcsfvg";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant156() {
    int value = 156;
    System.out.println(value);
  }

  public final void printEncodedText12() {
    String words = "gnf";
    String letters = "jzpafqqst";
    String symbols = "doh";
    String vocal = "shz";
    String grammar = "wwmzqwkbyskbih";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 50*49/2 = 1225, as does sumBelow50Second.
   */
  public final void sumBelow50First() {
    int sum = 0;
    for (int i = 0; i < 50; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 61*60/2 = 1830.
   */
  public final void sumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public final void sumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * symbols, vocal and grammar are all empty, so the line holds only words followed directly by
   * letters: 14 + 18 = 32 characters.
   */
  public final void printEncodedText13() {
    String words = "iaayezrlotyysi";
    String letters = "idppwfnvorhuhgndum";
    String symbols = "";
    String vocal = "";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText14() {
    String words = "ji";
    String letters = "mryeenwprlhpzk";
    String symbols = "orru";
    String vocal = "ijcyaih";
    String grammar = "kzvld";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 31; printConstant31Second prints the same line.
   */
  public final void printConstant31First() {
    int value = 31;
    System.out.println(value);
  }

  public final void printConstant73() {
    int value = 73;
    System.out.println(value);
  }

  /**
   * Same bound and loop as sumBelow88First, so it prints 3828 again.
   */
  public final void sumBelow88Second() {
    int sum = 0;
    for (int i = 0; i < 88; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText15() {
    String words = "tyrsmjl";
    String letters = "qs";
    String symbols = "xdpr";
    String vocal = "diyatyzhsp";
    String grammar = "qykhwhrno";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant145() {
    int value = 145;
    System.out.println(value);
  }

  public final void printEncodedText16() {
    String words = "wxgmcsfc";
    String letters = "pv";
    String symbols = "gfqqzkdskqbcoc";
    String vocal = "jcupl";
    String grammar = "vfq";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Runs for i = 0, 1 and 2 and prints 3.
   */
  public final void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printConstant148() {
    int value = 148;
    System.out.println(value);
  }

  /**
   * Prints 35*34/2 = 595.
   */
  public final void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 92*91/2 = 4186.
   */
  public final void sumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText17() {
    String words = "yjotgcolnzwhjopk";
    String letters = "ixxluuxh";
    String symbols = "cjgxcm";
    String vocal = "ef";
    // Only grammar is empty here, so the output ends with the two characters of vocal.
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText18() {
    String words = "hxx";
    String letters = "chozllahbwvft";
    String symbols = "hwgjsffwcoezsmox";
    // vocal and grammar are empty, so the line is words, letters and symbols joined in that order.
    String vocal = "";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText19() {
    String words = "chvbghha";
    String letters = "hrvp";
    String symbols = "tfamykzw";
    String vocal = "hornuv";
    String grammar = "mfwjgi";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant70() {
    int value = 70;
    System.out.println(value);
  }

  /**
   * Prints 124, the same line as printConstant124Second.
   */
  public final void printConstant124First() {
    int value = 124;
    System.out.println(value);
  }

  public final void printConstant26() {
    int value = 26;
    System.out.println(value);
  }

  /**
   * Prints 41*40/2 = 820.
   */
  public final void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printConstant94() {
    int value = 94;
    System.out.println(value);
  }

  /**
   * Prints 12*11/2 = 66.
   */
  public final void sumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText20() {
    String words = "cmgwluvi";
    String letters = "roib";
    String symbols = "exxbhjafktmeezekhxdf";
    // The last two pieces are empty, so symbols supplies the end of the line.
    String vocal = "";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant140() {
    int value = 140;
    System.out.println(value);
  }

  public final void printEncodedText21() {
    String words = "lm";
    String letters = "epymrlmggwvbv";
    String symbols = "mqxcuhvtcuqq";
    String vocal = "qmlpb";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 37*36/2 = 666.
   */
  public final void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    int value = 115;
    System.out.println(value);
  }

  public final void printEncodedText22() {
    String words = "xkpddujxc";
    String letters = "nivkz";
    String symbols = "sw";
    String vocal = "qiqcu";
    String grammar = "clzexrcwkdg";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 60*59/2 = 1770, matching sumBelow60Second.
   */
  public final void sumBelow60First() {
    int sum = 0;
    for (int i = 0; i < 60; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText23() {
    String words = "aukrlitda";
    String letters = "vuzghar";
    String symbols = "sirvuwrnucabwryv";
    String vocal = "";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant114() {
    int value = 114;
    System.out.println(value);
  }

  public final void printConstant108() {
    int value = 108;
    System.out.println(value);
  }

  public final void printEncodedText24() {
    String words = "veyatapqf";
    String letters = "sehxrdbq";
    String symbols = "ikr";
    String vocal = "tjqcobrp";
    String grammar = "avto";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 124, just as printConstant124First does.
   */
  public final void printConstant124Second() {
    int value = 124;
    System.out.println(value);
  }

  public final void printEncodedText25() {
    String words = "wtiaygipiwudevx";
    String letters = "jfzswvhqm";
    String symbols = "ro";
    String vocal = "dmhjnh";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText26() {
    String words = "zhtzanpaqaxh";
    String letters = "mjc";
    String symbols = "dz";
    String vocal = "jmepl";
    String grammar = "xbgglvvft";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Adds 0 through 9 and prints 45; sumBelow10Second prints the same value.
   */
  public final void sumBelow10First() {
    int sum = 0;
    for (int i = 0; i < 10; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText27() {
    String words = "qbpkirqd";
    // letters is empty, so the characters of symbols follow straight after words.
    String letters = "";
    String symbols = "afjbu";
    String vocal = "vfdd";
    String grammar = "nobsnmzkovyyoml";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant88() {
    int value = 88;
    System.out.println(value);
  }

  public final void printConstant68() {
    int value = 68;
    System.out.println(value);
  }

  /**
   * Same bound 10 as sumBelow10First, printing 45.
   */
  public final void sumBelow10Second() {
    int sum = 0;
    for (int i = 0; i < 10; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public final void sumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText28() {
    String words = "dcwm";
    String letters = "qsiqdounb";
    // With symbols and vocal empty, letters is followed directly by grammar in the output.
    String symbols = "";
    String vocal = "";
    String grammar = "jdmffpfdfaillxfxaic";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Bound 99 gives the largest total among these loops, 99*98/2 = 4851.
   */
  public final void sumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats the bound-43 loop and prints 903.
   */
  public final void sumBelow43Second() {
    int sum = 0;
    for (int i = 0; i < 43; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText29() {
    String words = "zls";
    String letters = "dtoxanrldpqno";
    // symbols and vocal add nothing, so letters runs directly into grammar.
    String symbols = "";
    String vocal = "";
    String grammar = "zwjjetttqeljdbjd";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant84() {
    int value = 84;
    System.out.println(value);
  }

  public final void printEncodedText30() {
    String words = "eplixmnmot";
    String letters = "fctepzmbcajn";
    String symbols = "fmot";
    String vocal = "nrhwbm";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 1225, the same as sumBelow50First.
   */
  public final void sumBelow50Second() {
    int sum = 0;
    for (int i = 0; i < 50; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText31() {
    String words = "lcqianasnblnsomg";
    String letters = "jfycetqbtjzbugql";
    // Only words and letters are non-empty, so the output is those two joined in order.
    String symbols = "";
    String vocal = "";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Adds 0+1+2+3 and prints 6.
   */
  public final void sumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText32() {
    String words = "thzi";
    String letters = "eozrdzehnpip";
    String symbols = "jzd";
    String vocal = "niogukv";
    String grammar = "zvzgym";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant27() {
    int value = 27;
    System.out.println(value);
  }

  public final void printConstant31Second() {
    int value = 31;
    System.out.println(value);
  }

  public final void printEncodedText33() {
    String words = "cukelxemso";
    String letters = "dlujbmr";
    String symbols = "cvmeyot";
    String vocal = "kal";
    String grammar = "nrofi";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText34() {
    String words = "vqkbmtpx";
    String letters = "dfmrcyhz";
    String symbols = "qnvzbiszh";
    String vocal = "ounqnak";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText35() {
    String words = "lrixntxnqhubkivz";
    String letters = "etcqnn";
    String symbols = "qwzoksgspd";
    // With vocal and grammar empty, the line ends with the characters of symbols.
    String vocal = "";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  /**
   * Prints 93*92/2 = 4278.
   */
  public final void sumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printConstant32() {
    int value = 32;
    System.out.println(value);
  }

  public final void printEncodedText36() {
    String words = "xx";
    String letters = "ypaxi";
    String symbols = "zloro";
    // vocal is empty, so grammar follows straight after symbols.
    String vocal = "";
    String grammar = "hayrcldngakysjofzmvu";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant28() {
    int value = 28;
    System.out.println(value);
  }

  public final void printEncodedText37() {
    // words is empty, so the printed line begins with the single character held in letters.
    String words = "";
    String letters = "p";
    String symbols = "xqak";
    String vocal = "c";
    String grammar = "cqjewhoyuekwzbkqtjlnirdmzx";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printEncodedText38() {
    String words = "vu";
    String letters = "x";
    String symbols = "kdqqb";
    String vocal = "hvzfea";
    String grammar = "ovnlnydjoolsjookwl";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant51() {
    int value = 51;
    System.out.println(value);
  }

  public final void printConstant158() {
    int value = 158;
    System.out.println(value);
  }

  public final void printEncodedText39() {
    String words = "obyouhxxysywesoy";
    String letters = "emwhipvlzwpdnroj";
    // The last three pieces are empty, leaving words then letters as the whole line.
    String symbols = "";
    String vocal = "";
    String grammar = "";

    System.out.println(words + letters + symbols + vocal + grammar);
  }

  public final void printConstant45() {
    int value = 45;
    System.out.println(value);
  }

  public final void printConstant86() {
    int value = 86;
    System.out.println(value);
  }

  /**
   * Same bound 60 as sumBelow60First, so it prints 1770.
   */
  public final void sumBelow60Second() {
    int sum = 0;
    for (int i = 0; i < 60; ++i) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
}
