/*
 * An Android Activity that, when created, only inflates one layout resource as its screen. The
 * remaining public methods are self-contained printers: they take no arguments, read or write no
 * fields, and can be called in any order. Each writes one line to standard output: a fixed int,
 * two fixed 16-letter strings joined with no separator, or the sum of every integer from 0 up to
 * one less than a loop bound. onCreate calls none of them, so they print only when invoked from
 * somewhere else.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so each method here gives the same output no matter when or how often
 * it runs.
 */
public class PrintTestActivity30 extends Activity {

    /**
     * The framework calls this when the Activity is created, and super.onCreate must run first, as
     * Activity requires, before the content view is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; none of the
        // printing methods touches any view from it.
        setContentView(R.layout.vacoroxgdrksfgznfdkfoafcl);
    }
/**
 * Prints 92. The constant methods below differ only in the value, and some values appear twice,
 * for example 174 in printConstant174 and printConstant174B.
 */
public void printConstant92() {
    int a = 92;
    // println(int) writes the decimal digits followed by a line separator.
    System.out.println(a);
}

    public void printText1() {
    String a = "wirygysdapzmdmrn";
    String b = "xebfcjiumsfttfqw";
    // Joins the two literals with + into one 32-character string, a first and b second, with
    // nothing between them; printText2 through printText30 follow the same pattern with other
    // literals.
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow46() {
    // Each printSumBelow method with bound n prints n*(n-1)/2, because i runs from 0 to n-1; every
    // bound here is under 100, so sum stays far below the int limit.
    int sum = 0;
    // Adds 0 through 45, so sum ends at 46*45/2 = 1035.
    for (int i = 0; i < 46; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow53() {
    int sum = 0;
    // Adds 0 through 52, giving 53*52/2 = 1378.
    for (int i = 0; i < 53; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant174() {
    int a = 174;
    System.out.println(a);
}

    public void printSumBelow11() {
    int sum = 0;
    // Sums 0 to 10 and prints 55; printSumBelow11B prints the same value.
    for (int i = 0; i < 11; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText2() {
    String a = "pqbuoximllulbluc";
    String b = "jtgksxcwirgszthu";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant103() {
    int a = 103;
    System.out.println(a);
}

    public void printText3() {
    String a = "srgtdktdezfjkplr";
    String b = "cdaigodvpzphvvec";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow62() {
    int sum = 0;
    // Adds 0 through 61, giving 62*61/2 = 1891.
    for (int i = 0; i < 62; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow69() {
    int sum = 0;
    // Sums 0 to 68 and prints 2346; printSumBelow69B repeats this loop and prints the same value.
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText4() {
    String a = "uuhioiwqyltyzrku";
    String b = "dxppbelsdelxzmvf";
    String c = a + b;
    System.out.println(c);
}

    public void printText5() {
    String a = "rihnhtkcaqhqjkgh";
    String b = "ppmukacdmlcopfsq";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow79() {
    int sum = 0;
    // Adds 0 through 78, giving 79*78/2 = 3081.
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText6() {
    String a = "orosqvuwcqhmaaio";
    String b = "ntxbrtzbnorygjdg";
    String c = a + b;
    System.out.println(c);
}

    public void printText7() {
    String a = "htpnobcypgajqemx";
    String b = "hxvbjlsbljemkewu";
    String c = a + b;
    System.out.println(c);
}

    public void printText8() {
    String a = "knpiiuqxgdvzavms";
    String b = "vwuwovzppgicxgdy";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant129() {
    int a = 129;
    System.out.println(a);
}

    public void printConstant172() {
    int a = 172;
    System.out.println(a);
}

    public void printText9() {
    String a = "wpvswjrvuvdosbze";
    String b = "lsgqurptfynnqbky";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow5() {
    int sum = 0;
    // Adds 0+1+2+3+4, so it prints 10.
    for (int i = 0; i < 5; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow69B() {
    int sum = 0;
    // Same loop as printSumBelow69, printing 2346.
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant100() {
    int a = 100;
    System.out.println(a);
}

    public void printSumBelow55() {
    int sum = 0;
    // Adds 0 through 54, giving 55*54/2 = 1485.
    for (int i = 0; i < 55; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant62() {
    int a = 62;
    System.out.println(a);
}

    public void printConstant107() {
    int a = 107;
    System.out.println(a);
}

    public void printConstant23() {
    int a = 23;
    System.out.println(a);
}

    public void printSumBelow73() {
    int sum = 0;
    // Adds 0 through 72, giving 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow76() {
    int sum = 0;
    // Adds 0 through 75, giving 76*75/2 = 2850.
    for (int i = 0; i < 76; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant165() {
    int a = 165;
    System.out.println(a);
}

    public void printSumBelow8() {
    int sum = 0;
    // Adds 0 through 7, giving 28.
    for (int i = 0; i < 8; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant128() {
    int a = 128;
    System.out.println(a);
}

    /**
     * Prints 55 like printSumBelow11; the two methods share no code, so editing one leaves the
     * other's output unchanged.
     */
    public void printSumBelow11B() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText10() {
    String a = "owlsyebbwzmdjtki";
    String b = "sztfstmqqydqjetr";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant73() {
    int a = 73;
    System.out.println(a);
}

    public void printConstant81() {
    int a = 81;
    System.out.println(a);
}

    public void printConstant111() {
    int a = 111;
    System.out.println(a);
}

    public void printConstant54() {
    int a = 54;
    System.out.println(a);
}

    public void printSumBelow24() {
    int sum = 0;
    // Adds 0 through 23, giving 24*23/2 = 276.
    for (int i = 0; i < 24; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText11() {
    String a = "ljbqyyorfbqnciys";
    String b = "zydtqlfsxchieiqc";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow29() {
    int sum = 0;
    // Adds 0 through 28, giving 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText12() {
    String a = "yyllmhzsquiyzklf";
    String b = "dyyfqdwoozyhxrtv";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow38() {
    int sum = 0;
    // Adds 0 through 37, giving 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow49() {
    int sum = 0;
    // Adds 0 through 48, giving 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText13() {
    String a = "iwxvxiddaxdgbgmm";
    String b = "kmypbvnhiqtsythv";
    String c = a + b;
    System.out.println(c);
}

    public void printText14() {
    String a = "mgovfmplgzumtbft";
    String b = "diiuvwvkmqaxezlr";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant109() {
    int a = 109;
    System.out.println(a);
}

    public void printConstant48() {
    int a = 48;
    System.out.println(a);
}

    public void printSumBelow39() {
    int sum = 0;
    // Adds 0 through 38, giving 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow2() {
    int sum = 0;
    // Only i = 0 and i = 1 run, so it prints 1; with a bound of 1 or 0 the sum would stay 0.
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText15() {
    String a = "nhrnonynoexfzull";
    String b = "kihqtkwtvlczgepg";
    String c = a + b;
    System.out.println(c);
}

    public void printText16() {
    String a = "werotqqabeqynrdd";
    String b = "jyzrzsjtmlehsvir";
    String c = a + b;
    System.out.println(c);
}

    public void printText17() {
    String a = "qbogzszfbdbdavfl";
    String b = "ouyvkhobomsnlkcb";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant170() {
    int a = 170;
    System.out.println(a);
}

    public void printText18() {
    String a = "hgbnlxzgypdccbtf";
    String b = "tmbevvqqlcldgbcn";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant35() {
    int a = 35;
    System.out.println(a);
}

    public void printConstant60() {
    int a = 60;
    System.out.println(a);
}

    public void printConstant64() {
    int a = 64;
    System.out.println(a);
}

    public void printConstant130() {
    int a = 130;
    System.out.println(a);
}

    public void printConstant70() {
    int a = 70;
    System.out.println(a);
}

    public void printConstant52() {
    int a = 52;
    System.out.println(a);
}

    public void printText19() {
    String a = "zcyzhwueupekynor";
    String b = "ojywrctpvauphrin";
    String c = a + b;
    System.out.println(c);
}

    public void printText20() {
    String a = "gzaqdeagdlgqckma";
    String b = "xxfkxhqtlenifydl";
    String c = a + b;
    System.out.println(c);
}

    /**
     * Prints 174, the same as printConstant174.
     */
    public void printConstant174B() {
    int a = 174;
    System.out.println(a);
}

    public void printText21() {
    String a = "yvutxutnxbxtxoqa";
    String b = "mwpjmpnnmpxprinh";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow94() {
    int sum = 0;
    // Adds 0 through 93, giving 94*93/2 = 4371.
    for (int i = 0; i < 94; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow21() {
    int sum = 0;
    // Adds 0 through 20, giving 210.
    for (int i = 0; i < 21; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant171() {
    int a = 171;
    System.out.println(a);
}

    public void printText22() {
    String a = "mvdhxoboljosoadr";
    String b = "idberrfqvhlfylkz";
    String c = a + b;
    System.out.println(c);
}

    public void printText23() {
    String a = "zystmmjnwbpcxzym";
    String b = "vwifeqkreygpsbrb";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow22() {
    int sum = 0;
    // Adds 0 through 21, giving 231.
    for (int i = 0; i < 22; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow9() {
    int sum = 0;
    // Sums 0 to 8 and prints 36; printSumBelow9B prints the same.
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints 103, the same as printConstant103.
     */
    public void printConstant103B() {
    int a = 103;
    System.out.println(a);
}

    public void printConstant32() {
    int a = 32;
    System.out.println(a);
}

    public void printText24() {
    String a = "kxyuxralhhmdphko";
    String b = "qxlzgrubnxxqlwdr";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant168() {
    int a = 168;
    System.out.println(a);
}

    /**
     * Prints 107, the same as printConstant107.
     */
    public void printConstant107B() {
    int a = 107;
    System.out.println(a);
}

    public void printSumBelow36() {
    int sum = 0;
    // Adds 0 through 35, giving 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText25() {
    String a = "ycsbgjhboufzkvcp";
    String b = "aqlbiyaysemgahsu";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow26() {
    int sum = 0;
    // Adds 0 through 25, giving 325.
    for (int i = 0; i < 26; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant30() {
    int a = 30;
    System.out.println(a);
}

    public void printSumBelow47() {
    int sum = 0;
    // Sums 0 to 46 and prints 1081; printSumBelow47B prints the same.
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant126() {
    int a = 126;
    System.out.println(a);
}

    public void printSumBelow61() {
    int sum = 0;
    // Adds 0 through 60, giving 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText26() {
    String a = "fncebwnyjhdfabfw";
    String b = "hgbkaadmmhduyvhf";
    String c = a + b;
    System.out.println(c);
}

    public void printConstant159() {
    int a = 159;
    System.out.println(a);
}

    public void printSumBelow47B() {
    int sum = 0;
    // Same bound as printSumBelow47, so it prints 1081.
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText27() {
    String a = "bsgpeaboabuvphip";
    String b = "eountadzdmwfoohp";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow68() {
    int sum = 0;
    // Adds 0 through 67, giving 68*67/2 = 2278.
    for (int i = 0; i < 68; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow96() {
    int sum = 0;
    // This is the largest bound in the class: 96*95/2 = 4560, still well within int range.
    for (int i = 0; i < 96; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText28() {
    String a = "mibcxxmsjoxywcxb";
    String b = "cogdwbcjyulrzkap";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow23() {
    int sum = 0;
    // Adds 0 through 22, giving 253.
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText29() {
    String a = "ijoycyuzchvghsgd";
    String b = "fazspgzgeuvwywba";
    String c = a + b;
    System.out.println(c);
}

    public void printSumBelow51() {
    int sum = 0;
    // Adds 0 through 50, giving 51*50/2 = 1275.
    for (int i = 0; i < 51; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printSumBelow9B() {
    int sum = 0;
    // Same bound as printSumBelow9, so it prints 36.
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints 81, the same as printConstant81.
     */
    public void printConstant81B() {
    int a = 81;
    System.out.println(a);
}

    public void printSumBelow52() {
    int sum = 0;
    // Adds 0 through 51, giving 52*51/2 = 1326.
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printConstant108() {
    int a = 108;
    System.out.println(a);
}

    public void printSumBelow71() {
    int sum = 0;
    // Adds 0 through 70, giving 71*70/2 = 2485.
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    public void printText30() {
    String a = "cvbmwohqnpswktcv";
    String b = "thoijpjyocfphrfp";
    // Like every printText method, the output has no space between the parts, so the printed line
    // is 32 letters long.
    String c = a + b;
    System.out.println(c);
}

}
