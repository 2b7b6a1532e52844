/*
 * Shows one layout when the activity is created, and otherwise holds independent public methods
 * that each write one fixed value to standard output. The methods come in three shapes: joins of
 * string literals, loops that add every integer from zero up to one below a bound, and short
 * integer expressions over local constants. No method takes an argument or touches a field, so
 * they share no state, need no call order, and print the same line on every run. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle override is onCreate; the print methods use nothing from
 * Activity except being members of it, working purely on locals and System.out.
 */
public class PrintDemoActivity34 extends Activity {
    
    /**
     * Every operand of + is a literal, so the whole right side is a compile-time constant string
     * of 6+6+4+5+6+5 = 32 characters, printed unchanged each call.
     */
    public void printWordPair1() {
        String string = "wtduox" + "gqsumh" + "lvnu" + "odjzb" + "gnjaex" + "mumrv";
        System.out.println(string);
        
    }
    
    /**
     * Adds 0 through 50, which is n(n-1)/2 for n = 51, so it prints 51*50/2 = 1275. Starting sum
     * at zero matters because the first pass adds i = 0 and contributes nothing.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        
    }
    
    /**
     * Same pattern with bound 36: the sum 0..35 is 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        
    }
    
    /**
     * Three locals plus a literal offset: 12 + 23 + 45 = 80, and 80 + 11 = 91 is printed.
     */
    public void printNumber91() {
        int int0 = 12;
        int int1 = 23;
        int int2 = 45;
        int int3 = int0 + int1 + int2 + 11;
        System.out.println(int3);
        
    }
    
    /**
     * The offset cancels the locals exactly: 26 + 67 + 12 = 105, and 105 - 105 = 0 is printed.
     */
    public void printNumber0() {
        int int0 = 12;
        int int1 = 26;
        int int2 = 67;
        int int3 = int1 + int2 + int0 - 105;
        System.out.println(int3);
        
    }
    
    /**
     * No offset here: 15 + 66 + 71 = 152.
     */
    public void printNumber152() {
        int int0 = 71;
        int int1 = 15;
        int int2 = 66;
        
        int int3 = int1 + int2 + int0;
        System.out.println(int3);
        
    }
    
    /**
     * 34 + 41 + 24 = 99, plus 5 gives 104.
     */
    public void printNumber104() {
        int int0 = 34;
        int int1 = 41;
        int int2 = 24;
        int int3 = int0 + int1 + int2 + 5;
        System.out.println(int3);
        
    }
    
    /**
     * 53 + 23 + 64 = 140, minus 21 gives 119.
     */
    public void printNumber119() {
        int int0 = 53;
        int int1 = 23;
        int int2 = 64;
        int int3 = int0 + int1 + int2 - 21;
        System.out.println(int3);
        
    }
    
    public void printWordPair9() {
        // Six literals of 6+7+4+6+6+3 = 32 characters joined and printed as one line.
        String str = "kyontk" + "ynkgnab" + "uyro" + "isodnx" + "ghgcum" + "bnp";
        System.out.println(str);
        
    }
    
    /**
     * A while-loop version of the triangular sum: index goes 0..44 and is incremented only after
     * it has been added, so value ends at 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int value = 0;
        int index = 0;
        // The strict < keeps the bound itself out of the total; with <= the loop would add 45 more
        // and print 1035.
        while (index < 45) {
            value = value + index;
            index = index + 1;
        }
        System.out.println(value);
        
    }
    
    public void printWordPair11() {
        // Seven pieces totalling 4+5+6+4+5+6+2 = 32 characters.
        String string = "vcqk" + "rohjh" + "pdhshk" + "wnwf" + "ytdzt" + "ypblts" + "tj";
        System.out.println(string);
        
    }
    
    public void printNumber107() {
        int i0 = 30;
        int i1 = 50;
        int i2 = 61;
        
        // Operand order does not change the int result: 50 + 61 + 30 = 141, minus 34 gives 107.
        int i3 = i1 + i2 + i0 - 34;
        System.out.println(i3);
        
    }
    
    /**
     * Sum of 0..48 is 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int value = 0;
        int index = 0;
        while (index < 49) {
            value = value + index;
            index = index + 1;
        }
        System.out.println(value);
        
    }
    
    public void printNumber164() {
        int i0 = 81;
        int i1 = 39;
        int i2 = 32;
        
        // 39 + 32 + 81 = 152, plus 12 gives 164.
        int i3 = i1 + i2 + i0 + 12;
        System.out.println(i3);
        
    }
    
    public void printWordPair15() {
        // 5+5+5+5+6+5+1 = 32 characters joined into one printed line.
        String str = "advxa" + "xwzmv" + "sqldp" + "dwvri" + "yrteeo" + "wbpdt" + "j";
        System.out.println(str);
        
    }
    
    public void printWordPair16() {
        // 6+7+4+5+5+3+2 = 32 characters, printed as one line.
        String str = "jjwdov" + "gljjcch" + "wsuw" + "lntqd" + "upvvw" + "gly" + "hi";
        System.out.println(str);
        
    }
    
    public void printWordPair17() {
        String str = "mniotg" + "asgzil" + "lkenx" + "pxxtza" + "qafpq" + "wpzn";
        System.out.println(str);
        
    }
    
    public void printNumber189() {
        int i0 = 84;
        int i1 = 43;
        
        // Only two locals here; the literal makes up the rest: 43 + 84 = 127, plus 62 gives 189.
        int i2 = i1 + i0 + 62;
        System.out.println(i2);
        
    }
    
    public void printSumBelow77() {
        int i0 = 0;
        int i1 = 0;
        // i0 accumulates and i1 counts; the loop runs 77 times and prints 77*76/2 = 2926.
        while (i1 < 77) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printSumBelow24() {
        int i0 = 0;
        int i1 = 0;
        // Bound 24 gives 24*23/2 = 276.
        while (i1 < 24) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    /**
     * Same loop and bound as printSumBelow49 with different local names, so it prints the same
     * 1176.
     */
    public void printSumBelow49B() {
        int i0 = 0;
        int i1 = 0;
        while (i1 < 49) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printSumBelow10() {
        int i0 = 0;
        int i1 = 0;
        // Smallest bounds give quick checks: 0+1+…+9 = 45 = 10*9/2.
        while (i1 < 10) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printSumBelow37() {
        int i0 = 0;
        int i1 = 0;
        // Bound 37 gives 37*36/2 = 666.
        while (i1 < 37) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printNumber167() {
        int int0 = 31;
        int int1 = 57;
        int int2 = 26;
        // 31 + 57 + 26 = 114, plus 53 gives 167.
        int int3 = int0 + int1 + int2 + 53;
        System.out.println(int3);
        
    }
    
    public void printWordPair25() {
        // Nine pieces totalling 4+5+4+3+2+5+3+5+1 = 32 characters.
        String string = "ftth" + "jtdbw" + "zwip" + "ppv" + "fm" + "fbdgb" + "wqr" + "ovbua" + "a";
        System.out.println(string);
        
    }
    
    public void printWordPair26() {
        String string = "jxqq" + "waemlu" + "vvox" + "izx" + "ej" + "dltsbu" + "caofar" + "y";
        System.out.println(string);
        
    }
    
    public void printWordPair27() {
        String string = "yqz" + "lpyaq" + "wrubht" + "urp" + "tjqdo" + "mn" + "scqvkn" + "kw";
        System.out.println(string);
        
    }
    
    public void printWordPair28() {
        String string = "ozx" + "dawsk" + "rrjjui" + "hpc" + "ms" + "nocfm" + "hihve" + "alv";
        System.out.println(string);
        
    }
    
    public void printSumBelow93() {
        int int0 = 0;
        int int1 = 0;
        // Bound 93 gives 93*92/2 = 4278.
        while (int1 < 93) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printWordPair30() {
        String string = "gxz" + "hdymnm" + "bdhcc" + "naay" + "rdn" + "eg" + "qnnhqb" + "vpp";
        System.out.println(string);
        
    }
    
    public void printWordPair31() {
        String string = "oq" + "rtjsy" + "hfci" + "veufy" + "bj" + "uq" + "tzqh" + "hnozf" + "jsn";
        System.out.println(string);
        
    }
    
    public void printNumber49() {
        int int0 = 50;
        int int1 = 42;
        int int2 = 44;
        
        // 42 + 44 + 50 = 136, minus 87 gives 49.
        int int3 = int1 + int2 + int0 - 87;
        System.out.println(int3);
        
    }
    
    public void printNumber126() {
        int i0 = 18;
        int i1 = 20;
        
        // 20 + 18 = 38, plus 88 gives 126.
        int i2 = i1 + i0 + 88;
        System.out.println(i2);
        
    }
    
    public void printSumBelow22() {
        int sum = 0;
        // For-loop form with bound 22: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        
    }
    
    public void printSumBelow52() {
        int i0 = 0;
        int i1 = 0;
        // Bound 52 gives 52*51/2 = 1326.
        while (i1 < 52) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printWordPair36() {
        // Eleven pieces of 1+4+5+3+3+2+2+5+2+4+1 = 32 characters, joined and printed.
        String string = "n" + "cxic" + "aolzc" + "ozc" + "pna" + "rt" + "qo" + "qvgwz" + "hm" + "kuwi" + "y";
        System.out.println(string);
        
    }
    
    public void printSumBelow42() {
        int int0 = 0;
        int int1 = 0;
        // Bound 42 gives 42*41/2 = 861.
        while (int1 < 42) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printWordPair38() {
        String string = "t" + "ofutbvxvc" + "mwaeko" + "doe" + "bhvgr" + "fhbeo" + "xob";
        System.out.println(string);
        
    }
    
    public void printNumber93() {
        int int0 = 0;
        int int1 = 41;
        int int2 = 52;
        
        // int0 is zero, so it adds nothing: 41 + 52 = 93.
        int int3 = int1 + int2 + int0;
        System.out.println(int3);
        
    }
    
    public void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        
    }
    
    public void printSumBelow96() {
        int i0 = 0;
        int i1 = 0;
        // Bound 96 gives 96*95/2 = 4560.
        while (i1 < 96) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printNumber72() {
        int i0 = 58;
        int i1 = 61;
        
        // 61 + 58 = 119, minus 47 gives 72.
        int i2 = i1 + i0 - 47;
        System.out.println(i2);
        
    }
    
    public void printNumber114() {
        int int0 = 92;
        int int1 = 40;
        int int2 = 54;
        
        // 40 + 54 + 92 = 186, minus 72 gives 114.
        int int3 = int1 + int2 + int0 - 72;
        System.out.println(int3);
        
    }
    
    public void printSumBelow8() {
        int i0 = 0;
        int i1 = 0;
        // Bound 8 gives 0+1+…+7 = 28.
        while (i1 < 8) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printWordPair45() {
        String str = "n" + "cxwv" + "nxh" + "gx" + "ibxww" + "y" + "km" + "l" + "bpgcb" + "cahg" + "tdkc";
        System.out.println(str);
        
    }
    
    public void printWordPair46() {
        String str = "xm" + "xqto" + "bhkxvq" + "jqiv" + "f" + "uhmc" + "nawpu" + "iwdsxq";
        System.out.println(str);
        
    }
    
    public void printSumBelow70() {
        int int0 = 0;
        int int1 = 0;
        // Bound 70 gives 70*69/2 = 2415.
        while (int1 < 70) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printWordPair48() {
        String str = "qyghyiow" + "dwtx" + "kxxt" + "zls" + "zpgqc" + "nj" + "wsd" + "dde";
        System.out.println(str);
        
    }
    
    public void printWordPair49() {
        String string = "kzljifjw" + "hipoev" + "ud" + "fciz" + "sswfic" + "vzydqj";
        System.out.println(string);
        
    }
    
    public void printSumBelow62() {
        int int0 = 0;
        int int1 = 0;
        // Bound 62 gives 62*61/2 = 1891.
        while (int1 < 62) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printWordPair51() {
        String string = "snex" + "k" + "dlt" + "m" + "jtf" + "mkogq" + "kqo" + "nyjxuc" + "fzzjw" + "z";
        System.out.println(string);
        
    }
    
    public void printNumber159() {
        int int0 = 1;
        int int1 = 46;
        int int2 = 66;
        
        // 46 + 66 + 1 = 113, plus 46 gives 159.
        int int3 = int1 + int2 + int0 + 46;
        System.out.println(int3);
        
    }
    
    public void printSumBelow85() {
        int int0 = 0;
        int int1 = 0;
        // Bound 85 gives 85*84/2 = 3570.
        while (int1 < 85) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printNumber83() {
        int i0 = 75;
        int i1 = 58;
        
        // 58 + 75 = 133, minus 50 gives 83.
        int i2 = i1 + i0 - 50;
        System.out.println(i2);
        
    }
    
    public void printSumBelow57() {
        int i0 = 0;
        int i1 = 0;
        // Bound 57 gives 57*56/2 = 1596.
        while (i1 < 57) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printSumBelow28() {
        int i0 = 0;
        int i1 = 0;
        // Bound 28 gives 28*27/2 = 378.
        while (i1 < 28) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printWordPair57() {
        String str = "t" + "axz" + "fdkl" + "eqjkv" + "yhd" + "yrrgm" + "qgwwomf" + "vis" + "j";
        System.out.println(str);
        
    }
    
    public void printWordPair58() {
        String string = "vpiimu" + "fvs" + "ckhzq" + "ltadwf" + "yzs" + "aj" + "bf" + "uzbkl";
        System.out.println(string);
        
    }
    
    public void printNumber44() {
        int int0 = 77;
        int int1 = 18;
        int int2 = 59;
        
        // 18 + 59 + 77 = 154, minus 110 gives 44.
        int int3 = int1 + int2 + int0 - 110;
        System.out.println(int3);
        
    }
    
    public void printNumber54() {
        int int0 = 73;
        int int1 = 57;
        
        // 57 + 73 = 130, minus 76 gives 54.
        int int2 = int1 + int0 - 76;
        System.out.println(int2);
        
    }
    
    public void printSumBelow54() {
        int int0 = 0;
        int int1 = 0;
        // Bound 54 gives 54*53/2 = 1431.
        while (int1 < 54) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printSumBelow92() {
        int int0 = 0;
        int int1 = 0;
        // Bound 92 gives 92*91/2 = 4186.
        while (int1 < 92) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printWordPair63() {
        String string = "gob" + "gqr" + "xgu" + "spi" + "zytg" + "wz" + "elngp" + "lvvt" + "lie" + "qy";
        System.out.println(string);
        
    }
    
    public void printWordPair64() {
        String str = "qpv" + "gqephx" + "rly" + "amath" + "rsgion" + "kqov" + "gbr" + "px";
        System.out.println(str);
        
    }
    
    public void printSumBelow69() {
        int int0 = 0;
        int int1 = 0;
        // Bound 69 gives 69*68/2 = 2346.
        while (int1 < 69) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printSumBelow40() {
        int i0 = 0;
        int i1 = 0;
        // Bound 40 gives 40*39/2 = 780.
        while (i1 < 40) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printWordPair67() {
        String string = "na" + "lu" + "ny" + "ibi" + "denm" + "oaw" + "rf" + "ol" + "zwh" + "iyiimf" + "mja";
        System.out.println(string);
        
    }
    
    public void printNumber115() {
        int int0 = 95;
        int int1 = 20;
        int int2 = 42;
        
        // 20 + 42 + 95 = 157, minus 42 gives 115.
        int int3 = int1 + int2 + int0 - 42;
        System.out.println(int3);
        
    }
    
    public void printSumBelow63() {
        int int0 = 0;
        int int1 = 0;
        // Bound 63 gives 63*62/2 = 1953.
        while (int1 < 63) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printSumBelow9() {
        int i0 = 0;
        int i1 = 0;
        // Bound 9 gives 0+1+…+8 = 36.
        while (i1 < 9) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printWordPair71() {
        String str = "wdvlw" + "hexndz" + "hjjv" + "h" + "cjqpw" + "wktsyv" + "iufkl";
        System.out.println(str);
        
    }
    
    public void printSumBelow17() {
        int i0 = 0;
        int i1 = 0;
        // Bound 17 gives 17*16/2 = 136.
        while (i1 < 17) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printSumBelow99() {
        int int0 = 0;
        int int1 = 0;
        // Largest bound in the class: 99*98/2 = 4851. Every loop total here stays far below
        // Integer.MAX_VALUE, so int accumulation cannot overflow. A bound of 0 or less would skip
        // the loop and print 0.
        while (int1 < 99) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printNumber71() {
        int i0 = 14;
        int i1 = 35;
        
        // 35 + 14 = 49, plus 22 gives 71.
        int i2 = i1 + i0 + 22;
        System.out.println(i2);
        
    }
    
    public void printWordPair75() {
        String string = "mrqaslwz" + "rkbobrs" + "t" + "svif" + "wgulh" + "jabahe" + "x";
        System.out.println(string);
        
    }
    
    public void printWordPair76() {
        String string = "ilzxb" + "pm" + "odp" + "b" + "fkso" + "gsgnht" + "ifdsidhmhi" + "x";
        System.out.println(string);
        
    }
    
    public void printSumBelow33() {
        int i0 = 0;
        int i1 = 0;
        // Bound 33 gives 33*32/2 = 528.
        while (i1 < 33) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printWordPair78() {
        String string = "za" + "wvbr" + "zz" + "qb" + "jgdrne" + "ut" + "tq" + "tdhqan" + "fjmnca";
        System.out.println(string);
        
    }
    
    public void printSumBelow86() {
        int i0 = 0;
        int i1 = 0;
        // Bound 86 gives 86*85/2 = 3655.
        while (i1 < 86) {
            i0 = i0 + i1;
            i1 = i1 + 1;
        }
        System.out.println(i0);
        
    }
    
    public void printNumber23() {
        int i0 = 64;
        int i1 = 93;
        
        // The large offset leaves a small result: 93 + 64 = 157, minus 134 gives 23.
        int i2 = i1 + i0 - 134;
        System.out.println(i2);
        
    }
    
    public void printWordPair81() {
        String str = "jpgnkazv" + "sgxyy" + "duz" + "iujtosvt" + "lffyi" + "khr";
        System.out.println(str);
        
    }
    
    public void printNumber102() {
        int int0 = 74;
        int int1 = 84;
        
        // 84 + 74 = 158, minus 56 gives 102.
        int int2 = int1 + int0 - 56;
        System.out.println(int2);
        
    }
    
    public void printNumber15() {
        int int0 = 66;
        int int1 = 99;
        int int2 = 75;
        
        // 99 + 75 + 66 = 240, minus 225 gives 15.
        int int3 = int1 + int2 + int0 - 225;
        System.out.println(int3);
        
    }
    
    public void printNumber81() {
        int int0 = 48;
        int int1 = 60;
        
        // 60 + 48 = 108, minus 27 gives 81.
        int int2 = int1 + int0 - 27;
        System.out.println(int2);
        
    }
    
    public void printSumBelow12() {
        int sum = 0;
        // For-loop form with bound 12: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        
    }
    
    public void printWordPair86() {
        String str = "kji" + "yguhq" + "rahsle" + "zn" + "kkl" + "bmo" + "pakjirs" + "ljn";
        System.out.println(str);
        
    }
    
    public void printNumber111() {
        int int0 = 22;
        int int1 = 23;
        int int2 = 69;
        
        // 23 + 69 + 22 = 114, minus 3 gives 111.
        int int3 = int1 + int2 + int0 - 3;
        System.out.println(int3);
        
    }
    
    public void printNumber13() {
        int int0 = 92;
        int int1 = 42;
        int int2 = 52;
        
        // 42 + 52 + 92 = 186, minus 173 gives 13.
        int int3 = int1 + int2 + int0 - 173;
        System.out.println(int3);
        
    }
    
    public void printNumber95() {
        int i0 = 34;
        int i1 = 38;
        
        // 38 + 34 = 72, plus 23 gives 95.
        int i2 = i1 + i0 + 23;
        System.out.println(i2);
        
    }
    
    public void printWordPair90() {
        // Five pieces of 13+3+8+3+5 = 32 characters.
        String string = "msklvkokyknou" + "bcb" + "qofmlsgb" + "fnf" + "uugkj";
        System.out.println(string);
        
    }
    
    public void printWordPair91() {
        String str = "rh" + "umr" + "qfc" + "uv" + "k" + "tz" + "dow" + "cz" + "kahhzmq" + "oxhndor";
        System.out.println(str);
        
    }
    
    public void printNumber157() {
        int int0 = 65;
        int int1 = 44;
        
        // 44 + 65 = 109, plus 48 gives 157.
        int int2 = int1 + int0 + 48;
        System.out.println(int2);
        
    }
    
    public void printWordPair93() {
        String str = "wjodk" + "asj" + "hiwm" + "uy" + "m" + "d" + "qdg" + "qarfh" + "dwmt" + "vvwi";
        System.out.println(str);
        
    }
    
    public void printWordPair94() {
        String string = "bh" + "balhm" + "m" + "t" + "uotozbb" + "gtms" + "ujxes" + "rt" + "tf" + "nxf";
        System.out.println(string);
        
    }
    
    public void printNumber146() {
        int int0 = 68;
        int int1 = 27;
        int int2 = 51;
        // 51 + 68 + 27 = 146, with no offset.
        int int3 = int2 + int0 + int1;
        System.out.println(int3);
        
    }
    
    /**
     * Same bound as printSumBelow52, so it prints the same 1326.
     */
    public void printSumBelow52B() {
        int int0 = 0;
        int int1 = 0;
        while (int1 < 52) {
            int0 = int0 + int1;
            int1 = int1 + 1;
        }
        System.out.println(int0);
        
    }
    
    public void printWordPair97() {
        String string = "nnpe" + "jqotzk" + "oynnb" + "b" + "qa" + "kuc" + "tgacl" + "v" + "pc" + "u" + "ut";
        System.out.println(string);
        
    }
    
    /**
     * super.onCreate must run first, as Activity requires, or the framework throws when onCreate
     * returns. The bundle is only passed up, so this class restores no saved state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated R constant, so renaming that layout resource
        // means updating this reference. Nothing is looked up from the inflated views afterwards.
        setContentView(R.layout.ongoxoukyagpmoewggvusnqmm);
    }
    
    public void printNumber94() {
        int i0 = 61;
        int i1 = 7;
        int i2 = 54;
        
        // 7 + 54 + 61 = 122, minus 28 gives 94.
        int i3 = i1 + i2 + i0 - 28;
        System.out.println(i3);
        
    }
    
    public void printNumber56() {
        int int0 = 48;
        int int1 = 62;
        int int2 = 61;
        // 48 + 62 + 61 = 171, minus 115 gives 56.
        int int3 = int0 + int1 + int2 - 115;
        System.out.println(int3);
        
    }
    
    /**
     * Reaches the same 91 as printNumber91 by a different route: 34 + 79 = 113, minus 22.
     */
    public void printNumber91B() {
        int int0 = 79;
        int int1 = 34;
        
        int int2 = int1 + int0 - 22;
        System.out.println(int2);
        
    }
    
    
}
