package app.output;

/**
 * Each method prints one fixed value to standard output and keeps no state, so calls can come in
 * any order and repeat with the same output. All methods are final, so subclasses cannot change
 * what is printed.
 */
public class ConsoleDiagnostics {
    public final void printPhrase01() {
        // All parts are string literals, so the compiler joins them into one constant and no
        // concatenation runs at call time. Splitting or merging the pieces does not change the
        // printed text.
        String phrase01 = "dmbkqalypmkl" + "ctmb" + "vrrijnpdcxviptrc";
        System.out.println(phrase01);
    }

    public final void printSumTo76() {
        int sum76 = 0;
        // The bound is exclusive, so the sum is 0 + 1 + ... + 75 = 76 * 75 / 2 = 2850, not the sum
        // up to 76. Every sum method here follows n * (n - 1) / 2 for its bound n.
        for(int i = 0; i < 76; i++) {
            sum76 += i;
        }
        System.out.println(sum76);
    }

    public final void printNumber101() {
        int value101 = 101;
        System.out.println(value101);
    }

    public final void printSumTo50() {
        int sum50 = 0;
        // 0 through 49 gives 50 * 49 / 2 = 1225.
        for(int i = 0; i < 50; i++) {
            sum50 += i;
        }
        System.out.println(sum50);
    }

    public final void printNumber66() {
        int value66 = 66;
        System.out.println(value66);
    }

    public final void printNumber53() {
        int value53 = 53;
        System.out.println(value53);
    }

    public final void printSumTo91() {
        int sum91 = 0;
        // 0 through 90 gives 91 * 90 / 2 = 4095.
        for(int i = 0; i < 91; i++) {
            sum91 += i;
        }
        System.out.println(sum91);
    }

    public final void printNumber125() {
        int value125 = 125;
        System.out.println(value125);
    }

    public final void printPhrase02() {
        String phrase02 = "ushca" + "ngaz" + "tiykxas" + "dhpghctczbnmagas";
        System.out.println(phrase02);
    }

    public final void printPhrase03() {
        String phrase03 = "hdljvnzwxikar" + "nru" + "kpldy" + "lodikio" + "kizk";
        System.out.println(phrase03);
    }

    public final void printNumber169() {
        int value169 = 169;
        System.out.println(value169);
    }

    public final void printSumTo2() {
        int sum2 = 0;
        // Only i = 0 and i = 1 are added, so this prints 1.
        for(int i = 0; i < 2; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    public final void printSumTo28() {
        int sum28 = 0;
        // 0 through 27 gives 378.
        for(int i = 0; i < 28; i++) {
            sum28 += i;
        }
        System.out.println(sum28);
    }

    public final void printNumber122() {
        int value122 = 122;
        System.out.println(value122);
    }

    public final void printPhrase04() {
        String phrase04 = "mlbamngo" + "hxqcanivxdxw" + "qzylkanm" + "xkfr";
        System.out.println(phrase04);
    }

    public final void printNumber143() {
        int value143 = 143;
        System.out.println(value143);
    }

    public final void printSumTo34() {
        int sum34 = 0;
        // 0 through 33 gives 561.
        for(int i = 0; i < 34; i++) {
            sum34 += i;
        }
        System.out.println(sum34);
    }

    public final void printPhrase05() {
        String phrase05 = "djultn" + "dyiactvdok" + "phclykp" + "rkywo" + "ls" + "lf";
        System.out.println(phrase05);
    }

    public final void printNumber145() {
        int value145 = 145;
        System.out.println(value145);
    }

    public final void printPhrase06() {
        String phrase06 = "dtxgupzyiq" + "qnes" + "vupyfyriewpdkbxhd" + "z";
        System.out.println(phrase06);
    }

    public final void printPhrase07() {
        String phrase07 = "egoxuplyajmhu" + "wumx" + "wnahlawqaft" + "zxre";
        System.out.println(phrase07);
    }

    public final void printNumber160() {
        int value160 = 160;
        System.out.println(value160);
    }

    public final void printSumTo64() {
        int sum64 = 0;
        // 0 through 63 gives 2016.
        for(int i = 0; i < 64; i++) {
            sum64 += i;
        }
        System.out.println(sum64);
    }

    public final void printSumTo70() {
        int sum70 = 0;
        // 0 through 69 gives 2415.
        for(int i = 0; i < 70; i++) {
            sum70 += i;
        }
        System.out.println(sum70);
    }

    public final void printPhrase08() {
        String phrase08 = "yj" + "trcsos" + "dfr" + "wkfbtrmfs" + "wh" + "bx" + "wh" + "ucgb" + "fg";
        System.out.println(phrase08);
    }

    public final void printNumber149() {
        int value149 = 149;
        System.out.println(value149);
    }

    public final void printNumber102() {
        int value102 = 102;
        System.out.println(value102);
    }

    public final void printNumber112() {
        int value112 = 112;
        System.out.println(value112);
    }

    public final void printPhrase09() {
        String phrase09 = "f" + "sjd" + "iyq" + "nba" + "qp" + "rzn" + "j" + "ys" + "upvf" + "jpxw" + "as" + "hctf";
        System.out.println(phrase09);
    }

    public final void printSumTo23() {
        int sum23 = 0;
        // 0 through 22 gives 253.
        for(int i = 0; i < 23; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    public final void printPhrase10() {
        String phrase10 = "di" + "ahnp" + "ruj" + "ztctfm" + "o" + "picraf" + "wdy" + "oyt" + "hz" + "mi";
        System.out.println(phrase10);
    }

    public final void printSumTo80() {
        int sum80 = 0;
        // 0 through 79 gives 3160.
        for(int i = 0; i < 80; i++) {
            sum80 += i;
        }
        System.out.println(sum80);
    }

    public final void printNumber91() {
        int value91 = 91;
        System.out.println(value91);
    }

    public final void printNumber162() {
        int value162 = 162;
        System.out.println(value162);
    }

    public final void printNumber26() {
        int value26 = 26;
        System.out.println(value26);
    }

    public final void printSumTo8() {
        int sum8 = 0;
        // 0 through 7 gives 28.
        for(int i = 0; i < 8; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    public final void printPhrase11() {
        String phrase11 = "p" + "xdsaat" + "eqgah" + "jmhf" + "ofx" + "tg" + "wad" + "gohswwfb";
        System.out.println(phrase11);
    }

    public final void printSumTo56() {
        int sum56 = 0;
        // 0 through 55 gives 1540.
        for(int i = 0; i < 56; i++) {
            sum56 += i;
        }
        System.out.println(sum56);
    }

    /**
     * Same bound and output as printSumTo76, 2850. Change both together if the value must stay
     * equal.
     */
    public final void printSumTo76Alt() {
        int sum76 = 0;
        for(int i = 0; i < 76; i++) {
            sum76 += i;
        }
        System.out.println(sum76);
    }

    public final void printPhrase12() {
        String phrase12 = "dczdl" + "nqlr" + "hofdrdm" + "hxjry" + "xwrwvit" + "mn" + "dr";
        System.out.println(phrase12);
    }

    public final void printPhrase13() {
        String phrase13 = "be" + "oi" + "jhj" + "daljp" + "ada" + "tqoh" + "tfbnzqre" + "zs" + "ilp";
        System.out.println(phrase13);
    }

    public final void printNumber132() {
        int value132 = 132;
        System.out.println(value132);
    }

    public final void printSumTo77() {
        int sum77 = 0;
        // 0 through 76 gives 2926, which is the sum up to 76 inclusive despite the method name.
        for(int i = 0; i < 77; i++) {
            sum77 += i;
        }
        System.out.println(sum77);
    }

    public final void printPhrase14() {
        String phrase14 = "vma" + "qxmh" + "vfecea" + "ycvraus" + "uj" + "l" + "r" + "owqvizjq";
        System.out.println(phrase14);
    }

    public final void printSumTo36() {
        int sum36 = 0;
        // The bound is the char '$' widened to int, which is 36, so this loop runs i from 0 to 35
        // like the others and prints 630. Changing the literal to another character changes the
        // count by its code point.
        for(int i = 0; i < (int)'$'; i++) {
            sum36 += i;
        }
        System.out.println(sum36);
    }

    public final void printNumber14() {
        int value14 = 14;
        System.out.println(value14);
    }

    public final void printPhrase15() {
        String phrase15 = "qxypluqav" + "yfi" + "wq" + "b" + "e" + "vixyqttirsqhmyqd";
        System.out.println(phrase15);
    }

    public final void printPhrase16() {
        String phrase16 = "" + "j" + "xzsxke" + "n" + "g" + "jpuqpx" + "e" + "flimngxacyfrr" + "yl" + "o";
        System.out.println(phrase16);
    }

    public final void printPhrase17() {
        String phrase17 = "cil" + "oceody" + "znfcidtpai" + "v" + "sa" + "tu" + "qpo" + "gs" + "ric";
        System.out.println(phrase17);
    }

    public final void printPhrase18() {
        String phrase18 = "pna" + "exz" + "az" + "loq" + "ahvlj" + "sym" + "iu" + "bhj" + "neb" + "qkqpf";
        System.out.println(phrase18);
    }

    public final void printPhrase19() {
        String phrase19 = "" + "b" + "as" + "tuu" + "yzeahie" + "hpnbdmvencjs" + "st" + "e" + "sn" + "zw";
        System.out.println(phrase19);
    }

    public final void printPhrase20() {
        String phrase20 = "lyn" + "mqio" + "ubf" + "jg" + "zc" + "gh" + "" + "maq" + "c" + "mbdvev" + "ja" + "oy" + "rr";
        System.out.println(phrase20);
    }

    public final void printPhrase21() {
        String phrase21 = "ekonooyjauvap" + "onp" + "qahmrsbflbclp" + "vl" + "z";
        System.out.println(phrase21);
    }

    /**
     * Prints the same 66 as printNumber66. The two are separate methods, so a change to one does
     * not reach the other.
     */
    public final void printNumber66Alt() {
        int value66 = 66;
        System.out.println(value66);
    }

    public final void printNumber63() {
        int value63 = 63;
        System.out.println(value63);
    }

    public final void printNumber178() {
        int value178 = 178;
        System.out.println(value178);
    }

    /**
     * Prints the same 26 as printNumber26.
     */
    public final void printNumber26Alt() {
        int value26 = 26;
        System.out.println(value26);
    }

    public final void printNumber176() {
        int value176 = 176;
        System.out.println(value176);
    }

    public final void printPhrase22() {
        String phrase22 = "vmlktn" + "zgrgu" + "zvupo" + "wds" + "cxcoqxn" + "nyoezk";
        System.out.println(phrase22);
    }

    public final void printPhrase23() {
        String phrase23 = "hwl" + "jpe" + "r" + "r" + "pgzif" + "e" + "g" + "vs" + "lgumwonoi" + "tolv" + "y" + "a";
        System.out.println(phrase23);
    }

    public final void printPhrase24() {
        String phrase24 = "nwfhwkac" + "pydtka" + "zd" + "xceqd" + "kyz" + "s" + "jm" + "ptuy" + "m";
        System.out.println(phrase24);
    }

    public final void printPhrase25() {
        String phrase25 = "ud" + "w" + "g" + "g" + "v" + "co" + "xu" + "ixaeq" + "hj" + "y" + "er" + "t" + "pt" + "x" + "jzvqx" + "qw" + "h";
        System.out.println(phrase25);
    }

    public final void printPhrase26() {
        String phrase26 = "" + "y" + "z" + "b" + "u" + "p" + "ixsxw" + "dz" + "fpid" + "j" + "a" + "jnb" + "qtw" + "mtxd" + "swy" + "w";
        System.out.println(phrase26);
    }

    public final void printPhrase27() {
        String phrase27 = "iwh" + "ubd" + "axugofv" + "zaq" + "zs" + "ipobi" + "ttrb" + "ofp" + "hz";
        System.out.println(phrase27);
    }

    public final void printSumTo47() {
        int sum47 = 0;
        // 0 through 46 gives 1081.
        for(int i = 0; i < 47; i++) {
            sum47 += i;
        }
        System.out.println(sum47);
    }

    public final void printNumber107() {
        int value107 = 107;
        System.out.println(value107);
    }

    public final void printNumber106() {
        int value106 = 106;
        System.out.println(value106);
    }

    public final void printNumber43() {
        int value43 = 43;
        System.out.println(value43);
    }

    public final void printSumTo46() {
        int sum46 = 0;
        // 0 through 45 gives 1035.
        for(int i = 0; i < 46; i++) {
            sum46 += i;
        }
        System.out.println(sum46);
    }

    public final void printPhrase28() {
        String phrase28 = "y" + "rbzwu" + "ssw" + "zplpbe" + "vhxioc" + "rgbxqpk" + "mo" + "g" + "v";
        System.out.println(phrase28);
    }

    public final void printSumTo40() {
        int sum40 = 0;
        // 0 through 39 gives 780.
        for(int i = 0; i < 40; i++) {
            sum40 += i;
        }
        System.out.println(sum40);
    }

    public final void printSumTo96() {
        int sum96 = 0;
        // 0 through 95 gives 4560, the largest sum here, far below the int limit.
        for(int i = 0; i < 96; i++) {
            sum96 += i;
        }
        System.out.println(sum96);
    }

    public final void printSumTo11() {
        int sum11 = 0;
        // 0 through 10 gives 55.
        for(int i = 0; i < 11; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    public final void printNumber124() {
        int value124 = 124;
        System.out.println(value124);
    }

    public final void printPhrase29() {
        String phrase29 = "" + "vp" + "am" + "sbkgj" + "iiqwcy" + "p" + "g" + "lfyvbpi" + "modkukgu";
        System.out.println(phrase29);
    }

    public final void printNumber120() {
        int value120 = 120;
        System.out.println(value120);
    }

    public final void printNumber98() {
        int value98 = 98;
        System.out.println(value98);
    }

    public final void printNumber75() {
        int value75 = 75;
        System.out.println(value75);
    }

    public final void printNumber83() {
        int value83 = 83;
        System.out.println(value83);
    }

    public final void printNumber57() {
        int value57 = 57;
        System.out.println(value57);
    }

    /**
     * Prints the same 132 as printNumber132.
     */
    public final void printNumber132Alt() {
        int value132 = 132;
        System.out.println(value132);
    }

    public final void printSumTo58() {
        int sum58 = 0;
        // 0 through 57 gives 1653.
        for(int i = 0; i < 58; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }

    public final void printSumTo81() {
        int sum81 = 0;
        // 0 through 80 gives 3240.
        for(int i = 0; i < 81; i++) {
            sum81 += i;
        }
        System.out.println(sum81);
    }

    public final void printSumTo57() {
        int sum57 = 0;
        // 0 through 56 gives 1596.
        for(int i = 0; i < 57; i++) {
            sum57 += i;
        }
        System.out.println(sum57);
    }

    /**
     * Prints the same 162 as printNumber162.
     */
    public final void printNumber162Alt() {
        int value162 = 162;
        System.out.println(value162);
    }

    /**
     * Prints the same 107 as printNumber107.
     */
    public final void printNumber107Alt() {
        int value107 = 107;
        System.out.println(value107);
    }

    public final void printPhrase30() {
        String phrase30 = "ydfg" + "qkstcphqmaig" + "vl" + "szxfiu" + "k" + "fdryaqa";
        System.out.println(phrase30);
    }

    public final void printSumTo68() {
        int sum68 = 0;
        // 0 through 67 gives 2278.
        for(int i = 0; i < 68; i++) {
            sum68 += i;
        }
        System.out.println(sum68);
    }

    public final void printPhrase31() {
        String phrase31 = "" + "ehv" + "f" + "mkzzg" + "rbiyeepc" + "eyubqna" + "dsbdv" + "rd" + "x";
        System.out.println(phrase31);
    }

    public final void printPhrase32() {
        String phrase32 = "gi" + "yu" + "ual" + "s" + "ay" + "y" + "ypfjwxkatxo" + "rmub" + "u" + "luxoq";
        System.out.println(phrase32);
    }

    public final void printPhrase33() {
        String phrase33 = "" + "o" + "a" + "j" + "d" + "d" + "m" + "rhr" + "xss" + "l" + "dbpef" + "vvwggnw" + "tqw" + "ndep";
        System.out.println(phrase33);
    }

    public final void printNumber28() {
        int value28 = 28;
        System.out.println(value28);
    }

    public final void printSumTo20() {
        int sum20 = 0;
        // 0 through 19 gives 190.
        for(int i = 0; i < 20; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }

    public final void printNumber79() {
        int value79 = 79;
        System.out.println(value79);
    }

    public final void printSumTo90() {
        int sum90 = 0;
        // 0 through 89 gives 4005.
        for(int i = 0; i < 90; i++) {
            sum90 += i;
        }
        System.out.println(sum90);
    }

    public final void printNumber45() {
        int value45 = 45;
        System.out.println(value45);
    }

    public final void printNumber115() {
        int value115 = 115;
        System.out.println(value115);
    }

    public final void printSumTo18() {
        int sum18 = 0;
        // 0 through 17 gives 153.
        for(int i = 0; i < 18; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    public final void printPhrase34() {
        String phrase34 = "e" + "iqtkwyqu" + "ywny" + "m" + "e" + "t" + "s" + "lepgg" + "ny" + "ic" + "xto" + "t" + "cd";
        System.out.println(phrase34);
    }

    public final void printNumber23() {
        int value23 = 23;
        System.out.println(value23);
    }
}
