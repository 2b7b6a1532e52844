package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jdrosqvpvxtxqxmmbxyysddhs);
	}
	
/**
 * Prints a fixed literal. The other printValue methods do the same with their own constants, and
 * printValue9 prints 0.
 */
public void printValue1() {
		
		System.out.println( 58);
	}

	/**
	 * Adds 0 through 57, since the bound is exclusive, so it prints 58 * 57 / 2 = 1653, not the
	 * sum up to 58.
	 */
	public void printSum1() {
		int sum = 0;
		for (int i = 0; i < 58; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue2() {
		
		System.out.println( 54);
	}

	/**
	 * Loops over 0..70 and prints 71 * 70 / 2 = 2485. printSum12 and printSum27 use the same bound
	 * and print the same value.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 71; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue3() {
		
		System.out.println( 174);
	}

	/**
	 * Joins two fixed 16-character pieces into one 32-character line on standard output. The other
	 * printText methods follow the same pattern with their own pieces.
	 */
	public void printText1() {
		String text = new StringBuilder().append("alfogkseitisqwak").append("cbjjtvpepvkfibiw").toString();
		System.out.println(text);
	}

	public void printText2() {
		String text = new StringBuilder().append("fczqaidpeyccgacg").append("dxjcweiheptnzmtn").toString();
		System.out.println(text);
	}

	public void printValue4() {
		
		System.out.println( 88);
	}

	public void printValue5() {
		
		System.out.println( 87);
	}

	public void printValue6() {
		
		System.out.println( 119);
	}

	public void printValue7() {
		
		System.out.println( 111);
	}

	public void printText3() {
		String text = new StringBuilder().append("tgzgaudcrpsfjiub").append("qmncrogymsusutvn").toString();
		System.out.println(text);
	}

	public void printText4() {
		String text = new StringBuilder().append("typicfngvbtghmcu").append("uysdjcydfwzzhdyn").toString();
		System.out.println(text);
	}

	public void printText5() {
		String text = new StringBuilder().append("cgqooxkugebyrxax").append("wirzvlxgxyykkhpb").toString();
		System.out.println(text);
	}

	public void printText6() {
		String text = new StringBuilder().append("bqlhuezmvmecjhkv").append("jwpmzknzcqhioekc").toString();
		System.out.println(text);
	}

	public void printText7() {
		String text = new StringBuilder().append("hkkllgnazvmolxpy").append("crfxwdlcfvsrnzbc").toString();
		System.out.println(text);
	}

	public void printText8() {
		String text = new StringBuilder().append("lnvuzpiicdvlhlov").append("ldihqvupqonuqfqh").toString();
		System.out.println(text);
	}

	/**
	 * Only 0 and 1 are added, so this prints 1.
	 */
	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 2; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue8() {
		
		System.out.println( 154);
	}

	public void printValue9() {
		
		System.out.println( 0);
	}

	public void printText9() {
		String text = new StringBuilder().append("wihmdxoikdcfzbog").append("miufodfbrshjfuab").toString();
		System.out.println(text);
	}

	public void printValue10() {
		
		System.out.println( 127);
	}

	/**
	 * Adds 0..60 and prints 1830.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 61; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = new StringBuilder().append("ptnzelfgscpsgfmq").append("walzjzbnzpwkvqmt").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..79 and prints 3160.
	 */
	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 80; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..24 and prints 300.
	 */
	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 25; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..6 and prints 21.
	 */
	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 7; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..14 and prints 105.
	 */
	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 15; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = new StringBuilder().append("wvyagyybhnithjwf").append("pwzrvjbeaarezejr").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..90 and prints 4095.
	 */
	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 91; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue11() {
		
		System.out.println( 130);
	}

	public void printValue12() {
		
		System.out.println( 148);
	}

	public void printText12() {
		String text = new StringBuilder().append("lfgwskvxxlskmfww").append("cwhrqguargfafhjq").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..43 and prints 946.
	 */
	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 44; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text = new StringBuilder().append("lnttjpocxgubpcdw").append("pkksduuoccrknwnu").toString();
		System.out.println(text);
	}

	public void printText14() {
		String text = new StringBuilder().append("cgfhlhhmajfmwibr").append("pcmgyaidelfwfzyz").toString();
		System.out.println(text);
	}

	public void printValue13() {
		
		System.out.println( 8);
	}

	public void printValue14() {
		
		System.out.println( 86);
	}

	public void printText15() {
		String text = new StringBuilder().append("rjyhvvbdtkkiooxd").append("zccorqovuzsuwkar").toString();
		System.out.println(text);
	}

	public void printText16() {
		String text = new StringBuilder().append("qmksykrpwlwgkxey").append("rvqrufhmgzkspcup").toString();
		System.out.println(text);
	}

	public void printText17() {
		String text = new StringBuilder().append("yloizyhtbnlnjtek").append("fromzbxgsgedlzya").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..91 and prints 4186. Every loop bound here stays far below the point where an int sum
	 * would overflow.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 92; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue15() {
		
		System.out.println( 36);
	}

	public void printValue16() {
		
		System.out.println( 160);
	}

	public void printValue17() {
		
		System.out.println( 86);
	}

	public void printValue18() {
		
		System.out.println( 80);
	}

	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 71; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue19() {
		
		System.out.println( 170);
	}

	public void printText18() {
		String text = new StringBuilder().append("ghdmulhnwmwbbhko").append("olmjfjstalabxsyw").toString();
		System.out.println(text);
	}

	public void printText19() {
		String text = new StringBuilder().append("rbkqjubhzalxdiiw").append("rthcebbazhxfrjly").toString();
		System.out.println(text);
	}

	public void printText20() {
		String text = new StringBuilder().append("ewycgkpnjlmzksrl").append("yxwcomsjtnsrmffh").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..85 and prints 3655.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 86; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..73 and prints 2701.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 74; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String text = new StringBuilder().append("tjpefzahllypptsp").append("uyyozghznjlsxseg").toString();
		System.out.println(text);
	}

	public void printText22() {
		String text = new StringBuilder().append("owcjzywepesvqsku").append("setxrtuzotgkhytk").toString();
		System.out.println(text);
	}

	public void printText23() {
		String text = new StringBuilder().append("qxvpdusihxmzgwse").append("cjixhdiilefyuhzb").toString();
		System.out.println(text);
	}

	public void printValue20() {
		
		System.out.println( 10);
	}

	public void printText24() {
		String text = new StringBuilder().append("grxlafdtvhozqxun").append("fsduyysmpkdandzo").toString();
		System.out.println(text);
	}

	public void printValue21() {
		
		System.out.println( 66);
	}

	public void printText25() {
		String text = new StringBuilder().append("qfywdvaeswdeatlu").append("ksnjhryygtikfvst").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..78 and prints 3081.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 79; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = new StringBuilder().append("jxmdqeeyolezxbem").append("wodizwucqerihihs").toString();
		System.out.println(text);
	}

	public void printValue22() {
		
		System.out.println( 66);
	}

	public void printText27() {
		String text = new StringBuilder().append("zioqyrmhelphplko").append("ihxeornsreihlccv").toString();
		System.out.println(text);
	}

	public void printValue23() {
		
		System.out.println( 74);
	}

	public void printText28() {
		String text = new StringBuilder().append("tjxxyvygxpaqzggj").append("mvjgkgpxlineqomt").toString();
		System.out.println(text);
	}

	public void printText29() {
		String text = new StringBuilder().append("yhmyqdtnbprvlvku").append("klhmhsonuofsbxhv").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..56 and prints 1596.
	 */
	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 57; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue24() {
		
		System.out.println( 100);
	}

	/**
	 * Adds 0..30 and prints 465.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 31; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue25() {
		
		System.out.println( 107);
	}

	/**
	 * Adds 0..63 and prints 2016.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 64; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..74 and prints 2775.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 75; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue26() {
		
		System.out.println( 140);
	}

	public void printValue27() {
		
		System.out.println( 51);
	}

	public void printText30() {
		String text = new StringBuilder().append("qymafwhceviqwcpf").append("olylrzqjbmhzlvdt").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..80 and prints 3240. printSum26 has the same bound and prints the same value.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 81; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..54 and prints 1485.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 55; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 + 1 + 2 and prints 3.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 3; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printValue28() {
		
		System.out.println( 168);
	}

	public void printValue29() {
		
		System.out.println( 123);
	}

	/**
	 * Adds 0..10 and prints 55.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 11; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..81 and prints 3321.
	 */
	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 82; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = new StringBuilder().append("jkevktejpuzxcviz").append("iplepopjvsmhvuxn").toString();
		System.out.println(text);
	}

	public void printText32() {
		String text = new StringBuilder().append("luulivcrhxeugxfe").append("dmnjrcxaixvqykph").toString();
		System.out.println(text);
	}

	public void printText33() {
		String text = new StringBuilder().append("aldagcixyshdwrrf").append("hmjdajgcsallaigq").toString();
		System.out.println(text);
	}

	public void printText34() {
		String text = new StringBuilder().append("gocdihxboxtwbvwe").append("lphdaecphebboiur").toString();
		System.out.println(text);
	}

	public void printText35() {
		String text = new StringBuilder().append("xchirsdfskauffqa").append("vnbyzjmixpmioclt").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0..75 and prints 2850.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 76; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 81; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String text = new StringBuilder().append("ppagadwuznpoqfdc").append("zdhywwgfsplokhtq").toString();
		System.out.println(text);
	}

	public void printValue30() {
		
		System.out.println( 106);
	}

	public void printText37() {
		String text = new StringBuilder().append("capevdmohwywcddy").append("qvfcfulzlwnehyce").toString();
		System.out.println(text);
	}

	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 71; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String text = new StringBuilder().append("osomzhrrevadzice").append("qveinjlztrltjgjp").toString();
		System.out.println(text);
	}

	public void printValue31() {
		
		System.out.println( 106);
	}

	public void printText39() {
		String text = new StringBuilder().append("bykbnhptucvikkxv").append("onblicujtgigbxrf").toString();
		System.out.println(text);
	}

	public void printText40() {
		String text = new StringBuilder().append("tlkzitrqzfgnkzye").append("qmdekdqechmdomuk").toString();
		System.out.println(text);
	}

	public void printValue32() {
		
		System.out.println( 84);
	}

	public void printText41() {
		String text = new StringBuilder().append("wcpjsayqgtomjvrs").append("tpqxgckgjimwfiwh").toString();
		System.out.println(text);
	}
	
}
