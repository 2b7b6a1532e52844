package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every helper below only writes to standard output and keeps no state. None of them touches the
 * view or fields, so calling them in any order, or not at all, leaves the activity unchanged.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first; skipping it makes the
		// activity fail at creation.
		super.onCreate(savedInstanceState);
		// The layout is set once here; the helpers below never change it.
		setContentView(R.layout.yjvzaysppkwmncgxkrrgkkrio);
	}

	
	/**
	 * The loop stops before its bound, so it adds 0 through 87 and prints 88*87/2 = 3828, not the
	 * sum up to 88 (3916). All sumTo methods share this rule: bound n prints n(n-1)/2.
	 */
	public void sumTo88(){
		int sum=0;
		// Each sum stays far below the int limit; the largest bound here, 99, gives 4851.
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 71 and prints 2556.
	 */
	public void sumTo72(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	

	
	/**
	 * Joins two 16-character literals with no separator, so it prints a single 32-character line.
	 * Every printPhrase method follows this pattern.
	 */
	public void printPhrase1(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("cjjuyoozcnutobfx");
		phrase.append("hzttpwhcodzkkkux");
		System.out.println(phrase.toString());
	}
	
	/**
	 * Adds 0 through 98 and prints 4851, the same value as sumTo99Alt.
	 */
	public void sumTo99(){
		int sum=0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase2(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("zhhtoffhvfomrqoq");
		phrase.append("xkmjsigiupqhdtjy");
		System.out.println(phrase.toString());
	}

	public void printPhrase3(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("kchucsrwbknoghra");
		phrase.append("duqxqsxnbagsehke");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void sumTo30(){
		int sum=0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase4(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("pxhxbupuwhvomqrh");
		phrase.append("msaghmhfigcpeuib");
		System.out.println(phrase.toString());
	}

	/**
	 * Each printCode method prints its fixed integer literal and computes nothing.
	 */
	public void printCode104(){
		System.out.println(104);
	}

	public void printCode83(){
		System.out.println(83);
	}

	public void printCode81(){
		System.out.println(81);
	}

	public void printCode72(){
		System.out.println(72);
	}

	public void printCode98(){
		System.out.println(98);
	}

	public void printPhrase5(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("aiqggdlfjzkuzonw");
		phrase.append("jctrmpzyfyaweurn");
		System.out.println(phrase.toString());
	}

	public void printCode159(){
		System.out.println(159);
	}

	public void printPhrase6(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("wxxqetlssvxdoayo");
		phrase.append("zsonefvlkhaisdgz");
		System.out.println(phrase.toString());
	}

	public void printPhrase7(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("fhbrojujcdfexnls");
		phrase.append("wbyqacrfvjwiobgo");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 74 and prints 2775, the same as sumTo75Alt.
	 */
	public void sumTo75(){
		int sum=0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public void sumTo5(){
		int sum=0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase8(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("hxpgczxkbfucjzpy");
		phrase.append("trvagrswkvmdrcxv");
		System.out.println(phrase.toString());
	}

	public void printCode140(){
		System.out.println(140);
	}

	public void printCode36(){
		System.out.println(36);
	}

	public void printPhrase9(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("nsqxuryvicvdcmqi");
		phrase.append("xiijwcbdljfamixr");
		System.out.println(phrase.toString());
	}

	public void printCode89(){
		System.out.println(89);
	}

	public void printPhrase10(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("lzdmnnqkjfiakeut");
		phrase.append("exnubtaqyietqhyp");
		System.out.println(phrase.toString());
	}

	public void printPhrase11(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("qxmadyubqkrxtqge");
		phrase.append("qrqnzjenzwdxztch");
		System.out.println(phrase.toString());
	}

	public void printPhrase12(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("hqzhdmuiwldzzfwp");
		phrase.append("nbfwwnfjmpprmupw");
		System.out.println(phrase.toString());
	}

	public void printPhrase13(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("dqffaxygipuxfxfe");
		phrase.append("wtsitmflwczxqvwp");
		System.out.println(phrase.toString());
	}

	public void printPhrase14(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("nlhjypekjkjfnbuj");
		phrase.append("rnkpgienfxtsyruq");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public void sumTo95(){
		int sum=0;
		for(int i=0;i<95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase15(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("agrlzqkgjuequogr");
		phrase.append("ydmwvagoaztdacld");
		System.out.println(phrase.toString());
	}

	public void printPhrase16(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("cvevvjjvcnmiocpz");
		phrase.append("xbwzqyarcgrnpmkz");
		System.out.println(phrase.toString());
	}
	
	

	/**
	 * Prints the same value as printCode98.
	 */
	public void printCode98Alt(){
		System.out.println(98);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumTo8(){
		int sum=0;
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode103(){
		System.out.println(103);
	}

	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public void sumTo66(){
		int sum=0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase17(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("mpzqlkbiyklokjte");
		phrase.append("hamwgvqsahwcpsdy");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 91 and prints 4186.
	 */
	public void sumTo92(){
		int sum=0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo75Alt(){
		int sum=0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase18(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("jbzzltoehacnxkya");
		phrase.append("kajrrrprjqbsyquj");
		System.out.println(phrase.toString());
	}

	public void printCode56(){
		System.out.println(56);
	}

	/**
	 * Adds 0 through 96 and prints 4656, the same as sumTo97Alt.
	 */
	public void sumTo97(){
		int sum=0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode67(){
		System.out.println(67);
	}

	public void printCode117(){
		System.out.println(117);
	}

	public void printCode76(){
		System.out.println(76);
	}

	public void printPhrase19(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("fdnircimiytmpoge");
		phrase.append("ovptyoypgvsacton");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void sumTo89(){
		int sum=0;
		for(int i=0;i<89;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode151(){
		System.out.println(151);
	}

	public void printPhrase20(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("vpodigobosfeybnf");
		phrase.append("iafqhvtaeqatpbnf");
		System.out.println(phrase.toString());
	}

	public void printPhrase21(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("wbffbqtjilwzeeag");
		phrase.append("xxfrnsheqgrctjhq");
		System.out.println(phrase.toString());
	}

	public void printPhrase22(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("qtadvqbzobncnvbe");
		phrase.append("zqpxtrbzbegjbcsx");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 93 and prints 4371.
	 */
	public void sumTo94(){
		int sum=0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase23(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("fvlhnpwlgckpdzmt");
		phrase.append("ipmcasiqwpbdbnwb");
		System.out.println(phrase.toString());
	}

	public void sumTo99Alt(){
		int sum=0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void sumTo62(){
		int sum=0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode87(){
		System.out.println(87);
	}

	/**
	 * Prints the same value as printCode67.
	 */
	public void printCode67Alt(){
		System.out.println(67);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void sumTo41(){
		int sum=0;
		for(int i=0;i<41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode157(){
		System.out.println(157);
	}

	/**
	 * Adds 0, 1 and 2 and prints 3.
	 */
	public void sumTo3(){
		int sum=0;
		for(int i=0;i<3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void sumTo76(){
		int sum=0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void sumTo20(){
		int sum=0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void sumTo14(){
		int sum=0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode120(){
		System.out.println(120);
	}

	public void printCode125(){
		System.out.println(125);
	}

	public void printPhrase24(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("tligtuzrqusekecn");
		phrase.append("awjyrveepcflmsqr");
		System.out.println(phrase.toString());
	}

	public void printCode147(){
		System.out.println(147);
	}

	public void printCode101(){
		System.out.println(101);
	}

	public void sumTo97Alt(){
		int sum=0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public void sumTo27(){
		int sum=0;
		for(int i=0;i<27;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase25(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("qyicsxeersryryqm");
		phrase.append("hssjqygeyxgwtahf");
		System.out.println(phrase.toString());
	}

	public void printPhrase26(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("obdhogiirdbwbjzf");
		phrase.append("egffyyaorlnicqcc");
		System.out.println(phrase.toString());
	}

	public void printPhrase27(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("mgsycuutmzhzzhcr");
		phrase.append("qbxwzvbzqynsapnk");
		System.out.println(phrase.toString());
	}

	public void printPhrase28(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("bslbkchmtnrbptwf");
		phrase.append("keezexzyzblketem");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 97 and prints 4753.
	 */
	public void sumTo98(){
		int sum=0;
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void sumTo12(){
		int sum=0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase29(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("lshltesdxqsqaopm");
		phrase.append("mmbaotmgjgzowmzr");
		System.out.println(phrase.toString());
	}

	public void printPhrase30(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("jnlpygpbqjeiydpo");
		phrase.append("spcqbqcjghpwtjfp");
		System.out.println(phrase.toString());
	}

	public void printPhrase31(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("vowxlvuklocmimii");
		phrase.append("eoiqptoozfklldhs");
		System.out.println(phrase.toString());
	}

	public void printCode102(){
		System.out.println(102);
	}

	/**
	 * Adds 0 through 85 and prints 3655.
	 */
	public void sumTo86(){
		int sum=0;
		for(int i=0;i<86;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode73(){
		System.out.println(73);
	}

	/**
	 * Adds 0 through 67 and prints 2278.
	 */
	public void sumTo68(){
		int sum=0;
		for(int i=0;i<68;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode97(){
		System.out.println(97);
	}

	public void printPhrase32(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("yqjebpjjchaxjgbz");
		phrase.append("sgummkmdfexecyqz");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void sumTo40(){
		int sum=0;
		for(int i=0;i<40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printCode89.
	 */
	public void printCode89Alt(){
		System.out.println(89);
	}

	public void printCode177(){
		System.out.println(177);
	}

	public void printPhrase33(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("kbpslzyfseswyypk");
		phrase.append("jxtojenufeiiahmk");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 79 and prints 3160.
	 */
	public void sumTo80(){
		int sum=0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printPhrase34(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("boevuuxemoufifsa");
		phrase.append("ruojexwahlmjsezb");
		System.out.println(phrase.toString());
	}

	public void printCode149(){
		System.out.println(149);
	}

	public void printPhrase35(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("elmnbgidvpwvjkaq");
		phrase.append("nnecuwqyttpbkjdd");
		System.out.println(phrase.toString());
	}

	/**
	 * Adds 0 through 52 and prints 1378, the same as sumTo53Alt.
	 */
	public void sumTo53(){
		int sum=0;
		for(int i=0;i<53;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 69 and prints 2415.
	 */
	public void sumTo70(){
		int sum=0;
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumTo53Alt(){
		int sum=0;
		for(int i=0;i<53;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode64(){
		System.out.println(64);
	}

	public void printPhrase36(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("rnestgwytjmsgvrm");
		phrase.append("cmvnjpzzarhvwjaa");
		System.out.println(phrase.toString());
	}

	public void printCode70(){
		System.out.println(70);
	}

	public void printCode134(){
		System.out.println(134);
	}

}
