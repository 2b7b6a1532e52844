package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is called by the platform; every print method writes to standard output and is
 * reached only if some code calls it directly on an instance.
 */
public class FillerActivity extends Activity {
    /**
     * The printJoinedText numbers do not follow source order, so search for a method by its full
     * name rather than by position.
     */
    public void printJoinedText1() {
        // Both literals are constants, so the concatenation is folded at compile time and the
        // printed line is the two 16-character parts joined, 32 characters, with no separator.
        String out = "ueiigebrpvhkmrou" + "dzdlgymwpdzdapor";
        System.out.println(out);
    }

    /**
     * Each printSum method prints n(n-1)/2 for its bound n, because i starts at 0 and the bound
     * itself is excluded; all results stay far below the int limit.
     */
    public void printSum62() {
        int total = 0;
        // The loop stops before 62, so it adds 0 through 61: 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum58() {
        int total = 0;
        // Adds 0 through 57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printConst methods print their literal directly; pairs such as printConst87A and
     * printConst87B, or printConst102A and printConst102B, print the same value.
     */
    public void printConst182() {
        System.out.println(182);
    }

    public void printSum75() {
        int total = 0;
        // Adds 0 through 74: 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum60A() {
        int total = 0;
        // Adds 0 through 59: 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String out = "rqresjzwzniciwoe" + "wijqbgqhzmotlckm";
        System.out.println(out);
    }

    public void printJoinedText3() {
        String out = "tzqgudripayskqev" + "ydnckhhgdtmvaurn";
        System.out.println(out);
    }

    public void printSum43() {
        int total = 0;
        // Adds 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum47() {
        int total = 0;
        // Adds 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String out = "kwltuwjtnrantuyh" + "axrxdsydqqgjrehc";
        System.out.println(out);
    }

    public void printSum86A() {
        int total = 0;
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum81A() {
        int total = 0;
        // Adds 0 through 80: 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst51() {
        System.out.println(51);
    }

    public void printConst132() {
        System.out.println(132);
    }

    public void printConst29() {
        System.out.println(29);
    }

    public void printConst153() {
        System.out.println(153);
    }

    public void printJoinedText5() {
        String out = "drjwfvsbtvoxgjbe" + "cwavsujjdlezkvvu";
        System.out.println(out);
    }

    public void printConst33() {
        System.out.println(33);
    }

    public void printConst133() {
        System.out.println(133);
    }

    public void printConst19() {
        System.out.println(19);
    }

    public void printConst41() {
        System.out.println(41);
    }

    public void printSum39A() {
        int total = 0;
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String out = "ufzyugycblqjaqst" + "pndkgiwgaljolwep";
        System.out.println(out);
    }

    public void printSum60B() {
        int total = 0;
        // Same bound as printSum60A, so this also prints 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void printJoinedText7() {
        String out = "bjbcwcndkywqrcxr" + "btbvcqmehbhtwern";
        System.out.println(out);
    }

    public void printConst87A() {
        System.out.println(87);
    }

    public void printJoinedText8() {
        String out = "otyiuroqhztchtmt" + "pfzcczdfoetklcwo";
        System.out.println(out);
    }

    public void printJoinedText9() {
        String out = "bikormbfhkrutmaw" + "suibarblpnxwfwzu";
        System.out.println(out);
    }

    public void printConst62() {
        System.out.println(62);
    }

    public void printConst184() {
        System.out.println(184);
    }

    public void printJoinedText10() {
        String out = "mijhyogwliyidelm" + "loctgfzfysbvtmrf";
        System.out.println(out);
    }

    public void printConst79() {
        System.out.println(79);
    }

    public void printJoinedText11() {
        String out = "rgpecuukagpzmezu" + "jcpbvitjhyewrtwf";
        System.out.println(out);
    }

    public void printJoinedText12() {
        String out = "ztofcehykgqapqvw" + "wtyprbkwmsknhlmb";
        System.out.println(out);
    }

    public void printJoinedText13() {
        String out = "pujxlonasbbmijil" + "kmxphpfptfkimvun";
        System.out.println(out);
    }

    public void printJoinedText14() {
        String out = "vqgwaigdjderzgib" + "adlcfvwkwnwdbpcs";
        System.out.println(out);
    }

    public void printConst86A() {
        System.out.println(86);
    }

    public void printConst91A() {
        System.out.println(91);
    }

    public void printSum86B() {
        int total = 0;
        // Same bound as printSum86A, so this also prints 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst158() {
        System.out.println(158);
    }

    public void printConst67() {
        System.out.println(67);
    }

    public void printConst87B() {
        System.out.println(87);
    }

    public void printJoinedText15() {
        String out = "rhvftmwbvgbtkjgl" + "aibcejaxwnacnfey";
        System.out.println(out);
    }

    public void printSum7() {
        int total = 0;
        // Adds 0 through 6: 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst21() {
        System.out.println(21);
    }

    public void printConst22() {
        System.out.println(22);
    }

    public void printConst102A() {
        System.out.println(102);
    }

    public void printSum97() {
        int total = 0;
        // Adds 0 through 96: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum73() {
        int total = 0;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText16() {
        String out = "arqvpaqnfwzvqkyw" + "jogdagyqafymwigi";
        System.out.println(out);
    }

    public void printConst94() {
        System.out.println(94);
    }

    public void printJoinedText17() {
        String out = "searyfcabvpvokji" + "occnsswcyetksrnc";
        System.out.println(out);
    }

    public void printJoinedText18() {
        String out = "wzrcvququkerlydf" + "rgwsbmumzohzgiux";
        System.out.println(out);
    }

    public void printSum35() {
        int total = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum12() {
        int total = 0;
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum36() {
        int total = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum99() {
        int total = 0;
        // Adds 0 through 98: 99 * 98 / 2 = 4851, the largest total in this class.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst55() {
        System.out.println(55);
    }

    public void printSum82() {
        int total = 0;
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum83() {
        int total = 0;
        // Adds 0 through 82: 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum81B() {
        int total = 0;
        // Same bound as printSum81A, so this also prints 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printConst91B() {
        System.out.println(91);
    }

    public void printSum79() {
        int total = 0;
        // Adds 0 through 78: 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst185() {
        System.out.println(185);
    }

    public void printConst120() {
        System.out.println(120);
    }

    public void printConst99() {
        System.out.println(99);
    }

    public void printJoinedText19() {
        String out = "otqzquwythgqxuhd" + "nsgnmyifgsifzigr";
        System.out.println(out);
    }

    public void printJoinedText20() {
        String out = "alilwpdfgrhdzxuf" + "qspjwcfztlwbdwtr";
        System.out.println(out);
    }

    public void printSum14() {
        int total = 0;
        // Adds 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String out = "ybavnaitomxrrkeh" + "gpnctghwmyvvsgfs";
        System.out.println(out);
    }

    public void printConst89() {
        System.out.println(89);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printJoinedText24() {
        String out = "rljblgzohebcorwi" + "prbmbvhduiuzjcdk";
        System.out.println(out);
    }

    public void printSum30A() {
        int total = 0;
        // Adds 0 through 29: 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst34() {
        System.out.println(34);
    }

    public void printSum86C() {
        int total = 0;
        // A third copy of the 86 bound; it prints 3655 like printSum86A and printSum86B.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum42() {
        int total = 0;
        // Adds 0 through 41: 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText23() {
        String out = "wrkeuowgjnuxsrum" + "kfrvdqcxyznpgmhq";
        System.out.println(out);
    }

    public void printConst141() {
        System.out.println(141);
    }

    public void printSum74() {
        int total = 0;
        // Adds 0 through 73: 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst27() {
        System.out.println(27);
    }

    public void printJoinedText22() {
        String out = "ttzvhiuyemqzszmd" + "xobxtaqgzzluonkg";
        System.out.println(out);
    }

    public void printConst102B() {
        System.out.println(102);
    }

    public void printJoinedText21() {
        String out = "vijeqtkqqnvsacmy" + "utbfcfncdnuverof";
        System.out.println(out);
    }

    public void printSum39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            // Same bound as printSum39A, so this also prints 741.
            total += i;
        }
        System.out.println(total);
    }

    public void printConst151() {
        System.out.println(151);
    }

    public void printJoinedText26() {
        String out = "cralidnygiqbtswl" + "htbubrmqbveivygf";
        System.out.println(out);
    }

    public void printJoinedText27() {
        String out = "zkzhifknqoepseqw" + "dapejxpixqdcjzkx";
        System.out.println(out);
    }

    public void printSum16() {
        int total = 0;
        // Adds 0 through 15: 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum44() {
        int total = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst140() {
        System.out.println(140);
    }

    public void printSum20() {
        int total = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConst125() {
        System.out.println(125);
    }

    public void printSum77() {
        int total = 0;
        // Adds 0 through 76: 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the base Activity is initialised first;
        // R.layout.activity_filler has to exist in the com.tordatix.coin resources or this line will
        // not compile.
        setContentView(R.layout.activity_filler);
    }

    public void printSum30B() {
        int total = 0;
        // Same bound as printSum30A, so this also prints 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String out = "zfcmygyqoumrimwc" + "oblpccbktjbqnaza";
        System.out.println(out);
    }

    public void printConst161() {
        System.out.println(161);
    }

}
