/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which hands state to the
 * superclass and then inflates one layout resource as the screen's content. Each other public
 * method writes one line to standard output: a fixed int literal, the sum of the integers from 0
 * up to but not including a fixed bound, or two fixed lowercase strings joined end to end. The
 * class keeps no fields and its methods share no state. They can therefore be called in any order,
 * any number of times, and each prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only the framework lifecycle callbacks apply. With
 * no fields declared, an instance carries nothing beyond the Activity's own state.
 */
public  class DemoActivity17 extends Activity{
 
    /**
     * println(int) writes the decimal form of the literal followed by a line separator. Every
     * constant-printing method below follows this pattern and computes nothing.
     */
    public void printOneHundred(){
        System.out.println(100);
    }
    public void printSumBelow73(){
        // The bound is exclusive and the sum starts at 0, so the loop adds 0 through 72 and prints
        // 73*72/2 = 2628. The largest bound in this class is 98, which gives 4753, far below
        // Integer.MAX_VALUE, so no sum here can overflow an int.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printTextOne() {
    	// The two literals are concatenated with no separator, so this line prints 32 characters,
    	// 16 from each half. Every text method below has this same shape with its own pair of
    	// literals.
    	String  first  = "rfnctisiilrljlxw";
      String  second  = "plahsrldvbgobyvo";
System.out.println(first+second);
  	} 
    public void printSumBelow35(){
        // Adds 0 through 34, giving 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextTwo() {
      String  first  = "jkxnlqyebzmrqvte";
      String  second  = "kldqrzwpqxcbwzlb";
     System.out.println(first+second);
 	} 
    public void printSixtySix(){
        System.out.println(66);
    }
   public void printTextThree() {
      String  first  = "fzqamqopbhqspbyv";
      String  second  = "esfaeauzowfxeqan";
System.out.println(first+second);
	} 
    public void printSumBelow6(){
        // A bound of 6 gives 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextFour() {
      String  first  = "xxmjafrdkwyiwkag";
      String  second  = "qitxztcoltrwsglk";
System.out.println(first+second);
	} 
    public void printNinetySeven(){
        System.out.println(97);
    }
   public void printTextFive() {
      String  first  = "qnwdgckbmbgspogd";
      String  second  = "yynueabklhyajpjw";
System.out.println(first+second);
	} 
    public void printOneSixtyOne(){
        System.out.println(161);
    }
    public void printOneTen(){
        System.out.println(110);
    }
   public void printTextSix() {
      String  first  = "txnwzynuvvzsesev";
      String  second  = "qjozezqleomlanoi";
System.out.println(first+second);
	} 
   public void printTextSeven() {
      String  first  = "waycnoaddchryedi";
      String  second  = "ieoqpyweigafvhkc";
System.out.println(first+second);
	} 
   public void printTextEight() {
      String  first  = "rjvokppcgjpyavut";
      String  second  = "hcthjqvuybopmkrm";
System.out.println(first+second);
	} 
    public void printSumBelow98(){
        // The loop runs 98 times, with i from 0 to 97, and prints 98*97/2 = 4753.
        // printSumBelow98Again prints exactly the same value.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumBelow69(){
        // Adds 0 through 68, giving 69*68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextNine() {
      String  first  = "lcvsxutbevknkpsv";
      String  second  = "gcxzhytvkoeujkxg";
System.out.println(first+second);
	} 
   public void printTextTen() {
      String  first  = "guwfjsjaeawktafq";
      String  second  = "firybwetbycuzuxd";
System.out.println(first+second);
	} 
   public void printTextEleven() {
      String  first  = "fccbzbxzntbiybqq";
      String  second  = "jvszbqxdbhrsaxel";
System.out.println(first+second);
	} 
    public void printSumBelow59(){
        // Adds 0 through 58, giving 59*58/2 = 1711. printSumBelowFiftyNine prints the same value.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextTwelve() {
      String  first  = "uxdnaogdslwrvrnp";
      String  second  = "jhtvezefhmmdtlvk";
System.out.println(first+second);
	} 
    public void printSumBelow23(){
        // A bound of 23 gives 23*22/2 = 253. printSumBelow23Again and printSumBelow23Second print
        // the same number.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextThirteen() {
      String  first  = "gzdiupjfttdutdnv";
      String  second  = "ayowokkhdnhwwdds";
System.out.println(first+second);
	} 
    public void printNinetyOne(){
        System.out.println(91);
    }
   public void printTextFourteen() {
      String  first  = "gdgzpipaxnwkiteq";
      String  second  = "kdvbelhkqwjvtkex";
System.out.println(first+second);
	} 
   public void printTextFifteen() {
      String  first  = "zsqmdgdradmhfxjo";
      String  second  = "isjvuearvkeaorgj";
System.out.println(first+second);
	} 
    public void printOneFortyThree(){
        System.out.println(143);
    }
    public void printOneSeventyFour(){
        System.out.println(174);
    }
    public void printSumBelowFiftyNine(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumBelow88(){
        int sum = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828. printSumBelow88Again repeats this.
        for (int i = 0; i < 88; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumBelow9(){
        // A bound of 9 gives 0 through 8, which sums to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumBelow98Again(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printOneThirtyFive(){
        System.out.println(135);
    }
    public void printSumBelow14(){
        int sum = 0;
        // A bound of 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumBelow83(){
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextSixteen() {
      String  first  = "gksqomwjjvrcbzix";
      String  second  = "ljbsjinvjqrbanxu";
System.out.println(first+second);
	} 
   public void printTextSeventeen() {
      String  first  = "ebyorsnbebabzedo";
      String  second  = "jjpyodefsgruuuru";
System.out.println(first+second);
	} 
   public void printTextEighteen() {
      String  first  = "xtwxurnvornpkenr";
      String  second  = "dhkewhxjuavalciq";
System.out.println(first+second);
	} 
   public void printTextNineteen() {
      String  first  = "oeopdivipltjdudp";
      String  second  = "ymoevmoymvqibbvt";
System.out.println(first+second);
	} 
    public void printSumBelow30(){
        int sum = 0;
        // A bound of 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printOneHundredFive(){
        System.out.println(105);
    }
    public void printSumBelow20(){
        int sum = 0;
        // A bound of 20 gives 20*19/2 = 190. printSumBelow20Again prints the same.
        for (int i = 0; i < 20; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumBelow2(){
        int sum = 0;
        // With a bound of 2, the loop adds only 0 and 1 and prints 1. A bound of 0 or 1 would
        // print 0, because the condition fails before anything nonzero is added.
        for (int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printOneThirty(){
        System.out.println(130);
    }
    public void printSumBelow40(){
        int sum = 0;
        // A bound of 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextTwenty() {
      String  first  = "gtozvlbrzzchlhvk";
      String  second  = "hybkltnirncxlnyf";
System.out.println(first+second);
	} 
    public void printSeventyNine(){
        System.out.println(79);
    }
    public void printSumBelow36(){
        int sum = 0;
        // A bound of 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSeventyOne(){
        System.out.println(71);
    }
    public void printOneTwo(){
        System.out.println(102);
    }
    public void printSixtySixAgain(){
        System.out.println(66);
    }
    public void printOneThirtyFiveAgain(){
        System.out.println(135);
    }
    public void printSeventyFive(){
        System.out.println(75);
    }
   public void printTextTwentyOne() {
      String  first  = "wexsudvafiuxqqxq";
      String  second  = "uuecmvaelsgvrkvg";
System.out.println(first+second);
	} 
   public void printTextTwentyTwo() {
      String  first  = "amptnkvalvvioxye";
      String  second  = "fmcgutepvrcpcjxz";
System.out.println(first+second);
	} 
    public void printSumBelow23Again(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextTwentyThree() {
      String  first  = "wvdmrcynfrzpinzt";
      String  second  = "mxltgdashrmcluiw";
System.out.println(first+second);
	} 
    public void printSumBelow23Second(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextTwentyFour() {
      String  first  = "qesarmbuzqtldopv";
      String  second  = "tcerdcrysgxdabyk";
System.out.println(first+second);
	} 
    public void printOneOhOne(){
        System.out.println(101);
    }
    public void printSumBelow71(){
        int sum = 0;
        // A bound of 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextTwentyFive() {
      String  first  = "wjqrspnnvrohloii";
      String  second  = "lnufbpcdvomshyyv";
System.out.println(first+second);
	} 
   public void printTextTwentySix() {
      String  first  = "ryiyxedalkmharwf";
      String  second  = "ahgkotazfukarhfu";
System.out.println(first+second);
	} 
    public void printSumBelow15(){
        int sum = 0;
        // A bound of 15 gives 15*14/2 = 105. This is the same number that printOneHundredFive
        // prints as a literal.
        for (int i = 0; i < 15; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSeventyFour(){
        System.out.println(74);
    }
   public void printTextTwentySeven() {
      String  first  = "goaoslachcfszteb";
      String  second  = "pbqqromrdhdkdlnh";
System.out.println(first+second);
	} 
   public void printTextTwentyEight() {
      String  first  = "cvarzgciznbcvmav";
      String  second  = "oosehtsvxfplzrsm";
System.out.println(first+second);
	} 
   public void printTextTwentyNine() {
      String  first  = "rqphgtedlcqyywtk";
      String  second  = "kopmpwyygowkzdzb";
System.out.println(first+second);
	} 
    public void printOneSeventyTwo(){
        System.out.println(172);
    }
   public void printTextThirty() {
      String  first  = "wthyxlcrrsytiaio";
      String  second  = "otmzfldpqgtzpxnz";
System.out.println(first+second);
	} 
    public void printOneTwentyFour(){
        System.out.println(124);
    }
   public void printTextThirtyOne() {
      String  first  = "ameknmkzailbpxkc";
      String  second  = "qqixdhficxqfuiqz";
System.out.println(first+second);
	} 
    public void printFiftyNine(){
        System.out.println(59);
    }
    public void printNinetyFour(){
        System.out.println(94);
    }
    public void printSeventyFourAgain(){
        System.out.println(74);
    }
   public void printTextThirtyTwo() {
      String  first  = "zxulsgbkzokkycfr";
      String  second  = "ymzugeffdkesrpkc";
System.out.println(first+second);
	} 
    public void printFifty(){
        System.out.println(50);
    }
    public void printSumBelow20Again(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextThirtyThree() {
      String  first  = "zatexjjfmygvvako";
      String  second  = "ebhvqgbsznxpgviu";
System.out.println(first+second);
	} 
    public void printOneEleven(){
        System.out.println(111);
    }
    public void printOneSixtyOneAgain(){
        System.out.println(161);
    }
   public void printTextThirtyFour() {
      String  first  = "wyjwsnnaqofgkpim";
      String  second  = "qcfprzkbnnddlugl";
System.out.println(first+second);
	} 
    public void printSumBelow66(){
        int sum = 0;
        // A bound of 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextThirtyFive() {
      String  first  = "puxwadplnpaqliot";
      String  second  = "zmeawrrdnmfufowq";
System.out.println(first+second);
	} 
    public void printOneFiftyOne(){
        System.out.println(151);
    }
   public void printTextThirtySix() {
      String  first  = "guzokzizvmekqmoj";
      String  second  = "yneummpffoxonmqr";
System.out.println(first+second);
	} 
    public void printSeventyThree(){
        System.out.println(73);
    }
    public void printOneHundredAgain(){
        System.out.println(100);
    }
    public void printSumBelow88Again(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumBelow81(){
        int sum = 0;
        // A bound of 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
   public void printTextThirtySeven() {
      String  first  = "osxpvhmhrytvazij";
      String  second  = "rbrvegsehkkdjywx";
System.out.println(first+second);
	} 
    public void printOneHundredFiveAgain(){
        System.out.println(105);
    }
   public void printTextThirtyEight() {
      String  first  = "mapufngnmormdfuw";
      String  second  = "jerqbputsubyjara";
System.out.println(first+second);
	} 
   public void printTextThirtyNine() {
      String  first  = "aqtrmbqkaduvhjyk";
      String  second  = "zqxpviihtuizrsic";
System.out.println(first+second);
	} 
    public void printSeventy(){
        System.out.println(70);
    }
	
  /**
   * onCreate is the only method in this class that the framework calls itself. The print methods
   * run only when some caller invokes them directly.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
// The framework onCreate must run first; Android throws SuperNotCalledException if an activity
// skips it. savedInstanceState is null on a fresh launch and is only passed through here.
super.onCreate(savedInstanceState);
// Inflates the layout through its generated R id and makes it the entire content view.
// findViewById for views in that layout returns null until this call has run.
setContentView(R.layout.kwlnezsteztqazovysuxndkbs);
	}
   public void printTextForty() {
      String  first  = "tahpgfcdqxcyznfu";
		String  second  = "cgxzutliocdgfsvq";
// String concatenation builds a new combined String on each call, and that String is then printed
// as a single line.
System.out.println(first+second);
	} 
    public void printSixty(){
        System.out.println(60);
    }
    public void printOneTwentyFourAgain(){
        System.out.println(124);
    }

}
