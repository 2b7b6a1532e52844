/*
 * Each method prints one value to standard output: the sum of the integers from 0 up to but not
 * including a fixed bound, a fixed integer literal, or a string built by joining literal pieces.
 * The class has no fields, so no method depends on another or on call order, and each call prints
 * exactly one line. Every method is final, so a subclass cannot change what any of them prints. A
 * loop sum with bound n equals n(n-1)/2, which the per-method comments work out.
 */
package app.output;

public class ValuePrinter16 {

    /**
     * Adds 0 through 32, so it prints 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        // The bound is exclusive, so 33 itself is never added, and the first pass adds 0, which
        // changes nothing.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // println(int) writes the decimal form of sum and then a line separator.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no arithmetic; the other printNumber methods work the same
     * way.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830, which is 61 less than printSumBelow62's 1891.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character halves are joined in order into one 32-character line before
        // printing.
        String text = "tyhjbspmnljcgxtu" + "wnavdbyqlkqwttha";
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText2() {
        // The seven pieces are joined left to right, so reordering them changes the printed text.
        String text = "rybhn" + "kgrgj" + "wgqdb" + "xmcex" + "oldtt" + "szgpm" + "ie";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278; an int holds this with room to spare.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "gbyzw" + "wmhaq" + "ehvzc" + "cfuqs" + "gdxny" + "qjcbh" + "pa";
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText4() {
        String text = "uznql" + "uqcex" + "ujvvz" + "khbai" + "emsbc" + "lhojay" + "j";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "zfjjg" + "dtarb" + "poydk" + "jihmu" + "vlnmc" + "njtnn" + "wg";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "unspvbysxvorcidc" + "dicoriimwekntenz";
        System.out.println(text);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "tkcam" + "jvaqi" + "tsgyc" + "mnkpo" + "mjzmb" + "qbfuw" + "hz";
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 16 and prints 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "ayadvmbxcfgudplp" + "adjmtjsvgcpztmby";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText9() {
        String text = "gmvmw" + "vbgjm" + "isivr" + "cmtjr" + "ydjfk" + "ffblq" + "mw";
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        // Eleven pieces of unequal length are joined left to right into a single line.
        String text = "pvzgw" + "dr" + "crm" + "tkjy" + "cf" + "e" + "oftf" + "hz" + "sl" + "wnw" + "jram";
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumBelow3, which prints 3.
     */
    public final void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "sbqic" + "ppkzl" + "hbmjz" + "dehpb" + "jyedl" + "mqbia" + "lf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "qxstl" + "tdbzg" + "htdlu" + "mzkbu" + "lntgg" + "gfisg" + "kp";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "wxrsw" + "xgmmk" + "aangl" + "xiqpx" + "rathv" + "pczsr" + "sz";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "vxfnr" + "wisou" + "ujfun" + "freba" + "fyaeh" + "zlvai" + "ne";
        System.out.println(text);
    }

    public final void printText15() {
        // Six pieces are joined here, the last one longer than the rest.
        String text = "izxoh" + "horwv" + "gjavw" + "wkgon" + "txtcr" + "rraspam";
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Same loop as printSumBelow87, also printing 3741.
     */
    public final void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371, the largest sum any method in this class
     * computes, far below the int limit.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "bwugq" + "tpabs" + "uimvr" + "wbboi" + "vegib" + "bqmsl" + "dr";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "tdedx" + "kechc" + "oinev" + "vfkqa" + "oyxrh" + "xfjsr" + "wf";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "eyhqf" + "ahafl" + "syhwy" + "bavrw" + "jvnjm" + "mputs" + "oc";
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText19() {
        String text = "pyxohfunvqmfcmwq" + "wphoqzqqzcliljcf";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "avrqp" + "tmaei" + "daqbb" + "csqyz" + "ladyp" + "byxdu" + "le";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "lqcjxpuypkqmcbhl" + "bbjftoegliplgwah";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "lhnsv" + "axdvp" + "cipex" + "cvxdj" + "gubzk" + "fykjomg";
        System.out.println(text);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "bpjaccbsglloghzy" + "rrzqspymbcfkixoi";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "cqxiq" + "aypld" + "ggxws" + "pbcnz" + "cnszy" + "wpzna" + "hy";
        System.out.println(text);
    }

    /**
     * Prints 72, the same as printNumber72; the two are separate, so changing one leaves the other
     * as it is.
     */
    public final void printNumber72Alt() {
        System.out.println(72);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText25() {
        String text = "cudievqxddvgeuyb" + "tzgtbohmjjxljfkm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 21*22/2 = 231; raising the bound by one adds the old top term,
     * so 231 + 22 = 253 for printSumBelow23 and 253 + 23 = 276 for printSumBelow24.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText26() {
        String text = "zkvtnarxmxnurbmw" + "ettgrqhqhotkwitl";
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 33 and prints 33*34/2 = 561, which is 528 from printSumBelow33 plus 33.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "mtuhx" + "ocjzj" + "ltrhp" + "fcbvt" + "xzoiq" + "bvebs" + "oo";
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText28() {
        String text = "rietzrsvoktkwzsl" + "imyhyoetcblxmspz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText29() {
        String text = "jdnsx" + "pjdvl" + "wjmpu" + "gjvfd" + "kysbn" + "opdnt" + "lt";
        System.out.println(text);
    }

    /**
     * Prints 98, the same as printNumber98, with its own separate literal.
     */
    public final void printNumber98Alt() {
        System.out.println(98);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText30() {
        String text = "qhift" + "bhyii" + "ysaoc" + "ddkcw" + "xrgto" + "tvrzw" + "kq";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "ayxbd" + "tpvax" + "ukgzm" + "dbxdz" + "rmuri" + "lzlfz" + "mw";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "iuqbx" + "nqtrx" + "uvusf" + "tdyvu" + "txcak" + "ympvt" + "ei";
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText33() {
        String text = "gxgeodxsrdjazoee" + "replofxlkjusojvl";
        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printText34() {
        String text = "fxrosydlsayahgci" + "ltubivdqkavisroc";
        System.out.println(text);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Same loop as printSumBelow87, also printing 3741.
     */
    public final void printSumBelow87Second() {
        // Has its own copy of the loop, so editing printSumBelow87 does not change what this
        // prints.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "mtcin" + "htipw" + "smjlf" + "kopyf" + "xnldea" + "uwlug" + "d";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "dfublt" + "wdxjz" + "fheif" + "uqpxg" + "ycqil" + "qjsne" + "i";
        System.out.println(text);
    }

    public final void printText37() {
        // Five pieces of differing lengths are joined into one line.
        String text = "igvefgl" + "gqglq" + "ojjef" + "bteweph" + "xpjdajnr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        // Six pieces are joined in order and printed as one line.
        String text = "hfley" + "rtgcmeu" + "drsza" + "rdcn" + "dkuxqn" + "jrial";
        System.out.println(text);
    }
}
