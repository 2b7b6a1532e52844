/*
 * Writes fixed values to standard output, one line per call. Each public method builds a single
 * value and passes it to System.out.println. There are three kinds of method: printing an integer
 * literal, printing the sum of a counting loop, and joining two string literals and printing the
 * result. No state is shared between methods, so they can be called in any order and any number of
 * times. Methods with an Alt suffix repeat another method's body exactly.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to create it and all instances behave the same. Each method is final, so a subclass
 * cannot change what any call prints.
 */
public class ConsolePrinter78 {
    public final void printEncodedText1() {
        // The two 16-character literals are appended in order with no separator, giving one
        // 32-character line. Swapping the append calls would reverse the halves in the output.
        var text = new StringBuilder().append("fpizqxwzsjeysmjh").append("yiatxtstzlutygin").toString();
        // println(String) ends the text with the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(text);
    }

    public final void printEncodedText2() {
        var text = new StringBuilder().append("olngrrevczkopoue").append("aavntdpaddjmtpro").toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        // var infers int from the literal, so println(int) prints the bare decimal digits 45 with
        // no padding or sign.
        var value = 45;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 3 and prints 6, not 10. Every
     * printSumBelowN method follows the same rule and prints N*(N-1)/2.
     */
    public final void printSumBelow4() {
        var sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        // printConstant121Alt prints the same 121. The two bodies are separate, so editing one
        // leaves the other unchanged.
        var value = 121;
        System.out.println(value);
    }

    public final void printEncodedText3() {
        var text = new StringBuilder().append("rupvnjjnkdhiyetw").append("vgbxuvahktaepooj").toString();
        System.out.println(text);
    }

    public final void printConstant31() {
        var value = 31;
        System.out.println(value);
    }

    public final void printConstant164() {
        // printConstant164Alt has the same body and also prints 164.
        var value = 164;
        System.out.println(value);
    }

    /**
     * This has the same body as printSumBelow4 and also prints 6. Changing one does not change the
     * other.
     */
    public final void printSumBelow4Alt() {
        var sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        var sum = 0;
        // The index runs from 0 to 74, which is 75 passes, and the sum is 2775. If a bound here
        // were 0, the body would never run and the method would print 0.
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        // The largest sum in the class is 4371, from printSumBelow94, which is far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
        System.out.println(sum);
    }

    public final void printConstant24() {
        var value = 24;
        System.out.println(value);
    }

    public final void printConstant131() {
        var value = 131;
        System.out.println(value);
    }

    public final void printEncodedText4() {
        var text = new StringBuilder().append("vmgmouymtfinnmfr").append("mlfsmrhqumspajla").toString();
        System.out.println(text);
    }

    public final void printConstant26() {
        var value = 26;
        System.out.println(value);
    }

    public final void printEncodedText5() {
        var text = new StringBuilder().append("aurhrmzzxjakitbh").append("jsqzmqgatkebtxps").toString();
        System.out.println(text);
    }

    public final void printConstant129() {
        var value = 129;
        System.out.println(value);
    }

    /**
     * This adds 0 through 31 and prints 496. printSumBelow32Alt prints the same value.
     */
    public final void printSumBelow32() {
        var sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant164Alt() {
        var value = 164;
        System.out.println(value);
    }

    public final void printSumBelow27() {
        // The index runs from 0 to 26, and the sum is 351.
        var sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant121Alt() {
        var value = 121;
        System.out.println(value);
    }

    public final void printSumBelow23() {
        // The index runs from 0 to 22, and the sum is 253.
        var sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        var value = 104;
        System.out.println(value);
    }

    public final void printConstant96() {
        var value = 96;
        System.out.println(value);
    }

    public final void printEncodedText6() {
        var text = new StringBuilder().append("rqifmpsswogxmizc").append("sebubcsptxmybhfq").toString();
        System.out.println(text);
    }

    public final void printConstant170() {
        var value = 170;
        System.out.println(value);
    }

    public final void printSumBelow12() {
        // The index runs from 0 to 11, and the sum is 66.
        var sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        // The index runs from 0 to 80, and the sum is 3240. printSumBelow81Alt and
        // printSumBelow81Alt2 repeat this loop and print the same line.
        var sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        // The index runs from 0 to 42, and the sum is 903. printSumBelow43Alt prints the same
        // value.
        var sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        var value = 144;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        // The index runs from 0 to 45, and the sum is 1035.
        var sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        var value = 78;
        System.out.println(value);
    }

    public final void printEncodedText7() {
        var text = new StringBuilder().append("yaubwwlzpgxszerb").append("jxbrxcndqbxurbtj").toString();
        System.out.println(text);
    }

    public final void printEncodedText8() {
        var text = new StringBuilder().append("alzlrkmrataavwoy").append("wjdmxwtfbtgxeyue").toString();
        System.out.println(text);
    }

    public final void printEncodedText9() {
        var text = new StringBuilder().append("sszgwxlijjyblidh").append("asxmiwekntshpwby").toString();
        System.out.println(text);
    }

    public final void printConstant50() {
        var value = 50;
        System.out.println(value);
    }

    public final void printEncodedText10() {
        var text = new StringBuilder().append("gvsyttlwxsknjcjk").append("falislomldyocnsv").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        var value = 75;
        System.out.println(value);
    }

    public final void printConstant153() {
        // printConstant153Alt has the same body and also prints 153.
        var value = 153;
        System.out.println(value);
    }

    public final void printEncodedText11() {
        var text = new StringBuilder().append("ysiepkdjpttapojx").append("fqgbrjkwkmvjzhdd").toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        var value = 151;
        System.out.println(value);
    }

    public final void printConstant61() {
        var value = 61;
        System.out.println(value);
    }

    public final void printSumBelow48() {
        // The index runs from 0 to 47, and the sum is 1128.
        var sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        // The index runs from 0 to 14, and the sum is 105, which is the same line that
        // printConstant105 prints.
        var sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        var value = 58;
        System.out.println(value);
    }

    public final void printSumBelow55() {
        // The index runs from 0 to 54, and the sum is 1485. printSumBelow55Alt prints the same
        // value.
        var sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        var value = 165;
        System.out.println(value);
    }

    public final void printConstant21() {
        var value = 21;
        System.out.println(value);
    }

    public final void printEncodedText12() {
        var text = new StringBuilder().append("pdxvgrqxtjewywly").append("sinacxccyglbjvnh").toString();
        System.out.println(text);
    }

    public final void printSumBelow57() {
        // The index runs from 0 to 56, and the sum is 1596.
        var sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        var text = new StringBuilder().append("qmrvrgqapqefoumu").append("avjtpbhzclclapvv").toString();
        System.out.println(text);
    }

    public final void printSumBelow66() {
        // The index runs from 0 to 65, and the sum is 2145. Alt, Alt2 and Alt3 variants repeat
        // this loop, so the class contains four identical copies of it.
        var sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81Alt() {
        var sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        // The index runs from 0 to 15, and the sum is 120.
        var sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81Alt2() {
        var sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        // The index runs from 0 to 92, and the sum is 4278.
        var sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        // The index runs from 0 to 84, and the sum is 3655.
        var sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        var text = new StringBuilder().append("smjfhududjtqwave").append("ldixbumytxvspean").toString();
        System.out.println(text);
    }

    public final void printSumBelow78() {
        // The index runs from 0 to 76, and the sum is 3003.
        var sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant45Alt() {
        // This repeats printConstant45 and prints 45.
        var value = 45;
        System.out.println(value);
    }

    public final void printSumBelow26() {
        // The index runs from 0 to 24, and the sum is 325. printSumBelow26Alt prints the same
        // value.
        var sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        var text = new StringBuilder().append("gskdvdemwzkvvjvu").append("dolyomekzxikljou").toString();
        System.out.println(text);
    }

    public final void printEncodedText16() {
        var text = new StringBuilder().append("foghvbaedrgdlhpe").append("cvuyyoebrgglxlsv").toString();
        System.out.println(text);
    }

    public final void printEncodedText17() {
        var text = new StringBuilder().append("iuvaceznwzjygagp").append("ioheigzjcwtlrrrk").toString();
        System.out.println(text);
    }

    public final void printSumBelow43Alt() {
        var sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        // The type is written as int rather than var. The inferred type would be the same, so the
        // output does not differ from the var-based methods.
        int value = 122;
        System.out.println(value);
    }

    public final void printSumBelow35() {
        // The index runs from 0 to 33, and the sum is 595.
        var sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        // The index runs from 0 to 72, and the sum is 2701.
        var sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66Alt() {
        var sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        // The index runs from 0 to 63, and the sum is 2080.
        var sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        // The index runs from 0 to 8, and the sum is 45. The line is indistinguishable from the
        // output of printConstant45 and printConstant45Alt.
        var sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        var value = 105;
        System.out.println(value);
    }

    public final void printEncodedText20() {
        var text = new StringBuilder().append("ozzqpxapcgtjprme").append("aqdimlxhcvswnzqb").toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        var value = 136;
        System.out.println(value);
    }

    public final void printSumBelow61() {
        // The index runs from 0 to 59, and the sum is 1830.
        var sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66Alt2() {
        var sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        // The index runs from 0 to 71, and the sum is 2628.
        var sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        var text = new StringBuilder().append("oolcdhkcjoqbseoq").append("wadizonaqndwrbuq").toString();
        System.out.println(text);
    }

    public final void printEncodedText19() {
        var text = new StringBuilder().append("uerahyrgdlxbvcmb").append("pacpusuwigzegbys").toString();
        System.out.println(text);
    }

    public final void printSumBelow41() {
        // The index runs from 0 to 39, and the sum is 820.
        var sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        // The index runs from 0 to 83, and the sum is 3570.
        var sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printEncodedText21() {
        var text = new StringBuilder().append("xnnkewxtbxlleaao").append("ueqqvlwllivjtnur").toString();
        System.out.println(text);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printEncodedText22() {
        var text = new StringBuilder().append("uzcwgthtrcvcplsf").append("kwrhwglyrkmfjghe").toString();
        System.out.println(text);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSumBelow32Alt() {
        var sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        var text = new StringBuilder().append("lnbxbghkejmlmzrf").append("gxjvbavobrwcseqr").toString();
        System.out.println(text);
    }

    public final void printConstant153Alt() {
        var value = 153;
        System.out.println(value);
    }

    public final void printSumBelow94() {
        // The index runs from 0 to 93, and the sum is 4371, which is the largest value any method
        // here prints.
        var sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        // The index runs from 0 to 54, and the sum is 1540.
        var sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26Alt() {
        var sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumBelow55Alt() {
        var sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        // The index runs from 0 to 32, and the sum is 561.
        var sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66Alt3() {
        var sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        // This joins the same way as the other text methods: two 16-character literals with
        // nothing between them, printed as one 32-character line.
        var text = new StringBuilder().append("fymjfrqwqnpqnvdr").append("uxccieddtaovwzvl").toString();
        System.out.println(text);
    }

    public final void printConstant168() {
        // var infers int, so this prints the digits 168 on their own line.
        var value = 168;
        System.out.println(value);
    }
}
