/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent
 * methods that take no arguments and return nothing. Some print a fixed integer, some print a
 * fixed 32-character string joined from literal pieces, and some add up every integer from zero up
 * to but not including a bound, then print the total. The class has no fields, so the methods
 * share no state and may be called in any order, any number of times, on any instance. Each method
 * whose name ends in a letter suffix prints exactly the same text as the method with the same name
 * minus that suffix.
 */
package app.output;

public class DiagnosticPrinter28 {
    public final void printConstant96() {
        // println(int) writes the value in decimal and then the platform line separator, so each
        // call adds exactly one line of output; every other method ends the same way.
        System.out.println(96);
    }

    public final void printLiteral01() {
        // Every piece is a string literal, so the whole expression is a constant and needs no work
        // at run time. The six pieces are 6+8+2+6+8+2 characters long, so one 32-character line is
        // printed, with no separators between pieces.
        String literal = "peczci" + "fgddqgmy" + "pe" + "qghciq" + "zxshajkt" + "xp";
        System.out.println(literal);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLiteral02() {
        // Two 16-character literals are joined with nothing between them and printed as one
        // 32-character line; the other two-piece literal methods have the same shape.
        String literal = "zyxjnskwusfaoptv" + "mqekutiapligfayb";
        System.out.println(literal);
    }

    public final void printLiteral03() {
        String literal = "iaprrnzuuzubutep" + "nmvvcmeegpxapzoc";
        System.out.println(literal);
    }

    public final void printLiteral04() {
        String literal = "zkyntecyuqgmwvvp" + "yynmvtdivwymtgdg";
        System.out.println(literal);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void sumBelow72() {
        // total starts at zero, so with a bound of zero or one the printed result would be 0.
        int total = 0;
        for (int index = 0; index < 72; index++) {
            // The bound is exclusive: index runs 0 through 71 and 72 itself is never added. The
            // total is n(n-1)/2 with n = 72, so 72*71/2 = 2556 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral05() {
        String literal = "hnvzztcbjteishzq" + "zmrrtxcqvegeuudy";
        System.out.println(literal);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLiteral06() {
        String literal = "ifdphmvzcidogkym" + "hijpjpjcziabcshz";
        System.out.println(literal);
    }

    public final void printLiteral07() {
        String literal = "sqitmuzheswqokxj" + "pozqfqfvylkicftx";
        System.out.println(literal);
    }

    public final void printLiteral08() {
        String literal = "dhqrrkjnuqktmxan" + "yndcvdmxyqbqpdtb";
        System.out.println(literal);
    }

    public final void printLiteral09() {
        String literal = "vffnavdxkrghgbfb" + "bwpwjlktvkmahcxf";
        System.out.println(literal);
    }

    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            // Adds 0 through 57, so 58*57/2 = 1653 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            // Adds 0 through 49, so 50*49/2 = 1225 is printed; sumBelow50B repeats this loop and
            // prints the same value.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral10() {
        String literal = "mjxrdagxvzfcyfxz" + "ijkxcozitnjisjqt";
        System.out.println(literal);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printLiteral11() {
        String literal = "vjndckqobxxvptpe" + "lbdnivgpbhsnwzyb";
        System.out.println(literal);
    }

    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            // Adds 0 through 12, so 13*12/2 = 78 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            // Adds 0 through 61, so 62*61/2 = 1891 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow13B() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            // Same loop and bound as sumBelow13, so this also prints 78.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral12() {
        String literal = "xxuzzjzmjvpfnfiv" + "clugdbrzgmivvpmg";
        System.out.println(literal);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            // Adds 0 through 75, so 76*75/2 = 2850 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            // Adds 0 through 74, so 75*74/2 = 2775 is printed; that is sumBelow76's 2850 minus its
            // last term, 75.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void sumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            // Adds 0 through 97, so 98*97/2 = 4753 is printed. This is the largest total any
            // method here reaches, far below the int limit, so total cannot overflow.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            // Adds 0 through 10, so 11*10/2 = 55 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLiteral13() {
        String literal = "tjzicvwolhhtkgzx" + "piqtctrppjewvgjc";
        System.out.println(literal);
    }

    public final void printLiteral14() {
        String literal = "lxzeebldoqlquylt" + "jcaioexmtqxmhzew";
        System.out.println(literal);
    }

    public final void printLiteral15() {
        String literal = "hsqazoujqxhwegxz" + "ejomncfxwyevixpx";
        System.out.println(literal);
    }

    public final void printLiteral16() {
        String literal = "lnmbeutaqxappdxl" + "cgcjypriteayejqt";
        System.out.println(literal);
    }

    public final void sumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            // Adds 0 through 7, so 8*7/2 = 28 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral17() {
        String literal = "tqknzqtclvzskjfy" + "qjylpkouqmbzfrdn";
        System.out.println(literal);
    }

    public final void sumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            // Adds 0 through 8, so 9*8/2 = 36 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant0() {
        // Prints 0, the same text a summing loop with a bound of zero or one would print.
        System.out.println(0);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void sumBelow11B() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            // Same loop as sumBelow11, so this also prints 55.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow50B() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            // Same loop as sumBelow50, so this also prints 1225.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printLiteral18() {
        String literal = "lucmuhbmjciiuzhk" + "sdbjqtirximxrdkg";
        System.out.println(literal);
    }

    public final void printLiteral19() {
        String literal = "ebtqsqdreyunfhpw" + "stqfabewcwpxosur";
        System.out.println(literal);
    }

    public final void printConstant160B() {
        // Prints 160, the same as printConstant160 and printConstant160C.
        System.out.println(160);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void sumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            // Adds 0 through 56, so 57*56/2 = 1596 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral20() {
        String literal = "picxdjlxylvpiyjk" + "cjtpxbbrdesydwns";
        System.out.println(literal);
    }

    public final void sumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            // Adds 0 through 11, so 12*11/2 = 66 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            // Adds 0 through 63, so 64*63/2 = 2016 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            // Adds 0 through 48, so 49*48/2 = 1176 is printed; adding 49 as well would give
            // sumBelow50's 1225.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printLiteral21() {
        String literal = "ptkqldweahflzceb" + "ydumnlntsdupnaec";
        System.out.println(literal);
    }

    public final void printConstant149B() {
        // Prints 149, the same as printConstant149.
        System.out.println(149);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            // Adds 0 through 62, so 63*62/2 = 1953 is printed; adding 63 as well would give
            // sumBelow64's 2016.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printLiteral22() {
        String literal = "jotnvwzzottomfmo" + "hxebysjwuydmckbj";
        System.out.println(literal);
    }

    public final void sumBelow11C() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            // Same loop as sumBelow11 and sumBelow11B, so this prints 55 a third time.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow98B() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            // Same loop as sumBelow98, so this also prints 4753.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant96B() {
        // Prints 96, the same as printConstant96.
        System.out.println(96);
    }

    public final void printLiteral23() {
        String literal = "cplhkjbclxjslodr" + "lpimlndxdybnejoz";
        System.out.println(literal);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printLiteral24() {
        String literal = "brfklrnyochupovp" + "prkihftyrzlwuves";
        System.out.println(literal);
    }

    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            // Adds 0 through 34, so 35*34/2 = 595 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printLiteral25() {
        String literal = "ezigtjvavjaqzjgs" + "axevuowaaynwftij";
        System.out.println(literal);
    }

    public final void sumBelow9B() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            // Same loop as sumBelow9, so this also prints 36.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral26() {
        String literal = "tbullqksjanxrzln" + "nrmvzcyyxftxnbom";
        System.out.println(literal);
    }

    public final void printLiteral27() {
        String literal = "pborbkibtqijdnfw" + "nkmrvilumscjdimb";
        System.out.println(literal);
    }

    public final void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            // Adds 0 through 13, so 14*13/2 = 91 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral28() {
        String literal = "iywxosoqabtubucr" + "rycfonjsqnrkxvnm";
        System.out.println(literal);
    }

    public final void printLiteral29() {
        String literal = "kotjuayxfigtgeis" + "mxvuhhfxspsgqmni";
        System.out.println(literal);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printLiteral30() {
        // The four pieces are 8+2+6+16 characters long, so this too prints one 32-character line.
        String literal = "ioimqqsn" + "zd" + "sztyhl" + "jyyxdsnsltgqixmu";
        System.out.println(literal);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printLiteral31() {
        // The six pieces are 4+4+2+9+5+8 characters long, again one 32-character line with no
        // separators.
        String literal = "kpes" + "xwcb" + "bu" + "kfmarkjlu" + "bomyk" + "xxaxnxgm";
        System.out.println(literal);
    }

    public final void printConstant152B() {
        // Prints 152, the same as printConstant152.
        System.out.println(152);
    }

    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            // Adds 0 through 53, so 54*53/2 = 1431 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            // Adds 0 through 30, so 31*30/2 = 465 is printed.
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral32() {
        String literal = "ujatrozvvbokuhqx" + "sqxzhaedouascoqj";
        System.out.println(literal);
    }

    public final void printLiteral33() {
        String literal = "ccgnwvotaglcliox" + "fowgkinzqtznembw";
        System.out.println(literal);
    }

    public final void printLiteral34() {
        String literal = "ppoqvxjuoomwrxpu" + "odymttqxnigpfkqo";
        System.out.println(literal);
    }

    public final void sumBelow14B() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            // Same loop as sumBelow14, so this also prints 91.
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant160C() {
        System.out.println(160);
    }

    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral35() {
        String literal = "uferksilycepgahj" + "emaboblyvfvmbtqk";
        System.out.println(literal);
    }

    public final void printConstant97() {
        // Prints 97 as one line; nothing else in the class depends on this method running before
        // or after any other.
        System.out.println(97);
    }
}
