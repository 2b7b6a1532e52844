/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods.
 * There are three kinds: methods that print an int literal; methods that add the integers from 0
 * up to an exclusive bound in an int accumulator and print the total; and methods that join two
 * string literals with a StringBuilder and print the result. The class has no fields, so no state
 * is shared between methods, and calls can come in any order or be repeated with identical output.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ValuePrinter3 {
    /**
     * Prints 59 through println(int), which writes the decimal digits followed by the platform
     * line separator. printConstant59_2 prints the same line, but the two are separate copies, so
     * changing one leaves the other unchanged.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 3 and prints 6, not 10. Every sumBelow
     * method follows this rule: sumBelowN prints N*(N-1)/2.
     */
    public final void sumBelow4() {
        // acc starts at 0 and the first pass adds i = 0, so only i = 1, 2 and 3 change it: 1, then
        // 3, then 6.
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        // The print comes after the loop, so one line with the final total is written, not one
        // line per iteration.
        System.out.println(acc);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printComposedText1() {
        // The two literals are appended with nothing between them, so the printed line is the
        // first immediately followed by the second, 32 characters in all. toString() produces the
        // String that println writes.
        String value = new StringBuilder().append("edktptzqofouxspn").append("oguxfwgqxnqwznoz").toString();
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 19 and prints 190. sumBelow20_2 and sumBelow20_3 print the same value.
     */
    public final void sumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 43 and prints 946, from 44*43/2.
     */
    public final void sumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 13 and prints 91, the same as sumBelow14_2.
     */
    public final void sumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printComposedText2() {
        // A fresh StringBuilder is created on every call and nothing is cached, so each call
        // rebuilds the same text before printing it.
        String value = new StringBuilder().append("qmbbimxnovavileo").append("lemprsyspsioetur").toString();
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 26 and prints 351, from 27*26/2.
     */
    public final void sumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printComposedText3() {
        String value = new StringBuilder().append("ulhdqcjmyjlfwghb").append("ccrijlzhowlttqix").toString();
        System.out.println(value);
    }

    public final void printComposedText4() {
        String value = new StringBuilder().append("nfujwbgtpdonsuxf").append("seuynqdkszqdllgk").toString();
        System.out.println(value);
    }

    public final void printComposedText5() {
        String value = new StringBuilder().append("cysicxznpsqsospm").append("nfveychemsckkonc").toString();
        System.out.println(value);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printComposedText6() {
        String value = new StringBuilder().append("cgcgwilmivrznrnu").append("yxffyelbqxzhjfih").toString();
        System.out.println(value);
    }

    public final void printComposedText7() {
        String value = new StringBuilder().append("ujxcjviksyvutuks").append("lljdwjndjmvvxbko").toString();
        System.out.println(value);
    }

    public final void printComposedText8() {
        String value = new StringBuilder().append("zlowrkzdvfeitrop").append("detahzgaaphjddqo").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153, the same as sumBelow18_2.
     */
    public final void sumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 32 and prints 528, the same as sumBelow33_2.
     */
    public final void sumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 88 and prints 3916, from 89*88/2.
     */
    public final void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText9() {
        String value = new StringBuilder().append("ftolafuxikyceznh").append("gkxztplalrwytgmy").toString();
        System.out.println(value);
    }

    public final void printComposedText10() {
        String value = new StringBuilder().append("hhwyqsvoyepkwygz").append("tdivvbkhpwwdllrn").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45, not 55, because the bound 10 itself is excluded.
     */
    public final void sumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 89 and prints 4005, from 90*89/2.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printComposedText11() {
        String value = new StringBuilder().append("qmkwovalavfovggc").append("tzrxihtfyxahqnic").toString();
        System.out.println(value);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 33 and prints 561, the same as sumBelow34_2.
     */
    public final void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 8 and prints 36, from 9*8/2.
     */
    public final void sumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 67 and prints 2278, from 68*67/2.
     */
    public final void sumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText12() {
        String value = new StringBuilder().append("kgrcdzldhgvwwcyb").append("skibchesxpfmykua").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 2016, from 64*63/2.
     */
    public final void sumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText13() {
        String value = new StringBuilder().append("cesnpxkmhqrbqrmf").append("ippxeddwcjxwhyjh").toString();
        System.out.println(value);
    }

    /**
     * Same output as printConstant59. The two bodies are separate, so an edit to one is not
     * reflected in the other.
     */
    public final void printConstant59_2() {
        System.out.println(59);
    }

    public final void printComposedText14() {
        String value = new StringBuilder().append("ekoygzazxfcuootp").append("ocazntendkwdtcdk").toString();
        System.out.println(value);
    }

    public final void printComposedText15() {
        String value = new StringBuilder().append("pmejecafhkqriepb").append("rsmvisveufzqtiis").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770, the same as sumBelow60_2.
     */
    public final void sumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText16() {
        String value = new StringBuilder().append("eztszfsfglnacqvy").append("svnruknjytjkptfr").toString();
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printComposedText17() {
        String value = new StringBuilder().append("vdlykzqhezkhvfcj").append("slgsftoivpllakbu").toString();
        System.out.println(value);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 77 and prints 3003, from 78*77/2.
     */
    public final void sumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText18() {
        String value = new StringBuilder().append("sfhryxlcevifhedi").append("jzdfioiykzhvjhrr").toString();
        System.out.println(value);
    }

    public final void printComposedText19() {
        String value = new StringBuilder().append("ofooxrokuopjigsc").append("bcsoxaqsgaluzobo").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78, from 13*12/2.
     */
    public final void sumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText20() {
        String value = new StringBuilder().append("kvtzeicskqjtpqnt").append("akbzgaqeogkezbrs").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 630, from 36*35/2.
     */
    public final void sumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound and loop as sumBelow14. It is an independent copy, so a change to either bound
     * leaves the other printing 91.
     */
    public final void sumBelow14_2() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 62 and prints 1953, from 63*62/2.
     */
    public final void sumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * An independent copy of sumBelow20's loop with bound 20. Any edit must be repeated here and
     * in sumBelow20_3 to keep all three outputs equal.
     */
    public final void sumBelow20_2() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText21() {
        String value = new StringBuilder().append("bzsdxijvyeqhomdg").append("bgojefxojipnsuvn").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 1035, from 46*45/2.
     */
    public final void sumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 39 and prints 780, from 40*39/2.
     */
    public final void sumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Copy of sumBelow34 with the same bound of 34. Both compute 561 separately, since neither
     * calls the other.
     */
    public final void sumBelow34_2() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Third copy of the bound-20 loop. It prints 190 through its own accumulator, with no link to
     * sumBelow20 or sumBelow20_2.
     */
    public final void sumBelow20_3() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 74 and prints 2775. sumBelow75_2 and sumBelow75_3 print the same value.
     */
    public final void sumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText22() {
        String value = new StringBuilder().append("dzctxsihnyhknhnd").append("omluwwreuozchhof").toString();
        System.out.println(value);
    }

    public final void printComposedText23() {
        String value = new StringBuilder().append("vnfmwtahxwigktct").append("ugkxhbopnhpjgznl").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 4095, from 91*90/2.
     */
    public final void sumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Copy of sumBelow18 with bound 18, computed separately. Changing one bound does not update
     * the other.
     */
    public final void sumBelow18_2() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Copy of sumBelow60 with bound 60. Its output matches only while both loops keep the same
     * bound.
     */
    public final void sumBelow60_2() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 93 and prints 4371, from 94*93/2.
     */
    public final void sumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Only i = 0 and i = 1 run, so acc becomes 0 and then 1, and the method prints 1. With a bound
     * of 0 or 1 the loop would add nothing beyond 0 and print 0.
     */
    public final void sumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 11 and prints 66, from 12*11/2.
     */
    public final void sumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printComposedText24() {
        String value = new StringBuilder().append("srsbddayvekreizz").append("ibxjzhdnpmegrzqu").toString();
        System.out.println(value);
    }

    public final void printComposedText25() {
        String value = new StringBuilder().append("rtlanflqrcyemygx").append("pynrfuldgfnlddog").toString();
        System.out.println(value);
    }

    public final void printComposedText26() {
        String value = new StringBuilder().append("ejtpgntzifibxpbq").append("yhrmlnttcotfngef").toString();
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printComposedText27() {
        String value = new StringBuilder().append("qgiheqievoyrsgvt").append("rntgzgwyrkpqadrj").toString();
        System.out.println(value);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printComposedText28() {
        String value = new StringBuilder().append("tuahjqilqgtpacbm").append("vmtqpacdnquigeno").toString();
        System.out.println(value);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Second of three copies of the bound-75 loop. Each keeps its own acc, so all three print 2775
     * only while their bounds agree.
     */
    public final void sumBelow75_2() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Copy of sumBelow33 with bound 33, printing its own total. The two share no code.
     */
    public final void sumBelow33_2() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText29() {
        String value = new StringBuilder().append("cfbcotulgtdgulki").append("brbmjqkhnfsjrwte").toString();
        System.out.println(value);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printComposedText30() {
        String value = new StringBuilder().append("ixbvikrbvncvdhis").append("vsahastulxnbtzcj").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128, from 48*47/2.
     */
    public final void sumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText31() {
        String value = new StringBuilder().append("mabkwawzqjmshwyo").append("tsgvwzedsaltbgmz").toString();
        System.out.println(value);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printComposedText32() {
        String value = new StringBuilder().append("zxynabjnwqbyexgm").append("mkpkouwizgterpxp").toString();
        System.out.println(value);
    }

    public final void printComposedText33() {
        String value = new StringBuilder().append("tdwqsolqhrrczjfj").append("rgzyjzeoazyexgzm").toString();
        System.out.println(value);
    }

    /**
     * Third bound-75 copy. It runs 75 iterations, i = 0 to 74, with the same result as sumBelow75
     * and sumBelow75_2.
     */
    public final void sumBelow75_3() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 91 and prints 4186, from 92*91/2.
     */
    public final void sumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 98 and prints 4851, from 99*98/2. This is the largest total among these
     * methods and far below the int limit, so acc cannot overflow. The formula only approaches
     * that limit for bounds around 65,536.
     */
    public final void sumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printComposedText34() {
        // Like the other composed-text methods, it prints the two literals joined directly as one
        // line. The joined String exists only inside this call.
        String value = new StringBuilder().append("norgsrttkfbihfwh").append("rcwveitmtxeicanc").toString();
        System.out.println(value);
    }
}
