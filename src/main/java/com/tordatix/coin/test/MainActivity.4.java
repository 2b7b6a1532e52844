package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods is called from onCreate. They run only if something calls them
 * directly.
 */
public class MainActivity extends Activity {

	/**
	 * Each printString method joins two literals and prints the result on standard output. No
	 * field or other state is read or changed.
	 */
	public void printString1(){
		System.out.println(new StringBuilder().append("bpimmbpgkusnxvnr").append("gxqxbwegikipprnh").toString());
	}
	public void printString2(){
		System.out.println(new StringBuilder().append("xaoigwiwfwhejpmj").append("vqbbhdbmcvyqfjza").toString());
	}
	public void printString3(){
		System.out.println(new StringBuilder().append("ilaujveysbuxjebe").append("rvhszhouisxjdtek").toString());
	}
	public void printString4(){
		System.out.println(new StringBuilder().append("miarcgguamkopbku").append("yopakparacznnazz").toString());
	}
	public void printString5(){
		System.out.println(new StringBuilder().append("flyfhesgtkvboybe").append("yrjbovzucqpsvgwk").toString());
	}
	public void printString6(){
		System.out.println(new StringBuilder().append("mvwjkdfmicnjlerc").append("auojskurfvnorzdy").toString());
	}
	public void printString7(){
		System.out.println(new StringBuilder().append("ynqwvqepauclviiq").append("ylnpmgvhwqfhmfai").toString());
	}
	public void printString8(){
		System.out.println(new StringBuilder().append("yorwzcobozxqqlvb").append("zskpuxrwkqtlluck").toString());
	}
	public void printString9(){
		System.out.println(new StringBuilder().append("rwsiwievikqldgmu").append("uocwjnciimzimsbd").toString());
	}
	public void printString10(){
		System.out.println(new StringBuilder().append("tktoyygnogagcldn").append("ltaujsugflfkwyyt").toString());
	}
	public void printString11(){
		System.out.println(new StringBuilder().append("mfppajvkshiuvpbt").append("sszvauubrleabatq").toString());
	}
	public void printString12(){
		System.out.println(new StringBuilder().append("xikbauqawuqucqil").append("eihuoaykeiijkifp").toString());
	}
	public void printString13(){
		System.out.println(new StringBuilder().append("qpqhnwmqkaihbuup").append("hmlueyyqgpwrtvcl").toString());
	}
	public void printString14(){
		System.out.println(new StringBuilder().append("ptjqsvktephzafst").append("hmnihmwrqisrnxkg").toString());
	}
	public void printString15(){
		System.out.println(new StringBuilder().append("okywcqhqhvlutgbn").append("xbvlfgvxjmboaouu").toString());
	}
	public void printString16(){
		System.out.println(new StringBuilder().append("nsygwbgywemlwzqa").append("bzmhxddoetoikyav").toString());
	}
	public void printString17(){
		System.out.println(new StringBuilder().append("vspblmcezjfffmnk").append("racfomwtvavaushz").toString());
	}
	public void printString18(){
		System.out.println(new StringBuilder().append("mzchfvcynhjkaiwd").append("aghznuuccsprrlyd").toString());
	}
	public void printString19(){
		System.out.println(new StringBuilder().append("gotpfamairhhrboo").append("dveoxaprrkmecuwi").toString());
	}
	public void printString20(){
		System.out.println(new StringBuilder().append("ykghntwlzwwuwfek").append("xfarhtaruarkpnst").toString());
	}
	public void printString21(){
		System.out.println(new StringBuilder().append("huopsbvyxqkroyfd").append("pctbrnyyamaeehxs").toString());
	}
	public void printString22(){
		System.out.println(new StringBuilder().append("yqlusdjjezoufqdw").append("grpyngbiwnrtinsr").toString());
	}
	public void printString23(){
		System.out.println(new StringBuilder().append("qcstmjvqvnxtkxss").append("elmjmdxsepfmkabt").toString());
	}
	public void printString24(){
		System.out.println(new StringBuilder().append("yreotgnkwrbzazka").append("jjklqhdlouzrhhei").toString());
	}
	public void printString25(){
		System.out.println(new StringBuilder().append("clcblhepalssuopm").append("rkfoolbadrlpehdn").toString());
	}
	public void printString26(){
		System.out.println(new StringBuilder().append("pqnqiqihsnvzcqsi").append("cssovkqmzdiblbmv").toString());
	}
	public void printString27(){
		System.out.println(new StringBuilder().append("deetderetwsadnjr").append("dktpzgnxjfcexwnf").toString());
	}
	public void printString28(){
		System.out.println(new StringBuilder().append("jiwiweriqcjzpbch").append("yvewipvursmqjrne").toString());
	}
	public void printString29(){
		System.out.println(new StringBuilder().append("uhuczqquhmflvaph").append("eizoicmdlbpfjvab").toString());
	}
	public void printString30(){
		System.out.println(new StringBuilder().append("xculcnowoyvbqwta").append("fnvtjbfcxrgytxqb").toString());
	}
	public void printString31(){
		System.out.println(new StringBuilder().append("mdsfowhwxmfyewlq").append("ajwrtsptgcngdlca").toString());
	}
	public void printString32(){
		System.out.println(new StringBuilder().append("wiinvqrmhgkzhcok").append("tbwltipheqfgggko").toString());
	}
	public void printString33(){
		System.out.println(new StringBuilder().append("pnddqogqgdarwlqw").append("xokbpigotweziixt").toString());
	}
	public void printString34(){
		System.out.println(new StringBuilder().append("jhyktdbgztcvthtb").append("vmbgtailvaavcjwl").toString());
	}
	public void printString35(){
		System.out.println(new StringBuilder().append("baqllavpaszgqzkz").append("jacinsjnwqrmwmfh").toString());
	}
	public void printString36(){
		System.out.println(new StringBuilder().append("hzesmjdvocubvuzb").append("kieevieuhfdapspo").toString());
	}
	public void printString37(){
		System.out.println(new StringBuilder().append("mluzprzomhotkieo").append("otgszknngqbgrbys").toString());
	}
	public void printString38(){
		System.out.println(new StringBuilder().append("dhayyhulcvjybusy").append("qftkyryxtjcveqnk").toString());
	}
	public void printString39(){
		System.out.println(new StringBuilder().append("vnzfnosrznrqmdst").append("affbaworfphxwwdu").toString());
	}
	public void printString40(){
		System.out.println(new StringBuilder().append("xnapjweaegswflhz").append("hckzilbougbgpinb").toString());
	}
	public void printString41(){
		System.out.println(new StringBuilder().append("wqgxocpknqgmxriy").append("yangpsgcnertorkp").toString());
	}

	/**
	 * Each printConstant method passes an int literal to println, so the value is printed in
	 * decimal even though it is written in hex.
	 */
	public void printConstant1(){
		System.out.println(0x75);
	}
	public void printConstant2(){
		System.out.println(0x3e);
	}
	public void printConstant3(){
		System.out.println(0x41);
	}
	public void printConstant4(){
		System.out.println(0x80);
	}
	public void printConstant5(){
		System.out.println(0x26);
	}
	public void printConstant6(){
		System.out.println(0x71);
	}
	public void printConstant7(){
		System.out.println(0x6a);
	}
	public void printConstant8(){
		System.out.println(0x70);
	}
	public void printConstant9(){
		System.out.println(0x4e);
	}
	public void printConstant10(){
		System.out.println(0x6b);
	}
	public void printConstant11(){
		System.out.println(0x6d);
	}
	public void printConstant12(){
		System.out.println(0x7b);
	}
	public void printConstant13(){
		System.out.println(0x5f);
	}
	public void printConstant14(){
		System.out.println(0x22);
	}
	public void printConstant15(){
		System.out.println(0x4b);
	}
	public void printConstant16(){
		System.out.println(0x57);
	}
	public void printConstant17(){
		System.out.println(0x49);
	}
	public void printConstant18(){
		System.out.println(0x4a);
	}
	public void printConstant19(){
		System.out.println(0x1f);
	}
	public void printConstant20(){
		System.out.println(0x78);
	}
	public void printConstant21(){
		System.out.println(0x64);
	}
	public void printConstant22(){
		System.out.println(0x6c);
	}
	public void printConstant23(){
		System.out.println(0x31);
	}
	public void printConstant24(){
		System.out.println(0x8b);
	}
	public void printConstant25(){
		System.out.println(0x89);
	}
	public void printConstant26(){
		System.out.println(0x65);
	}
	public void printConstant27(){
		System.out.println(0x7e);
	}
	public void printConstant28(){
		System.out.println(0xbe);
	}
	public void printConstant29(){
		System.out.println(0x9b);
	}
	public void printConstant30(){
		System.out.println(0x96);
	}
	public void printConstant31(){
		System.out.println(0x90);
	}
	public void printConstant32(){
		System.out.println(0x60);
	}
	public void printConstant33(){
		System.out.println(0xb6);
	}
	public void printConstant34(){
		System.out.println(0x61);
	}
	public void printConstant35(){
		System.out.println(0x54);
	}

	/**
	 * Each printSum method adds 0..n-1 for its bound n, which gives n(n-1)/2. Every bound here is
	 * at most 78, so the largest result, 3003, is far below int overflow.
	 */
	public void printSum1(){
		int sum = 0;
		// 0x33 is 51, so the sum is 51*50/2 = 1275.
		for( int i = 0; i < 0x33; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum2(){
		int sum = 0;
		// 0x28 is 40, so the sum is 40*39/2 = 780.
		for( int i = 0; i < 0x28; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum3(){
		int sum = 0;
		// The sum is 28*27/2 = 378.
		for( int i = 0; i < 28; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum4(){
		int sum = 0;
		// The sum is 48*47/2 = 1128.
		for( int i = 0; i < 48; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum5(){
		int sum = 0;
		// The sum is 45*44/2 = 990.
		for( int i = 0; i < 45; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum6(){
		int sum = 0;
		// The sum is 39*38/2 = 741.
		for( int i = 0; i < 39; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum7(){
		int sum = 0;
		// 50/2 is integer division giving 25, so the sum is 25*24/2 = 300.
		for( int i = 0; i < 50/2; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum8(){
		int sum = 0;
		// The bound 82-5d is a double, so i is widened to double for each comparison. 77.0 is
		// exact, so i runs 0..76 and the sum is 77*76/2 = 2926.
		for( int i = 0; i < 82-5d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum9(){
		int sum = 0;
		// The sum is 26*25/2 = 325.
		for( int i = 0; i < 26; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum10(){
		int sum = 0;
		// 2.9 has no exact binary form, so the bound is whatever 2.9*10d rounds to as a double. If
		// that is exactly 29.0, i runs 0..28 and 406 is printed. A bound even slightly above 29
		// would also admit i = 29.
		for( int i = 0; i < 2.9*10d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum11(){
		int sum = 0;
		// 100f is widened to double, and 100/4.5 = 22.22..., so the last i that passes is 22. That
		// gives 23 terms and a sum of 22*23/2 = 253, not the 231 an integer bound of 22 would
		// give.
		for( int i = 0; i < 100f/4.5d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum12(){
		int sum = 0;
		// The sum is 70*69/2 = 2415; printSum16 prints the same value.
		for( int i = 0; i < 70; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum13(){
		int sum = 0;
		// The sum is 68*67/2 = 2278; printSum23 prints the same value.
		for( int i = 0; i < 68; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum14(){
		int sum = 0;
		// The sum is 11*10/2 = 55.
		for( int i = 0; i < 11; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum15(){
		int sum = 0;
		// The sum is 22*21/2 = 231.
		for( int i = 0; i < 22; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum16(){
		int sum = 0;
		for( int i = 0; i < 70; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum17(){
		int sum = 0;
		// The sum is 1128, the same as printSum4.
		for( int i = 0; i < 48; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum18(){
		int sum = 0;
		// The bound is 63, so the sum is 63*62/2 = 1953.
		for( int i = 0; i < 35+28; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum19(){
		int sum = 0;
		// Double bound 78.0, so i runs 0..77 and the sum is 3003.
		for( int i = 0; i < 82d-4d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum20(){
		int sum = 0;
		// The sum is 57*56/2 = 1596.
		for( int i = 0; i < 57; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum21(){
		int sum = 0;
		// 500/50 is integer division giving 10, so the sum is 0+1+...+9 = 45.
		for( int i = 0; i < 500/50; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum22(){
		int sum = 0;
		// The sum is 61*60/2 = 1830.
		for( int i = 0; i < 61; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum23(){
		int sum = 0;
		for( int i = 0; i < 68; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSum24(){
		int sum = 0;
		// The sum is 21*20/2 = 210.
		for( int i = 0; i < 21; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires the call to super, and
		// throws if an override skips it.
		super.onCreate(savedInstanceState);
		// The content view comes from a layout resource ID generated into R. Renaming that layout
		// file changes the constant's name, and this reference must change with it.
		setContentView(R.layout.bkhlniibjsgblwbcisqbknzbj);
	}
}
