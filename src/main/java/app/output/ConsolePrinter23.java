/*
 * Writes fixed values to standard output, one line per call. The methods are independent final
 * instance methods that share no state and can be called in any order. Each takes one of three
 * forms: printing an int literal, adding the integers from 0 up to an exclusive bound in a loop
 * and printing the total, or joining two 16-character string literals into one 32-character line.
 * Each loop total equals n(n-1)/2 for bound n, so a bound of 10 would give 45. Several methods
 * print exactly what another method prints, because they use the same literal or the same bound.
 */
package app.output;

/**
 * Declares no fields, so every instance behaves the same and a method may be called repeatedly
 * with identical output; all output goes through System.out and nothing is returned.
 */
public class ConsolePrinter23 {
    /**
     * The loop bound is exclusive, so this adds 0 through 3 and prints 6.
     */
    public final void printSumBelow4() {
        // result starts at 0, which is also what gets printed if the bound is 0 or less, since
        // then the loop body never runs.
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        // The total is printed only after the loop ends, so one line appears per call however many
        // terms are added.
        System.out.println(result);
    }

    /**
     * Prints the int literal with no computation; the printConstant methods differ only in the
     * value they write.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printMessage1() {
        String alpha = "jqvdiphmoxdesudp";
        String beta = "ogeqfphebzfxuogd";
        // The + operator joins the two 16-character literals end to end with no separator, giving
        // one 32-character string; the printMessage methods differ only in their literals.
        String combined = alpha + beta;
        // println adds a line separator after the string, so each call yields exactly one line.
        System.out.println(combined);
    }

    public final void printMessage2() {
        String alpha = "ggvhncdlrrrxrduk";
        String beta = "iyhdgztkypvdsria";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printMessage3() {
        String alpha = "pkpouhdwrkivanbd";
        String beta = "xuiuvnflniyhapck";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printSumBelow54() {
        int result = 0;
        // Runs i from 0 to 53, so the total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same 1431 as printSumBelow54 because the bound is the same.
     */
    public final void printSumBelow54B() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage4() {
        String alpha = "hidynzrnjxedgtsk";
        String beta = "qasckpwywkazeeut";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printMessage5() {
        String alpha = "qsjpwlqdowstyybq";
        String beta = "wbystygzamvzdyac";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow11() {
        int result = 0;
        // Bound 11 adds 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage6() {
        String alpha = "kxkrvrlejvrzilss";
        String beta = "zdhcpgfffbdfhqrt";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printMessage7() {
        String alpha = "yvezmufzcqxqfuyb";
        String beta = "hymipuqqxymvmjdw";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printMessage8() {
        String alpha = "ypedjjqzwjqknrhs";
        String beta = "ozqpryltxetimtvw";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printMessage9() {
        String alpha = "zapoewigpydlrjjt";
        String beta = "trlqdamfobstmauw";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The joined string is built again on every call before printing; nothing is kept between
     * calls.
     */
    public final void printMessage10() {
        String alpha = "hrdzjlzbygglfhvd";
        String beta = "gieopwlnrjvehpdc";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow79() {
        int result = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow88() {
        int result = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage11() {
        String alpha = "igbgzxtaduwtldse";
        String beta = "qhmxoihzlvixeswz";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printMessage12() {
        String alpha = "kqkawyopwygdllmw";
        String beta = "gagnexaovlegxnef";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printMessage13() {
        String alpha = "buxpmtigwclvjvwh";
        String beta = "mpdohzrxqmwgwbmn";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printSumBelow61() {
        int result = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow37() {
        int result = 0;
        // Bound 37 adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage14() {
        String alpha = "cdpnpqgoyhvsnwep";
        String beta = "dwtmajvymymieqks";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    /**
     * Prints the same 55 as printSumBelow11.
     */
    public final void printSumBelow11B() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow32() {
        int result = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow15() {
        int result = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printMessage15() {
        String alpha = "vrfwljmdgngqfueg";
        String beta = "fdszfdveeyaiuekh";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printSumBelow47() {
        int result = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow65() {
        int result = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage16() {
        String alpha = "woblztslkcsusdxp";
        String beta = "ugrlyznswqomcsaz";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printSumBelow31() {
        int result = 0;
        // Bound 31 gives 31*30/2 = 465, which is 496 from printSumBelow32 less the omitted term
        // 31.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same 666 as printSumBelow37.
     */
    public final void printSumBelow37B() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printMessage17() {
        String alpha = "hrrnuuoyayqhegui";
        String beta = "uzcuehzlzfbdznih";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow19() {
        int result = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Writes 146, the same line as printConstant146.
     */
    public final void printConstant146B() {
        System.out.println(146);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Uses the same bound as printSumBelow54 and printSumBelow54B, so it also prints 1431.
     */
    public final void printSumBelow54C() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow46() {
        int result = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printMessage18() {
        String alpha = "hbzgkpufczvjagie";
        String beta = "chmxfbvzuibuzkiz";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printSumBelow16() {
        int result = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage19() {
        String alpha = "xudjaiepfbatvczw";
        String beta = "dgwwfyyhoemogcfw";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    /**
     * Prints the literal 0, the same value a summing method would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printMessage20() {
        String alpha = "sqrbzzjmsvlqowqn";
        String beta = "fvfxmzaspaxopsge";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printMessage21() {
        String alpha = "rnqdmrluzulnistk";
        String beta = "ficzhkjxokfolmle";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow68() {
        int result = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Writes 94, as printConstant94 and printConstant94C also do.
     */
    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printMessage22() {
        String alpha = "gqntpkqqaxtdvgct";
        String beta = "rzmjlxgnqqqzrpmt";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printMessage23() {
        String alpha = "jldsvalsgxbxgupz";
        String beta = "jhazisvrahdalyhs";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printSumBelow53() {
        int result = 0;
        // Bound 53 gives 53*52/2 = 1378, which is 1431 from the bound-54 methods less the term 53.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printMessage24() {
        String alpha = "vgsusxdzsdqafhar";
        String beta = "hzwshpgamotnbjva";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printMessage25() {
        String alpha = "uhmflgxmysxcoksl";
        String beta = "awyxpzgcxwyexzsp";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Writes 84, the same as printConstant84.
     */
    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void printConstant94C() {
        System.out.println(94);
    }

    public final void printMessage26() {
        String alpha = "lreldeypvseaechs";
        String beta = "pvqmylfpqbbvmbde";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    public final void printSumBelow82() {
        int result = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow7() {
        int result = 0;
        // Bound 7 adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow72() {
        int result = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow97() {
        int result = 0;
        // Bound 97 gives 97*96/2 = 4656, the largest total here and far below the int maximum, so
        // result cannot overflow.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow77() {
        int result = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow50() {
        int result = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage27() {
        String alpha = "dupnuhxdmomhoviq";
        String beta = "jwlmzhbkovchqnab";
        String combined = alpha + beta;
        System.out.println(combined);
    }

    /**
     * Prints the same 171 as printSumBelow19.
     */
    public final void printSumBelow19B() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow87() {
        int result = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Writes 112, the same as printConstant112.
     */
    public final void printConstant112B() {
        System.out.println(112);
    }

    public final void printSumBelow35() {
        int result = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage28() {
        String alpha = "lwngfpizoromxqox";
        String beta = "xxglmonqrlhtudft";
        // As in the other printMessage methods, the two literals are joined unchanged and printed
        // as one line of 32 characters.
        String combined = alpha + beta;
        System.out.println(combined);
    }

    /**
     * Prints the literal 56 and returns nothing, like every printConstant method.
     */
    public final void printConstant56() {
        System.out.println(56);
    }
}
