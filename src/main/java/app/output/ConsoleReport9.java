/*
 * Writes fixed values to standard output, one line per call, through public final no-argument
 * methods of three kinds. Some print an integer literal. Some join two 16-character string
 * literals into one 32-character line. The rest add the integers from 0 up to, but not including,
 * a loop bound and print the total. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly with the same output. Several methods print the same value
 * as another, but each keeps its own literal or bound, so editing one does not change its twin.
 */
package app.output;

public class ConsoleReport9 {

    /**
     * Uses the println(int) overload, so the value is written in decimal followed by the platform
     * line separator.
     */
    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printText01() {
        // Appends the two 16-character literals in order and converts the builder once, so the
        // output is their 32-character concatenation with no separator; swapping the append calls
        // would change the printed line.
        String text = new StringBuilder()
                .append("rkxablaqavrxbwyu")
                .append("oralznxmqgthyhlu")
                .toString();
        // Prints the whole joined line in one call, so other output cannot fall between its two
        // halves.
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText02() {
        String text = new StringBuilder()
                .append("gmuwezshwexfnyqv")
                .append("nrfpujvbitznttli")
                .toString();
        System.out.println(text);
    }

    public final void printText03() {
        String text = new StringBuilder()
                .append("mhzdvlezqhpjzrfd")
                .append("iwimxwtphoeqqgmh")
                .toString();
        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder()
                .append("rqewdrvnebslcaze")
                .append("cttpxmlarljwceap")
                .toString();
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * The loop stops before its bound, so this adds 0 through 10: 0+1+...+10 = 11*10/2 = 55, and
     * 55 is printed.
     */
    public final void printSumBelow11() {
        // The total starts at 0, so if the bound were changed to 0 or less the loop body would
        // never run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound n the result is n*(n-1)/2; here 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0+1+2+3+4+5, giving 15; the 0 term adds nothing, so only the bound minus one values
     * affect the total.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225, one step below printSumBelow51 by exactly the missing term
     * 50.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Joins its two literals the same way as printText01, giving a 32-character line.
     */
    public final void printText05() {
        String text = new StringBuilder()
                .append("qkfjhaahbzpzpbxq")
                .append("cxvzuwpuxerrpbvf")
                .toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder()
                .append("esrzqbkkopxlxtuz")
                .append("kyitsyzavgnatldi")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = new StringBuilder()
                .append("qsbvubmjzjsofaym")
                .append("zpkviwmhdpceplze")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = new StringBuilder()
                .append("olyiiqlqzywkdkuu")
                .append("nyfnxzrpswdwoefa")
                .toString();
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186; the running total stays well inside int range, so no overflow
     * is possible at this size.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printText09() {
        String text = new StringBuilder()
                .append("tvlsumiileklbfxr")
                .append("sfqusodxkrdjewhj")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("cqyjiaappqrwftvo")
                .append("qyvpbwfznucmfcsk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("lwtgfrwzugywviln")
                .append("svemquinzrxbprcj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 55, the same as printSumBelow11, using its own copy of the loop and bound, so
     * changing one leaves the other as it is.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("nbwllcuvkhypykta")
                .append("mhsnfvkxifjshmzo")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("fyxtdrxhghvnzeaz")
                .append("crtcmbgaktiuhnuc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13*12/2 = 78, which is also the literal printed by printNumber78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("fjtizjjggyxghrnc")
                .append("kpdxtodhrvdbkshh")
                .toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("xmzjcmdgpvygpnjg")
                .append("umdneceankkyzraf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest total any method here prints.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("crnydckpvvqkghqa")
                .append("cxlsndzmzoolhmvk")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Same loop and bound as printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("tefmlrbypnoneuzh")
                .append("kkspsmepcblcjplx")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378; printSumBelow28B and printSumBelow28C repeat this exact loop.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("jgbqueslepbrurtt")
                .append("nefrabvoaawyjmrb")
                .toString();
        System.out.println(text);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("njcnadsnbtpmlzgg")
                .append("wtsxalpcnsbolcms")
                .toString();
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints the same literal as printNumber141 but holds its own copy of it.
     */
    public final void printNumber141B() {
        System.out.println(141);
    }

    /**
     * Prints the same literal as printNumber107 but holds its own copy of it.
     */
    public final void printNumber107B() {
        System.out.println(107);
    }

    public final void printSumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486; printSumBelow84B prints the same total.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("xduocmbomjsfssoe")
                .append("kdierfakdgllznpb")
                .toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("kyfdqgjfwjffxhxm")
                .append("ruecifpufvorymvp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("mrrsbtmirgsezoub")
                .append("hwmdhlbqlidocafg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printNumber95 but holds its own copy of it.
     */
    public final void printNumber95B() {
        System.out.println(95);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("unqgnipietsgxdax")
                .append("ioaigcpmhvbzszym")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10, the smallest bound in the class.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("womlviusjfukwjpm")
                .append("qaaidqcwcanzxbxf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("diamgmjthyqetqbc")
                .append("xkfumilzucfvbtpy")
                .toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("bnphhmjyowpesitx")
                .append("tbrwatjdccyfzbwx")
                .toString();
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Same loop and bound as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each text method builds a new StringBuilder on every call, so repeated calls print the same
     * line and keep no state.
     */
    public final void printText27() {
        String text = new StringBuilder()
                .append("smdhzyzexuvpbilx")
                .append("caoaonfnydspkxvo")
                .toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("skxlanqxlgdkbcov")
                .append("gltqdbbptswqecgq")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("fptfszbudlvybqoa")
                .append("hogpdikaomlkihpv")
                .toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("lryadscrkzqnbtcm")
                .append("jrwqiiubvfzoedud")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("jpfbtowjmdrgbpej")
                .append("ncrbevoyphnuxohv")
                .toString();
        System.out.println(text);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
