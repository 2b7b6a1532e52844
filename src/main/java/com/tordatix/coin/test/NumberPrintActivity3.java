/*
 * Holds an Android screen whose onCreate inflates one layout, plus many stateless helper methods
 * that each write a single line to standard output, which Android normally sends to logcat. The
 * helpers fall into three kinds: printing a fixed integer, printing the sum of every integer from
 * zero up to but not including a bound, and printing a fixed string literal. None of them reads or
 * writes shared state, so they can be called in any order and any number of times. The shown
 * onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state is what Activity itself holds; every helper below depends
 * only on its own literals.
 */
public class NumberPrintActivity3 extends Activity {
	/**
	 * Prints the int 59 followed by a line separator; the other printNumber methods follow the
	 * same pattern with their own constant.
	 */
	public void printNumber59() { System.out.println(59); }

	/**
	 * The loop bound is exclusive, so the sum covers 0 through 89 and equals n(n-1)/2 with n = 90,
	 * giving 90 * 89 / 2 = 4005.
	 */
	public void sumBelow90() { int s = 0; for(int i=0;i<90;i++) { s += i; } System.out.println(s); }

	/**
	 * Both halves are literals, so the compiler joins them into one 32-character constant; the
	 * method prints it exactly as written, with no transformation.
	 */
	public void printEncodedString1() { String str = "zuefkfqgmkgaypfa" + "dlbmvdorwxtdatyr"; System.out.println(str); }

	public void printEncodedString2() { String str = "ratnofcvkjlzrsev" + "nztlypxywilyxkpp"; System.out.println(str); }

	/**
	 * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
	 */
	public void sumBelow85() { int s = 0; for(int i=0;i<85;i++) { s += i; } System.out.println(s); }

	/**
	 * Smallest bound here: the loop runs for i = 0, 1, 2 and prints 0 + 1 + 2 = 3.
	 */
	public void sumBelow3() { int s = 0; for(int i=0;i<3;i++) { s += i; } System.out.println(s); }

	/**
	 * Sums 0 through 7 and prints 28.
	 */
	public void sumBelow8() { int s = 0; for(int i=0;i<8;i++) { s += i; } System.out.println(s); }

	public void printNumber141() { System.out.println(141); }

	public void printNumber154() { System.out.println(154); }

	public void printNumber187() { System.out.println(187); }

	public void printNumber123() { System.out.println(123); }

	/**
	 * Same loop and bound as sumBelow8, so it also prints 28.
	 */
	public void sumBelow8Again() { int s = 0; for(int i=0;i<8;i++) { s += i; } System.out.println(s); }

	/**
	 * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
	 */
	public void sumBelow75() { int s = 0; for(int i=0;i<75;i++) { s += i; } System.out.println(s); }

	/**
	 * Repeats sumBelow85 and prints the same 3570.
	 */
	public void sumBelow85Again() { int s = 0; for(int i=0;i<85;i++) { s += i; } System.out.println(s); }

	public void printNumber104() { System.out.println(104); }

	public void printEncodedString3() { String str = "scgbwqoadykokkiv" + "uspvplztcytntiip"; System.out.println(str); }

	public void printEncodedString4() { String str = "iauialeuhmyelofl" + "hofpkopnjbhmlfqs"; System.out.println(str); }

	public void sumBelow66() { int s = 0; for(int i=0;i<66;i++) { s += i; } System.out.println(s); }

	public void printEncodedString5() { String str = "eedhtuzuxbcczbry" + "wutqgfucjqhoodvz"; System.out.println(str); }

	public void printNumber40() { System.out.println(40); }

	/**
	 * Sums 0 through 36, giving 37 * 36 / 2 = 666.
	 */
	public void sumBelow37() { int s = 0; for(int i=0;i<37;i++) { s += i; } System.out.println(s); }

	public void printNumber152() { System.out.println(152); }

	public void printNumber19() { System.out.println(19); }

	public void printEncodedString6() { String str = "mlixehqmfmtvswbg" + "saibjrnckaqeujqv"; System.out.println(str); }

	public void printNumber56() { System.out.println(56); }

	public void printEncodedString7() { String str = "syqnpzoufpcvgpbx" + "xxnyosnatlulqncb"; System.out.println(str); }

	public void printEncodedString8() { String str = "fonqdpauaskuribl" + "lwgdspnzihoiqzej"; System.out.println(str); }

	public void printEncodedString9() { String str = "eaeygyfnshqijiat" + "jfueimibesnwbdfk"; System.out.println(str); }

	public void printNumber119() { System.out.println(119); }

	/**
	 * Largest bound in the class: it prints 98 * 97 / 2 = 4753, far below the int limit, so no sum
	 * here can overflow.
	 */
	public void sumBelow98() { int s = 0; for(int i=0;i<98;i++) { s += i; } System.out.println(s); }

	public void sumBelow65() { int s = 0; for(int i=0;i<65;i++) { s += i; } System.out.println(s); }

	public void sumBelow27() { int s = 0; for(int i=0;i<27;i++) { s += i; } System.out.println(s); }

	public void printEncodedString10() { String str = "pdwczrksvatmkdjg" + "uzaflfpzromhazey"; System.out.println(str); }

	public void sumBelow63() { int s = 0; for(int i=0;i<63;i++) { s += i; } System.out.println(s); }

	public void printEncodedString11() { String str = "uniocqjdnmhlzqas" + "oxqhsstyfawecxmw"; System.out.println(str); }

	public void printEncodedString12() { String str = "gjtlczosobqgzloi" + "jkzgskglfxabxznm"; System.out.println(str); }

	public void sumBelow32() { int s = 0; for(int i=0;i<32;i++) { s += i; } System.out.println(s); }

	public void printEncodedString13() { String str = "nelnmcyrzppvsbuu" + "fabsmfffavxopjml"; System.out.println(str); }

	public void printNumber121() { System.out.println(121); }

	public void printNumber67() { System.out.println(67); }

	/**
	 * Prints the same value as printNumber59, so either call produces identical output.
	 */
	public void printNumber59Again() { System.out.println(59); }

	public void sumBelow72() { int s = 0; for(int i=0;i<72;i++) { s += i; } System.out.println(s); }

	public void printNumber76() { System.out.println(76); }

	public void printNumber105() { System.out.println(105); }

	public void sumBelow33() { int s = 0; for(int i=0;i<33;i++) { s += i; } System.out.println(s); }

	public void printEncodedString14() { String str = "buvkytyjcawqbfsp" + "yoxixodeemiqwzvl"; System.out.println(str); }

	public void sumBelow87() { int s = 0; for(int i=0;i<87;i++) { s += i; } System.out.println(s); }

	public void sumBelow41() { int s = 0; for(int i=0;i<41;i++) { s += i; } System.out.println(s); }

	public void sumBelow22() { int s = 0; for(int i=0;i<22;i++) { s += i; } System.out.println(s); }

	public void printEncodedString15() { String str = "qtpzsknjxiljkifk" + "labfnvmtwampowoy"; System.out.println(str); }

	public void printNumber166() { System.out.println(166); }

	/**
	 * Sums 0 through 44, giving 45 * 44 / 2 = 990.
	 */
	public void sumBelow45() { int s = 0; for(int i=0;i<45;i++) { s += i; } System.out.println(s); }

	public void printEncodedString16() { String str = "dwgscighsohymjyc" + "qwcqlemosnrxsrxm"; System.out.println(str); }

	public void printEncodedString17() { String str = "pgoslkhqglivkife" + "imvyeondbwylbnvo"; System.out.println(str); }

	public void printNumber132() { System.out.println(132); }

	public void printEncodedString18() { String str = "nwmqdsbahmoiyuge" + "aosihgksjnmwiwog"; System.out.println(str); }

	public void printNumber171() { System.out.println(171); }

	public void sumBelow62() { int s = 0; for(int i=0;i<62;i++) { s += i; } System.out.println(s); }

	public void sumBelow23() { int s = 0; for(int i=0;i<23;i++) { s += i; } System.out.println(s); }

	public void printEncodedString19() { String str = "jaqjbebdjmqletps" + "hnjclxsmxikznkof"; System.out.println(str); }

	/**
	 * Prints the same value as printNumber40.
	 */
	public void printNumber40Again() { System.out.println(40); }

	public void printEncodedString20() { String str = "lckyjuqaxovudojc" + "pzjuqdpwtbajkupe"; System.out.println(str); }

	public void sumBelow74() { int s = 0; for(int i=0;i<74;i++) { s += i; } System.out.println(s); }

	public void printEncodedString21() { String str = "onhpydpwlvpxanrm" + "woyhrvmxzxkdtbks"; System.out.println(str); }

	public void printNumber109() { System.out.println(109); }

	public void printEncodedString22() { String str = "pwjmnuddkmkemsnn" + "jskeqxupmecimusa"; System.out.println(str); }

	public void sumBelow44() { int s = 0; for(int i=0;i<44;i++) { s += i; } System.out.println(s); }

	public void sumBelow18() { int s = 0; for(int i=0;i<18;i++) { s += i; } System.out.println(s); }

	/**
	 * Sums 0 through 9 and prints 45.
	 */
	public void sumBelow10() { int s = 0; for(int i=0;i<10;i++) { s += i; } System.out.println(s); }

	/**
	 * Same bound as sumBelow10, so it also prints 45.
	 */
	public void sumBelow10Again() { int s = 0; for(int i=0;i<10;i++) { s += i; } System.out.println(s); }

	public void printEncodedString23() { String str = "xnxsnwxobuytsoys" + "msnrtpnserxaoznt"; System.out.println(str); }

	/**
	 * Prints the same value as printNumber104.
	 */
	public void printNumber104Again() { System.out.println(104); }

	public void sumBelow57() { int s = 0; for(int i=0;i<57;i++) { s += i; } System.out.println(s); }

	public void printNumber87() { System.out.println(87); }

	public void printEncodedString24() { String str = "tzhpyrneukevlvry" + "saesumfbhcprqxda"; System.out.println(str); }

	public void printNumber4() { System.out.println(4); }

	public void printNumber65() { System.out.println(65); }

	public void printNumber79() { System.out.println(79); }

	public void printEncodedString25() { String str = "iumatfgenrjivhkw" + "tnzurjymjlilczpl"; System.out.println(str); }

	public void printNumber74() { System.out.println(74); }

	/**
	 * Repeats sumBelow66 and prints 66 * 65 / 2 = 2145.
	 */
	public void sumBelow66Again() { int s = 0; for(int i=0;i<66;i++) { s += i; } System.out.println(s); }

	public void printNumber95() { System.out.println(95); }

	public void printEncodedString26() { String str = "ciqmhkyuekmvqksb" + "fiatktqahfodnsrq"; System.out.println(str); }

	public void printEncodedString27() { String str = "qkxqwkzdladbgizq" + "kdtwannoyhhooxvk"; System.out.println(str); }

	public void printNumber85() { System.out.println(85); }

	public void printEncodedString28() { String str = "dhwvfwrqfqmmfszv" + "ecwgpxlauexpppkx"; System.out.println(str); }

	public void printEncodedString29() { String str = "jpubfgndwddqprcq" + "xknnejmcumhruzhu"; System.out.println(str); }

	public void sumBelow55() { int s = 0; for(int i=0;i<55;i++) { s += i; } System.out.println(s); }

	/**
	 * Prints the same value as printNumber109.
	 */
	public void printNumber109Again() { System.out.println(109); }

	public void sumBelow31() { int s = 0; for(int i=0;i<31;i++) { s += i; } System.out.println(s); }

	public void printEncodedString30() { String str = "petawtbjjdasmqmo" + "mkhwdyrtnfhrwevy"; System.out.println(str); }

	public void printEncodedString31() { String str = "ldjxiwwrjfosonwb" + "bpbaheuieeenjpoo"; System.out.println(str); }

	public void printNumber81() { System.out.println(81); }

	public void printEncodedString32() { String str = "exzturxonylsefca" + "inzjdviuqwtkwxbz"; System.out.println(str); }

	public void printNumber35() { System.out.println(35); }

	public void printNumber177() { System.out.println(177); }

	public void printNumber92() { System.out.println(92); }

	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is null on
	 * a first launch and holds the saved state when the activity is re-created; this code only
	 * passes it on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Activity requires the super call, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with the identifier generated in R and makes it this
		// screen's view hierarchy; a layout missing from the resources would fail at runtime with
		// Resources.NotFoundException.
		setContentView(R.layout.jprzcwwpoxltwrceevhjwewow);
	}

	/**
	 * Like the other printNumber methods, it is independent of onCreate and prints 114 only when
	 * called directly.
	 */
	public void printNumber114() { System.out.println(114); }

	/**
	 * Sums 0 through 77, giving 78 * 77 / 2 = 3003.
	 */
	public void sumBelow78() { int s = 0; for(int i=0;i<78;i++) { s += i; } System.out.println(s); }

	/**
	 * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
	 */
	public void sumBelow64() { int s = 0; for(int i=0;i<64;i++) { s += i; } System.out.println(s); }

}
