package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method here only writes a constant or a loop total to standard output; none reads or
 * changes state, so any of them can be removed or reordered without affecting another.
 */
public class TestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set right after super.onCreate so the view exists before anything else in
		// the activity uses it.
		setContentView(R.layout.jwbreejjswvyepnxsasawfuur);
	}

	public void printPhrase1() {
		String alpha = "kcmivlyfanqpvqic" + "rtwnshjxftzrxgxb";
		System.out.println(alpha);
	}

	public void printPhrase2() {
		String alpha = "gckdjfgezeivzsee" + "meyzpaahyrnyywxo";
		System.out.println(alpha);
	}

	public void printNumber142 () {
		System.out.println(142);
	}

	public void printPhrase3() {
		String alpha = "phylncanjbgomrbp" + "poubodnsvprdwkkb";
		System.out.println(alpha);
	}

	public void printPhrase4() {
		String alpha = "qhnzfemoqrkjjktq" + "oritqahkriizlmzg";
		System.out.println(alpha);
	}

	public void sumUpTo6B() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 5 and prints 15, not the 21 that a sum
		// through 6 would give.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo72B() {
		int sum = 0;
		// With an exclusive bound the total is n(n-1)/2, here 72*71/2 = 2556; every sumUpTo method
		// in this class follows that formula.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase5() {
		String alpha = "fimpuqmbblyhnrjx" + "pgoyvkslhahsqxoq";
		System.out.println(alpha);
	}

	public void printPhrase6() {
		String alpha = "arkaxflifcmrhqbv" + "mykpkanvjkfmjxhf";
		System.out.println(alpha);
	}

	
	public void printPhrase7() {
		String alpha = "guizlapwxijezukk" + "jrirldbhpoxjbuyb";
		System.out.println(alpha);
	}

	public void printPhrase8() {
		String alpha = "kzotmklqmwkkgofp" + "bfdqsnusitokuwns";
		System.out.println(alpha);
	}
	public void sumUpTo72() {
		int sum = 0;
		// Same loop and output as sumUpTo72B and sumUpTo72Again, each printing 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void printNumber144() {
		System.out.println(144);
	}


	public void sumUpTo39() {
		int sum = 0;
		// Adds 0 through 38 and prints 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo21() {
		int sum = 0;
		// Adds 0 through 20 and prints 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumUpTo7() {
		int sum = 0;
		// Adds 0 through 6 and prints 21, as sumUpTo7B also does.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void sumUpTo72Again() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo29() {
		int sum = 0;
		// Adds 0 through 28 and prints 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	public void sumUpTo54() {
		int sum = 0;
		// Adds 0 through 53 and prints 1431, the same as sumUpTo54B.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase9() {
		String alpha = "tmidlsohwqfztbwx" + "lupbrxvubhxfvdan";
		System.out.println(alpha);
	}

	public void printPhrase10() {
		String alpha = "klynkjpkviialnqk" + "kboszsgfqatymmem";
		System.out.println(alpha);
	}
	
	public void sumUpTo59() {
		int sum = 0;
		// Adds 0 through 58 and prints 1711; sumUpTo59B and sumUpTo59C print the same value.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumUpTo93() {
		int sum = 0;
		// Adds 0 through 92 and prints 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber34() {
		System.out.println(34);
	}


	
	public void printPhrase11() {
		String alpha = "rltaqsutunfkmgwv" + "pbdfnhtlrhfidtue";
		System.out.println(alpha);
	}
	
	public void sumUpTo59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase12() {
		String alpha = "bopqnmqzbgnljirb" + "fbhiikorficqdndu";
		System.out.println(alpha);
	}
	
	
	public void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumUpTo96() {
		int sum = 0;
		// Adds 0 through 95 and prints 4560. An int holds far larger totals, so these bounds
		// cannot overflow.
		for(int i=0; i<96; i++){
			sum+= i;
		}
		System.out.println(sum);
	}



	public void printNumber134() {
		System.out.println(134);
	}


	public void sumUpTo49() {
		int sum = 0;
		// Adds 0 through 48 and prints 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String alpha = "jisumargkqdgcpgz" + "oncbqzxyurlettwv";
		System.out.println(alpha);
	}

	public void printPhrase14() {
		String alpha = "awjchppgpwgkbahm" + "rztzdxahuywwowrw";
		System.out.println(alpha);
	}

	public void sumUpTo46() {
		int sum = 0;
		// Adds 0 through 45 and prints 1035.
		for(int i = 0; i<46; i++){
			sum+=i;
		}
		System.out.println(sum);
	}



	public void printNumber61() {
		System.out.println(61);
	}

	public void printPhrase15() {
		String alpha = "zuksyccwvkdheczb" + "lqjoqzroscmvrhrf";
		System.out.println(alpha);
	}

	public void printPhrase16() {
		String alpha = "fckofkphvfegecee" + "impnogyrlghebjjb";
		System.out.println(alpha);
	}

	public void printPhrase17() {
		String alpha = "ypzuahycmvtwyltv" + "ydfzohfakivzvvtn";
		System.out.println(alpha);
	}

	public void printPhrase18() {
		String alpha = "uwvzynsbsgkykbww" + "yjfnoaeqophtrklo";
		System.out.println(alpha);
	}

	public void printPhrase19() {
		String alpha = "hpfotohbvtvxwugd" + "jjvmxtxfpofactuf";
		System.out.println(alpha);
	}
	public void sumUpTo34() {
		int sum = 0;
		// Adds 0 through 33 and prints 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String alpha = "lnvncpqjgppsgpmg" + "egzueyuyabmuikof";
		System.out.println(alpha);
	}


	public void sumUpTo73() {
		int sum = 0;
		// Adds 0 through 72 and prints 2628, as sumUpTo73B does.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String alpha = "jbjzyxzodihulouj" + "plrkwhvyuasduyrj";
		System.out.println(alpha);
	}

	public void printPhrase22() {
		String alpha = "noosfvyqvetrwnpg" + "xnedycqrofznugdq";
		System.out.println(alpha);
	}

	public void printPhrase23() {
		String alpha = "ayroahksrvijgmee" + "jtkgbtlmfzvwvxnr";
		System.out.println(alpha);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printPhrase24() {
		String alpha = "pqnmidbkzdicqnnw" + "fgqvadslzzoelzql";
		System.out.println(alpha);
	}

	public void printPhrase25() {
		String alpha = "eknnzldbpqattcht" + "zvqjelpjdwwrglmj";
		System.out.println(alpha);
	}

	public void sumUpTo14() {
		int sum = 0;
		// Adds 0 through 13 and prints 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo69() {
		int sum = 0;
		// Adds 0 through 68 and prints 2346.
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumUpTo59C() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo83() {
		int sum = 0;
		// Adds 0 through 82 and prints 3403.
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumUpTo52() {
		int sum = 0;
		// Adds 0 through 51 and prints 1326.
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	
	public void sumUpTo7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber161() {
		System.out.println(161);
	}

	public void sumUpTo20() {
		int sum = 0;
		// Adds 0 through 19 and prints 190.
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String alpha = "yyrbajsjwjcbbptb" + "cluvtulffydjogua";
		System.out.println(alpha);
	}

	public void printPhrase27() {
		String alpha = "mfddacolyziwkqpo" + "zumyonjscjtfmajb";
		System.out.println(alpha);
	}

	public void sumUpTo32() {
		int sum = 0;
		// Adds 0 through 31 and prints 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void sumUpTo13() {
		int sum = 0;
		// Adds 0 through 12 and prints 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String alpha = "ddyvuylrrliefdcs" + "yidcxwsmnzyuvssu";
		System.out.println(alpha);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void sumUpTo16() {
		int sum = 0;
		// Adds 0 through 15 and prints 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String alpha = "bvdmdochvakqczbd" + "gshwmtohizxjkomp";
		System.out.println(alpha);
	}

	public void sumUpTo78() {
		int sum = 0;
		// Adds 0 through 77 and prints 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String alpha = "jfqcrhurngoeutry" + "abbekjhwtlpynwgr";
		System.out.println(alpha);
	}

	public void sumUpTo11() {
		int sum = 0;
		// Adds 0 through 10 and prints 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String alpha = "iihlolwthihtoyba" + "ueasdzqenkinofkb";
		System.out.println(alpha);
	}

	public void printPhrase32() {
		String alpha = "vvmdplvoydauckps" + "nnklmyswootuucvn";
		System.out.println(alpha);
	}

	public void sumUpTo91() {
		int sum = 0;
		// Adds 0 through 90 and prints 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String alpha = "cabjwjvruiqvkage" + "mrowmxyoelsntiwt";
		System.out.println(alpha);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printPhrase34() {
		String alpha = "swbpmbdqeksasyop" + "swtviugitohsbqpi";
		System.out.println(alpha);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printPhrase35() {
		String alpha = "wrzlksenfhbfhzzu" + "qglvouwjwabvrlzf";
		System.out.println(alpha);
	}

	public void printPhrase36() {
		String alpha = "qenxlgkqhugqlaeh" + "rcwefgdgbbwegejd";
		System.out.println(alpha);
	}

	public void printPhrase37() {
		String alpha = "ihfbmsxczcbfenke" + "fyfoewnvsdisahlt";
		System.out.println(alpha);
	}

	public void sumUpTo57() {
		int sum = 0;
		// Adds 0 through 56 and prints 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase38() {
		String alpha = "eltffaxgrfbcheqe" + "psfckgatnhqadnyd";
		System.out.println(alpha);
	}

	public void sumUpTo51() {
		int sum = 0;
		// Adds 0 through 50 and prints 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo54B() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {

				sum = sum + i;

		}
		System.out.println(sum);
	}

	public void printNumber43B() {
		System.out.println(43);
	}

	public void printNumber86B() {
		System.out.println(86);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void sumUpTo19() {
		int sum = 0;
		// Adds 0 through 18 and prints 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60(){
		System.out.println(60);
	}

	public void printPhrase39() {
		String alpha = "pofdgpfoxzidjsld" + "wghbmxuuwxxntqqp";
		System.out.println(alpha);
	}

	public void printPhrase40() {
		String alpha = "wuhehuzkxkusirrm" + "djvbkvpywdaebpzp";
		System.out.println(alpha);
	}


}
