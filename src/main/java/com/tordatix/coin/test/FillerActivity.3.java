package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method below is stateless and can be called in any order, any number
 * of times, with the same output each time.
 */
public class FillerActivity extends Activity {

    /**
     * Every printNumber method prints its fixed literal. Pairs with A/B suffixes, plus
     * printNumber29 and printNumber29B, print identical values.
     */
    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Every sumBelowN method prints the sum of 0 through N-1, which is N*(N-1)/2. Here that is
     * 69*68/2 = 2346. The largest bound in this class is 97, giving 4656, so an int never
     * overflows.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 5*4/2 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Every printPairText method joins two 16-character literals. The compiler folds them into one
     * 32-character constant, so no concatenation happens at run time.
     */
    public void printPairTextA() {
        String s = "hxdfmdfpmpyhqnrg" + "tuidjcwaoefxeere";
        System.out.println(s);
    }

    /**
     * Prints 53*52/2 = 1378. sumBelow53B repeats this exact loop, so both methods print the same
     * value.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, the largest sum in this class.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printPairTextB() {
        String s = "fuvtgvhthykhzhro" + "sdtesqdshbfuwwcf";
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printPairTextC() {
        String s = "mfkkkyuzdvkqdpbp" + "oikjvgnypodgubtt";
        System.out.println(s);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextD() {
        String s = "isecezlbwycxtmfb" + "lyncculkmngnnscz";
        System.out.println(s);
    }

    public void printNumber0A() {
        System.out.println(0);
    }

    public void printPairTextE() {
        String s = "skosecdaowbjnqoe" + "lyeelinvevkmvdwn";
        System.out.println(s);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printPairTextF() {
        String s = "vsnjfkjbepqpjhdq" + "ewiuajchostjnwff";
        System.out.println(s);
    }

    public void sumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printPairTextG() {
        String s = "mftqsyusxyjnpyaz" + "kdcjyvgeitjxguet";
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber88A() {
        System.out.println(88);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4*3/2 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber72A() {
        System.out.println(72);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPairTextH() {
        String s = "vsahcmhxvwsltiwu" + "hhohgtrjxywxxbnh";
        System.out.println(s);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber72B() {
        System.out.println(72);
    }

    public void printPairTextI() {
        String s = "srziewaytbmcqbew" + "xqxtvkmvrfnpfefj";
        System.out.println(s);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextJ() {
        String s = "oksxafxodejojxpu" + "pxwyubsjhoswtuka";
        System.out.println(s);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printPairTextK() {
        String s = "lscgmyztpqolxwvi" + "dihzvzdtkmhdhllq";
        System.out.println(s);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextL() {
        String s = "dzoixguvtazjnaaq" + "obyqvnzuzmpgtald";
        System.out.println(s);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextM() {
        String s = "pvlhhfunjmotevwc" + "lgsjkrggheszoftv";
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber29B() {
        System.out.println(29);
    }

    public void printPairTextN() {
        String s = "yosnwdbpkcqnryfa" + "thrmhtlambbzrpnb";
        System.out.println(s);
    }

    public void printPairTextO() {
        String s = "zdvknkcsoaxigwvx" + "piaykmzxikaylvqv";
        System.out.println(s);
    }

    public void printPairTextP() {
        String s = "rslvfmpxjqzzujsw" + "hmzykjgjxuzfnzmi";
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber109A() {
        System.out.println(109);
    }

    public void printPairTextQ() {
        String s = "yawpxjtrcyayzjte" + "gawjkvvspekpffda";
        System.out.println(s);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextR() {
        String s = "bgsqjxerxzhkmovm" + "ufooeumrqiwggldp";
        System.out.println(s);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printPairTextS() {
        String s = "yqvffcgezvcmihkr" + "tdurvbutcnkpqhuh";
        System.out.println(s);
    }

    public void printPairTextT() {
        String s = "fdmribzytkewcwbm" + "cykcdovnkuoiukjt";
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printPairTextU() {
        String s = "ojojwukxvxdfhwpu" + "ezeanrcemyomkwhy";
        System.out.println(s);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109B() {
        System.out.println(109);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber88B() {
        System.out.println(88);
    }

    public void printPairTextV() {
        String s = "nrntuqkmnntghllr" + "iqvwdlohywtkaiba";
        System.out.println(s);
    }

    public void printPairTextW() {
        String s = "aesyiugiogsjcjwe" + "urulgyduxttsjxoe";
        System.out.println(s);
    }

    public void printPairTextX() {
        String s = "xvygjdibhmxowtxn" + "fcbgalpjhvvthvza";
        System.out.println(s);
    }

    /**
     * Prints 2*1/2 = 1, because the loop adds only 0 and 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printPairTextY() {
        String s = "fwdtffgwpfnhjqie" + "ufdkozautixzkado";
        System.out.println(s);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printPairTextZ() {
        String s = "jblhyvwzgecrlhwc" + "tijzhyacuxerexnf";
        System.out.println(s);
    }

    public void printPairTextAA() {
        String s = "ofwwjbdagkcolhwx" + "fmolkgkjygnflndz";
        System.out.println(s);
    }

    /**
     * The only lifecycle hook here. No saved state is read, so a recreated activity shows the same
     * layout as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which attaches the window this call fills;
        // the layout name is used exactly as it stands in R.
        setContentView(R.layout.zmjqwjrfjfzqtpjowflzqjmat);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printPairTextAB() {
        String s = "prypayophovaswyg" + "unlvuicswzcmdtpc";
        System.out.println(s);
    }
}
