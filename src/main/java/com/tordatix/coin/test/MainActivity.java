/*
 * Sets the activity's screen from one layout resource when Android creates it, and otherwise holds
 * a long run of public no-argument methods that each print exactly one line to standard output.
 * Those methods come in three kinds. Some add the integers from 0 up to, but not including, a
 * bound. Some print a fixed integer literal. Some join two fixed 16-character text pieces and
 * print the result. No method reads or writes a field, takes input or returns a value, so calls
 * can come in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only state involved is the framework's own Activity state.
 * None of the printing methods is static, so a caller needs a reference to an instance, and the
 * framework creates and owns those instances.
 */
public class MainActivity extends Activity {

	/**
	 * The framework calls this each time the activity is created. It passes null on a fresh start
	 * and a saved Bundle when it recreates the activity, for example after a configuration change.
	 * Here the bundle is only handed to the superclass, so nothing specific to this class is
	 * restored from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run: Activity checks that its own onCreate was reached and
		// throws SuperNotCalledException if it was not. Keeping the call first also means the
		// layout below is set on a fully initialised base activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class and makes it this activity's view
		// tree. If that layout file is renamed or removed, the R field disappears and this line
		// stops compiling.
		setContentView(R.layout.yjvzaysppkwmncgxkrrgkkrio);
	}

	
	/**
	 * The loop stops before its bound, so it adds 0 through 87 and prints 88*87/2 = 3828, not the
	 * sum up to 88 (3916). All sumBelow methods share this rule: bound n prints n(n-1)/2.
	 */
	public void sumBelow88(){
		// The running total is an int. With these bounds the largest total in the class is 4851,
		// far below the int limit. A bound of 65537 or more would push n(n-1)/2 past 2147483647,
		// and the printed value would wrap.
		int sum=0;
		// The strict less-than test is what leaves the bound itself out of the total. A bound of 0
		// or below would skip the loop entirely and print 0.
		for(int i=0;i<88;i++){
			sum+=i;
		}
		// println(int) writes the decimal digits followed by the line separator. The method
		// returns void, so the total can only be seen in the output stream.
		System.out.println(sum);
	}
	
	/**
	 * Runs i from 0 to 71, so it prints 72*71/2 = 2556. printSum72 and printSum72B print the same
	 * total.
	 */
	public void sumBelow72(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	

	
	/**
	 * Builds a new StringBuilder on every call, so repeated calls never share or accumulate text.
	 * The two 16-character pieces are appended back to back with no separator and come out as one
	 * 32-character line.
	 */
	public void printPhrase1(){
		StringBuilder phrase=new StringBuilder();
		phrase.append("cjjuyoozcnutobfx");
		phrase.append("hzttpwhcodzkkkux");
		// toString turns the builder's current contents into a String. Printing that String gives
		// exactly the text of the first piece followed by the second.
		System.out.println(phrase.toString());
	}
	
	/**
	 * Adds 0 through 98 and prints 4851, the same value as sumBelow99Alt.
	 */
	public void sumBelow99(){
		int sum=0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same build-and-print steps as printPhrase1. Only the two literal pieces differ, and
	 * they are printed in the order they are appended.
	 */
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
	 * Adds 0 through 29, which gives 30*29/2 = 435.
	 */
	public void sumBelow30(){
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
	 * Passes an int literal straight to println(int), which prints it in decimal with no padding
	 * or formatting. Every printCode method follows this pattern and differs only in the literal.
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

	/**
	 * Prints 98, which is the same output as printCode98Alt, so the output alone cannot tell which
	 * of the two ran.
	 */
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
	 * Adds 0 through 74 and prints 2775, the same as sumBelow75Alt.
	 */
	public void sumBelow75(){
		int sum=0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest sumBelow bound. i takes the values 0, 1, 2, 3 and 4, the total grows 0, 1, 3,
	 * 6, 10, and 10 is printed.
	 */
	public void sumBelow5(){
		int sum=0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same two-piece pattern as the other printPhrase methods. If either piece changes length, the
	 * printed line's length changes by the same amount.
	 */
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
	 * Adds 0 through 94, giving 95*94/2 = 4465.
	 */
	public void sumBelow95(){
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
	 * Same body and output as printCode98.
	 */
	public void printCode98Alt(){
		System.out.println(98);
	}

	/**
	 * i runs 0 to 7: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
	 */
	public void sumBelow8(){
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
	 * Prints 66*65/2 = 2145. printSum66 and printSum66B print the same total.
	 */
	public void sumBelow66(){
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
	 * Prints 92*91/2 = 4186, the same as printSum11.
	 */
	public void sumBelow92(){
		int sum=0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The same loop as sumBelow75 and printSum19, so all three print 2775.
	 */
	public void sumBelow75Alt(){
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
	 * Adds 0 through 96 and prints 4656, the same as sumBelow97Alt.
	 */
	public void sumBelow97(){
		int sum=0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 67, the same as printCode67Alt.
	 */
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
	 * Adds 0 through 88, so it prints 89*88/2 = 3916. That is exactly the total that including 88
	 * would have given in sumBelow88.
	 */
	public void sumBelow89(){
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
	 * Prints 94*93/2 = 4371.
	 */
	public void sumBelow94(){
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

	/**
	 * The highest bound among the sum methods whose bound is a plain int literal. Its 4851 is
	 * therefore the largest total printed anywhere in the class.
	 */
	public void sumBelow99Alt(){
		int sum=0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 62*61/2 = 1891, the same as printSum62.
	 */
	public void sumBelow62(){
		int sum=0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printCode87(){
		System.out.println(87);
	}

	public void printCode67Alt(){
		System.out.println(67);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41(){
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
	 * i takes only 0, 1 and 2, so it prints 3. printSum22 and printSum3Part3 print the same value.
	 */
	public void sumBelow3(){
		int sum=0;
		for(int i=0;i<3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 76*75/2 = 2850, the same as printSum25.
	 */
	public void sumBelow76(){
		int sum=0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 20*19/2 = 190, the same as printSum20Part3.
	 */
	public void sumBelow20(){
		int sum=0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14(){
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

	public void sumBelow97Alt(){
		int sum=0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void sumBelow27(){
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
	 * Prints 98*97/2 = 4753.
	 */
	public void sumBelow98(){
		int sum=0;
		for(int i=0;i<98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 12*11/2 = 66, the same as printSum12Part3.
	 */
	public void sumBelow12(){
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
	 * Prints 86*85/2 = 3655, the same as printSum13.
	 */
	public void sumBelow86(){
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
	 * Prints 68*67/2 = 2278. printSum68, printSum13Part4 and printSum23Part4 use the same bound
	 * and print the same total.
	 */
	public void sumBelow68(){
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
	 * Prints 40*39/2 = 780, the same as printSum40 and printSum2Part4.
	 */
	public void sumBelow40(){
		int sum=0;
		for(int i=0;i<40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 89, as do printCode89 and printNumber89.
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
	 * Prints 80*79/2 = 3160, the same as printSum5.
	 */
	public void sumBelow80(){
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
	 * Adds 0 through 52 and prints 1378, the same as sumBelow53Alt.
	 */
	public void sumBelow53(){
		int sum=0;
		for(int i=0;i<53;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 70*69/2 = 2415. printSum12Part4 and printSum16Part4 print the same total.
	 */
	public void sumBelow70(){
		int sum=0;
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow53Alt(){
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

	
/**
 * Prints the literal 58 as it stands. printSum1 uses 58 as a loop bound and prints 1653 instead,
 * so a shared number in two methods does not mean a shared output.
 */
public void printValue1() {
		
		System.out.println( 58);
	}

	/**
	 * Adds 0 through 57, giving 58*57/2 = 1653.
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
	 * Prints 71*70/2 = 2485, the same as printSum12 and printSum27.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 71; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every printValue method, this passes an int literal to println(int). The space inside
	 * the parentheses has no effect on the output.
	 */
	public void printValue3() {
		
		System.out.println( 174);
	}

	/**
	 * Chains both appends onto a fresh builder and keeps the joined 32-character result in text
	 * before printing it. The output has the same form as the printPhrase methods.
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
	 * A bound of 2 means i is 0 and then 1, so the total is 0 + 1 = 1.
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

	/**
	 * Prints 0, the same text a sum method would print with a bound of 0 or 1.
	 */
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
	 * Prints 61*60/2 = 1830, the same as printSum22Part4.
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
	 * Prints 80*79/2 = 3160.
	 */
	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 80; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 25*24/2 = 300. printSum25Part3 and printSum7Part4 print the same total.
	 */
	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 25; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs 0 to 6, so 0+1+2+3+4+5+6 = 21 is printed, the same as printSum7Part3.
	 */
	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 7; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15*14/2 = 105, the same as printSum15Part3.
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
	 * Prints 91*90/2 = 4095.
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
	 * Prints 44*43/2 = 946, the same as printSum44.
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
	 * Prints 92*91/2 = 4186.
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

	/**
	 * Same bound as printSum2, so it also prints 2485.
	 */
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
	 * Prints 86*85/2 = 3655.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 86; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 74*73/2 = 2701, the same as printSum74.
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
	 * Prints 79*78/2 = 3081.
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
	 * Prints 57*56/2 = 1596, the same as printSum20Part4.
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
	 * Prints 31*30/2 = 465, the same as printSum31.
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
	 * Prints 64*63/2 = 2016.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 64; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 75*74/2 = 2775.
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
	 * Prints 81*80/2 = 3240. printSum26, printSum81 and printSum81B print the same total.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 81; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55*54/2 = 1485, the same as printSum55.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 55; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i takes 0, 1 and 2, so it prints 3.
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
	 * Prints 11*10/2 = 55, the same as printSum14Part4.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 11; i ++) {
		sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82*81/2 = 3321.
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
	 * Prints 76*75/2 = 2850.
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

	/**
	 * A third method with bound 71, so it prints 2485.
	 */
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


	/**
	 * Joining two string literals with + forms a constant expression. s therefore holds the same
	 * 32-character text on every call, with no builder created at run time.
	 */
	public void printText1Part3() {
		// The two pieces are joined with no separator, exactly as in the StringBuilder versions,
		// so the printed form matches theirs.
		String s = "widemsmrexexyqnt" + "jqheyqdlyayhovdt";
		System.out.println(s);
	}

	public void printText2Part3() {
		String s = "tzprtlphanbgodiz" + "asrfairieezchkxa";
		System.out.println(s);
	}

	public void printText3Part3() {
		String s = "lgsugbbsfubwsqfp" + "gldxsurlilookfwo";
		System.out.println(s);
	}

	public void printText4Part3() {
		String s = "edthdjpkvexpakne" + "jvgdsiucapjnkslj";
		System.out.println(s);
	}

	public void printText5Part3() {
		String s = "yymsvfdjvjikjhry" + "mafvvfxapohcehjm";
		System.out.println(s);
	}

	public void printText6Part3() {
		String s = "yodevufsevdhlcyn" + "qyudrswyimcxfhqm";
		System.out.println(s);
	}

	public void printText7Part3() {
		String s = "flkefqelvmjpqzwm" + "feqdhunkbkmwpblk";
		System.out.println(s);
	}

	public void printText8Part3() {
		String s = "rrxmykydakwkxxug" + "vkwqajyurdxdmfdj";
		System.out.println(s);
	}

	public void printText9Part3() {
		String s = "vnxrwbejcxjntnjw" + "qwcfniwdamirjoat";
		System.out.println(s);
	}

	public void printText10Part3() {
		String s = "sajgbdovubbzrqdu" + "tfidjhrkyodmijjn";
		System.out.println(s);
	}

	public void printText11Part3() {
		String s = "kewhmjidczqnqqim" + "rxqofkhlwowjpxyf";
		System.out.println(s);
	}

	public void printText12Part3() {
		String s = "hrgobynuxlcequhr" + "lacvrnnuyyufqrym";
		System.out.println(s);
	}

	public void printText13Part3() {
		String s = "djsotjzdfihowbkh" + "wtuwnhbjgefvvzhf";
		System.out.println(s);
	}

	public void printText14Part3() {
		String s = "gcdignlizqtezrcl" + "nuguyccnmszkclgq";
		System.out.println(s);
	}

	public void printText15Part3() {
		String s = "hkwdjecnawqbvghu" + "hmluywmporppjfvj";
		System.out.println(s);
	}

	public void printText16Part3() {
		String s = "rmqjigxnuqjprcxt" + "osiirkoqphtfmgpg";
		System.out.println(s);
	}

	public void printText17Part3() {
		String s = "bmacnrdpogccgnaa" + "zeklomlstacfgprn";
		System.out.println(s);
	}

	public void printText18Part3() {
		String s = "ejxtjydhkjeukzuz" + "tuaycxqgbzsnltlv";
		System.out.println(s);
	}

	public void printText19Part3() {
		String s = "rvxuccbiahynvdhm" + "ohaxrjvwvkdjenal";
		System.out.println(s);
	}

	public void printText20Part3() {
		String s = "hrswhfflutidywjx" + "jebmmjjgtasjouvg";
		System.out.println(s);
	}

	public void printText21Part3() {
		String s = "zatjfevhiuzqimua" + "qnznmhjllmeanklp";
		System.out.println(s);
	}

	public void printText22Part3() {
		String s = "xcvpojypupwacxjl" + "mpsnwhzhggttuuee";
		System.out.println(s);
	}

	public void printText23Part3() {
		String s = "maccgknocodmahbx" + "hgpyukfrqqdejkjr";
		System.out.println(s);
	}

	public void printText24Part3() {
		String s = "byygxxchrolrpmoi" + "irzodtzjiblumdgi";
		System.out.println(s);
	}

	public void printText25Part3() {
		String s = "hniwjyhxhgfnkjph" + "mxwaeevejijtbond";
		System.out.println(s);
	}

	public void printText26Part3() {
		String s = "xokyalxpbuovhiia" + "jguhifwzpkyxpzyk";
		System.out.println(s);
	}

	public void printText27Part3() {
		String s = "ozfawpksgrcaqsgg" + "ylcywwebgzyfxleh";
		System.out.println(s);
	}

	public void printText28Part3() {
		String s = "pmfiqebzuqueqkzi" + "hgambhzbqajjxais";
		System.out.println(s);
	}

	public void printText29Part3() {
		String s = "zvvitbreujetgiwn" + "psoqotdbzzwrxzwv";
		System.out.println(s);
	}

	public void printText30Part3() {
		String s = "lpfgioamhbholkeg" + "aukmghqznaahnxxq";
		System.out.println(s);
	}

	public void printText31Part3() {
		String s = "alncpszeoykilfws" + "bjieekwynvgaljws";
		System.out.println(s);
	}

	public void printText32Part3() {
		String s = "salqkyjfivzzxwud" + "tewovcaaaxiwxhiz";
		System.out.println(s);
	}

	/**
	 * The loop body sits on one line, but the counting rule is the same: i is 0, 1, 2, and 3 is
	 * printed.
	 */
	public void printSum3Part3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Has the same body as printSum72, so both print 2556.
	 */
	public void printSum72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSum13Part3() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSum65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSum37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 63*62/2 = 1953, the same as printSum18Part4.
	 */
	public void printSum63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 52*51/2 = 1326, the same as printSum52B.
	 */
	public void printSum52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum20Part3() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum12Part3() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSum87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 90*89/2 = 4005, the same as printSum90B.
	 */
	public void printSum90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum15Part3() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum90B() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSum18Part3() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * Prints 26*25/2 = 325, the same as printSum9Part4.
	 */
	public void printSum26Part3() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * i runs 0 to 3, so 0+1+2+3 = 6 is printed.
	 */
	public void printSum4Part3() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum25Part3() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum7Part3() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {sum += i;} 
		System.out.println(sum);
	}

	public void printSum74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {sum += i;} 
		System.out.println(sum);
	}

	/**
	 * The one-line form of the print-a-literal pattern. Each printNumber method passes an int
	 * literal to println(int), and the B variants 43B, 85B and 125B print the same value as their
	 * partners without the suffix.
	 */
	public void printNumber110() {System.out.println(110);}

	public void printNumber26() {System.out.println(26);}

	public void printNumber80() {System.out.println(80);}

	public void printNumber106() {System.out.println(106);}

	public void printNumber60() {System.out.println(60);}

	public void printNumber71() {System.out.println(71);}

	public void printNumber43() {System.out.println(43);}

	/**
	 * Prints 140, the same as printCode140 and printValue26.
	 */
	public void printNumber140() {System.out.println(140);}

	public void printNumber151() {System.out.println(151);}

	public void printNumber68() {System.out.println(68);}

	public void printNumber142() {System.out.println(142);}

	public void printNumber66() {System.out.println(66);}

	public void printNumber41() {System.out.println(41);}

	public void printNumber43B() {System.out.println(43);}

	public void printNumber164() {System.out.println(164);}

	public void printNumber133() {System.out.println(133);}

	public void printNumber85() {System.out.println(85);}

	public void printNumber21() {System.out.println(21);}

	public void printNumber85B() {System.out.println(85);}

	public void printNumber185() {System.out.println(185);}

	public void printNumber114() {System.out.println(114);}

	public void printNumber129() {System.out.println(129);}

	public void printNumber124() {System.out.println(124);}

	public void printNumber84() {System.out.println(84);}

	public void printNumber117() {System.out.println(117);}

	public void printNumber111() {System.out.println(111);}

	public void printNumber123() {System.out.println(123);}

	public void printNumber89() {System.out.println(89);}

	public void printNumber88() {System.out.println(88);}

	public void printNumber109() {System.out.println(109);}

	public void printNumber125() {System.out.println(125);}

	public void printNumber125B() {System.out.println(125);}

	public void printNumber102() {System.out.println(102);}

	public void printNumber135() {System.out.println(135);}

	public void printNumber143() {System.out.println(143);}


	/**
	 * Builds, joins and prints in a single statement with no local variable. The output still has
	 * the same form as printPhrase and printText: the first piece, then the second, then a line
	 * separator.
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
	 * The literal is written in hexadecimal but its type is int, so println(int) prints its
	 * decimal digits, never the 0x text. This holds for every printConstant method.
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
	 * The bound 0x33 is the int 51, so i runs 0 to 50 and 51*50/2 = 1275 is printed.
	 */
	public void printSum1Part4(){
		int sum = 0;
		for( int i = 0; i < 0x33; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The bound 0x28 is 40, so it prints 780, the same as sumBelow40.
	 */
	public void printSum2Part4(){
		int sum = 0;
		for( int i = 0; i < 0x28; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSum3Part4(){
		int sum = 0;
		for( int i = 0; i < 28; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 48*47/2 = 1128, the same as printSum17Part4.
	 */
	public void printSum4Part4(){
		int sum = 0;
		for( int i = 0; i < 48; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSum5Part4(){
		int sum = 0;
		for( int i = 0; i < 45; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSum6Part4(){
		int sum = 0;
		for( int i = 0; i < 39; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 50/2 is int division with the constant value 25, so it prints 300. An odd dividend would be
	 * truncated, for example 51/2 would also give 25.
	 */
	public void printSum7Part4(){
		int sum = 0;
		for( int i = 0; i < 50/2; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Subtracting the double 5d makes the bound the double 77.0, so each test widens i to double.
	 * Every int here converts exactly, so i still runs 0 to 76 and 76*77/2 = 2926 is printed.
	 */
	public void printSum8Part4(){
		int sum = 0;
		for( int i = 0; i < 82-5d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSum9Part4(){
		int sum = 0;
		for( int i = 0; i < 26; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The double product rounds to exactly 29.0, so i runs 0 to 28 and 28*29/2 = 406 is printed.
	 * 2.9 has no exact binary form, so changing the factors could land such a product just above
	 * or below a whole number and change the count by one.
	 */
	public void printSum10Part4(){
		int sum = 0;
		for( int i = 0; i < 2.9*10d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The float 100f widens to double before dividing, giving about 22.22. i < 22.22 still holds
	 * at i = 22, so the loop runs 23 times and prints 22*23/2 = 253. A fractional bound therefore
	 * counts up to its ceiling, not its floor.
	 */
	public void printSum11Part4(){
		int sum = 0;
		for( int i = 0; i < 100f/4.5d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSum12Part4(){
		int sum = 0;
		for( int i = 0; i < 70; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSum13Part4(){
		int sum = 0;
		for( int i = 0; i < 68; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSum14Part4(){
		int sum = 0;
		for( int i = 0; i < 11; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 22*21/2 = 231.
	 */
	public void printSum15Part4(){
		int sum = 0;
		for( int i = 0; i < 22; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSum12Part4, so it also prints 2415.
	 */
	public void printSum16Part4(){
		int sum = 0;
		for( int i = 0; i < 70; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSum4Part4, so it also prints 1128.
	 */
	public void printSum17Part4(){
		int sum = 0;
		for( int i = 0; i < 48; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 35+28 is the int constant 63, so it prints 63*62/2 = 1953.
	 */
	public void printSum18Part4(){
		int sum = 0;
		for( int i = 0; i < 35+28; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 82d-4d is exactly 78.0, so i runs 0 to 77 and 78*77/2 = 3003 is printed.
	 */
	public void printSum19Part4(){
		int sum = 0;
		for( int i = 0; i < 82d-4d; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSum20Part4(){
		int sum = 0;
		for( int i = 0; i < 57; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 500/50 divides evenly to 10, so i runs 0 to 9 and 45 is printed.
	 */
	public void printSum21Part4(){
		int sum = 0;
		for( int i = 0; i < 500/50; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSum22Part4(){
		int sum = 0;
		for( int i = 0; i < 61; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A fourth method with bound 68, so it prints 2278.
	 */
	public void printSum23Part4(){
		int sum = 0;
		for( int i = 0; i < 68; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSum24Part4(){
		int sum = 0;
		for( int i = 0; i < 21; i++ ){
			sum += i;
		}
		System.out.println(sum);
	}
}
