/*
 * Prints fixed values to standard output, one line per call. Some methods sum every integer from
 * zero up to an exclusive bound with a loop, some print an integer literal, and the rest print a
 * constant string built from two literal pieces. The class declares no fields, so the methods
 * share no state, take no input and return nothing. They can run in any order and any number of
 * times, and each call prints the same line. Where two methods print the same value, each keeps
 * its own copy of the code.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. Every
 * method is final, so a subclass cannot change what gets printed.
 */
public class DebugPrinter6 {

    /**
     * The loop stops before 12, so it adds 0 through 11 and prints 66, which is 12*11/2. The bound
     * is exclusive, so 12 is not added.
     */
    public final void sumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i = i + 1) {
            acc = acc + i;
        }
        // println(int) writes the decimal digits of acc followed by the platform line separator,
        // so each call adds exactly one line of output.
        System.out.println(acc);
    }

    public final void printText1() {
        // The leading empty string adds no characters. Because every operand is a literal, the
        // whole right side is a compile-time constant. The printed line is the first 16-character
        // piece followed directly by the second, with no space between them.
        String msg = "" + "eeovwiakwpkjvecq" + "qxezsrnljivvcsut";
        System.out.println(msg);
    }

    public final void printText2() {
        String msg = "" + "kskikpaqllznezoh" + "ilohysgusooatite";
        System.out.println(msg);
    }

    public final void printText3() {
        String msg = "" + "oezqeocsovcrpcbi" + "zzhesbhvtdgrzqfa";
        System.out.println(msg);
    }

    public final void printText4() {
        String msg = "" + "tczyonnlapksgpkq" + "uoxsqbepmeedgimc";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 17 and prints 153, which is 18*17/2. Because the bound is exclusive,
     * 18 itself is left out.
     */
    public final void sumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String msg = "" + "aonrqgmbdxpzjdpb" + "ypnxhmvlcnqndwem";
        System.out.println(msg);
    }

    public final void printText6() {
        String msg = "" + "cfhfpmfaspclztrm" + "dhofokjmlobwgehq";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 98 and prints 4851, which is 99*98/2. sumBelow99B prints the same
     * value.
     */
    public final void sumBelow99() {
        // acc is an int. The largest sum in this class is this 4851, far below Integer.MAX_VALUE,
        // so none of the loops can overflow.
        int acc = 0;
        for (int i = 0; i < 99; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String msg = "" + "zdzoqkuztrapojhz" + "szkxnkszwwqysbve";
        System.out.println(msg);
    }

    /**
     * Prints the literal directly with no computation. printNumber112B prints the same 112 from
     * its own separate line of code.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText8() {
        String msg = "" + "zyoeasxpshmigphb" + "uejdfhepaedjwufn";
        System.out.println(msg);
    }

    public final void printText9() {
        String msg = "" + "efxqerutpsgqxuxy" + "htszaarjjvvouetu";
        System.out.println(msg);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText10() {
        String msg = "" + "qnzgxdbtbsloxynp" + "doqgjdqlatheywlj";
        System.out.println(msg);
    }

    public final void printText11() {
        String msg = "" + "kueenyvmtnsweqvu" + "dktkpvledzsehjyx";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 25 and prints 325, which is 26*25/2. sumBelow26B prints the same value.
     */
    public final void sumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText12() {
        String msg = "" + "yijzzixpawmrmbkb" + "nytxzejmwwkyewrv";
        System.out.println(msg);
    }

    public final void printText13() {
        String msg = "" + "dhtxhdchfwpbvggy" + "wxsbiacvbivozcng";
        System.out.println(msg);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61*60/2.
     */
    public final void sumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47*46/2.
     */
    public final void sumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89*88/2.
     */
    public final void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printText14() {
        String msg = "" + "rfveeuakysgrwvvy" + "bnhtvyzddnpvcyyy";
        System.out.println(msg);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints the literal 0 followed by a line separator, not an empty line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText15() {
        String msg = "" + "sfxvzlccwipyghaq" + "lotokycwrlfsfwee";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2.
     */
    public final void sumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printText16() {
        String msg = "" + "xvxlmpzntzfcfwlc" + "ymlvmbmztfgalkip";
        System.out.println(msg);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * This has the same loop and bound as sumBelow99 and prints the same 4851. Changing one does not
     * change the other.
     */
    public final void sumBelow99B() {
        int acc = 0;
        for (int i = 0; i < 99; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText17() {
        String msg = "" + "lilzqaaxakaobhia" + "wembkqbpjupbiaan";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70*69/2.
     */
    public final void sumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95*94/2.
     */
    public final void sumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72*71/2.
     */
    public final void sumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79*78/2.
     */
    public final void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText18() {
        String msg = "" + "wbyugmzsghiawxor" + "iciymjghlrqjpryx";
        System.out.println(msg);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * printNumber124B and printNumber124C print this same 124, and each holds its own literal. A
     * change to one of the three does not reach the others.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * printNumber126B prints the same 126 from a separate literal.
     */
    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38*37/2.
     */
    public final void sumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * The loop adds 0 through 90 and prints 4095, which is 91*90/2. sumBelow91B prints the same
     * value.
     */
    public final void sumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * printNumber60B prints the same 60. The two methods are independent copies.
     */
    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void sumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText19() {
        String msg = "" + "rewnpglfkjfzfcke" + "ptstnypftrmkmhaj";
        System.out.println(msg);
    }

    public final void printText20() {
        String msg = "" + "htxhscijndydqavn" + "cjinwfecufkrxbhe";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94*93/2.
     */
    public final void sumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber124C() {
        System.out.println(124);
    }

    public final void printText21() {
        String msg = "" + "xfjotqpgsseamrth" + "poqaggsreuotnvcq";
        System.out.println(msg);
    }

    public final void printNumber124B() {
        System.out.println(124);
    }

    public final void printText22() {
        String msg = "" + "pcprfjbbipjttmtf" + "qzbaoixfszjlgcfb";
        System.out.println(msg);
    }

    public final void printText23() {
        String msg = "" + "memdiaondewqaawh" + "ctlqfubaprxgeqqa";
        System.out.println(msg);
    }

    /**
     * Only the passes for i = 0 and i = 1 run, so acc goes 0, 0, 1. The method prints 1, which
     * matches 2*1/2.
     */
    public final void sumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void sumBelow26B() {
        int acc = 0;
        for (int i = 0; i < 26; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printText24() {
        String msg = "" + "hpvkrvvdzmkikyvi" + "wragepqqrbpfujlk";
        System.out.println(msg);
    }

    /**
     * This repeats sumBelow91 and prints 4095.
     */
    public final void sumBelow91B() {
        int acc = 0;
        for (int i = 0; i < 91; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public final void sumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printText25() {
        String msg = "" + "aaagcggcryuikkal" + "jgucmrdxigxckifn";
        System.out.println(msg);
    }

    public final void printText26() {
        String msg = "" + "cagiatqpbbmugrwi" + "kwutlmwfbufwocbh";
        System.out.println(msg);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText27() {
        String msg = "" + "jygthvfdgwzqybyk" + "yyqklqqfdpjiskyc";
        System.out.println(msg);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void sumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber126B() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2.
     */
    public final void sumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText28() {
        String msg = "" + "wflexklmruswfqzz" + "bclftzmajeginott";
        System.out.println(msg);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText29() {
        String msg = "" + "kruohxeubvjpowdl" + "dpvyhblxlbyduuqz";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public final void sumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText30() {
        String msg = "" + "whhhfbgswgpunmfp" + "mknmrukxlcnevuis";
        System.out.println(msg);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51*50/2.
     */
    public final void sumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92*91/2.
     */
    public final void sumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printNumber60B() {
        System.out.println(60);
    }

    public final void printText31() {
        String msg = "" + "udwqjjgvopreaoyy" + "kqafuupxaqduvged";
        System.out.println(msg);
    }

    public final void printText32() {
        String msg = "" + "esqjonxlenkosxkq" + "sdrvdtggzsfcaypr";
        System.out.println(msg);
    }

    public final void printText33() {
        String msg = "" + "hiyystbfpdjxfjna" + "fyupzmestmohugxj";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93*92/2.
     */
    public final void sumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printText34() {
        String msg = "" + "rzfzrejfphqfnfoe" + "ryhkmdkmnxlehvky";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8*7/2. The exclusive bound keeps 8 out of the
     * total.
     */
    public final void sumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printText35() {
        String msg = "" + "neksqvzpsetajdqm" + "tlfokeqyxckqjaxu";
        System.out.println(msg);
    }

    public final void printText36() {
        String msg = "" + "laksjkvxffdtchot" + "khwnswqyonhehvtv";
        System.out.println(msg);
    }

    public final void printText37() {
        String msg = "" + "hgdhlvlyokougsak" + "yrocsfbcjnetusnl";
        System.out.println(msg);
    }

    /**
     * Like the other printNumber methods, this prints its literal on a line of its own and touches
     * no other state.
     */
    public final void printNumber111() {
        System.out.println(111);
    }
}
