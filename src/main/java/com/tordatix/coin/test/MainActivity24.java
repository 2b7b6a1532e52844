/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a layout resource. Every
 * other method takes no arguments and writes one line to standard output. Some join two fixed
 * strings, some print a fixed integer, and the rest add up the integers from 0 up to a bound that
 * is excluded. No method reads or changes a field or calls another, so they can run in any order
 * and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the only state between calls is what the Activity base class itself keeps.
 */
public class	MainActivity24	extends	Activity	{
	
		/**
		 * Each printTextN method works the same way: a StringBuilder starts with the first
		 * literal, appends the second, and toString yields the joined text, which println ends
		 * with the platform line separator.
		 */
		public	void	printText1()	{
				System.out.println(new	StringBuilder("qqxujtsffomambdn").append("wbotaxxdlbsqpzap").toString());
		}
		
		public	void	printText2()	{
				System.out.println(new	StringBuilder("cniuedgifjihxjpi").append("zxiqjewooahhrazs").toString());
		}
		
		/**
		 * The printNumber methods use the println(int) overload, which writes the value in
		 * decimal, so this prints 58.
		 */
		public	void	printNumber58()	{
				System.out.println(58);
		}
		
		/**
		 * Each sumBelowN method gives 0 + 1 + … + (N-1), which is N*(N-1)/2, because the loop
		 * stops before i reaches N. Here that is 86*85/2 = 3655.
		 */
		public	void	sumBelow86()	{
				// The largest bound in this class is 95, which gives 4465, so an int cannot
				// overflow in any of these sums.
				int	sum	=	0;
				for	(int	i	=	0;	i	<	86;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber123()	{
				System.out.println(123);
		}
		
		public	void	printText3()	{
				System.out.println(new	StringBuilder("enlzeggeejkpzicc").append("jdlckanczvpxjqib").toString());
		}
		
		/**
		 * 49*48/2, so this prints 1176.
		 */
		public	void	sumBelow49()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	49;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber131()	{
				System.out.println(131);
		}
		
		public	void	printNumber119()	{
				System.out.println(119);
		}
		
		public	void	printNumber139()	{
				System.out.println(139);
		}
		
		/**
		 * 80*79/2, so this prints 3160.
		 */
		public	void	sumBelow80()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	80;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText4()	{
				System.out.println(new	StringBuilder("ayopeexgpzvjuefa").append("esxolrcewhszfsjm").toString());
		}
		
		public	void	printNumber79()	{
				System.out.println(79);
		}
		
		public	void	printNumber88()	{
				System.out.println(88);
		}
		
		/**
		 * 18*17/2, so this prints 153.
		 */
		public	void	sumBelow18()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	18;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * 23*22/2, so this prints 253.
		 */
		public	void	sumBelow23()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	23;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText5()	{
				System.out.println(new	StringBuilder("jdvycatozmvawqeg").append("vbnsukasobujvrmu").toString());
		}
		
		public	void	printText6()	{
				System.out.println(new	StringBuilder("lffmppeielkjpbby").append("bextnjteiasattqj").toString());
		}
		
		public	void	printText7()	{
				System.out.println(new	StringBuilder("oxclhzltxjxutwiy").append("wxzjbkaknxatranw").toString());
		}
		
		/**
		 * 14*13/2, so this prints 91, the same as sumBelow14B.
		 */
		public	void	sumBelow14A()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	14;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * Writes the same value as printNumber131.
		 */
		public	void	printNumber131B()	{
				System.out.println(131);
		}
		
		public	void	printText8()	{
				System.out.println(new	StringBuilder("whdmlqvhxriwliyq").append("inyoxivgsrvzudmp").toString());
		}
		
		public	void	printNumber151()	{
				System.out.println(151);
		}
		
		public	void	printNumber122()	{
				System.out.println(122);
		}
		
		public	void	printText9()	{
				System.out.println(new	StringBuilder("bgjtztwarsacdkwa").append("xyfnpdlrsfckgrit").toString());
		}
		
		public	void	printText10()	{
				System.out.println(new	StringBuilder("tttzkandpeynuwpm").append("aolygxitywhejsls").toString());
		}
		
		public	void	printText11()	{
				System.out.println(new	StringBuilder("kwryukjtaopccfzx").append("mfvfrspssabthyhw").toString());
		}
		
		/**
		 * 81*80/2, so this prints 3240.
		 */
		public	void	sumBelow81()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	81;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText12()	{
				System.out.println(new	StringBuilder("jjqhgygkzkecgdbb").append("odtzaylhznnsxgah").toString());
		}
		
		public	void	printText13()	{
				System.out.println(new	StringBuilder("izmawdrcubxctejc").append("bpstipopobhhrvdh").toString());
		}
		
		public	void	printNumber121()	{
				System.out.println(121);
		}
		
		public	void	printNumber106()	{
				System.out.println(106);
		}
		
		/**
		 * 89*88/2, so this prints 3916.
		 */
		public	void	sumBelow89()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	89;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber112()	{
				System.out.println(112);
		}
		
		public	void	printText14()	{
				System.out.println(new	StringBuilder("zejbksegdefuuoyx").append("grawgbtxhsdyzrjq").toString());
		}
		
		public	void	printNumber31()	{
				System.out.println(31);
		}
		
		public	void	printNumber137()	{
				System.out.println(137);
		}
		
		public	void	printText15()	{
				System.out.println(new	StringBuilder("ecidueuqwaetwcrw").append("rmvdckgmjhkfqnlo").toString());
		}
		
		public	void	printText16()	{
				System.out.println(new	StringBuilder("zqedkagzafiyhbvy").append("vyohrvojenlitzzc").toString());
		}
		
		/**
		 * 21*20/2, so this prints 210.
		 */
		public	void	sumBelow21()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	21;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber126()	{
				System.out.println(126);
		}
		
		/**
		 * 16*15/2, so this prints 120.
		 */
		public	void	sumBelow16()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	16;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber97()	{
				System.out.println(97);
		}
		
		public	void	printNumber135()	{
				System.out.println(135);
		}
		
		public	void	printNumber70()	{
				System.out.println(70);
		}
		
		public	void	printNumber188()	{
				System.out.println(188);
		}
		
		/**
		 * 87*86/2, so this prints 3741.
		 */
		public	void	sumBelow87()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	87;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber152()	{
				System.out.println(152);
		}
		
		public	void	printText17()	{
				System.out.println(new	StringBuilder("oxzuvbdzcwxhljav").append("vdwamkaqfhewitvy").toString());
		}
		
		public	void	printNumber80()	{
				System.out.println(80);
		}
		
		public	void	printText18()	{
				System.out.println(new	StringBuilder("zuobkhpqlkhjecif").append("pfbbeokslvbpkxzs").toString());
		}
		
		public	void	printNumber89()	{
				System.out.println(89);
		}
		
		public	void	printText19()	{
				System.out.println(new	StringBuilder("lryoypbjhgkniogi").append("iajbeczxkvzoyekr").toString());
		}
		
		/**
		 * 22*21/2, so this prints 231.
		 */
		public	void	sumBelow22()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	22;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * Writes the same value as printNumber58.
		 */
		public	void	printNumber58B()	{
				System.out.println(58);
		}
		
		/**
		 * 90*89/2, so this prints 4005.
		 */
		public	void	sumBelow90()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	90;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * 77*76/2, so this prints 2926.
		 */
		public	void	sumBelow77()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	77;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText20()	{
				System.out.println(new	StringBuilder("vwzkswapodribkwl").append("luhtcwxfgsbsczmp").toString());
		}
		
		/**
		 * 30*29/2, so this prints 435.
		 */
		public	void	sumBelow30()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	30;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText21()	{
				System.out.println(new	StringBuilder("mbvwfonafonhdgax").append("qkakoksltvcdqhjb").toString());
		}
		
		public	void	printNumber94()	{
				System.out.println(94);
		}
		
		/**
		 * 50*49/2, so this prints 1225.
		 */
		public	void	sumBelow50()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	50;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber189()	{
				System.out.println(189);
		}
		
		public	void	printNumber161()	{
				System.out.println(161);
		}
		
		public	void	printText22()	{
				System.out.println(new	StringBuilder("zxynufjuidvwpwiw").append("iqdaxprwymrjmpvm").toString());
		}
		
		/**
		 * 51*50/2, so this prints 1275.
		 */
		public	void	sumBelow51()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	51;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber147()	{
				System.out.println(147);
		}
		
		public	void	printNumber82()	{
				System.out.println(82);
		}
		
		/**
		 * 73*72/2, so this prints 2628.
		 */
		public	void	sumBelow73()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	73;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText23()	{
				System.out.println(new	StringBuilder("mahsixrwkdxuihyk").append("xudugfdkajtdzvfc").toString());
		}
		
		public	void	printText24()	{
				System.out.println(new	StringBuilder("vmheoxuymfjkcagg").append("ovcyyjilxyqqkyjk").toString());
		}
		
		/**
		 * The largest bound here: 95*94/2 = 4465.
		 */
		public	void	sumBelow95()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	95;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText25()	{
				System.out.println(new	StringBuilder("uexmmcqvhwpydzun").append("gkbyqzufnederfzg").toString());
		}
		
		/**
		 * 72*71/2, so this prints 2556.
		 */
		public	void	sumBelow72()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	72;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber154()	{
				System.out.println(154);
		}
		
		/**
		 * 55*54/2, so this prints 1485.
		 */
		public	void	sumBelow55()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	55;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * 60*59/2, so this prints 1770.
		 */
		public	void	sumBelow60()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	60;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * Prints the literal 0. Unlike the sum methods, it runs no loop.
		 */
		public	void	printNumber0()	{
				System.out.println(0);
		}
		
		/**
		 * 26*25/2, so this prints 325.
		 */
		public	void	sumBelow26()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	26;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printNumber140()	{
				System.out.println(140);
		}
		
		/**
		 * 66*65/2, so this prints 2145.
		 */
		public	void	sumBelow66()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	66;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * 54*53/2, so this prints 1431.
		 */
		public	void	sumBelow54()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	54;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText26()	{
				System.out.println(new	StringBuilder("wpmhcdjktaxrugrg").append("nwvkpsifounrswvz").toString());
		}
		
		/**
		 * 94*93/2, so this prints 4371.
		 */
		public	void	sumBelow94()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	94;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText27()	{
				System.out.println(new	StringBuilder("ombxlbfhftttrvjt").append("iqmqdqmsgrszxhcw").toString());
		}
		
		public	void	printNumber69()	{
				System.out.println(69);
		}
		
		/**
		 * 52*51/2, so this prints 1326.
		 */
		public	void	sumBelow52()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	52;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText28()	{
				System.out.println(new	StringBuilder("lkhgorjxpbwpbnpn").append("prkovfovcvycercc").toString());
		}
		
		/**
		 * Adds 0+1+2+3+4, so this prints 10.
		 */
		public	void	sumBelow5()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	5;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText29()	{
				System.out.println(new	StringBuilder("emfkmjddxdcfvrqz").append("gnahcpgvrksrxozv").toString());
		}
		
		/**
		 * 46*45/2, so this prints 1035.
		 */
		public	void	sumBelow46()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	46;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		public	void	printText30()	{
				System.out.println(new	StringBuilder("qfursuxupfoiiwbx").append("cnwuhefoeufggsai").toString());
		}
		
		public	void	printText31()	{
				System.out.println(new	StringBuilder("gdkdizqlokulttle").append("crjtoenacediehtf").toString());
		}
		
		/**
		 * Writes the same value as printNumber80.
		 */
		public	void	printNumber80B()	{
				System.out.println(80);
		}
		
		/**
		 * Same loop and bound as sumBelow14A, so it also prints 91.
		 */
		public	void	sumBelow14B()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	14;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * 44*43/2, so this prints 946.
		 */
		public	void	sumBelow44()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	44;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * Adds 0 through 6, so this prints 21.
		 */
		public	void	sumBelow7()	{
				int	sum	=	0;
				for	(int	i	=	0;	i	<	7;	i++)	{
						sum	+=	i;
				}
				System.out.println(sum);
		}
		
		/**
		 * The Android framework calls this when the Activity is created, and again after it is
		 * recreated, for example on a configuration change. savedInstanceState is null on a first
		 * launch and carries the saved state after recreation.
		 */
		@Override
		public	void	onCreate(Bundle	savedInstanceState)	{
				// Must come first. The framework checks that Activity.onCreate ran and throws if
				// an override skips it, and the base class restores saved state here.
				super.onCreate(savedInstanceState);
				// Inflates the layout named by the generated R constant and makes it the whole
				// content of the window. If the resource does not exist, the R reference fails at
				// compile time.
				setContentView(R.layout.kafpbzqfxyuqbxjtlcaqyhmmc);
		}
		
		/**
		 * Same concatenate-and-print pattern as the other printText methods.
		 */
		public	void	printText32()	{
				System.out.println(new	StringBuilder("etyruzoqmzmvdqec").append("gzyvekhcdgdhbbgv").toString());
		}
		
		/**
		 * Writes the same value as printNumber139.
		 */
		public	void	printNumber139B()	{
				System.out.println(139);
		}
		
		/**
		 * The final printText method, with the same pattern.
		 */
		public	void	printText33()	{
				System.out.println(new	StringBuilder("bqulzucqqpwkgigl").append("pqpukvtuquxnawxy").toString());
		}

}
