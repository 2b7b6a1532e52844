package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only framework callback is onCreate; every other method takes no arguments,
 * returns nothing and writes one line to standard output, and nothing in this class calls them, so
 * they run only if code elsewhere invokes them on an instance.
 */
public class PrintDemoActivity28 extends Activity {
    /**
     * Each printNumber method passes an int literal to println, so it prints that number's decimal
     * digits and a line separator, and nothing else.
     */
    public void printNumber176(){System.out.println(176);}
    /**
     * Each printText method joins two 16-character literals with + and prints the resulting
     * 32-character string as one line, with text1 first; swapping the operands would change the
     * output.
     */
    public void printText1(){String text1 = "cbpcfkijjnvgjrty";String text2 = "cmnodwvskbrfjxzn";System.out.println(text1+text2);}
    public void printNumber82(){System.out.println(82);}
    /**
     * Each sumBelow method adds every i from 0 up to but not including its bound, so it prints
     * bound*(bound-1)/2; here 98*97/2 = 4753. That is the largest total in this class, far below
     * the int limit, so the sum cannot overflow.
     */
    public void sumBelow98(){int sum=0;for(int i=0;i<98;i++)sum+=i;System.out.println(sum);}
    public void printText2(){String text1 = "akjdhftjwdckzefp";String text2 = "phummoyqoeydcxhy";System.out.println(text1+text2);}
    public void printText3(){String text1 = "cffvzxvvoqnjptiy";String text2 = "ovpfzrulosmsnrtn";System.out.println(text1+text2);}
    /**
     * With a bound of 13 the loop adds 0 through 12, giving 13*12/2 = 78; the bound itself is
     * excluded because the test is i<13, not i<=13.
     */
    public void sumBelow13(){int sum=0;for(int i=0;i<13;i++)sum+=i;System.out.println(sum);}
    public void printNumber155(){System.out.println(155);}
    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public void sumBelow74(){int sum=0;for(int i=0;i<74;i++)sum+=i;System.out.println(sum);}
    public void printText4(){String text1 = "jwpzbnkcjtrbmuey";String text2 = "ubxeoiarnzzqgemq";System.out.println(text1+text2);}
    public void printText5(){String text1 = "krnnnbkvvosshulz";String text2 = "niwghcifaphdxija";System.out.println(text1+text2);}
    public void printText6(){String text1 = "gksxdtebodeffjlm";String text2 = "uodtjubsoekxmvoy";System.out.println(text1+text2);}
    public void printText7(){String text1 = "lzvdhhbsmsqfnrff";String text2 = "qhjrsflknahfbmxc";System.out.println(text1+text2);}
    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void sumBelow18(){int sum=0;for(int i=0;i<18;i++)sum+=i;System.out.println(sum);}
    public void printText8(){String text1 = "ybtvpfqpkgncwdnl";String text2 = "cmhqujyissbaxftn";System.out.println(text1+text2);}
    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public void sumBelow87(){int sum=0;for(int i=0;i<87;i++)sum+=i;System.out.println(sum);}
    /**
     * printNumber77A and printNumber77B print the same value, 77, so output alone cannot show
     * which of the two ran; the same holds for the 74A/74B and 76A/76B pairs.
     */
    public void printNumber77A(){System.out.println(77);}
    public void printNumber105(){System.out.println(105);}
    public void printText9(){String text1 = "likzytolzrxsvibl";String text2 = "scddelqsblxiqrwh";System.out.println(text1+text2);}
    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public void sumBelow90(){int sum=0;for(int i=0;i<90;i++)sum+=i;System.out.println(sum);}
    public void sumBelow77(){int sum=0;for(int i=0;i<77;i++)sum+=i;System.out.println(sum);}
    public void printText10(){String text1 = "qgnrdyvqmewkdmgz";String text2 = "oucozugctdfvcgro";System.out.println(text1+text2);}
    public void printNumber69(){System.out.println(69);}
    public void printText11(){String text1 = "wzodisggjzcihxwh";String text2 = "rbdacdziqqdxfvxj";System.out.println(text1+text2);}
    public void printNumber123(){System.out.println(123);}
    public void printNumber126(){System.out.println(126);}
    public void printNumber151(){System.out.println(151);}
    public void printNumber74A(){System.out.println(74);}
    public void printText12(){String text1 = "curhypnknksjehkv";String text2 = "eagsuujrsfrmomon";System.out.println(text1+text2);}
    public void printNumber102(){System.out.println(102);}
    public void printNumber46(){System.out.println(46);}
    public void printText13(){String text1 = "xcqrdcrxbutincrd";String text2 = "sndroomhcaqqgtot";System.out.println(text1+text2);}
    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void sumBelow66(){int sum=0;for(int i=0;i<66;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 37, printing 38*37/2 = 703, the same as sumBelow38B.
     */
    public void sumBelow38(){int sum=0;for(int i=0;i<38;i++)sum+=i;System.out.println(sum);}
    public void printNumber71(){System.out.println(71);}
    public void printText14(){String text1 = "wkplchejicrblcra";String text2 = "ocseningpglojowk";System.out.println(text1+text2);}
    public void printText15(){String text1 = "vlcjjaqipdizytsj";String text2 = "qlsfgwkjlhgilsmz";System.out.println(text1+text2);}
    public void sumBelow64(){int sum=0;for(int i=0;i<64;i++)sum+=i;System.out.println(sum);}
    public void printText16(){String text1 = "nbzadfiukvidnxyu";String text2 = "wzptgfgmczxzbtae";System.out.println(text1+text2);}
    public void sumBelow25(){int sum=0;for(int i=0;i<25;i++)sum+=i;System.out.println(sum);}
    public void printText17(){String text1 = "emanrjtaecuihqfc";String text2 = "zgmdwzfwwcopkkle";System.out.println(text1+text2);}
    public void printNumber141(){System.out.println(141);}
    public void printText18(){String text1 = "bpnjtegwpxmvmaab";String text2 = "whznexwhdftyxmmt";System.out.println(text1+text2);}
    public void printText19(){String text1 = "zfpwluywdmrvexau";String text2 = "voehfgacwdegedpn";System.out.println(text1+text2);}
    /**
     * Same loop and bound as sumBelow98, so it also prints 4753.
     */
    public void sumBelow98B(){int sum=0;for(int i=0;i<98;i++)sum+=i;System.out.println(sum);}
    public void printNumber92(){System.out.println(92);}
    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void sumBelow95(){int sum=0;for(int i=0;i<95;i++)sum+=i;System.out.println(sum);}
    public void printText20(){String text1 = "dzlwguomydhonnax";String text2 = "vdgbrbyykczrfoxv";System.out.println(text1+text2);}
    public void printText21(){String text1 = "ujkfqijjoxavpgow";String text2 = "thisugwquiwhtdqw";System.out.println(text1+text2);}
    public void printText22(){String text1 = "imgrnqhtjooytmex";String text2 = "dlwtjcuheeeqbyew";System.out.println(text1+text2);}
    public void printNumber129(){System.out.println(129);}
    public void sumBelow46(){int sum=0;for(int i=0;i<46;i++)sum+=i;System.out.println(sum);}
    public void printText23(){String text1 = "ngmxptdpalxzrgyz";String text2 = "edugcegyhvieusqp";System.out.println(text1+text2);}
    public void printNumber17(){System.out.println(17);}
    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public void sumBelow44(){int sum=0;for(int i=0;i<44;i++)sum+=i;System.out.println(sum);}
    public void printText24(){String text1 = "qczdrdegblbizmrc";String text2 = "mhwxeozneeauxosl";System.out.println(text1+text2);}
    public void sumBelow51(){int sum=0;for(int i=0;i<51;i++)sum+=i;System.out.println(sum);}
    public void printNumber138(){System.out.println(138);}
    public void printNumber76A(){System.out.println(76);}
    public void printNumber12(){System.out.println(12);}
    public void printText25(){String text1 = "qreonzjfpwzjbnwp";String text2 = "owstdqahjhppeshn";System.out.println(text1+text2);}
    public void printNumber75(){System.out.println(75);}
    public void printNumber77B(){System.out.println(77);}
    public void printNumber127(){System.out.println(127);}
    public void printText26(){String text1 = "wruvrwhaiaomsrai";String text2 = "mbdxuyjgvioowrhm";System.out.println(text1+text2);}
    /**
     * Same bound as sumBelow38, so it also prints 703.
     */
    public void sumBelow38B(){int sum=0;for(int i=0;i<38;i++)sum+=i;System.out.println(sum);}
    public void sumBelow53(){int sum=0;for(int i=0;i<53;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public void sumBelow83(){int sum=0;for(int i=0;i<83;i++)sum+=i;System.out.println(sum);}
    public void printNumber74B(){System.out.println(74);}
    public void printNumber107(){System.out.println(107);}
    public void printText27(){String text1 = "bykdgflgmzxzdmrr";String text2 = "lerstbrxslciqwsx";System.out.println(text1+text2);}
    public void printNumber161(){System.out.println(161);}
    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public void sumBelow91(){int sum=0;for(int i=0;i<91;i++)sum+=i;System.out.println(sum);}
    public void printNumber101(){System.out.println(101);}
    public void printText28(){String text1 = "whtxcdwvkpfdhqez";String text2 = "bkaryuindbsejvns";System.out.println(text1+text2);}
    public void printText29(){String text1 = "nbxxxtenonwlrytq";String text2 = "ghgukfmsyhotkrto";System.out.println(text1+text2);}
    public void printText30(){String text1 = "ydnxeqwwhalhbucz";String text2 = "ccsenlkinefbrbjx";System.out.println(text1+text2);}
    public void printText31(){String text1 = "djdorvnpdwulsrtk";String text2 = "uxpwhakfpgitcmad";System.out.println(text1+text2);}
    public void sumBelow86(){int sum=0;for(int i=0;i<86;i++)sum+=i;System.out.println(sum);}
    public void printText32(){String text1 = "hzkfmbewqpselolk";String text2 = "yvcjnbucsqrtsiro";System.out.println(text1+text2);}
    public void sumBelow42(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
    public void printNumber76B(){System.out.println(76);}
    public void printText33(){String text1 = "vkggnzeqfzytmolf";String text2 = "omnvhhghsfaivqrb";System.out.println(text1+text2);}
    public void printNumber57(){System.out.println(57);}
    public void printNumber36(){System.out.println(36);}
    public void printNumber177(){System.out.println(177);}
    public void printNumber149(){System.out.println(149);}
    public void sumBelow59(){int sum=0;for(int i=0;i<59;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public void sumBelow85(){int sum=0;for(int i=0;i<85;i++)sum+=i;System.out.println(sum);}
    public void printNumber48(){System.out.println(48);}
    public void printText34(){String text1 = "obolnxetlhdrcyuf";String text2 = "vhkafpigbvzhlpra";System.out.println(text1+text2);}
    public void printText35(){String text1 = "frkhhgtjoacaunnb";String text2 = "hspfveheubwjejoc";System.out.println(text1+text2);}
    /**
     * Same bound as sumBelow42, so both print 42*41/2 = 861.
     */
    public void sumBelow42B(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
    public void printNumber84(){System.out.println(84);}
    public void printText36(){String text1 = "solztsdxapccdefs";String text2 = "zkchlfefditlwfha";System.out.println(text1+text2);}
    public void printText37(){String text1 = "pxkmcmnfnobwptqp";String text2 = "fyvbqumkynwrznsy";System.out.println(text1+text2);}
    public void printNumber32(){System.out.println(32);}

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and this method passes it straight to the
     * superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass's onCreate to run, and it throws if an override
        // skips this call, so it must stay and should stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource jvfkwgsimmwwdcamyhdsnsuzl and makes it the activity's whole
        // view; without this line the activity shows no content of its own.
        setContentView(R.layout.jvfkwgsimmwwdcamyhdsnsuzl);
    }
    /**
     * Declared after onCreate but otherwise the same as the other sumBelow methods: it adds 0
     * through 59 and prints 60*59/2 = 1770.
     */
    public void sumBelow60(){int sum=0;for(int i=0;i<60;i++)sum+=i;System.out.println(sum);}
    /**
     * Like the other printText methods, it prints its two literals joined with nothing between
     * them.
     */
    public void printText38(){String text1 = "brjmmsjjbyyywpxh";String text2 = "vrlsnxtnucaguqvf";System.out.println(text1+text2);}
    /**
     * Prints 99 as the last of the printNumber methods; member order has no effect on behaviour,
     * since none of these methods depends on another or on any field.
     */
    public void printNumber99(){System.out.println(99);}
}
