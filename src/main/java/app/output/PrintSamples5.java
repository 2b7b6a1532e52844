/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Some print the sum of every integer from 0 up to, but not including, a bound, which a loop
 * computes at run time. The rest print two 16-character string literals joined together. No method
 * takes arguments, returns a value or touches a field, so there is no shared state, calls may come
 * in any order, and a repeated call prints the same line again.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 * The class declares no fields and relies on the implicit no-argument constructor.
 */
public class PrintSamples5 {
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * The loop adds i for i = 0 and i = 1, so total ends at 0 + 1 = 1. In general a bound n yields
     * n(n-1)/2, and with the largest bound here being 92 the total stays far below the int limit.
     */
    public final void printSumBelow2() {
        // The accumulator must start at zero because the loop only adds to it. Starting anywhere
        // else would shift the printed sum by that amount.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant. The two parts
        // become one 32-character string, and no concatenation happens at run time.
        String result = "xcvhodybmevxdxqi" + "nksuihqnqkpjerqs";
        System.out.println(result);
    }

    public final void printText2() {
        String result = "uubixzwdsblepmlw" + "zdjvmeumhitbzmlj";
        System.out.println(result);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String result = "nkenbshguimooveb" + "pnabkadigwpjwjtk";
        System.out.println(result);
    }

    /**
     * A literal is passed straight to println, so there is no loop or arithmetic and the output is
     * always 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText4() {
        String result = "szeegujsptvcxuvb" + "efxebvyxznpmqrie";
        System.out.println(result);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186, the largest total any method in this class prints.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow54 and so also prints 1431. Each method runs its own
     * loop and neither reuses the other's result.
     */
    public final void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, this one prints a single constant formed from two 16-character
     * literals, with no input and no formatting applied.
     */
    public final void printText5() {
        String result = "kxbykkghdowyyyvl" + "hnxnicnlbangrfnz";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "whbhnfnhwlqjncii" + "vlbxqsdcaqxkztkf";
        System.out.println(result);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Bound 3 adds 0 + 1 + 2 = 3, so the printed sum happens to equal the bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 149 directly, with no computation behind it.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String result = "aaxgaoussifsdtva" + "bahxjplcabatvque";
        System.out.println(result);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText8() {
        String result = "ucupopwtfpapqfyq" + "nsbymzvaicwntmgd";
        System.out.println(result);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText9() {
        String result = "ttjbaljkolbdsecz" + "zopejkrqyopsaiyi";
        System.out.println(result);
    }

    public final void printText10() {
        String result = "aigyjcsfshvkysrc" + "hxxgqyowqkuroyfv";
        System.out.println(result);
    }

    public final void printText11() {
        String result = "polmfivqhsialrwq" + "rztlwpifbzymplbt";
        System.out.println(result);
    }

    public final void printText12() {
        String result = "lpdujezqxndssmfo" + "umeqneriuoxvnjxa";
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String result = "gyswjlinindibdiz" + "dkrmqnvsvarqprua";
        System.out.println(result);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Uses the same bound as printSumBelow92 and prints the same 4186.
     */
    public final void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints the same literal as printConstant104, so the two methods produce identical output.
     */
    public final void printConstant104Again() {
        System.out.println(104);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText14() {
        String result = "lnfhejqsbioffwya" + "jkhntnzgrqbrlfis";
        System.out.println(result);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText15() {
        String result = "tfgojyraubnuuyqc" + "tbckccizsozaqcjx";
        System.out.println(result);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Uses the same bound as printSumBelow25 and prints 300 as well.
     */
    public final void printSumBelow25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText16() {
        String result = "huocfzsoegtwwexi" + "udlgdylkeshcgnbe";
        System.out.println(result);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText17() {
        String result = "cfimdxtfqsqxjeuu" + "gjnqkkffmbfhdzdd";
        System.out.println(result);
    }

    public final void printText18() {
        String result = "fxdfglworzqdbxay" + "zzxqcphzkuisgazo";
        System.out.println(result);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String result = "zsnhkvzglruugpdv" + "pqfoyihiejqoigny";
        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText20() {
        String result = "jnyprrnvhkwufpcw" + "rbpxjcroaoxhufpg";
        System.out.println(result);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String result = "rzrxpcrgouxbgfmc" + "nrejnqdjjgzvhooq";
        System.out.println(result);
    }

    public final void printText22() {
        String result = "bfypqfqdqckmuowy" + "vwbfqshxlxitdwrp";
        System.out.println(result);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printText23() {
        String result = "gppientxfyxzmoro" + "scwqptghrcsjajrs";
        System.out.println(result);
    }

    public final void printText24() {
        String result = "ueisthzubvctweok" + "ngicjlnptfhtdfjh";
        System.out.println(result);
    }

    public final void printText25() {
        String result = "xrtqvbaisozykqxe" + "nlblzxbkrecrmqra";
        System.out.println(result);
    }

    /**
     * Prints 166, the same value as printConstant166.
     */
    public final void printConstant166Again() {
        System.out.println(166);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Uses the same bound as printSumBelow73, so it prints 2628 too.
     */
    public final void printSumBelow73Again() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String result = "rfgwkjdntdegmhxd" + "iznjddxpngubudfx";
        System.out.println(result);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String result = "ncpaxdnnxuywmqml" + "gudawxfwugzegahv";
        System.out.println(result);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String result = "dexrrnvxodmljmbl" + "lbcsarvsscddycwe";
        System.out.println(result);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String result = "ovecfvocpfltgmhp" + "qdxayejxtyheloty";
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow21 and also prints 210.
     */
    public final void printSumBelow21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String result = "bhyupalumxigdgsp" + "wqubsyfwgveeecit";
        System.out.println(result);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText31() {
        String result = "cqndnlbgovgsshkx" + "hfjlfnwdsurpgyjr";
        System.out.println(result);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String result = "tmljakejiayhekdy" + "ykysymjlejjauptx";
        System.out.println(result);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 9 adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
