/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add the integers from zero up to, but not including, a bound and print the total.
 * The rest join constant string pieces in a fixed order, and every one of these prints a
 * 32-character line. No method takes arguments or touches shared state, so calls can come in any
 * order and always print the same thing; each method is final and cannot be overridden.
 */
package app.output;

public class ConsolePrinter54 {
    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2. The bound is exclusive, so 39 itself is
     * never added.
     */
    public final void printSumBelow39() {
        var total = 0;

        // Starting at 0 means the first pass adds nothing. With bounds this small the int total
        // stays far below overflow.
        for (var i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Joins left, right and the trailing literal with no separator, in that order: 8+8+16 gives a
     * 32-character line.
     */
    public final void printBlock01() {
        var left = "mcymxdzv";
        var right = "feyurboa";
        var line = left + right + "frwhcnenbgwonlff";
        System.out.println(line);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Same shape as printBlock01: 8+8+16 characters joined in order, with no spaces added.
     */
    public final void printBlock02() {
        var left = "tlvidmwr";
        var right = "jzsixjih";
        var line = left + right + "thahramsiaiyeuak";
        System.out.println(line);
    }

    /**
     * The bound 44 gives 44*43/2, so this prints 946.
     */
    public final void printSumBelow44() {
        var total = 0;

        for (var i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public final void printSumBelow60() {
        var total = 0;

        for (var i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        var total = 0;

        for (var i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * The pieces differ in length, 6+10+16, yet the printed line is still 32 characters.
     */
    public final void printBlock03() {
        var left = "nxupxi";
        var right = "uusvlpxbxx";
        var line = left + right + "oxwfywtvcetjofqb";
        System.out.println(line);
    }

    /**
     * Prints 105, which is 15*14/2.
     */
    public final void printSumBelow15() {
        var total = 0;

        for (var i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printBlock04() {
        var left = "xxzfrpq";
        var right = "evvxplmpv";
        var line = left + right + "qjfiubridibxfbmw";
        System.out.println(line);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumBelow17() {
        var total = 0;

        for (var i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void printSumBelow53() {
        var total = 0;

        for (var i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void printSumBelow63() {
        var total = 0;

        for (var i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22() {
        var total = 0;

        for (var i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void printSumBelow84() {
        var total = 0;

        for (var i = 0; i < 84; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Prints 21, from 0+1+2+3+4+5+6.
     */
    public final void printSumBelow7() {
        var total = 0;

        for (var i = 0; i < 7; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The literal "pm" sits between left and right, so the line reads left, "pm", right, tail:
     * 10+2+8+12 gives 32 characters.
     */
    public final void printBlock05() {
        var left = "ujxzbhbayx";
        var right = "ydpolpoi";
        var line = left + "pm" + right + "nqxddypnythf";
        System.out.println(line);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumBelow55() {
        var total = 0;

        for (var i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void printSumBelow89() {
        var total = 0;

        for (var i = 0; i < 89; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumBelow20() {
        var total = 0;

        for (var i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        var total = 0;

        for (var i = 0; i < 65; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A middle literal goes between left and right; the lengths 10+9+9+4 give 32.
     */
    public final void printBlock06() {
        var left = "hpmzhjvnar";
        var right = "kvqonoaqj";
        var line = left + "lzbwulkjp" + right + "hfxd";
        System.out.println(line);
    }

    /**
     * Lengths 4+8+4+16 give a 32-character line.
     */
    public final void printBlock07() {
        var left = "kuhm";
        var right = "hjzt";
        var line = left + "omyvpfrw" + right + "zqrxxychuamcuirs";
        System.out.println(line);
    }

    /**
     * Lengths 16+2+8+6 give a 32-character line.
     */
    public final void printBlock08() {
        var left = "kfaeiqvbbqxbtwvg";
        var right = "bcmgkrws";
        var line = left + "yp" + right + "bcuumj";
        System.out.println(line);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Lengths 9+2+4+17 give a 32-character line.
     */
    public final void printBlock09() {
        var left = "fayouvutl";
        var right = "ydag";
        var line = left + "ro" + right + "mexcnjxmthhpjmbac";
        System.out.println(line);
    }

    /**
     * Five pieces, left, "k", right and two literals, with lengths 5+1+2+8+16, giving 32.
     */
    public final void printBlock10() {
        var left = "cpqod";
        var right = "fr";
        var line = left + "k" + right + "orywnjal" + "ziaxzotnmbruczys";
        System.out.println(line);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 210, which is 21*20/2.
     */
    public final void printSumBelow21() {
        var total = 0;

        for (var i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The order is left, literal, right, two literals; 2+10+2+2+16 gives 32.
     */
    public final void printBlock11() {
        var left = "eu";
        var right = "oo";
        var line = left + "zzfaftxzzk" + right + "ic" + "smdaxlngoldsmksx";
        System.out.println(line);
    }

    /**
     * Only a left local is used here, followed by three literals: 6+2+8+16 gives 32.
     */
    public final void printBlock12() {
        var left = "ctxcaa";
        var line = left + "ur" + "exbuodik" + "lzodhcdrarbrqkpt";
        System.out.println(line);
    }

    /**
     * Prints 4465, which is 95*94/2.
     */
    public final void printSumBelow95() {
        var total = 0;

        for (var i = 0; i < 95; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Lengths 10+2+2+11+7 give a 32-character line.
     */
    public final void printBlock13() {
        var left = "egrjlevlhc";
        var right = "lq";
        var line = left + "dw" + right + "dnybohyhvub" + "pwyrrhi";
        System.out.println(line);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        var total = 0;

        for (var i = 0; i < 46; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * No locals are used; the three literals 10+16+6 are joined straight into the call.
     */
    public final void printBlock14() {
        System.out.println("tqvgkcqpjv" + "ouwfsawthnhmrkkf" + "bbiytw");
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Lengths 12+3+1+10+6 give a 32-character line.
     */
    public final void printBlock15() {
        var left = "jknniqhmppjr";
        var right = "o";
        var line = left + "myz" + right + "akfdllfrqf" + "wdkijt";
        System.out.println(line);
    }

    /**
     * Lengths 11+2+2+11+6 give a 32-character line.
     */
    public final void printBlock16() {
        var left = "ucbtdsclucm";
        var right = "ts";
        var line = left + "vl" + right + "jhrbbwarwkb" + "wcnxxv";
        System.out.println(line);
    }

    /**
     * Lengths 2+6+2+22 give a 32-character line.
     */
    public final void printBlock17() {
        var left = "sm";
        var right = "oi";
        var line = left + "obfxsz" + right + "optnryrgkiluciuofypvhm";
        System.out.println(line);
    }

    /**
     * Unlike most blocks, right comes last here, after two literals: 16+3+3+10 gives 32.
     */
    public final void printBlock18() {
        var left = "suphqfxrxfybohie";
        var right = "emafhrrqev";
        var line = left + "gvc" + "zgq" + right;
        System.out.println(line);
    }

    /**
     * Same bound and loop as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53Alt() {
        var total = 0;

        for (var i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Three literals joined directly, 10+15+7 characters.
     */
    public final void printBlock19() {
        System.out.println("uwxwfbizra" + "gnnlwquaxrvchtc" + "hiawqmp");
    }

    /**
     * Prints 780, which is 40*39/2.
     */
    public final void printSumBelow40() {
        var total = 0;

        for (var i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow20, so it also prints 190.
     */
    public final void printSumBelow20Alt() {
        var total = 0;

        for (var i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Six pieces, with lengths 4+1+4+2+11+10 summing to 32.
     */
    public final void printBlock20() {
        var left = "fnfr";
        var right = "fdgj";
        var line = left + "b" + right + "om" + "hgfykkhqsqe" + "cegralmjjp";
        System.out.println(line);
    }

    /**
     * Prints 104, the same output as printNumber104.
     */
    public final void printNumber104Alt1() {
        System.out.println(104);
    }

    /**
     * Lengths 10+1+3+4+6+8 give 32.
     */
    public final void printBlock21() {
        var left = "qhpiwedsyz";
        var right = "ofe";
        var line = left + "s" + right + "xava" + "qkhrpc" + "gkbjosyc";
        System.out.println(line);
    }

    /**
     * Four literals, 3+8+12+9 characters, printed as one line.
     */
    public final void printBlock22() {
        System.out.println("suo" + "bpymkrjm" + "gbivfmspxwea" + "kdojczjdn");
    }

    /**
     * Six literals, 6+2+7+7+3+7 characters, printed as one line.
     */
    public final void printBlock23() {
        System.out.println("dykleu" + "eu" + "qgnhirv" + "smuvfls" + "yaa" + "xpdnasb");
    }

    /**
     * Same bound as printSumBelow95, so it also prints 4465.
     */
    public final void printSumBelow95Alt() {
        var total = 0;

        for (var i = 0; i < 95; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Also prints 104, like printNumber104 and printNumber104Alt1.
     */
    public final void printNumber104Alt2() {
        System.out.println(104);
    }

    /**
     * Same loop as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Alt() {
        var total = 0;

        for (var i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Just two 16-character halves joined, giving 32 characters.
     */
    public final void printBlock24() {
        var left = "yajmpmyowcvzdjkv";
        var right = "nxcjnnqkdkuwjxwn";
        var word = left + right;
        System.out.println(word);
    }

    /**
     * Prints 4753, which is 98*97/2.
     */
    public final void printSumBelow98() {
        var total = 0;

        for (var i = 0; i < 98; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Two literals sit between left and right; 10+3+1+5+13 gives 32.
     */
    public final void printBlock25() {
        var left = "nyvjgkvoxe";
        var right = "ozwwz";
        var line = left + "lvg" + "l" + right + "imvwgfsgcvgnq";
        System.out.println(line);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Seven pieces, with right in the fourth slot: 6+3+2+1+10+5+5 gives 32.
     */
    public final void printBlock26() {
        var left = "jyrsoc";
        var right = "n";
        var described = left + "vvq" + "gd" + right + "wusakwrjtw" + "frwxw" + "egujz";
        System.out.println(described);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void printSumBelow92() {
        var total = 0;

        for (var i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        var total = 0;

        for (var i = 0; i < 68; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Eight pieces joined in order: 5+2+2+10+2+3+3+5 gives 32.
     */
    public final void printBlock27() {
        var left = "alsyg";
        var right = "ck";
        var described = left + "db" + right + "pldpziquzg" + "be" + "gmy" + "nyn" + "yqmsd";
        System.out.println(described);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Same bound as printSumBelow60, so it also prints 1770.
     */
    public final void printSumBelow60Alt() {
        var total = 0;

        for (var i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Lengths 15+1+2+3+1+1+4+5 give 32.
     */
    public final void printBlock28() {
        var left = "ksbvhdrxxjxxyes";
        var right = "tfx";
        var line = left + "d" + "dw" + right + "j" + "s" + "ngno" + "buaim";
        System.out.println(line);
    }

    /**
     * Prints 325, which is 26*25/2.
     */
    public final void printSumBelow26() {
        var total = 0;

        for (var i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Right comes after two literals; 15+1+7+5+4 gives 32.
     */
    public final void printBlock29() {
        var left = "qwegnxeuxgnoptz";
        var right = "looar";
        var described = left + "n" + "yzlpwpy" + right + "xghv";
        System.out.println(described);
    }

    /**
     * Prints 1830, which is 61*60/2.
     */
    public final void printSumBelow61() {
        var total = 0;

        for (var i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Lengths 4+11+1+6+8+2 give 32.
     */
    public final void printBlock30() {
        var left = "cycu";
        var right = "w";
        var line = left + "ewduzmkllrd" + right + "gvqsfv" + "cbpvbvlf" + "je";
        System.out.println(line);
    }

    /**
     * Prints 80, the same as printNumber80.
     */
    public final void printNumber80Alt() {
        System.out.println(80);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Written as total = total + index, but the result equals printSumBelow40: 780.
     */
    public final void printSumBelow40Alt() {
        var total = 0;

        for (var index = 0; index < 40; index++) {
            total = total + index;
        }

        System.out.println(total);
    }

    /**
     * Starts from an empty string and appends in four steps. Each step makes a new String, and the
     * order of the steps fixes the order of the text. The total length is 32.
     */
    public final void printBlock31() {
        var builder = "";
        builder = builder + "po";
        builder = builder + "coj";
        builder = builder + "mbzn";
        builder = builder + "zkpctamyolqizt" + "pg" + "zgij" + "x" + "us";
        System.out.println(builder);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public final void printSumBelow42() {
        var total = 0;

        for (var index = 0; index < 42; index++) {
            total = total + index;
        }

        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * The loop runs for index 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        var total = 0;

        for (var index = 0; index < 3; index++) {
            total = total + index;
        }

        System.out.println(total);
    }

    /**
     * Lengths 14+4+14 give a 32-character line.
     */
    public final void printBlock32() {
        var stem = "wiufwepgedgcrm";
        var marker = "cxms";
        var block = stem + marker + "phpmmmsakorspt";
        System.out.println(block);
    }

    /**
     * Four pieces joined in the order seed, piece, noise, literal: 16+2+7+7 gives 32.
     */
    public final void printBlock33() {
        var seed = "yxfrpuoxekanwvyv";
        var piece = "aw";
        var noise = "mbiueqt";
        var value = seed + piece + noise + "slcnwlf";
        System.out.println(value);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public final void printSumBelow45() {
        var total = 0;

        for (var index = 0; index < 45; index++) {
            total = total + index;
        }

        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 104, like the other printNumber104 variants.
     */
    public final void printNumber104Alt3() {
        System.out.println(104);
    }

    /**
     * Builds block by reassigning it step by step. Each step appends at the end, so the final text
     * is the pieces in source order: 7+5+10+1+2+1+4+1+1 gives 32.
     */
    public final void printBlock34() {
        var stem = "byifjpy";
        var marker = "tghrt";
        var block = stem + marker;
        block = block + "fvxvgbphcc";
        block = block + "l";
        block = block + "bd" + "l";
        block = block + "xxrr" + "x" + "s";
        System.out.println(block);
    }

    /**
     * The bound is held in the local limit rather than written into the loop; the result is
     * 36*35/2, so it prints 630.
     */
    public final void printSumBelow36() {
        var limit = 36;
        var total = 0;

        for (var i = 0; i < limit; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        var total = 0;

        for (var i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses limit as the exclusive bound, so it prints 90*89/2, which is 4005.
     */
    public final void printSumBelow90() {
        var limit = 90;
        var total = 0;

        for (var i = 0; i < limit; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The leading empty string does not change the result; += appends five pieces, 4+6+10+11+1,
     * for 32 characters.
     */
    public final void printBlock35() {
        var snippet = "" + "zhbb";
        snippet += "kozgwu";
        snippet += "vxbjxqqgkb";
        snippet += "muqqgsjrlah";
        snippet += "b";
        System.out.println(snippet);
    }

    /**
     * The first expression joins six pieces, and two more appends follow. In all, 2+14+1+1+5+1+1+7
     * gives 32.
     */
    public final void printBlock36() {
        var fragment = "rw";
        var block = fragment + "pnhaqyperwdbnb" + "y" + "x" + "skxvu" + "p";
        block = block + "p";
        block = block + "vsvgtzn";
        System.out.println(block);
    }
}
