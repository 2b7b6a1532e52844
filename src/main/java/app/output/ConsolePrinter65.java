/*
 * Writes fixed numbers and fixed text to standard output, one line per call. The sumBelow methods
 * add the integers from zero up to one less than their bound in a loop, then print the total. The
 * printValue methods print an int literal directly. The printText methods print two joined
 * lowercase literals. There are no fields or shared state, so calls are independent, can run in
 * any order, and print the same line every time.
 */
package app.output;

public class ConsolePrinter65 {

    /**
     * Prints 1953, the sum 0+1+...+62, which equals 63*62/2; the bound 63 itself is not added
     * because the loop stops at i < 63.
     */
    public final void sumBelow63() {
        int s = 0;

        // The strict less-than keeps each sum to the bound minus one; with <= the bound would be
        // added too, here 63 more, giving 2016.
        for (int i = 0; i < 63; i++) {
            s += i;  // summe 0..62
        }

        // The total is printed only after the loop ends, so each call writes exactly one line
        // rather than a running tally.
        System.out.println(s);
    }

    /**
     * Prints 4371 (94*93/2); no total in these methods exceeds 4656, far below the int limit, so s
     * cannot overflow.
     */
    public final void sumBelow94() {
        int s = 0;

        for (int i = 0; i < 94; i++) {
            s += i;  // summe 0..93
        }

        System.out.println(s);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void sumBelow23() {
        int s = 0;

        for (int i = 0; i < 23; i++) {
            s += i;  // summe 0..22
        }

        System.out.println(s);
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public final void sumBelow79() {
        int s = 0;

        for (int i = 0; i < 79; i++) {
            s += i;  // summe 0..78
        }

        System.out.println(s);
    }

    /**
     * Prints 4278 (93*92/2); its bound is one below sumBelow94's, so the two outputs differ by
     * exactly 93.
     */
    public final void sumBelow93() {
        int s = 0;

        for (int i = 0; i < 93; i++) {
            s += i;  // summe 0..92
        }

        System.out.println(s);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void sumBelow34() {
        int s = 0;

        for (int i = 0; i < 34; i++) {
            s += i;  // summe 0..33
        }

        System.out.println(s);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public final void sumBelow20() {
        int s = 0;

        for (int i = 0; i < 20; i++) {
            s += i;  // summe 0..19
        }

        System.out.println(s);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public final void sumBelow39() {
        int s = 0;

        for (int i = 0; i < 39; i++) {
            s += i;  // summe 0..38
        }

        System.out.println(s);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public final void sumBelow88() {
        int s = 0;

        for (int i = 0; i < 88; i++) {
            s += i;  // summe 0..87
        }

        System.out.println(s);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void sumBelow50() {
        int s = 0;

        for (int i = 0; i < 50; i++) {
            s += i;  // summe 0..49
        }

        System.out.println(s);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public final void sumBelow16() {
        int s = 0;

        for (int i = 0; i < 16; i++) {
            s += i;  // summe 0..15
        }

        System.out.println(s);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public final void sumBelow75() {
        int s = 0;

        for (int i = 0; i < 75; i++) {
            s += i;  // summe 0..74
        }

        System.out.println(s);
    }

    /**
     * Prints 4656 (97*96/2), the largest total among the summing methods.
     */
    public final void sumBelow97() {
        int s = 0;

        // On the last pass i is 96 and s is 4560 (96*95/2), so the final add gives 4656.
        for (int i = 0; i < 97; i++) {
            s += i;  // summe 0..96
        }

        System.out.println(s);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void sumBelow24() {
        int s = 0;

        for (int i = 0; i < 24; i++) {
            s += i;  // summe 0..23
        }

        System.out.println(s);
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public final void sumBelow92() {
        int s = 0;

        for (int i = 0; i < 92; i++) {
            s += i;  // summe 0..91
        }

        System.out.println(s);
    }

    /**
     * Prints 820 (41*40/2).
     */
    public final void sumBelow41() {
        int s = 0;

        for (int i = 0; i < 41; i++) {
            s += i;  // summe 0..40
        }

        System.out.println(s);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public final void sumBelow59() {
        int s = 0;

        for (int i = 0; i < 59; i++) {
            s += i;  // summe 0..58
        }

        System.out.println(s);
    }

    /**
     * Prints 55, the smallest total here, from eleven passes over 0 through 10.
     */
    public final void sumBelow11() {
        int s = 0;

        // For bound 11, s runs 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, 55 as i goes from 0 to 10.
        for (int i = 0; i < 11; i++) {
            s += i;  // summe 0..10
        }

        System.out.println(s);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void sumBelow53() {
        int s = 0;

        for (int i = 0; i < 53; i++) {
            s += i;  // summe 0..52
        }

        System.out.println(s);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void sumBelow58() {
        int s = 0;

        for (int i = 0; i < 58; i++) {
            s += i;  // summe 0..57
        }

        System.out.println(s);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public final void sumBelow84() {
        int s = 0;

        for (int i = 0; i < 84; i++) {
            s += i;  // summe 0..83
        }

        System.out.println(s);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void sumBelow46() {
        int s = 0;

        for (int i = 0; i < 46; i++) {
            s += i;  // summe 0..45
        }

        System.out.println(s);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void sumBelow55() {
        int s = 0;

        for (int i = 0; i < 55; i++) {
            s += i;  // summe 0..54
        }

        System.out.println(s);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void sumBelow38() {
        int s = 0;

        for (int i = 0; i < 38; i++) {
            s += i;  // summe 0..37
        }

        System.out.println(s);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void sumBelow48() {
        int s = 0;

        for (int i = 0; i < 48; i++) {
            s += i;  // summe 0..47
        }

        System.out.println(s);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public final void sumBelow17() {
        int s = 0;

        for (int i = 0; i < 17; i++) {
            s += i;  // summe 0..16
        }

        System.out.println(s);
    }

    /**
     * Runs the same loop with the same bound as sumBelow46, so it prints the same 1035; the suffix
     * only keeps the two method names apart.
     */
    public final void sumBelow46b() {
        int s = 0;

        for (int i = 0; i < 46; i++) {
            s += i;  // summe 0..45
        }

        System.out.println(s);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void sumBelow71() {
        int s = 0;

        for (int i = 0; i < 71; i++) {
            s += i;  // summe 0..70
        }

        System.out.println(s);
    }

    /**
     * Nothing is computed here, unlike the sumBelow methods; each printValue method prints the
     * number that its name carries.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue196() {
        System.out.println(196);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Both printValue83a and printValue83b print 83; the letter suffix only separates the two
     * names.
     */
    public final void printValue83a() {
        System.out.println(83);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Both printValue103a and printValue103b print 103; the letter suffix only separates the two
     * names.
     */
    public final void printValue103a() {
        System.out.println(103);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue83b() {
        System.out.println(83);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue103b() {
        System.out.println(103);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Java joins the two constant literals at compile time, so this prints one 32-character line
     * with nothing between the two 16-character halves.
     */
    public final void printText1() {
        System.out.println("uxyrrykmihiivchs" + "akioxhbidrcdecsb");
    }

    public final void printText2() {
        System.out.println("timigdyysiumvihz" + "ncoqapzenuawnoei");
    }

    public final void printText3() {
        System.out.println("pvomkipmfykpdtlp" + "quovenirxhocdwms");
    }

    public final void printText4() {
        System.out.println("rwanmkxymmfejjwe" + "qyqwkczkjlzwypwz");
    }

    public final void printText5() {
        System.out.println("knrymybclurpzqov" + "jcdnaszuvbgfdnom");
    }

    public final void printText6() {
        System.out.println("cvxsudcjakijmnnu" + "qrnvwaimblmvqsqb");
    }

    public final void printText7() {
        System.out.println("pltbacjncbvfvrqz" + "ravtpatinntczhvm");
    }

    public final void printText8() {
        System.out.println("zkbolidarogevnlc" + "mjgctlftrliygyvm");
    }

    public final void printText9() {
        System.out.println("wwnwftgjdmkxzhoi" + "pubtqlxbkxdnakle");
    }

    public final void printText10() {
        System.out.println("bupijkilczvockid" + "pckupuchupvobedb");
    }

    public final void printText11() {
        System.out.println("vegngxmejdzzcanl" + "bzwzpzlcjqrexzcb");
    }

    public final void printText12() {
        System.out.println("ydlorffivqlinwtk" + "fqyzrywsitpfqobc");
    }

    public final void printText13() {
        System.out.println("ahfbwtpgepvphiom" + "mweawzylnnfnvqst");
    }

    public final void printText14() {
        System.out.println("zqiikoncclrcczhd" + "ecpfhptsrgjdkhps");
    }

    public final void printText15() {
        System.out.println("ehdbvygmghabeaxd" + "cvrcqrbcykiqpvpg");
    }

    public final void printText16() {
        System.out.println("fteoolipgfxynklv" + "sesqyzmmjihpebzv");
    }

    public final void printText17() {
        System.out.println("jmiyrinapeksgzbb" + "mqckkkqgmexfzicp");
    }

    public final void printText18() {
        System.out.println("spiriujfkwdztucd" + "nacrqvbwpkxwlmas");
    }

    public final void printText19() {
        System.out.println("eliurgnbpzrddjpu" + "gqfilpokttuxljux");
    }

    public final void printText20() {
        System.out.println("qyptrnulglztacnr" + "ovundfvlqspxxrwo");
    }

    public final void printText21() {
        System.out.println("raiyjwfolwgsjrwt" + "eaotjyqutlilfbjb");
    }

    public final void printText22() {
        System.out.println("dchlkiqqloeunibp" + "pdvnnbafdlwusizx");
    }

    public final void printText23() {
        System.out.println("cyzlnybnzreqwyeh" + "smgcqmwivodmslxi");
    }

    public final void printText24() {
        System.out.println("qiqpxkteccrzkyan" + "uaaqndrzlniltgam");
    }

    public final void printText25() {
        System.out.println("omdgdujxuczauavy" + "zswnrblcijpswano");
    }

    public final void printText26() {
        System.out.println("nwaybuoxbnukhmfh" + "uhpdudbuhidydjzu");
    }

    public final void printText27() {
        System.out.println("ktqqpolkjdxvxkrx" + "dxclmkgpqjzivbtb");
    }

    public final void printText28() {
        System.out.println("siqgighwudkugraf" + "fjwuzjhsbsvhkyfb");
    }

    public final void printText29() {
        System.out.println("oloxlrlxajblyzxc" + "fxcljglzosrhemrl");
    }

    public final void printText30() {
        System.out.println("pvlaxqsqgxvnlrcd" + "lmhmwfctqbhzmldd");
    }

    public final void printText31() {
        System.out.println("hyxbqydcqvfczhrx" + "clxpjdfzprpvycie");
    }

    public final void printText32() {
        System.out.println("doevovbobfiuolnc" + "herdnuujuxrhaspm");
    }

    public final void printText33() {
        System.out.println("cnqofmegjmrupnzx" + "vycmrqlxyhrvgulx");
    }

    public final void printText34() {
        System.out.println("uhvugvtvtfmopjul" + "hzikpvspnmfmahhy");
    }

    public final void printText35() {
        System.out.println("wmlftaufesqnsmlx" + "rrudrjbpxdjjyire");
    }

    public final void printText36() {
        System.out.println("nanuemxrzpdvgglr" + "bwrktjvdbouzgiuz");
    }

    /**
     * Like every printText method, it prints one fixed 32-letter line and reads no input or state.
     */
    public final void printText37() {
        System.out.println("vjfzwggzdjgxamae" + "vebukowswtjcfmov");
    }
}
