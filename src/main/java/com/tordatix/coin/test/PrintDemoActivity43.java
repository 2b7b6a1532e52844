/*
 * An Android Activity that shows a layout when created and carries a set of independent public
 * methods, each writing one line to standard output: a fixed integer, a string joined from two
 * literals, or the sum of the integers from 0 up to a fixed bound. No method reads or writes any
 * field, so there is no shared state and the methods can be called in any order or not at all.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试界面
 */
public class PrintDemoActivity43 extends Activity {

    /**
     * Runs when the framework creates the Activity; it only sets the content view and keeps no
     * references to any views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called and throws if it is skipped,
        // so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; nothing afterwards looks up or changes
        // views in it.
        setContentView(R.layout.zctxxseipmgtxiyowqtachzye);

    }

	/**
	 * println(int) prints the decimal text of the literal, here 159, followed by the line
	 * separator; the other printValue methods work the same way with their own constants.
	 */
	public void printValue159()
	{
		System.out.println(159);
	}
	
	
	/**
	 * Both halves are literals, so the joined string is a compile-time constant of 16 plus 16
	 * characters, printed as one line; each printText method follows this pattern.
	 */
	public void printText1()
	{
		String text="pvnihkphuscegxiq"+"igfmrttyyphcsmms";
		System.out.println(text);
	}
	/**
	 * The loop bound is exclusive, so 0 through 83 are added and 84 itself is not: 84*83/2 = 3486.
	 * The largest sum in this class stays far inside int range.
	 */
	public void printSumBelow84()
	{
			int sum=0;
			for(int i=0;i< 84;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	/**
	 * Adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public void printSumBelow79()
	{
			int sum=0;
			for(int i=0;i< 79;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printText2()
	{
		String text="csfpusllemzvvbmq"+"bwjpjmncfywojxbq";
		System.out.println(text);
	}
	public void printText3()
	{
		String text="ruchfbnnnwjaeocc"+"hrzvmkcgighzkkwu";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 18 and prints 19*18/2 = 171.
	 */
	public void printSumBelow19()
	{
			int sum=0;
			for(int i=0;i< 19;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printText4()
	{
		String text="dugcuukleyusrzzd"+"thgkhezpfwilxdgm";
		System.out.println(text);
	}
	public void printText5()
	{
		String text="oxjjprwtdbfalvzd"+"xfutonccpzfbiuir";
		System.out.println(text);
	}
	public void printValue81()
	{
		System.out.println(81);
	}
	public void printValue19()
	{
		System.out.println(19);
	}
	/**
	 * Adds 0 through 97 and prints 98*97/2 = 4753.
	 */
	public void printSumBelow98()
	{
			int sum=0;
			for(int i=0;i< 98;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printText6()
	{
		String text="rsdbifmjuiehltcm"+"lqqmrlzsrhasstme";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public void printSumBelow18()
	{
			int sum=0;
			for(int i=0;i< 18;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printText7()
	{
		String text="spkghkdvohjzrwee"+"tmjuvfwgnmvgjhyr";
		System.out.println(text);
	}
	public void printText8()
	{
		String text="dfrmbfpdgqdetifl"+"uccqfhdhspmnbqct";
		System.out.println(text);
	}
	public void printText9()
	{
		String text="iomilodhztekkkwj"+"ykpandcrqxesoxuq";
		System.out.println(text);
	}
	public void printValue113()
	{
		System.out.println(113);
	}
	public void printText10()
	{
		String text="wsairszvupvzrnpc"+"bjnicpdxjftpexjy";
		System.out.println(text);
	}
	public void printValue93()
	{
		System.out.println(93);
	}
	public void printValue98()
	{
		System.out.println(98);
	}
	public void printText11()
	{
		String text="xtcdtzhtiaqakelt"+"uftjbvxikqtcbnun";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 98 and prints 99*98/2 = 4851; printSumBelow99Second and printSumBelow99Third
	 * have the same body and print the same value.
	 */
	public void printSumBelow99First()
	{
			int sum=0;
			for(int i=0;i< 99;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printText12()
	{
		String text="usjvhiywlctrhcms"+"wwnjahzmndbeymwh";
		System.out.println(text);
	}
	public void printText13()
	{
		String text="uizdrvpgckoazhav"+"hstdmxvbbdeljewg";
		System.out.println(text);
	}
	public void printText14()
	{
		String text="xienwvqpgvpyzfpo"+"kxqphpnlsswxuiqr";
		System.out.println(text);
	}
	public void printText15()
	{
		String text="dpamygjucqquccog"+"jtssgpsircjtitmz";
		System.out.println(text);
	}
	public void printText16()
	{
		String text="hjbiusbbazzmkysc"+"mtjtvkbvejdeombk";
		System.out.println(text);
	}
	public void printText17()
	{
		String text="rsrvgxuhlwwusesh"+"xmpecdfkejblykcs";
		System.out.println(text);
	}
	public void printText18()
	{
		String text="rhklljqthpknwunu"+"wfbmfetyggcfopmy";
		System.out.println(text);
	}
	public void printValue116()
	{
		System.out.println(116);
	}
	public void printText19()
	{
		String text="tvbfqleqtxofkoct"+"oxoqkdbvxlmlxffg";
		System.out.println(text);
	}
	public void printText20()
	{
		String text="woozsrcokserazdk"+"ckrrzsgjieyhwxbr";
		System.out.println(text);
	}
	public void printText21()
	{
		String text="dxkyqxgabtiqcktj"+"ekxaaqxznvghqxyr";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void printSumBelow80()
	{
			int sum=0;
			for(int i=0;i< 80;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printText22()
	{
		String text="vizzbafwbarvtlit"+"qlpexlqgqrqddzmm";
		System.out.println(text);
	}
	public void printText23()
	{
		String text="idlqbyzjustgzkid"+"dtqyvlzthvxlngqu";
		System.out.println(text);
	}
	public void printText24()
	{
		String text="pwqismeypmiwcfsy"+"gggawzsufuntcroi";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 19 and prints 20*19/2 = 190.
	 */
	public void printSumBelow20()
	{
			int sum=0;
			for(int i=0;i< 20;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue74()
	{
		System.out.println(74);
	}
	public void printValue107()
	{
		System.out.println(107);
	}
	public void printText25()
	{
		String text="pjkrehtdhfabevjj"+"tvagvkbqpneoqfgx";
		System.out.println(text);
	}
	/**
	 * Same loop and bound as printSumBelow99First, so it also prints 4851.
	 */
	public void printSumBelow99Second()
	{
			int sum=0;
			for(int i=0;i< 99;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printText26()
	{
		String text="cpbhgrvqbgfzjcxm"+"eqsflqskcsdlasni";
		System.out.println(text);
	}
	public void printText27()
	{
		String text="yjwqqoxmcdcvyucg"+"dfuwlugqciwrtvqo";
		System.out.println(text);
	}
	public void printText28()
	{
		String text="fmvegvwjlwekdspj"+"drhaznjmiplnmjgb";
		System.out.println(text);
	}
	public void printText29()
	{
		String text="ivtyaonaowwhrdbr"+"ghxbtnpvzkbgnpiu";
		System.out.println(text);
	}
	public void printText30()
	{
		String text="lxxtpubofjqffawu"+"ijjabvwwmcxvcyfv";
		System.out.println(text);
	}
	public void printText31()
	{
		String text="ikkntqzauieewrny"+"ssefsgdxsfpemoow";
		System.out.println(text);
	}
	public void printText32()
	{
		String text="tqlkmhyhmhydtcjg"+"jbszdmyatznrmmiw";
		System.out.println(text);
	}
	public void printText33()
	{
		String text="gelsfjgiwbwitcoh"+"yffmmsknmwatiqsp";
		System.out.println(text);
	}
	public void printText34()
	{
		String text="qjqkvymsncpqhvxl"+"kgjfejkdvprmpnwu";
		System.out.println(text);
	}
	public void printText35()
	{
		String text="exuuuaahyqpekodk"+"xmwsdcaqluydifqs";
		System.out.println(text);
	}
	public void printText36()
	{
		String text="ppwvkutcizsowqjg"+"vclfjdxqtyljnmuy";
		System.out.println(text);
	}
	public void printText37()
	{
		String text="uueiqmbjhqhtozpz"+"iwbrebwtzywytwyp";
		System.out.println(text);
	}
	public void printText38()
	{
		String text="xybywuumvpiusszz"+"aljsieotztboqktr";
		System.out.println(text);
	}
	public void printText39()
	{
		String text="khbdnrynajmdtahm"+"vuetnltafezjeodi";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003, the same output as printSumBelow78Second.
	 */
	public void printSumBelow78()
	{
			int sum=0;
			for(int i=0;i< 78;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue150()
	{
		System.out.println(150);
	}
	/**
	 * Prints 81, exactly what printValue81 prints.
	 */
	public void printValue81Second()
	{
		System.out.println(81);
	}
	public void printValue44()
	{
		System.out.println(44);
	}
	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void printSumBelow94()
	{
			int sum=0;
			for(int i=0;i< 94;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue91Second()
	{
		System.out.println(91);
	}
	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void printSumBelow28()
	{
			int sum=0;
			for(int i=0;i< 28;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	/**
	 * Adds 0 through 53 and prints 54*53/2 = 1431.
	 */
	public void printSumBelow54()
	{
			int sum=0;
			for(int i=0;i< 54;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	/**
	 * Adds 0 through 40 and prints 41*40/2 = 820.
	 */
	public void printSumBelow41()
	{
			int sum=0;
			for(int i=0;i< 41;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue42()
	{
		System.out.println(42);
	}
	public void printValue94()
	{
		System.out.println(94);
	}
	public void printValue0()
	{
		System.out.println(0);
	}
	/**
	 * The smallest bound here: 0+1+2+3+4+5 = 15 is printed.
	 */
	public void printSumBelow6()
	{
			int sum=0;
			for(int i=0;i< 6;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue26()
	{
		System.out.println(26);
	}
	public void printValue50()
	{
		System.out.println(50);
	}
	/**
	 * Adds 0 through 91 and prints 92*91/2 = 4186.
	 */
	public void printSumBelow92()
	{
			int sum=0;
			for(int i=0;i< 92;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue88()
	{
		System.out.println(88);
	}
	/**
	 * Prints 91, matching printValue91Second.
	 */
	public void printValue91First()
	{
		System.out.println(91);
	}
	/**
	 * Adds 0 through 23 and prints 24*23/2 = 276.
	 */
	public void printSumBelow24()
	{
			int sum=0;
			for(int i=0;i< 24;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue118()
	{
		System.out.println(118);
	}
	public void printValue34()
	{
		System.out.println(34);
	}
	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void printSumBelow35()
	{
			int sum=0;
			for(int i=0;i< 35;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278.
	 */
	public void printSumBelow93()
	{
			int sum=0;
			for(int i=0;i< 93;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue85()
	{
		System.out.println(85);
	}
	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void printSumBelow70()
	{
			int sum=0;
			for(int i=0;i< 70;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue97()
	{
		System.out.println(97);
	}
	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public void printSumBelow82()
	{
			int sum=0;
			for(int i=0;i< 82;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	/**
	 * Adds 0 through 37 and prints 38*37/2 = 703.
	 */
	public void printSumBelow38()
	{
			int sum=0;
			for(int i=0;i< 38;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655.
	 */
	public void printSumBelow86()
	{
			int sum=0;
			for(int i=0;i< 86;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue123()
	{
		System.out.println(123);
	}
	public void printValue96()
	{
		System.out.println(96);
	}
	/**
	 * Same bound of 78 as printSumBelow78, so it prints 3003.
	 */
	public void printSumBelow78Second()
	{
			int sum=0;
			for(int i=0;i< 78;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue127()
	{
		System.out.println(127);
	}
	public void printValue17()
	{
		System.out.println(17);
	}
	/**
	 * Third copy of the bound-99 loop, printing 4851.
	 */
	public void printSumBelow99Third()
	{
			int sum=0;
			for(int i=0;i< 99;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	public void printValue176()
	{
		System.out.println(176);
	}
	public void printValue124()
	{
		System.out.println(124);
	}
	public void printValue132()
	{
		System.out.println(132);
	}
	public void printValue109()
	{
		System.out.println(109);
	}
	public void printValue122()
	{
		System.out.println(122);
	}
	public void printValue137()
	{
		System.out.println(137);
	}
	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public void printSumBelow95()
	{
			int sum=0;
			for(int i=0;i< 95;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
	/**
	 * Adds 0 through 49 and prints 50*49/2 = 1225.
	 */
	public void printSumBelow50()
	{
			int sum=0;
			for(int i=0;i< 50;i++)
			{
				sum = sum + i ;
			}
			System.out.println(sum);
	}
}
