/*
 * Prints fixed values to standard output, one line per method call, with no parameters and no
 * return values. Each method does one of three things: it prints an int constant, it joins two
 * 16-character literals with a StringBuilder into one 32-character line, or it adds the integers
 * from 0 up to one below a fixed bound in a loop and prints the total. The class has no fields, so
 * the methods share no state, need no call order and print the same thing on every call. Several
 * methods whose names end in Second print exactly what an earlier method prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what these methods
 * print; instances come only from the implicit no-argument constructor.
 */
public class LiteralPrinter {

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each call
     * adds exactly one line.
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText1() {
        // The two literals are appended with no separator between them, so the printed line is the
        // first 16 characters followed directly by the second 16.
        String message = new StringBuilder()
                .append("ozakfycgpqpsucuf")
                .append("zxirdfnbfsipptql")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow92() {
        // The loop runs for n = 0 through 91, so the printed total is 92*91/2 = 4186.
        int sum = 0;

        // The bound is exclusive, so 92 itself is never added, and adding n = 0 leaves the sum
        // unchanged.
        for (int n = 0; n < 92; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText2() {
        // The builder is local and is discarded after toString, so nothing built here outlives the
        // call.
        String message = new StringBuilder()
                .append("ofuhujfhaywarsvq")
                .append("ujxdbxehhxpfrzwg")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow30() {
        // Here n runs from 0 to 29, and the method prints 30*29/2 = 435.
        int sum = 0;

        for (int n = 0; n < 30; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText3() {
        // Both parts are compile-time constants, so this line's text is the same on every run.
        String message = new StringBuilder()
                .append("wkypgrsasiigmcum")
                .append("hthcgvnsfrbhugrh")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow26() {
        // The loop runs 26 times for n = 0..25, and the result is 26*25/2 = 325.
        int sum = 0;

        for (int n = 0; n < 26; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String message = new StringBuilder()
                .append("ibwowfuancvqmgda")
                .append("mmjxfhnrdbjvnblw")
                .toString();

        System.out.println(message);
    }

    public final void printText5() {
        String message = new StringBuilder()
                .append("hdpqtzorbmmoyoll")
                .append("tjelbsvnjngnrjvh")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow15() {
        // The sum is 0+1+...+14 = 15*14/2 = 105.
        int sum = 0;

        for (int n = 0; n < 15; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow23() {
        // For a bound of 23 the total is 23*22/2 = 253.
        int sum = 0;

        for (int n = 0; n < 23; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow51() {
        // The loop stops after n = 50, and the method prints 51*50/2 = 1275.
        int sum = 0;

        for (int n = 0; n < 51; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow84() {
        // The sum of 0..83 is 84*83/2 = 3486.
        int sum = 0;

        for (int n = 0; n < 84; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText6() {
        // The appends are chained because each append returns the same builder; toString then
        // copies its contents into a new String.
        String message = new StringBuilder()
                .append("segxnqteccwlqwcr")
                .append("eomezaumclutwzot")
                .toString();

        System.out.println(message);
    }

    public final void printText7() {
        String message = new StringBuilder()
                .append("rktaqamepohvnloq")
                .append("estcdwqohrlpdthe")
                .toString();

        System.out.println(message);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void sumBelow21() {
        // The loop adds 0 through 20, which gives 21*20/2 = 210.
        int sum = 0;

        for (int n = 0; n < 21; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String message = new StringBuilder()
                .append("wndvtuyleoadejhw")
                .append("qstathizwadxbikn")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow90() {
        // A bound of 90 gives 90*89/2 = 4005.
        int sum = 0;

        for (int n = 0; n < 90; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String message = new StringBuilder()
                .append("ozwomunfxxmjopns")
                .append("uonetcfgkypqazfd")
                .toString();

        System.out.println(message);
    }

    public final void printText10() {
        String message = new StringBuilder()
                .append("wvcenlaojbsgpasn")
                .append("eheclpkonzdznbau")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow83() {
        // The sum of n from 0 to 82 is 83*82/2 = 3403.
        int sum = 0;

        for (int n = 0; n < 83; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void sumBelow40() {
        // The loop covers 0..39, and the method prints 40*39/2 = 780.
        int sum = 0;

        for (int n = 0; n < 40; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String message = new StringBuilder()
                .append("vfbdehyrcwzxbxak")
                .append("gwkbplfkyqjhhfje")
                .toString();

        System.out.println(message);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * The StringBuilder starts with its default capacity and grows as the two 16-character parts
     * are appended.
     */
    public final void printText12() {
        String message = new StringBuilder()
                .append("dmgsindvpjkdzebt")
                .append("uioluctciyodclej")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow22() {
        // For n = 0..21 the total is 22*21/2 = 231.
        int sum = 0;

        for (int n = 0; n < 22; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String message = new StringBuilder()
                .append("uioxqxakhsgeekzf")
                .append("zyyvjwedfgigbqvf")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow53() {
        // The printed value is 53*52/2 = 1378.
        int sum = 0;

        for (int n = 0; n < 53; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void sumBelow44() {
        // Adding 0 through 43 gives 44*43/2 = 946.
        int sum = 0;

        for (int n = 0; n < 44; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Prints 92, the same output as printNumber92.
     */
    public final void printNumber92Second() {
        System.out.println(92);
    }

    public final void sumBelow5() {
        // This is the smallest bound: 0+1+2+3+4 = 10.
        int sum = 0;

        for (int n = 0; n < 5; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void sumBelow68() {
        // The total for n = 0..67 is 68*67/2 = 2278.
        int sum = 0;

        for (int n = 0; n < 68; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow95() {
        // A bound of 95 gives 95*94/2 = 4465.
        int sum = 0;

        for (int n = 0; n < 95; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String message = new StringBuilder()
                .append("pkdzyttrmwjtakeu")
                .append("muwmtmxnsfovfxyz")
                .toString();

        System.out.println(message);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void sumBelow35() {
        // Adding 0 through 34 gives 35*34/2 = 595.
        int sum = 0;

        for (int n = 0; n < 35; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow26Second() {
        // The loop is identical to the one in sumBelow26, so it also prints 325.
        int sum = 0;

        for (int n = 0; n < 26; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow22Second() {
        // Same loop as sumBelow22, printing 231.
        int sum = 0;

        for (int n = 0; n < 22; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void sumBelow81() {
        // The method prints 81*80/2 = 3240.
        int sum = 0;

        for (int n = 0; n < 81; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void sumBelow11() {
        // Adding 0 through 10 gives 55.
        int sum = 0;

        for (int n = 0; n < 11; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * The output stays a single line because neither literal contains a line break.
     */
    public final void printText15() {
        String message = new StringBuilder()
                .append("ugisxuexcpmacyyv")
                .append("qgqlgckxyfvmzbmz")
                .toString();

        System.out.println(message);
    }

    public final void printText16() {
        String message = new StringBuilder()
                .append("hxiqhuyeegzjgurt")
                .append("fatprtwqyvjigfvb")
                .toString();

        System.out.println(message);
    }

    public final void printText17() {
        String message = new StringBuilder()
                .append("bydhtohlzsahfyry")
                .append("vwwgrinbpnhrftof")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow56() {
        // For n = 0..55 the total is 56*55/2 = 1540.
        int sum = 0;

        for (int n = 0; n < 56; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void sumBelow92Second() {
        // The loop matches sumBelow92 and prints 4186.
        int sum = 0;

        for (int n = 0; n < 92; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        String message = new StringBuilder()
                .append("ftfuwujyaklcnipa")
                .append("bmblavvdlzvvtsbl")
                .toString();

        System.out.println(message);
    }

    public final void printText19() {
        String message = new StringBuilder()
                .append("vttovyjibtedfrko")
                .append("lilkymdewvyfbhjr")
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 159, the same output as printNumber159.
     */
    public final void printNumber159Second() {
        System.out.println(159);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void sumBelow33() {
        // A bound of 33 gives 33*32/2 = 528.
        int sum = 0;

        for (int n = 0; n < 33; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * A new builder is made on each call, so calls never see text left over from an earlier call.
     */
    public final void printText20() {
        String message = new StringBuilder()
                .append("xclhpineyrurchwb")
                .append("qwygjsylomwhsfpe")
                .toString();

        System.out.println(message);
    }

    public final void printText21() {
        String message = new StringBuilder()
                .append("xgbgtmimhxjjpcbe")
                .append("mielfwzcbydbxhdy")
                .toString();

        System.out.println(message);
    }

    public final void printText22() {
        String message = new StringBuilder()
                .append("mkxvtppvbqpthsob")
                .append("omgauxhfgnxsdpmw")
                .toString();

        System.out.println(message);
    }

    public final void printText23() {
        String message = new StringBuilder()
                .append("aifzkbrdobfrdeun")
                .append("bglqwsdhysyxgngc")
                .toString();

        System.out.println(message);
    }

    public final void printText24() {
        String message = new StringBuilder()
                .append("yjtgqrruckwhtswj")
                .append("jtbudtshsfincvtt")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow83Second() {
        // The loop matches sumBelow83 and prints 3403.
        int sum = 0;

        for (int n = 0; n < 83; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText25() {
        String message = new StringBuilder()
                .append("haffuwbrmomtjifl")
                .append("rabhmrpgckkmdsbi")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow9() {
        // The sum is 0+1+...+8 = 36.
        int sum = 0;

        for (int n = 0; n < 9; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String message = new StringBuilder()
                .append("afbdlxeuandpiwyl")
                .append("ihaypyoxyybeykbe")
                .toString();

        System.out.println(message);
    }

    public final void printText27() {
        String message = new StringBuilder()
                .append("hayxhorpxrlxanhi")
                .append("axjoxtwizlkksyds")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow10() {
        // The sum is 0+1+...+9 = 45.
        int sum = 0;

        for (int n = 0; n < 10; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Prints 122, the same output as printNumber122.
     */
    public final void printNumber122Second() {
        System.out.println(122);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText28() {
        String message = new StringBuilder()
                .append("bwuussxrkeviopal")
                .append("trophzjydkzzehke")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow98() {
        // This is the largest bound, giving 98*97/2 = 4753, far below Integer.MAX_VALUE, so no int
        // sum in this class can overflow.
        int sum = 0;

        for (int n = 0; n < 98; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow69() {
        // Adding 0 through 68 gives 69*68/2 = 2346.
        int sum = 0;

        for (int n = 0; n < 69; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        String message = new StringBuilder()
                .append("zavoxsuddcsvxgdo")
                .append("sfkyieeomqawbgqa")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow98Second() {
        // The loop matches sumBelow98 and prints 4753.
        int sum = 0;

        for (int n = 0; n < 98; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumBelow71() {
        // For n = 0..70 the total is 71*70/2 = 2485.
        int sum = 0;

        for (int n = 0; n < 71; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Output goes through System.out, so it ends up wherever standard output has been redirected.
     */
    public final void printText30() {
        String message = new StringBuilder()
                .append("oouvmbiloaondagj")
                .append("ljcanapdinkqvelf")
                .toString();

        System.out.println(message);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void sumBelow38() {
        // A bound of 38 gives 38*37/2 = 703.
        int sum = 0;

        for (int n = 0; n < 38; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printNumber2() {
        System.out.println(2);
    }

    public final void sumBelow79() {
        // The method prints 79*78/2 = 3081.
        int sum = 0;

        for (int n = 0; n < 79; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText31() {
        String message = new StringBuilder()
                .append("hagpgnnhzhtxqbpm")
                .append("fiqtywsrmdfehgqv")
                .toString();

        System.out.println(message);
    }

    public final void sumBelow94() {
        // Adding 0 through 93 gives 94*93/2 = 4371.
        int sum = 0;

        for (int n = 0; n < 94; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printText32() {
        // The joined text is printed as it is built, with no trimming or case change.
        String message = new StringBuilder()
                .append("vfwmzgsxbpwvlcis")
                .append("eyguoprnxfejckcb")
                .toString();

        System.out.println(message);
    }

    /**
     * Prints 118, the same output as printNumber118.
     */
    public final void printNumber118Second() {
        System.out.println(118);
    }

}
