/*
 * Prints fixed values to standard output, one line per call. Three kinds of output appear: integer
 * literals, the sum of 0 through n-1 built up by a loop, and 32-character strings joined from two
 * 16-character literals. The class has no fields, so the methods hold no state of their own and
 * may be called in any order and any number of times; each call prints the same line again. Every
 * method is final, so a subclass can add methods but cannot change what these print. Several pairs
 * print identical output, such as printConstant73 and printConstant73Alt.
 */
package app.output;

public class ConstantPrinter8 {
    /**
     * Passes an int literal to println(int), so the output is its decimal text followed by the
     * platform line separator, with no padding or sign.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds every i from 0 up to 18; the bound 19 itself is excluded by the strict less-than, so
     * the total is 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        // The total starts at zero, so a bound of 0 would skip the loop and print 0. The first
        // pass adds i = 0, which changes nothing, so the sum is the same as adding 1 through n-1.
        int t = 0;
        for (int i = 0; i < 19; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Sum of 0 through 74, which is 75*74/2 = 2775. This is far below Integer.MAX_VALUE, so int
     * addition cannot overflow here.
     */
    public final void printSumBelow75() {
        int t = 0;
        for (int i = 0; i < 75; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Appends the two 16-character literals in order with no separator between them, giving one
     * 32-character string; println then adds the line end.
     */
    public final void printText01() {
        String s = new StringBuilder()
            .append("wjzbjipppgdashnb")
            .append("krogyihglyoufvtw")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int t = 0;
        for (int i = 0; i < 5; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the same value printSumBelow96Alt prints.
     */
    public final void printSumBelow96() {
        int t = 0;
        for (int i = 0; i < 96; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints the same line as printConstant73. The two are separate literals, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant73Alt() {
        System.out.println(73);
    }

    /**
     * Built the same way as printText01 from two other literals. Each call creates its own
     * StringBuilder, so calls never share a buffer.
     */
    public final void printText02() {
        String s = new StringBuilder()
            .append("tkzpdjjjvofiygfs")
            .append("uraygvtldmcctuix")
            .toString();
        System.out.println(s);
    }

    public final void printText03() {
        String s = new StringBuilder()
            .append("rwgozojzlttlpxex")
            .append("ntmgnwcekmqwkika")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, which here equals the bound itself.
     */
    public final void printSumBelow3() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText04() {
        String s = new StringBuilder()
            .append("votrslfrmpraftai")
            .append("wappaeevqncyjvdu")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 110 using the same println(int) path as the other constant methods.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText05() {
        String s = new StringBuilder()
            .append("rkliubjebfgcimfd")
            .append("baqedbjkohrnhppc")
            .toString();
        System.out.println(s);
    }

    public final void printText06() {
        String s = new StringBuilder()
            .append("khuiwinjiljxgtiu")
            .append("relyglbfglknqcrg")
            .toString();
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 30 gives 30*29/2 = 435. The same value is also printed by printSumBelow30Alt and
     * printSumBelow30Again.
     */
    public final void printSumBelow30() {
        int t = 0;
        for (int i = 0; i < 30; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int t = 0;
        for (int i = 0; i < 32; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 40 gives 40*39/2 = 780, the same as printSumBelow40Alt.
     */
    public final void printSumBelow40() {
        int t = 0;
        for (int i = 0; i < 40; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int t = 0;
        for (int i = 0; i < 50; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText07() {
        String s = new StringBuilder()
            .append("ifipihlftjpndmiu")
            .append("zktlxngraxdoodlz")
            .toString();
        System.out.println(s);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Same output as printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }

    /**
     * Bound 45 gives 45*44/2 = 990, matching printSumBelow45Alt.
     */
    public final void printSumBelow45() {
        int t = 0;
        for (int i = 0; i < 45; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int t = 0;
        for (int i = 0; i < 43; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText08() {
        String s = new StringBuilder()
            .append("gjiyvwxfsyzrhchx")
            .append("ncmfnblpfodoqvmr")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int t = 0;
        for (int i = 0; i < 87; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int t = 0;
        for (int i = 0; i < 27; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText09() {
        String s = new StringBuilder()
            .append("okdrtfbcspyvckyn")
            .append("jupjukzqijeykqee")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText10() {
        String s = new StringBuilder()
            .append("fqyyhxevraaookqq")
            .append("wtzwlqdptoojiuwg")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int t = 0;
        for (int i = 0; i < 16; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Runs the same loop as printSumBelow40 and prints 780. Changing the bound in one method does
     * not affect the other.
     */
    public final void printSumBelow40Alt() {
        int t = 0;
        for (int i = 0; i < 40; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText11() {
        String s = new StringBuilder()
            .append("bbbyoldvqoyeuoxz")
            .append("cthmgmdjkyrtnyaj")
            .toString();
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText12() {
        String s = new StringBuilder()
            .append("kazgqqyrvmsdlgcx")
            .append("ddtvddlnppgdezfe")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int t = 0;
        for (int i = 0; i < 12; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText13() {
        String s = new StringBuilder()
            .append("ndwgycuhystudxth")
            .append("qdxevurbtbvyhvyw")
            .toString();
        System.out.println(s);
    }

    public final void printText14() {
        String s = new StringBuilder()
            .append("iwtflgwijcurbuvd")
            .append("jdkttjjcykcavfef")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int t = 0;
        for (int i = 0; i < 33; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText15() {
        String s = new StringBuilder()
            .append("icgkzfvujadxsvxe")
            .append("bgyntgxwvkycapge")
            .toString();
        System.out.println(s);
    }

    /**
     * Same output as printConstant54.
     */
    public final void printConstant54Alt() {
        System.out.println(54);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText16() {
        String s = new StringBuilder()
            .append("tkonuevwlmxsfezg")
            .append("zyscltjrgrcyanbq")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int t = 0;
        for (int i = 0; i < 84; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest sum printed in this class. It is still far under
     * Integer.MAX_VALUE.
     */
    public final void printSumBelow98() {
        int t = 0;
        for (int i = 0; i < 98; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText17() {
        String s = new StringBuilder()
            .append("mvwvtrrwwwadaywk")
            .append("altpldvvxxvohhrs")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int t = 0;
        for (int i = 0; i < 65; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText18() {
        String s = new StringBuilder()
            .append("kufdaniyyunervoj")
            .append("gbtpdlcgamtpejqp")
            .toString();
        System.out.println(s);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Like every text method, the result is exactly the first literal followed by the second;
     * swapping the append order would change the printed line.
     */
    public final void printText19() {
        String s = new StringBuilder()
            .append("sdekusnhkywmfxms")
            .append("zzpeboasrvnfawco")
            .toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder()
            .append("laxsixvwptwfnswf")
            .append("aoiksmbdmhzpdzjk")
            .toString();
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int t = 0;
        for (int i = 0; i < 15; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003. This differs from printConstant78, which prints 78 itself.
     */
    public final void printSumBelow78() {
        int t = 0;
        for (int i = 0; i < 78; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText21() {
        String s = new StringBuilder()
            .append("zzjaaxmsivluoxis")
            .append("lohnqdynjwxcwsik")
            .toString();
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same loop and result as printSumBelow30, which is 435.
     */
    public final void printSumBelow30Alt() {
        int t = 0;
        for (int i = 0; i < 30; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText22() {
        String s = new StringBuilder()
            .append("xmykljmpvgiagdvn")
            .append("pqbmrffzgfeosryv")
            .toString();
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText23() {
        String s = new StringBuilder()
            .append("yekyriswgqbxbdpo")
            .append("ftkvhhwvtkewijwc")
            .toString();
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int t = 0;
        for (int i = 0; i < 94; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * A third method printing 435, alongside printSumBelow30 and printSumBelow30Alt.
     */
    public final void printSumBelow30Again() {
        int t = 0;
        for (int i = 0; i < 30; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText24() {
        String s = new StringBuilder()
            .append("tmlzxklxrxeynods")
            .append("nntacyujaxyvestq")
            .toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder()
            .append("cpkocmrxyoqufyje")
            .append("rzrdufzmrlxadcpr")
            .toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder()
            .append("tuawurctmbvxuygn")
            .append("hilqumxzdxofozkq")
            .toString();
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText27() {
        String s = new StringBuilder()
            .append("cwtvibmrupdtkuum")
            .append("lfltnbbheavahtba")
            .toString();
        System.out.println(s);
    }

    /**
     * This is the smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it
     * prints 1.
     */
    public final void printSumBelow2() {
        int t = 0;
        for (int i = 0; i < 2; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText28() {
        String s = new StringBuilder()
            .append("iledojzaokyjysto")
            .append("xilvnlibfmsujozc")
            .toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder()
            .append("sigdhslvkgjrqwof")
            .append("pwcxdbyjvmyusacs")
            .toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder()
            .append("ysicvyjobinkxthj")
            .append("fhrpwzkbkxwoszud")
            .toString();
        System.out.println(s);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText31() {
        String s = new StringBuilder()
            .append("bkgeqeyzubfpikhe")
            .append("kwkxvpvibyljcbno")
            .toString();
        System.out.println(s);
    }

    /**
     * Same loop and result as printSumBelow96, which is 4560.
     */
    public final void printSumBelow96Alt() {
        int t = 0;
        for (int i = 0; i < 96; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int t = 0;
        for (int i = 0; i < 69; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printText32() {
        String s = new StringBuilder()
            .append("nlebdvqkndwsujwe")
            .append("fxpohohykburkhhs")
            .toString();
        System.out.println(s);
    }

    /**
     * Same loop and result as printSumBelow45, which is 990.
     */
    public final void printSumBelow45Alt() {
        int t = 0;
        for (int i = 0; i < 45; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Declared before printText33. Output order depends only on the order in which callers invoke
     * the methods, not on where they are declared.
     */
    public final void printText34() {
        String s = new StringBuilder()
            .append("lbasvtnwewifnxlh")
            .append("kzqvbbngtgslllik")
            .toString();
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder()
            .append("ssisibswmrsitxfe")
            .append("kciqomaeepvievjo")
            .toString();
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Builds and prints its string the same way as the other text methods, adding one line per
     * call.
     */
    public final void printText35() {
        String s = new StringBuilder()
            .append("frhecqeawndskdkd")
            .append("cjryrudphdoloklo")
            .toString();
        System.out.println(s);
    }

}
