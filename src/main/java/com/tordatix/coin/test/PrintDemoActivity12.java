/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * standalone public methods that each print one value to System.out. The printing methods take no
 * arguments, share no fields and change no state, so they can be called in any order, any number
 * of times. They come in three shapes: a fixed integer literal, the sum of the integers from 0 up
 * to but not including a bound, and two fixed 16-character literals joined into one 32-character
 * string.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state kept across calls or across recreation is whatever
 * Activity itself keeps.
 */
public class PrintDemoActivity12 extends Activity {

	/**
	 * Adds 0 through 24, which is n(n-1)/2 with n = 25: 25*24/2 = 300. The bound is exclusive, so
	 * 25 itself is never added.
	 */
	public void printSumBelow25() {
		int sum = 0;
		// The loop starts at 0, so its first pass adds nothing and the total equals 1 + 2 + ... +
		// (bound - 1).
		for (int i = 0; i < 25; i++)
			sum += i;
		// On Android, System.out goes to logcat under the System.out tag, so the printed value
		// appears in the log, not on screen.
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow25 with bound 22, giving 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printJoinedText01() {
		// Both operands are constant literals, so the joined value is one 32-character constant
		// and no concatenation happens on each call.
		String text = "wrvdiwjavhoncnmj" + "zvoxruytxufuxbte";
		System.out.println(text);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printJoinedText02() {
		String text = "fnxjlixxctiapikb" + "ehhcewckgwslvfee";
		System.out.println(text);
	}

	/**
	 * Bound 38 gives 38*37/2 = 703; printSumBelow39 below adds one more term, 38, for 741.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the same 103 as printConstant103; the two methods are independent and share nothing.
	 */
	public void printConstant103Again() {
		System.out.println(103);
	}

	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText03() {
		String text = "dwipstdgdebvfcdt" + "csdsexpwlayamhpw";
		System.out.println(text);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText04() {
		String text = "xkfwzkxhvpnoejrp" + "tsqcrvwmcojxqyxh";
		System.out.println(text);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003. Every bound in this class keeps the int sum far below
	 * Integer.MAX_VALUE, so none of these loops can overflow.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant75Again() {
		System.out.println(75);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printJoinedText05() {
		String text = "nxnolwkvuyxptkrd" + "trwqiowdvvqzlcst";
		System.out.println(text);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText06() {
		String text = "ebdatbnqvtmmrhvg" + "mfqtyheafidikdtt";
		System.out.println(text);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240; printSumBelow81Again prints the same value.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant98Again() {
		System.out.println(98);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant98ThirdCopy() {
		System.out.println(98);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText07() {
		String text = "abrsuqlujnqdkftj" + "ikhgoxgcywjmguiw";
		System.out.println(text);
	}

	public void printJoinedText08() {
		String text = "pbariqbpaaqcxflo" + "jogmqihoxlkjgoke";
		System.out.println(text);
	}

	public void printJoinedText09() {
		String text = "ogzigkemuukwxclg" + "daljvodhyirinmbq";
		System.out.println(text);
	}

	public void printJoinedText10() {
		String text = "fzfccdzsjeomplff" + "epivesukiopzxhaf";
		System.out.println(text);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow22 and prints the same 231.
	 */
	public void printSumBelow22Again() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText11() {
		String text = "ioykrjdgmxtwjfot" + "edvcoejwitvtichj";
		System.out.println(text);
	}

	public void printJoinedText12() {
		String text = "rugtesjweuywcodo" + "bgxaoyhaetlglgji";
		System.out.println(text);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant75ThirdCopy() {
		System.out.println(75);
	}

	public void printConstant114Again() {
		System.out.println(114);
	}

	public void printJoinedText13() {
		String text = "cplospemxbwszwxs" + "bebmelfasswezuhi";
		System.out.println(text);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	/**
	 * Prints 0, the same result a sum loop with a bound of 0 or 1 would give, because neither
	 * bound adds any term.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printJoinedText14() {
		String text = "jmuewxkeykxishij" + "sqpgdncnikbbvurk";
		System.out.println(text);
	}

	public void printJoinedText15() {
		String text = "hgtydgzycbobvzfm" + "ekxmgpvpegsemkdy";
		System.out.println(text);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText16() {
		String text = "kpmajgbgctdqpffi" + "dtnuqgwmajvxxdmf";
		System.out.println(text);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printJoinedText17() {
		String text = "lkupcovqozfqqouj" + "ltmlqpcknuncqgme";
		System.out.println(text);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printJoinedText18() {
		String text = "uieulwojxnbatfkk" + "gbvjxwpqocibwssm";
		System.out.println(text);
	}

	public void printJoinedText19() {
		String text = "rulqpipjaxjbknjh" + "ujajtgdbcunhswsj";
		System.out.println(text);
	}

	public void printJoinedText20() {
		String text = "wpfpwqtttnjgjnkg" + "nqqypxconadcijup";
		System.out.println(text);
	}

	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant103ThirdCopy() {
		System.out.println(103);
	}

	public void printJoinedText21() {
		String text = "ijnmjtmtaqmeqqvw" + "shzudayhkziengoa";
		System.out.println(text);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant93Again() {
		System.out.println(93);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13: 14*13/2 = 91. printSumBelow14Again gives the same.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printSumBelow14Again() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printJoinedText22() {
		String text = "nqhxvqswzxyycztj" + "aoerqevmekuejzdi";
		System.out.println(text);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText23() {
		String text = "cazrccdsmrhiyqru" + "vahufawpqmwtetqu";
		System.out.println(text);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant160Again() {
		System.out.println(160);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText24() {
		String text = "ajxcnuybzcotqfbf" + "rmtetiaeogbpruwx";
		System.out.println(text);
	}

	public void printJoinedText25() {
		String text = "xwhcaogndvsuvymz" + "mbugchqoarhnlvgh";
		System.out.println(text);
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText26() {
		String text = "vosabclptjpwbjlh" + "pkygonpocgdggggo";
		System.out.println(text);
	}

	public void printJoinedText27() {
		String text = "pxopvdqrcartckgo" + "emimhnblwxcrzdls";
		System.out.println(text);
	}

	public void printJoinedText28() {
		String text = "ukkvcurvjpdphbqr" + "reurgqsbmvkoewgq";
		System.out.println(text);
	}

	public void printSumBelow81Again() {
		int sum = 0;
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printJoinedText29() {
		String text = "hdaknksvrdgyzegp" + "ssdryxsospgaxrro";
		System.out.println(text);
	}

	/**
	 * Bound 98 is the largest here: 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printJoinedText30() {
		String text = "gwrozmlpucbgzgeg" + "zydsvutzqjzthfos";
		System.out.println(text);
	}

	/**
	 * The framework calls this lifecycle method when the activity is created. It calls no printing
	 * method, so none of them runs unless other code calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id and sets it as the window content.
		// Views in that layout can be looked up only after this call.
		setContentView(R.layout.ohkaufxfvtyjjjbjdtnbxhpfh);
	}

	public void printConstant0Again() {
		System.out.println(0);
	}

	/**
	 * Smallest bound in the class: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Like the other joined-text methods, this prints one 32-character constant, and the result is
	 * the same on every call.
	 */
	public void printJoinedText31() {
		String text = "riaminqbmyigcszh" + "gmqfsvtipwvuvwad";
		System.out.println(text);
	}
}
