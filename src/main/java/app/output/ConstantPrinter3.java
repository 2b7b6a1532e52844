/*
 * Prints fixed values to standard output, one println per method, with no fields or shared state,
 * so the methods can run in any order and any number of times and always print the same line. The
 * printConstant methods print an int literal. The printText methods print two 16-character string
 * literals joined together. The sumBelow methods add every integer from 0 up to, but not
 * including, a bound and then print the total. The methods named Second or Third repeat the output
 * of the method with the same base name exactly, and nothing is returned to the caller.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and since the class
 * has no fields every instance behaves the same.
 */
public class ConstantPrinter3 {
    public final void printConstant95() {
        // println(int) writes the decimal text of the value followed by the platform line
        // separator.
        System.out.println(95);
    }

    public final void sumBelow70() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 69 and prints 2415 (70 * 69 / 2), not
        // 2485. Every sumBelow method follows this pattern and prints n * (n - 1) / 2 for its bound
        // n.
        for(int i=0; i< 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextA() {
        // Both operands are literals, so the + forms a compile-time constant expression and the
        // 32-character text is built once rather than on each call.
        String text = "riqbubifcnrqfryj" + "uyummhtrobgauhrh";
        System.out.println(text);
    }

    public final void printTextB() {
        String text = "xvdzxcvprelxtyxp" + "hbsgyocavrsyyrwz";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "lnfomcglgjlamfrs" + "tmfwwabnshvuutca";
        System.out.println(text);
    }

    public final void sumBelow79() {
        int sum = 0;
        // Adds 0 through 78 and prints 3081 (79 * 78 / 2).
        for(int i=0; i< 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow25() {
        int sum = 0;
        // Prints 300 (25 * 24 / 2).
        for(int i=0; i< 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow26() {
        int sum = 0;
        // This loop has one more term than sumBelow25, namely 25, so it prints 300 + 25 = 325.
        for(int i=0; i< 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumBelow22() {
        int sum = 0;
        // Prints 231 (22 * 21 / 2).
        for(int i=0; i< 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextD() {
        String text = "fekvjxedcpyjjpto" + "sohhvmjihtjxpczp";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void sumBelow37() {
        int sum = 0;
        // Prints 666 (37 * 36 / 2); sumBelow37Second prints the same value.
        for(int i=0; i< 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printTextE() {
        String text = "mxresaanzvrhelds" + "tuabmuhzohirzjoi";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "rffmbpfskebbfqjm" + "jbkdulqmqzyunzep";
        System.out.println(text);
    }

    public final void sumBelow29() {
        int sum = 0;
        // Prints 406 (29 * 28 / 2).
        for(int i=0; i< 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextG() {
        String text = "cjeifsqothsmqyep" + "pwyxqshkadmzytnr";
        System.out.println(text);
    }

    public final void printTextH() {
        String text = "nbrkwlanbmseigmr" + "gstkisxbifwhdeph";
        System.out.println(text);
    }

    public final void sumBelow23() {
        int sum = 0;
        // Prints 253 (23 * 22 / 2).
        for(int i=0; i< 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumBelow31() {
        int sum = 0;
        // Prints 465 (31 * 30 / 2).
        for(int i=0; i< 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextI() {
        String text = "ppoqokcdzxzxmqqz" + "vzktudkfvyeahjhf";
        System.out.println(text);
    }

    public final void sumBelow82() {
        int sum = 0;
        // Prints 3321 (82 * 81 / 2); sumBelow82Second prints the same value.
        for(int i=0; i< 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void sumBelow2() {
        int sum = 0;
        // Only two passes run, with i equal to 0 and then 1, so this prints 1; a bound of 0 or 1
        // would skip the additions that matter and print 0.
        for(int i=0; i< 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextJ() {
        String text = "ccirosjugdxpmsdu" + "pjdwaamjdtjhogmu";
        System.out.println(text);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextK() {
        String text = "gycfxmvcebourzav" + "camwvoegpygwjisq";
        System.out.println(text);
    }

    public final void sumBelow86() {
        int sum = 0;
        // Prints 3655 (86 * 85 / 2); sumBelow86Second prints the same value.
        for(int i=0; i< 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void sumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 and prints 6; sumBelow4Second and sumBelow4Third print the same value.
        for(int i=0; i< 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextL() {
        String text = "pckdhgyiyydeygng" + "wnsydutycyjpyeyn";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextM() {
        String text = "zrmjvykbdletpvco" + "ivwmwyageshdjwec";
        System.out.println(text);
    }

    public final void printTextN() {
        String text = "teacsyimtwqhgtnq" + "yvwjrwkajmcdebhj";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void sumBelow82Second() {
        int sum = 0;
        for(int i=0; i< 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void sumBelow19() {
        int sum = 0;
        // Prints 171 (19 * 18 / 2).
        for(int i=0; i< 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void sumBelow2Second() {
        int sum = 0;
        // Same loop as sumBelow2, so this also prints 1.
        for(int i=0; i< 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow77() {
        int sum = 0;
        // Prints 2926 (77 * 76 / 2), which is 77 less than sumBelow78's total of 3003.
        for(int i=0; i< 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void sumBelow43() {
        int sum = 0;
        // Prints 903 (43 * 42 / 2).
        for(int i=0; i< 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextO() {
        String text = "iksvmiffhfyzijiz" + "mygookjygmdtzuyx";
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextP() {
        String text = "wlboyttzlpqtikiz" + "bkrgiezzgoambnzk";
        System.out.println(text);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Prints 3486 (84 * 83 / 2); sumBelow84Second prints the same value.
        for(int i=0; i< 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow71() {
        int sum = 0;
        // Prints 2485 (71 * 70 / 2), the sum of 0 through 70, which is what an inclusive bound of
        // 70 would give.
        for(int i=0; i< 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextQ() {
        String text = "wanauvzyfnvsttnb" + "bhzhercjjaexwbru";
        System.out.println(text);
    }

    public final void sumBelow52() {
        int sum = 0;
        // Prints 1326 (52 * 51 / 2).
        for(int i=0; i< 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextR() {
        String text = "xcuyeetktlzljcec" + "lbqovuktfkpkilcx";
        System.out.println(text);
    }

    public final void sumBelow86Second() {
        int sum = 0;
        for(int i=0; i< 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextS() {
        String text = "zkuowndjevcemczw" + "mjoycwqqfqdpxxnc";
        System.out.println(text);
    }

    /**
     * Prints the same line as printConstant95, so a call to either gives identical output.
     */
    public final void printConstant95Second() {
        System.out.println(95);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printTextT() {
        String text = "amjsxvsmudctuhal" + "rkuarbkukrfnjvhh";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextU() {
        String text = "mnyikjizkwukrkpj" + "lphqlgwewxuimwgi";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printTextV() {
        String text = "drahzfjkstrssuwh" + "tbsogmuualipzklt";
        System.out.println(text);
    }

    public final void printTextW() {
        String text = "aaumirunchbctnlh" + "qaaqesurrgjdmbzq";
        System.out.println(text);
    }

    public final void printTextX() {
        String text = "jxtfuoluujfipihy" + "bbbpnlnmfqmeuzxu";
        System.out.println(text);
    }

    public final void printTextY() {
        String text = "dekkqbgdrwwojlwc" + "etlzgokvqqyiyebe";
        System.out.println(text);
    }

    public final void sumBelow95() {
        int sum = 0;
        // 95 is the largest bound in this class and gives 4465 (95 * 94 / 2), far below
        // Integer.MAX_VALUE, so the int sum cannot overflow for any sumBelow method here.
        for(int i=0; i< 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextZ() {
        String text = "totgynnzymtldmnv" + "deldtnfiltnrrseu";
        System.out.println(text);
    }

    public final void sumBelow78() {
        int sum = 0;
        // Prints 3003 (78 * 77 / 2).
        for(int i=0; i< 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextAA() {
        String text = "bajtqsqnjeqaazad" + "tqoenainuzvfrnlc";
        System.out.println(text);
    }

    /**
     * Prints the same line as printConstant137.
     */
    public final void printConstant137Second() {
        System.out.println(137);
    }

    public final void printTextAB() {
        String text = "nberfrqnmnpsdtch" + "dookuotxyiijkfvx";
        System.out.println(text);
    }

    public final void printTextAC() {
        String text = "neaosaledjmbfoge" + "sgvkvkdygbgqtiwy";
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void sumBelow93() {
        int sum = 0;
        // Prints 4278 (93 * 92 / 2).
        for(int i=0; i< 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void sumBelow4Second() {
        int sum = 0;
        for(int i=0; i< 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow27() {
        int sum = 0;
        // Prints 351 (27 * 26 / 2), which is 26 more than sumBelow26.
        for(int i=0; i< 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void sumBelow41() {
        int sum = 0;
        // Prints 820 (41 * 40 / 2).
        for(int i=0; i< 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printTextAD() {
        String text = "qzggcujqlqinwbkg" + "knlvzjisxjfvmspy";
        System.out.println(text);
    }

    public final void printTextAE() {
        String text = "lkkpmiktwmvceicm" + "xstzjhemeyphwwen";
        System.out.println(text);
    }

    public final void sumBelow37Second() {
        int sum = 0;
        for(int i=0; i< 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextAF() {
        String text = "eptbatejfkwobamh" + "jrjndxignfrofluk";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void sumBelow84Second() {
        int sum = 0;
        for(int i=0; i< 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextAG() {
        String text = "ormvgjagrcnzamjy" + "dsyjtoaaisywxrlz";
        System.out.println(text);
    }

    public final void sumBelow81() {
        int sum = 0;
        // Prints 3240 (81 * 80 / 2).
        for(int i=0; i< 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow87() {
        int sum = 0;
        // Prints 3741 (87 * 86 / 2), which is 86 more than the 3655 printed by sumBelow86.
        for(int i=0; i< 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow4Third() {
        int sum = 0;
        for(int i=0; i< 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextAH() {
        // As in every printText method, the two literals are joined with no separator, so the
        // output is a single line of 32 characters.
        String text = "cmcrqhnxwpfqxnvz" + "unaocsrdvvfzfsap";
        System.out.println(text);
    }
}
