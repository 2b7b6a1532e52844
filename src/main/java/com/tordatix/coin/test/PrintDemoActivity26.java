/*
 * Sets up one Android screen, and holds many public methods that each print a single value to
 * standard output. The class has no fields; every method works only on its own locals, so the
 * methods can be called in any order, any number of times, on any instance. The methods come in
 * three kinds: join two string literals, print a fixed integer, or sum the integers from zero up
 * to a bound and print the total. onCreate only runs the framework setup and inflates a layout; it
 * calls none of the other methods, and none of them calls onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, instances are created by the Android framework, which then calls
 * onCreate. The print and sum methods run only when some caller invokes them on such an instance,
 * and they write to System.out rather than to the screen.
 */
public class PrintDemoActivity26 extends Activity {
    public void printText1() {
        String a = "uxbqmivuusbizgzy";
        String b = "rulsqxgdhiofimib";
        // Joins the two 16-character literals into one 32-character string, with b placed directly
        // after a and no separator. The result is printed on its own line. Every printTextN method
        // in this class follows the same pattern with its own pair of literals, so changing one
        // method's literals affects only that method's output.
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow16() {
        int sum = 0;
        // The bound is exclusive, so the sum is 0 through 15. That is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String a = "thjxdgfruytgxmjg";
        String b = "wvrqblbfniqpwlpx";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow17() {
        int sum = 0;
        // Only 0 through 16 are added: 17*16/2 = 136. sumBelow17Again repeats this and prints the
        // same value.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue128() {
        // println(int) prints the decimal digits followed by a line separator. printValue128Again
        // prints the same 128.
        System.out.println(128);
    }
    public void printText3() {
        String a = "ovygczpkaxjglvhv";
        String b = "nowusxrekgknwwzb";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printText4() {
        String a = "gtdwotwunrcrcepc";
        String b = "hdgfzrktxtlsobyc";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue159() {
        System.out.println(159);
    }
    public void printValue74() {
        System.out.println(74);
    }
    public void sumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5() {
        String a = "urpvtowvkypvdcxs";
        String b = "iwvublrexezkygav";
        String c = a + b;
        System.out.println(c);
    }
    public void printText6() {
        String a = "ebgniikpcrlzbptl";
        String b = "kvcjohxpcrrynumr";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow76() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow8() {
        int sum = 0;
        // The sum is 0 through 7, which is 28. sumBelow8Again prints the same 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue144() {
        System.out.println(144);
    }
    public void printText7() {
        String a = "kwahgtgscmqummst";
        String b = "yrytxzqzjcpxkfwb";
        String c = a + b;
        System.out.println(c);
    }
    public void printText8() {
        String a = "qeslqphlttqxrpll";
        String b = "iwwljivlphebeuzn";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow47() {
        int sum = 0;
        // The sum is 0 through 46: 47*46/2 = 1081. sumBelow47Again and sumBelow47Third print the
        // same value.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue170() {
        System.out.println(170);
    }
    public void printText9() {
        String a = "rvpohvkphnarufnh";
        String b = "vhknauacylrpchqf";
        String c = a + b;
        System.out.println(c);
    }
    public void printText10() {
        String a = "bzoybknqhcqdkytw";
        String b = "vtcszixtytruvhzs";
        String c = a + b;
        System.out.println(c);
    }
    public void printText11() {
        String a = "telagcvturtjipos";
        String b = "xotaxkualdtysrou";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue73() {
        System.out.println(73);
    }
    public void printValue96() {
        System.out.println(96);
    }
    public void printValue41() {
        System.out.println(41);
    }
    public void printText12() {
        String a = "nekbqtxtvniyybxb";
        String b = "kgpjxbfofzgnidhe";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Prints the same 144 as printValue144 and printValue144Third; the three methods have
     * identical output.
     */
    public void printValue144Again() {
        System.out.println(144);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printValue146() {
        System.out.println(146);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printText13() {
        String a = "kekotvfingmupzpq";
        String b = "mvdcbtbcbnjzrjrt";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void sumBelow52() {
        int sum = 0;
        // The sum is 0 through 51: 52*51/2 = 1326. sumBelow52Again matches.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String a = "lwrwaqhzqkkccmtm";
        String b = "cpmakopjezxmrulo";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue42() {
        System.out.println(42);
    }
    public void printText15() {
        String a = "egzibqqktrnqlzns";
        String b = "xqotwlmibwsbyotg";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow69() {
        int sum = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String a = "moclkyfxhowabmeg";
        String b = "kxkdeguiaicqcyfp";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printText17() {
        String a = "ofdrsvqyjnoldgjr";
        String b = "kxgbofsxglsrzcwf";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue44() {
        System.out.println(44);
    }
    public void printText18() {
        String a = "qmspmunyaynldvdk";
        String b = "sjacmsyjgsfxtyjn";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Same output as printValue95.
     */
    public void printValue95Again() {
        System.out.println(95);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void printText19() {
        String a = "twecuwuactkffyyk";
        String b = "cizsasrojxybswxh";
        String c = a + b;
        System.out.println(c);
    }
    public void printText20() {
        String a = "kxjmekkwefunaosn";
        String b = "scubdadgqdrvsigq";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue144Third() {
        System.out.println(144);
    }
    public void printText21() {
        String a = "psbkokkwslgyddui";
        String b = "lvbptiwtmhivgvxs";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow50() {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String a = "gzjbxwaqbhpnaxhz";
        String b = "wfzxdvytnpdtsvti";
        String c = a + b;
        System.out.println(c);
    }
    public void printText23() {
        String a = "gkninbfmcoieernl";
        String b = "adxncqpqxiyzwhbm";
        String c = a + b;
        System.out.println(c);
    }
    public void printText24() {
        String a = "pctgkmilstvmhgtg";
        String b = "ozmihbbplttbewbj";
        String c = a + b;
        System.out.println(c);
    }
    public void printText25() {
        String a = "bpzqugaeyfunlosb";
        String b = "pdswgurrljhqhlrq";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue123() {
        System.out.println(123);
    }
    public void printText26() {
        String a = "dpeesotetbwqimli";
        String b = "amozrqdhatfvmtsl";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow47Again() {
        int sum = 0;
        // Same loop as sumBelow47, so this also prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printText27() {
        String a = "kiwbjpsyuleojcdq";
        String b = "gkoycpmyweefznht";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow63() {
        int sum = 0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void sumBelow73() {
        int sum = 0;
        // Adds 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow23() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow65() {
        int sum = 0;
        // Adds 0 through 64: 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String a = "gdfymdxieyaqwtns";
        String b = "cwnlxoevpnkhibeo";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow48() {
        int sum = 0;
        // Adds 0 through 47: 48*47/2 = 1128. This is one more than the 1081 of the bound-47
        // methods, because it also adds 47.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow70() {
        int sum = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText29() {
        String a = "izgoyrhkqxtkyzdm";
        String b = "ywulyzbdwnvomdnn";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printText30() {
        String a = "tcofxdfyogbatvxj";
        String b = "sxcohqkhcjapaeyj";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue122() {
        System.out.println(122);
    }
    public void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow43() {
        int sum = 0;
        // Adds 0 through 42: 43*42/2 = 903, which is 43 less than sumBelow44.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String a = "ponhetpfifkxspqx";
        String b = "ulxkozrqaaftcqka";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow9() {
        int sum = 0;
        // Adds 0 through 8, which is 36. That is 8 more than the 28 printed by sumBelow8.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue138() {
        System.out.println(138);
    }
    public void printText32() {
        String a = "hcoeigzmiglwgbxo";
        String b = "uzwtcxiphlcjjpcn";
        String c = a + b;
        System.out.println(c);
    }
    public void printText33() {
        String a = "nmgddlgqgygrsylk";
        String b = "bjahfjyfaokhwxme";
        String c = a + b;
        System.out.println(c);
    }
    public void printText34() {
        String a = "jvhnzehawdsnvhkv";
        String b = "ahmeluufgqzwikfe";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue26() {
        System.out.println(26);
    }
    public void sumBelow75() {
        int sum = 0;
        // The sum is 0 through 74: 75*74/2 = 2775. sumBelow75Again matches.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow71() {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText35() {
        String a = "kgkswhjrqcyeiixm";
        String b = "ljkgahgbmgjalxpk";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void sumBelow47Third() {
        int sum = 0;
        // The third method with bound 47; it prints 1081 like sumBelow47 and sumBelow47Again.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue39() {
        System.out.println(39);
    }
    public void sumBelow95() {
        int sum = 0;
        // Adds 0 through 94: 95*94/2 = 4465. This is the largest bound and total of any sum method
        // here. It is far below the int maximum, so sum cannot overflow; a bound would have to
        // pass about 65536 before the total left int range.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue169() {
        System.out.println(169);
    }
    public void printText36() {
        String a = "xyqdrpisecrsnpko";
        String b = "eelxdcfnctwcuuqe";
        String c = a + b;
        System.out.println(c);
    }
    public void printText37() {
        String a = "jjpzzkzofebrwduz";
        String b = "euufgkhjwhmzxijl";
        String c = a + b;
        System.out.println(c);
    }
    public void printText38() {
        String a = "rzcyixtxhernlucw";
        String b = "inpfntgffyhbubjq";
        String c = a + b;
        System.out.println(c);
    }
    public void printText39() {
        String a = "lertcpqqyapphtqh";
        String b = "elsmxfblgsrdzgkh";
        String c = a + b;
        System.out.println(c);
    }
    public void sumBelow52Again() {
        int sum = 0;
        // Same bound as sumBelow52, so this prints 1326 again.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow82() {
        int sum = 0;
        // Adds 0 through 81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow8Again() {
        int sum = 0;
        // Adds 0 through 7 and prints 28, the same as sumBelow8.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow75Again() {
        int sum = 0;
        // Adds 0 through 74, printing 2775 like sumBelow75.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires onCreate implementations to call
        // it, and the framework throws when the activity starts if the call is skipped.
        // savedInstanceState is passed through unchanged, and it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's content view. No method here reads or changes any view afterwards, so the
        // printing methods do not depend on this step having run.
        setContentView(R.layout.gworztvpdthtcgbrmiffqudvn);
    }
    public void sumBelow93() {
        int sum = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText40() {
        // Like every printTextN, this prints a 32-character line made of a followed by b.
        String a = "itphlksicpcnzixe";
        String b = "defvexrmeavyhpsj";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue128Again() {
        // Prints 128, the same as printValue128.
        System.out.println(128);
    }
}
