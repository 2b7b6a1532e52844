/*
 * Shows a layout when the activity is created, and otherwise holds many independent public methods
 * that each write one fixed value to standard output. That value is an integer literal, a
 * 32-character string joined from two literals, or the sum of the integers from 0 up to an
 * exclusive bound. No method reads or changes shared state, and none calls another. Only onCreate
 * is a lifecycle callback; the other methods run only if some caller invokes them, in any order
 * and any number of times. On Android, System.out output goes to the system log rather than the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity40 extends Activity {

	/**
	 * Runs when the platform creates the activity; the saved-state bundle is only passed up to the
	 * superclass, so this class restores nothing itself across recreation.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required, and Android throws SuperNotCalledException if onCreate
    // returns without it; it also prepares the window that setContentView uses on the next line.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by the generated resource ID and makes it the activity's
    // whole content view; a later call would replace that view.
    this.setContentView(R.layout.iquqeutfoukeoavxvuyyofmdd);
  }

  /**
   * The int overload of println writes the decimal text 101 followed by a line separator; every
   * printNumber method works the same way with its own literal.
   */
  public void printNumber101(){
    System.out.println(101  );
  }

  public void printNumber116(){
    System.out.println(116  );
  }

  public void printText19(){
    // The leading empty string and both literals are compile-time constants, so the compiler joins
    // them into one 32-character string and nothing is concatenated at run time.
    System.out.println(""
        +"sfwkmnziancdupif"
        +"ugtxakzviyupwbar"
    );
  }

  public void printNumber130(){
    System.out.println(130  );
  }

  public void printNumber74(){
    System.out.println(74  );
  }

  public void sumBelow16(){
    int sum = 0;
    // The bound is exclusive, so this adds 0 through 15 and prints 16*15/2 = 120, not the 136 that
    // 1 through 16 would give. Every sumBelow method follows this rule: for bound N it prints
    // N*(N-1)/2.
    for(int i = 0;i < 16;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow97(){
    int sum = 0;
    // 97 is the largest bound in the class, so no sum comes near Integer.MAX_VALUE and an int
    // cannot overflow in any of these loops.
    for(int i = 0;i < 97;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText10(){
    System.out.println(""
        +"jfumaxpnlkktetyk"
        +"lkuzodnfsokcprmz"
    );
  }

  public void printText4(){
    System.out.println(""
        +"tlkpjejioezljyfp"
        +"vjfhwwzvcgggzcdf"
    );
  }

  public void printText23(){
    System.out.println(""
        +"uhqjvmronhrmrzvy"
        +"wchdrckcoehzosax"
    );
  }

  public void printText11(){
    System.out.println(""
        +"oafprcmxrivsuudm"
        +"hkfyalchnycctfrc"
    );
  }

  public void printText15(){
    System.out.println(""
        +"bssmkwsitgxslwei"
        +"zyxjkleabqddmyes"
    );
  }

  public void sumBelow86(){
    int sum = 0;
    for(int i = 0;i < 86;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow60(){
    int sum = 0;
    // Adds 0 through 59 and prints 60*59/2 = 1770.
    for(int i = 0;i < 60;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber53(){
    System.out.println(53  );
  }

  public void printText34(){
    System.out.println(""
        +"ndyuxsyhwjkuqbqf"
        +"ycbycckpbjwmakgy"
    );
  }

  public void printText28(){
    System.out.println(""
        +"qakpuhfwjsnuxgzy"
        +"nyblckfbopceyads"
    );
  }

  public void sumBelow45(){
    int sum = 0;
    // Prints 45*44/2 = 990.
    for(int i = 0;i < 45;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow19(){
    int sum = 0;
    // Prints 19*18/2 = 171.
    for(int i = 0;i < 19;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow83(){
    int sum = 0;
    // Prints 83*82/2 = 3403.
    for(int i = 0;i < 83;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber110(){
    System.out.println(110  );
  }

  public void printText27(){
    System.out.println(""
        +"ygvzhdxgtwaxqksx"
        +"gqpdifyhyhjoowby"
    );
  }

  public void printText5(){
    System.out.println(""
        +"srygjvolupsutsbj"
        +"lvntrwieixvwaaxb"
    );
  }

  public void printNumber99(){
    System.out.println(99  );
  }

  public void printNumber122(){
    System.out.println(122  );
  }

  /**
   * Same loop and bound as sumBelow97, so it prints the same 4656; the B suffix only keeps the method
   * names distinct.
   */
  public void sumBelow97B(){
    int sum = 0;
    for(int i = 0;i < 97;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow72(){
    int sum = 0;
    // Prints 72*71/2 = 2556.
    for(int i = 0;i < 72;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText1(){
    System.out.println(""
        +"dekifyajdrduwbja"
        +"dvglpwizqqqfbujo"
    );
  }

  public void printText24(){
    System.out.println(""
        +"buzirakqgobfwkin"
        +"sryzfvogsndubjht"
    );
  }

  public void sumBelow22(){
    int sum = 0;
    // Prints 22*21/2 = 231.
    for(int i = 0;i < 22;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText25(){
    System.out.println(""
        +"nyjoxhaiofsledvw"
        +"famehpvqfufvrkgm"
    );
  }

  public void printText20(){
    System.out.println(""
        +"axdwjerdatzjgeny"
        +"aytoixvafvlgcxcn"
    );
  }

  public void printText2(){
    System.out.println(""
        +"pvijhlayyegztvvc"
        +"wtanmihicipzgvnf"
    );
  }

  public void printText6(){
    System.out.println(""
        +"jauzngkkwcgwvlad"
        +"olfocodbhscfator"
    );
  }

  public void sumBelow35B(){
    int sum = 0;
    // Prints 35*34/2 = 595.
    for(int i = 0;i < 35;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText9(){
    System.out.println(""
        +"rqcvwsyytsbuhmix"
        +"rbojyksxrbvbysvy"
    );
  }

  public void printText13(){
    System.out.println(""
        +"xfbuksthohumhtpt"
        +"riitksofbfmaoovb"
    );
  }

  public void printNumber60(){
    System.out.println(60  );
  }

  public void printText7(){
    System.out.println(""
        +"pmkprpvjsrtprdvy"
        +"wceuhtmfyypcqrqq"
    );
  }

  public void printNumber98(){
    System.out.println(98  );
  }

  public void printText30(){
    System.out.println(""
        +"ytxrrtqttfecrdlo"
        +"iueanakxbxnybicn"
    );
  }

  public void sumBelow34B(){
    int sum = 0;
    // Prints 34*33/2 = 561, one pass fewer than the bound-35 loop, which ends by adding 34.
    for(int i = 0;i < 34;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText29(){
    System.out.println(""
        +"lqwhidoyethtwqvs"
        +"nysyqakfwjpyfnhb"
    );
  }

  public void printNumber106(){
    System.out.println(106  );
  }

  public void printNumber123(){
    System.out.println(123  );
  }

  public void sumBelow20(){
    int sum = 0;
    // Prints 20*19/2 = 190.
    for(int i = 0;i < 20;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow56(){
    int sum = 0;
    // Prints 56*55/2 = 1540.
    for(int i = 0;i < 56;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText26(){
    System.out.println(""
        +"piqjauwjkktrrekq"
        +"jzclzyvcyedsyxad"
    );
  }

  public void printText17(){
    System.out.println(""
        +"xeqqvchirfjgpofo"
        +"beusrjmggvnxrzoa"
    );
  }

  public void printText22(){
    System.out.println(""
        +"guniyhxbgxlxxqqu"
        +"jcnqdugpepbsgpjk"
    );
  }

  public void printText14(){
    System.out.println(""
        +"mbqwjceozmcmnxlb"
        +"lejmutposjzpkbur"
    );
  }

  public void sumBelow77(){
    int sum = 0;
    // Prints 77*76/2 = 2926.
    for(int i = 0;i < 77;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText21(){
    System.out.println(""
        +"heyadwidfcxegaex"
        +"jyddsqrvtrzmimgp"
    );
  }

  public void sumBelow14(){
    int sum = 0;
    // Prints 14*13/2 = 91.
    for(int i = 0;i < 14;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText3(){
    System.out.println(""
        +"nhyydlacykhfqjan"
        +"hpigehceiqcsyuys"
    );
  }

  public void printNumber56(){
    System.out.println(56  );
  }

  /**
   * The smallest bound in the class: the loop makes seven passes, and the first adds 0, so the
   * printed sum is 0+1+2+3+4+5+6 = 21.
   */
  public void sumBelow7(){
    int sum = 0;
    for(int i = 0;i < 7;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText32(){
    System.out.println(""
        +"qzurqvwoziajrcvc"
        +"guhiznvvgowhnlyo"
    );
  }

  public void printText18(){
    System.out.println(""
        +"kjvorzxjddsyyskd"
        +"bqomsjxobqzcebys"
    );
  }

  public void printText8(){
    System.out.println(""
        +"rvzxaqikpvstvsrn"
        +"dlnhtedkvynzzgjm"
    );
  }

  public void sumBelow40B(){
    int sum = 0;
    // Prints 40*39/2 = 780.
    for(int i = 0;i < 40;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow62(){
    int sum = 0;
    // Prints 62*61/2 = 1891.
    for(int i = 0;i < 62;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow11(){
    int sum = 0;
    // Prints 11*10/2 = 55.
    for(int i = 0;i < 11;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow84B(){
    int sum = 0;
    // Prints 84*83/2 = 3486.
    for(int i = 0;i < 84;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber92(){
    System.out.println(92  );
  }

  public void printNumber77(){
    System.out.println(77  );
  }

  public void sumBelow80(){
    int sum = 0;
    // Prints 80*79/2 = 3160.
    for(int i = 0;i < 80;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText12(){
    System.out.println(""
        +"qcyifgzgrwpznjmu"
        +"omzkdtxqnpxbujof"
    );
  }

  public void sumBelow43(){
    int sum = 0;
    // Prints 43*42/2 = 903.
    for(int i = 0;i < 43;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow23(){
    int sum = 0;
    // Prints 23*22/2 = 253.
    for(int i = 0;i < 23;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber141(){
    System.out.println(141  );
  }

  public void printNumber120(){
    System.out.println(120  );
  }

  public void printNumber104(){
    System.out.println(104  );
  }

  public void sumBelow95(){
    int sum = 0;
    // Prints 95*94/2 = 4465.
    for(int i = 0;i < 95;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber28(){
    System.out.println(28  );
  }

  public void printNumber95(){
    System.out.println(95  );
  }

  public void printNumber49(){
    System.out.println(49  );
  }

  public void sumBelow68(){
    int sum = 0;
    for(int i = 0;i < 68;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber108(){
    System.out.println(108  );
  }

  /**
   * Prints the same 120 as printNumber120, so the output alone cannot tell which of the two ran.
   */
  public void printNumber120B(){
    System.out.println(120  );
  }

  public void printNumber89(){
    System.out.println(89  );
  }

  public void sumBelow87(){
    int sum = 0;
    for(int i = 0;i < 87;i++){sum = sum + i;}
    System.out.println(sum);
  }

  /**
   * Same output as printNumber60.
   */
  public void printNumber60B(){
    System.out.println(60  );
  }

  /**
   * Same output as printNumber49.
   */
  public void printNumber49B(){
    System.out.println(49  );
  }

  public void sumBelow52(){
    int sum = 0;
    // Prints 52*51/2 = 1326.
    for(int i = 0;i < 52;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber91(){
    System.out.println(91  );
  }

  public void printNumber142(){
    System.out.println(142  );
  }

  public void printText16(){
    // Like every printText method, prints its two literals with no separator between them, as a
    // single line.
    System.out.println(""
        +"ncevlsqasnrigeae"
        +"fdrulteqwpivudxq"
    );
  }

  /**
   * Same bound as sumBelow87, so both print 87*86/2 = 3741.
   */
  public void sumBelow87B(){
    int sum = 0;
    for(int i = 0;i < 87;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printNumber12(){
    System.out.println(12  );
  }

  public void printNumber80(){
    System.out.println(80  );
  }

  public void sumBelow73(){
    int sum = 0;
    // Prints 73*72/2 = 2628.
    for(int i = 0;i < 73;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void sumBelow37(){
    int sum = 0;
    // Prints 37*36/2 = 666.
    for(int i = 0;i < 37;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText31(){
    System.out.println(""
        +"athhbtzumkyvhmcy"
        +"dhptarljcwadxslo"
    );
  }

  /**
   * Same bound as sumBelow86, so both print 86*85/2 = 3655.
   */
  public void sumBelow86B(){
    int sum = 0;
    for(int i = 0;i < 86;i++){sum = sum + i;}
    System.out.println(sum);
  }

  /**
   * Same output as printNumber108.
   */
  public void printNumber108B(){
    System.out.println(108  );
  }

  public void sumBelow50(){
    int sum = 0;
    // Prints 50*49/2 = 1225.
    for(int i = 0;i < 50;i++){sum = sum + i;}
    System.out.println(sum);
  }

  /**
   * Same bound as sumBelow68, so both print 68*67/2 = 2278.
   */
  public void sumBelow68B(){
    int sum = 0;
    for(int i = 0;i < 68;i++){sum = sum + i;}
    System.out.println(sum);
  }

  public void printText33(){
    System.out.println(""
        +"lrjdqxigkscosbcx"
        +"roicgftxdiuiplwl"
    );
  }

  /**
   * Like every method besides onCreate, this returns void, so the value reaches only the output
   * stream and nothing is handed back to a caller.
   */
  public void printNumber131(){
    System.out.println(131  );
  }
}
