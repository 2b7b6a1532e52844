/*
 * Defines an Android activity. Its onCreate restores framework state and shows one layout, and
 * many standalone public methods each print one result to standard output. The print methods come
 * in three shapes: printing a fixed int, printing two fixed string literals joined together, and
 * printing the sum of every integer from zero up to but excluding a fixed bound. None of them
 * reads or writes a field, takes an argument or returns a value. So they can be called in any
 * order and any number of times with the same output, and none depends on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A printer class
 */
public class PrintDemoActivity23 extends Activity
{

	/**
	 * Prints the constant 113 and nothing else; every printValue method below follows this same
	 * pattern with its own constant.
	 */
	public void printValue113()
	{
		int v = 113;
		System.out.println(v);
	}

	public void printValue52()
	{
		int v = 52;
		System.out.println(v);
	}

	public void printTextA()
	{
		// texta and textb are joined in that order with no separator, so the printed line is the
		// first literal immediately followed by the second; every printText method below works the
		// same way.
		String texta = "uyltdedoicsvrzds";
		String textb = "uafbiuvveheonhsy";
		// The joined string is rebuilt on every call and kept nowhere, so repeated calls print the
		// same text without any shared state.
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextB()
	{
		String texta = "brsgmgdxlvxzhcnl";
		String textb = "ppglaftpytuhqfsp";
		String text = texta + textb;
		System.out.println(text);
	}

	public void sumBelow47()
	{
		// sum starts at zero, so the first pass, which adds i = 0, leaves it unchanged and only
		// the later passes contribute.
		int sum = 0;
		// The bound is exclusive, so 47 itself is never added: the loop adds 0 through 46, and 46
		// * 47 / 2 gives the printed 1081.
		for(int i=0;i<47;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextC()
	{
		String texta = "vapaftzvnwtwxpcn";
		String textb = "euujppjmciecfkbd";
		String text = texta + textb;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 65 for 65 * 66 / 2 = 2145; sumBelow66B further down prints the same value.
	 */
	public void sumBelow66A()
	{
		int sum = 0;
		for(int i=0;i<66;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextD()
	{
		String texta = "xzslrsidzbbjbiij";
		String textb = "jddahalemmwbctuh";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue105()
	{
		int v = 105;
		System.out.println(v);
	}

	/**
	 * Adds 0 through 17, printing 17 * 18 / 2 = 153.
	 */
	public void sumBelow18()
	{
		int sum = 0;
		for(int i=0;i<18;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue108()
	{
		int v = 108;
		System.out.println(v);
	}

	public void printValue70()
	{
		int v = 70;
		System.out.println(v);
	}

	public void printValue131()
	{
		int v = 131;
		System.out.println(v);
	}

	/**
	 * Adds 0 through 71, printing 71 * 72 / 2 = 2556.
	 */
	public void sumBelow72()
	{
		int sum = 0;
		for(int i=0;i<72;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextE()
	{
		String texta = "achgfidzsmyeytll";
		String textb = "fydnoxlhyxyznbrm";
		String text = texta + textb;
		System.out.println(text);
	}

	public void sumBelow22()
	{
		int sum = 0;
		for(int i=0;i<22;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 94, printing 94 * 95 / 2 = 4465.
	 */
	public void sumBelow95()
	{
		int sum = 0;
		for(int i=0;i<95;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in the class: the loop runs for i = 0, 1 and 2 only, so it prints 0 + 1 +
	 * 2 = 3.
	 */
	public void sumBelow3()
	{
		int sum = 0;
		for(int i=0;i<3;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 115 as printValue115B, so either call gives identical output.
	 */
	public void printValue115A()
	{
		int v = 115;
		System.out.println(v);
	}

	public void sumBelow19()
	{
		int sum = 0;
		for(int i=0;i<19;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue91()
	{
		int v = 91;
		System.out.println(v);
	}

	public void printValue148()
	{
		int v = 148;
		System.out.println(v);
	}

	public void printValue26()
	{
		int v = 26;
		System.out.println(v);
	}

	public void printTextF()
	{
		String texta = "hqwzeyorewyrzfve";
		String textb = "wsncendyggyxvmyp";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextG()
	{
		String texta = "mupfgjyejngadbxw";
		String textb = "kiknfzizqcpjtnnn";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextH()
	{
		String texta = "eibvhdwmenfeluwr";
		String textb = "fyyusgggslzlesxk";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue100()
	{
		int v = 100;
		System.out.println(v);
	}

	public void printValue115B()
	{
		int v = 115;
		System.out.println(v);
	}

	public void printValue185()
	{
		int v = 185;
		System.out.println(v);
	}

	public void sumBelow66B()
	{
		int sum = 0;
		for(int i=0;i<66;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue99()
	{
		int v = 99;
		System.out.println(v);
	}

	public void printValue90()
	{
		int v = 90;
		System.out.println(v);
	}

	/**
	 * Adds 0 through 40, printing 40 * 41 / 2 = 820.
	 */
	public void sumBelow41()
	{
		int sum = 0;
		for(int i=0;i<41;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue85()
	{
		int v = 85;
		System.out.println(v);
	}

	public void printValue38()
	{
		int v = 38;
		System.out.println(v);
	}

	/**
	 * The largest bound here is 98. It gives 97 * 98 / 2 = 4753, far below the int limit, so none
	 * of the sums in this class overflow.
	 */
	public void sumBelow98()
	{
		int sum = 0;
		for(int i=0;i<98;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextI()
	{
		String texta = "dmzoudyjzfqueelt";
		String textb = "mckjgfyvjelkttkg";
		String text = texta + textb;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 86, printing 86 * 87 / 2 = 3741.
	 */
	public void sumBelow87()
	{
		int sum = 0;
		for(int i=0;i<87;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextJ()
	{
		String texta = "xnkizpuhdnvxwfah";
		String textb = "qlmnmsjpaeuylwdq";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue13()
	{
		int v = 13;
		System.out.println(v);
	}

	public void printTextK()
	{
		String texta = "tdqvihwlfejkdmcz";
		String textb = "jvjyfkdzsetoanvq";
		String text = texta + textb;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 72, printing 72 * 73 / 2 = 2628; sumBelow73B prints the same number.
	 */
	public void sumBelow73A()
	{
		int sum = 0;
		for(int i=0;i<73;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow30()
	{
		int sum = 0;
		for(int i=0;i<30;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextL()
	{
		String texta = "zvysabjknwalgths";
		String textb = "kozsfrrhladptqgj";
		String text = texta + textb;
		System.out.println(text);
	}

	public void sumBelow38()
	{
		int sum = 0;
		for(int i=0;i<38;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextM()
	{
		String texta = "zfgaogwhqykbhcqo";
		String textb = "mzvwunxpcxyajzmo";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextN()
	{
		String texta = "dqiehnrqrwulszfl";
		String textb = "vnblfixowdhijtle";
		String text = texta + textb;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 26, printing 26 * 27 / 2 = 351, the same as sumBelow27B.
	 */
	public void sumBelow27A()
	{
		int sum = 0;
		for(int i=0;i<27;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow36()
	{
		int sum = 0;
		for(int i=0;i<36;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextO()
	{
		String texta = "nymrmgupyxerlnrc";
		String textb = "ojnulobfthcfjuws";
		String text = texta + textb;
		System.out.println(text);
	}

	public void sumBelow27B()
	{
		int sum = 0;
		for(int i=0;i<27;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextP()
	{
		String texta = "oubzjsixscfvlyib";
		String textb = "qrygybrlqoixzthu";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue163()
	{
		int v = 163;
		System.out.println(v);
	}

	/**
	 * The loop runs five times and prints 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumBelow5()
	{
		int sum = 0;
		for(int i=0;i<5;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextQ()
	{
		String texta = "kjfpitdhpcrxmzot";
		String textb = "rrhlibpezawkldck";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextR()
	{
		String texta = "ofabhexrqfrudlla";
		String textb = "mhlbxgkalajsqvok";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextS()
	{
		String texta = "fvawfdlncetzhfcm";
		String textb = "lvdyhybgarwvjxoq";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextT()
	{
		String texta = "gqfnyjaxyqiccqxo";
		String textb = "byzoknmjxsrbnyjz";
		String text = texta + textb;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 53, printing 53 * 54 / 2 = 1431.
	 */
	public void sumBelow54()
	{
		int sum = 0;
		for(int i=0;i<54;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextU()
	{
		String texta = "znjkmujmxmvacjmb";
		String textb = "egxhmmiakbnozrls";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextV()
	{
		String texta = "xhnafizrmofkiplf";
		String textb = "mhwqipsrunffxxhk";
		String text = texta + textb;
		System.out.println(text);
	}

	public void sumBelow53()
	{
		int sum = 0;
		for(int i=0;i<53;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextW()
	{
		String texta = "daqzicjjhpuanzpi";
		String textb = "chqjxhzlgydozuve";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextX()
	{
		String texta = "tudepngptgccsjpo";
		String textb = "znwkkkzrkmrvntco";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextY()
	{
		String texta = "jrpmecavrakbvhof";
		String textb = "fbbiehpnaxxtpvzz";
		String text = texta + textb;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 39, printing 39 * 40 / 2 = 780, the same as sumBelow40B.
	 */
	public void sumBelow40A()
	{
		int sum = 0;
		for(int i=0;i<40;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 70 as printValue70.
	 */
	public void printValue70B()
	{
		int v = 70;
		System.out.println(v);
	}

	/**
	 * Prints the same 91 as printValue91.
	 */
	public void printValue91B()
	{
		int v = 91;
		System.out.println(v);
	}

	public void printTextZ()
	{
		String texta = "eobnxfrfazkmoyon";
		String textb = "zrliyoesodlkqquf";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue39()
	{
		int v = 39;
		System.out.println(v);
	}

	public void sumBelow24()
	{
		int sum = 0;
		for(int i=0;i<24;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue46()
	{
		int v = 46;
		System.out.println(v);
	}

	public void printValue89()
	{
		int v = 89;
		System.out.println(v);
	}

	public void printTextAA()
	{
		String texta = "fpksvmrislnlasfh";
		String textb = "rfxhflhusgpzzykj";
		String text = texta + textb;
		System.out.println(text);
	}

	public void sumBelow40B()
	{
		int sum = 0;
		for(int i=0;i<40;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue83()
	{
		int v = 83;
		System.out.println(v);
	}

	public void printValue107()
	{
		int v = 107;
		System.out.println(v);
	}

	public void printValue114()
	{
		int v = 114;
		System.out.println(v);
	}

	public void printValue67()
	{
		int v = 67;
		System.out.println(v);
	}

	/**
	 * Runs for i = 0 through 6 and prints 6 * 7 / 2 = 21.
	 */
	public void sumBelow7()
	{
		int sum = 0;
		for(int i=0;i<7;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 70, printing 70 * 71 / 2 = 2485.
	 */
	public void sumBelow71()
	{
		int sum = 0;
		for(int i=0;i<71;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextAB()
	{
		String texta = "ejswhwtqruhrfjiy";
		String textb = "ppcbiktqothnoaxv";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextAC()
	{
		String texta = "qfkgggthkqwzrqcr";
		String textb = "dqsqtasjpcvthmpn";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextAD()
	{
		String texta = "kwvfhsdhwjjncupf";
		String textb = "abezhaiwvqwpswcd";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue88()
	{
		int v = 88;
		System.out.println(v);
	}

	public void printTextAE()
	{
		String texta = "oimbxslivdlzemyv";
		String textb = "pftliznnnukflxhs";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue121()
	{
		int v = 121;
		System.out.println(v);
	}

	public void printTextAF()
	{
		String texta = "ukrfdtdthgtivbdd";
		String textb = "gpbbwjfrsvuulsot";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextAG()
	{
		String texta = "eggbfqdxdnnvezhd";
		String textb = "hubyynokzfziggcg";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue120()
	{
		int v = 120;
		System.out.println(v);
	}

	/**
	 * Prints the same 100 as printValue100.
	 */
	public void printValue100B()
	{
		int v = 100;
		System.out.println(v);
	}

	public void printValue147()
	{
		int v = 147;
		System.out.println(v);
	}

	public void printTextAH()
	{
		String texta = "auyaxhacmzposerv";
		String textb = "ppmmtkhyziyiihfa";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printTextAI()
	{
		String texta = "ccxqjgzapxgbuhxo";
		String textb = "jjuuofvrpoakycnz";
		String text = texta + textb;
		System.out.println(text);
	}

	public void printValue43()
	{
		int v = 43;
		System.out.println(v);
	}

	/**
	 * Adds 0 through 89, printing 89 * 90 / 2 = 4005.
	 */
	public void sumBelow90()
	{
		int sum = 0;
		for(int i=0;i<90;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue143()
	{
		int v = 143;
		System.out.println(v);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because Activity requires it; leaving it out makes the
		// framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by the generated R constant and makes it the
		// whole content of this activity; it comes after the superclass call, as the framework
		// expects.
		this.setContentView(R.layout.irjmhfomvwhghgtrcgydwgigf);
	}

	public void printTextAJ()
	{
		// As in the other printText methods, the two literals are printed back to back as one line
		// with nothing between them.
		String texta = "xeppxxyoekyupwfl";
		String textb = "ipybmrzmzmqishqw";
		String text = texta + textb;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 73, printing 73 * 74 / 2 = 2701.
	 */
	public void sumBelow74()
	{
		int sum = 0;
		for(int i=0;i<74;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow73A, so it also prints 2628.
	 */
	public void sumBelow73B()
	{
		int sum = 0;
		for(int i=0;i<73;i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
