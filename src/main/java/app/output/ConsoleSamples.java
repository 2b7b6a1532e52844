/*
 * Provides independent no-argument methods that each write one line to standard output. Each
 * method prints one of three things: a fixed integer literal, the sum of the integers from 0 up to
 * but not including a bound, computed with a counting loop, or two fixed lowercase literals joined
 * into one line. No fields or shared state exist, so the methods may be called in any order and
 * any number of times, and each call prints the same line again. Several pairs of methods, such as
 * the two sumBelow59 variants, print identical output.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and its instances carry no state. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
public class ConsoleSamples {
  /**
   * Passes an int literal straight to println(int), which prints its decimal digits followed by
   * the platform line separator. The other printNumber methods follow the same pattern with their
   * own literals.
   */
  public final void printNumber47(){System.out.println(47);}
  public final void printNumber51(){System.out.println(51);}
  /**
   * The loop starts at 0 and stops before the bound, so it adds 0 through 15 for 16 * 15 / 2 =
   * 120. Starting at 0 adds nothing to the total, so only the 15 terms from 1 to 15 change it.
   */
  public final void sumBelow16(){int total=0;for(int i=0;i<16;i++){total+=i;} System.out.println(total);}
  /**
   * Joins two 16-character literals with + and no separator, so println writes a single
   * 32-character line. A new string s is built on each call, and the method returns nothing.
   */
  public final void printPhrase01(){String left="wgpvvvxdijjzgqcq"; String right="lqrhnjwbzqpjdnuv"; String s=left+right; System.out.println(s);}
  public final void printNumber99(){System.out.println(99);}
  public final void printPhrase02(){String left="wzhcnynslvjyqeim"; String right="apzwsavhcyajpywt"; String s=left+right; System.out.println(s);}
  public final void printNumber93(){System.out.println(93);}
  public final void printNumber63(){System.out.println(63);}
  public final void printPhrase03(){String left="mhrzqjznguyjnzou"; String right="exuyueigdctvdolb"; String s=left+right; System.out.println(s);}
  /**
   * Adds 0 through 23, giving 24 * 23 / 2 = 276.
   */
  public final void sumBelow24(){int total=0;for(int i=0;i<24;i++){total+=i;} System.out.println(total);}
  public final void printNumber137(){System.out.println(137);}
  public final void printPhrase04(){String left="fokdatupaztwbreh"; String right="wisrwmeuexudslka"; String s=left+right; System.out.println(s);}
  public final void printNumber30(){System.out.println(30);}
  public final void printPhrase05(){String left="nmykocxjmnjxanuu"; String right="fdwjfxikzsdcbchb"; String s=left+right; System.out.println(s);}
  public final void printPhrase06(){String left="euvevqnherzbbdea"; String right="xatxoynuhaedbelf"; String s=left+right; System.out.println(s);}
  public final void printPhrase07(){String left="bvanljywfwqjikcz"; String right="mjzypuxahtnzisfc"; String s=left+right; System.out.println(s);}
  public final void printNumber130(){System.out.println(130);}
  /**
   * Adds 0 through 14, giving 15 * 14 / 2 = 105.
   */
  public final void sumBelow15(){int total=0;for(int i=0;i<15;i++){total+=i;} System.out.println(total);}
  /**
   * Adds 0 through 38, giving 39 * 38 / 2 = 741.
   */
  public final void sumBelow39(){int total=0;for(int i=0;i<39;i++){total+=i;} System.out.println(total);}
  public final void printNumber125(){System.out.println(125);}
  public final void printPhrase08(){String left="nlcbisiogcvffzbh"; String right="zkastgrsysvaaork"; String s=left+right; System.out.println(s);}
  /**
   * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
   */
  public final void sumBelow59First(){int total=0;for(int i=0;i<59;i++){total+=i;} System.out.println(total);}
  public final void printPhrase09(){String left="hrnorowbucpspwdt"; String right="vgucsijsohhzygog"; String s=left+right; System.out.println(s);}
  public final void printPhrase10(){String left="igzrcazvyhqpqmvt"; String right="nkydbaykmuzkuobe"; String s=left+right; System.out.println(s);}
  public final void printNumber138(){System.out.println(138);}
  public final void printPhrase11(){String left="qdjzxdsvbszzbopi"; String right="rcmvjrgefvdikrwa"; String s=left+right; System.out.println(s);}
  public final void printNumber91(){System.out.println(91);}
  public final void printPhrase12(){String left="lkhfcclnkzinwuxv"; String right="lxxeqtrvfssvsqvi"; String s=left+right; System.out.println(s);}
  /**
   * Uses the same bound of 59 as sumBelow59First, so it also prints 1711.
   */
  public final void sumBelow59Second(){int total=0;for(int i=0;i<59;i++){total+=i;} System.out.println(total);}
  public final void printNumber27(){System.out.println(27);}
  public final void printPhrase13(){String left="dfwgvbqjpsstqocp"; String right="ncehodzvpoyjucbz"; String s=left+right; System.out.println(s);}
  public final void printPhrase14(){String left="qvskcundhgugdakq"; String right="vjznebdhebapvpss"; String s=left+right; System.out.println(s);}
  public final void printPhrase15(){String left="tnsuutrynddyrysb"; String right="axafgkwzeudhyzaz"; String s=left+right; System.out.println(s);}
  public final void printNumber85(){System.out.println(85);}
  public final void printNumber94(){System.out.println(94);}
  public final void printNumber119(){System.out.println(119);}
  /**
   * Adds 0 through 28, giving 29 * 28 / 2 = 406. sumBelow29Second and sumBelow29Third run the same
   * loop and print the same value.
   */
  public final void sumBelow29First(){int total=0;for(int i=0;i<29;i++){total+=i;} System.out.println(total);}
  /**
   * Adds 0 through 76, giving 77 * 76 / 2 = 2926. The int total cannot overflow for any bound used
   * here, because the largest bound, 96, yields only 4560.
   */
  public final void sumBelow77First(){int total=0;for(int i=0;i<77;i++){total+=i;} System.out.println(total);}
  public final void printNumber112(){System.out.println(112);}
  public final void printNumber164(){System.out.println(164);}
  /**
   * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
   */
  public final void sumBelow57(){int total=0;for(int i=0;i<57;i++){total+=i;} System.out.println(total);}
  public final void printNumber31(){System.out.println(31);}
  public final void printPhrase16(){String left="ubxsmirkronakcgl"; String right="kkhfqjwzmbqfznan"; String s=left+right; System.out.println(s);}
  public final void printPhrase17(){String left="llhgmvjzkbphoytz"; String right="slbvswngyfwpupcr"; String s=left+right; System.out.println(s);}
  /**
   * Adds 0 through 20, giving 21 * 20 / 2 = 210. sumBelow21Second prints the same value.
   */
  public final void sumBelow21First(){int total=0;for(int i=0;i<21;i++){total+=i;} System.out.println(total);}
  public final void printNumber147(){System.out.println(147);}
  public final void printNumber142(){System.out.println(142);}
  public final void printPhrase18(){String left="qudafotxnzvjgend"; String right="crxouwidlmpfdlaq"; String s=left+right; System.out.println(s);}
  public final void sumBelow29Second(){int total=0;for(int i=0;i<29;i++){total+=i;} System.out.println(total);}
  public final void printNumber133(){System.out.println(133);}
  public final void printPhrase19(){String left="mavawkxpqucpjxtv"; String right="jcozfegmzppujmtz"; String s=left+right; System.out.println(s);}
  public final void printNumber90(){System.out.println(90);}
  /**
   * Adds 0 through 95, giving 96 * 95 / 2 = 4560, the largest sum any method here prints.
   */
  public final void sumBelow96(){int total=0;for(int i=0;i<96;i++){total+=i;} System.out.println(total);}
  /**
   * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
   */
  public final void sumBelow72(){int total=0;for(int i=0;i<72;i++){total+=i;} System.out.println(total);}
  public final void printNumber17(){System.out.println(17);}
  public final void printNumber69(){System.out.println(69);}
  /**
   * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
   */
  public final void sumBelow93(){int total=0;for(int i=0;i<93;i++){total+=i;} System.out.println(total);}
  public final void printPhrase20(){String left="ypfugfnoxneubdxj"; String right="xxdbaabihtlknlug"; String s=left+right; System.out.println(s);}
  public final void printPhrase21(){String left="hrzajjiiueijbsuj"; String right="wnumdrwdpodvyavy"; String s=left+right; System.out.println(s);}
  public final void printNumber139(){System.out.println(139);}
  public final void printPhrase22(){String left="kgzcuzgmcsyuuzbg"; String right="surnmakbzrtygpqz"; String s=left+right; System.out.println(s);}
  public final void printNumber32(){System.out.println(32);}
  public final void printNumber102(){System.out.println(102);}
  /**
   * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
   */
  public final void sumBelow52(){int total=0;for(int i=0;i<52;i++){total+=i;} System.out.println(total);}
  public final void printPhrase23(){String left="vsnesvsczazrzplj"; String right="xzbjfxddrmxqczph"; String s=left+right; System.out.println(s);}
  public final void printPhrase24(){String left="fytipgphwrnaaecy"; String right="pvkvluaucuspueha"; String s=left+right; System.out.println(s);}
  public final void printNumber166(){System.out.println(166);}
  public final void printPhrase25(){String left="gbpjkwnsnrcmjvxq"; String right="jyzycqzpecqlwjbi"; String s=left+right; System.out.println(s);}
  /**
   * Prints the same literal, 112, as printNumber112.
   */
  public final void printNumber112Second(){System.out.println(112);}
  public final void printPhrase26(){String left="nyqtgbeedcrffalq"; String right="hpqtnfblpwqiyguc"; String s=left+right; System.out.println(s);}
  /**
   * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
   */
  public final void sumBelow84(){int total=0;for(int i=0;i<84;i++){total+=i;} System.out.println(total);}
  public final void sumBelow29Third(){int total=0;for(int i=0;i<29;i++){total+=i;} System.out.println(total);}
  public final void printPhrase27(){String left="iyfxewfwllbbeddu"; String right="bbbufyvmgbaqslfn"; String s=left+right; System.out.println(s);}
  public final void sumBelow77Second(){int total=0;for(int i=0;i<77;i++){total+=i;} System.out.println(total);}
  public final void printPhrase28(){String left="dspbugbhdnuptwsn"; String right="yywewzunnxhhyfgs"; String s=left+right; System.out.println(s);}
  public final void printPhrase29(){String left="keztajbphdqzkgdl"; String right="lmvwikcdnjunxwgz"; String s=left+right; System.out.println(s);}
  public final void printNumber64(){System.out.println(64);}
  public final void printPhrase30(){String left="zzqwqcjxlkczecur"; String right="ethaomhdicyvzhfg"; String s=left+right; System.out.println(s);}
  public final void printPhrase31(){String left="uzpuasmsrvfibtal"; String right="dwbsynobnidtdgbc"; String s=left+right; System.out.println(s);}
  public final void printNumber79(){System.out.println(79);}
  /**
   * Prints 63, the same line as printNumber63.
   */
  public final void printNumber63Second(){System.out.println(63);}
  public final void printPhrase32(){String left="zdceccviyhjcjnhd"; String right="xjjwbzsdzhhdigxl"; String s=left+right; System.out.println(s);}
  public final void printNumber116(){System.out.println(116);}
  /**
   * Prints 30, the same line as printNumber30.
   */
  public final void printNumber30Second(){System.out.println(30);}
  public final void printPhrase33(){String left="lkrudpgvsamtddzw"; String right="usowtwzhybxdgqwc"; String s=left+right; System.out.println(s);}
  public final void printNumber86(){System.out.println(86);}
  /**
   * With a bound of 5 the loop runs five times and prints 0 + 1 + 2 + 3 + 4 = 10. This is the
   * smallest bound used. A bound of 0 would skip the loop and print 0.
   */
  public final void sumBelow5(){int total=0;for(int i=0;i<5;i++){total+=i;} System.out.println(total);}
  public final void printPhrase34(){String left="tqenpoohlgccprth"; String right="ccfknagxzxnaniln"; String s=left+right; System.out.println(s);}
  public final void sumBelow21Second(){int total=0;for(int i=0;i<21;i++){total+=i;} System.out.println(total);}
  public final void printNumber95(){System.out.println(95);}
  public final void printNumber66(){System.out.println(66);}
  public final void printPhrase35(){String left="tpvmgxafluhljezj"; String right="incgvyolhbjdzkul"; String s=left+right; System.out.println(s);}
  public final void printNumber149(){System.out.println(149);}
  public final void printPhrase36(){String left="fbuyfcawthqwscum"; String right="nznptraawmirtuqs"; String s=left+right; System.out.println(s);}
  /**
   * Prints 164, the same line as printNumber164.
   */
  public final void printNumber164Second(){System.out.println(164);}
  public final void printPhrase37(){String left="ijmlgoyuuuevsmjv"; String right="mugzdwstletiozuh"; String s=left+right; System.out.println(s);}
  public final void printPhrase38(){String left="dgafrzkrymafzege"; String right="ojidyukuhuagvehm"; String s=left+right; System.out.println(s);}
  /**
   * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
   */
  public final void sumBelow79(){int total=0;for(int i=0;i<79;i++){total+=i;} System.out.println(total);}
  /**
   * Like the other printPhrase methods, it prints the two literals in left-then-right order with
   * no space between them. Swapping them would change the printed line.
   */
  public final void printPhrase39(){String left="rsmhaexohakdknjj"; String right="mzjnutazrfdkmpdw"; String s=left+right; System.out.println(s);}
  /**
   * Prints the literal 58. Like every other method here, it needs no setup and has no effect
   * beyond one line on standard output.
   */
  public final void printNumber58(){System.out.println(58);}
}
