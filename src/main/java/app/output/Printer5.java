/*
 * Writes fixed values to standard output, one line per call. Each public method stands alone: it
 * takes no arguments, reads no fields, returns nothing, and its only effect is one
 * System.out.println call. The methods can therefore be called in any order and any number of
 * times, and each call prints the same line. Three shapes recur. One prints a number literal
 * directly. Another joins two 16-character literals through a StringBuilder into one 32-character
 * line. The third adds the integers from 0 up to one less than its loop bound and prints the
 * total.
 */
package app.output;

/**
 * Prints fixed numbers, strings and loop sums to standard output.
 */
public class Printer5 {

/**
 * Appends the two literals in order with no separator and prints the joined 32-character text as
 * one line.
 */
public final void printText1() {
String text = new StringBuilder().append("hjizfwmdbnvlwsna").append("piwlbphvxkxkuynp").toString(); System.out.println(text); }

/**
 * Same join-and-print shape as printText1; only the literals differ.
 */
public final void printText2() {
String text = new StringBuilder().append("qdvqwigocpmcgxhr").append("xdekhqtesdkwhqat").toString(); System.out.println(text); }

/**
 * Prints the int literal as decimal text followed by the platform line separator.
 */
public final void printNumber1() {
System.out.println(61); }

public final void printText3() {
String text = new StringBuilder().append("eswwfakuftnyseek").append("vapgfwtjajfqytak").toString(); System.out.println(text); }

/**
 * Same join-and-print shape as printText1. The first literal always opens the printed line.
 */
public final void printText4() {
String text = new StringBuilder().append("bnyumsjnarvebiwp").append("fjjmrmcomenbxkvu").toString(); System.out.println(text); }

public final void printText5() {
String text = new StringBuilder().append("qodjvwvvoypnnthf").append("ywtsyqedmivobkrp").toString(); System.out.println(text); }

public final void printNumber2() {
System.out.println(63); }

public final void printNumber3() {
System.out.println(49); }

public final void printText6() {
String text = new StringBuilder().append("ryqekiytqpugxker").append("nayrkqyvpgvkypmo").toString(); System.out.println(text); }

/**
 * Adds i for i = 0 through 91, so it prints 92 * 91 / 2 = 4186. A bound of n always yields
 * n(n-1)/2. No bound in this class comes near int overflow.
 */
public final void printLoopSum1() {
int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 98 gives 98 * 97 / 2 = 4753, the largest sum printed here.
 */
public final void printLoopSum2() {
int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 38 gives 38 * 37 / 2 = 703. printLoopSum4 and printLoopSum23 use the same bound and
 * print the same value.
 */
public final void printLoopSum3() {
int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }

public final void printLoopSum4() {
int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }

public final void printNumber4() {
System.out.println(127); }

public final void printText7() {
String text = new StringBuilder().append("cvkrydxmipuehfcz").append("ttotuwqmxkgatiyz").toString(); System.out.println(text); }

public final void printText8() {
String text = new StringBuilder().append("yabcqirympkxgssp").append("mvafublfjaxplyni").toString(); System.out.println(text); }

/**
 * Same bound as printLoopSum1, so it also prints 4186.
 */
public final void printLoopSum5() {
int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 94 gives 94 * 93 / 2 = 4371. printLoopSum13 prints the same total.
 */
public final void printLoopSum6() {
int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }

/**
 * Prints 65, the same value printNumber7 prints.
 */
public final void printNumber5() {
System.out.println(65); }

public final void printText9() {
String text = new StringBuilder().append("anvwghjzjyamgjzl").append("qwqmlmfvdlgqotir").toString(); System.out.println(text); }

public final void printNumber6() {
System.out.println(98); }

public final void printNumber7() {
System.out.println(65); }

/**
 * A bound of 26 gives 26 * 25 / 2 = 325. The last value added is 25, not 26, because the
 * comparison is strict.
 */
public final void printLoopSum7() {
int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }

public final void printText10() {
String text = new StringBuilder().append("pqxnosbnoxqxcczv").append("anzkcwtaftiymxiq").toString(); System.out.println(text); }

public final void printNumber8() {
System.out.println(79); }

public final void printNumber9() {
System.out.println(91); }

public final void printText11() {
String text = new StringBuilder().append("yzftpfjgduqpghnj").append("epsmiqbhgnnppjqu").toString(); System.out.println(text); }

public final void printText12() {
String text = new StringBuilder().append("uwnkzlmphuakvrzd").append("vcpnchiwuzrrybqq").toString(); System.out.println(text); }

public final void printNumber10() {
System.out.println(136); }

public final void printText13() {
String text = new StringBuilder().append("cnffvksqbxvklvdb").append("hzajqsnjjllrunlo").toString(); System.out.println(text); }

public final void printNumber11() {
System.out.println(116); }

public final void printNumber12() {
System.out.println(39); }

/**
 * A bound of 18 gives 18 * 17 / 2 = 153, the same as printLoopSum11.
 */
public final void printLoopSum8() {
int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 37 gives 37 * 36 / 2 = 666, matching printLoopSum30.
 */
public final void printLoopSum9() {
int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
 */
public final void printLoopSum10() {
int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }

public final void printText14() {
String text = new StringBuilder().append("khirtodaenwbuavr").append("syutxzmcylktfoxt").toString(); System.out.println(text); }

public final void printNumber13() {
System.out.println(147); }

public final void printNumber14() {
System.out.println(153); }

public final void printText15() {
String text = new StringBuilder().append("yuokxoglvzfjskwd").append("oudgubnbffooehib").toString(); System.out.println(text); }

public final void printNumber15() {
System.out.println(64); }

public final void printNumber16() {
System.out.println(77); }

public final void printLoopSum11() {
int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }

public final void printText16() {
String text = new StringBuilder().append("pnggcltcwxxyzesu").append("qzduwcndavxkjjvs").toString(); System.out.println(text); }

public final void printNumber17() {
System.out.println(81); }

public final void printText17() {
String text = new StringBuilder().append("cnybxujjxyfnjwqq").append("dpukugzwrnrsxpdw").toString(); System.out.println(text); }

public final void printNumber18() {
System.out.println(130); }

public final void printNumber19() {
System.out.println(20); }

/**
 * A bound of 95 gives 95 * 94 / 2 = 4465.
 */
public final void printLoopSum12() {
int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }

public final void printLoopSum13() {
int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }

public final void printNumber20() {
System.out.println(144); }

/**
 * A bound of 68 gives 68 * 67 / 2 = 2278.
 */
public final void printLoopSum14() {
int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }

public final void printText18() {
String text = new StringBuilder().append("kowumskvngzyjfgt").append("zkxfllqmygfuiuji").toString(); System.out.println(text); }

public final void printNumber21() {
System.out.println(120); }

public final void printNumber22() {
System.out.println(114); }

/**
 * A bound of 54 gives 54 * 53 / 2 = 1431.
 */
public final void printLoopSum15() {
int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 43 gives 43 * 42 / 2 = 903.
 */
public final void printLoopSum16() {
int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }

public final void printText19() {
String text = new StringBuilder().append("dfmxjgfhmhadrenk").append("qoozvwffrzgpahmr").toString(); System.out.println(text); }

/**
 * A bound of 47 gives 47 * 46 / 2 = 1081.
 */
public final void printLoopSum17() {
int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }

public final void printText20() {
String text = new StringBuilder().append("olohououayvdufsl").append("zifjdhadtaxxoyca").toString(); System.out.println(text); }

public final void printText21() {
String text = new StringBuilder().append("gbdclauczrybcmfb").append("afsgsfdggavmxvay").toString(); System.out.println(text); }

/**
 * A bound of 19 gives 19 * 18 / 2 = 171.
 */
public final void printLoopSum18() {
int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }

public final void printNumber23() {
System.out.println(67); }

/**
 * Same bound as printLoopSum2, so it prints 4753.
 */
public final void printLoopSum19() {
int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }

public final void printNumber24() {
System.out.println(80); }

public final void printText22() {
String text = new StringBuilder().append("jswulbvslkaoejcf").append("ldlxfgushdgrubnv").toString(); System.out.println(text); }

/**
 * A bound of 96 gives 96 * 95 / 2 = 4560, the same as printLoopSum26.
 */
public final void printLoopSum20() {
int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }

public final void printText23() {
String text = new StringBuilder().append("vgzqguqppckkwkrm").append("sztzifufkwkgrvsh").toString(); System.out.println(text); }

public final void printNumber25() {
System.out.println(63); }

public final void printNumber26() {
System.out.println(41); }

public final void printText24() {
String text = new StringBuilder().append("cshfaeytzxxfrcub").append("hxmcbigmgvdyjcwa").toString(); System.out.println(text); }

public final void printNumber27() {
System.out.println(99); }

/**
 * A bound of 28 gives 28 * 27 / 2 = 378.
 */
public final void printLoopSum21() {
int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }

public final void printNumber28() {
System.out.println(102); }

/**
 * A bound of 75 gives 75 * 74 / 2 = 2775.
 */
public final void printLoopSum22() {
int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }

public final void printNumber29() {
System.out.println(120); }

public final void printText25() {
String text = new StringBuilder().append("yqmihcwlqvbgvosp").append("yeufpqrwfnmvxtlc").toString(); System.out.println(text); }

public final void printText26() {
String text = new StringBuilder().append("cdejcfinbuqcszlv").append("kgarlytoaeqwfokl").toString(); System.out.println(text); }

public final void printLoopSum23() {
int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }

public final void printText27() {
String text = new StringBuilder().append("wbxwyfgkgofpwqwt").append("vqfxgxxjiybjgkvu").toString(); System.out.println(text); }

/**
 * A bound of 45 gives 45 * 44 / 2 = 990.
 */
public final void printLoopSum24() {
int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }

public final void printNumber30() {
System.out.println(73); }

/**
 * A bound of 84 gives 84 * 83 / 2 = 3486.
 */
public final void printLoopSum25() {
int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }

public final void printText28() {
String text = new StringBuilder().append("cqgkqoxbytlygcfr").append("hwrqletzdbpnbvfn").toString(); System.out.println(text); }

public final void printText29() {
String text = new StringBuilder().append("jqsgubhyyvtxegls").append("hwaghgarhfjcobji").toString(); System.out.println(text); }

public final void printNumber31() {
System.out.println(44); }

public final void printNumber32() {
System.out.println(75); }

public final void printLoopSum26() {
int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 56 gives 56 * 55 / 2 = 1540.
 */
public final void printLoopSum27() {
int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }

public final void printText30() {
String text = new StringBuilder().append("nhjgubkifzmfjbst").append("avozpvznpcomboth").toString(); System.out.println(text); }

/**
 * A bound of 50 gives 50 * 49 / 2 = 1225.
 */
public final void printLoopSum28() {
int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }

public final void printNumber33() {
System.out.println(133); }

/**
 * A bound of 14 gives 14 * 13 / 2 = 91.
 */
public final void printLoopSum29() {
int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }

public final void printLoopSum30() {
int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }

/**
 * A bound of 21 gives 21 * 20 / 2 = 210.
 */
public final void printLoopSum31() {
int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }

public final void printText31() {
String text = new StringBuilder().append("jborvlluqjysetkp").append("voreghwwfihlzcns").toString(); System.out.println(text); }

/**
 * A bound of 27 gives 27 * 26 / 2 = 351.
 */
public final void printLoopSum32() {
int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }

/**
 * Same join-and-print shape as printText1. Each text method builds a fresh StringBuilder per call,
 * so no buffer is shared between calls.
 */
public final void printText32() {
String text = new StringBuilder().append("jtbmnceefrlnegdr").append("dwgaluevdcqvafil").toString(); System.out.println(text); }

public final void printNumber34() {
System.out.println(84); }

/**
 * A bound of 3 adds 0 + 1 + 2 and prints 3. A bound of 1 or less would skip the loop and print 0.
 */
public final void printLoopSum33() {
int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }

/**
 * Prints 136, the same value printNumber10 prints.
 */
public final void printNumber35() {
System.out.println(136); }

}
