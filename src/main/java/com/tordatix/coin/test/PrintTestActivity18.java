/*
 * An Android Activity whose onCreate only inflates a layout; every other method writes one fixed
 * value to standard output and returns nothing. Each printed value is one of three kinds: an int
 * literal, a string built from two 16-character literals, or the sum of the integers from 0 up to
 * a bound, computed by a loop. No method reads or writes a field or calls another method, and
 * onCreate calls none of them, so they can run in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no call can change what a later call prints; the output comes
 * only from each method's own literals.
 */
public class PrintTestActivity18 extends Activity {
    public void printValue110() {
        // println(int) writes the number in decimal, 110 here, followed by the platform line
        // separator.
        System.out.println(110);
    }

    public void printText1() {
        // Both operands are string literals, so the + is a compile-time constant expression and
        // the JVM receives one 32-character string; nothing is concatenated at run time.
        String text = "uncqviokwoonxier" + "cwhitgblkbdozkno";
        System.out.println(text);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue110Alt() {
        // Prints the same 110 as printValue110 and printValue110Third; each holds its own literal,
        // so changing one leaves the others as they are.
        System.out.println(110);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printText2() {
        String text = "hoijbigoazpsadls" + "xuicoxtlkmquzouo";
        System.out.println(text);
    }

    public void sumBelow68() {
        int total = 0;
        // The loop adds 0 through 67; such a sum equals bound * (bound - 1) / 2, here 68 * 67 / 2
        // = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String text = "gjaueerhyoufcepe" + "igakkfrnpinqviof";
        System.out.println(text);
    }

    public void printText4() {
        String text = "tsbmlumdkzqajpdu" + "ueebnduqcezhtjyf";
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText5() {
        String text = "lgoogpgikodapezl" + "ouaoehtfykgvpzyo";
        System.out.println(text);
    }

    public void printText6() {
        String text = "hperkqiicmgdfvlr" + "bcnotcxyzkmzvncq";
        System.out.println(text);
    }

    public void printText7() {
        String text = "gojakeasmxxljjgq" + "edthemgbeyobmvmv";
        System.out.println(text);
    }

    public void printText8() {
        String text = "ekkyvindfhhathnu" + "mcbfyitpjzbkiouq";
        System.out.println(text);
    }

    public void printText9() {
        String text = "pnbnurbdkuqcimsz" + "nsdmzbcjlehebkkg";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ekmffvksbberwsqk" + "uhvskywgnubargqr";
        System.out.println(text);
    }

    public void printText11() {
        String text = "vbizcpbjcwnvhqby" + "tvecghxbtstrerut";
        System.out.println(text);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void sumBelow2() {
        int total = 0;
        // The first pass always adds 0, so a bound of 1 or less would print 0; here two passes
        // give 0 + 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow65() {
        int total = 0;
        // 65 * 64 / 2 = 2080 is printed.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135() {
        // Prints 135, the same as printValue135Alt.
        System.out.println(135);
    }

    public void sumBelow66() {
        int total = 0;
        // 66 * 65 / 2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "nykbrobekwuehwbb" + "baouazsfeqmselun";
        System.out.println(text);
    }

    public void printText13() {
        String text = "gueddtyaxpbybjuj" + "durwkxwqwpbtmlpw";
        System.out.println(text);
    }

    public void printText14() {
        String text = "kfalpfsddjzdxjbb" + "ninzdvkkexwbiyhz";
        System.out.println(text);
    }

    public void sumBelow78() {
        int total = 0;
        // 78 * 77 / 2 = 3003 is printed.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String text = "rlhushslbeujuknc" + "zjxbfpqicqarbujo";
        System.out.println(text);
    }

    public void sumBelow43() {
        int total = 0;
        // 43 * 42 / 2 = 903, which sumBelow43Alt also prints.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void sumBelow56() {
        int total = 0;
        // 56 * 55 / 2 = 1540 is printed.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String text = "oywxlszxkhpnamqu" + "hikufwyuxhqburdm";
        System.out.println(text);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void sumBelow82() {
        int total = 0;
        // The sum of 0..81 is 82 * 81 / 2 = 3321, the largest total here except sumBelow96's 4560;
        // both are far below the int limit.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void sumBelow73() {
        int total = 0;
        // 73 * 72 / 2 = 2628, the same result as its two copies further down.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow2Alt() {
        int total = 0;
        // Same bound and result as sumBelow2: only 0 and 1 are added, printing 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow73Alt() {
        int total = 0;
        // Same as sumBelow73: prints 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = "eqtuqmfuyuzqbmdq" + "yyekeschiznqfogn";
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText18() {
        String text = "gzcbqcshcllyfbzx" + "razsuzleegvwynkz";
        System.out.println(text);
    }

    public void printText19() {
        String text = "ezragumzadilthnd" + "thskkejbuscvkthq";
        System.out.println(text);
    }

    public void printText20() {
        String text = "hrewigvyinnywadz" + "bfgwcjacbvcvglir";
        System.out.println(text);
    }

    public void sumBelow68Alt() {
        int total = 0;
        // Same as sumBelow68: prints 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText21() {
        String text = "mwmihtbamlrmufbp" + "lxewhlhcerwipmya";
        System.out.println(text);
    }

    public void printValue86() {
        // Prints 86.
        System.out.println(86);
    }

    public void printValue74Alt() {
        // Prints 74, the same as printValue74.
        System.out.println(74);
    }

    public void sumBelow67() {
        int total = 0;
        // 67 * 66 / 2 = 2211 is printed.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String text = "ydbqhsbsgyvwwutx" + "yswagsioklbwotmo";
        System.out.println(text);
    }

    public void printText23() {
        String text = "ozaukpaysvcgsdyf" + "vysrnnagbjgypknz";
        System.out.println(text);
    }

    public void sumBelow36() {
        int total = 0;
        // 36 * 35 / 2 = 630 is printed.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "plghqqblgiyoeyef" + "bentaekjmefwiglb";
        System.out.println(text);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void sumBelow50() {
        int total = 0;
        // 50 * 49 / 2 = 1225 is printed.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135Alt() {
        System.out.println(135);
    }

    public void sumBelow48() {
        int total = 0;
        // 48 * 47 / 2 = 1128 is printed.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow15() {
        int total = 0;
        // 15 * 14 / 2 = 105 is printed.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText25() {
        String text = "zpyfjynpovzrtdfn" + "efcuagcwnnyzkobn";
        System.out.println(text);
    }

    public void sumBelow73Second() {
        int total = 0;
        // Same as sumBelow73: prints 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow37() {
        int total = 0;
        // 37 * 36 / 2 = 666 is printed.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow96() {
        int total = 0;
        // An int total stays exact for any bound up to 65536, since 65536 * 65535 / 2 = 2147450880
        // is below Integer.MAX_VALUE; a bound of 65537 would give 2147516416, which wraps silently
        // to a negative number.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String text = "umwsstsujjzxzwoh" + "ocmbpchzrckutlki";
        System.out.println(text);
    }

    public void printText27() {
        String text = "kevccsdjkcwwinzg" + "cnsdkptusjsxqmnu";
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void sumBelow56Alt() {
        int total = 0;
        // Same as sumBelow56: prints 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow20() {
        int total = 0;
        // 20 * 19 / 2 = 190 is printed.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printText28() {
        String text = "xyhzysiafvehusgu" + "qtzzycefpcfkzlcs";
        System.out.println(text);
    }

    public void printText29() {
        String text = "rkvtmifcyukwkrte" + "sfnxtcmasrvhqlgq";
        System.out.println(text);
    }

    public void printText30() {
        String text = "jhjiojjzmqwwjipw" + "npklodreihajliyv";
        System.out.println(text);
    }

    public void printText31() {
        String text = "ecbmxqjhcgbcebnv" + "qcruwgdgwygpojet";
        System.out.println(text);
    }

    public void printText32() {
        String text = "ewpgwmteyyzspqzw" + "cbnmviivgazcmtwj";
        System.out.println(text);
    }

    public void printText33() {
        String text = "slkifrtafedmgdew" + "lbnutuhuybsmkobz";
        System.out.println(text);
    }

    public void printText34() {
        String text = "qbxbblyegdhmmpas" + "ygptcroyorikpaae";
        System.out.println(text);
    }

    public void printText35() {
        String text = "spjsjbjbkpnpxlxk" + "hqlvnfbflssixpzh";
        System.out.println(text);
    }

    public void sumBelow44() {
        int total = 0;
        // 44 * 43 / 2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText36() {
        String text = "altdcnlpbvtgaent" + "ammrdthvpmeftplb";
        System.out.println(text);
    }

    public void printText37() {
        String text = "qcdtfbtwpruwzrmp" + "pzysktbnwqbcbszs";
        System.out.println(text);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printText38() {
        String text = "dgmjkczqeqwkfwyz" + "hlomcbdevbbjkcuc";
        System.out.println(text);
    }

    public void sumBelow4() {
        int total = 0;
        // Four passes add 0 + 1 + 2 + 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText39() {
        String text = "vdvbpjuehavfnvky" + "fidepiwrruldussv";
        System.out.println(text);
    }

    public void sumBelow43Alt() {
        int total = 0;
        // Same as sumBelow43: prints 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText40() {
        String text = "ymumjuurkxgiofuc" + "mbfrjfzzziynibov";
        System.out.println(text);
    }

    public void printText41() {
        String text = "uhdrldcljjwyqvbu" + "jclfdlysnokicbpp";
        System.out.println(text);
    }

    public void printText42() {
        String text = "joztxmbgkktwpxrn" + "xcxrdeiuyxnnnzpx";
        System.out.println(text);
    }

    public void printText43() {
        String text = "wkslxxvcybklfnkq" + "gneezfrktmuxugpd";
        System.out.println(text);
    }

    public void sumBelow42() {
        int total = 0;
        // 42 * 41 / 2 = 861 is printed.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText44() {
        String text = "soqhjvcgeaodpxzd" + "szfhpmavolslrbua";
        System.out.println(text);
    }

    public void printValue110Third() {
        // A third method printing 110, like printValue110 and printValue110Alt.
        System.out.println(110);
    }

    public void sumBelow13() {
        int total = 0;
        // 13 * 12 / 2 = 78 is printed.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText45() {
        String text = "vshlwpzjlhhqtssb" + "byipzhbygymkdgof";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass version; if it is skipped
        // the framework throws SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content; it runs after
        // super.onCreate so that the window the framework sets up is ready to receive it.
        setContentView(R.layout.ouryxupplsfubnhxvsymottog);
    }

    public void printValue52() {
        // Prints 52; like the other print methods it is independent of onCreate and can be called
        // before or after it.
        System.out.println(52);
    }

    public void printText46() {
        // Another constant 32-character string folded at compile time and printed as one line.
        String text = "zuawfumrxnphmgsx" + "fvueyvkzvqbknmnf";
        System.out.println(text);
    }

    public void printText47() {
        // As with every printText method, println adds a line separator after the text, so each
        // call produces exactly one line of output.
        String text = "iilgjfdwtdrtndzb" + "ftpdnudytvhwsuon";
        System.out.println(text);
    }
}
