/*
 * Shows a single layout on screen and offers a set of independent public methods that each print
 * one value to standard output. Each value is one of three kinds: a fixed integer, a sum of the
 * integers below a bound worked out by a loop, or a string built by appending fixed pieces. The
 * class declares no fields, so no print method depends on another or on onCreate having run. They
 * can be called in any order and any number of times, and each call prints the same line. Several
 * pairs of methods give identical output, so editing one member of a pair leaves its twin
 * unchanged.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates and drives this activity through its lifecycle, so the print
 * methods are reached through a running instance rather than a separately constructed object.
 */
public class DemoActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else here, because the framework throws if
        // a subclass skips it. The saved-state bundle is null on a fresh launch and is passed
        // through unchanged, so the base class can restore window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the whole window content.
        // No views are looked up afterwards, so the screen shows the layout exactly as the
        // resource defines it.
        setContentView(R.layout.npikmmqsjdzlvouzkanqqrqcp);
    }

    public void sumBelow31(){
        // The count starts at zero, so a bound of zero or less would skip the loop and print 0.
        // Here the loop adds 0 through 30 and prints 465.
        int count=0;
        // The upper bound is exclusive, and every sumBelow method here follows this rule: for a bound
        // n the sum is n*(n-1)/2.
        for(int i=0;i<31;i++){
            count+=i;
        }
        // On Android, output written to System.out goes to the device log rather than the screen,
        // so this value appears there and not in the layout.
        System.out.println(count);
    }

    public void printNumber120(){
        // Prints the literal directly with no computation, so the output never varies between
        // calls.
        System.out.println(120);
    }

    public void printNumber71(){
        System.out.println(71);
    }

    public void printText1(){
        // Starting from the empty string, each += makes a new String holding the text so far plus
        // the next piece. The pieces therefore appear in the order of these statements, with no
        // separators between them. Here pieces of 9, 7, 8 and 8 characters give a 32-character
        // line.
        String ret="";
        ret+="nartjafuq";
        ret+="aogzhna";
        ret+="islfegcb";
        ret+="jliutkoi";
        System.out.println(ret);
    }

    public void printText2(){
        String ret="";
        ret+="kfratshls";
        ret+="rrroqhu";
        ret+="wdnbwigs";
        ret+="xipbfqdo";
        System.out.println(ret);
    }

    public void printText13(){
        String ret="";
        ret+="sxjoafvof";
        ret+="tkvyoua";
        ret+="castirvww";
        ret+="nruxfps";
        System.out.println(ret);
    }

    public void printText6(){
        String ret="";
        ret+="jewtombgv";
        ret+="mwebauw";
        ret+="dydlfwez";
        ret+="lzuntpcc";
        System.out.println(ret);
    }

    public void printText29(){
        String ret="";
        ret+="rsmzqtvjg";
        ret+="xqwytbj";
        ret+="nusrprem";
        ret+="zdtpzmuy";
        System.out.println(ret);
    }

    public void printText25(){
        String ret="";
        ret+="llzyycftz";
        ret+="pvpiyzf";
        ret+="afivmkhw";
        ret+="njfelfji";
        System.out.println(ret);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    public void printText36(){
        String ret="";
        ret+="ewpkdpvgm";
        ret+="evwxxzv";
        ret+="ettaeokf";
        ret+="bqbazygw";
        System.out.println(ret);
    }

    public void printText18(){
        String ret="";
        ret+="yykmmnlup";
        ret+="jxnexqk";
        ret+="rnbhysehe";
        ret+="tvbwjhy";
        System.out.println(ret);
    }

    public void printText21(){
        String ret="";
        ret+="moinnqzbu";
        ret+="fuwxbpv";
        ret+="wtzolrcr";
        ret+="omxjvubs";
        System.out.println(ret);
    }

    public void printNumber52(){
        System.out.println(52);
    }

    public void printText30(){
        String ret="";
        ret+="rmzlgfxpw";
        ret+="zzkzqft";
        ret+="qisjvjbva";
        ret+="tgnfvlg";
        System.out.println(ret);
    }

    public void printText31(){
        String ret="";
        ret+="bxifiemyu";
        ret+="qvbpqes";
        ret+="dbjnchvxw";
        ret+="lyiswfd";
        System.out.println(ret);
    }

    public void sumBelow52(){
        int count=0;
        // Bound 52 gives 52*51/2 = 1326.
        for(int i=0;i<52;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow43(){
        int count=0;
        // Bound 43 gives 43*42/2 = 903.
        for(int i=0;i<43;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow69(){
        int count=0;
        // Bound 69 gives 69*68/2 = 2346.
        for(int i=0;i<69;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow42(){
        int count=0;
        // Bound 42 gives 42*41/2 = 861.
        for(int i=0;i<42;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow46(){
        int count=0;
        // Bound 46 gives 46*45/2 = 1035.
        for(int i=0;i<46;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printText5(){
        String ret="";
        ret+="mlmxvhmcg";
        ret+="dkfjcix";
        ret+="bqnbfgyr";
        ret+="rkxwuhwn";
        System.out.println(ret);
    }

    public void printText34(){
        String ret="";
        ret+="ufpyusvmp";
        ret+="pkrfunk";
        ret+="nghefwcu";
        ret+="wwxvdpal";
        System.out.println(ret);
    }

    public void printText16(){
        String ret="";
        ret+="hkyyhuvgh";
        ret+="blwqtdg";
        ret+="hoyfonkw";
        ret+="wtyieiwm";
        System.out.println(ret);
    }

    public void sumBelow4(){
        int count=0;
        // The smallest bound in the class: the loop runs four times, adding 0, 1, 2 and 3, and
        // prints 6.
        for(int i=0;i<4;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber150(){
        System.out.println(150);
    }

    public void printText37(){
        String ret="";
        ret+="eatpixuzp";
        ret+="qvxfrlc";
        ret+="pkdgnpcxfs";
        ret+="lretal";
        System.out.println(ret);
    }

    public void printText3(){
        String ret="";
        ret+="tpzktqfwa";
        ret+="gnxwpft";
        ret+="msssmadwxjr";
        ret+="hwcll";
        System.out.println(ret);
    }

    public void printText26(){
        String ret="";
        ret+="dednezfrb";
        ret+="lqhmtdk";
        ret+="heyifppb";
        ret+="omavuip";
        System.out.println(ret);
    }

    public void printText15(){
        String ret="";
        ret+="indbwmvlo";
        ret+="qjauuss";
        ret+="mjqxjemlfp";
        ret+="wln";
        // A fifth append just follows the fourth, so only the order of the statements shapes the
        // result: 9+7+10+3+3 characters again make 32.
        ret+="tbk";
        System.out.println(ret);
    }

    public void printText33(){
        String ret="";
        ret+="kzfdwsypa";
        ret+="munovzm";
        ret+="qiegqsgb";
        ret+="kpqjnmfy";
        System.out.println(ret);
    }

    public void sumBelow72(){
        int count=0;
        // Bound 72 gives 72*71/2 = 2556.
        for(int i=0;i<72;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printText23(){
        String ret="";
        // The pieces need not be of similar length; 11, 5, 14 and 2 characters still join into one
        // 32-character line.
        ret+="hntnouaoepz";
        ret+="kttsg";
        ret+="modhhfcsswtaly";
        ret+="ew";
        System.out.println(ret);
    }

    public void printText38(){
        String ret="";
        ret+="ijpjhza";
        ret+="ufazzzyau";
        ret+="ibjxvpj";
        ret+="wyrchhesx";
        System.out.println(ret);
    }

    public void printNumber106(){
        System.out.println(106);
    }

    public void printText35(){
        String ret="";
        ret+="lbgxsodj";
        ret+="pbijxxhs";
        ret+="jibakhkti";
        ret+="vdvtags";
        System.out.println(ret);
    }

    public void sumBelow65(){
        int count=0;
        // Bound 65 gives 65*64/2 = 2080.
        for(int i=0;i<65;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow91(){
        int count=0;
        // Bound 91 gives 91*90/2 = 4095.
        for(int i=0;i<91;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow87(){
        int count=0;
        // Bound 87 gives 87*86/2 = 3741.
        for(int i=0;i<87;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printText24(){
        String ret="";
        ret+="svdoyfvxyw";
        ret+="ludqzj";
        ret+="ygwunmisfi";
        ret+="lnparo";
        System.out.println(ret);
    }

    public void printText17(){
        String ret="";
        ret+="vjutjbbgev";
        ret+="okiuod";
        ret+="bjujpzukgm";
        ret+="poxbph";
        System.out.println(ret);
    }

    /**
     * This adds 0 through 28 and prints 406, the same output as sumBelow29 and sumBelow29Second.
     */
    public void sumBelow29Alt(){
        int count=0;
        for(int i=0;i<29;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printText12(){
        String ret="";
        ret+="rxhprchwl";
        ret+="qalpemh";
        ret+="ydozuhlzneq";
        ret+="pggjc";
        System.out.println(ret);
    }

    public void printText9(){
        String ret="";
        ret+="wjuuwvmyu";
        ret+="nhrddjo";
        ret+="rgchsrgox";
        ret+="ltvmfgq";
        System.out.println(ret);
    }

    public void printText22(){
        String ret="";
        ret+="sqjsmgkjy";
        ret+="bsmtqbi";
        ret+="wnzohckgb";
        ret+="xuwhpus";
        System.out.println(ret);
    }

    public void printText7(){
        String ret="";
        ret+="gdtdfamgf";
        ret+="hajlnnl";
        ret+="jrqxrxymv";
        ret+="kbwzbri";
        System.out.println(ret);
    }

    public void printNumber147(){
        System.out.println(147);
    }

    public void printText4(){
        String ret="";
        // This builder has five pieces instead of four, appended in the order written.
        ret+="admrwvsok";
        ret+="wlrkwab";
        ret+="ioayg";
        ret+="rubo";
        ret+="ojbglav";
        System.out.println(ret);
    }

    public void printText8(){
        String ret="";
        // Six short appends; the printed line is their plain concatenation, 4+12+5+4+4+3 = 32
        // characters.
        ret+="hgpn";
        ret+="yeoghzrwsppf";
        ret+="bpejs";
        ret+="vvfg";
        ret+="csaz";
        ret+="zzl";
        System.out.println(ret);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printText11(){
        String ret="";
        ret+="uffzoqagk";
        ret+="fxmudxp";
        ret+="aptysrjzh";
        ret+="vqhxuor";
        System.out.println(ret);
    }

    public void sumBelow77(){
        int count=0;
        // Bound 77 gives 77*76/2 = 2926.
        for(int i=0;i<77;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber179(){
        System.out.println(179);
    }

    public void printText32(){
        String ret="";
        ret+="lkietzepm";
        ret+="dlkqera";
        ret+="idsossulh";
        ret+="rbcwlnk";
        System.out.println(ret);
    }

    public void sumBelow50(){
        int count=0;
        // Bound 50 gives 50*49/2 = 1225.
        for(int i=0;i<50;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printText39(){
        String ret="";
        ret+="shdujvy";
        ret+="itrhoc";
        ret+="ivfmhpejuqm";
        ret+="bidbpcik";
        System.out.println(ret);
    }

    public void printNumber115(){
        System.out.println(115);
    }

    public void sumBelow29Second(){
        int count=0;
        // Same loop and bound as sumBelow29 and sumBelow29Alt, but each method keeps its own copy
        // of the bound, so a change to one of these three does not carry over to the others.
        for(int i=0;i<29;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printText27(){
        String ret="";
        ret+="epkodfhgc";
        ret+="uhrwkzv";
        ret+="taxwmdwk";
        ret+="qgpmxogi";
        System.out.println(ret);
    }

    public void printText20(){
        String ret="";
        ret+="brtyveutd";
        ret+="rymtkft";
        ret+="dglvqgfd";
        ret+="gejzhqaz";
        System.out.println(ret);
    }

    public void printText10(){
        String ret="";
        ret+="sqzxzcouj";
        ret+="vrbbryj";
        ret+="dpwhujbiuthxy";
        ret+="csb";
        System.out.println(ret);
    }

    public void printText28(){
        String ret="";
        ret+="cnhaygfa";
        ret+="jhvnlshf";
        ret+="xkajx";
        ret+="jowowkihf";
        ret+="ie";
        System.out.println(ret);
    }

    /**
     * This adds 0 through 67 and prints 2278, the same output as sumBelow68Alt.
     */
    public void sumBelow68(){
        int count=0;
        for(int i=0;i<68;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printText19(){
        String ret="";
        ret+="cenoqmqj";
        ret+="nxacdqep";
        ret+="jkrbyxwl";
        ret+="ewzzdibw";
        System.out.println(ret);
    }

    public void printText14(){
        String ret="";
        ret+="pebduhar";
        ret+="fuwebgnt";
        ret+="kqfkqnxpy";
        ret+="bmsbrfu";
        System.out.println(ret);
    }

    public void printNumber133(){
        System.out.println(133);
    }

    public void sumBelow38(){
        int count=0;
        // Bound 38 gives 38*37/2 = 703.
        for(int i=0;i<38;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void sumBelow66(){
        int count=0;
        // Bound 66 gives 66*65/2 = 2145.
        for(int i=0;i<66;i++){
            count+=i;
        }
        System.out.println(count);
    }

    /**
     * This adds 0 through 38 and prints 741, the same output as sumBelow39Alt.
     */
    public void sumBelow39(){
        int count=0;
        for(int i=0;i<39;i++){
            count+=i;
        }
        System.out.println(count);
    }

    /**
     * This adds 0 through 35 and prints 630, the same output as sumBelow36Alt.
     */
    public void sumBelow36(){
        int count=0;
        for(int i=0;i<36;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber142(){
        System.out.println(142);
    }

    /**
     * This adds 0 through 52 and prints 1378, the same output as sumBelow53.
     */
    public void sumBelow53Alt(){
        int count=0;
        for(int i=0;i<53;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber116(){
        System.out.println(116);
    }

    public void sumBelow62(){
        int count=0;
        // Bound 62 gives 62*61/2 = 1891.
        for(int i=0;i<62;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow93(){
        int count=0;
        // Bound 93 is the largest in the class and gives 93*92/2 = 4278. The int count stays in
        // range for any bound up to 65536, since 65536*65535/2 = 2147450880. A bound of 65537
        // would give 2147516416, which passes the int maximum and wraps to a negative value.
        for(int i=0;i<93;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber17(){
        System.out.println(17);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    public void sumBelow92(){
        int count=0;
        // Bound 92 gives 92*91/2 = 4186.
        for(int i=0;i<92;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow59(){
        int count=0;
        // Bound 59 gives 59*58/2 = 1711.
        for(int i=0;i<59;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber86(){
        System.out.println(86);
    }

    public void printNumber70(){
        System.out.println(70);
    }

    public void sumBelow73(){
        int count=0;
        // Bound 73 gives 73*72/2 = 2628.
        for(int i=0;i<73;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow21(){
        int count=0;
        // Bound 21 gives 21*20/2 = 210.
        for(int i=0;i<21;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber8(){
        System.out.println(8);
    }

    /**
     * This adds 0 through 22 and prints 253, the same output as sumBelow23Alt.
     */
    public void sumBelow23(){
        int count=0;
        for(int i=0;i<23;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber44(){
        System.out.println(44);
    }

    public void sumBelow51(){
        int count=0;
        // Bound 51 gives 51*50/2 = 1275.
        for(int i=0;i<51;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber47(){
        System.out.println(47);
    }

    public void printNumber157(){
        System.out.println(157);
    }

    public void sumBelow36Alt(){
        // Repeats the loop in sumBelow36 with its own literal bound, so the two stay equal only
        // while both literals match.
        int count=0;
        for(int i=0;i<36;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow29(){
        // One of three methods with this exact loop; the others are sumBelow29Alt and
        // sumBelow29Second.
        int count=0;
        for(int i=0;i<29;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow53(){
        // Shares its bound with sumBelow53Alt, but the two share no code.
        int count=0;
        for(int i=0;i<53;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber52Alt(){
        // Prints the same literal as printNumber52. The two methods share no code, so a change to
        // one literal must be made in both to keep their output equal.
        System.out.println(52);
    }

    public void sumBelow23Alt(){
        // Twin of sumBelow23: identical loop and bound, kept as a separate copy.
        int count=0;
        for(int i=0;i<23;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void sumBelow68Alt(){
        // Twin of sumBelow68: identical loop and bound, kept as a separate copy.
        int count=0;
        for(int i=0;i<68;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber133Alt(){
        // Prints the same literal as printNumber133; the two are independent copies.
        System.out.println(133);
    }

    public void sumBelow39Alt(){
        // Twin of sumBelow39: identical loop and bound, kept as a separate copy.
        int count=0;
        for(int i=0;i<39;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber112(){
        // Like each printNumber method, this takes no input and has no effect other than one line
        // of output.
        System.out.println(112);
    }

}
