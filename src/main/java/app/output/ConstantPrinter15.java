/*
 * Writes fixed values to standard output, one line per call. There are three kinds of value:
 * integer literals, 32-character strings joined from two 16-character literals, and sums of 0
 * through n-1 computed by counting loops. No fields exist, so the methods share no state, take no
 * arguments and return nothing. They may be called in any order, or repeatedly, and give the same
 * output each time. Every method is final, so a subclass can add behaviour but cannot change what
 * any of these prints.
 */
package app.output;

/**
 * The class has no fields, so one instance behaves exactly like another; an instance is needed
 * only because the methods are not static.
 */
public class ConstantPrinter15 {
    public final void printInt88() {
        // Uses the int overload of println, so the output is the bare decimal digits with no
        // padding, followed by the platform line separator.
        System.out.println(88);
    }

    public final void printInt94() {
        System.out.println(94);
    }

    public final void printText1() {
        // Two 16-character literals are appended with nothing between them, giving one
        // 32-character line with no separator; the builder is dropped once toString returns.
        String _t = new StringBuilder().append("ygcmgcvsaoflirlj").append("dnjpdhbjgqckrfvd").toString();
        System.out.println(_t);
    }

    public final void printInt0() {
        // Prints a literal zero, which is also what a counting loop with bound 0 or 1 would print,
        // since neither adds a non-zero index.
        System.out.println(0);
    }

    /**
     * Adds every index from 0 up to 51, because the bound 52 is excluded. The printed total is
     * 52*51/2 = 1326, not the 1378 an inclusive bound would give.
     */
    public final void sumLoop52_1() {
        // An int accumulator is enough: the largest bound in this class, 97, yields 4656, far
        // below the int limit.
        int _sum = 0;
        for (int _i = 0; _i < 52; _i++) {
            _sum += _i;
        }
        // Printing happens once, after the loop, so a single line appears however many iterations
        // run.
        System.out.println(_sum);
    }

    public final void printInt121() {
        System.out.println(121);
    }

    public final void printText2() {
        // The concatenation runs each time the method is called, so every call builds a new
        // builder and string even though the text never changes.
        String _t = new StringBuilder().append("kwtqseuaimgnztrd").append("ogkzmozntqkbblir").toString();
        System.out.println(_t);
    }

    public final void printText3() {
        String _t = new StringBuilder().append("jhctqxnbpxbwwugf").append("vxbopgrwbsaewbxn").toString();
        System.out.println(_t);
    }

    public final void printInt39() {
        System.out.println(39);
    }

    public final void printInt102_1() {
        // Prints 102, the same line that printInt102_2 prints.
        System.out.println(102);
    }

    public final void printInt67() {
        System.out.println(67);
    }

    public final void printText4() {
        String _t = new StringBuilder().append("ctfabtbfialtzlih").append("crgiaqlyyniqgpqd").toString();
        System.out.println(_t);
    }

    /**
     * Sums 0 through 77 for 78*77/2 = 3003.
     */
    public final void sumLoop78() {
        int _sum = 0;
        for (int _i = 0; _i < 78; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt118() {
        System.out.println(118);
    }

    /**
     * Prints 61*60/2 = 1830; sumLoop61_2, sumLoop61_3 and sumLoop61_4 run the same loop and print
     * the same value.
     */
    public final void sumLoop61_1() {
        int _sum = 0;
        for (int _i = 0; _i < 61; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 55*54/2 = 1485, the same line as sumLoop55_2.
     */
    public final void sumLoop55_1() {
        int _sum = 0;
        for (int _i = 0; _i < 55; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 86*85/2 = 3655; sumLoop86_2 runs an identical loop.
     */
    public final void sumLoop86_1() {
        int _sum = 0;
        for (int _i = 0; _i < 86; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 77*76/2 = 2926, matching sumLoop77_2.
     */
    public final void sumLoop77_1() {
        int _sum = 0;
        for (int _i = 0; _i < 77; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText5() {
        String _t = new StringBuilder().append("sqofdwbtmdskruei").append("zmmixsrmrmbcrorn").toString();
        System.out.println(_t);
    }

    /**
     * Sixty-eight iterations add 0 through 67 for 68*67/2 = 2278.
     */
    public final void sumLoop68() {
        int _sum = 0;
        for (int _i = 0; _i < 68; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void sumLoop61_2() {
        int _sum = 0;
        for (int _i = 0; _i < 61; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText6() {
        String _t = new StringBuilder().append("ynzrtdyfuvxorpld").append("iewihvqceoikyghw").toString();
        System.out.println(_t);
    }

    public final void printText7() {
        String _t = new StringBuilder().append("roknwpgkzvuksnra").append("jxlxhjywybpuegrr").toString();
        System.out.println(_t);
    }

    public final void printText8() {
        String _t = new StringBuilder().append("dnxnrqtpujyfweek").append("mcsevfuqrlgogttu").toString();
        System.out.println(_t);
    }

    public final void printInt11() {
        System.out.println(11);
    }

    /**
     * Twenty iterations add 0 through 19 for 190, the same line sumLoop20_2 prints.
     */
    public final void sumLoop20_1() {
        int _sum = 0;
        for (int _i = 0; _i < 20; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void sumLoop52_2() {
        int _sum = 0;
        for (int _i = 0; _i < 52; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Twelve iterations give 0+1+...+11 = 66, also printed by sumLoop12_2.
     */
    public final void sumLoop12_1() {
        int _sum = 0;
        for (int _i = 0; _i < 12; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText9() {
        String _t = new StringBuilder().append("utivelxsqsmdifcb").append("kbtlmxraerbsxfiy").toString();
        System.out.println(_t);
    }

    public final void printText10() {
        String _t = new StringBuilder().append("tjukstppaphgfamx").append("bgtexoiplmluffef").toString();
        System.out.println(_t);
    }

    public final void sumLoop55_2() {
        int _sum = 0;
        for (int _i = 0; _i < 55; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Sums to 64*63/2 = 2016.
     */
    public final void sumLoop64() {
        int _sum = 0;
        for (int _i = 0; _i < 64; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText11() {
        String _t = new StringBuilder().append("bhxjqiqsaktwpgqr").append("fnwrbsrqmmkxiqgd").toString();
        System.out.println(_t);
    }

    public final void printText12() {
        String _t = new StringBuilder().append("mutfvlcgrdcyxhid").append("xlsgnihlwwcfthms").toString();
        System.out.println(_t);
    }

    public final void sumLoop86_2() {
        int _sum = 0;
        for (int _i = 0; _i < 86; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText13() {
        String _t = new StringBuilder().append("xtpolwrleyrnoeqm").append("dsenzcefcoilosvt").toString();
        System.out.println(_t);
    }

    public final void sumLoop61_3() {
        int _sum = 0;
        for (int _i = 0; _i < 61; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText14() {
        String _t = new StringBuilder().append("zcwcbscosalnensq").append("mlhhswhhddgvaqvf").toString();
        System.out.println(_t);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumLoop72() {
        int _sum = 0;
        for (int _i = 0; _i < 72; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 94*93/2 = 4371, as sumLoop94_2 also does.
     */
    public final void sumLoop94_1() {
        int _sum = 0;
        for (int _i = 0; _i < 94; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText15() {
        String _t = new StringBuilder().append("eqtegaaguhlphzot").append("sytzpppirlsyslen").toString();
        System.out.println(_t);
    }

    public final void printInt51() {
        System.out.println(51);
    }

    public final void printInt75() {
        System.out.println(75);
    }

    public final void printText16() {
        String _t = new StringBuilder().append("fpnxrliadjsolbdd").append("rrfrgvthswcobsbb").toString();
        System.out.println(_t);
    }

    /**
     * Same output as printInt48_2.
     */
    public final void printInt48_1() {
        System.out.println(48);
    }

    /**
     * Indices 0 through 10 sum to 55.
     */
    public final void sumLoop11() {
        int _sum = 0;
        for (int _i = 0; _i < 11; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt135() {
        System.out.println(135);
    }

    public final void printInt119() {
        System.out.println(119);
    }

    public final void printText17() {
        String _t = new StringBuilder().append("xxpqjiyzggiilsxv").append("dnkopcvfvgvrpwum").toString();
        System.out.println(_t);
    }

    /**
     * This is the smallest loop here: indices 0, 1 and 2 give 3. A bound of 0 would skip the body
     * entirely and print the starting 0.
     */
    public final void sumLoop3() {
        int _sum = 0;
        for (int _i = 0; _i < 3; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt82() {
        System.out.println(82);
    }

    public final void printText18() {
        String _t = new StringBuilder().append("atfoxhsvqlezmjep").append("udphgsecfivttcsv").toString();
        System.out.println(_t);
    }

    /**
     * Same output as printInt80_2.
     */
    public final void printInt80_1() {
        System.out.println(80);
    }

    public final void printInt165() {
        System.out.println(165);
    }

    public final void printText19() {
        String _t = new StringBuilder().append("iaizfytlxmntajvu").append("lxcwtkjaegexsxpg").toString();
        System.out.println(_t);
    }

    public final void printText20() {
        String _t = new StringBuilder().append("nnmksxbhfprtddgr").append("nqyduvmhspndcawp").toString();
        System.out.println(_t);
    }

    /**
     * Prints 91*90/2 = 4095, the same line as sumLoop91_2.
     */
    public final void sumLoop91_1() {
        int _sum = 0;
        for (int _i = 0; _i < 91; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumLoop75() {
        int _sum = 0;
        for (int _i = 0; _i < 75; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 59*58/2 = 1711, the same as sumLoop59_2.
     */
    public final void sumLoop59_1() {
        int _sum = 0;
        for (int _i = 0; _i < 59; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumLoop35() {
        int _sum = 0;
        for (int _i = 0; _i < 35; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt64() {
        System.out.println(64);
    }

    /**
     * Prints 23*22/2 = 253, which sumLoop23_2 repeats.
     */
    public final void sumLoop23_1() {
        int _sum = 0;
        for (int _i = 0; _i < 23; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt134() {
        System.out.println(134);
    }

    public final void printText21() {
        String _t = new StringBuilder().append("dvhytqrkbcoyerje").append("jxezwxyupxiiweua").toString();
        System.out.println(_t);
    }

    public final void printText22() {
        String _t = new StringBuilder().append("akxegddtiavgzbqt").append("tfdahnpwziimemhx").toString();
        System.out.println(_t);
    }

    public final void sumLoop12_2() {
        int _sum = 0;
        for (int _i = 0; _i < 12; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumLoop47() {
        int _sum = 0;
        for (int _i = 0; _i < 47; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt171() {
        System.out.println(171);
    }

    public final void sumLoop23_2() {
        int _sum = 0;
        for (int _i = 0; _i < 23; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void sumLoop61_4() {
        int _sum = 0;
        for (int _i = 0; _i < 61; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText23() {
        String _t = new StringBuilder().append("gwgrmnnzsmhdexkn").append("udaehgbfxwaokbvd").toString();
        System.out.println(_t);
    }

    public final void sumLoop91_2() {
        int _sum = 0;
        for (int _i = 0; _i < 91; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Like every text printer, this writes exactly 32 characters, because each of its two pieces
     * is 16 characters long.
     */
    public final void printText24() {
        String _t = new StringBuilder().append("kfhdoicrswemahsr").append("bqwoalghqpxbnudh").toString();
        System.out.println(_t);
    }

    public final void sumLoop94_2() {
        int _sum = 0;
        for (int _i = 0; _i < 94; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void sumLoop20_2() {
        int _sum = 0;
        for (int _i = 0; _i < 20; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumLoop71() {
        int _sum = 0;
        for (int _i = 0; _i < 71; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText25() {
        String _t = new StringBuilder().append("cmjdkegbmaslcuyl").append("sdpzpzfojytsvobs").toString();
        System.out.println(_t);
    }

    public final void printInt53() {
        System.out.println(53);
    }

    public final void printText26() {
        String _t = new StringBuilder().append("yfrajbjydgrtusbl").append("vmylscbvjwlxgutx").toString();
        System.out.println(_t);
    }

    public final void printInt80_2() {
        System.out.println(80);
    }

    /**
     * This is the largest bound in the class: 0 through 96 sum to 97*96/2 = 4656.
     */
    public final void sumLoop97() {
        int _sum = 0;
        for (int _i = 0; _i < 97; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt96() {
        System.out.println(96);
    }

    public final void printText27() {
        String _t = new StringBuilder().append("rrpvsnzzdpeeuupa").append("szwgtqbaumaqzlbk").toString();
        System.out.println(_t);
    }

    public final void printInt102_2() {
        System.out.println(102);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumLoop87() {
        int _sum = 0;
        for (int _i = 0; _i < 87; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printInt123() {
        System.out.println(123);
    }

    public final void sumLoop59_2() {
        int _sum = 0;
        for (int _i = 0; _i < 59; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText28() {
        String _t = new StringBuilder().append("uxsjicsmflqsxsoo").append("ebmettdtmjpqgtwc").toString();
        System.out.println(_t);
    }

    public final void printText29() {
        String _t = new StringBuilder().append("evjdlbprajmnkzkr").append("hzafchlpjysbshdr").toString();
        System.out.println(_t);
    }

    public final void printText30() {
        String _t = new StringBuilder().append("gmqefvdzreqyooqp").append("mfxzuughugcsitpy").toString();
        System.out.println(_t);
    }

    public final void printInt48_2() {
        System.out.println(48);
    }

    public final void sumLoop77_2() {
        int _sum = 0;
        for (int _i = 0; _i < 77; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void sumLoop39() {
        int _sum = 0;
        for (int _i = 0; _i < 39; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText31() {
        String _t = new StringBuilder().append("ntdlxpsxikqrxqdg").append("pxrhaxfpltlopuze").toString();
        System.out.println(_t);
    }

    public final void printInt104() {
        System.out.println(104);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumLoop26() {
        int _sum = 0;
        for (int _i = 0; _i < 26; _i++) {
            _sum += _i;
        }
        System.out.println(_sum);
    }

    public final void printText32() {
        String _t = new StringBuilder().append("ultrnuxduwxtywmp").append("kivygmnpfbrhdmvn").toString();
        System.out.println(_t);
    }

    public final void printInt61() {
        System.out.println(61);
    }

    public final void printInt69() {
        System.out.println(69);
    }

    public final void printInt95() {
        // Like the other integer printers, this does no computation and prints the same literal on
        // every call.
        System.out.println(95);
    }
}
