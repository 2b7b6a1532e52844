/*
 * Defines an Android screen whose only lifecycle work, in onCreate, is to show one layout. Every
 * other method is public, takes no arguments and writes one value to standard output. Each of
 * those prints either a fixed integer, the sum of the integers from 0 up to a loop bound (the
 * bound itself excluded), or a string joined from two literals. The methods share no fields and
 * need no call order, and several of them print exactly the same value under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so each print method is stateless and gives the same output whenever and however
 * often it is called. On Android, System.out output goes to the system log rather than the screen.
 */
public class DiagnosticActivity6 extends Activity {

    /**
     * The bound is exclusive, so this adds 0 through 67 and prints 68*67/2 = 2278, not 68*69/2.
     */
    public void printLoopSum68() {
        // Starting at zero means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // Printing an int writes its decimal form followed by a line separator.
        System.out.println(sum);
    }

    public void printPhrase01() {
        // Both operands are literals, so the whole expression is a compile-time constant of 32
        // characters, and no joining happens at run time.
        String phrase = "ipsmwrkxahopqsnz" + "eziczasjjozexfzs";
        System.out.println(phrase);
    }

    /**
     * Prints a literal with no computation; the same applies to every printNumber and printZero
     * method.
     */
    public void printNumber80() {
        System.out.println(80);
    }

    public void printPhrase02() {
        String phrase = "styidftpwdgnpywm" + "iadxalnbppbkowir";
        System.out.println(phrase);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03() {
        String phrase = "eewudrqrowkixpep" + "ifdcrhvdeoxmfiwk";
        System.out.println(phrase);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber195() {
        System.out.println(195);
    }

    /**
     * Gives the same output as printZero2.
     */
    public void printZero1() {
        System.out.println(0);
    }

    /**
     * Prints 99*98/2 = 4851. This is the largest bound here, far below Integer.MAX_VALUE, so int
     * cannot overflow. Overflow would start at a bound of 65537, where 65537*65536/2 = 2147516416
     * exceeds 2147483647.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printPhrase04() {
        String phrase = "fobdnvfieoryvbpu" + "fdzvgvztrilgtuku";
        System.out.println(phrase);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Gives the same output as printNumber130 and printNumber130Again.
     */
    public void printNumber130Third() {
        System.out.println(130);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {
        String phrase = "ehfvpldwjpspxhww" + "huvqqiutnakbkkxw";
        System.out.println(phrase);
    }

    public void printPhrase06() {
        String phrase = "ezqhkxqwzuxtzcbd" + "sotalpbxfkyodadg";
        System.out.println(phrase);
    }

    public void printZero2() {
        System.out.println(0);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printLoopSum99, so it also prints 4851.
     */
    public void printLoopSum99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printPhrase07() {
        String phrase = "iuprnhnxfpkvlcrn" + "qhlpffqwznhddyjj";
        System.out.println(phrase);
    }

    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08() {
        String phrase = "jvjduanlgrovzqjw" + "ombfropdtqutmurz";
        System.out.println(phrase);
    }

    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String phrase = "nddqzfqfjpdaesie" + "yvlhhqskvgqubysb";
        System.out.println(phrase);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printPhrase10() {
        String phrase = "htgelneffscjmplp" + "vscrsaznqmctsfoj";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "cxhypgleinayakcr" + "ryfhsjidbwonmfrx";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "ydpcgwfrkdcqymli" + "nrjodjlllbjigrmm";
        System.out.println(phrase);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = "bcabmukblyglrofu" + "hifbuvyhajoffffh";
        System.out.println(phrase);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printPhrase14() {
        String phrase = "frnwuhzafedgrygq" + "vzqlghrdefyzrefn";
        System.out.println(phrase);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "pjtrmxggpeyilgmo" + "fahtduoojftshzxe";
        System.out.println(phrase);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "qytmuamyhpnmnvts" + "wtsrfgfkexwzwtya";
        System.out.println(phrase);
    }

    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase = "dmyjqphsunvajodr" + "wobmbdbzoialadwc";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "kgprhgwvtairlakd" + "wsshqvevdyxyljou";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "lqdnznpqjgyrejef" + "ayruqeprmowgaede";
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "bbmdocqpmcrieauo" + "amzltowbvyfxfzms";
        System.out.println(phrase);
    }

    public void printNumber130Again() {
        System.out.println(130);
    }

    public void printPhrase21() {
        String phrase = "dohdlwhopqqwzqfb" + "swjciahyahvfftlj";
        System.out.println(phrase);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Gives the same output as printNumber62.
     */
    public void printNumber62Again() {
        System.out.println(62);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "mguqdsazjeocexhi" + "ufjhovvozkikpzqp";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "hgqkqtzbsviufxcg" + "jealrmvitdkhhmmt";
        System.out.println(phrase);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printPhrase24() {
        String phrase = "culmzaguaisnewhv" + "nknijiexcpyxgpzm";
        System.out.println(phrase);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printPhrase25() {
        String phrase = "vwcrilxlokzojbje" + "kyvzgktuoboqqbxr";
        System.out.println(phrase);
    }

    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = "tyaxnuwwhvaktpby" + "vptrprugprhacvnk";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "caboqaxodttjnjkx" + "znkihfxhqxzppgbr";
        System.out.println(phrase);
    }

    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "swcnplstotggzguf" + "rlmnaugvozdrugem";
        System.out.println(phrase);
    }

    /**
     * A third method with the bound 99, printing 4851 like printLoopSum99 and printLoopSum99Alt.
     */
    public void printLoopSum99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String phrase = "ccqcoffknoyplwpn" + "kfxkxfggtsefpkvt";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "etozvxhidwvakknh" + "kdomaemhqwlkvqkf";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "bbmshozljjphmlrt" + "mcwqbpgzncwkijoc";
        System.out.println(phrase);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Has the same body as printLoopSum43, so it also prints 903.
     */
    public void printLoopSum43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhrase32() {
        String phrase = "zjgoiwyjmocxawnd" + "oytbsgnphowjuptm";
        System.out.println(phrase);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printPhrase33() {
        String phrase = "oxzyskpwoushysbx" + "pzmvqlnggpawwilg";
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "jojpsxhufhkjxydl" + "izmiervhfvqbstvv";
        System.out.println(phrase);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78, the smallest loop sum here.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sets up the screen and nothing else. No print method is called from here, so output appears
     * only when other code calls those methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the Activity base class checks
        // that its onCreate was called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The resource id has to
        // exist in the generated R class, or the build fails.
        setContentView(R.layout.yfbpebvyfedsulmqwjdurzhli);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints a literal like the other printNumber methods. Values above 127 still fit easily in an
     * int.
     */
    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
