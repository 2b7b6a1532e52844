/*
 * Each public method writes exactly one line to standard output and returns nothing. A line holds
 * one of three things: a fixed int literal, two fixed 16-character literals joined into one
 * 32-character string, or the sum of every int from 0 up to an exclusive bound, which a loop adds
 * up. The class has no fields, so the methods share no state, and they can be called in any order
 * and any number of times with the same output each call. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter81 {
    public final void printConstant124() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints "124" as its own line.
        System.out.println(124);
    }

    public final void printMessage1() {
        // A new local StringBuilder appends the two literals with nothing between them, and
        // toString() yields one 32-character string; no builder outlives the call.
        String message = new StringBuilder().append("voucihuuouvchkzg").append("psresmlsvzyqkahw").toString();
        // The joined string is printed unchanged, so the output line is the first literal followed
        // directly by the second.
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = new StringBuilder().append("zncmgfxvoxydnysl").append("qgzzuwvbeyfsolmt").toString();
        System.out.println(message);
    }

    public final void sumBelow49() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        // The bound is exclusive, so i runs 0 through 48, and adding i = 0 changes nothing; the
        // loop computes 49 * 48 / 2 = 1176.
        for (int i=0; i<49; i++) {
            total += i;
        }
        // Prints 1176 on every call, because total is a fresh local each time.
        System.out.println(total);
    }

    public final void sumBelow89() {
        int total = 0;
        // i runs 0 through 88, giving 89 * 88 / 2 = 3916.
        for (int i=0; i<89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow20() {
        int total = 0;
        // i runs 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i=0; i<20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        String message = new StringBuilder().append("eylufqacwkaxckys").append("ztivgppuxyqdcwjc").toString();
        System.out.println(message);
    }

    public final void printConstant161() {
        // Prints "161" with no computation.
        System.out.println(161);
    }

    public final void sumBelow43() {
        int total = 0;
        // i runs 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i=0; i<43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printMessage4() {
        // The output is the two literals run together as one 32-character line.
        String message = new StringBuilder().append("mfisnqwvuoewiuhy").append("fftehcxsknzupbad").toString();
        System.out.println(message);
    }

    public final void sumBelow61() {
        int total = 0;
        // i runs 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int i=0; i<61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        String message = new StringBuilder().append("ymmiokuindidgqwq").append("gjjzqlpyfeuoeulk").toString();
        System.out.println(message);
    }

    public final void sumBelow77() {
        int total = 0;
        // i runs 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i=0; i<77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow16() {
        int total = 0;
        // i runs 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i=0; i<16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow96() {
        int total = 0;
        // i runs 0 through 95, giving 96 * 95 / 2 = 4560.
        for (int i=0; i<96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow29() {
        int total = 0;
        // i runs 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i=0; i<29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant0() {
        // Prints "0", the same text a sum loop with a bound of 0 or 1 would print.
        System.out.println(0);
    }

    public final void sumBelow51() {
        int total = 0;
        // i runs 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i=0; i<51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        // Concatenation only; the characters are not checked or changed before printing.
        String message = new StringBuilder().append("pprixfxbwwehwfth").append("erxbqwdxozqtyyiz").toString();
        System.out.println(message);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void sumBelow84() {
        int total = 0;
        // i runs 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int i=0; i<84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void sumBelow78() {
        int total = 0;
        // i runs 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i=0; i<78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow17() {
        int total = 0;
        // i runs 0 through 16, giving 17 * 16 / 2 = 136.
        for (int i=0; i<17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printMessage7() {
        String message = new StringBuilder().append("ywovukidqxxyucew").append("lyjjyldethlerfce").toString();
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = new StringBuilder().append("xnntdicbsvgsppcq").append("xlfyvubbawnqatrt").toString();
        System.out.println(message);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void sumBelow56() {
        int total = 0;
        // i runs 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int i=0; i<56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String message = new StringBuilder().append("wmrilwuberycfiia").append("nktiismoojowbzng").toString();
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = new StringBuilder().append("rkwcipowwnqifwvi").append("lwixhdehurllcoou").toString();
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = new StringBuilder().append("lbgrcwporlqhkfgg").append("ilwuaryyvlsxrvzy").toString();
        System.out.println(message);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printMessage12() {
        String message = new StringBuilder().append("faucryiufidnnxlx").append("mjeqmvutudsyoowd").toString();
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = new StringBuilder().append("iemmokxjmspczszx").append("fqtssmsayswrcfys").toString();
        System.out.println(message);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void sumBelow61Second() {
        int total = 0;
        // Same bound of 61 as sumBelow61, so this also prints 61 * 60 / 2 = 1830.
        for (int i=0; i<61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void sumBelow50() {
        int total = 0;
        // i runs 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i=0; i<50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow19() {
        int total = 0;
        // i runs 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i=0; i<19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("yuaqskcjhyhutrro").append("wkrtbbgmeyeefkob").toString();
        System.out.println(message);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void sumBelow85() {
        int total = 0;
        // i runs 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i=0; i<85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String message = new StringBuilder().append("vzjchzdvlijghxws").append("wmxuiylgrngnrwak").toString();
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = new StringBuilder().append("xlkbdyopbowhegxc").append("fxcmzdqoqnrgpvfa").toString();
        System.out.println(message);
    }

    public final void sumBelow99() {
        int total = 0;
        // 99 is the largest bound in the class, and 99 * 98 / 2 = 4851 is far below
        // Integer.MAX_VALUE, so no sum here can overflow int.
        for (int i=0; i<99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("ockjvvuhzpibixyb").append("odyasxvehoftpvom").toString();
        System.out.println(message);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printMessage18() {
        String message = new StringBuilder().append("tarcwkfdcwhrqhwg").append("cjziffagduofiove").toString();
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = new StringBuilder().append("isdeyrjerozhnsvi").append("tnobetauioxqiawx").toString();
        System.out.println(message);
    }

    public final void printConstant148Second() {
        // Prints "148", the same line as printConstant148.
        System.out.println(148);
    }

    public final void printMessage20() {
        String message = new StringBuilder().append("bdzltdnrpdmtcovc").append("lxniqgqwxpuyligr").toString();
        System.out.println(message);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void sumBelow79() {
        int total = 0;
        // i runs 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i=0; i<79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String message = new StringBuilder().append("ezknwnusfsoqqvyq").append("shcpadcjscetxdbs").toString();
        System.out.println(message);
    }

    public final void sumBelow17Second() {
        int total = 0;
        // Bound 17 again, so this prints 136 just as sumBelow17 does.
        for (int i=0; i<17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String message = new StringBuilder().append("xumvdeppskkishlk").append("qjkucxjcurlejeda").toString();
        System.out.println(message);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void sumBelow89Second() {
        int total = 0;
        // Bound 89 again, printing 3916 like sumBelow89.
        for (int i=0; i<89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("zueqhmwrroxtveum").append("slzkdnznrwyhiafj").toString();
        System.out.println(message);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant186() {
        // Prints "186", the largest literal any method in this class prints directly.
        System.out.println(186);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("ndpdwmgdxemjtrxo").append("zkthmlkwlsorklax").toString();
        System.out.println(message);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("nocjubskmrvsrsqe").append("xqojyajwcgpqdymq").toString();
        System.out.println(message);
    }

    public final void sumBelow99Second() {
        int total = 0;
        for (int i=0; i<99; i++) {
            // Bound 99 again, printing 4851 like sumBelow99.
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow55() {
        int total = 0;
        // i runs 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i=0; i<55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void sumBelow9() {
        int total = 0;
        // The smallest bound here: 0 + 1 + ... + 8 = 9 * 8 / 2 = 36.
        for (int i=0; i<9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow34() {
        int total = 0;
        // i runs 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i=0; i<34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("haauexuftzfeyfdw").append("knlanjdvlfofzyyp").toString();
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("euyvjoosxhoehwyw").append("sjteyibyhqgvydce").toString();
        System.out.println(message);
    }

    public final void sumBelow73() {
        int total = 0;
        // i runs 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i=0; i<73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printMessage28() {
        String message = new StringBuilder().append("rsydxkvnxsfgkxmc").append("geoqaembqejfsocr").toString();
        System.out.println(message);
    }

    public final void printMessage29() {
        String message = new StringBuilder().append("mrkbakmrmyygvxrj").append("uxzrrwuccctwrics").toString();
        System.out.println(message);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printMessage30() {
        String message = new StringBuilder().append("puncjlauhwwbuiuj").append("drquoygfmyxfbeoe").toString();
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = new StringBuilder().append("gefqwjjmxozrljvy").append("oqlwrhynvfzvsegd").toString();
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = new StringBuilder().append("twghjtjygbwqenjh").append("riwwwjwqbercsiqo").toString();
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = new StringBuilder().append("didaaopetxwoorld").append("ajaxavojnlugygrs").toString();
        System.out.println(message);
    }

    public final void sumBelow96Second() {
        int total = 0;
        // Bound 96 again, printing 4560 like sumBelow96.
        for (int i=0; i<96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant67() {
        // Prints "67" with no computation, like every other printConstant method.
        System.out.println(67);
    }

}
