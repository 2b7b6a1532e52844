package app.output;

/**
 * Groups parameterless methods that each write one line to standard output: a fixed integer, a
 * string joined from two literals, or the sum produced by a counting loop. No method reads or
 * writes instance state, and the class declares no fields, so the methods can be called in any
 * order and any number of times; each call writes the same text. Instances come from the implicit
 * no-argument constructor, and every method is final, so subclasses cannot change what is printed.
 */
public class Printer6 {
    /**
     * Each printLiteral method passes an int constant to println(int), which writes its decimal
     * digits followed by the platform line separator. The number in each name matches the value
     * printed, as here with 57.
     */
    public final void printLiteral57() {
        System.out.println(57);
    }

    public final void printLiteral54() {
        System.out.println(54);
    }

    public final void printLiteral50() {
        System.out.println(50);
    }

    public final void printLiteral138() {
        System.out.println(138);
    }

    public final void printLiteral102() {
        System.out.println(102);
    }

    public final void printLiteral194() {
        System.out.println(194);
    }

    /**
     * printLiteral42 and printLiteral42Alt both print 42, so the output alone cannot show which of
     * the two ran.
     */
    public final void printLiteral42() {
        System.out.println(42);
    }

    public final void printLiteral42Alt() {
        System.out.println(42);
    }

    public final void printLiteral55() {
        System.out.println(55);
    }

    public final void printLiteral58() {
        System.out.println(58);
    }

    public final void printLiteral174() {
        System.out.println(174);
    }

    public final void printLiteral110() {
        System.out.println(110);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printLiteral56() {
        System.out.println(56);
    }

    public final void printLiteral113() {
        System.out.println(113);
    }

    /**
     * Each literal method prints only the number itself, with no label or padding; consecutive
     * calls such as this one after printLiteral113 produce 113 and 35 on separate lines.
     */
    public final void printLiteral35() {
        System.out.println(35);
    }

    public final void printLiteral94() {
        System.out.println(94);
    }

    public final void printLiteral125() {
        System.out.println(125);
    }

    public final void printLiteral16() {
        System.out.println(16);
    }

    public final void printLiteral136() {
        System.out.println(136);
    }

    /**
     * println(int) formats zero like any other int, so this writes the single character 0 with no
     * sign or padding.
     */
    public final void printLiteral0() {
        System.out.println(0);
    }

    public final void printLiteral78() {
        System.out.println(78);
    }

    public final void printLiteral121() {
        System.out.println(121);
    }

    public final void printLiteral118() {
        System.out.println(118);
    }

    public final void printLiteral68() {
        System.out.println(68);
    }

    public final void printLiteral131() {
        System.out.println(131);
    }

    /**
     * This is the last of the plain literal methods; the next literal method, printLiteral58Alt,
     * sits among the sum methods further down.
     */
    public final void printLiteral93() {
        System.out.println(93);
    }

    /**
     * Each printEncodedText method appends two 16-character literals to a fresh StringBuilder and
     * prints the resulting 32-character string on one line. No space or separator is inserted
     * between the two halves.
     */
    public final void printEncodedText1() {
        // The builder is local to the call and converted with toString before printing, so
        // repeated or concurrent calls never share a partially built string.
        String s = new StringBuilder().append("xehnptpbdsharbmk").append("abeckqmjpgbuntgv").toString();
        System.out.println(s);
    }

    /**
     * Works exactly like printEncodedText1, joining its own pair of 16-character literals into a
     * single 32-character line.
     */
    public final void printEncodedText2() {
        String s = new StringBuilder().append("ydqpmqfzxbbofekn").append("dgxcyickmvorqukf").toString();
        System.out.println(s);
    }

    public final void printEncodedText3() {
        String s = new StringBuilder().append("qnhbskcnbixjihor").append("fgxwvadpohmfskxk").toString();
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String s = new StringBuilder().append("lagjuwogvedhkdjq").append("sgyvweykuvlxiljf").toString();
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = new StringBuilder().append("bmoaobimkpyzzego").append("ndpmbkwvkcixtavj").toString();
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String s = new StringBuilder().append("gzdguwaneldaygri").append("jyapukojkcknmnqd").toString();
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String s = new StringBuilder().append("qvjsvkvirnljgsah").append("uziyaucddibwlaxz").toString();
        System.out.println(s);
    }

    public final void printEncodedText8() {
        String s = new StringBuilder().append("cswlzqvkaftsifiu").append("ikwamkluwbxqeryb").toString();
        System.out.println(s);
    }

    public final void printEncodedText9() {
        String s = new StringBuilder().append("rbvlettdsnkxncsh").append("uvlxpscmsktwtsas").toString();
        System.out.println(s);
    }

    /**
     * The text methods are numbered 1 through 35 and differ only in their literal pairs; calling
     * two in sequence prints two separate 32-character lines.
     */
    public final void printEncodedText10() {
        String s = new StringBuilder().append("wwwpsysgsuexzeym").append("wakazshklhmzqewi").toString();
        System.out.println(s);
    }

    public final void printEncodedText11() {
        String s = new StringBuilder().append("uayzldlzbwvkzaoy").append("sygvjymqwvvxoqwm").toString();
        System.out.println(s);
    }

    public final void printEncodedText12() {
        String s = new StringBuilder().append("xgsrsnigywepiktm").append("jnajycqmbsajanea").toString();
        System.out.println(s);
    }

    public final void printEncodedText13() {
        String s = new StringBuilder().append("qdetoyisjluvstbw").append("qjyerzfuozgprqbg").toString();
        System.out.println(s);
    }

    public final void printEncodedText14() {
        String s = new StringBuilder().append("hzzmdlpuciiwsxqj").append("xlxbafywogufkcsm").toString();
        System.out.println(s);
    }

    public final void printEncodedText15() {
        String s = new StringBuilder().append("cwunpgyffikmlhhq").append("rjmfgvkssgxazbaa").toString();
        System.out.println(s);
    }

    public final void printEncodedText16() {
        String s = new StringBuilder().append("kintfdklxlffucfx").append("nlrjepfsfnsmalrh").toString();
        System.out.println(s);
    }

    public final void printEncodedText17() {
        String s = new StringBuilder().append("aitrmzomnhkeegmg").append("iqiywfnoucpqiadd").toString();
        System.out.println(s);
    }

    public final void printEncodedText18() {
        String s = new StringBuilder().append("pyhcvhphhcibgsjk").append("ljqanovpodrhhyzk").toString();
        System.out.println(s);
    }

    public final void printEncodedText19() {
        String s = new StringBuilder().append("yqgouvppajnkyvsp").append("sfmkfmjkvwwquqbl").toString();
        System.out.println(s);
    }

    public final void printEncodedText20() {
        String s = new StringBuilder().append("nktjgyvlehnykzck").append("rwctnurybnchhere").toString();
        System.out.println(s);
    }

    public final void printEncodedText21() {
        String s = new StringBuilder().append("hzqzfcdkbcsehdwh").append("eyucbzbwgpcivhug").toString();
        System.out.println(s);
    }

    public final void printEncodedText22() {
        String s = new StringBuilder().append("etmhqgpglmjrxcfk").append("kiiwcmnjextumlav").toString();
        System.out.println(s);
    }

    public final void printEncodedText23() {
        String s = new StringBuilder().append("hyhwthvexgzqomwn").append("dqjrxoohzgxwjfzc").toString();
        System.out.println(s);
    }

    public final void printEncodedText24() {
        String s = new StringBuilder().append("pvpjjswsnbbpbiie").append("spupnldjmjvlqtcn").toString();
        System.out.println(s);
    }

    public final void printEncodedText25() {
        String s = new StringBuilder().append("mymxhgdvjuncwuxc").append("vkwaythfruhqcnkc").toString();
        System.out.println(s);
    }

    public final void printEncodedText26() {
        String s = new StringBuilder().append("omllurjqmumgsdzh").append("zlgdsycgjqblputl").toString();
        System.out.println(s);
    }

    public final void printEncodedText27() {
        String s = new StringBuilder().append("jitutissvisuwmdo").append("ebpjkykfrgqjdofg").toString();
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String s = new StringBuilder().append("kdaarmhsdfhzwjlu").append("qimiixznnjrswaap").toString();
        System.out.println(s);
    }

    public final void printEncodedText29() {
        String s = new StringBuilder().append("owisywjsobvkwqxm").append("mkcgubgvajbfnzxi").toString();
        System.out.println(s);
    }

    public final void printEncodedText30() {
        String s = new StringBuilder().append("khdkezamplttlmxs").append("krilcrwujxizphba").toString();
        System.out.println(s);
    }

    public final void printEncodedText31() {
        String s = new StringBuilder().append("zdsvrkzcllivfzog").append("ymfrurahaavwlyqp").toString();
        System.out.println(s);
    }

    public final void printEncodedText32() {
        String s = new StringBuilder().append("mfwkjkijxvtckqpe").append("pypbsjzklicsbszo").toString();
        System.out.println(s);
    }

    public final void printEncodedText33() {
        String s = new StringBuilder().append("pplvmhsuezprksol").append("kxclgmajidcbbxky").toString();
        System.out.println(s);
    }

    public final void printEncodedText34() {
        String s = new StringBuilder().append("urniopfnyfydqeui").append("hzljpqkvreiwlkvf").toString();
        System.out.println(s);
    }

    /**
     * Last of the text methods; like the others, it prints the first literal immediately followed
     * by the second.
     */
    public final void printEncodedText35() {
        String s = new StringBuilder().append("chsavwhdqisddjqb").append("rynickgeipgsalni").toString();
        System.out.println(s);
    }

    /**
     * Each printSumBelow method adds every int from 0 up to but excluding the bound in its name,
     * so the printed total equals n(n-1)/2. For n = 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        // Starting at 0 adds nothing to the total but makes the number of iterations equal the
        // bound. The strict less-than keeps the bound itself out of the sum.
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        // Printing happens once, after the loop finishes, so only the final total appears and no
        // partial sums are written.
        System.out.println(total);
    }

    /**
     * With bound 27 the loop runs 27 times and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 63 the total is 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 92 the total is 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * printSumBelow63Alt uses the same bound as printSumBelow63 and prints the same 1953.
     */
    public final void printSumBelow63Alt() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 95 is the largest bound in the class, giving 95*94/2 = 4465. That is far below the int
     * limit, so no sum here can overflow.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 62 the total is 62*61/2 = 1891, and printSumBelow62Alt prints the same value.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 58, the same value as printLiteral58, even though it sits among the sum
     * methods; it runs no loop.
     */
    public final void printLiteral58Alt() {
        System.out.println(58);
    }

    /**
     * For 30 the total is 30*29/2 = 435; printSumBelow30Alt prints the same.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow62Alt() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 82 the total is 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 38 the total is 38*37/2 = 703, matching printSumBelow38Alt.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 75 the total is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int value = 0; value < 75; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 14 the loop adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        for (int value = 0; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 64 the total is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 60 the total is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 84 the total is 84*83/2 = 3486, the same as printSumBelow84Alt.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 81 the total is 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 24 the total is 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow84Alt() {
        int total = 0;
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 21 the total is 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow30Alt() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 51 the total is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, and prints 1. With the same loop
     * shape, a bound of 0 or 1 would print 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int value = 0; value < 2; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 6 the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow38Alt() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * printSumBelow8Alt and printSumBelow8 share the bound 8, and both print 0+1+...+7 = 28.
     */
    public final void printSumBelow8Alt() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 40 the total is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 91 the total is 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int value = 0; value < 91; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 11 the loop adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 13 the total is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 74 the total is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * For 78 the total is 78*77/2 = 3003. Like every sum method, it rebuilds the total from 0 on
     * each call instead of keeping it between calls.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
