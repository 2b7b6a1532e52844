/*
 * Prints one line to standard output per method call: a literal integer, a loop sum or a joined
 * text literal. The class has no fields, so methods share no state and can be called in any order
 * or repeatedly with the same output. Each printSumBelow method adds 0 up to one less than its
 * loop bound in an int, so a bound n prints n × (n − 1) / 2. Each printTextLine method joins two
 * fixed literals with a fresh StringBuilder before printing. Several methods print the same value
 * as another, such as the Again and Third variants of the sum methods and printConstant89Again.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and joined text lines.
 */
public class PrintDemo5 {
    /**
     * Prints the int literal 0 through println(int), with no loop, so the output is the digit 0
     * followed by a line separator.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printSumBelow5() {
        // The loop stops before 5, so it adds 0 through 4 and prints 10.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            
            total += i;
        }
        // The total is printed only after the loop ends, so the call writes one line rather than
        // one line per step.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator between them, so println writes one
     * 32-character line. The builder is created inside the call, so nothing carries over from an
     * earlier call.
     */
    public final void printTextLine01() {
        String message = new StringBuilder()
                .append("dbmwowcjdcywgnfi")
                .append("pkovqsafyxcvqbip")
                .toString();
        // println adds the line separator after the joined text, so consecutive printTextLine
        // calls each give their own line.
        System.out.println(message);
    }

    public final void printTextLine02() {
        String message = new StringBuilder()
                .append("vowlvslivzlgkjam")
                .append("lmtqdiwzentdowle")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine03() {
        String message = new StringBuilder()
                .append("ufgxzfrtcznwhfre")
                .append("lqrlwgenhuqcdnry")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine04() {
        String message = new StringBuilder()
                .append("rxyzajtswqeshmwn")
                .append("rvukaukohjkfeejf")
                .toString();
        System.out.println(message);
    }

    /**
     * The number is a literal, not computed, so changing it changes the output directly with no
     * loop to adjust.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 97 and prints 97 × 98 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        // The strict "<" leaves 98 itself out; with "<=" the loop would also add 98 and print
        // 4851, which is the output of printSumBelow99.
        for (int i = 0; i < 98; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 96.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 82 and prints 82 × 83 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The order of the two appends sets the order of the halves in the printed line; swapping them
     * changes the output.
     */
    public final void printTextLine05() {
        String message = new StringBuilder()
                .append("xbmnbwgvmwboahsa")
                .append("fhabnxbjwszeadeh")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine06() {
        String message = new StringBuilder()
                .append("sqfqxyylgpqkjlgc")
                .append("bauofryzrwzwhbeb")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 38 and prints 38 × 39 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 43 and prints 43 × 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 22 and prints 22 × 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 64 and prints 64 × 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Only the literals differ from the other printTextLine methods. The method prints the two
     * halves joined into one line.
     */
    public final void printTextLine07() {
        String message = new StringBuilder()
                .append("eycqsztyydekhwyv")
                .append("xitcwsstvitesqet")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine08() {
        String message = new StringBuilder()
                .append("nlpgjsurjuwkkugb")
                .append("omwmyzohwikchoyd")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine09() {
        String message = new StringBuilder()
                .append("gfdakkyeznkfnhhh")
                .append("fccuslhyxmbhoojh")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 36 and prints 36 × 37 / 2 = 666. That is 36 more than printSumBelow36,
     * because 36 is the only extra term.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 35 × 36 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 58 and prints 58 × 59 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 20 × 21 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextLine10() {
        String message = new StringBuilder()
                .append("cqzhzurjhuururop")
                .append("lytzylckgenimrfn")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6. The first pass adds 0, so it leaves the total unchanged.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine11() {
        String message = new StringBuilder()
                .append("tfqrlvfqgrjygkzl")
                .append("mqovfdyxfmvxtwtz")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 94 and prints 94 × 95 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 61 × 62 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine12() {
        String message = new StringBuilder()
                .append("osntevavybhljlft")
                .append("unskxuawhuqyrgnb")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine13() {
        String message = new StringBuilder()
                .append("gclpeviidubgnofd")
                .append("ncsftvvsgjsjynqw")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine14() {
        String message = new StringBuilder()
                .append("etzlfeavyxlxwxbb")
                .append("pzjazqownpczgkim")
                .toString();
        System.out.println(message);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 98 and prints 98 × 99 / 2 = 4851. A bound of 99 is the largest in the class,
     * so no loop total comes near the int limit of 2147483647 and none overflows.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printTextLine15() {
        String message = new StringBuilder()
                .append("vkyeqhwyyhzmmqvg")
                .append("hsktejqyrweizilo")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 47 and prints 1128. printSumBelow48Again prints the same value.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine16() {
        String message = new StringBuilder()
                .append("ivjdomkhgsrvbqla")
                .append("sqfrihmkcssxdhls")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine17() {
        String message = new StringBuilder()
                .append("xyzsdbfkzenninzt")
                .append("pcsbnixuuylxdzav")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 67 and prints 67 × 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 69 × 70 / 2 = 2415. That is printSumBelow68's 2278 plus the
     * extra terms 68 and 69.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextLine18() {
        String message = new StringBuilder()
                .append("xsurepbfngblmdhr")
                .append("fttzihotbkjkmpsh")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 90 and prints 90 × 91 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine19() {
        String message = new StringBuilder()
                .append("ilmhtlgzcrdfhqdq")
                .append("azrdyagqiqxcaecq")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine20() {
        String message = new StringBuilder()
                .append("agufdqaxgkbeuqmy")
                .append("kuyizdczcoqeynjv")
                .toString();
        System.out.println(message);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printTextLine21() {
        String message = new StringBuilder()
                .append("oyhtvuozxhlcnkod")
                .append("xfsppzmnvfvgetui")
                .toString();
        System.out.println(message);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. printSumBelow3Again gives the same output.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine22() {
        String message = new StringBuilder()
                .append("dsaupolumhbgutqe")
                .append("anvqwxyjertsuxgz")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine23() {
        String message = new StringBuilder()
                .append("naysxhwqpjqqxhpn")
                .append("iwokxnrunlqrawgx")
                .toString();
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextLine24() {
        String message = new StringBuilder()
                .append("dudheqyxlpqgqfmh")
                .append("txvteabglpowkwbk")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 65 and prints 65 × 66 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine25() {
        String message = new StringBuilder()
                .append("uglnlamrbbemapss")
                .append("jnuyyckpiwvawhrn")
                .toString();
        System.out.println(message);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printTextLine26() {
        String message = new StringBuilder()
                .append("atcksfjwcothnvka")
                .append("miqizwxfmfvumdrd")
                .toString();
        System.out.println(message);
    }

    /**
     * Gives the same output as printSumBelow48: 1128.
     */
    public final void printSumBelow48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine27() {
        String message = new StringBuilder()
                .append("xgxsgboigxcuaevt")
                .append("kjwejnepdmjpnhpl")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 81 and prints 81 × 82 / 2 = 3321. That is printSumBelow83's 3403 minus the
     * term 82.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printSumBelow4 and printSumBelow4Third: 6.
     */
    public final void printSumBelow4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine28() {
        String message = new StringBuilder()
                .append("dmgwiubayszfeslv")
                .append("jvwzbxnerxeytroi")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine29() {
        String message = new StringBuilder()
                .append("fljsvbplbnozyetp")
                .append("sakwvwwhdiaeqslm")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine30() {
        String message = new StringBuilder()
                .append("rzgrdumhivwrctmd")
                .append("bbbsivhnyiepswah")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 76 and prints 76 × 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine31() {
        String message = new StringBuilder()
                .append("dctdpkfgpwcgzpir")
                .append("ntbivnpvmhvkoitk")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine32() {
        String message = new StringBuilder()
                .append("sqshocdvicavlxyg")
                .append("hcwoaxsnjfroyonf")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine33() {
        String message = new StringBuilder()
                .append("fhwlqbrcbwgftwos")
                .append("mzwxehkcwamvrqwa")
                .toString();
        System.out.println(message);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextLine34() {
        String message = new StringBuilder()
                .append("zssmsgkutmbotgmq")
                .append("dhuxkqtftntrscri")
                .toString();
        System.out.println(message);
    }

    /**
     * Gives the same output as printSumBelow3: 3.
     */
    public final void printSumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine35() {
        String message = new StringBuilder()
                .append("eomwwyzualswpssy")
                .append("wohueaocppbsxbvq")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 44 and prints 44 × 45 / 2 = 990. That is printSumBelow44's 946 plus the term
     * 44.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine36() {
        String message = new StringBuilder()
                .append("wxwjajgjucadvenn")
                .append("kuwrooecgqkebphi")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 34 and prints 34 × 35 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printTextLine37() {
        String message = new StringBuilder()
                .append("glsuscxmiutsrqlb")
                .append("pargeizotojtxnpz")
                .toString();
        System.out.println(message);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 74 and prints 74 × 75 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printSumBelow99: 4851.
     */
    public final void printSumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 86 and prints 86 × 87 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 89, the same output as printConstant89. The two methods do not depend on
     * each other, so changing one leaves the other as it is.
     */
    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printTextLine38() {
        String message = new StringBuilder()
                .append("qpetipkxnktvttvj")
                .append("ufdenlvrgyuxgjgu")
                .toString();
        System.out.println(message);
    }

    /**
     * Gives the same output as printSumBelow4: 6.
     */
    public final void printSumBelow4Third() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 91 × 92 / 2 = 4186. That is printSumBelow91's 4095 plus the
     * term 91.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals into one 32-character line, as the other printTextLine methods do.
     */
    public final void printTextLine39() {
        String message = new StringBuilder()
                .append("hhamvplznarnzcye")
                .append("kfyiinkkvsbyrker")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the literal 136.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * The StringBuilder is used only to join the two halves. toString produces the String that
     * println writes.
     */
    public final void printTextLine40() {
        String message = new StringBuilder()
                .append("hjbintwvecwjbetw")
                .append("jwdirvfrfnirzzaa")
                .toString();
        System.out.println(message);
    }

    public final void printTextLine41() {
        String message = new StringBuilder()
                .append("xmstokkyrggisxoz")
                .append("iqhrrhwqugcoqejt")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printTextLine42() {
        String message = new StringBuilder()
                .append("ryimgzrhahtikuwk")
                .append("okwdfnlnpvqdvfuk")
                .toString();
        System.out.println(message);
    }
}
