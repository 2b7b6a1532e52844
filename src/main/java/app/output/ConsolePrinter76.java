/*
 * Prints fixed values to standard output: integer constants, 32-character strings built by joining
 * two 16-character literals, and sums of consecutive integers computed by a counting loop. The
 * methods share no fields and never call one another, so each method's output depends only on its
 * own body. Every summing method follows one pattern: it starts at zero, adds each index from 0 up
 * to one less than the bound, and then prints. The printed value is therefore the bound times the
 * bound minus one, divided by two. Each string method builds a new StringBuilder on every call, so
 * nothing carries over between calls.
 */
package app.output;

/**
 * Every method writes exactly one line to standard output and keeps no state, so calls can run in
 * any order and any number of times. Several pairs print identical output (for example
 * printNumber136 and printNumber136B, and printSumBelow4, printSumBelow4B and printSumBelow4C). Changing
 * one member of such a pair leaves the others unchanged.
 */
public class ConsolePrinter76
{
  /**
   * The literal goes straight to println(int), so the output is its decimal text followed by the
   * platform line separator.
   */
  public final void printNumber60()
  {
    System.out.println(60);
  }

  public final void printNumber66()
  {
    System.out.println(66);
  }

  public final void printNumber74()
  {
    System.out.println(74);
  }

  public final void printNumber43()
  {
    System.out.println(43);
  }

  public final void printBlockText01()
  {
    // Two 16-character literals are joined with no separator, giving one 32-character line.
    // Inserting a space or newline between the appends would change the printed text and its
    // length.
    String text = new StringBuilder().append("fazqrbjzeypeqffx").append("itovgrypuzvwveoe").toString();
    System.out.println(text);
  }

  public final void printBlockText02()
  {
    String text = new StringBuilder().append("zexeqheckhucuzwg").append("zgstaehxvhxupixc").toString();
    System.out.println(text);
  }

  public final void printBlockText03()
  {
    String text = new StringBuilder().append("wecephftvqtbkncu").append("hdgxtngrgiwhvlpl").toString();
    System.out.println(text);
  }

  /**
   * The loop bound is exclusive: it adds 0 through 28 and never 29. It prints 28
   * * 29 / 2 = 406, not 435.
   */
  public final void printSumBelow29()
  {
    int sum = 0;
    for (int i = 0; i < 29; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber159()
  {
    System.out.println(159);
  }

  public final void printNumber115()
  {
    System.out.println(115);
  }

  public final void printBlockText04()
  {
    String text = new StringBuilder().append("jsvjhezuvotxczva").append("avtgacdlessyfzbk").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 50 and prints 51 × 50 / 2 = 1275.
   */
  public final void printSumBelow51()
  {
    int sum = 0;
    for (int i = 0; i < 51; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 36 and prints 37 × 36 / 2 = 666.
   */
  public final void printSumBelow37()
  {
    int sum = 0;
    for (int i = 0; i < 37; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber132()
  {
    System.out.println(132);
  }

  /**
   * Sums 0 through 45 and prints 46 × 45 / 2 = 1035.
   */
  public final void printSumBelow46()
  {
    int sum = 0;
    for (int i = 0; i < 46; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber111()
  {
    System.out.println(111);
  }

  public final void printNumber38()
  {
    System.out.println(38);
  }

  public final void printNumber117()
  {
    System.out.println(117);
  }

  public final void printBlockText05()
  {
    // The literals are joined in argument order, so swapping the two appends would print the same
    // characters in a different order.
    String text = new StringBuilder().append("xcuuoopyoakbipsm").append("utgmmnlgoisidvns").toString();
    System.out.println(text);
  }

  public final void printBlockText06()
  {
    String text = new StringBuilder().append("tzypjokswjsmhqrh").append("ytcvkeyidovfifep").toString();
    System.out.println(text);
  }

  /**
   * Adds 0, 1, 2 and 3 and prints 6, the smallest sum in the class. The zero term adds nothing, so
   * a loop starting at 1 would print the same value. A bound of 0 or less would skip the loop and
   * print 0.
   */
  public final void printSumBelow4()
  {
    int sum = 0;
    for (int i = 0; i < 4; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText07()
  {
    String text = new StringBuilder().append("bwkfbzacqtzwxxyr").append("mfvqbuvyhtwxmvks").toString();
    System.out.println(text);
  }

  /**
   * Prints 48 × 47 / 2 = 1128. printSumBelow48B has the same loop and prints the same line.
   */
  public final void printSumBelow48()
  {
    int sum = 0;
    for (int i = 0; i < 48; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText08()
  {
    String text = new StringBuilder().append("fbxropsihurexyww").append("fsollshofvhbqmqz").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 41 and prints 42 × 41 / 2 = 861.
   */
  public final void printSumBelow42()
  {
    int sum = 0;
    for (int i = 0; i < 42; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText09()
  {
    String text = new StringBuilder().append("uxwxxhappzeomuys").append("jvmnudoswntnypfi").toString();
    System.out.println(text);
  }

  public final void printNumber26()
  {
    System.out.println(26);
  }

  /**
   * Sums 0 through 12 and prints 13 × 12 / 2 = 78.
   */
  public final void printSumBelow13()
  {
    int sum = 0;
    for (int i = 0; i < 13; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText10()
  {
    String text = new StringBuilder().append("egdyibeblnctyeea").append("foyedvpkbwxiddgk").toString();
    System.out.println(text);
  }

  public final void printNumber104()
  {
    System.out.println(104);
  }

  public final void printNumber100()
  {
    System.out.println(100);
  }

  public final void printNumber116()
  {
    System.out.println(116);
  }

  /**
   * Sums 0 through 20 and prints 21 × 20 / 2 = 210.
   */
  public final void printSumBelow21()
  {
    int sum = 0;
    for (int i = 0; i < 21; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber90()
  {
    System.out.println(90);
  }

  public final void printNumber136()
  {
    System.out.println(136);
  }

  /**
   * Prints the same literal as printNumber136, so calling both writes 136 twice.
   */
  public final void printNumber136B()
  {
    System.out.println(136);
  }

  /**
   * Prints 71 × 70 / 2 = 2485, the same line as printSumBelow71B.
   */
  public final void printSumBelow71()
  {
    int sum = 0;
    for (int i = 0; i < 71; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText11()
  {
    // toString produces a new String from the builder. The builder is local and becomes
    // unreachable when the method returns.
    String text = new StringBuilder().append("umsrcfpnanmvnrfu").append("yqgyjzgeghkitqpb").toString();
    System.out.println(text);
  }

  public final void printBlockText12()
  {
    String text = new StringBuilder().append("cfqytlsevilbpypa").append("lpqmgvhznattkmxy").toString();
    System.out.println(text);
  }

  public final void printNumber126()
  {
    System.out.println(126);
  }

  public final void printNumber98()
  {
    System.out.println(98);
  }

  public final void printBlockText13()
  {
    String text = new StringBuilder().append("eqlmhqpayzwnxjwe").append("wekoopugqbbgicqh").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 40 and prints 41 × 40 / 2 = 820.
   */
  public final void printSumBelow41()
  {
    int sum = 0;
    for (int i = 0; i < 41; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber105()
  {
    System.out.println(105);
  }

  /**
   * Prints 28 × 27 / 2 = 378, as printSumBelow28B does.
   */
  public final void printSumBelow28()
  {
    int sum = 0;
    for (int i = 0; i < 28; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value as printNumber111.
   */
  public final void printNumber111B()
  {
    System.out.println(111);
  }

  public final void printBlockText14()
  {
    String text = new StringBuilder().append("kptevqgsmjvriifq").append("ejxqqfrsabxyyjqk").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 18 and prints 19 × 18 / 2 = 171.
   */
  public final void printSumBelow19()
  {
    int sum = 0;
    for (int i = 0; i < 19; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 15 and prints 16 × 15 / 2 = 120.
   */
  public final void printSumBelow16()
  {
    int sum = 0;
    for (int i = 0; i < 16; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText15()
  {
    String text = new StringBuilder().append("rnvtnzampcjvnqvk").append("wbnmlsbrdmlurnin").toString();
    System.out.println(text);
  }

  public final void printNumber110()
  {
    System.out.println(110);
  }

  /**
   * Sums 0 through 76 and prints 77 × 76 / 2 = 2926.
   */
  public final void printSumBelow77()
  {
    int sum = 0;
    for (int i = 0; i < 77; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow28B()
  {
    int sum = 0;
    for (int i = 0; i < 28; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow4B()
  {
    int sum = 0;
    for (int i = 0; i < 4; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 53 and prints 54 × 53 / 2 = 1431.
   */
  public final void printSumBelow54()
  {
    int sum = 0;
    for (int i = 0; i < 54; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This is the largest bound in the class and prints 99 × 98 / 2 = 4851, far below
   * Integer.MAX_VALUE. With this int accumulator, a bound of 65537 or more would overflow and
   * wrap, because 65537 × 65536 / 2 exceeds the int range.
   */
  public final void printSumBelow99()
  {
    int sum = 0;
    for (int i = 0; i < 99; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText16()
  {
    String text = new StringBuilder().append("zinnllhplvaswgnr").append("mhzmuzbxmrkmhbyi").toString();
    System.out.println(text);
  }

  public final void printNumber143()
  {
    System.out.println(143);
  }

  public final void printNumber154()
  {
    System.out.println(154);
  }

  public final void printBlockText17()
  {
    String text = new StringBuilder().append("zyoldaesogbiztoc").append("ovdbkzjjedvifbvu").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 25 and prints 26 × 25 / 2 = 325.
   */
  public final void printSumBelow26()
  {
    int sum = 0;
    for (int i = 0; i < 26; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText18()
  {
    String text = new StringBuilder().append("lolzedtxscdqvdyc").append("ksuabeybtprnpnpo").toString();
    System.out.println(text);
  }

  /**
   * Prints 57 directly as a literal. printFiftySevenB and printFiftySevenC print the same value.
   */
  public final void printFiftySeven()
  {
    System.out.println(57);
  }

  public final void printNumber141()
  {
    System.out.println(141);
  }

  public final void printBlockText19()
  {
    String text = new StringBuilder().append("cwydsgvgsdchftwl").append("wuvwlunjzvhgotmc").toString();
    System.out.println(text);
  }

  public final void printNumber152()
  {
    System.out.println(152);
  }

  /**
   * Sums 0 through 95 and prints 96 × 95 / 2 = 4560.
   */
  public final void printSumBelow96()
  {
    int sum = 0;
    for (int i = 0; i < 96; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value as printNumber98.
   */
  public final void printNumber98B()
  {
    System.out.println(98);
  }

  /**
   * Sums 0 through 88 and prints 89 × 88 / 2 = 3916.
   */
  public final void printSumBelow89()
  {
    int sum = 0;
    for (int i = 0; i < 89; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printFiftySevenB()
  {
    System.out.println(57);
  }

  /**
   * Adds 0 through 55 and prints 1540. printSumBelow56B prints the same value.
   */
  public final void printSumBelow56()
  {
    int sum = 0;
    for (int i = 0; i < 56; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText20()
  {
    String text = new StringBuilder().append("tgnoqydirabdwkwp").append("mngijykhscvsecor").toString();
    System.out.println(text);
  }

  public final void printBlockText21()
  {
    String text = new StringBuilder().append("uulisadydjekozjn").append("kpkalukqffaxfjfz").toString();
    System.out.println(text);
  }

  public final void printNumber97()
  {
    System.out.println(97);
  }

  public final void printBlockText22()
  {
    String text = new StringBuilder().append("hmnkugqvzrxelssa").append("zgsjtdurezyufsho").toString();
    System.out.println(text);
  }

  public final void printSumBelow56B()
  {
    int sum = 0;
    for (int i = 0; i < 56; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber128()
  {
    System.out.println(128);
  }

  public final void printNumber14()
  {
    System.out.println(14);
  }

  public final void printBlockText23()
  {
    // Like the other text methods, this one prints exactly the two literals with nothing trimmed
    // or added, so the line has 32 characters.
    String text = new StringBuilder().append("eimgrprgsdlehbui").append("soeuqwbbcdlocnko").toString();
    System.out.println(text);
  }

  public final void printBlockText24()
  {
    String text = new StringBuilder().append("bspqhfqqyyynnshe").append("xjjpumcdfpzarvhz").toString();
    System.out.println(text);
  }

  public final void printBlockText25()
  {
    String text = new StringBuilder().append("hnafsrfufkhrhuqo").append("okkcqadownrwrknf").toString();
    System.out.println(text);
  }

  /**
   * Sums 0 through 10 and prints 11 × 10 / 2 = 55.
   */
  public final void printSumBelow11()
  {
    int sum = 0;
    for (int i = 0; i < 11; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printBlockText26()
  {
    String text = new StringBuilder().append("lvetgqhjzqqanfri").append("swbvlypehfdmjewq").toString();
    System.out.println(text);
  }

  public final void printSumBelow71B()
  {
    int sum = 0;
    for (int i = 0; i < 71; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber131()
  {
    System.out.println(131);
  }

  public final void printBlockText27()
  {
    String text = new StringBuilder().append("usnrolhsnwkesmwx").append("camwnquurdilwlim").toString();
    System.out.println(text);
  }

  /**
   * Prints 6, as printSumBelow4 and printSumBelow4B do.
   */
  public final void printSumBelow4C()
  {
    int sum = 0;
    for (int i = 0; i < 4; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow48B()
  {
    int sum = 0;
    for (int i = 0; i < 48; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber163()
  {
    System.out.println(163);
  }

  public final void printFiftySevenC()
  {
    System.out.println(57);
  }

  /**
   * Sums 0 through 77 and prints 78 × 77 / 2 = 3003.
   */
  public final void printSumBelow78()
  {
    int sum = 0;
    for (int i = 0; i < 78; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 93 and prints 94 × 93 / 2 = 4371.
   */
  public final void printSumBelow94()
  {
    int sum = 0;
    for (int i = 0; i < 94; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber134()
  {
    System.out.println(134);
  }

  /**
   * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
   */
  public final void printSumBelow91()
  {
    int sum = 0;
    for (int i = 0; i < 91; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value as printNumber132.
   */
  public final void printNumber132B()
  {
    System.out.println(132);
  }

  public final void printNumber103()
  {
    System.out.println(103);
  }

  public final void printBlockText28()
  {
    String text = new StringBuilder().append("ivjdlurymwammost").append("kjxqfawmqhvdnuje").toString();
    System.out.println(text);
  }

  public final void printNumber41()
  {
    System.out.println(41);
  }

  public final void printBlockText29()
  {
    // The builder starts empty, so the output holds only the two appended literals in order.
    String text = new StringBuilder().append("bpsrqbiiqublabxd").append("zwlriexrdzoyhkct").toString();
    System.out.println(text);
  }

  /**
   * Prints 16 × 15 / 2 = 120, the same line as printSumBelow16.
   */
  public final void printSumBelow16B()
  {
    int sum = 0;
    for (int i = 0; i < 16; i++)
    {
      sum += i;
    }
    System.out.println(sum);
  }
}
