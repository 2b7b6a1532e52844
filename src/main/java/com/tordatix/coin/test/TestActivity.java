/*
 * Holds one Android Activity whose only lifecycle work is to show a layout. The rest of the class
 * is a long run of independent public no-argument methods, each writing exactly one line to
 * standard output. Each line is one of three things: a fixed text made by joining two string
 * literals, a fixed integer, or the sum 0 + 1 + … + (n - 1) computed by a counting loop. The class
 * declares no fields, and no method calls another, so no state is shared and the methods can be
 * called in any order. Only onCreate is called by the platform.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. With no fields, every printing method below works only
 * on its own locals, and calling one leaves nothing behind for the next.
 */
public class TestActivity extends Activity {

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after re-creation; it is only passed to the base class, since
	 * nothing here reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run its onCreate first. If this call is missing, the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated R id and makes it the window content.
		// No view in it is looked up afterwards, so its contents can change without touching this
		// class.
		setContentView(R.layout.jwbreejjswvyepnxsasawfuur);
	}

	/**
	 * On Android, System.out is routed to logcat under the System.out tag, so the line this method
	 * prints, like that of every other printing method here, shows up only in the log.
	 */
	public void printPhrase1() {
		// Both operands are literals, so the + forms a compile-time constant expression. The
		// joined text is stored whole in the class file, and no concatenation happens at run time.
		String alpha = "kcmivlyfanqpvqic" + "rtwnshjxftzrxgxb";
		System.out.println(alpha);
	}

	/**
	 * Same shape as printPhrase1 with other literals. Every printPhraseN method follows it: one
	 * constant string and one println call.
	 */
	public void printPhrase2() {
		String alpha = "gckdjfgezeivzsee" + "meyzpaahyrnyywxo";
		System.out.println(alpha);
	}

	/**
	 * println(int) writes the decimal digits and then the line separator, here 142.
	 * printLiteral142 and printConstant142 print the same line.
	 */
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

	/**
	 * sum starts at 0 and the loop adds i for i = 0 to 5, giving 0+1+2+3+4+5 = 15. A bound of 0 or
	 * below would skip the body and print 0. sumBelow6 and sumLoop22 print the same 15.
	 */
	public void sumBelow6B() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow72B() {
		int sum = 0;
		// With an exclusive bound the total is n(n-1)/2, here 72*71/2 = 2556; every sumBelow method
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
	public void sumBelow72() {
		int sum = 0;
		// Same loop and output as sumBelow72B and sumBelow72Again, each printing 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Writes 144 as a single line.
	 */
	public void printNumber144() {
		System.out.println(144);
	}


	/**
	 * The loop covers 0 to 38, so this prints 39*38/2 = 741. sumBelow39 gets the same value
	 * through a local max variable.
	 */
	public void sumBelow39Again() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 to 20 and prints 210. printLoopSum21 and sumLoop33 print the same, as does the
	 * printSumBelow21 pair.
	 */
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	public void sumBelow7() {
		int sum = 0;
		// Adds 0 through 6 and prints 21, as sumBelow7Again also does.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 43; printNumber43B prints the same line.
	 */
	public void printNumber43() {
		System.out.println(43);
	}

	/**
	 * Prints 90, as printConstant90 does.
	 */
	public void printNumber90() {
		System.out.println(90);
	}

	public void sumBelow72Again() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 to 28, so it prints 29*28/2 = 406. sumLoop34 and printSumBelow29 give the same
	 * result.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 111, the same line as printLiteral111 and printNumber111Part6.
	 */
	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Writes 164.
	 */
	public void printNumber164() {
		System.out.println(164);
	}

	public void sumBelow54() {
		int sum = 0;
		// Adds 0 through 53 and prints 1431, the same as sumBelow54B.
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
	
	public void sumBelow59() {
		int sum = 0;
		// Adds 0 through 58 and prints 1711; sumBelow59B and sumBelow59C print the same value.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 to 92 and prints 93*92/2 = 4278. sumBelow93A, sumBelow93B and sumLoop5 print the
	 * same.
	 */
	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * Prints 49, as printValue10 does.
	 */
	public void printNumber49() {
		System.out.println(49);
	}

	/**
	 * Prints 34, as printNumber34Part2 does.
	 */
	public void printNumber34() {
		System.out.println(34);
	}


	
	public void printPhrase11() {
		String alpha = "rltaqsutunfkmgwv" + "pbdfnhtlrhfidtue";
		System.out.println(alpha);
	}
	
	public void sumBelow59B() {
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
	
	
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Adds 0 to 95 and prints 96*95/2 = 4560. The biggest bound in the class is 99, which gives
	 * 4851, so an int sum never comes near overflow.
	 */
	public void sumBelow96() {
		int sum = 0;
		for(int i=0; i<96; i++){
			sum+= i;
		}
		System.out.println(sum);
	}



	/**
	 * Writes 134.
	 */
	public void printNumber134() {
		System.out.println(134);
	}


	/**
	 * Adds 0 to 48 and prints 49*48/2 = 1176. printSumBelow49 and printSumBelow49Again print the
	 * same.
	 */
	public void sumBelow49() {
		int sum = 0;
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

	/**
	 * Adds 0 to 45 and prints 46*45/2 = 1035. sumLoop28 and printSumBelow46 print the same.
	 */
	public void sumBelow46() {
		int sum = 0;
		for(int i = 0; i<46; i++){
			sum+=i;
		}
		System.out.println(sum);
	}



	/**
	 * Writes 61.
	 */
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
	/**
	 * Adds 0 to 33 and prints 34*33/2 = 561. printLoopSum34A, printLoopSum34B and sumLoop26 give
	 * the same.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String alpha = "lnvncpqjgppsgpmg" + "egzueyuyabmuikof";
		System.out.println(alpha);
	}


	public void sumBelow73() {
		int sum = 0;
		// Adds 0 through 72 and prints 2628, as sumBelow73B does.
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

	/**
	 * Prints 153, as printConstant153 and printNumber153Part6 do.
	 */
	public void printNumber153() {
		System.out.println(153);
	}

	/**
	 * Writes 85.
	 */
	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Prints 59, the same line as printNumber59Part2, printLiteral59 and printValue23.
	 */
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

	/**
	 * Adds 0 to 13 and prints 14*13/2 = 91, as sumBelow14 does.
	 */
	public void sumBelow14Again() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * sum = sum + i acts exactly like sum += i for int operands. Adding 0 to 68 prints 69*68/2 =
	 * 2346, as printLoopSum69 and printSumBelow69 do.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow59C() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 to 82 and prints 83*82/2 = 3403, as sumBelow83 does.
	 */
	public void sumBelow83Again() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 to 51 and prints 52*51/2 = 1326, as printSumBelow52 does.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	
	public void sumBelow7Again() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Writes 161.
	 */
	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * Adds 0 to 19 and prints 20*19/2 = 190, the same as printLoopSum20A and printLoopSum20B.
	 */
	public void sumBelow20() {
		int sum = 0;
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

	/**
	 * Adds 0 to 31 and prints 32*31/2 = 496, the same as printLoopSum32A and printLoopSum32B.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Writes 101.
	 */
	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Adds 0 to 12 and prints 13*12/2 = 78. sumBelow13A, sumBelow13B and printSumBelow13 print the
	 * same.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String alpha = "ddyvuylrrliefdcs" + "yidcxwsmnzyuvssu";
		System.out.println(alpha);
	}

	/**
	 * Prints 86, as printNumber86B does.
	 */
	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Prints 98, as printNumber98Part2 does.
	 */
	public void printNumber98() {
		System.out.println(98);
	}

	/**
	 * Adds 0 to 15 and prints 16*15/2 = 120, as sumBelow16 does.
	 */
	public void sumBelow16Again() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String alpha = "bvdmdochvakqczbd" + "gshwmtohizxjkomp";
		System.out.println(alpha);
	}

	/**
	 * Adds 0 to 77 and prints 3003, the same as sumBelow78, which keeps its bound in a local.
	 */
	public void sumBelow78Again() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String alpha = "jfqcrhurngoeutry" + "abbekjhwtlpynwgr";
		System.out.println(alpha);
	}

	/**
	 * Adds 0 to 10 and prints 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int sum = 0;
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

	/**
	 * Adds 0 to 90 and prints 91*90/2 = 4095, as sumLoop14 does.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String alpha = "cabjwjvruiqvkage" + "mrowmxyoelsntiwt";
		System.out.println(alpha);
	}

	/**
	 * Prints 133, as printNumber133Part6 does.
	 */
	public void printNumber133() {
		System.out.println(133);
	}

	/**
	 * Writes 69.
	 */
	public void printNumber69() {
		System.out.println(69);
	}

	public void printPhrase34() {
		String alpha = "swbpmbdqeksasyop" + "swtviugitohsbqpi";
		System.out.println(alpha);
	}

	/**
	 * Writes 94.
	 */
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

	/**
	 * Adds 0 to 56 and prints 57*56/2 = 1596. sumBelow57A, sumBelow57B, printSumBelow57 and
	 * printSumBelow57Again give the same.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow73B() {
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

	/**
	 * Adds 0 to 50 and prints 51*50/2 = 1275. sumBelow51, printLoopSum51 and printLoopSum51B print
	 * the same.
	 */
	public void sumBelow51Again() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow54B() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {

				// The braces hold only this statement, and the blank lines around it do not change
				// the loop.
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

	/**
	 * Writes 168.
	 */
	public void printNumber168() {
		System.out.println(168);
	}

	/**
	 * Adds 0 to 18 and prints 19*18/2 = 171, as sumBelow19 and sumLoop24 do.
	 */
	public void sumBelow19Again() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Writes 60.
	 */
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

    /**
     * Prints 83, the same as printLiteral83 and printNumber83Part6.
     */
    public void printNumber83() {
        System.out.println(83);
    }
    /**
     * Prints 92, as printNumber92A and printNumber92B do.
     */
    public void printNumber92() {
        System.out.println(92);
    }
    /**
     * Unlike the printPhrase methods, the two literals are held in non-final locals, so left + r
     * is not a constant expression. A new String is built each call, and the output is the two
     * parts side by side with no separator.
     */
    public void printEncodedText1() {
        String left = "wgwxqqhqruuwextq";
        String r = "hstmgruwlouexjrv";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Same run-time joining as printEncodedText1. Every printEncodedTextN method has this form.
     */
    public void printEncodedText2() {
        String left = "srhfvptpqmykicqz";
        String r = "kuchdmnpdhngcwzq";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 77, as printValue11 does.
     */
    public void printNumber77() {
        System.out.println(77);
    }
    public void printEncodedText3() {
        String left = "nvylhvylocfonpit";
        String r = "mbspzggobjacwmie";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 139, the same line as printNumber139B, printNumber139 and printConstant139.
     */
    public void printNumber139A() {
        System.out.println(139);
    }
    /**
     * The bound lives in the local max, so changing it alone changes the result. With max = 78 the
     * loop adds 0 to 77 and prints 3003.
     */
    public void sumBelow78() {
        int max = 78;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes 59.
     */
    public void printNumber59Part2() {
        System.out.println(59);
    }
    public void printEncodedText4() {
        String left = "gcxzjwbqjsblrhpp";
        String r = "vodhqhjibzfvdozv";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 88 this prints 88*87/2 = 3828, the same as the printSumBelow88 pair.
     */
    public void sumBelow88() {
        int max = 88;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 63 the loop adds 0 to 62 and prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int max = 63;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 93 this prints 4278, as sumBelow93 does.
     */
    public void sumBelow93A() {
        int max = 93;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes 155.
     */
    public void printNumber155() {
        System.out.println(155);
    }
    public void printEncodedText5() {
        String left = "mrwrhpgkliumqlsa";
        String r = "aodusnxfexoyhygx";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 82, as printNumber82B and printNumber82C do.
     */
    public void printNumber82A() {
        System.out.println(82);
    }
    public void printEncodedText6() {
        String left = "mhcvcxkteuxjgorq";
        String r = "qfbfbiqkafmmbwzb";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 57 this prints 1596.
     */
    public void sumBelow57A() {
        int max = 57;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText7() {
        String left = "jcbvdkcrzwutujkn";
        String r = "asdklirodwuqawqe";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 115, as printNumber115Part6 does.
     */
    public void printNumber115() {
        System.out.println(115);
    }
    public void printEncodedText8() {
        String left = "wnseztvxzxvlmmky";
        String r = "sioxowabbwumilpd";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText9() {
        String left = "cnxvdrdhxvlynbnr";
        String r = "aezsxownxernqeqw";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText10() {
        String left = "enlszfylqetuvwse";
        String r = "tvblmeyhwduiqdzg";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText11() {
        String left = "zztefqmqpuycyxhb";
        String r = "jitezfqwpzbiiwdz";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText12() {
        String left = "qwhneeatnujzucwo";
        String r = "pvatshbxcqvizpnu";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 10 the loop adds 0 to 9 and prints 45, as printSumBelow10 does.
     */
    public void sumBelow10() {
        int max = 10;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText13() {
        String left = "glmndbuxobucvlqv";
        String r = "bqphpsscdnrzzwpb";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 25 this prints 25*24/2 = 300, as sumLoop4 does.
     */
    public void sumBelow25() {
        int max = 25;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 58, as printConstant58 and printNumber58Part6 do.
     */
    public void printNumber58() {
        System.out.println(58);
    }
    /**
     * Prints 103, as printNumber103Part6 does.
     */
    public void printNumber103() {
        System.out.println(103);
    }
    /**
     * With max = 57 this prints 1596, the same as sumBelow57A.
     */
    public void sumBelow57B() {
        int max = 57;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText14() {
        String left = "abvicpdsnpcjafbw";
        String r = "olpmaeyocfzkgsom";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Writes 54.
     */
    public void printNumber54() {
        System.out.println(54);
    }
    /**
     * Prints 89. printNumber89B, printLiteral89, printConstant89 and printValue22 print the same.
     */
    public void printNumber89A() {
        System.out.println(89);
    }
    /**
     * With max = 64 this prints 64*63/2 = 2016. sumLoop23, sumLoop37 and printSumBelow64 print the
     * same.
     */
    public void sumBelow64() {
        int max = 64;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 70, as printLiteral70 does.
     */
    public void printNumber70() {
        System.out.println(70);
    }
    public void printNumber139B() {
        System.out.println(139);
    }
    /**
     * Writes 183.
     */
    public void printNumber183() {
        System.out.println(183);
    }
    /**
     * With max = 51 this prints 1275.
     */
    public void sumBelow51() {
        int max = 51;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText15() {
        String left = "ilhxldvsyxhyyxgs";
        String r = "xhtnqaepkswatomv";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText16() {
        String left = "iobkbkzthdgykhyo";
        String r = "jhfgchuwdpuxwkww";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText17() {
        String left = "kudqykyjtfqhuuei";
        String r = "gbfbrvvqrsdsfakd";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 7 this adds 0 to 6 and prints 21. sumBelow7B, sumBelow7C and sumLoop6 do the
     * same.
     */
    public void sumBelow7A() {
        int max = 7;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 88, as printConstant88 does.
     */
    public void printNumber88() {
        System.out.println(88);
    }
    /**
     * With max = 16 this prints 120.
     */
    public void sumBelow16() {
        int max = 16;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 14 this prints 91.
     */
    public void sumBelow14() {
        int max = 14;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 138, as printValue15 does.
     */
    public void printNumber138() {
        System.out.println(138);
    }
    public void printEncodedText18() {
        String left = "yynztgakhqiyzlcv";
        String r = "nuacgzagnciyhnsm";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 13 this prints 78.
     */
    public void sumBelow13A() {
        int max = 13;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText19() {
        String left = "kjilbvtcqvvgfkyw";
        String r = "csjxedhiexayrraw";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText20() {
        String left = "igzmzuribeuwpnxj";
        String r = "ircxbaguoqvqoiie";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 62 this prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int max = 62;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 89 this prints 89*88/2 = 3916, as sumLoop12 and printSumBelow89 do.
     */
    public void sumBelow89() {
        int max = 89;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText21() {
        String left = "ufufroviuurhothp";
        String r = "gqqrlipnpyqpudgz";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 19 this prints 171.
     */
    public void sumBelow19() {
        int max = 19;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText22() {
        String left = "kwbqufehnqmclmjz";
        String r = "wjzbbdtjpgsyknig";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Writes 135.
     */
    public void printNumber135() {
        System.out.println(135);
    }
    /**
     * With max = 37 this prints 37*36/2 = 666. sumBelow37B, sumBelow37C and printSumBelow37 print
     * the same.
     */
    public void sumBelow37A() {
        int max = 37;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText23() {
        String left = "ugndfyjpehbsxaro";
        String r = "dmdfklegqtuipdqd";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 13 this prints 78, the same as sumBelow13A.
     */
    public void sumBelow13B() {
        int max = 13;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 99 this prints 99*98/2 = 4851, the largest value any loop here produces.
     * sumLoop17 prints the same.
     */
    public void sumBelow99() {
        int max = 99;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 50 this prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int max = 50;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 93 this prints 4278.
     */
    public void sumBelow93B() {
        int max = 93;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes 98.
     */
    public void printNumber98Part2() {
        System.out.println(98);
    }
    public void printEncodedText24() {
        String left = "fqinnfemjpqvhneb";
        String r = "hrsicnscymbotbdi";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText25() {
        String left = "jdgenplejwqdshlr";
        String r = "dgfawrcxbpkxvkld";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText26() {
        String left = "lszslsnjcjuyjpdf";
        String r = "yibczpwhgptpsfzf";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 37 this prints 666.
     */
    public void sumBelow37B() {
        int max = 37;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 7 this prints 21.
     */
    public void sumBelow7B() {
        int max = 7;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText27() {
        String left = "bsfwutsdgpbdyzvt";
        String r = "hoynbanmiytoceul";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText28() {
        String left = "ayewkqqmzewryavq";
        String r = "kcginjmomuwlwwoj";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * With max = 9 this adds 0 to 8 and prints 36, as sumLoop16 does.
     */
    public void sumBelow9() {
        int max = 9;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 25, as printConstant25 does.
     */
    public void printNumber25() {
        System.out.println(25);
    }
    /**
     * With max = 7 this prints 21.
     */
    public void sumBelow7C() {
        int max = 7;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 66, as printLiteral66 does.
     */
    public void printNumber66() {
        System.out.println(66);
    }
    public void printEncodedText29() {
        String left = "ctgqxgfspfgzgkws";
        String r = "dyqhagoqeywlwfau";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Writes 28.
     */
    public void printNumber28() {
        System.out.println(28);
    }
    /**
     * Prints 151, as printNumber151B and printLiteral151 do.
     */
    public void printNumber151A() {
        System.out.println(151);
    }
    public void printEncodedText30() {
        String left = "yzifshcvksqannck";
        String r = "etjjmbvdqbowozvh";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 0, as printValue1 and printValue20 do.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    /**
     * With max = 80 this prints 80*79/2 = 3160. sumLoop27, printSumBelow80 and
     * printSumBelow80Again print the same.
     */
    public void sumBelow80() {
        int max = 80;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber151B() {
        System.out.println(151);
    }
    /**
     * Writes 184.
     */
    public void printNumber184() {
        System.out.println(184);
    }
    /**
     * Writes 113.
     */
    public void printNumber113() {
        System.out.println(113);
    }
    /**
     * Writes 97.
     */
    public void printNumber97() {
        System.out.println(97);
    }
    /**
     * With max = 85 this prints 85*84/2 = 3570, as sumLoop3 does.
     */
    public void sumBelow85() {
        int max = 85;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber82B() {
        System.out.println(82);
    }
    /**
     * Prints 30, as printConstant30 does.
     */
    public void printNumber30() {
        System.out.println(30);
    }
    /**
     * With max = 39 this prints 741.
     */
    public void sumBelow39() {
        int max = 39;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber82C() {
        System.out.println(82);
    }
    public void printNumber89B() {
        System.out.println(89);
    }
    /**
     * With max = 37 this prints 666.
     */
    public void sumBelow37C() {
        int max = 37;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes 123.
     */
    public void printNumber123() {
        System.out.println(123);
    }
    /**
     * With max = 71 this prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int max = 71;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With max = 66 this prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int max = 66;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText31() {
        String left = "hwlhmexrjqeqtjoj";
        String r = "dbhmneemmnftsqna";
        String s = left + r;
        System.out.println(s);
    }
    public void printEncodedText32() {
        String left = "qcqhctonvuklgsvm";
        String r = "odhybuqxuvpfcqkp";
        String s = left + r;
        System.out.println(s);
    }
    /**
     * Prints 158, as printValue4 does.
     */
    public void printNumber158() {
        System.out.println(158);
    }
    /**
     * With max = 83 this prints 3403.
     */
    public void sumBelow83() {
        int max = 83;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes 34.
     */
    public void printNumber34Part2() {
        System.out.println(34);
    }


    /**
     * Both operands are literals, so as in printPhrase1 the joined text is a compile-time
     * constant. Every printTextN method here has this form.
     */
    public void printText23() {
        String myText = "lgqzswdlqseloddy" + "qvjucaukthpokxem";
        System.out.println(myText);
    }

    public void printText29() {
        String myText = "adtacpkybsktzylo" + "euknjmvqgqoftcny";
        System.out.println(myText);
    }

    public void printText1() {
        String myText = "elxhtgxllmywkyep" + "lkuuthsalceeqpjw";
        System.out.println(myText);
    }

    public void printText21() {
        String myText = "zazyuyfaavayxxzv" + "ffwgvbztmqaftirl";
        System.out.println(myText);
    }

    /**
     * Writes 176.
     */
    public void printLiteral176() {
        System.out.println(176);
    }

    public void printText28() {
        String myText = "rhltiftmuobkbvim" + "tqbpdhuinjhrfzoo";
        System.out.println(myText);
    }

    public void printText26() {
        String myText = "uapypdnbwgmjcvca" + "hlbldppvwuvcaplu";
        System.out.println(myText);
    }

    /**
     * Prints 24, as printConstant24 and printNumber24 do.
     */
    public void printLiteral24() {
        System.out.println(24);
    }

    public void printText20() {
        String myText = "gouplzvmunqddifr" + "yoiuhnrlykyzcyyp";
        System.out.println(myText);
    }

    public void printText5() {
        String myText = "ckmycnvqecbqtelb" + "qoawhfhorbjztrgl";
        System.out.println(myText);
    }

    /**
     * Writes 27.
     */
    public void printLiteral27() {
        System.out.println(27);
    }

    /**
     * Prints 96, as printConstant96 and printNumber96 do.
     */
    public void printLiteral96() {
        System.out.println(96);
    }

    public void printText33() {
        String myText = "qigulgmlwgxjyhmn" + "tvzbcumrwjbybppj";
        System.out.println(myText);
    }

    public void printText11() {
        String myText = "qoehqtkhikkyqjfw" + "awszebfhdzapcyha";
        System.out.println(myText);
    }

    public void printNumber92A() {
        System.out.println(92);
    }

    public void printLiteral151() {
        System.out.println(151);
    }

    /**
     * Adds 0 to 89 and prints 90*89/2 = 4005, as sumLoop8 and printSumBelow90 do.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 136.
     */
    public void printLiteral136() {
        System.out.println(136);
    }

    /**
     * Adds 0 to 58 and prints 1711.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String myText = "mwtvfrcismmismnv" + "zvjqkrmtnqzleqhy";
        System.out.println(myText);
    }

    /**
     * Writes 72.
     */
    public void printLiteral72() {
        System.out.println(72);
    }

    public void printText31() {
        String myText = "qvxipknmoomifcbz" + "fhoyoujafsysxxlx";
        System.out.println(myText);
    }

    public void printText30() {
        String myText = "qkflnkxajynshyfy" + "mdgdzymwifxcdyon";
        System.out.println(myText);
    }

    public void printText17() {
        String myText = "hwcrbvkjqtusnktm" + "vudhavzswybbetcs";
        System.out.println(myText);
    }

    public void printText24() {
        String myText = "rzmswunxeyiegbub" + "fmhwdseovaiusral";
        System.out.println(myText);
    }

    /**
     * Prints 105, as printValue6 does.
     */
    public void printLiteral105() {
        System.out.println(105);
    }

    /**
     * Adds 0 to 31 and prints 496.
     */
    public void printLoopSum32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String myText = "uqzqftjjvsostcjk" + "edvkilwyqrnskdyh";
        System.out.println(myText);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printText8() {
        String myText = "nqsrhzlupmadtdcn" + "xjabzbvqapkuxoxc";
        System.out.println(myText);
    }

    /**
     * Prints 140, as printValue2 and printNumber140 do.
     */
    public void printLiteral140() {
        System.out.println(140);
    }

    /**
     * Same loop and output as printLoopSum32A: 496.
     */
    public void printLoopSum32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 37 and prints 38*37/2 = 703, as printSumBelow38 does.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, as printValue5, printConstant104 and printNumber104 do.
     */
    public void printLiteral104() {
        System.out.println(104);
    }

    /**
     * Prints 55, as printLiteral55B and printConstant55 do.
     */
    public void printLiteral55A() {
        System.out.println(55);
    }

    public void printText16() {
        String myText = "cmlkebivabhqeqst" + "xgpwzvmbftihivzq";
        System.out.println(myText);
    }

    /**
     * Adds 0 to 33 and prints 561.
     */
    public void printLoopSum34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String myText = "owfygwhduxhmtizf" + "ozqqrnrrfhnxfnfa";
        System.out.println(myText);
    }

    public void printText15() {
        String myText = "hsusgdchnxqxdqps" + "qrchqgoaxpdqwjdd";
        System.out.println(myText);
    }

    /**
     * Adds 0 to 20 and prints 210.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, as printConstant99 does.
     */
    public void printLiteral99() {
        System.out.println(99);
    }

    public void printText32() {
        String myText = "tleneguparxpwoak" + "lqurrwfjqmflnyxw";
        System.out.println(myText);
    }

    /**
     * Adds 0 to 40 and prints 41*40/2 = 820, as printSumBelow41 does.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 11 and prints 12*11/2 = 66. printSumBelow12 and printSumBelow12Again print the
     * same.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 to 86 and prints 87*86/2 = 3741. sumLoop15, sumLoop20 and sumLoop35 print the same.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String myText = "ktsblnzzhxwxsmnc" + "kqncmazidpjgiofd";
        System.out.println(myText);
    }

    /**
     * Writes 127.
     */
    public void printLiteral127() {
        System.out.println(127);
    }

    public void printLiteral59() {
        System.out.println(59);
    }

    /**
     * Adds 0 to 50 and prints 1275.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String myText = "gvnlapdnrkqgoneh" + "eoxrsicdnlcurhmz";
        System.out.println(myText);
    }

    public void printText27() {
        String myText = "hxlcerqbrpbqcivm" + "hgwmycursmuknfsf";
        System.out.println(myText);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    /**
     * Writes 16.
     */
    public void printLiteral16() {
        System.out.println(16);
    }

    /**
     * Adds 0 to 73 and prints 74*73/2 = 2701, as printSumBelow74 does.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String myText = "itfvwpcwdabyloty" + "ykspcqvqiyrkxjao";
        System.out.println(myText);
    }

    /**
     * Prints 35, as printNumber35A does.
     */
    public void printNumber35B() {
        System.out.println(35);
    }

    public void printText7() {
        String myText = "mgwnasqrywvusmei" + "ohsqqiwolrcplldz";
        System.out.println(myText);
    }

    public void printText6() {
        String myText = "xklcnsuyxciaezns" + "qzwfdrctbptqopzi";
        System.out.println(myText);
    }

    public void printText18() {
        String myText = "tcfbquratclqnofx" + "njcgdjlgiovaaqza";
        System.out.println(myText);
    }

    /**
     * Writes 147.
     */
    public void printLiteral147() {
        System.out.println(147);
    }

    /**
     * Prints 110, as printValue14 does.
     */
    public void printLiteral110() {
        System.out.println(110);
    }

    public void printText2() {
        String myText = "vqhqwcqttnmvpsag" + "bhiztqezyvxvpjds";
        System.out.println(myText);
    }

    /**
     * Adds 0 to 68 and prints 2346.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String myText = "qzhhfmcciglfkwrw" + "qxooxdlvnvbxqruc";
        System.out.println(myText);
    }

    /**
     * Writes 64.
     */
    public void printLiteral64() {
        System.out.println(64);
    }

    public void printText14() {
        String myText = "cqbuyjqstqrhllbk" + "voagyhryabonbfdb";
        System.out.println(myText);
    }

    public void printText10() {
        String myText = "jhdbifpquunhwqzo" + "iuunlittrntkubls";
        System.out.println(myText);
    }

    /**
     * Writes 146.
     */
    public void printLiteral146() {
        System.out.println(146);
    }

    /**
     * Adds 0 to 57 and prints 58*57/2 = 1653.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 85 and prints 86*85/2 = 3655.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 154.
     */
    public void printLiteral154() {
        System.out.println(154);
    }

    /**
     * Adds 0 to 67 and prints 68*67/2 = 2278, as sumLoop21 and printSumBelow68 do.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 102.
     */
    public void printLiteral102() {
        System.out.println(102);
    }

    public void printLiteral83() {
        System.out.println(83);
    }

    /**
     * Writes 120.
     */
    public void printLiteral120() {
        System.out.println(120);
    }

    public void printLiteral55B() {
        System.out.println(55);
    }

    /**
     * Adds 0 to 54 and prints 55*54/2 = 1485.
     */
    public void printLoopSum55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 19 and prints 190.
     */
    public void printLoopSum20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String myText = "snfqzjgkniaflkpt" + "utkkizdtuhgrcdsb";
        System.out.println(myText);
    }

    /**
     * Writes 78.
     */
    public void printLiteral78() {
        System.out.println(78);
    }

    public void printNumber35A() {
        System.out.println(35);
    }

    /**
     * Prints 93, as printValue13 does.
     */
    public void printLiteral93() {
        System.out.println(93);
    }

    /**
     * Adds 0 to 53 and prints 1431.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26, as printNumber26 does.
     */
    public void printLiteral26() {
        System.out.println(26);
    }

    /**
     * Adds 0 to 7 and prints 8*7/2 = 28.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 181.
     */
    public void printLiteral181() {
        System.out.println(181);
    }

    public void printLiteral36() {
        System.out.println(36);
    }

    /**
     * Prints 114, as printValue12 and printNumber114 do.
     */
    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral66() {
        System.out.println(66);
    }

    public void printLiteral70() {
        System.out.println(70);
    }

    /**
     * Writes 128.
     */
    public void printLiteral128() {
        System.out.println(128);
    }

    /**
     * Writes 100.
     */
    public void printLiteral100() {
        System.out.println(100);
    }

    /**
     * Writes 45.
     */
    public void printLiteral45() {
        System.out.println(45);
    }

    public void printLiteral89() {
        System.out.println(89);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    /**
     * Adds 0 to 76 and prints 77*76/2 = 2926, as sumLoop32 and printSumBelow77 do.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 7.
     */
    public void printLiteral7() {
        System.out.println(7);
    }


    /**
     * first and second are non-final locals, so they are joined at run time with no separator, as
     * in printEncodedText1. Every printLabelN method has this form.
     */
    public void printLabel1() {
        String first = "lkfxfehyicxycafc";
        String second = "fqauvmvlrtscddvq";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * The number in a sumLoop name is a sequence, not the bound. Here the bound is 4, so the loop
     * adds 0+1+2+3 and prints 6, as printSumBelow4 does.
     */
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel2() {
        String first = "qeporpdxzzeqijer";
        String second = "ipgpivyaxivgwind";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel3() {
        String first = "xnumvblgfrcspwus";
        String second = "mmwonufahuouznto";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Prints 0.
     */
    public void printValue1() {
        System.out.println(0);
     }

    public void printLabel4() {
        String first = "umdkeuhawbpufedn";
        String second = "vcitubavjgghvbeu";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 42 and prints 43*42/2 = 903, as sumLoop11 does.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue2() {
        System.out.println(140);
     }

    /**
     * Adds 0 to 84 and prints 3570.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel5() {
        String first = "dcmqntzcbgegjopp";
        String second = "rgmezulldhcwuwxg";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 24 and prints 300.
     */
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 92 and prints 4278.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Writes 106.
     */
    public void printValue3() {
        System.out.println(106);
     }

    /**
     * Adds 0 to 6 and prints 21.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 7; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue4() {
        System.out.println(158);
     }

    public void printLabel6() {
        String first = "euthtiqbqbwkesbd";
        String second = "fokwckhflhazryvh";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel7() {
        String first = "femppngzcfuipedm";
        String second = "wrzpescshnwfxgsz";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 4 and prints 10, as sumLoop13 does.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel8() {
        String first = "cyxfxrcmdtncssih";
        String second = "tqdtrkldxcbogkse";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue5() {
        System.out.println(104);
     }

    public void printValue6() {
        System.out.println(105);
     }

    /**
     * Prints 121, as printConstant121 and printConstant121B do.
     */
    public void printValue7() {
        System.out.println(121);
     }

    /**
     * Adds 0 to 89 and prints 4005.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel9() {
        String first = "xgnrnzwyxpkpzyza";
        String second = "xwgdcgxqpmhdmkta";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 26 and prints 27*26/2 = 351.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel10() {
        String first = "bdvxocxxruegnufz";
        String second = "nmbuxlhhbvfjjlzo";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 72 and prints 73*72/2 = 2628.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Prints 51, as printConstant51 does.
     */
    public void printValue8() {
        System.out.println(51);
     }

    public void printLabel11() {
        String first = "zszfdwmrznunalpj";
        String second = "bxpwhgoizxvmmxld";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel12() {
        String first = "kklfkpjsuroahtju";
        String second = "torktqxnnsjiqjco";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 42 and prints 903.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 88 and prints 3916.
     */
    public void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 4 and prints 10.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Writes 38.
     */
    public void printValue9() {
        System.out.println(38);
     }

    public void printValue10() {
        System.out.println(49);
     }

    /**
     * Adds 0 to 90 and prints 4095.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 86 and prints 3741.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue11() {
        System.out.println(77);
     }

    public void printLabel13() {
        String first = "rjvzfyqiqeaepuia";
        String second = "nkpfwuwrjvlxbmiu";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 8 and prints 36.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 98 and prints 4851.
     */
    public void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 17 and prints 18*17/2 = 153, as printSumBelow18 does.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printValue12() {
        System.out.println(114);
     }

    public void printValue13() {
        System.out.println(93);
     }

    public void printLabel14() {
        String first = "zyvedbojxawoidxc";
        String second = "fpwvyfstujfttbsg";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel15() {
        String first = "eyfyvanvxnatkbeh";
        String second = "irefhitaubeymmmz";
        String text = first + second;
        System.out.println(text);
     }

    public void printValue14() {
        System.out.println(110);
     }

    public void printValue15() {
        System.out.println(138);
     }

    /**
     * Writes 67.
     */
    public void printValue16() {
        System.out.println(67);
     }

    /**
     * Adds 0 to 34 and prints 35*34/2 = 595.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 86 and prints 3741.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 67 and prints 2278.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel16() {
        String first = "zewrckpjdzzshqgm";
        String second = "ixgrdhoqkszllulo";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 5 and prints 15.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel17() {
        String first = "dcispiaubzqjgdoi";
        String second = "hgtumtphdlgaklfz";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Writes 108.
     */
    public void printValue17() {
        System.out.println(108);
     }

    /**
     * Adds 0 to 63 and prints 2016.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 18 and prints 171.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel18() {
        String first = "whrvcrkxnjhnlisn";
        String second = "eemvitqqmsoiigmq";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Writes 74.
     */
    public void printValue18() {
        System.out.println(74);
     }

    /**
     * Adds 0 to 60 and prints 61*60/2 = 1830, as printSumBelow61 does.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Prints 116, as printNumber116 does.
     */
    public void printValue19() {
        System.out.println(116);
     }

    public void printLabel19() {
        String first = "azhutnvubaadmvzz";
        String second = "kymzeesowfsajlwk";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel20() {
        String first = "fbajmjjxyypjgapx";
        String second = "llkjcpdlslvdppik";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel21() {
        String first = "gefzmuyudjosjucp";
        String second = "vqdjvonadamojrtk";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Prints 0.
     */
    public void printValue20() {
        System.out.println(0);
     }

    public void printLabel22() {
        String first = "uurammxdpxopbotj";
        String second = "kcyxygsgvujlsgds";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 33 and prints 561.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 79 and prints 3160.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 45 and prints 1035.
     */
    public void sumLoop28() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Writes 84.
     */
    public void printValue21() {
        System.out.println(84);
     }

    public void printLabel23() {
        String first = "cwvlcsspvjqqmbyo";
        String second = "wndvryefyalsmjmd";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Writes 89.
     */
    public void printValue22() {
        System.out.println(89);
     }

    /**
     * Adds 0 to 69 and prints 70*69/2 = 2415.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Writes 59.
     */
    public void printValue23() {
        System.out.println(59);
     }

    public void printLabel24() {
        String first = "iyybzraixcaobktt";
        String second = "qcdbevxwfthludeq";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel25() {
        String first = "pnabbdvtiehbcxcc";
        String second = "qizicyvmygcsrnks";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel26() {
        String first = "bfzaigcttluypwwq";
        String second = "fazxmaarrmiwfhpn";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Prints 73, as printNumber73 and printNumberB73 do.
     */
    public void printValue24() {
        System.out.println(73);
     }

    public void printLabel27() {
        String first = "hjiofgwwajiiehwl";
        String second = "dntdzxlqtaviuhfs";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 32 and prints 33*32/2 = 528.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel28() {
        String first = "kbzshpetyfgqmglc";
        String second = "rcwsqkyuahbxtowr";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel29() {
        String first = "qvfpzocwiwnfnkcw";
        String second = "ipcbvquoiqjkzpty";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 59 and prints 60*59/2 = 1770.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 60; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 76 and prints 2926.
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel30() {
        String first = "kxikpjpvfkcvezvp";
        String second = "zvknhfbflsnrecco";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 20 and prints 210.
     */
    public void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel31() {
        String first = "odrriijpoznhcyvt";
        String second = "chbbeluwzqgmsxxp";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 28 and prints 406.
     */
    public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 86 and prints 3741.
     */
    public void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel32() {
        String first = "drbxjjucnwwmfzoq";
        String second = "skzmujmpsjuzwqdk";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel33() {
        String first = "jjykmbzoqagmcsbd";
        String second = "mjzudythttgvvtfr";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Writes 163.
     */
    public void printValue25() {
        System.out.println(163);
     }

    public void printLabel34() {
        String first = "bfdflshvkdloqgoj";
        String second = "qfwztdjlmkvibdne";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 55 and prints 56*55/2 = 1540, as printSumBelow56 does.
     */
    public void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 63 and prints 2016.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    /**
     * Adds 0 to 58 and prints 1711.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

    public void printLabel35() {
        String first = "paiteehtignqhnsn";
        String second = "xvlifkiciwirksxl";
        String text = first + second;
        System.out.println(text);
     }

    public void printLabel36() {
        String first = "yrfclrzmtcvkbaxt";
        String second = "ijhfcyypjbzvvksr";
        String text = first + second;
        System.out.println(text);
     }

    /**
     * Adds 0 to 44 and prints 45*44/2 = 990.
     */
    public void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
     }

	public void printSumBelow78() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 77 and prints 78*77/2 = 3003, not the sum
		// up to 78. Every printSumBelow method here follows the same rule: for bound n it prints
		// n*(n-1)/2.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 to 63 and prints 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Writes 162.
	 */
	public void printConstant162() {
		System.out.println(162);
	}
	/**
	 * Both operands are literals, so the joined text is a compile-time constant. Every
	 * printTextNPart5 method has this form.
	 */
	public void printText1Part5() {
		String text = "fjcxxiucmyaeqewg" + "tdkvzgcrnqjcfybn";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 17 and prints 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printText2Part5() {
		String text = "etgwwnjwbzudcenw" + "gfvnawivoerfulkc";
		System.out.println(text);
	}
	/**
	 * Writes 71.
	 */
	public void printConstant71() {
		System.out.println(71);
	}
	public void printConstant89() {
		System.out.println(89);
	}
	public void printText3Part5() {
		String text = "qiliegdrayjdnhdk" + "lhyhokjptfddbauq";
		System.out.println(text);
	}
	/**
	 * Writes 178.
	 */
	public void printConstant178() {
		System.out.println(178);
	}
	/**
	 * Writes 132.
	 */
	public void printConstant132() {
		System.out.println(132);
	}
	public void printSumBelow72A() {
		int sum = 0;
		// printSumBelow72A and printSumBelow72B have identical bodies, and both print 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	/**
	 * Adds 0 to 52 and prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printSumBelow16A() {
		int sum = 0;
		// printSumBelow16A and printSumBelow16B have identical bodies, and both print 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText4Part5() {
		String text = "gnsdiyxfiqdlnpck" + "hdogopolwmhlhjjk";
		System.out.println(text);
	}
	public void printSumBelow36A() {
		int sum = 0;
		// printSumBelow36A and printSumBelow36B have identical bodies, and both print 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5Part5() {
		String text = "xljpuriwqbpaldmz" + "aklxbjjknkpzwwpe";
		System.out.println(text);
	}
	public void printText6Part5() {
		String text = "cxawcfqstzzsrylp" + "qgalmerifnoqhgcz";
		System.out.println(text);
	}
	public void printConstant90() {
		System.out.println(90);
	}
	/**
	 * Adds 0 to 67 and prints 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText7Part5() {
		String text = "brolbymsnvcchpkj" + "nbqlgmqlyzbdrgmg";
		System.out.println(text);
	}
	public void printConstant55() {
		System.out.println(55);
	}
	public void printText8Part5() {
		String text = "digxtyjbqlbprldg" + "kwoodfztuwaimnui";
		System.out.println(text);
	}
	/**
	 * Writes 180.
	 */
	public void printConstant180() {
		System.out.println(180);
	}
	public void printText9Part5() {
		String text = "awymoosxfstzdsbw" + "nhggiqjzmhrastri";
		System.out.println(text);
	}
	public void printText10Part5() {
		String text = "whhsxdyoluayvevl" + "rxyiaulusxxybbiw";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 56 and prints 1596.
	 */
	public void printSumBelow57Again() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow88A() {
		int sum = 0;
		// printSumBelow88A and printSumBelow88B have identical bodies, and both print 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText11Part5() {
		String text = "rciatplasqkilbfl" + "hduxzsgizdrpicye";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 53 and prints 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 to 11 and prints 66.
	 */
	public void printSumBelow12Again() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant121B() {
		System.out.println(121);
	}
	public void printConstant142() {
		System.out.println(142);
	}
	public void printConstant30() {
		System.out.println(30);
	}
	/**
	 * Adds 0 to 93 and prints 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 to 36 and prints 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText12Part5() {
		String text = "imhtuykrmzztjihb" + "kevteoleldvcyfmo";
		System.out.println(text);
	}
	/**
	 * Writes 119.
	 */
	public void printConstant119() {
		System.out.println(119);
	}
	public void printSumBelow72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText13Part5() {
		String text = "ijdyesmxqiuwmwta" + "syzohxiakwufyjto";
		System.out.println(text);
	}
	/**
	 * Writes 5.
	 */
	public void printConstant5() {
		System.out.println(5);
	}
	/**
	 * Adds 0 to 23 and prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14Part5() {
		String text = "xifrmayhwfovjsji" + "tgpaybdqlioarlux";
		System.out.println(text);
	}
	/**
	 * Writes 150.
	 */
	public void printConstant150() {
		System.out.println(150);
	}
	/**
	 * Prints 130, as printNumber130 does.
	 */
	public void printConstant130() {
		System.out.println(130);
	}
	public void printSumBelow88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText15Part5() {
		String text = "cluwfwqixbmsnlkn" + "okntgeqlfhumuteo";
		System.out.println(text);
	}
	public void printSumBelow87() {
		int sum = 0;
		// For a bound of 87 this prints 87*86/2 = 3741. Compare printSumBelow88A, which prints 3828.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16Part5() {
		String text = "jfobpavmjahfngdy" + "zhdmdlpaylvepwsc";
		System.out.println(text);
	}
	public void printConstant68() {
		System.out.println(68);
	}
	/**
	 * Adds 0 to 55 and prints 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17Part5() {
		String text = "guhuhdkjdvvuteaa" + "puuannhzyzcusjsr";
		System.out.println(text);
	}
	public void printText18Part5() {
		String text = "favmqgsighdxhazi" + "dxshrnzjlzwncrgt";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 51 and prints 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText19Part5() {
		String text = "edvnmmaigxtqklkk" + "zebriibrqktlunmn";
		System.out.println(text);
	}
	/**
	 * Writes 117.
	 */
	public void printConstant117() {
		System.out.println(117);
	}
	public void printText20Part5() {
		String text = "uwfjxkmgyjignmwe" + "whuxbruixecemzns";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 83 and prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow16B() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 109, as printNumber109 does.
	 */
	public void printConstant109() {
		System.out.println(109);
	}
	public void printText21Part5() {
		String text = "oyjgsqwhkhuqaaea" + "gygszrgupsshnmyv";
		System.out.println(text);
	}
	public void printConstant139() {
		System.out.println(139);
	}
	public void printText22Part5() {
		String text = "hypnokdfwhmbuexw" + "crsmtjknelmzderg";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 79 and prints 3160.
	 */
	public void printSumBelow80Again() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23Part5() {
		String text = "vsethqdgdpgfujnn" + "aljmuuimmmqidzhf";
		System.out.println(text);
	}
	public void printText24Part5() {
		String text = "ywvhnrtdqilucwyp" + "emnkmduwumlcnfdn";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 76 and prints 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText25Part5() {
		String text = "imrhslvhcqqtenqo" + "gltrjupkhvvjszby";
		System.out.println(text);
	}
	/**
	 * Writes 131.
	 */
	public void printConstant131() {
		System.out.println(131);
	}
	/**
	 * Adds 0 to 48 and prints 1176.
	 */
	public void printSumBelow49Again() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant25() {
		System.out.println(25);
	}
	public void printText26Part5() {
		String text = "jokxodmylxoderfs" + "qoselmjrwolrlmld";
		System.out.println(text);
	}
	public void printText27Part5() {
		String text = "mwbfrdsbwyyavpjy" + "voodpbafurbguqcr";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 43 and prints 44*43/2 = 946, as printSumBelow44 does.
	 */
	public void printSumBelow44Again() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printText28Part5() {
		String text = "yxzrmrdrhtgxkvmh" + "hudguvwqdjtlettj";
		System.out.println(text);
	}
	public void printText29Part5() {
		String text = "qfwhlqvlhapmhykq" + "bpmtpwxnxvmilbsp";
		System.out.println(text);
	}
	public void printText30Part5() {
		String text = "nhpcoojozmmboxbd" + "czegkrosmmjkkqmq";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 73 and prints 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Writes 112.
	 */
	public void printConstant112() {
		System.out.println(112);
	}
	public void printConstant153() {
		System.out.println(153);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	public void printText31Part5() {
		String text = "ynwebeuyxrppwbkp" + "oubawprzvpejyibc";
		System.out.println(text);
	}
	public void printConstant24() {
		System.out.println(24);
	}
	public void printText32Part5() {
		String text = "ybuurezumxpeyqbx" + "zkfkgsesjalkokrz";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 45 and prints 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText33Part5() {
		String text = "stdaeaocutuyjnqk" + "qkfsppqncyemnprk";
		System.out.println(text);
	}
	/**
	 * Adds 0 to 72 and prints 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant51() {
		System.out.println(51);
	}
	public void printSumBelow21() {
		int sum = 0;
		// printSumBelow21 and printSumBelow21B have identical bodies, and both print 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same constant form as the printTextNPart5 methods. printText35 and printText36 follow it
	 * too.
	 */
	public void printText34() {
		String text = "bkqdafibcheiwuld" + "tbshaybpimqdmupl";
		System.out.println(text);
	}
	public void printText35() {
		String text = "qenpkmbhgefymgsi" + "ndioegjmkzqdqewa";
		System.out.println(text);
	}
	public void printSumBelow21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText36() {
		String text = "jwanxasiizfmnxgt" + "jpysopfggkauiqjd";
		System.out.println(text);
	}
	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}


    /**
     * a and b are non-final locals, so joined is built at run time with no separator. Every
     * printJoinedText method has this form.
     */
    public void printJoinedTextA() {
        String a = "cqepvvepksnvlriz";
        String b = "widlumffulhgwnxw";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * The local value only holds the literal, and println(int) prints 103 just as passing the
     * literal directly would.
     */
    public void printNumber103Part6() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 to 97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58Part6() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 to 28 and prints 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printJoinedTextB() {
        String a = "qyduhrfqixoieokg";
        String b = "arqwbwneoevnqlvy";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 95, as printNumberB95 does.
     */
    public void printNumberA95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * The body runs twice, for i = 0 and i = 1, so this prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String a = "rvmqahpqczwtcyav";
        String b = "furkrwghfqtxpwyp";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Writes 31.
     */
    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Writes 171.
     */
    public void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public void printJoinedTextD() {
        String a = "twqkhogfixthojjh";
        String b = "dkavemguvtdybgcu";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Adds 0 to 91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printJoinedTextE() {
        String a = "dzkoafyjezsjbhbj";
        String b = "bptysnpkajdupjmz";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextF() {
        String a = "ujfyewpabaprxebl";
        String b = "iftwpndvmefwsole";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Adds 0 to 79 and prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115Part6() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 81, as printNumberB81 does.
     */
    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 to 88 and prints 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153Part6() {
        int value = 153;
        System.out.println(value);
    }

    public void printNumberB95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 to 89 and prints 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111Part6() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 to 48 and prints 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextG() {
        String a = "gbqlndswdxcouebl";
        String b = "rspjvrfgzhkfqifn";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Adds 0 to 35 and prints 630, as printSumBelow36Alt does.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 to 43 and prints 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public void printJoinedTextH() {
        String a = "juehclraeilllpuw";
        String b = "lohmyhuahbcxjsex";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Adds 0 to 60 and prints 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextI() {
        String a = "ofumskpmnkhayjdl";
        String b = "rdbxjkiiweejfxxj";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Writes 157.
     */
    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public void printJoinedTextJ() {
        String a = "qwnhjolnqtcmpxiu";
        String b = "nqrncqjnmzppaitl";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0 to 68 and prints 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 80 and prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 52.
     */
    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Writes 65.
     */
    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 to 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextK() {
        String a = "wfkctlbusgbolkoz";
        String b = "wkzghpjlfzmjudsu";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Writes 129.
     */
    public void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public void printJoinedTextL() {
        String a = "dmbljklhmcephwvk";
        String b = "dsuutchxkmugeuno";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Adds 0 to 56 and prints 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 39.
     */
    public void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Adds 0 to 47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 14 and prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextM() {
        String a = "lzwukldeszxwgujj";
        String b = "ksymhgvrekiypmkv";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextN() {
        String a = "suuqduxquonaxmgy";
        String b = "dgkxqzsfcxmijeba";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printJoinedTextO() {
        String a = "ywadhdhtnnpsktya";
        String b = "yjezbgxctevcklge";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextP() {
        String a = "kflcootznelfygfa";
        String b = "knacoawvieiagthj";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextQ() {
        String a = "yjtbrarajxtpmjqj";
        String b = "svzzdlcczsskoqom";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextR() {
        String a = "njahnozoqxcjctgr";
        String b = "qjzkwrgfkwjqsbmd";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextS() {
        String a = "dwmxzoatrqehjnaw";
        String b = "rferqrmshfizwhzt";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextT() {
        String a = "pxjuskfhjmhuzunh";
        String b = "acxxqaqhebqffsvf";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 141, as printNumberB141 does.
     */
    public void printNumberA141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 to 35 and prints 630.
     */
    public void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextU() {
        String a = "lcnxzolmoujcjyok";
        String b = "zhtlthfppuuljusw";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Prints 107, as printNumberB107 does.
     */
    public void printNumberA107() {
        int value = 107;
        System.out.println(value);
    }

    public void printNumberB107() {
        int value = 107;
        System.out.println(value);
    }

    public void printJoinedTextV() {
        String a = "tydpazurcshqiria";
        String b = "zglwtijkbufdarym";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Writes 91.
     */
    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 to 37 and prints 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextW() {
        String a = "rwwpjfynhyjazfoi";
        String b = "gntghrhersmvnqxb";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Writes 166.
     */
    public void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    public void printNumberB141() {
        int value = 141;
        System.out.println(value);
    }

    public void printNumber83Part6() {
        int value = 83;
        System.out.println(value);
    }

    public void printJoinedTextX() {
        String a = "abjqqgtcmytvlijb";
        String b = "clyxbmoijjhitqbv";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Adds 0 to 11 and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextY() {
        String a = "krrzhkhhyyiywndi";
        String b = "imchdbnkwvkwbazi";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextZ() {
        String a = "nohysneymftjkcqq";
        String b = "gexgppfftoroxtgh";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Writes 87.
     */
    public void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public void printJoinedTextAA() {
        String a = "axrwkhtdwwdqdnjq";
        String b = "xfvtmgflcppixlcc";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Writes 137.
     */
    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    public void printNumberB73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Adds 0 to 12 and prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133Part6() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Writes 126.
     */
    public void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    public void printJoinedTextAB() {
        String a = "kbnxrpkjglbjomka";
        String b = "bdytmaqucecmdrlo";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Writes 32.
     */
    public void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Adds 0 to 22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 33.
     */
    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Writes 63.
     */
    public void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public void printJoinedTextAC() {
        String a = "ggrcxnhtcphtenqm";
        String b = "yogrljirlvfazsio";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextAD() {
        String a = "ryrberuxxjyhrshj";
        String b = "mrgfekibklauwugq";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextAE() {
        String a = "cqwglakfxiyjsfsg";
        String b = "eenmczzlhpuoxheb";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printJoinedTextAF() {
        String a = "wltfivwyuhopjsqw";
        String b = "wiyqpgfwqsgeglfg";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Writes 173.
     */
    public void printNumber173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Adds 0 to 40 and prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 81.
     */
    public void printNumberB81() {
        int value = 81;
        System.out.println(value);
    }
}
