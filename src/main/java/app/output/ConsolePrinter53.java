/*
 * Writes fixed output to standard output and keeps no state: the class has no fields, every method
 * is public, final, takes no arguments and returns nothing, so the methods can be called in any
 * order and any number of times with the same result. Each method falls into one of three shapes.
 * Summing methods add 0 through n-1 in a local int and print the total. Value methods print one
 * integer literal. Text methods join two string literals in a local StringBuilder and print them
 * as one line.
 */
package app.output;

public class ConsolePrinter53 {
    /**
     * The bound 96 is exclusive, so the loop adds 0 through 95 and prints 96*95/2 = 4560; the
     * largest total in this class is 4851, far inside int range.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        // println writes the decimal digits followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(total);
    }

    /**
     * Prints the literal 118 directly; nothing is computed and no earlier call changes the output.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Both literals are appended with no separator between them, so the printed line is the first
     * piece immediately followed by the second.
     */
    public final void printTextBlock1() {
        StringBuilder sb = new StringBuilder();
        sb.append("ouaghyiupkodtgej");
        sb.append("kdtbkhknltczhypr");
        // The builder is local and starts empty on every call, so repeated calls print the same
        // line rather than a growing one.
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 99 on its own line.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Same two-piece join as printTextBlock1; only the literals differ.
     */
    public final void printTextBlock2() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtepqwjsusenvxkw");
        sb.append("wcaczwtiztfsxihn");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined into a single line.
     */
    public final void printTextBlock3() {
        StringBuilder sb = new StringBuilder();
        sb.append("jxebvfmjqbylpgml");
        sb.append("noqvmodxratsbcyk");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ezfidkfwaivajbex");
        sb.append("sfotupercjfeydhm");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 46; printValue46Second prints the same number.
     */
    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 94.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints the literal 76.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock5() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvrossltklduultp");
        sb.append("qlnbpansotdrqdya");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 95.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Two appends, then one println of the joined text.
     */
    public final void printTextBlock6() {
        StringBuilder sb = new StringBuilder();
        sb.append("djyieunqfhpesmis");
        sb.append("pwixjgzbatktlutx");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 133.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints the literal 151.
     */
    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Joins its two literals and prints them as one line.
     */
    public final void printTextBlock7() {
        StringBuilder sb = new StringBuilder();
        sb.append("owqblhtuztpniorx");
        sb.append("ermfwyilkmvoxvjs");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 57.
     */
    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock8() {
        StringBuilder sb = new StringBuilder();
        sb.append("kluweplhptinhydj");
        sb.append("kuzcrlbcygixxtld");
        System.out.println(sb.toString());
    }

    public final void printSumBelow33Second() {
        int total = 0;
        // This prints the same value as printSumBelow33 and printSumBelow33Third: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock9() {
        StringBuilder sb = new StringBuilder();
        sb.append("befclwxdtjuwonif");
        sb.append("ehynuczpwudwbafi");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ruchgmbpzxohyonp");
        sb.append("ewuimhvourmfczbt");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 162.
     */
    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints the literal 102.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints the literal 91.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 32, printing 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Two appends, then a single println of the joined text.
     */
    public final void printTextBlock11() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgjxocdojjevestf");
        sb.append("vlejplaufyrwempv");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 112.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints the literal 61.
     */
    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock12() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzcpocnkwzqfxvzk");
        sb.append("ifspoptvmkldjovw");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock13() {
        StringBuilder sb = new StringBuilder();
        sb.append("oashjnyxrgrnmqyo");
        sb.append("kufvrydfqpokuimi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock14() {
        StringBuilder sb = new StringBuilder();
        sb.append("arpubthqlycchvzj");
        sb.append("fdqqwsyltmgzduwa");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 98, printing 99*98/2 = 4851, the largest total printed by this class.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock15() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtwshuhyrwriihzi");
        sb.append("ulzikydirgjpwvtn");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock16() {
        StringBuilder sb = new StringBuilder();
        sb.append("iitafczikwoypcpc");
        sb.append("pqphxrwbcbvurgst");
        System.out.println(sb.toString());
    }

    public final void printSumBelow74() {
        int total = 0;
        // This adds 0 through 73 and prints 74*73/2 = 2701. printSumBelow74Second prints the same.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 101.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Two appends, then one println of the joined text.
     */
    public final void printTextBlock17() {
        StringBuilder sb = new StringBuilder();
        sb.append("yepkmtsxamtcjdgz");
        sb.append("verzjxeyoaziyluc");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock18() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvhqnzdqekgotboy");
        sb.append("fwyxibvnqxntpnah");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock19() {
        StringBuilder sb = new StringBuilder();
        sb.append("zsnnqjbbduvhffjz");
        sb.append("njotbsfbunreszue");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock20() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvcasbuuhpmxfdsc");
        sb.append("cpmdrcsjkfqbyksu");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 140.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints the literal 132.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock21() {
        StringBuilder sb = new StringBuilder();
        sb.append("blhqijxpitkedqeh");
        sb.append("bjwdgpfvtruinvpz");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock22() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgmsllxsvaydomdd");
        sb.append("cxasquphbfiahbxx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 32, printing 528 like the other two 33-bound methods.
     */
    public final void printSumBelow33Third() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock23() {
        StringBuilder sb = new StringBuilder();
        sb.append("nszwnmsgiqawxknb");
        sb.append("uwnvxegrdkngoszi");
        System.out.println(sb.toString());
    }

    /**
     * Prints 71; printValue71Second prints the same number.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock24() {
        StringBuilder sb = new StringBuilder();
        sb.append("kusvowijvlrpqdhf");
        sb.append("zczokfsqeduauvhx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock25() {
        StringBuilder sb = new StringBuilder();
        sb.append("konymzzfkdbdeepq");
        sb.append("ukanwarzpwqwfdyf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbtffxqfoexpgsfb");
        sb.append("drgubamvtolkslps");
        System.out.println(sb.toString());
    }

    /**
     * Prints 46, the same output as printValue46.
     */
    public final void printValue46Second() {
        System.out.println(46);
    }

    public final void printSumBelow95() {
        int total = 0;
        // This adds 0 through 94 and prints 95*94/2 = 4465. printSumBelow95Second prints the same.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 184.
     */
    public final void printValue184() {
        System.out.println(184);
    }

    public final void printSumBelow40() {
        int total = 0;
        // This adds 0 through 39 and prints 40*39/2 = 780. printSumBelow40Second prints the same.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, printing 780 like printSumBelow40.
     */
    public final void printSumBelow40Second() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock27() {
        StringBuilder sb = new StringBuilder();
        sb.append("dimkkepwpopqhqvs");
        sb.append("osyjewqcwljphqtq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 9, printing 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock28() {
        StringBuilder sb = new StringBuilder();
        sb.append("ffsroetutlvvurvm");
        sb.append("ekykitfidqbhizhm");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 4, printing 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 104.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock29() {
        StringBuilder sb = new StringBuilder();
        sb.append("cinvbcsppowvncer");
        sb.append("diayylvycmmgrvbw");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 149.
     */
    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSumBelow74Second() {
        int total = 0;
        // This prints 2701, the same as printSumBelow74.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock30() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkkajwtqvxqrgyor");
        sb.append("flqfexxlmagxzzmd");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock31() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqpfdsvwojujievr");
        sb.append("dcpyrlvxnerbdydv");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 6, printing 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 71, the same output as printValue71.
     */
    public final void printValue71Second() {
        System.out.println(71);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock32() {
        StringBuilder sb = new StringBuilder();
        sb.append("geiutujhtvoiinju");
        sb.append("jmkgjdxofnjffeez");
        System.out.println(sb.toString());
    }

    public final void printSumBelow95Second() {
        int total = 0;
        // This prints 4465, the same as printSumBelow95.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock33() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyszwfxoujvvtvsj");
        sb.append("uyzmocjoklrsbgju");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock34() {
        StringBuilder sb = new StringBuilder();
        sb.append("kuchmqiiyihmunyp");
        sb.append("qoymdnewtoyszokr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 145.
     */
    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 138.
     */
    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public final void printTextBlock35() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjndogfyibpqorhu");
        sb.append("mlrgazkwchubnrif");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printTextBlock36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tpdluajgyyqqwbyt");
        sb.append("wcakganhqttltgpr");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 63.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Joins its two literals and prints them once.
     */
    public final void printTextBlock37() {
        StringBuilder sb = new StringBuilder();
        sb.append("rosnkzuwfjuqxden");
        sb.append("pykogqkjtjvpuvis");
        System.out.println(sb.toString());
    }

    /**
     * The last text method; like the others it builds a fresh line on each call and prints it
     * once.
     */
    public final void printTextBlock38() {
        StringBuilder sb = new StringBuilder();
        sb.append("lpjyljpyyaygqtiz");
        sb.append("hjvjwhgmuuihowqg");
        System.out.println(sb.toString());
    }
}
