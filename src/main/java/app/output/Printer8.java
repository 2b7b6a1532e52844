/*
 * Each method takes no arguments, writes exactly one line to standard output and returns nothing.
 * The class has no fields, so calls share no state and can run in any order, any number of times.
 * Three patterns repeat: text methods join two string literals with a StringBuilder and print the
 * result, number methods print an int constant directly, and sum methods add every integer from 0
 * up to an exclusive bound and print the total. No method calls another. Several pairs of methods
 * print identical output, such as the a/b variants of printNumber60, printNumber58 and
 * printNumber70.
 */
package app.output;

public class Printer8 {
    /**
     * Builds the text from two 16-character literals, so the printed line has 32 characters before
     * the line separator that println appends.
     */
    public final void printText1() {
        // A fresh StringBuilder is created on every call, and toString copies its contents into a
        // new String, so nothing is cached or carried between calls.
        String text = new StringBuilder().append("xyggbjhmwmiaclym").append("aehroxthlkhyojgb").toString();
        // println writes the text and then the platform line separator, so each call produces
        // exactly one line of output.
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // The bound is exclusive, so 60 itself is not added: 0 + 1 + ... + 59 = 60 * 59 / 2 =
        // 1770. The same n * (n - 1) / 2 rule gives every printSumBelow result below.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // The same two-literal pattern as printText1: the second literal is appended directly
        // after the first, with no separator between them.
        String text = new StringBuilder().append("umngfqcpljuhdyfj").append("zzlcyioppmixsrbv").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("skouwzevictlouhr").append("aokrmzfotzafanvj").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("snywrwekarafcnqb").append("jwglnsrzyiocbicz").toString();
        System.out.println(text);
    }

    /**
     * Prints 2080: the loop adds 0 through 64, and 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly with no computation; println(int) writes it in decimal as 111.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * The loop runs i = 0 to 68, giving 68 * 69 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, from 47 * 48 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("oikitdxpajjaccha").append("tfwjwvvaflqxpvnt").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("qmptuidslypsxvcb").append("hsyqyarizmdmkppc").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("vjgoquszamazyots").append("wnmkbldqmtaxatav").toString();
        System.out.println(text);
    }

    /**
     * Like the other printNumber methods, this prints a fixed literal, so its output never depends
     * on prior calls.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText8() {
        String text = new StringBuilder().append("kytbmcjafmvhgadc").append("uxzzywpcdnmhwzas").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, from 51 * 52 / 2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("gaeizovkmbexjhms").append("wmejjdqnngyjnwaf").toString();
        System.out.println(text);
    }

    /**
     * A small case of the rule: 0 + 1 + 2 + 3 = 6. The loop exits as soon as i reaches 4, so 4
     * itself is never added.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99a() {
        int sum = 0;
        // 98 * 99 / 2 = 4851. printSumBelow99b and printSumBelow99c use the same bound, so all three
        // print the same value.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // 12 * 13 / 2 = 78, the same value printSumBelow13b prints.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("sqidtjynwyxzjkoi").append("ydipqhhhbptgdaie").toString();
        System.out.println(text);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1. Because the sum starts at 0, the first iteration
     * adds nothing.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText11() {
        String text = new StringBuilder().append("omrfmwflmtslkelt").append("luejhpwxburppgcf").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("yolzjnupkwvesfgn").append("xlmgdqwqlavfvivg").toString();
        System.out.println(text);
    }

    public final void printSumBelow36a() {
        int sum = 0;
        // 35 * 36 / 2 = 630, the same value printSumBelow36b prints.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * The loop repeats on every call with no stored result. 99 is the largest bound of any sum
     * method here and its total is 4851, so int addition stays far below Integer.MAX_VALUE and
     * cannot overflow.
     */
    public final void printSumBelow99b() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("levcqdemvcbalmcz").append("zaqcchkgymlslogv").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240, from 80 * 81 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("vpcibpsjxqazgrfh").append("zyubyujdeyielhvu").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("xbcsmqhqmtpighkd").append("qmhuypzpizwmupri").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("vdoualbtzbbxmlwj").append("aszsuuuwpxrpprft").toString();
        System.out.println(text);
    }

    /**
     * Prints 276, from 23 * 24 / 2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 60, the same output as printNumber60b, and a caller cannot tell the two calls apart
     * from the output alone.
     */
    public final void printNumber60a() {
        System.out.println(60);
    }

    /**
     * Prints 3916, from 88 * 89 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("zzjazdeyrrzdsbif").append("kxyclloadzynnbod").toString();
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    /**
     * Its loop is identical to printSumBelow99a and printSumBelow99b, so calling all three prints
     * 4851 on three separate lines.
     */
    public final void printSumBelow99c() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * The loop runs 36 times, with i going from 0 to 35, before the single println.
     */
    public final void printSumBelow36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints 990, from 44 * 45 / 2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33a() {
        int sum = 0;
        // 32 * 33 / 2 = 528, the same value printSumBelow33b prints.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, from 48 * 49 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("nlwvxxpbrqetwuys").append("mwlquxsiipwkdolc").toString();
        System.out.println(text);
    }

    /**
     * Prints 2701, from 73 * 74 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, as printNumber58b does.
     */
    public final void printNumber58a() {
        System.out.println(58);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText19() {
        String text = new StringBuilder().append("vhlmcdmoqwryijbs").append("jhiciwgbqtzbwofe").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("xkijyzcswakkjtmf").append("sxaicjnpxemrwpxf").toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 1431, from 53 * 54 / 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText21() {
        String text = new StringBuilder().append("krlclumifrrwblcw").append("pjahlibdckbtgevk").toString();
        System.out.println(text);
    }

    /**
     * Prints 70, as printNumber70b does.
     */
    public final void printNumber70a() {
        System.out.println(70);
    }

    public final void printText22() {
        String text = new StringBuilder().append("qzlzgcuzsjotbhmk").append("xaygbfpdhpobuisa").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("ivwhpxzawaykgcuu").append("muunfwonrnvzoils").toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printText24() {
        String text = new StringBuilder().append("cijxnukbszkzlqmk").append("aklnrvnroarcmmfi").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive here too, so 11 is never added to the sum.
     */
    public final void printSumBelow11a() {
        int sum = 0;
        // 10 * 11 / 2 = 55, the same value printSumBelow11b prints.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints 595, from 34 * 35 / 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 33 times, with i going from 0 to 32, and sum is reset to 0 on each call
     * because it is a local variable.
     */
    public final void printSumBelow33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints 1275, from 50 * 51 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText25() {
        String text = new StringBuilder().append("krlifwdnosqwmjog").append("lcbjwkiszenguzju").toString();
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints the same constant as printNumber60a.
     */
    public final void printNumber60b() {
        System.out.println(60);
    }

    public final void printText26() {
        String text = new StringBuilder().append("fsdnswuwxzumgxrb").append("suptjxjgtfmsameu").toString();
        System.out.println(text);
    }

    /**
     * Prints 28, from 0 + 1 + ... + 7, which is 7 * 8 / 2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints 2628, from 72 * 73 / 2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText27() {
        String text = new StringBuilder().append("wggqrebdtngxawrn").append("eqyapgivlkjgouje").toString();
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText28() {
        String text = new StringBuilder().append("kkoelxozsiapjjws").append("hppkhaucrueogxik").toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints the same constant as printNumber70a.
     */
    public final void printNumber70b() {
        System.out.println(70);
    }

    public final void printText29() {
        String text = new StringBuilder().append("oyigfvhwmryawgye").append("axaeodfqnotoosvh").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("fdkodbdhcfofmtmp").append("bbirvpisqftnnbbe").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("sebbdmfgoqjeqned").append("wyagsagypegcqoxh").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("jrvpwhjoutxaqkud").append("ycilifejkwzurhnw").toString();
        System.out.println(text);
    }

    /**
     * Prints 946, from 43 * 44 / 2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 11 times, with i going from 0 to 10, so this matches the output of
     * printSumBelow11a.
     */
    public final void printSumBelow11b() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 13 times, with i going from 0 to 12, so this matches the output of
     * printSumBelow13.
     */
    public final void printSumBelow13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 3003, from 77 * 78 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("etwydbogguskatse").append("veufntbanzeebxpt").toString();
        System.out.println(text);
    }

    /**
     * Prints 3486, from 83 * 84 / 2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are printed as one line because they are joined before println runs, not
     * printed separately.
     */
    public final void printText34() {
        String text = new StringBuilder().append("zbjooibsxydrqece").append("wrcksxnytchlxycw").toString();
        System.out.println(text);
    }

    /**
     * Prints 58, the same output as printNumber58a.
     */
    public final void printNumber58b() {
        System.out.println(58);
    }
}
