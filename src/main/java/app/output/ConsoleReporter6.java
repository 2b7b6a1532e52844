/*
 * Writes fixed values to standard output, one line per call. It does this through parameterless
 * final methods of three kinds, which take no input and share no state. Some print an int literal.
 * Some join two 16-character literals with a StringBuilder and print the 32-character result. The
 * rest add the integers from 0 up to one less than a bound n and print the total, n(n-1)/2. No
 * method calls another, so they can run in any order and any number of times, and each call prints
 * the same line; the largest total, 4465, sits far inside the int range.
 */
package app.output;

public class ConsoleReporter6 {
    public final void printConst151() {
        System.out.println(151);
    }

    public final void printText1() {
        // Both literals are 16 characters, so the printed line is 32 characters with nothing
        // between the halves; println adds only the line terminator.
        String s = new StringBuilder().append("wzgxqvddbxcbrgjv").append("moknsyqwpzbvaiog").toString();
        System.out.println(s);
    }

    public final void sumBelow93() {
        int sum = 0;
        // The strict < leaves 93 out, so i takes 93 values, 0 through 92, and the total is 93*92/2
        // = 4278.
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow15() {
        int sum = 0;
        // Bound 15 adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst66() {
        System.out.println(66);
    }

    public final void sumBelow93Alt() {
        int sum = 0;
        // Same loop and bound as sumBelow93, so it prints the same 4278.
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow65() {
        int sum = 0;
        // Bound 65 adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Same shape as printText1: two 16-character halves become one 32-character line, and only
        // the literals differ.
        String s = new StringBuilder().append("zqrsgcntnmyomodf").append("ldpdolpygcrtrfey").toString();
        System.out.println(s);
    }

    public final void printConst130() {
        System.out.println(130);
    }

    public final void printConst124() {
        System.out.println(124);
    }

    public final void printText3() {
        String s = new StringBuilder().append("ebrqfubtfapzqqcu").append("swygiffrnqzuzzsz").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("gwvaasldymjtqfcy").append("dpasetnfywedikvc").toString();
        System.out.println(s);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printConst113() {
        System.out.println(113);
    }

    public final void printConst67() {
        System.out.println(67);
    }

    public final void sumBelow95() {
        int sum = 0;
        // Bound 95 is the largest in the class: 95*94/2 = 4465.
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printConstZeroAlt and printConstZeroB.
     */
    public final void printConstZero() {
        System.out.println(0);
    }

    public final void printText5() {
        String s = new StringBuilder().append("qcoypbzivhjcpbhi").append("kijdamuufpwbgsvj").toString();
        System.out.println(s);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    public final void sumBelow52() {
        int sum = 0;
        // Bound 52 adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = new StringBuilder().append("jeuasqemlpjuwvfl").append("rzvxgmdsijdkaodv").toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("ksimzyzoekrajnwa").append("klkfirfohsbuzyif").toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("alidolfnxpavbetq").append("feahjtfsakebydbe").toString();
        System.out.println(s);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printText9() {
        String s = new StringBuilder().append("zarkokqjzshwoegp").append("jacoyyzoextnpflf").toString();
        System.out.println(s);
    }

    public final void sumBelow3() {
        int sum = 0;
        // Smallest bound here: i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst157() {
        System.out.println(157);
    }

    public final void sumBelow26() {
        int sum = 0;
        // Bound 26 adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = new StringBuilder().append("couevbunpsbhbeui").append("nzmiascsovxyvsnd").toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder().append("cixcwnqvosibnkcw").append("tipcdckuvbofehzr").toString();
        System.out.println(s);
    }

    public final void printConst37() {
        System.out.println(37);
    }

    public final void printText12() {
        String s = new StringBuilder().append("rfqfxljndxrdfwup").append("xespvnkqhacjiinm").toString();
        System.out.println(s);
    }

    public final void sumBelow27() {
        int sum = 0;
        // One step past sumBelow26, so it adds 26 more: 325 + 26 = 351.
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow9() {
        int sum = 0;
        // Bound 9 adds 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = new StringBuilder().append("fxqhrjoeelopmeax").append("hhfslivxznmlrunp").toString();
        System.out.println(s);
    }

    public final void sumBelow24() {
        int sum = 0;
        // Bound 24 adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = new StringBuilder().append("ylkcwvpbisgfmbal").append("miqvpiftutcetiwr").toString();
        System.out.println(s);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void sumBelow93Second() {
        int sum = 0;
        // Same loop and bound as sumBelow93, so it prints the same 4278.
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst78() {
        System.out.println(78);
    }

    public final void printText15() {
        String s = new StringBuilder().append("pcxlvpsdnmzczzof").append("gepohlisabixxtgu").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("nnqreukjspudfojy").append("tlbalkpkvxgtywbf").toString();
        System.out.println(s);
    }

    public final void sumBelow82() {
        int sum = 0;
        // Bound 82 adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = new StringBuilder().append("effomspinzvljtns").append("rctmjxhsfqdpmlqg").toString();
        System.out.println(s);
    }

    public final void sumBelow35() {
        int sum = 0;
        // Bound 35 adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    public final void sumBelow45() {
        int sum = 0;
        // Bound 45 adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow62() {
        int sum = 0;
        // Bound 62 adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst135() {
        System.out.println(135);
    }

    public final void sumBelow19() {
        int sum = 0;
        // Bound 19 adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow70() {
        int sum = 0;
        // Bound 70 adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    /**
     * Prints 0, the same line as printConstZero.
     */
    public final void printConstZeroAlt() {
        System.out.println(0);
    }

    public final void printConst126() {
        System.out.println(126);
    }

    public final void printText18() {
        String s = new StringBuilder().append("fzbfdnkuxgaltpse").append("dihxghqrzkcveuah").toString();
        System.out.println(s);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    public final void printConst116() {
        System.out.println(116);
    }

    public final void printText19() {
        String s = new StringBuilder().append("accyxlnfmpiaksjv").append("jcjcqfnpsnuphwys").toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("vrrcnmjrgmkefuyf").append("ddfeakepjsunfdiu").toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder().append("vzifrlypotmekjng").append("pbubfbbmelvyfelk").toString();
        System.out.println(s);
    }

    /**
     * Prints 79, the same line as printConst79.
     */
    public final void printConst79Alt() {
        System.out.println(79);
    }

    public final void sumBelow65Alt() {
        int sum = 0;
        // Same bound as sumBelow65, so it prints 2080.
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = new StringBuilder().append("drjubtmtawonrijs").append("cbwwhnlqnxtpkdhz").toString();
        System.out.println(s);
    }

    /**
     * Prints 58, the same line as printConst58.
     */
    public final void printConst58Alt() {
        System.out.println(58);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    public final void printConst154() {
        System.out.println(154);
    }

    public final void sumBelow38() {
        int sum = 0;
        // Bound 38 adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method that prints 0, matching printConstZero and printConstZeroAlt.
     */
    public final void printConstZeroB() {
        System.out.println(0);
    }

    public final void printText23() {
        String s = new StringBuilder().append("sqoxhwtluqxkyklo").append("bhjvgsccxsevpkbl").toString();
        System.out.println(s);
    }

    public final void sumBelow38Alt() {
        int sum = 0;
        // Same bound as sumBelow38, so it prints 703.
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow15Alt() {
        int sum = 0;
        // Same bound as sumBelow15, so it prints 105.
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void sumBelow58() {
        int sum = 0;
        // Bound 58 adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    public final void sumBelow35Alt() {
        int sum = 0;
        // Same bound as sumBelow35, so it prints 595.
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = new StringBuilder().append("iyynzbjxoujqeufn").append("tuwwgpattqqmuywd").toString();
        System.out.println(s);
    }

    public final void sumBelow4() {
        int sum = 0;
        // i takes 0 through 3, so sum goes 0, 1, 3, 6 and 6 is printed.
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow13() {
        int sum = 0;
        // Bound 13 adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow17() {
        int sum = 0;
        // Bound 17 adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow61() {
        int sum = 0;
        // Bound 61 adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow17Alt() {
        int sum = 0;
        // Same bound as sumBelow17, so it prints 136.
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printText25() {
        String s = new StringBuilder().append("vswpfhuxefxcqevu").append("orqvxkuzkgnvbenn").toString();
        System.out.println(s);
    }

    public final void printText26() {
        // The halves are joined with no separator, so changing either literal changes the length
        // of the 32-character line.
        String s = new StringBuilder().append("bhwlnjljiekgderh").append("kpqkimlhhrkavnkj").toString();
        System.out.println(s);
    }

    public final void sumBelow85() {
        int sum = 0;
        // Bound 85 adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow95Alt() {
        int sum = 0;
        // Same bound as sumBelow95, so it prints 4465.
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow5() {
        int sum = 0;
        // i takes 0 through 4, so sum goes 0, 1, 3, 6, 10 and 10 is printed.
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow62Alt() {
        int sum = 0;
        // Same bound as sumBelow62, so it prints 1891.
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printConst167() {
        System.out.println(167);
    }

    public final void sumBelow51() {
        int sum = 0;
        // Bound 51 adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow59() {
        int sum = 0;
        // Bound 59 adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = new StringBuilder().append("zxwfthaeqhxfzvnc").append("vefblxgsvtshckeh").toString();
        System.out.println(s);
    }

    public final void printText28() {
        // As with every printText method, the builder is local, so calls share no buffer and each
        // prints the whole 32-character line.
        String s = new StringBuilder().append("kbgkpwatemaqbstv").append("hhuttqywetovkkpw").toString();
        System.out.println(s);
    }

    /**
     * Prints 128 as a plain int, formatted as decimal digits by println.
     */
    public final void printConst128() {
        System.out.println(128);
    }
}
