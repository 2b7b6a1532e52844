/*
 * Writes fixed values to standard output, one value per method call. No method takes arguments,
 * reads or writes a field, or calls another method here, so calls can come in any order and any
 * number of times with the same output. Three kinds of body appear: an int literal printed as is,
 * a loop that adds 0 up to one less than a bound and prints the total, and a chain of string
 * literals joined and printed as one line.
 */
package app.output;

/**
 * The methods are final, so a subclass can add methods but cannot change what any of these print.
 */
public class ConstantPrinter2 {
  public final void printZeroA() {
    // Prints the same value as printZeroB and printZeroC.
    System.out.println(0);
  }

  public final void printValue30() {
    System.out.println(30);
  }

  public final void printSumBelow38() {
    // The total starts at 0, so the result is 0 + 1 + ... + 37 = 38 * 37 / 2 = 703.
    int total = 0;
    // The bound is exclusive; for any bound n the loop yields n(n-1)/2, and the largest bound used
    // here, 97, gives 4656, far below the int limit, so no total overflows.
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow52() {
    // Prints 52 * 51 / 2 = 1326.
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow62() {
    // Prints 62 * 61 / 2 = 1891.
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue139() {
    System.out.println(139);
  }

  public final void printZeroB() {
    System.out.println(0);
  }

  public final void printValue62() {
    // Prints 62, the bare number, not the 1891 that printSumBelow62 prints.
    System.out.println(62);
  }

  public final void printSumBelow97() {
    // Prints 97 * 96 / 2 = 4656, the same as printSumBelow97B.
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText1() {
    // Every operand is a literal, so the whole expression is a constant expression and the
    // parentheses only group; the pieces are joined left to right into one line with no
    // separators.
    String result = "rxzmbrlx" + ("aef" + "hu" + "cz") + ("w" + "ehlrn") + ("uawamxa" + "i" + "enu");
    System.out.println(result);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printValue31() {
    System.out.println(31);
  }

  public final void printText2() {
    // Joins the pieces in order with nothing between them and prints them as one line.
    String result = "dxibb" + ("sk" + "mu") + ("sxlqkyhy" + "fxb") + ("sqtu" + "gqpcx" + "cjg");
    System.out.println(result);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  public final void printValue188() {
    System.out.println(188);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  public final void printValue185() {
    System.out.println(185);
  }

  public final void printValue192() {
    System.out.println(192);
  }

  public final void printSumBelow47() {
    // Prints 47 * 46 / 2 = 1081.
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  public final void printText3() {
    String result = "kcl" + "cjo" + "gnmutv" + ("pl" + "ww") + ("csdcrcx" + "iuurdjk" + "dh");
    System.out.println(result);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printSumBelow3() {
    // The loop runs for i = 0, 1 and 2, so it prints 3.
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    // A nested group still adds its pieces in written order, so moving the parentheses leaves the
    // printed text unchanged.
    String result = ("n" + "k" + "co") + ("jl" + "kdphcl" + "m") + ("udy" + "it" + "ab" + "a" + "qegv" + "pxeh") + "uzl";
    System.out.println(result);
  }

  public final void printText5() {
    String result = ("dusod" + "p" + "gg" + "vq" + "st" + "hu") + ("jq" + "qpsl") + "paxkeajdc" + ("dqq");
    System.out.println(result);
  }

  public final void printSumBelow31A() {
    // Prints 31 * 30 / 2 = 465, the same as printSumBelow31B.
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue98() {
    System.out.println(98);
  }

  public final void printValue80() {
    System.out.println(80);
  }

  public final void printSumBelow31B() {
    // Same bound as printSumBelow31A, so it also prints 465.
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String result = ("q" + "okptch" + "ka") + "mpo" + "aq" + ("mg" + "knshvp" + "mcryjblf") + ("d" + "h");
    System.out.println(result);
  }

  public final void printSumBelow60() {
    // Prints 60 * 59 / 2 = 1770.
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue108() {
    System.out.println(108);
  }

  public final void printValue118() {
    System.out.println(118);
  }

  public final void printValue167() {
    System.out.println(167);
  }

  public final void printText7() {
    // Prints the joined pieces as one line, with a line break after it.
    String result = ("lbdqc" + "z") + "teritmdu" + ("t" + "ziazorzcyyhjrimta");
    System.out.println(result);
  }

  public final void printSumBelow70() {
    // Prints 70 * 69 / 2 = 2415.
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow74() {
    // Prints 74 * 73 / 2 = 2701.
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow5() {
    // Adds 0 through 4, so it prints 10.
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow76() {
    // Prints 76 * 75 / 2 = 2850.
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow21() {
    // Prints 21 * 20 / 2 = 210.
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printText8() {
    String result = ("jlg" + "g" + "wd" + "om") + "me" + "a" + "yu" + ("at" + "pbq" + "i" + "com" + "v" + "xrufg" + "ksnx");
    System.out.println(result);
  }

  public final void printText9() {
    String result = ("xinx" + "bf" + "jk") + "gi" + ("uis" + "ndri" + "ti" + "bm" + "awzyhqd" + "lyts");
    System.out.println(result);
  }

  public final void printValue57() {
    System.out.println(57);
  }

  public final void printText10() {
    String result = ("ldvumo" + "ofpa" + "cqzk" + "ux") + ("mt" + "sofqueks") + "prlc" + "vg";
    System.out.println(result);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  public final void printText11() {
    String result = ("knbwscxdx" + "grokh" + "yz") + "nmt" + ("zc" + "n" + "hb" + "tgtocaz" + "j");
    System.out.println(result);
  }

  public final void printText12() {
    String result = ("mkjwkvgotx" + "cfd" + "rhc" + "b") + ("bi" + "orzp" + "mfs") + "luvhxh";
    System.out.println(result);
  }

  public final void printSumBelow16() {
    // Prints 16 * 15 / 2 = 120.
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printZeroC() {
    // Prints 0, like printZeroA and printZeroB.
    System.out.println(0);
  }

  public final void printSumBelow61() {
    // Prints 61 * 60 / 2 = 1830, which is 60 less than printSumBelow62 because 61 is the last term
    // that method adds and this one leaves out.
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  public final void printText13() {
    String result = ("fwz" + "s" + "u" + "ddp" + "cw" + "j" + "v" + "yn" + "e" + "o") + ("rqrkeuyv" + "dx" + "xseedm");
    System.out.println(result);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void printSumBelow29() {
    // Prints 29 * 28 / 2 = 406.
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue156() {
    System.out.println(156);
  }

  public final void printText14() {
    String result = ("zsp" + "il" + "i" + "h" + "cl") + "wn" + "duq" + "j" + "u" + ("c" + "rhhlmqa" + "hwyt") + ("n" + "vx" + "r");
    System.out.println(result);
  }

  public final void printValue75() {
    System.out.println(75);
  }

  public final void printSumBelow91() {
    // Prints 91 * 90 / 2 = 4095.
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow36() {
    // Prints 36 * 35 / 2 = 630.
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  public final void printSumBelow64A() {
    // Prints 64 * 63 / 2 = 2016, the same as printSumBelow64B.
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow25() {
    // Prints 25 * 24 / 2 = 300.
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue66() {
    System.out.println(66);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void printText15() {
    String result = ("eypzvs" + "diemx" + "fjuih") + "vsfq" + ("c" + "g" + "z" + "i" + "zpk" + "lgqxf");
    System.out.println(result);
  }

  public final void printValue142() {
    System.out.println(142);
  }

  public final void printText16() {
    // The inner group sits at the end of the chain, so its pieces come last in the printed line.
    String result = ("lvfhsrl" + "k" + "ug") + "ct" + ("ua" + "rice" + "yp" + "er" + "ltk" + ("v" + "a" + "hjy" + "n"));
    System.out.println(result);
  }

  public final void printSumBelow86() {
    // Prints 86 * 85 / 2 = 3655.
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow40() {
    // Prints 40 * 39 / 2 = 780.
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printText17() {
    String result = ("ph" + "qv" + "jxaszr" + "x" + "fbwa") + "j" + ("ip" + "d" + "cw" + "k" + "bu" + "ef" + "zorsoj");
    System.out.println(result);
  }

  public final void printSumBelow22() {
    // Prints 22 * 21 / 2 = 231.
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText18() {
    String result = ("i" + "cdot" + "tj" + "z" + "jq") + ("pcq" + "k" + "cx" + "n" + "zd" + "chk" + "kofywn") + "tvmi";
    System.out.println(result);
  }

  public final void printValue124B() {
    // Prints 124, the same value as printValue124.
    System.out.println(124);
  }

  public final void printText19() {
    String result = ("z" + "ozyp" + "wpw" + "m" + "bya") + ("g" + "h" + "j" + "y") + ("gk" + "i" + "abhwy" + "x" + "eun" + "wa" + "fi");
    System.out.println(result);
  }

  public final void printText20() {
    // The first group holds two nested groups; joining still runs left to right, so those pieces
    // come out in the order they are written.
    String result = ("e" + "lws" + "ba" + "f" + "j" + "f" + ("hr" + "f" + "g") + ("lqq" + "mz")) + "tpgta" + "fos" + ("u" + "e" + "msev");
    System.out.println(result);
  }

  public final void printText21() {
    String result = ("d" + "xutd" + "vvq") + "bgrzki" + ("vq" + "rv" + "ymgiim") + "ou" + "tgumzb";
    System.out.println(result);
  }

  public final void printSumBelow97B() {
    // Same bound as printSumBelow97, so it also prints 4656.
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText22() {
    String result = ("vubxm" + "mchdoa" + "nzr") + ("de" + "jpqjn" + "ezsi" + "ikm" + "c" + "j") + "k" + ("v");
    System.out.println(result);
  }

  public final void printText23() {
    String result = ("juo" + "sukw" + "l" + "ld" + "i" + "oz" + "bow") + ("kucrstnr" + "qypeyxhm");
    System.out.println(result);
  }

  public final void printSumBelow64B() {
    // Same bound as printSumBelow64A, so it also prints 2016.
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText24() {
    String result = ("u" + "t" + "f" + "osp" + "df" + "nzy" + "ji" + "wk" + "j") + "tuhkq" + ("kvpmycu" + "r") + "hha";
    System.out.println(result);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  public final void printValue178() {
    System.out.println(178);
  }

  public final void printText25() {
    // Joins the literals in the order written and prints them as one line.
    String result = ("vmww" + "vfupf" + "s" + "mh" + ("jwf" + "r") + "s") + ("b" + "qavriugecv") + ("p" + "ckr");
    System.out.println(result);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  public final void printSumBelow94() {
    // Prints 94 * 93 / 2 = 4371.
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void printSumBelow32() {
    // Prints 32 * 31 / 2 = 496.
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText26() {
    String result = ("r" + "zra" + "o" + "y") + "urq" + ("bvqa" + "v") + ("v" + "odw" + "r") + "ak" + ("c" + "jbsjzo" + "izmo");
    System.out.println(result);
  }

  public final void printText27() {
    String result = "ovtfry" + ("jtfs" + "zaawt" + "n") + ("bbm" + "y" + "xey") + "k" + "sod" + ("t" + "ylia");
    System.out.println(result);
  }

  public final void printValue167B() {
    // Prints 167, the same value as printValue167.
    System.out.println(167);
  }

  public final void printSumBelow6() {
    // Adds 0 through 5, so it prints 15.
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText28() {
    String result = ("szlazion" + "t" + "n" + "x" + "sh" + "gwi") + ("m" + "qc" + "tssaufd" + "fyz" + "cd") + "m";
    System.out.println(result);
  }

  public final void printText29() {
    // Joins the three groups in order and prints them as one line with no separators.
    String result = ("xd" + "bva" + "jhb" + "zuf") + ("c" + "y" + "r" + "k" + "v") + ("fn" + "mx" + "n" + "dr" + "p" + "jgslsr" + "nz");
    System.out.println(result);
  }

  public final void printSumBelow20() {
    // Prints 20 * 19 / 2 = 190.
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue101() {
    System.out.println(101);
  }

  public final void printSumBelow13() {
    // Prints 13 * 12 / 2 = 78.
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
