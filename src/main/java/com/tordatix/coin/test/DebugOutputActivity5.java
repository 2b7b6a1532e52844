/*
 * An Android screen that, when created, shows one layout resource and does nothing else on its
 * own. All other methods are public and take no arguments, and each writes one line to standard
 * output. That line is a fixed integer, two fixed string literals joined together, or the sum of
 * the integers from zero up to one less than a fixed bound. No method calls another, onCreate
 * calls none of them, and nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method's output depends only on its own constants, and calling
 * them in any order or any number of times prints the same lines.
 */
public class DebugOutputActivity5 extends Activity {

	/**
	 * The printValue methods pass an int literal to println(int), which prints its decimal digits
	 * followed by the line separator.
	 */
	public void printValue131() {
		System.out.println(131);
	}
	
	/**
	 * The printText methods join two 16-character literals with no separator between them, so each
	 * prints one 32-character line.
	 */
	public void printText1() {
		System.out.println(new StringBuilder().append("gyleyroemneskicq").append("ikhmvisgpckipync").toString());
	}
	
	public void printText2() {
		System.out.println(new StringBuilder().append("rgnxogkevzexqjpe").append("pspuchymratyumsy").toString());
	}
	
	public void printText3() {
		System.out.println(new StringBuilder().append("zbcmytizjogunwvu").append("aacewqlgqejzczep").toString());
	}
	
	public void printText4() {
		System.out.println(new StringBuilder().append("dnbawhcosoboqfkq").append("zckzdcngscglxadh").toString());
	}
	
	public void printValue93() {
		System.out.println(93);
	}
	
	/**
	 * The sum starts at 0 and adds each i from 0 to bound minus 1, giving n(n-1)/2. For 33 that is
	 * 33*32/2 = 528.
	 */
	public void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 24 gives 24*23/2 = 276. sumBelow24b has the same bound, so both print the same
	 * line.
	 */
	public void sumBelow24a() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText5() {
		System.out.println(new StringBuilder().append("zpzhwbidvkkgquiz").append("lzdlydpacakzynrj").toString());
	}
	
	/**
	 * A bound of 95 gives 95*94/2 = 4465. This is the largest bound in the class, so no sum comes
	 * near the int limit.
	 */
	public void sumBelow95a() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 39 gives 39*38/2 = 741, the same line that sumBelow39b and sumBelow39c print.
	 */
	public void sumBelow39a() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 11 gives 11*10/2 = 55, the same number that printValue55 prints.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue59() {
		System.out.println(59);
	}
	
	public void printValue65() {
		System.out.println(65);
	}
	
	public void printText6() {
		System.out.println(new StringBuilder().append("cktqdalxhmstviuv").append("brtrraywrwqvwlvd").toString());
	}
	
	/**
	 * A bound of 18 gives 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 42 gives 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue25() {
		System.out.println(25);
	}
	
	public void printValue83() {
		System.out.println(83);
	}
	
	public void printText7() {
		System.out.println(new StringBuilder().append("nccdaajwpoptxmld").append("ameehblbtbzsrrvr").toString());
	}
	
	public void printValue146() {
		System.out.println(146);
	}
	
	public void printText8() {
		System.out.println(new StringBuilder().append("kcrxisacrytsvsqe").append("bhivrfxmgrpoelom").toString());
	}
	
	public void printText9() {
		System.out.println(new StringBuilder().append("fqlwaburauolkhvs").append("awdljqttybwrxhbn").toString());
	}
	
	public void printText10() {
		System.out.println(new StringBuilder().append("vdmwkjqjyhbyoitr").append("iuzfsjeegqtjdokc").toString());
	}
	
	public void printText11() {
		System.out.println(new StringBuilder().append("fbqtpylizpnrdqqq").append("ssrhneujfaklcpcl").toString());
	}
	
	public void printValue48() {
		System.out.println(48);
	}
	
	/**
	 * A bound of 76 gives 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText12() {
		System.out.println(new StringBuilder().append("gnutndgljmleiawd").append("ssosuanyeutmahwq").toString());
	}
	
	public void printValue28() {
		System.out.println(28);
	}
	
	/**
	 * The loop runs for i = 0 and i = 1, so the printed sum is 1. A bound of 0 or 1 would print 0,
	 * because the first pass adds nothing.
	 */
	public void sumBelow2a() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue51() {
		System.out.println(51);
	}
	
	public void printText13() {
		System.out.println(new StringBuilder().append("byblohcgwrmceizl").append("cjveynucxpkkzimm").toString());
	}
	
	/**
	 * A bound of 94 gives 4371, one step of 94 below sumBelow95's result.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 16 gives 120.
	 */
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue18() {
		System.out.println(18);
	}
	
	public void printText14() {
		System.out.println(new StringBuilder().append("uvxfpnugznvifhqp").append("kkggbpylthdepfnb").toString());
	}
	
	public void printText15() {
		System.out.println(new StringBuilder().append("fkgpwunywopzvbxs").append("tlqytsiycofozmvy").toString());
	}
	
	/**
	 * This method has the same bound as sumBelow24a and prints 276.
	 */
	public void sumBelow24b() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue71() {
		System.out.println(71);
	}
	
	public void printValue105() {
		System.out.println(105);
	}
	
	public void printText16() {
		System.out.println(new StringBuilder().append("wtpovtjtgtjmeyij").append("nebfqqclmmsdarzf").toString());
	}
	
	public void printValue73() {
		System.out.println(73);
	}
	
	public void sumBelow39b() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 73 gives 73*72/2 = 2628.
	 */
	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This method matches sumBelow2a and prints 1.
	 */
	public void sumBelow2b() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue74() {
		System.out.println(74);
	}
	
	/**
	 * A bound of 6 gives 0+1+2+3+4+5 = 15, the same number that printValue15 prints.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue80() {
		System.out.println(80);
	}
	
	public void printValue62() {
		System.out.println(62);
	}
	
	public void printValue103() {
		System.out.println(103);
	}
	
	/**
	 * A bound of 7 gives 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue165() {
		System.out.println(165);
	}
	
	/**
	 * A bound of 91 gives 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText17() {
		System.out.println(new StringBuilder().append("ojxmmmzhsabxguyf").append("ppayinueutxxvlqg").toString());
	}
	
	public void printValue86() {
		System.out.println(86);
	}
	
	public void printText18() {
		System.out.println(new StringBuilder().append("tskdruqvklzcuvup").append("scqizvemreckifha").toString());
	}
	
	public void printText19() {
		System.out.println(new StringBuilder().append("xplypkjngvtiljst").append("dhhablgzfnbgufhp").toString());
	}
	
	public void printValue168() {
		System.out.println(168);
	}
	
	/**
	 * A bound of 46 gives 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText20() {
		System.out.println(new StringBuilder().append("ciusuqkecentjeyh").append("ueienexabmhfrrus").toString());
	}
	
	public void printText21() {
		System.out.println(new StringBuilder().append("vxdnsphvdxmsksuc").append("prsqphiefywzngvw").toString());
	}
	
	public void printValue78() {
		System.out.println(78);
	}
	
	/**
	 * This method has the same bound as sumBelow95a and prints 4465.
	 */
	public void sumBelow95b() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue15() {
		System.out.println(15);
	}
	
	public void printValue61() {
		System.out.println(61);
	}
	
	public void printText22() {
		System.out.println(new StringBuilder().append("rwjvtfjwbgvemvwg").append("aeliczzvbbfbvkao").toString());
	}
	
	/**
	 * A bound of 57 gives 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue33() {
		System.out.println(33);
	}
	
	public void printText23() {
		System.out.println(new StringBuilder().append("idnafrajzgqqcbfh").append("hzvjwzhibdgiaqkv").toString());
	}
	
	public void printText24() {
		System.out.println(new StringBuilder().append("vxduuogvplxlkujx").append("yokzmkegyprmyswu").toString());
	}
	
	/**
	 * A bound of 31 gives 465.
	 */
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText25() {
		System.out.println(new StringBuilder().append("xwmlrizlupebardf").append("ixyovtqtexjlrtqs").toString());
	}
	
	public void printValue123() {
		System.out.println(123);
	}
	
	public void printText26() {
		System.out.println(new StringBuilder().append("ipyplkadoziquhst").append("wutqzlrvujacnhyf").toString());
	}
	
	public void printText27() {
		System.out.println(new StringBuilder().append("owsndosyihiddmyv").append("gdjvqlnmzxmdcsqn").toString());
	}
	
	public void printText28() {
		System.out.println(new StringBuilder().append("ajvokxjzszuxklcv").append("rciqyvtqvvpfaojx").toString());
	}
	
	/**
	 * A bound of 36 gives 630.
	 */
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue66() {
		System.out.println(66);
	}
	
	/**
	 * A bound of 12 gives 66, the same number that printValue66 prints.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 26 gives 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue0() {
		System.out.println(0);
	}
	
	public void printValue46() {
		System.out.println(46);
	}
	
	public void printText29() {
		System.out.println(new StringBuilder().append("oyjifipjfmiekfex").append("remcnurchkckccco").toString());
	}
	
	/**
	 * This method prints the same line as printValue59.
	 */
	public void printValue59b() {
		System.out.println(59);
	}
	
	/**
	 * A bound of 22 gives 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 20 gives 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 67 gives 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue17() {
		System.out.println(17);
	}
	
	public void printValue157() {
		System.out.println(157);
	}
	
	/**
	 * This method is the third with a bound of 39 and prints 741.
	 */
	public void sumBelow39c() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue13() {
		System.out.println(13);
	}
	
	public void printValue137() {
		System.out.println(137);
	}
	
	public void printValue109() {
		System.out.println(109);
	}
	
	/**
	 * A bound of 71 gives 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue55() {
		System.out.println(55);
	}
	
	public void printValue147() {
		System.out.println(147);
	}
	
	public void printText30() {
		System.out.println(new StringBuilder().append("dcdioampobonhzfb").append("khhzrzmarhwlozqg").toString());
	}

	/**
	 * This is the only lifecycle hook the class overrides, so it holds the only work the screen
	 * does when the system starts it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws an exception if an
		// Activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// This inflates the referenced layout and makes it the screen's content. It runs no print
		// method.
		setContentView(R.layout.qolrwcachkzqvqezabtiomhtn);
	}
	
	/**
	 * A bound of 82 gives 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * A bound of 56 gives 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Like the other printText methods, this prints its two literals as one unbroken line and
	 * returns nothing.
	 */
	public void printText31() {
		System.out.println(new StringBuilder().append("imtknnmskmmhbmbt").append("dgirodvncsvpisav").toString());
	}

}
