package app.output;

/**
 * Contains methods which print values.
 *
 */
public class ValuePrinter8 {

	/** Prints phrase "tuhlhsihocybopli" and "nadanjpauwplqhnc". */
	public final void printPhrase1() {

		String phrase1 = "tuhlhsihocybopli";
		String phrase2 = "nadanjpauwplqhnc";
		// A fresh builder is created on each call, so repeated calls never carry text over from an
		// earlier call.
		StringBuilder phrase = new StringBuilder();
		// Both parts are appended with no separator, so one 32-character line is printed.
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 9. */
	public final void printRunningTotal1() {

		// The sum starts at 0 so that the first addition of index 0 leaves it unchanged; the bound
		// is one past the last number added.
		int sum = 0;
		// The loop starts at 0 and stops before 10, so it adds 0 through 9; the 0 adds nothing and
		// the printed sum is 9 * 10 / 2 = 45.
		for (int index = 0; index < 10; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 121. */
	public final void printConstant1() {

		int value = 121;
		System.out.println(value);

	}

	/** Prints phrase "xsfkxqltkwkouzvv" and "grvgdxoukruqtirz". */
	public final void printPhrase2() {

		String phrase1 = "xsfkxqltkwkouzvv";
		String phrase2 = "grvgdxoukruqtirz";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 77. */
	public final void printRunningTotal2() {

		int sum = 0;
		// Adds 0 through 77, so the result is 77 * 78 / 2 = 3003.
		for (int index = 0; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "aceiqkwcshyqdtub" and "atdhvaxbhwjotwbm". */
	public final void printPhrase3() {

		String phrase1 = "aceiqkwcshyqdtub";
		String phrase2 = "atdhvaxbhwjotwbm";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 113. */
	public final void printConstant2() {

		int value = 113;
		System.out.println(value);

	}

	/** Prints phrase "rvxqkpfslzuioeyy" and "blvlaqxyazkjjogd". */
	public final void printPhrase4() {

		String phrase1 = "rvxqkpfslzuioeyy";
		String phrase2 = "blvlaqxyazkjjogd";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "etmujwnaqxbrephe" and "xzixybezjlwmkmez". */
	public final void printPhrase5() {

		String phrase1 = "etmujwnaqxbrephe";
		String phrase2 = "xzixybezjlwmkmez";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "kropdzsbheecolqx" and "fgrohnjmjsyvmlwy". */
	public final void printPhrase6() {

		String phrase1 = "kropdzsbheecolqx";
		String phrase2 = "fgrohnjmjsyvmlwy";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 44. */
	public final void printRunningTotal3() {

		int sum = 0;
		// Adds 0 through 44, so the result is 44 * 45 / 2 = 990.
		for (int index = 0; index < 45; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 67. */
	public final void printRunningTotal4() {

		int sum = 0;
		// Adds 0 through 67, so the result is 67 * 68 / 2 = 2278.
		for (int index = 0; index < 68; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 98. */
	public final void printRunningTotal5() {

		int sum = 0;
		// Adds 0 through 98, so the result is 98 * 99 / 2 = 4851, the largest total here and far
		// below the int limit.
		for (int index = 0; index < 99; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "hdfpoosczotwpkyo" and "reazsjbtafciskov". */
	public final void printPhrase7() {

		String phrase1 = "hdfpoosczotwpkyo";
		String phrase2 = "reazsjbtafciskov";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "qkzqugvrpsqbnlbl" and "tjcmzgzegzyccpkt". */
	public final void printPhrase8() {

		String phrase1 = "qkzqugvrpsqbnlbl";
		String phrase2 = "tjcmzgzegzyccpkt";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "fvgwogyhdrdqsytm" and "fthwzyyzujdinati". */
	public final void printPhrase9() {

		String phrase1 = "fvgwogyhdrdqsytm";
		String phrase2 = "fthwzyyzujdinati";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "ixhwbllitueuunzb" and "haxnyebkupxvnsps". */
	public final void printPhrase10() {

		String phrase1 = "ixhwbllitueuunzb";
		String phrase2 = "haxnyebkupxvnsps";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "hlorzqohxehowjky" and "hfnupqahobisfqzo". */
	public final void printPhrase11() {

		String phrase1 = "hlorzqohxehowjky";
		String phrase2 = "hfnupqahobisfqzo";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 58. */
	public final void printRunningTotal6() {

		int sum = 0;
		// Adds 0 through 58, so the result is 58 * 59 / 2 = 1711.
		for (int index = 0; index < 59; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 0. */
	public final void printConstant3() {

		// A zero value is still printed as the digit 0 on its own line rather than skipped.
		int value = 0;
		System.out.println(value);

	}

	/** Prints sum of 1 to 67. */
	public final void printRunningTotal7() {

		int sum = 0;
		// Adds 0 through 67, the same range as printRunningTotal4, so this also prints 2278.
		for (int index = 0; index < 68; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "tgebqfbaftgbbqoz" and "nrbchruitefchlgc". */
	public final void printPhrase12() {

		String phrase1 = "tgebqfbaftgbbqoz";
		String phrase2 = "nrbchruitefchlgc";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "jnpwkieqbgetjtmy" and "aepxengmqwhvyjfw". */
	public final void printPhrase13() {

		String phrase1 = "jnpwkieqbgetjtmy";
		String phrase2 = "aepxengmqwhvyjfw";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 62. */
	public final void printConstant4() {

		int value = 62;
		System.out.println(value);

	}

	/** Prints constant value 119. */
	public final void printConstant5() {

		int value = 119;
		System.out.println(value);

	}

	/** Prints constant value 109. */
	public final void printConstant6() {

		int value = 109;
		System.out.println(value);

	}

	/** Prints sum of 1 to 27. */
	public final void printRunningTotal8() {

		int sum = 0;
		// Adds 0 through 27, so the result is 27 * 28 / 2 = 378.
		for (int index = 0; index < 28; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 138. */
	public final void printConstant7() {

		int value = 138;
		System.out.println(value);

	}

	/** Prints sum of 1 to 63. */
	public final void printRunningTotal9() {

		int sum = 0;
		// Adds 0 through 63, so the result is 63 * 64 / 2 = 2016.
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "sjarybpwtjkuvhar" and "aztatsinqsknyihu". */
	public final void printPhrase14() {

		String phrase1 = "sjarybpwtjkuvhar";
		String phrase2 = "aztatsinqsknyihu";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 78. */
	public final void printConstant8() {

		int value = 78;
		System.out.println(value);

	}

	/** Prints constant value 115. */
	public final void printConstant9() {

		int value = 115;
		System.out.println(value);

	}

	/** Prints constant value 122. */
	public final void printConstant10() {

		int value = 122;
		System.out.println(value);

	}

	/** Prints constant value 112. */
	public final void printConstant11() {

		int value = 112;
		System.out.println(value);

	}

	/** Prints sum of 1 to 42. */
	public final void printRunningTotal10() {

		int sum = 0;
		// Adds 0 through 42, so the result is 42 * 43 / 2 = 903.
		for (int index = 0; index < 43; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "rplfdajdudprjwwl" and "oetctsxvxjfykfjx". */
	public final void printPhrase15() {

		String phrase1 = "rplfdajdudprjwwl";
		String phrase2 = "oetctsxvxjfykfjx";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 92. */
	public final void printRunningTotal11() {

		int sum = 0;
		// Adds 0 through 92, so the result is 92 * 93 / 2 = 4278.
		for (int index = 0; index < 93; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "siaprqhmhegoxxhc" and "macbrvzxuunjmdpo". */
	public final void printPhrase16() {

		String phrase1 = "siaprqhmhegoxxhc";
		String phrase2 = "macbrvzxuunjmdpo";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "obumbfwwqssgfijl" and "djvwtjgocrpzmvhj". */
	public final void printPhrase17() {

		String phrase1 = "obumbfwwqssgfijl";
		String phrase2 = "djvwtjgocrpzmvhj";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "spfsmobvpvxiyhbo" and "dbanksdlmczvssre". */
	public final void printPhrase18() {

		String phrase1 = "spfsmobvpvxiyhbo";
		String phrase2 = "dbanksdlmczvssre";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 53. */
	public final void printRunningTotal12() {

		int sum = 0;
		// Adds 0 through 53, so the result is 53 * 54 / 2 = 1431.
		for (int index = 0; index < 54; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "itumjnispzoosuee" and "olupeyikjlnamivw". */
	public final void printPhrase19() {

		String phrase1 = "itumjnispzoosuee";
		String phrase2 = "olupeyikjlnamivw";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 44. */
	public final void printConstant12() {

		int value = 44;
		System.out.println(value);

	}

	/** Prints sum of 1 to 68. */
	public final void printRunningTotal13() {

		int sum = 0;
		// Adds 0 through 68, so the result is 68 * 69 / 2 = 2346.
		for (int index = 0; index < 69; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 52. */
	public final void printRunningTotal14() {

		int sum = 0;
		// Adds 0 through 52, so the result is 52 * 53 / 2 = 1378.
		for (int index = 0; index < 53; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "qtksjvnshrmhsmtn" and "yzvkeavaekirtfcz". */
	public final void printPhrase20() {

		String phrase1 = "qtksjvnshrmhsmtn";
		String phrase2 = "yzvkeavaekirtfcz";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 63. */
	public final void printConstant13() {

		int value = 63;
		System.out.println(value);

	}

	/** Prints phrase "hewmtvddvxuryhog" and "vjxszfhqgnfejwup". */
	public final void printPhrase21() {

		String phrase1 = "hewmtvddvxuryhog";
		String phrase2 = "vjxszfhqgnfejwup";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 123. */
	public final void printConstant14() {

		int value = 123;
		System.out.println(value);

	}

	/** Prints phrase "wfqqgycdaxyrodbi" and "nnimndzynwywqczm". */
	public final void printPhrase22() {

		String phrase1 = "wfqqgycdaxyrodbi";
		String phrase2 = "nnimndzynwywqczm";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "jvngwjpoywnvdiwf" and "drxcexxpjrisgnnj". */
	public final void printPhrase23() {

		String phrase1 = "jvngwjpoywnvdiwf";
		String phrase2 = "drxcexxpjrisgnnj";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 45. */
	public final void printRunningTotal15() {

		int sum = 0;
		// Adds 0 through 45, so the result is 45 * 46 / 2 = 1035.
		for (int index = 0; index < 46; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 47. */
	public final void printRunningTotal16() {

		int sum = 0;
		// Adds 0 through 47, so the result is 47 * 48 / 2 = 1128.
		for (int index = 0; index < 48; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "iritytwngirpoimq" and "kqukpbzamttdwtzf". */
	public final void printPhrase24() {

		String phrase1 = "iritytwngirpoimq";
		String phrase2 = "kqukpbzamttdwtzf";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 3. */
	public final void printRunningTotal17() {

		int sum = 0;
		// Adds 0 through 3, so the result is 0 + 1 + 2 + 3 = 6.
		for (int index = 0; index < 4; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "fiebdgkuhlxfxaqg" and "avhjoeeahycevknv". */
	public final void printPhrase25() {

		String phrase1 = "fiebdgkuhlxfxaqg";
		String phrase2 = "avhjoeeahycevknv";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "oswwxrwmrzmpweug" and "vptiuwkjpztwrhar". */
	public final void printPhrase26() {

		String phrase1 = "oswwxrwmrzmpweug";
		String phrase2 = "vptiuwkjpztwrhar";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 126. */
	public final void printConstant15() {

		int value = 126;
		System.out.println(value);

	}

	/** Prints constant value 122. */
	public final void printConstant16() {

		int value = 122;
		System.out.println(value);

	}

	/** Prints sum of 1 to 43. */
	public final void printRunningTotal18() {

		int sum = 0;
		// Adds 0 through 43, so the result is 43 * 44 / 2 = 946.
		for (int index = 0; index < 44; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 42. */
	public final void printRunningTotal19() {

		int sum = 0;
		// Adds 0 through 42, the same range as printRunningTotal10, so this also prints 903.
		for (int index = 0; index < 43; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 159. */
	public final void printConstant17() {

		int value = 159;
		System.out.println(value);

	}

	/** Prints constant value 59. */
	public final void printConstant18() {

		int value = 59;
		System.out.println(value);

	}

	/** Prints phrase "nunthwsktpkrgiim" and "knltzpwkftxzvovb". */
	public final void printPhrase27() {

		String phrase1 = "nunthwsktpkrgiim";
		String phrase2 = "knltzpwkftxzvovb";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "ftfkclpluxpqdwuf" and "pevjxuevpxgbvbsi". */
	public final void printPhrase28() {

		String phrase1 = "ftfkclpluxpqdwuf";
		String phrase2 = "pevjxuevpxgbvbsi";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 80. */
	public final void printRunningTotal20() {

		int sum = 0;
		// Adds 0 through 80, so the result is 80 * 81 / 2 = 3240.
		for (int index = 0; index < 81; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 123. */
	public final void printConstant19() {

		int value = 123;
		System.out.println(value);

	}

	/** Prints constant value 84. */
	public final void printConstant20() {

		int value = 84;
		System.out.println(value);

	}

	/** Prints phrase "shrbhevxnxxlytgf" and "vesyeigounxdgvcc". */
	public final void printPhrase29() {

		String phrase1 = "shrbhevxnxxlytgf";
		String phrase2 = "vesyeigounxdgvcc";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "zbnwgdhizihebxjw" and "jdpwjkerkdkprpef". */
	public final void printPhrase30() {

		String phrase1 = "zbnwgdhizihebxjw";
		String phrase2 = "jdpwjkerkdkprpef";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 85. */
	public final void printConstant21() {

		int value = 85;
		System.out.println(value);

	}

	/** Prints constant value 143. */
	public final void printConstant22() {

		int value = 143;
		System.out.println(value);

	}

	/** Prints sum of 1 to 63. */
	public final void printRunningTotal21() {

		int sum = 0;
		// Adds 0 through 63, the same range as printRunningTotal9, so this prints 2016.
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "kkscnytfidgiglcr" and "cptshzcfdgrfhatm". */
	public final void printPhrase31() {

		String phrase1 = "kkscnytfidgiglcr";
		String phrase2 = "cptshzcfdgrfhatm";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "mqjcsstinjwhecns" and "ceuvtvvehlygkxnu". */
	public final void printPhrase32() {

		String phrase1 = "mqjcsstinjwhecns";
		String phrase2 = "ceuvtvvehlygkxnu";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 77. */
	public final void printRunningTotal22() {

		int sum = 0;
		// Adds 0 through 77, the same range as printRunningTotal2, so this prints 3003.
		for (int index = 0; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 46. */
	public final void printRunningTotal23() {

		int sum = 0;
		// Adds 0 through 46, so the result is 46 * 47 / 2 = 1081.
		for (int index = 0; index < 47; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "dwtarqfmiawpkjbw" and "lusflivtkujovhor". */
	public final void printPhrase33() {

		String phrase1 = "dwtarqfmiawpkjbw";
		String phrase2 = "lusflivtkujovhor";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 85. */
	public final void printRunningTotal24() {

		int sum = 0;
		// Adds 0 through 85, so the result is 85 * 86 / 2 = 3655.
		for (int index = 0; index < 86; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 22. */
	public final void printRunningTotal25() {

		int sum = 0;
		// Adds 0 through 22, so the result is 22 * 23 / 2 = 253.
		for (int index = 0; index < 23; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "wvhdjlgzcpbffeqg" and "jmkjeisaxjosspso". */
	public final void printPhrase34() {

		String phrase1 = "wvhdjlgzcpbffeqg";
		String phrase2 = "jmkjeisaxjosspso";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 118. */
	public final void printConstant23() {

		int value = 118;
		System.out.println(value);

	}

	/** Prints sum of 1 to 63. */
	public final void printRunningTotal26() {

		int sum = 0;
		// Adds 0 through 63, so this prints 2016.
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 20. */
	public final void printRunningTotal27() {

		int sum = 0;
		// Adds 0 through 20, so the result is 20 * 21 / 2 = 210.
		for (int index = 0; index < 21; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 53. */
	public final void printConstant24() {

		int value = 53;
		System.out.println(value);

	}

	/** Prints sum of 1 to 20. */
	public final void printRunningTotal28() {

		int sum = 0;
		// Adds 0 through 20, the same range as printRunningTotal27, so this also prints 210.
		for (int index = 0; index < 21; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 123. */
	public final void printConstant25() {

		int value = 123;
		System.out.println(value);

	}

	/** Prints sum of 1 to 71. */
	public final void printRunningTotal29() {

		int sum = 0;
		// Adds 0 through 71, so the result is 71 * 72 / 2 = 2556.
		for (int index = 0; index < 72; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "cxzrsdxdflehqsna" and "ebqzasfmvltfrpwr". */
	public final void printPhrase35() {

		String phrase1 = "cxzrsdxdflehqsna";
		String phrase2 = "ebqzasfmvltfrpwr";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 97. */
	public final void printConstant26() {

		int value = 97;
		System.out.println(value);

	}

	/** Prints sum of 1 to 4. */
	public final void printRunningTotal30() {

		int sum = 0;
		// Adds 0 through 4, so the result is 0 + 1 + 2 + 3 + 4 = 10.
		for (int index = 0; index < 5; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 46. */
	public final void printRunningTotal31() {

		int sum = 0;
		// Adds 0 through 46, the same range as printRunningTotal23, so this prints 1081.
		for (int index = 0; index < 47; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints sum of 1 to 41. */
	public final void printRunningTotal32() {

		int sum = 0;
		// Adds 0 through 41, so the result is 41 * 42 / 2 = 861.
		for (int index = 0; index < 42; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints phrase "bswhkrwqkhyuxmhv" and "pvvcpjaqgegtmdhu". */
	public final void printPhrase36() {

		String phrase1 = "bswhkrwqkhyuxmhv";
		String phrase2 = "pvvcpjaqgegtmdhu";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints sum of 1 to 36. */
	public final void printRunningTotal33() {

		int sum = 0;
		// Adds 0 through 36, so the result is 36 * 37 / 2 = 666.
		for (int index = 0; index < 37; index++) {
			sum += index;
		}
		System.out.println(sum);

	}

	/** Prints constant value 123. */
	public final void printConstant27() {

		int value = 123;
		System.out.println(value);

	}

	/** Prints phrase "thgokkcwtctauyid" and "vmibmrjtumzotcvz". */
	public final void printPhrase37() {

		String phrase1 = "thgokkcwtctauyid";
		String phrase2 = "vmibmrjtumzotcvz";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints constant value 122. */
	public final void printConstant28() {

		int value = 122;
		System.out.println(value);

	}

	/** Prints phrase "barsaafzbsrnbvqp" and "vscmtqumrodrijjl". */
	public final void printPhrase38() {

		String phrase1 = "barsaafzbsrnbvqp";
		String phrase2 = "vscmtqumrodrijjl";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

	/** Prints phrase "xareimdkcznzwpof" and "xtdqrojibrjaenzu". */
	public final void printPhrase39() {

		String phrase1 = "xareimdkcznzwpof";
		String phrase2 = "xtdqrojibrjaenzu";
		StringBuilder phrase = new StringBuilder();
		phrase.append(phrase1).append(phrase2);
		System.out.println(phrase.toString());

	}

}
