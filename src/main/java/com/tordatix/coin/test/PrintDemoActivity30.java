/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the superclass and then
 * shows one layout resource. The rest of the class is independent public methods that each write a
 * single line to standard output. Each line is one of three things: a fixed integer, the total of
 * 0 through n-1 built up in a loop, or a string built by appending literal fragments to a
 * StringBuilder. The methods share no fields and none calls another, so any of them can be called
 * in any order, any number of times, and prints the same output each time. Nothing in this class
 * calls the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform creates the instance and drives its lifecycle. The class
 * declares no fields, so when the platform re-creates it, for example on a configuration change,
 * there is no state to save or restore.
 */
public class PrintDemoActivity30 extends Activity {

    /**
     * Passes an int literal to println(int), so the output is just the decimal digits and a line
     * separator.
     */
    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Appends four 8-character literals in order and prints the 32-character result. Output order
     * follows append order, so moving an append line changes the printed text.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqjqdmeh");
        sb.append("kqdfrgrv");
        sb.append("ghhhcaqg");
        sb.append("xwgcoofa");
        System.out.println(sb.toString());
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("nitlynpd");
        sb.append("wyjvuymc");
        sb.append("dgrpypbx");
        sb.append("tmukajyc");
        System.out.println(sb.toString());
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhymwxpa");
        sb.append("vmiwlfwv");
        sb.append("hqlyxvyx");
        sb.append("sqilnpmc");
        System.out.println(sb.toString());
    }

    /**
     * Adds each i from 0 while i < 25, so 25 itself is excluded and the printed total is 25*24/2 =
     * 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("wqwfhqiu");
        sb.append("iiaagbot");
        sb.append("foijrgyd");
        sb.append("jobylyii");
        System.out.println(sb.toString());
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtejpzni");
        sb.append("zrguzose");
        sb.append("pnfvufoc");
        sb.append("itvadntl");
        System.out.println(sb.toString());
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * The bound 62 is exclusive, giving 0+1+…+61 = 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465. The largest bound in the class is 99, which
     * gives 4851, far inside int range, so none of these loops can overflow.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykhwjcix");
        sb.append("vkiosmej");
        sb.append("puflxonk");
        sb.append("rymbkmzb");
        System.out.println(sb.toString());
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Traced in full: 0+1+2+3+4+5 = 15. The loop exits when i reaches 6 without adding it.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("swxozlxh");
        sb.append("swbyojia");
        sb.append("llapaggu");
        sb.append("fixjhvzf");
        System.out.println(sb.toString());
    }

    /**
     * Builds the text from four fragments and converts it once with toString before printing, so a
     * single println writes the whole string on one line.
     */
    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnkpbwew");
        sb.append("itceseki");
        sb.append("esebjqnw");
        sb.append("yxpnfpqy");
        System.out.println(sb.toString());
    }

    /**
     * Prints 22*21/2 = 231. printSumBelow22B uses the same bound and prints the same value.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("jeltmpoz");
        sb.append("zsqceipl");
        sb.append("brwnewwx");
        sb.append("xfkvjxck");
        System.out.println(sb.toString());
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragment lengths 10+10+10+2 still total 32 characters. The uneven split does not change how
     * the text is joined, because StringBuilder appends fragments with nothing between them.
     */
    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdygnckeiu");
        sb.append("heuvskqdet");
        sb.append("waipogwhqy");
        sb.append("ri");
        System.out.println(sb.toString());
    }

    /**
     * Fragments of 9, 9, 9 and 5 characters, 32 in all, printed as one line.
     */
    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("rmpfhucqc");
        sb.append("wojfeiabc");
        sb.append("biigkazrc");
        sb.append("hznag");
        System.out.println(sb.toString());
    }

    /**
     * Only three appends here, of 10, 10 and 12 characters, again 32 in all.
     */
    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("oogawwywvd");
        sb.append("bbjvhitnxn");
        sb.append("yhpjyedifslu");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumBelow62, so it prints the same 1891. The two methods are independent,
     * and changing one does not affect the other.
     */
    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0+1+2+3 = 6. With a bound of 0 the loop body would never run and the method would print
     * the initial 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments of 8, 8, 9 and 7 characters make 32.
     */
    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuiwwlzo");
        sb.append("wmrqptav");
        sb.append("wlkrndayp");
        sb.append("uciruza");
        System.out.println(sb.toString());
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080. printSumBelow65B repeats this exactly.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("obzgmxow");
        sb.append("urehybsg");
        sb.append("bkoalzdi");
        sb.append("nxfzvixo");
        System.out.println(sb.toString());
    }

    public void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow48, so both print 48*47/2 = 1128.
     */
    public void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("qdmbtxes");
        sb.append("vtynedhf");
        sb.append("txyvczfd");
        sb.append("xbqmpwze");
        System.out.println(sb.toString());
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints the same 0 as printValue0. The two methods are separate, so callers of one are
     * unaffected by edits to the other.
     */
    public void printValue0B() {
        System.out.println(0);
    }

    /**
     * Largest bound in the class: 0 through 98 sums to 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("dikuyejp");
        sb.append("skboiqvt");
        sb.append("sedwmxqh");
        sb.append("lcipvfxi");
        System.out.println(sb.toString());
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvqdpmpw");
        sb.append("xrgcsprs");
        sb.append("iqhkivjw");
        sb.append("bndcjrni");
        System.out.println(sb.toString());
    }

    /**
     * Fragments of 8, 8, 10 and 6 characters give 32.
     */
    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngzhpwlt");
        sb.append("ffuxgnhg");
        sb.append("qlklojkotb");
        sb.append("gtngsp");
        System.out.println(sb.toString());
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtuahaah");
        sb.append("frjxtkus");
        sb.append("hoimedgt");
        sb.append("kxgvnctg");
        System.out.println(sb.toString());
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("vapopguy");
        sb.append("fmkglozn");
        sb.append("rwmlcbyc");
        sb.append("hlyaihlf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0 through 10, totalling 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tohjygtk");
        sb.append("ftjhkpwm");
        sb.append("fpqnqhzy");
        sb.append("wvbacjow");
        System.out.println(sb.toString());
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("qrboezwn");
        sb.append("bkajryky");
        sb.append("mvavgdhw");
        sb.append("boimjhov");
        System.out.println(sb.toString());
    }

    /**
     * Two 16-character appends produce the 32-character line.
     */
    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("mizyteheceqvofby");
        sb.append("matuxifrxcehimpa");
        System.out.println(sb.toString());
    }

    public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("olvztvlmqtuhfaak");
        sb.append("xpfqcdchwwtnqvun");
        System.out.println(sb.toString());
    }

    public void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("qcuvfdtrcydyyfaz");
        sb.append("eufzncdhaltouywp");
        System.out.println(sb.toString());
    }

    /**
     * Fragments of 8, 8, 10 and 6 characters, 32 in total.
     */
    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdmwmilm");
        sb.append("dsughemf");
        sb.append("irrtwtmkwz");
        sb.append("vqzcsr");
        System.out.println(sb.toString());
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Three appends of 12, 12 and 8 characters give 32.
     */
    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("byuoiitckwwt");
        sb.append("maqwbqvvhyfr");
        sb.append("jgksseug");
        System.out.println(sb.toString());
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("dziplcctniaqnjcc");
        sb.append("qiunkdqenssblmmx");
        System.out.println(sb.toString());
    }

    /**
     * Alternates long and short fragments, 13+3+13+3 = 32 characters, with nothing inserted
     * between them.
     */
    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("dnsgslywsagje");
        sb.append("wht");
        sb.append("debmqntkbjnet");
        sb.append("jnf");
        System.out.println(sb.toString());
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwisqoatdvnwowqa");
        sb.append("nyuizeodmjcygfyn");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same 143 as printValue143.
     */
    public void printValue143B() {
        System.out.println(143);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments grow from 3 to 5 to 8 to 16 characters, 32 in all.
     */
    public void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tev");
        sb.append("emthz");
        sb.append("fbtxnqxw");
        sb.append("kevdezygwssegwzg");
        System.out.println(sb.toString());
    }

    /**
     * Five appends of 13, 1, 2, 1 and 15 characters. Single-character fragments are appended as
     * strings, so the total is still 32 characters.
     */
    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("wycpcuycxhyvg");
        sb.append("b");
        sb.append("rv");
        sb.append("f");
        sb.append("rhsonhnhngrxaeu");
        System.out.println(sb.toString());
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created. It is passed unchanged to
     * the superclass, and this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires an Activity subclass to call
        // through to super.onCreate and throws an exception if it does not. Calling it first also
        // lets the base class set up the window before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content view. No view is looked up afterwards, so the screen only shows whatever that
        // layout defines.
        setContentView(R.layout.iueedejwfqjduhyslnwrbzrfg);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Five appends of 7, 9, 8, 1 and 7 characters total 32.
     */
    public void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohjoxvx");
        sb.append("lsiibxkrp");
        sb.append("etsqlwxa");
        sb.append("y");
        sb.append("ofckmhy");
        System.out.println(sb.toString());
    }
}
