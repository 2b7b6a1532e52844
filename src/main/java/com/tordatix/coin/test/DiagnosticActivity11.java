/*
 * Android screen that, when created, only inflates one layout resource and otherwise offers
 * independent public methods that each write a single value to standard output. The methods take
 * three shapes: some join two fixed string literals, some print an int constant, and some add up
 * the integers from zero to one less than a bound before printing the total. No method reads or
 * writes a field, so they share no state and can be called in any order, any number of times,
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; every helper keeps its working value in a local variable that is discarded when
 * it returns.
 */
public class DiagnosticActivity11 extends Activity
{
    public void printStringOne() {
        // Joins two 16-character literals, so the printed line is 32 characters long; the text is
        // fixed and never depends on input.
        String s = "" + "ktgudjibovmfxlur" + "tmcryhgaeocgslzf";
        // println adds a line separator, so each call of any method here produces exactly one line
        // of output.
        System.out.println(s);
    }

    /**
     * Sums 0 through 77 because the loop stops before 78, so the result is n(n-1)/2 = 78*77/2 =
     * 3003 rather than the 3081 of 1 through 78.
     */
    public void printSum78() {
        int sum = 0;
        // Starting at zero adds nothing, so the sum over [0, bound) equals the sum over [1, bound
        // - 1]; the same rule gives every printSum method its result.
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 28: 28*27/2 = 378.
     */
    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwo() {
        String s = "" + "vpgslcijkydgsoea" + "dkopacagtspakyut";
        System.out.println(s);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3, printing 6.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 94*93/2 = 4371; even the largest bound here, 97, stays far below int overflow.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; the local only holds the value.
     */
    public void printConstant38() {
        int x = 38;
        System.out.println(x);
    }

    /**
     * Like the other string methods, it builds its text from literals alone, so every call prints
     * the same line.
     */
    public void printStringThree() {
        String s = "" + "hghenufpvaxilamu" + "rwamifijhieafxhu";
        System.out.println(s);
    }

    public void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringFour() {
        String s = "" + "friadycoenktjxdo" + "phxjnnozlpgadycw";
        System.out.println(s);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    public void printConstant42() {
        int x = 42;
        System.out.println(x);
    }

    public void printStringFive() {
        String s = "" + "jnuiiaueksylqppt" + "ungxjziokalbjbsl";
        System.out.println(s);
    }

    /**
     * Identical body to printSum78, so it also prints 3003.
     */
    public void printSum78_2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant110() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * 14*13/2 = 91; printSum14_2 and printSum14_3 repeat this loop exactly and print the same.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringSix() {
        String s = "" + "lbnaeoacoxgbprlj" + "rwudqpjpehrjirfx";
        System.out.println(s);
    }

    /**
     * Bound 3 adds 0+1+2, printing 3, which happens to equal the bound.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public void printStringSeven() {
        String s = "" + "ejnmonsarazfpfki" + "jxprxjfhyeozqwnw";
        System.out.println(s);
    }

    public void printConstant122() {
        int x = 122;
        System.out.println(x);
    }

    public void printStringEight() {
        String s = "" + "joqhbdaqdlpceroc" + "lnepvtmofvtytrir";
        System.out.println(s);
    }

    public void printSum14_2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant126() {
        int x = 126;
        System.out.println(x);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant111() {
        int x = 111;
        System.out.println(x);
    }

    public void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    public void printStringNine() {
        String s = "" + "sivuegeeocbmfoby" + "sxrmqvotlpqpgmud";
        System.out.println(s);
    }

    /**
     * 25*24/2 = 300.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant47() {
        int x = 47;
        System.out.println(x);
    }

    /**
     * 23*22/2 = 253, the same value printSum23_2 prints.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTen() {
        String s = "" + "dwwewkpfrepysnww" + "vkbalizsyihtnncn";
        System.out.println(s);
    }

    public void printSum23_2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringEleven() {
        String s = "" + "bpnzsvehmbmkgjxf" + "hkjefvcspzywtqpu";
        System.out.println(s);
    }

    /**
     * 9*8/2 = 36.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwelve() {
        String s = "" + "whtymsxjmkxtgiom" + "ufbgjhrucafbmyaj";
        System.out.println(s);
    }

    public void printConstant23() {
        int x = 23;
        System.out.println(x);
    }

    public void printStringThirteen() {
        String s = "" + "kavvjjdswjfqguwl" + "phxyqilhyggualxk";
        System.out.println(s);
    }

    public void printStringFourteen() {
        String s = "" + "hedrqrvthejzkmmk" + "xhnchpjinhbemawy";
        System.out.println(s);
    }

    public void printConstant50() {
        int x = 50;
        System.out.println(x);
    }

    public void printStringFifteen() {
        String s = "" + "uojgjmazpbgweljc" + "dvyikukaqfgmiryd";
        System.out.println(s);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    /**
     * 42*41/2 = 861.
     */
    public void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant180() {
        int x = 180;
        System.out.println(x);
    }

    public void printStringSixteen() {
        String s = "" + "hclaydiopqrnylfw" + "epeziialnxspidsl";
        System.out.println(s);
    }

    public void printStringSeventeen() {
        String s = "" + "fmhfauybwmiqvzzn" + "csyozzawbafjdziq";
        System.out.println(s);
    }

    /**
     * 35*34/2 = 595; printSum35_2 and printSum35_3 run the same loop and print the same.
     */
    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSum35_2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringEighteen() {
        String s = "" + "quxkaxqmrhhhbyvy" + "dihvsitrainimooq";
        System.out.println(s);
    }

    public void printStringNineteen() {
        String s = "" + "ghrqcluywuwrmkqk" + "wzrhtkupgorilxwf";
        System.out.println(s);
    }

    public void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    /**
     * 85*84/2 = 3570.
     */
    public void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSum35_3() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum94, printing 4371 again.
     */
    public void printSum94_2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant156() {
        int x = 156;
        System.out.println(x);
    }

    public void printConstant174() {
        int x = 174;
        System.out.println(x);
    }

    public void printConstant137() {
        int x = 137;
        System.out.println(x);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant151() {
        int x = 151;
        System.out.println(x);
    }

    /**
     * Prints 114, the same value as printConstant114.
     */
    public void printConstant114_2() {
        int x = 114;
        System.out.println(x);
    }

    public void printStringTwenty() {
        String s = "" + "ceqakynbfsjybwqi" + "nqddbotkxihscips";
        System.out.println(s);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwentyOne() {
        String s = "" + "ylexfsgeqpmqnfnp" + "cgiytpupcadbwwzi";
        System.out.println(s);
    }

    public void printConstant90() {
        int x = 90;
        System.out.println(x);
    }

    public void printConstant30() {
        int x = 30;
        System.out.println(x);
    }

    public void printConstant35() {
        int x = 35;
        System.out.println(x);
    }

    public void printSum14_3() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant63() {
        int x = 63;
        System.out.println(x);
    }

    public void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    public void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    public void printStringTwentyTwo() {
        String s = "" + "bimzezmoaovxwknc" + "ycryuthlmqkhxcbl";
        System.out.println(s);
    }

    public void printConstant69() {
        int x = 69;
        System.out.println(x);
    }

    /**
     * 97*96/2 = 4656, the largest total any method here prints.
     */
    public void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwentyThree() {
        String s = "" + "lukymueqvxkpnryh" + "jehqtlbwzgvwrkws";
        System.out.println(s);
    }

    public void printConstant40() {
        int x = 40;
        System.out.println(x);
    }

    public void printConstant125() {
        int x = 125;
        System.out.println(x);
    }

    public void printStringTwentyFour() {
        String s = "" + "budsdbgexjlgrdik" + "hmglbzrdwxafatpk";
        System.out.println(s);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwentyFive() {
        String s = "" + "irybmjzufvcoygdk" + "gfkqzztxryoqzkkd";
        System.out.println(s);
    }

    /**
     * Smallest bound here: the loop runs only for i = 0 and 1, printing 1.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwentySix() {
        String s = "" + "bpahvqbqwefhkcms" + "ljawfsbqyuvbsfha";
        System.out.println(s);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwentySeven() {
        String s = "" + "zyuyfrjqrhsvlihy" + "yuedkwtaxttgjlcr";
        System.out.println(s);
    }

    public void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printStringTwentyEight() {
        String s = "" + "hwgqintnaezihxto" + "bmbyeiiguzzqjdjx";
        System.out.println(s);
    }

    /**
     * Prints 96, matching printConstant96.
     */
    public void printConstant96_2() {
        int x = 96;
        System.out.println(x);
    }

    /**
     * Called by the framework when the activity is created; it calls none of the printing methods,
     * so creating the screen produces no console output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if it is skipped; it runs
        // first so the base Activity is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the activity's
        // content view; the identifier must match a layout resource or the build fails.
        setContentView(R.layout.gjkrnbpdgzygwolokwplvksfp);
    }

    public void printConstant165() {
        int x = 165;
        System.out.println(x);
    }

    /**
     * 16*15/2 = 120.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
}
