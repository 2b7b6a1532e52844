/*
 * Provides an Android Activity that, when created, calls the framework's onCreate and then sets
 * its content view from a layout resource. Every other method is public, takes no arguments,
 * returns nothing and writes exactly one line to standard output. That line is a fixed integer,
 * the sum of a fixed range, or two fixed literals joined. The methods keep no fields and share no
 * state, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As a direct subclass of the platform Activity, this class must be declared in the app manifest
 * to be started, and its layout is set through Activity.setContentView.
 */
public class PrintDemoActivity37 extends Activity{
	 public void printMessage1() {
		 // Joins two 16-character literals with a StringBuilder, giving a 32-character line; the
		 // characters are printed exactly as written, with no separator between the two halves.
		 String message=new StringBuilder().append("bnrrohxyheasofap").append("ahufgceafukqctcp").toString();
		 // On Android, System.out output is routed to logcat, not to any view of this Activity.
		 System.out.println(message);
	 }

	 public void printValue1() {
		 // Both operands are constants, so the sum 106 is folded at compile time; the parentheses
		 // only group, and the int overload of println prints it.
		 System.out.println((100+6));
	 }

	 public void printValue2() {
		 // Prints 109; like the other value methods it does no run-time work beyond the println.
		 System.out.println((103+6));
	 }

	 public void printMessage2() {
		 String message=new StringBuilder().append("ygoksuqvezspsttl").append("wphaifyjkdqthndc").toString();
		 System.out.println(message);
	 }

	 public void printSum1() {
		 // The total starts at 0, so a loop bound of 0 or less would print 0.
		 int total = 0;
		 // Adds i for i from 0 up to 57, because the bound 35+23 = 58 is exclusive, so the total
		 // is 58*57/2 = 1653.
		 for (int i = 0; i < 35+23; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printSum2() {
		 int total = 0;
		 // With a bound of 6 the loop adds 0+1+2+3+4+5 and prints 15; the first pass adds 0, so
		 // only five passes change the total.
		 for (int i = 0; i < 1+5; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue3() {
		 // Prints 166.
		 System.out.println((111+55));
	 }

	 public void printMessage3() {
		 String message=new StringBuilder().append("btbbtyellagqqogq").append("nkhjlcutexnumobt").toString();
		 System.out.println(message);
	 }

	 public void printValue4() {
		 // Prints 106, the same value as printValue1.
		 System.out.println((100+6));
	 }

	 public void printSum3() {
		 int total = 0;
		 // A bound of 28 gives 28*27/2 = 378.
		 for (int i = 0; i < 15+13; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage4() {
		 String message=new StringBuilder().append("vsybprrqrzbaches").append("ttbycdbwkrexbhnq").toString();
		 System.out.println(message);
	 }

	 public void printMessage5() {
		 String message=new StringBuilder().append("ywuhbxbsvylrbrcd").append("iytcacykexyavrsk").toString();
		 System.out.println(message);
	 }

	 public void printMessage6() {
		 String message=new StringBuilder().append("wujmxzxzgkleuqit").append("abstunasbspyabsp").toString();
		 System.out.println(message);
	 }

	 public void printSum4() {
		 int total = 0;
		 // A bound of 14 gives 14*13/2 = 91.
		 for (int i = 0; i < 7+7; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue5() {
		 System.out.println((40+11));
	 }

	 public void printMessage7() {
		 String message=new StringBuilder().append("rqqfxbcimicrymzk").append("pbtwimrqftmjphcn").toString();
		 System.out.println(message);
	 }

	 public void printValue6() {
		 System.out.println((78+2));
	 }

	 public void printValue7() {
		 System.out.println((36+1));
	 }

	 public void printValue8() {
		 System.out.println((62+11));
	 }

	 public void printSum5() {
		 int total = 0;
		 // A bound of 87 gives 87*86/2 = 3741; even the largest bound among these sum methods, 94,
		 // gives 4371, far below the int limit, so the total cannot overflow.
		 for (int i = 0; i < 42+45; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue9() {
		 System.out.println((47+44));
	 }

	 public void printValue10() {
		 System.out.println((101+19));
	 }

	 public void printMessage8() {
		 String message=new StringBuilder().append("ycfrvitqiaajzwtl").append("jspigdwpnimzbjwc").toString();
		 System.out.println(message);
	 }

	 public void printSum6() {
		 int total = 0;
		 for (int i = 0; i < 23+59; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue11() {
		 System.out.println((42+96));
	 }

	 public void printSum7() {
		 int total = 0;
		 // A bound of 89 gives 89*88/2 = 3916.
		 for (int i = 0; i < 77+12; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printSum8() {
		 int total = 0;
		 for (int i = 0; i < 30+2; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue12() {
		 System.out.println((14+47));
	 }

	 public void printValue13() {
		 System.out.println((78+3));
	 }

	 public void printSum9() {
		 int total = 0;
		 for (int i = 0; i < 9+29; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printSum10() {
		 int total = 0;
		 // A bound of 11 gives 55.
		 for (int i = 0; i < 7+4; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage9() {
		 String message=new StringBuilder().append("cpqabqnzegkdtzwb").append("lvqavoimxorfwcdc").toString();
		 System.out.println(message);
	 }

	 public void printValue14() {
		 System.out.println((43+14));
	 }

	 public void printMessage10() {
		 String message=new StringBuilder().append("uwzzkmxuuapwcpgi").append("yqsskwsistafehbs").toString();
		 System.out.println(message);
	 }

	 public void printSum11() {
		 int total = 0;
		 // A bound of 67 gives 67*66/2 = 2211; printSum19 reaches the same bound as 14+53 and
		 // prints the same total.
		 for (int i = 0; i < 24+43; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue15() {
		 System.out.println((92+16));
	 }

	 public void printSum12() {
		 int total = 0;
		 for (int i = 0; i < 2+13; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printSum13() {
		 int total = 0;
		 for (int i = 0; i < 36+3; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage11() {
		 String message=new StringBuilder().append("nsvklddrlwpfedhg").append("kohimzybyupehrmb").toString();
		 System.out.println(message);
	 }

	 public void printSum14() {
		 int total = 0;
		 for (int i = 0; i < 35+19; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage12() {
		 String message=new StringBuilder().append("inuaiguzapguotmo").append("fiffoclxtezhpwru").toString();
		 System.out.println(message);
	 }

	 public void printValue16() {
		 System.out.println((27+8));
	 }

	 public void printMessage13() {
		 String message=new StringBuilder().append("ohbhoqsvxclncrvv").append("yywojxfuzxhtauan").toString();
		 System.out.println(message);
	 }

	 public void printValue17() {
		 // Prints 133, the same value as printValue39.
		 System.out.println((98+35));
	 }

	 public void printValue18() {
		 System.out.println((26+90));
	 }

	 public void printValue19() {
		 System.out.println((11+79));
	 }

	 public void printValue20() {
		 System.out.println((28+82));
	 }

	 public void printValue21() {
		 System.out.println((14+23));
	 }

	 public void printSum15() {
		 int total = 0;
		 // A bound of 22 gives 22*21/2 = 231.
		 for (int i = 0; i < 1+21; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage14() {
		 String message=new StringBuilder().append("ygzhcdvlxetqoswi").append("lthfsvkrjnmizsmx").toString();
		 System.out.println(message);
	 }

	 public void printMessage15() {
		 String message=new StringBuilder().append("tcuegkumqbwjfcaw").append("cnnxsymzscxveigg").toString();
		 System.out.println(message);
	 }

	 public void printSum16() {
		 int total = 0;
		 // A bound of 46 gives 46*45/2 = 1035, the same total as printSum25, whose bound is 39+7.
		 for (int i = 0; i < 7+39; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage16() {
		 String message=new StringBuilder().append("ttlqqboyqyzzaurs").append("tlbdloaaxwuanlfc").toString();
		 System.out.println(message);
	 }

	 public void printValue22() {
		 System.out.println((2+44));
	 }

	 public void printValue23() {
		 // Prints 161.
		 System.out.println((146+15));
	 }

	 public void printValue24() {
		 System.out.println((105+4));
	 }

	 public void printMessage17() {
		 String message=new StringBuilder().append("dwuifinundafcqli").append("sdsqizqxwbhjmeto").toString();
		 System.out.println(message);
	 }

	 public void printSum17() {
		 int total = 0;
		 // A bound of 7 gives 0+1+…+6 = 21.
		 for (int i = 0; i < 5+2; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue25() {
		 System.out.println((80+9));
	 }

	 public void printSum18() {
		 int total = 0;
		 // A bound of 90 gives 90*89/2 = 4005.
		 for (int i = 0; i < 6+84; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage18() {
		 String message=new StringBuilder().append("iyzdttvhlqqqseba").append("lmowuqwwjnxlknwi").toString();
		 System.out.println(message);
	 }

	 public void printMessage19() {
		 String message=new StringBuilder().append("echfstperdqkuohc").append("sfoqeskyxhieelwg").toString();
		 System.out.println(message);
	 }

	 public void printSum19() {
		 int total = 0;
		 for (int i = 0; i < 14+53; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage20() {
		 String message=new StringBuilder().append("xfahdqjywjwtgocl").append("sysnpqgssqaexkqn").toString();
		 System.out.println(message);
	 }

	 public void printMessage21() {
		 String message=new StringBuilder().append("hrdzhtmntjquawcx").append("dmlixpwvhwdxmdps").toString();
		 System.out.println(message);
	 }

	 public void printValue26() {
		 System.out.println((18+67));
	 }

	 public void printMessage22() {
		 String message=new StringBuilder().append("lswyonoeghgrscfb").append("rkoaguyymgluqgux").toString();
		 System.out.println(message);
	 }

	 public void printValue27() {
		 System.out.println((25+37));
	 }

	 public void printMessage23() {
		 String message=new StringBuilder().append("gvopbgfryusgrofa").append("cerfltcnjnpilrdl").toString();
		 System.out.println(message);
	 }

	 public void printValue28() {
		 System.out.println((53+74));
	 }

	 public void printMessage24() {
		 String message=new StringBuilder().append("nugbzkwcuudvkegj").append("bagmxyltmdkzhpwa").toString();
		 System.out.println(message);
	 }

	 public void printValue29() {
		 System.out.println((106+54));
	 }

	 public void printSum20() {
		 int total = 0;
		 // A bound of 78 gives 78*77/2 = 3003.
		 for (int i = 0; i < 38+40; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue30() {
		 System.out.println((37+28));
	 }

	 public void printSum21() {
		 int total = 0;
		 for (int i = 0; i < 24+50; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printSum22() {
		 int total = 0;
		 // A bound of 28 gives 378, the same total as printSum3.
		 for (int i = 0; i < 14+14; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage25() {
		 String message=new StringBuilder().append("hhjykbdpsrfpwunt").append("mpwfoyhpkpkmddqb").toString();
		 System.out.println(message);
	 }

	 public void printSum23() {
		 int total = 0;
		 // A bound of 8 gives 28.
		 for (int i = 0; i < 6+2; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printSum24() {
		 int total = 0;
		 for (int i = 0; i < 5+8; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printSum25() {
		 int total = 0;
		 for (int i = 0; i < 39+7; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue31() {
		 System.out.println((105+18));
	 }

	 public void printValue32() {
		 System.out.println((127+3));
	 }

	 public void printMessage26() {
		 String message=new StringBuilder().append("zsaiqabqstgvvctz").append("yuxezomphxmsdkng").toString();
		 System.out.println(message);
	 }

	 public void printValue33() {
		 System.out.println((22+22));
	 }

	 public void printValue34() {
		 System.out.println((62+48));
	 }

	 public void printValue35() {
		 System.out.println((45+48));
	 }

	 public void printMessage27() {
		 String message=new StringBuilder().append("wfomjsfgldfftocr").append("oqbiuoowcohulilu").toString();
		 System.out.println(message);
	 }

	 public void printSum26() {
		 int total = 0;
		 // A bound of 12 gives 66, the same total as printSum28.
		 for (int i = 0; i < 4+8; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage28() {
		 String message=new StringBuilder().append("stcyrckipyympeya").append("kzhmdokwxwjqmevk").toString();
		 System.out.println(message);
	 }

	 public void printValue36() {
		 System.out.println((1+49));
	 }

	 public void printSum27() {
		 int total = 0;
		 // A bound of 94, the largest of any sum method, gives 94*93/2 = 4371.
		 for (int i = 0; i < 65+29; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue37() {
		 // Prints 169, the largest constant among the value methods.
		 System.out.println((166+3));
	 }

	 public void printMessage29() {
		 String message=new StringBuilder().append("vswlfmkdqtodfoiz").append("aujrledeavhzqnxa").toString();
		 System.out.println(message);
	 }

	 public void printSum28() {
		 int total = 0;
		 // The bound is the plain literal 12 rather than a sum, but the loop still runs i from 0
		 // to 11 and prints 66.
		 for (int i = 0; i < 12; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printValue38() {
		 System.out.println((43+12));
	 }

	 public void printMessage30() {
		 String message=new StringBuilder().append("qibedjqtbbudnvug").append("dgnidrsyjwtguwtg").toString();
		 System.out.println(message);
	 }

	 public void printValue39() {
		 System.out.println((129+4));
	 }

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The framework's onCreate must run first; Android throws SuperNotCalledException if
	        // an Activity's onCreate does not call through to it. savedInstanceState is null on a
	        // fresh start and is passed on unchanged.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource referenced through the generated R class and makes it
	        // this Activity's view; no view inside it is looked up here.
	        setContentView(R.layout.wkgrgrycwfdtjaqieobcfxreo);
	}
	 /**
	  * Although placed after onCreate, this method, like every print method, does not depend on
	  * it; prints 76.
	  */
	 public void printValue40() {
		 System.out.println((72+4));
	 }

	 public void printSum29() {
		 int total = 0;
		 // A bound of 45 gives 45*44/2 = 990.
		 for (int i = 0; i < 42+3; i++) {   total += i;      }
		 System.out.println(total);
	 }

	 public void printMessage31() {
		 // Follows the same pattern as printMessage1: two fixed 16-character halves joined into
		 // one 32-character line and printed.
		 String message=new StringBuilder().append("wdxjipyhlvxudtgp").append("ghqdxftuqbdpzhkt").toString();
		 System.out.println(message);
	 }
}
