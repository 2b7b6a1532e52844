/*
 * Each method writes exactly one line to standard output and returns nothing: a fixed 32-character
 * text joined from two literals, a fixed integer, or the sum of every integer from 0 up to one
 * below a bound. The class declares no fields, so the methods share no state, need no call order,
 * and print the same line on every call. Some methods print the same output as others, such as the
 * two 93 printers and the three sums with bound 82.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor; every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class PrintSamples7 {
  public final void printText1() {
    // The two 16-character literals are appended in order with no separator, giving one
    // 32-character string; println then adds the platform line separator after it.
    java.lang.String text = new StringBuilder().append("gwffuwonxsuwblok").append("vlkbeodzmjmfzefh").toString();
    System.out.println(text);
  }

  public final void printText2() {
    java.lang.String text = new StringBuilder().append("jwmbufnjlqcuhrqb").append("kxnlrpnnqnlqkqdu").toString();
    System.out.println(text);
  }

  public final void printText3() {
    java.lang.String text = new StringBuilder().append("phwsfxtztnxqlpks").append("nitprtbudmmcujwj").toString();
    System.out.println(text);
  }

  public final void printConstant110() {
    // The int overload of println writes the decimal digits directly, so no string building is
    // needed here, unlike in the text methods.
    System.out.println(110);
  }

  public final void sumBelow50() {
    int sum = 0;
    // The bound is exclusive, so i runs from 0 to 49 and the printed sum is 50 × 49 / 2 = 1225.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    // The sum is printed only after the loop ends, so a call yields a single line rather than one
    // line per step.
    System.out.println(sum);
  }

  public final void printText4() {
    java.lang.String text = new StringBuilder().append("paluirmkjdsolsio").append("ukopnwbjgqzrrkkn").toString();
    System.out.println(text);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printText5() {
    java.lang.String text = new StringBuilder().append("eiqoxlyfjgeaahrb").append("bmqsdnnxoojnmhvp").toString();
    System.out.println(text);
  }

  public final void sumBelow62() {
    int sum = 0;
    // The terms are 0 through 61, giving 62 × 61 / 2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printConstant128() {
    System.out.println(128);
  }

  public final void sumBelow98() {
    int sum = 0;
    // The result is 98 × 97 / 2 = 4753; sumBelow98B runs the same loop and prints the same value.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printConstant93B() {
    // Prints the same value as printConstant93.
    System.out.println(93);
  }

  public final void printText6() {
    java.lang.String text = new StringBuilder().append("iahwjjzkurjudatl").append("djzifgrfxdnakxmz").toString();
    System.out.println(text);
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  public final void printText7() {
    java.lang.String text = new StringBuilder().append("xukrgbxvmeuxcmgo").append("sdkvujwcbmvbvtkn").toString();
    System.out.println(text);
  }

  public final void printConstant145() {
    System.out.println(145);
  }

  public final void printText8() {
    java.lang.String text = new StringBuilder().append("qodjkcarxrleqshk").append("frcldjmkvvwoochc").toString();
    System.out.println(text);
  }

  public final void printConstant185() {
    System.out.println(185);
  }

  public final void printText9() {
    java.lang.String text = new StringBuilder().append("hzqejcqqrsjiwhqh").append("payfyyvkpkjaqszb").toString();
    System.out.println(text);
  }

  public final void sumBelow20() {
    int sum = 0;
    // Twenty terms, 0 to 19, sum to 190.
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant145B() {
    // Same output as printConstant145.
    System.out.println(145);
  }

  public final void sumBelow70() {
    int sum = 0;
    // The result is 70 × 69 / 2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow44() {
    int sum = 0;
    // The result is 44 × 43 / 2 = 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow31() {
    int sum = 0;
    // The result is 31 × 30 / 2 = 465.
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant47() {
    System.out.println(47);
  }

  public final void sumBelow82() {
    int sum = 0;
    // The result is 82 × 81 / 2 = 3321; sumBelow82B and sumBelow82C repeat this loop exactly.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    java.lang.String text = new StringBuilder().append("pdixvmqokgwbpgxj").append("iolmjglfreaqjedo").toString();
    System.out.println(text);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void sumBelow73() {
    int sum = 0;
    // The result is 73 × 72 / 2 = 2628.
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow99() {
    int sum = 0;
    // This is the largest bound in the class, giving 99 × 98 / 2 = 4851, far below
    // Integer.MAX_VALUE, so int addition cannot overflow in any of these sums.
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void sumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      // The result is 95 × 94 / 2 = 4465.
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void sumBelow60() {
    int sum = 0;
    // The result is 60 × 59 / 2 = 1770.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow63() {
    int sum = 0;
    // The result is 63 × 62 / 2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printText11() {
    // A fresh StringBuilder is created on every call, so repeated calls build and print an equal
    // string each time.
    java.lang.String text = new StringBuilder().append("gtgsiltjwpbmkyfy").append("mjnwhdtputbxdvjs").toString();
    System.out.println(text);
  }

  public final void printText12() {
    java.lang.String text = new StringBuilder().append("galfatkpdlzjhzsz").append("nfsmvoksoetbjvln").toString();
    System.out.println(text);
  }

  public final void printText13() {
    java.lang.String text = new StringBuilder().append("ssayqrcgkrrimuqv").append("pcknzjcfqspzwqmm").toString();
    System.out.println(text);
  }

  public final void printText14() {
    java.lang.String text = new StringBuilder().append("qzuhbjxrofpkehfa").append("qorbuusoihadocnm").toString();
    System.out.println(text);
  }

  public final void printText15() {
    java.lang.String text = new StringBuilder().append("oacufnyizscollrb").append("wrsvsbhujqhwlkdq").toString();
    System.out.println(text);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printText16() {
    java.lang.String text = new StringBuilder().append("xearhhfyxlysnflv").append("amtzouzcodbaeumz").toString();
    System.out.println(text);
  }

  public final void printText17() {
    java.lang.String text = new StringBuilder().append("jtdrluzeuwplgdws").append("koauwudcjfrxsswa").toString();
    System.out.println(text);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void sumBelow4() {
    int sum = 0;
    // Because the bound is exclusive, the terms are 0, 1, 2 and 3 and the output is 6, not the 10
    // an inclusive bound of 4 would give; a bound of 0 would skip the loop and print 0.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  public final void printConstant61B() {
    // Same output as printConstant61.
    System.out.println(61);
  }

  public final void printText18() {
    java.lang.String text = new StringBuilder().append("luavkrkevmuwbpel").append("uxsevksrhzqcvilc").toString();
    System.out.println(text);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  public final void printText19() {
    java.lang.String text = new StringBuilder().append("lwzropknqkbomvwr").append("ezntjyayvyiatwuq").toString();
    System.out.println(text);
  }

  public final void sumBelow98B() {
    int sum = 0;
    // Identical loop to sumBelow98, printing 4753.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    java.lang.String text = new StringBuilder().append("azrrqznoejebwrrh").append("yxxqnkppkbeewfjt").toString();
    System.out.println(text);
  }

  public final void printText21() {
    java.lang.String text = new StringBuilder().append("eztkiguguuxfsorv").append("gyblbtwjoltoongj").toString();
    System.out.println(text);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printText22() {
    java.lang.String text = new StringBuilder().append("vqoqedjdxsxcplyw").append("lkarnykhzvhxiqeh").toString();
    System.out.println(text);
  }

  public final void sumBelow78() {
    int sum = 0;
    // The result is 78 × 77 / 2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText23() {
    java.lang.String text = new StringBuilder().append("buagjdnjfcqxqyds").append("rykpjhwdxgrroyym").toString();
    System.out.println(text);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  public final void sumBelow38() {
    int sum = 0;
    // The result is 38 × 37 / 2 = 703; sumBelow38B prints the same.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow10() {
    int sum = 0;
    // The terms 0 through 9 sum to 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    java.lang.String text = new StringBuilder().append("oebxazmjifrvqzbg").append("mwtighddzdkydxje").toString();
    System.out.println(text);
  }

  public final void printText25() {
    java.lang.String text = new StringBuilder().append("yzruxsffsbligsdd").append("rfoegcodxvbgqmfv").toString();
    System.out.println(text);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printText26() {
    java.lang.String text = new StringBuilder().append("yvooldpkntmdzfko").append("einaoocadqqrlbmn").toString();
    System.out.println(text);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  public final void printText27() {
    java.lang.String text = new StringBuilder().append("gkquibjycbyfrlmo").append("kjjyhhucvkgtuojj").toString();
    System.out.println(text);
  }

  public final void printText28() {
    java.lang.String text = new StringBuilder().append("krfdkfzalypvlwxo").append("oyyffsqkuuxjsgvc").toString();
    System.out.println(text);
  }

  public final void printText29() {
    java.lang.String text = new StringBuilder().append("qfiuexofcvoypquq").append("xrjevjpbtgjqolyi").toString();
    System.out.println(text);
  }

  public final void printConstant53B() {
    // Same output as printConstant53.
    System.out.println(53);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  public final void printText30() {
    java.lang.String text = new StringBuilder().append("xpkvpybphhixecqe").append("mfzzmwoqyvsdmzpa").toString();
    System.out.println(text);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void sumBelow82B() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      // Same loop as sumBelow82, printing 3321.
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText31() {
    java.lang.String text = new StringBuilder().append("xxxrvetcdiqfhshb").append("arccdtxbbmmzgkyj").toString();
    System.out.println(text);
  }

  public final void printText32() {
    java.lang.String text = new StringBuilder().append("cxuqlweujcfmtndp").append("mujzktqztvtkbpka").toString();
    System.out.println(text);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void sumBelow82C() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      // The third copy of the bound-82 loop, again printing 3321.
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText33() {
    java.lang.String text = new StringBuilder().append("ilgdfzmxdzmrojwf").append("qidqwsscmyfmixyn").toString();
    System.out.println(text);
  }

  public final void sumBelow57() {
    int sum = 0;
    // The result is 57 × 56 / 2 = 1596; sumBelow57B repeats it.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow61() {
    int sum = 0;
    // The result is 61 × 60 / 2 = 1830; sumBelow61B repeats it.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow61B() {
    int sum = 0;
    // Same loop as sumBelow61, printing 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    java.lang.String text = new StringBuilder().append("nvmbsecaubcfsciq").append("wqoamukbkqicwptq").toString();
    System.out.println(text);
  }

  public final void sumBelow57B() {
    int sum = 0;
    // Same loop as sumBelow57, printing 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void sumBelow38B() {
    int sum = 0;
    // Same loop as sumBelow38, printing 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText35() {
    // As in every text method, the first literal comes first in the output and the second follows
    // with no space between them.
    java.lang.String text = new StringBuilder().append("zfmxkqufpgdawtiy").append("xttmwalzeachasss").toString();
    System.out.println(text);
  }

  public final void printConstant97B() {
    // Same output as printConstant97.
    System.out.println(97);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void sumBelow36() {
    int sum = 0;
    // The result is 36 × 35 / 2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow19() {
    int sum = 0;
    // The result is 19 × 18 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
