/*
 * Prints fixed values to standard output, one line per call, from independent public final
 * methods. There are three kinds of method. Some print an integer literal. Some loop to print the
 * sum of every integer from zero up to one less than a bound. The rest join two sixteen-character
 * string literals with a local StringBuilder and print the 32-character result. The class declares
 * no fields and shares no state, so the methods can be called in any order and any number of
 * times.
 */
package app.output;

/**
 * With no declared constructor, the class has Java's implicit public no-argument constructor.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConstantPrinter6 {
    /**
     * println(int) writes the decimal digits of the literal followed by the line separator, so
     * this line reads 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 48 and prints 49 * 48 / 2 = 1176. The
     * value 49 itself is never added.
     */
    public final void printSum49() {
        // The total starts at zero, so a bound of 0 or 1 would print 0. The int cannot overflow in
        // this class: the largest bound, 97, gives only 4656.
        int total = 0;
        for(int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSum92() {
        int total = 0;
        for(int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are appended in order, so the printed line is 32 characters and starts with
     * the first literal.
     */
    public final void printText1() {
        // A new builder is created on every call, so repeated calls never carry text over from
        // earlier output.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xwcwrhvqisvihpdw");
        stringBuilder.append("ssigthkvbwrvhoqo");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Joins its pair the same way as printText1, so the output is again 32 characters with the
     * first literal as its prefix.
     */
    public final void printText2() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rhxjdwyqnnxkmofs");
        stringBuilder.append("clljiznugzixmxrz");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSum44() {
        int total = 0;
        for(int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("iagxykxdpoozrbwk");
        stringBuilder.append("fftwslcziwyifhjg");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSum17() {
        int total = 0;
        for(int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each text method follows this pattern: first literal, then second literal, then one println
     * of the joined string.
     */
    public final void printText4() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ehtkkulczckaogzp");
        stringBuilder.append("urrryulssvuxgptz");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225. Compare printSum49, whose bound is one
     * lower and whose result is 1176.
     */
    public final void printSum50() {
        int total = 0;
        for(int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSum75() {
        int total = 0;
        for(int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText5() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dmatpbgxmnbiwqew");
        stringBuilder.append("bsoognyzpbwuhpsw");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSum43() {
        int total = 0;
        for(int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 105, the same output as printConstant105. The two methods are separate, so callers of
     * either get identical lines.
     */
    public final void printConstant105Second() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSum40() {
        int total = 0;
        for(int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mmbkjlxfjksodyag");
        stringBuilder.append("frcuemuloclaefdj");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText7() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hzrapwjbhrasscyi");
        stringBuilder.append("wpqmwkbigeommahq");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSum32() {
        int total = 0;
        for(int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xjbcifllbnjltvwo");
        stringBuilder.append("irpbicfdrqhttilc");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printText9() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vzxkirszlkyemjqg");
        stringBuilder.append("rvpuqudjkwqepjya");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printText10() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ruhesnbrqpzedzgg");
        stringBuilder.append("uklaecgkowuopfcq");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Runs the same loop as printSum49 and also prints 1176.
     */
    public final void printSum49Second() {
        int total = 0;
        for(int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSum90() {
        int total = 0;
        for(int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uyphrfqjtsquunci");
        stringBuilder.append("phsduimwguhcyahy");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printText12() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("einyppnubuwqvniw");
        stringBuilder.append("mcdmwbaotfpfbecw");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSum25() {
        int total = 0;
        for(int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 and i = 1 run, so the total is 0 + 1 = 1.
     */
    public final void printSum2() {
        int total = 0;
        for(int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSum26() {
        int total = 0;
        for(int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rbpecrbefocrycrx");
        stringBuilder.append("zoitfbasvrktqlcw");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 113, matching printConstant113.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dgpluptxydnzqnwn");
        stringBuilder.append("ouposzhczbmvklkk");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 96 and prints 97 * 96 / 2 = 4656,
     * far inside the int range.
     */
    public final void printSum97() {
        int total = 0;
        for(int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zgcjvdashaovjdeg");
        stringBuilder.append("lotuuofbjsognnzz");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printText16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dhrexcbcmvbnreye");
        stringBuilder.append("jnxcigjaqywiirnl");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSum94() {
        int total = 0;
        for(int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void printSum60() {
        int total = 0;
        for(int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kafyvbvqbjxrubkr");
        stringBuilder.append("lomdqvinowdnshbu");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSum41() {
        int total = 0;
        for(int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gjbpimewdrqcphtk");
        stringBuilder.append("vtdxuixbzsrxfpdl");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printText19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qvarmpzjjpusykvt");
        stringBuilder.append("brbsvgdyhbwniszd");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printText20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ctugqtxwdmuhobdh");
        stringBuilder.append("vllyxxliccztarqh");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSum76() {
        int total = 0;
        for(int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kgxjucfvadpaehpl");
        stringBuilder.append("ytbqxkzbbajugkop");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSum24() {
        int total = 0;
        for(int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSum73() {
        int total = 0;
        for(int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSum2, so it also prints 1.
     */
    public final void printSum2Second() {
        int total = 0;
        for(int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSum64() {
        int total = 0;
        for(int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as printSum90 and prints 4005.
     */
    public final void printSum90Second() {
        int total = 0;
        for(int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zsbkcvvthnloxioc");
        stringBuilder.append("oklnhzegsaeuvxqa");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText23() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tigrspjzbqcynnqj");
        stringBuilder.append("kndhxbvvmbjewwhw");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * This is the third method that prints 105, alongside printConstant105 and
     * printConstant105Second.
     */
    public final void printConstant105Third() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSum58() {
        int total = 0;
        for(int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as printSum60 and prints 1770.
     */
    public final void printSum60Second() {
        int total = 0;
        for(int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSum51() {
        int total = 0;
        for(int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * The joined text is built and printed inside this call only. Nothing is kept for later calls.
     */
    public final void printText24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("brwfiudqutdnrdty");
        stringBuilder.append("wepkicetkfgfstns");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText25() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("irfrcwxxzzxpbown");
        stringBuilder.append("cnggwhnyrwxdqxvg");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSum34() {
        int total = 0;
        for(int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSum47() {
        int total = 0;
        for(int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. A summing method with a bound of 0 or 1 would print the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSum84() {
        int total = 0;
        for(int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ozznhliddujzmhoh");
        stringBuilder.append("clmxerqllqhfafxs");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * This is the third copy of printSum60's loop and prints 1770.
     */
    public final void printSum60Third() {
        int total = 0;
        for(int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pvoqfbmhfitxtbfg");
        stringBuilder.append("xfylrkkylgtybyfx");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText28() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wpmmlwcxghuzjnpe");
        stringBuilder.append("asfquirusieoqnhi");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printText29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vdjbcisjlgcgnyhk");
        stringBuilder.append("crndfqtlhdbyhghe");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * The loop runs three times, for i = 0, 1 and 2, so the total is 0 + 1 + 2 = 3.
     */
    public final void printSum3() {
        int total = 0;
        for(int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dlmvqbubknmdpprl");
        stringBuilder.append("hoitjdpiwosdqbrb");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Has the same loop as printSum41 and prints 820.
     */
    public final void printSum41Second() {
        int total = 0;
        for(int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jikiiifowmhekxcl");
        stringBuilder.append("qgilohbrpvweczbh");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSum52() {
        int total = 0;
        for(int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
