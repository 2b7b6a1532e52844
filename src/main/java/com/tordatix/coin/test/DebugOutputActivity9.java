/*
 * Holds an Android activity whose onCreate only inflates one layout resource, plus many public
 * methods that each write a single line to standard output. The print methods share no fields and
 * read no state, so they may be called in any order, any number of times, before or after
 * onCreate, and their output stays the same. Three shapes repeat: phrase methods join two fixed
 * 16-character literals, number methods print a fixed int, and total methods sum the integers
 * below a fixed limit. onCreate calls none of the print methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields, so every method below depends only on its own locals and literals; onCreate is
 * the only lifecycle hook overridden.
 */
public class DebugOutputActivity9 extends Activity {
	
	/**
	 * Builds its output by joining two 16-character literals into one 32-character string, then
	 * prints it followed by a line separator. Every printPhrase method repeats this pattern and
	 * differs only in the literals.
	 */
	public void printPhrase1() {
		String first = "fokwirlqtkbritla";
		String second = "dlosikefcvormmzk";
		// The locals are not final, so this is not a constant expression: the concatenation runs
		// at call time and makes a new String on each call.
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase2() {
		String first = "hreihrbrpxnobndr";
		String second = "llmtclpmvqagxaqn";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Passes an int literal to println(int), which prints its decimal form; nothing is computed,
	 * so each call prints 56.
	 */
	public void printNumber1() {
		System.out.println(56);
	}

	public void printNumber2() {
		System.out.println(151);
	}

	public void printNumber3() {
		System.out.println(150);
	}

	/**
	 * Adds index over 0 to limit-1, which equals limit*(limit-1)/2; with limit 23 the loop adds
	 * 0+1+...+22 and prints 253.
	 */
	public void printTotal1() {
		int index, limit, total;
		limit = 23; total = 0;
		// The strict < bound leaves limit out of the sum; with <= this method would add 23 more
		// and print 276. A limit of 0 would skip the body and print 0.
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Same summation with limit 35: 35*34/2 = 595 is printed.
	 */
	public void printTotal2() {
		int index, limit, total;
		limit = 35; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase3() {
		String first = "xhripcrfmxnjfxoj";
		String second = "zarkagggaqydeltb";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase4() {
		String first = "lnnvezqkayhdylbn";
		String second = "ingtvwngkkynohqq";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase5() {
		String first = "hwmnnkqskhlkcpwm";
		String second = "ftszdhotcdwagbnt";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 46 gives 46*45/2 = 1035.
	 */
	public void printTotal3() {
		int index, limit, total;
		limit = 46; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Limit 49 gives 49*48/2 = 1176; printTotal23 uses the same limit and prints the same value.
	 */
	public void printTotal4() {
		int index, limit, total;
		limit = 49; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Limit 83 gives 83*82/2 = 3403. No limit in this class exceeds 89, so no total passes 3916,
	 * far below the int maximum, and the sum cannot overflow.
	 */
	public void printTotal5() {
		int index, limit, total;
		limit = 83; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase6() {
		String first = "pzemxiiutjnnzgbe";
		String second = "fgnumwysgbehfuig";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber4() {
		System.out.println(136);
	}

	public void printTotal6() {
		int index, limit, total;
		limit = 85; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Limit 89 gives 89*88/2 = 3916, the largest total any method here prints.
	 */
	public void printTotal7() {
		int index, limit, total;
		limit = 89; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase7() {
		String first = "lsyaanfuvttzriqt";
		String second = "nsxexweugfvjcoix";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printTotal8() {
		int index, limit, total;
		limit = 40; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printNumber5() {
		System.out.println(73);
	}

	/**
	 * Limit 26 gives 26*25/2 = 325.
	 */
	public void printTotal9() {
		int index, limit, total;
		limit = 26; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase8() {
		String first = "opsiuvbtifmykrcb";
		String second = "fzswchgfnlvgacuv";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase9() {
		String first = "retabtqzhracdvlm";
		String second = "uulsyfvrbhuqkzhz";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber6() {
		System.out.println(49);
	}

	public void printPhrase10() {
		String first = "labnzsrzqurdnsmr";
		String second = "obqammxppkcywwpn";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 8 is the smallest limit in the class: 0+1+...+7 = 28.
	 */
	public void printTotal10() {
		int index, limit, total;
		limit = 8; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Limit 56 gives 56*55/2 = 1540, the same value printTotal15 prints.
	 */
	public void printTotal11() {
		int index, limit, total;
		limit = 56; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printNumber7() {
		System.out.println(134);
	}

	/**
	 * Prints 0, as printNumber26 does. Like every number method it takes no argument, so a caller
	 * cannot change what it prints.
	 */
	public void printNumber8() {
		System.out.println(0);
	}

	public void printPhrase11() {
		String first = "daibhzhentreygro";
		String second = "nyuvbbvgpppyrhte";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printTotal12() {
		int index, limit, total;
		limit = 32; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase12() {
		String first = "nfqbwpvseswaxsup";
		String second = "vcpplxpqrdyprdcs";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase13() {
		String first = "pihusyqsxxigywbo";
		String second = "gtowxzymbixvyhpt";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 12 gives 12*11/2 = 66.
	 */
	public void printTotal13() {
		int index, limit, total;
		limit = 12; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Limit 34 gives 34*33/2 = 561; printTotal20 uses the same limit and prints the same total.
	 */
	public void printTotal14() {
		int index, limit, total;
		limit = 34; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printTotal15() {
		int index, limit, total;
		limit = 56; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase14() {
		String first = "nlbfethgogpfxime";
		String second = "dwbhhvncdmyxqlvp";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber9() {
		System.out.println(57);
	}

	public void printNumber10() {
		System.out.println(95);
	}

	/**
	 * Limit 9 gives 0+1+...+8 = 36.
	 */
	public void printTotal16() {
		int index, limit, total;
		limit = 9; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase15() {
		String first = "yndqnrbybmypmzdt";
		String second = "kwivkmoggfcktdms";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber11() {
		System.out.println(38);
	}

	public void printNumber12() {
		System.out.println(96);
	}

	public void printPhrase16() {
		String first = "nvwttqkfmigakspy";
		String second = "fgxattlresiotenc";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 76 gives 76*75/2 = 2850; printTotal27 and printTotal28 use the same limit and print
	 * the same line.
	 */
	public void printTotal17() {
		int index, limit, total;
		limit = 76; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase17() {
		String first = "axcgegfmwljbghwh";
		String second = "uqoqtjgxxdrhkonx";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase18() {
		String first = "cqcugqegwgxllurx";
		String second = "iagohujujonlnipx";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase19() {
		String first = "kzosysnejakhocnv";
		String second = "sghofrauetipahuc";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber13() {
		System.out.println(39);
	}

	/**
	 * Limit 19 gives 19*18/2 = 171.
	 */
	public void printTotal18() {
		int index, limit, total;
		limit = 19; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Limit 52 gives 52*51/2 = 1326.
	 */
	public void printTotal19() {
		int index, limit, total;
		limit = 52; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Each call rebuilds the joined string, so repeated calls allocate again but print the same
	 * text.
	 */
	public void printPhrase20() {
		String first = "vhjnrhccewtippsg";
		String second = "ypjkcgskqmzzylna";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber14() {
		System.out.println(72);
	}

	public void printNumber15() {
		System.out.println(99);
	}

	public void printTotal20() {
		int index, limit, total;
		limit = 34; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printNumber16() {
		System.out.println(109);
	}

	/**
	 * Limit 69 gives 69*68/2 = 2346.
	 */
	public void printTotal21() {
		int index, limit, total;
		limit = 69; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase21() {
		String first = "glizqdfluvoevcat";
		String second = "zzkvlrnlxawjnddo";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 54 gives 54*53/2 = 1431.
	 */
	public void printTotal22() {
		int index, limit, total;
		limit = 54; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase22() {
		String first = "fzupwofbxladhvbb";
		String second = "wfgsmzygqtxhlbow";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber17() {
		System.out.println(113);
	}

	public void printTotal23() {
		int index, limit, total;
		limit = 49; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Limit 45 gives 45*44/2 = 990.
	 */
	public void printTotal24() {
		int index, limit, total;
		limit = 45; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printNumber18() {
		System.out.println(142);
	}

	public void printNumber19() {
		System.out.println(47);
	}

	public void printPhrase23() {
		String first = "fnpkdjawgympmrzo";
		String second = "cihzeztvnxalbzgy";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase24() {
		String first = "zumsizqllnffmjfo";
		String second = "fhwllemmibnpcxkg";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 71 gives 71*70/2 = 2485.
	 */
	public void printTotal25() {
		int index, limit, total;
		limit = 71; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printNumber20() {
		System.out.println(124);
	}

	public void printPhrase25() {
		String first = "fcjpukhsjaagxcuu";
		String second = "bseyigzvwtlrccch";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber21() {
		System.out.println(139);
	}

	public void printPhrase26() {
		String first = "uelmluutucniowox";
		String second = "lemjwyblvsshstna";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 37 gives 37*36/2 = 666.
	 */
	public void printTotal26() {
		int index, limit, total;
		limit = 37; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	/**
	 * Prints 136, the same value as printNumber4; the two methods are separate and share nothing.
	 */
	public void printNumber22() {
		System.out.println(136);
	}

	public void printNumber23() {
		System.out.println(49);
	}

	public void printPhrase27() {
		String first = "zqvxbjrehlseqvfm";
		String second = "jivmyqyychzejkpb";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printTotal27() {
		int index, limit, total;
		limit = 76; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printTotal28() {
		int index, limit, total;
		limit = 76; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase28() {
		String first = "wmxgyxzzxrsaoded";
		String second = "jsjvzsuvxpauuujj";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase29() {
		String first = "evuiyhvaugiaxqdc";
		String second = "wqpsycxwesimosqz";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber24() {
		System.out.println(133);
	}

	/**
	 * Limit 86 gives 86*85/2 = 3655.
	 */
	public void printTotal29() {
		int index, limit, total;
		limit = 86; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase30() {
		String first = "yckurdzwysnjslsh";
		String second = "xubxhihmfgdezdub";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase31() {
		String first = "aycyxjzcitfcbqpq";
		String second = "jzesmdfmqrlxtiqc";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase32() {
		String first = "vskmfpjxavqilduo";
		String second = "uuimdrucbdzfuwcu";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 28 gives 28*27/2 = 378.
	 */
	public void printTotal30() {
		int index, limit, total;
		limit = 28; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase33() {
		String first = "qxfjutpvryyuszpb";
		String second = "kpyaovzhaqgdwoax";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printPhrase34() {
		String first = "gtjnkzvqjzvtjgpk";
		String second = "jgfbknnioygpzmhp";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber25() {
		System.out.println(32);
	}

	public void printNumber26() {
		System.out.println(0);
	}

	public void printNumber27() {
		System.out.println(152);
	}

	public void printNumber28() {
		System.out.println(132);
	}

	public void printPhrase35() {
		String first = "mifvcqognxgyzpfm";
		String second = "flaefecaaweahipu";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	public void printNumber29() {
		System.out.println(164);
	}

	public void printPhrase36() {
		String first = "ppgdavtryqjvqqtn";
		String second = "lvajornnyvlbhtqe";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/**
	 * Limit 23 is also used by printTotal1, so both print 253.
	 */
	public void printTotal31() {
		int index, limit, total;
		limit = 23; total = 0;
		for (index=0; index<limit; index++) {
			total += index;
		}
		System.out.println(total);		
	}

	public void printPhrase37() {
		String first = "zrrqubugqctsoali";
		String second = "nfjvlvntivojiirj";
		String strTest = first + second;
		System.out.println(strTest);		
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that its own onCreate ran and
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and sets it as the content
        // view. savedInstanceState goes only to super, so this activity restores no state of its
        // own.
        setContentView(R.layout.dyvznpmrxrzywksqywyhgklra);
    }
    
    /**
     * Declared after onCreate, but its place in the class does not change behaviour; it prints 94
     * like the other fixed-number methods.
     */
    public void printNumber30() {
		System.out.println(94);
	}

    public void printNumber31() {
		System.out.println(122);
	}

    /**
     * Uses the same two-literal concatenation as the other phrase methods and prints one
     * 32-character line.
     */
    public void printPhrase38() {
    	String first = "pwptbcwpiydqivaj";
        String second = "qcednmlymsoavgxh";
     	String strTest = first + second;
        System.out.println(strTest);		
     }

}
