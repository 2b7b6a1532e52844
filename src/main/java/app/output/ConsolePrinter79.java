/*
 * Prints fixed values to standard output, one line per method call. Each method builds or holds
 * its value locally and prints it with System.out.println. The value is either a 32-character text
 * made from two 16-character literals, a constant integer, or the sum of the integers from zero up
 * to one below a fixed bound. The class declares no fields, so calls share no state, can run in
 * any order and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Every method is public, final and takes no arguments. Subclasses can add methods but cannot
 * change what these print.
 */
public class ConsolePrinter79 {
    /**
     * The StringBuilder joins the two 16-character literals into one 32-character string with no
     * separator, so both halves land on a single output line. Every printText method uses this
     * same pattern with its own pair of literals.
     */
    public final void printText1() { String s = new StringBuilder().append("qywkwxdaojsamsgi").append("idelriaojgnmurhv").toString(); System.out.println(s); }
    /**
     * Prints 109 in decimal. The local variable only names the value; each printConstant method
     * works the same way with its own number.
     */
    public final void printConstant1() { int value = 109; System.out.println(value); }
    public final void printText2() { String s = new StringBuilder().append("vwwnuapouxooifjd").append("vfslzqqvggcgynet").toString(); System.out.println(s); }
    public final void printConstant2() { int value = 136; System.out.println(value); }
    /**
     * The loop bound is exclusive, so i runs from 0 to 53 and the result is 54 * 53 / 2 = 1431,
     * not the sum up to 54. Every printSum method follows this n * (n - 1) / 2 pattern with its
     * own bound n.
     */
    public final void printSum1() { int s = 0; for (int i = 0; i < 54; i++) { s += i; } System.out.println(s); }
    public final void printConstant3() { int value = 98; System.out.println(value); }
    public final void printConstant4() { int value = 62; System.out.println(value); }
    /**
     * Prints one 32-character line from two 16-character pieces, like printText1.
     */
    public final void printText3() { String s = new StringBuilder().append("hecxqpeumzwajtyz").append("bgfgxattbslswbla").toString(); System.out.println(s); }
    public final void printText4() { String s = new StringBuilder().append("hxxzfvjxhbgufxfz").append("mkjyfefprmcyxrjj").toString(); System.out.println(s); }
    public final void printConstant5() { int value = 31; System.out.println(value); }
    public final void printText5() { String s = new StringBuilder().append("hhyamhxzwiifkebp").append("ptkcmtloespamvlv").toString(); System.out.println(s); }
    public final void printConstant6() { int value = 131; System.out.println(value); }
    public final void printText6() { String s = new StringBuilder().append("jojtwwodwgyiqiap").append("krllxbanscmeyukk").toString(); System.out.println(s); }
    public final void printText7() { String s = new StringBuilder().append("zfhizssyzzkgntvh").append("wxovpmtnwsoudgev").toString(); System.out.println(s); }
    public final void printText8() { String s = new StringBuilder().append("golibqqqopftvvxr").append("wymihlzkedwiyydl").toString(); System.out.println(s); }
    public final void printText9() { String s = new StringBuilder().append("uncmlfnxbfbypxcy").append("duiuehxycbsvxbai").toString(); System.out.println(s); }
    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926. printSum23 and printSum26 print the same
     * value.
     */
    public final void printSum2() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSum3() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSum4() { int s = 0; for (int i = 0; i < 85; i++) { s += i; } System.out.println(s); }
    public final void printConstant7() { int value = 151; System.out.println(value); }
    public final void printConstant8() { int value = 165; System.out.println(value); }
    public final void printText10() { String s = new StringBuilder().append("rtkztxjenlfqkwhd").append("yxbpggpixgvyhgih").toString(); System.out.println(s); }
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828. printSum6 has the identical body and prints the same
     * number.
     */
    public final void printSum5() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printSum6() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printConstant9() { int value = 153; System.out.println(value); }
    public final void printText11() { String s = new StringBuilder().append("wsonknydatvwxdyw").append("kuyrivrqjbjfihfs").toString(); System.out.println(s); }
    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSum7() { int s = 0; for (int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
    public final void printConstant10() { int value = 148; System.out.println(value); }
    public final void printConstant11() { int value = 150; System.out.println(value); }
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSum8() { int s = 0; for (int i = 0; i < 63; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSum9() { int s = 0; for (int i = 0; i < 26; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 40 gives 780. The next method, with bound 41, adds i = 40 and prints 820.
     */
    public final void printSum10() { int s = 0; for (int i = 0; i < 40; i++) { s += i; } System.out.println(s); }
    public final void printSum11() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public final void printText12() { String s = new StringBuilder().append("plnfyzpiskuvsaie").append("uwydprskyzbpqxtg").toString(); System.out.println(s); }
    public final void printText13() { String s = new StringBuilder().append("sssszopxoouxlgzj").append("eickcbapshinzcvw").toString(); System.out.println(s); }
    public final void printConstant12() { int value = 167; System.out.println(value); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095. The largest sum in the class is 4656, far below
     * Integer.MAX_VALUE, so no int sum here can overflow.
     */
    public final void printSum12() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public final void printConstant13() { int value = 92; System.out.println(value); }
    public final void printText14() { String s = new StringBuilder().append("xnrplsvcbtlgbtyd").append("vnbcoyqrmqesktiq").toString(); System.out.println(s); }
    public final void printText15() { String s = new StringBuilder().append("xoezbdwtsjzugsru").append("xtqyvvmjmwhxbpik").toString(); System.out.println(s); }
    public final void printText16() { String s = new StringBuilder().append("akgqtqepklwiezps").append("ykqlchmwgrgdrapo").toString(); System.out.println(s); }
    public final void printConstant14() { int value = 68; System.out.println(value); }
    public final void printText17() { String s = new StringBuilder().append("gmoytixdxckqeopu").append("pvxvrbiintafmlqe").toString(); System.out.println(s); }
    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSum13() { int s = 0; for (int i = 0; i < 36; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 53 gives 53 * 52 / 2 = 1378, one step below printSum1's 1431.
     */
    public final void printSum14() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSum15() { int s = 0; for (int i = 0; i < 32; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSum16() { int s = 0; for (int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
    public final void printConstant15() { int value = 22; System.out.println(value); }
    public final void printConstant16() { int value = 129; System.out.println(value); }
    public final void printText18() { String s = new StringBuilder().append("imxvqxztrqqbmawu").append("arwkllogzgvsgdcl").toString(); System.out.println(s); }
    public final void printText19() { String s = new StringBuilder().append("vcqcawzoitzxaiiu").append("jkaqiirmiukvegmo").toString(); System.out.println(s); }
    public final void printText20() { String s = new StringBuilder().append("vzqrtpbwexauptzl").append("xrunliatwgaibasj").toString(); System.out.println(s); }
    public final void printText21() { String s = new StringBuilder().append("xzrukgzyxnhimjpa").append("xlybxsxatgomnkam").toString(); System.out.println(s); }
    public final void printText22() { String s = new StringBuilder().append("kevmetrhtdomtomt").append("oojsiorxbmtejryn").toString(); System.out.println(s); }
    public final void printConstant17() { int value = 104; System.out.println(value); }
    public final void printConstant18() { int value = 127; System.out.println(value); }
    public final void printText23() { String s = new StringBuilder().append("ctjcdgykwdfjqoeq").append("rnhyqyhskrabzzxv").toString(); System.out.println(s); }
    public final void printConstant19() { int value = 147; System.out.println(value); }
    /**
     * Prints 0, the same output as printConstant29.
     */
    public final void printConstant20() { int value = 0; System.out.println(value); }
    public final void printConstant21() { int value = 95; System.out.println(value); }
    public final void printText24() { String s = new StringBuilder().append("rylocrgnnabswoja").append("jfaikuzuxkoroszb").toString(); System.out.println(s); }
    public final void printConstant22() { int value = 43; System.out.println(value); }
    public final void printText25() { String s = new StringBuilder().append("ahffhkwpvlmbrbwa").append("wmwguaqazhnysbky").toString(); System.out.println(s); }
    public final void printText26() { String s = new StringBuilder().append("sictctkorfypjyyx").append("lpzsrgwkbfkdfrvg").toString(); System.out.println(s); }
    public final void printText27() { String s = new StringBuilder().append("piwddjixfcjlknyv").append("kxnrsqihnhmgtdvp").toString(); System.out.println(s); }
    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSum17() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 6 sums 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSum18() { int s = 0; for (int i = 0; i < 6; i++) { s += i; } System.out.println(s); }
    public final void printText28() { String s = new StringBuilder().append("vrrrzvqvqismmswf").append("kzqcnpcrgoxqwiet").toString(); System.out.println(s); }
    public final void printText29() { String s = new StringBuilder().append("ehluyjkdheypjwnl").append("dzmdehbaqcheuocu").toString(); System.out.println(s); }
    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSum19() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    public final void printConstant23() { int value = 158; System.out.println(value); }
    public final void printText30() { String s = new StringBuilder().append("abzqtbyzvczhbijk").append("tfpifubbxwqqjqzz").toString(); System.out.println(s); }
    public final void printConstant24() { int value = 116; System.out.println(value); }
    public final void printConstant25() { int value = 155; System.out.println(value); }
    /**
     * Bound 7 adds i = 6 to printSum18's total, printing 21.
     */
    public final void printSum20() { int s = 0; for (int i = 0; i < 7; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 147, the same value as printConstant19 and printConstant38.
     */
    public final void printConstant26() { int value = 147; System.out.println(value); }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest sum any method here prints.
     */
    public final void printSum21() { int s = 0; for (int i = 0; i < 97; i++) { s += i; } System.out.println(s); }
    public final void printConstant27() { int value = 108; System.out.println(value); }
    public final void printConstant28() { int value = 87; System.out.println(value); }
    public final void printConstant29() { int value = 0; System.out.println(value); }
    /**
     * printText36 sits between printConstant29 and printText31, so the numbers in method names do
     * not follow their order in the class. Look methods up by name, not position.
     */
    public final void printText36() { String s = new StringBuilder().append("fgimtvvvvxxkhmmf").append("ncrqfmnvdjnvqdus").toString(); System.out.println(s); }
    public final void printText31() { String s = new StringBuilder().append("vhtzytmhtyppcovi").append("gdlswfmgiwybcrst").toString(); System.out.println(s); }
    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSum22() { int s = 0; for (int i = 0; i < 17; i++) { s += i; } System.out.println(s); }
    public final void printConstant30() { int value = 72; System.out.println(value); }
    /**
     * Bound 77 gives 2926, the same as printSum2.
     */
    public final void printSum23() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
    public final void printConstant31() { int value = 47; System.out.println(value); }
    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSum24() { int s = 0; for (int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
    public final void printText32() { String s = new StringBuilder().append("udjjwyzlagzofsgx").append("vyrapnfollyvkojc").toString(); System.out.println(s); }
    public final void printText33() { String s = new StringBuilder().append("ucnymfigutawoaee").append("uqtadggixwykpezy").toString(); System.out.println(s); }
    public final void printConstant32() { int value = 133; System.out.println(value); }
    public final void printText34() { String s = new StringBuilder().append("qobtisdswqlmjhje").append("aglgnnpwcemdertp").toString(); System.out.println(s); }
    /**
     * Prints 62, the same value as printConstant4.
     */
    public final void printConstant33() { int value = 62; System.out.println(value); }
    /**
     * Prints 131, the same value as printConstant6.
     */
    public final void printConstant34() { int value = 131; System.out.println(value); }
    public final void printConstant35() { int value = 120; System.out.println(value); }
    public final void printText35() { String s = new StringBuilder().append("ajnshkapoikdzyuu").append("vqmxjkmowinaevpf").toString(); System.out.println(s); }
    public final void printConstant36() { int value = 85; System.out.println(value); }
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSum25() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 129, the same value as printConstant16.
     */
    public final void printConstant37() { int value = 129; System.out.println(value); }
    public final void printConstant38() { int value = 147; System.out.println(value); }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926, the third method to print this value, with printSum2 and
     * printSum23.
     */
    public final void printSum26() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
}
