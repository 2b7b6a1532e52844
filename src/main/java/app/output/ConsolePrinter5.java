package app.output;

/**
 * Each method writes one line to standard output and keeps no state, so calls can run in any order
 * and repeat with the same output. The sum methods add every integer from 0 up to but not
 * including their bound, which gives n*(n-1)/2 for a bound n. The text methods join two
 * 16-character literals into one 32-character line.
 */
public class ConsolePrinter5 {
    /**
     * Joins the two literals with no separator, so the output is exactly 32 characters.
     */
    public final void printRandomText1() {
        String val1 = "ryqzockyggapduul";
        String val2 = "iqnootbmorvhwpry";
        String val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * Prints 2346, since 69*68/2 = 2346. The bound is exclusive, so 69 itself is never added.
     */
    public final void printSumBelow69() {
        int acc1 = 0;
        int idx1 = 0;

        // The bound is declared in the loop header and only read there, and the counter starts at
        // 0. Starting at 1 instead would not change the total, because adding 0 contributes
        // nothing.
        for (int bound1 = 69; idx1 < bound1; ++idx1) {
            acc1 += idx1;
        }
        // The largest total in this class is 4656, far below the int limit, so int addition cannot
        // overflow here.
        System.out.println(acc1);
    }

    public final void printRandomText2() {
        String val7 = "avupixfqyvtreion";
        String val8 = "cdheqwpomlzmomey";
        String val9 = val7 + val8;
        System.out.println(val9);
    }

    public final void printRandomText3() {
        String valE1 = "riwcumnwooqiycas";
        String valE2 = "wxkavxogulyvqjao";
        String valE3 = valE1 + valE2;
        System.out.println(valE3);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        int acc2 = 0;
        int idx2 = 0;

        for (int bound2 = 21; idx2 < bound2; ++idx2) {
            acc2 += idx2;
        }
        System.out.println(acc2);
    }

    public final void printRandomText4() {
        String valF1 = "eddxxghmhlcnyxbt";
        String valF2 = "oyvpbdznboipcobc";
        String valF3 = valF1 + valF2;
        System.out.println(valF3);
    }

    /**
     * Prints 1128, since 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int acc3 = 0;
        int idx3 = 0;

        for (int bound3 = 48; idx3 < bound3; ++idx3) {
            acc3 += idx3;
        }
        System.out.println(acc3);
    }

    /**
     * Prints 1653, since 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int acc4 = 0;
        int idx4 = 0;

        for (int bound4 = 58; idx4 < bound4; ++idx4) {
            acc4 += idx4;
        }
        System.out.println(acc4);
    }

    /**
     * 68 + 25 = 93, and the name carries that result.
     */
    public final void printConstant93() {
        int kAdd5 = 68 + 25;
        System.out.println(kAdd5);
    }

    /**
     * 72 - 15 = 57.
     */
    public final void printConstant57() {
        int kAdd6 = 72 - 15;
        System.out.println(kAdd6);
    }

    /**
     * Prints 276, since 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int acc5 = 0;
        int idx5 = 0;

        for (int bound5 = 24; idx5 < bound5; ++idx5) {
            acc5 += idx5;
        }
        System.out.println(acc5);
    }

    public final void printRandomText5() {
        String nnnvalue14E2 = "bsiiofnszefukkrp";
        String value14E3 = "uprfuitzonqmmbam";
        String value14E4 = nnnvalue14E2 + value14E3;
        System.out.println(value14E4);
    }

    /**
     * 58 - 14 = 44.
     */
    public final void printConstant44() {
        final int kNes = 58 - 14;
        System.out.println(kNes);
    }

    public final void printRandomText6() {
        String dvalue6E2 = "zvlzgzfvbzvxbcwt";
        String dvalue6E3 = "kyvlyhoeguwqqpqt";
        String dvalue6E4 = dvalue6E2 + dvalue6E3;
        System.out.println(dvalue6E4);
    }

    /**
     * Prints 4278, since 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int accA = 0;
        int iDiv = 0;

        for (int loopDiv = 93; iDiv < loopDiv; ++iDiv) {
            accA += iDiv;
        }
        System.out.println(accA);
    }

    /**
     * Multiplication binds first, so this is 144 - 3 = 141.
     */
    public final void printConstant141() {
        int essVal = 48 * 3 - 3;
        System.out.println(essVal);
    }

    public final void printRandomText7() {
        String wvalue13F2 = "vhndtpecbqsztfyq";
        String wvalue13F3 = "lobtnknhmdvjqxyk";
        String wvalue13F4 = wvalue13F2 + wvalue13F3;
        System.out.println(wvalue13F4);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int acc7 = 0;
        int idx7 = 0;

        for (int bound7 = 11; idx7 < bound7; ++idx7) {
            acc7 += idx7;
        }
        System.out.println(acc7);
    }

    public final void printRandomText8() {
        String avalue16H2 = "ufcjlprywxdhcpzv";
        String avalue16H3 = "wkpevohfaqwghywg";
        String avalue16H4 = avalue16H2 + avalue16H3;
        System.out.println(avalue16H4);
    }

    /**
     * Prints 231, since 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int acc8 = 0;
        int idx8 = 0;

        for (int bound8 = 22; idx8 < bound8; ++idx8) {
            acc8 += idx8;
        }
        System.out.println(acc8);
    }

    public final void printRandomText9() {
        String v16i2 = "pglwoisbmsaogrud";
        String v16i3 = "oeykphuocoqjvsil";
        String v16i4 = v16i2 + v16i3;
        System.out.println(v16i4);
    }

    /**
     * 128 - 4 = 124, the same value that printConstant124Alt prints.
     */
    public final void printConstant124() {
        int kRet = 128 - 4;
        System.out.println(kRet);
    }

    /**
     * Prints 1081, since 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int acc9 = 0;
        int idx9 = 0;

        for (int bound9 = 47; idx9 < bound9; ++idx9) {
            acc9 += idx9;
        }
        System.out.println(acc9);
    }

    /**
     * Prints 2556, since 72*71/2 = 2556. Both printSumBelow72Alt and printSumBelow72Alt2 print the
     * same value.
     */
    public final void printSumBelow72() {
        int acc10 = 0;
        int idx10 = 0;

        for (int bound10 = 72; idx10 < bound10; ++idx10) {
            acc10 += idx10;
        }
        System.out.println(acc10);
    }

    public final void printRandomText10() {
        String j1 = "nntqomdpxnwhrvzu";
        String j2 = "ncurcctdcaqobrfw";
        String j3 = j1 + j2;
        System.out.println(j3);
    }

    /**
     * Prints 3240, since 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int acc11 = 0;
        int idx11 = 0;

        for (int bound11 = 81; idx11 < bound11; ++idx11) {
            acc11 += idx11;
        }
        System.out.println(acc11);
    }

    public final void printRandomText11() {
        String z1 = "avhfujililxzhfwn";
        String z2 = "tfjktgycznofccud";
        String z3 = z1 + z2;
        System.out.println(z3);
    }

    /**
     * Prints 741, since 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int acc12 = 0;
        int idx12 = 0;

        for (int bound12 = 39; idx12 < bound12; ++idx12) {
            acc12 += idx12;
        }
        System.out.println(acc12);
    }

    /**
     * Prints 406, since 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int acc13 = 0;
        int idx13 = 0;

        for (int bound13 = 29; idx13 < bound13; ++idx13) {
            acc13 += idx13;
        }
        System.out.println(acc13);
    }

    public final void printRandomText12() {
        String k1 = "tegmroegehufinsf";
        String k2 = "gbtaefbmejkqlgbk";
        String k3 = k1 + k2;
        System.out.println(k3);
    }

    public final void printRandomText13() {
        String p1 = "agperhrydoysxpoe";
        String p2 = "zbnhdrbyzupgrxan";
        String p3 = p1 + p2;
        System.out.println(p3);
    }

    /**
     * 60 + 11 = 71.
     */
    public final void printConstant71() {
        int ktmp = 60 + 11;
        System.out.println(ktmp);
    }

    /**
     * Prints 3321, since 82*81/2 = 3321. printSumBelow82Alt prints the same.
     */
    public final void printSumBelow82() {
        int acc14 = 0;
        int idx14 = 0;

        for (int bound14 = 82; idx14 < bound14; ++idx14) {
            acc14 += idx14;
        }
        System.out.println(acc14);
    }

    public final void printRandomText14() {
        String x1 = "hgxuqipjnhmusaaj";
        String x2 = "swhkxfjyvsoydugn";
        String x3 = x1 + x2;
        System.out.println(x3);
    }

    /**
     * 16*7 = 112, and 112 + 4 = 116.
     */
    public final void printConstant116() {
        int k2One = 16 * 7 + 4;
        System.out.println(k2One);
    }

    public final void printSumBelow82Alt() {
        int aA = 0;
        int iA = 0;

        for (int maxA = 82; iA < maxA; ++iA) {
            aA += iA;
        }
        System.out.println(aA);
    }

    /**
     * 80 + 28 = 108.
     */
    public final void printConstant108() {
        int kThr = 80 + 28;
        System.out.println(kThr);
    }

    /**
     * 96 + 13 = 109.
     */
    public final void printConstant109() {
        int kFour = 96 + 13;
        System.out.println(kFour);
    }

    /**
     * 28 - 6 = 22.
     */
    public final void printConstant22() {
        int aX = 28 - 6;
        System.out.println(aX);
    }

    /**
     * Prints 2926, since 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int acc15 = 0;
        int idx15 = 0;

        for (int bound15 = 77; idx15 < bound15; ++idx15) {
            acc15 += idx15;
        }
        System.out.println(acc15);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int acc16 = 0;
        int idx16 = 0;

        for (int bound16 = 10; idx16 < bound16; ++idx16) {
            acc16 += idx16;
        }
        System.out.println(acc16);
    }

    /**
     * Prints 2278, since 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int acc17 = 0;
        int idx17 = 0;

        for (int bound17 = 68; idx17 < bound17; ++idx17) {
            acc17 += idx17;
        }
        System.out.println(acc17);
    }

    /**
     * 12*1 - 3 = 9. The factor of 1 leaves the value unchanged.
     */
    public final void printConstant9() {
        int kW = 12 * 1 - 3;
        System.out.println(kW);
    }

    /**
     * 128 + 24 = 152.
     */
    public final void printConstant152() {
        int kExt = 128 + 24;
        System.out.println(kExt);
    }

    /**
     * Prints 378, since 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int acc18 = 0;
        int idx18 = 0;

        for (int bound18 = 28; idx18 < bound18; ++idx18) {
            acc18 += idx18;
        }
        System.out.println(acc18);
    }

    /**
     * Prints 2628, since 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int acc19 = 0;
        int idx19 = 0;

        for (int bound19 = 73; idx19 < bound19; ++idx19) {
            acc19 += idx19;
        }
        System.out.println(acc19);
    }

    public final void printRandomText15() {
        String i1 = "qkjcbvyiyalkyrbq";
        String i2 = "tlrjnlzlokdtwxhz";
        String i3 = i1 + i2;
        System.out.println(i3);
    }

    /**
     * Prints 780, since 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int acc20 = 0;
        int idx20 = 0;

        for (int bound20 = 40; idx20 < bound20; ++idx20) {
            acc20 += idx20;
        }
        System.out.println(acc20);
    }

    public final void printRandomText16() {
        String l1 = "tpqwotfkeajuzaql";
        String l2 = "xrlteoybrzmzopcg";
        String l3 = l1 + l2;
        System.out.println(l3);
    }

    public final void printRandomText17() {
        String a1 = "ukuajdcjcjnqcork";
        String a2 = "tcjaotifqhdofhkw";
        String a3 = a1 + a2;
        System.out.println(a3);
    }

    /**
     * Prints 4656, since 97*96/2 = 4656. This is the largest sum in the class.
     */
    public final void printSumBelow97() {
        int accB = 0;
        int iB = 0;

        for (int boundB = 97; iB < boundB; ++iB) {
            accB += iB;
        }
        System.out.println(accB);
    }

    public final void printRandomText18() {
        String b1 = "vsnruxflqlbpfzrl";
        String b2 = "zzwwwrwhyzfwcwkp";
        String b3 = b1 + b2;
        System.out.println(b3);
    }

    public final void printRandomText19() {
        String cFirst = "cbvppqkzbgvsdjzz";
        String cSecond = "lcitbzrkhgrywhnf";
        String cJoined = cFirst + cSecond;
        System.out.println(cJoined);
    }

    public final void printRandomText20() {
        String d1 = "qvsqgwefkjpsezcg";
        String d2 = "lwnvbfrpzolhximd";
        String d3 = d1 + d2;
        System.out.println(d3);
    }

    /**
     * Prints 3916, since 89*88/2 = 3916. printSumBelow89Alt prints the same.
     */
    public final void printSumBelow89() {
        int accC = 0;
        int iC = 0;

        for (int boundC = 89; iC < boundC; ++iC) {
            accC += iC;
        }
        System.out.println(accC);
    }

    public final void printRandomText21() {
        String e1 = "poalxmtvkijjsjsd";
        String e2 = "dmgghztjwzsagdcs";
        String e3 = e1 + e2;
        System.out.println(e3);
    }

    public final void printRandomText22() {
        String f1 = "mybryyvndvdoecoh";
        String f2 = "yhcrwionmwvrazer";
        String f3 = f1 + f2;
        System.out.println(f3);
    }

    /**
     * Prints 496, since 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int acc21 = 0;
        int idx21 = 0;

        for (int bound21 = 32; idx21 < bound21; ++idx21) {
            acc21 += idx21;
        }
        System.out.println(acc21);
    }

    /**
     * Prints 703, since 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int acc22 = 0;
        int idx22 = 0;

        for (int bound22 = 38; idx22 < bound22; ++idx22) {
            acc22 += idx22;
        }
        System.out.println(acc22);
    }

    /**
     * 95 + 7 = 102.
     */
    public final void printConstant102() {
        int t5 = 95 + 7;
        System.out.println(t5);
    }

    /**
     * Prints 2145, since 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int acc23 = 0;
        int idx23 = 0;

        for (int bound23 = 66; idx23 < bound23; ++idx23) {
            acc23 += idx23;
        }
        System.out.println(acc23);
    }

    public final void printRandomText23() {
        String g1 = "eskerqrcsbegbfig";
        String g2 = "mxgzawqzwhqhstuh";
        String g3 = g1 + g2;
        System.out.println(g3);
    }

    /**
     * 128 + 12 = 140. This is addition even though the variable is named kXor.
     */
    public final void printConstant140() {
        int kXor = 128 + 12;
        System.out.println(kXor);
    }

    /**
     * Prints 325, since 26*25/2 = 325. printSumBelow26Alt prints the same.
     */
    public final void printSumBelow26() {
        int acc24 = 0;
        int idx24 = 0;

        for (int bound24 = 26; idx24 < bound24; ++idx24) {
            acc24 += idx24;
        }
        System.out.println(acc24);
    }

    public final void printRandomText24() {
        String h1 = "yrdzxtfvcsqvhsab";
        String h2 = "dfzlahokjkfwzymv";
        String h3 = h1 + h2;
        System.out.println(h3);
    }

    public final void printRandomText25() {
        String i1b = "dutgdkzcofczpzep";
        String i2b = "qflmulcnnlujhjon";
        String i3b = i1b + i2b;
        System.out.println(i3b);
    }

    /**
     * Prints 561, since 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc25 = 0;
        int idx25 = 0;

        for (int bound25 = 34; idx25 < bound25; ++idx25) {
            acc25 += idx25;
        }
        System.out.println(acc25);
    }

    public final void printRandomText26() {
        String j1b = "fkivycjvvksfapgc";
        String j2b = "zaafylucnkwnnbal";
        String j3b = j1b + j2b;
        System.out.println(j3b);
    }

    /**
     * 64 + 11 = 75.
     */
    public final void printConstant75() {
        int y5 = 64 + 11;
        System.out.println(y5);
    }

    /**
     * Prints 1431, since 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int acc26 = 0;
        int idx26 = 0;

        for (int bound26 = 54; idx26 < bound26; ++idx26) {
            acc26 += idx26;
        }
        System.out.println(acc26);
    }

    /**
     * Prints 3486, since 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int acc27 = 0;
        int idx27 = 0;

        for (int bound27 = 84; idx27 < bound27; ++idx27) {
            acc27 += idx27;
        }
        System.out.println(acc27);
    }

    public final void printRandomText27() {
        String k1b = "ziklxsyokleepylw";
        String k2b = "ldtiwlddzdrckadk";
        String k3b = k1b + k2b;
        System.out.println(k3b);
    }

    public final void printSumBelow72Alt() {
        int z11 = 0;
        int z22 = 0;

        for (int zBound = 72; z22 < zBound; ++z22) {
            z11 += z22;
        }
        System.out.println(z11);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumBelow13() {
        int acc28 = 0;
        int idx28 = 0;

        for (int bound28 = 13; idx28 < bound28; ++idx28) {
            acc28 += idx28;
        }
        System.out.println(acc28);
    }

    public final void printRandomText28() {
        String l1b = "xmkwdxfufktglywz";
        String l2b = "lvnszrwytbyisexl";
        String l3b = l1b + l2b;
        System.out.println(l3b);
    }

    public final void printRandomText29() {
        String v101 = "qpxbzwodcfqewygt";
        String v102 = "etlbjtrogtqsyneh";
        String v103 = v101 + v102;
        System.out.println(v103);
    }

    /**
     * Prints 4560, since 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int accV = 0;
        int iV = 0;

        for (int boundV = 96; iV < boundV; ++iV) {
            accV += iV;
        }
        System.out.println(accV);
    }

    /**
     * 128 + 25 = 153.
     */
    public final void printConstant153() {
        int zBonus = 128 + 25;
        System.out.println(zBonus);
    }

    /**
     * Prints 351, since 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int acc29 = 0;
        int idx29 = 0;

        for (int bound29 = 27; idx29 < bound29; ++idx29) {
            acc29 += idx29;
        }
        System.out.println(acc29);
    }

    /**
     * Prints 3828, since 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int acc30 = 0;
        int idx30 = 0;

        for (int bound30 = 88; idx30 < bound30; ++idx30) {
            acc30 += idx30;
        }
        System.out.println(acc30);
    }

    /**
     * Prints 153, since 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int acc31 = 0;
        int idx31 = 0;

        for (int bound31 = 18; idx31 < bound31; ++idx31) {
            acc31 += idx31;
        }
        System.out.println(acc31);
    }

    public final void printConstant124Alt() {
        final int zTmp = 128 - 4;
        System.out.println(zTmp);
    }

    public final void printRandomText30() {
        String m101 = "urpdutmccsurgowg";
        String m102 = "ldxlbbescqtecfyw";
        String m103 = m101 + m102;
        System.out.println(m103);
    }

    public final void printRandomText31() {
        String m111 = "zvgosonuihjnfjlr";
        String m112 = "oiyszoywsgtivpbh";
        String m113 = m111 + m112;
        System.out.println(m113);
    }

    public final void printSumBelow72Alt2() {
        int zz11 = 0;
        int zz22 = 0;

        for (int zzBound = 72; zz22 < zzBound; ++zz22) {
            zz11 += zz22;
        }
        System.out.println(zz11);
    }

    public final void printSumBelow26Alt() {
        int aa11 = 0;
        int aa22 = 0;

        for (int aaBound = 26; aa22 < aaBound; ++aa22) {
            aa11 += aa22;
        }
        System.out.println(aa11);
    }

    /**
     * Prints 4371, since 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int accZ = 0;
        int iZ = 0;

        for (int boundZ = 94; iZ < boundZ; ++iZ) {
            accZ += iZ;
        }
        System.out.println(accZ);
    }

    /**
     * Prints 55, the same as printSumBelow11.
     */
    public final void printSumBelow11Alt() {
        int acc32 = 0;
        int idx32 = 0;

        for (int bound32 = 11; idx32 < bound32; ++idx32) {
            acc32 += idx32;
        }
        System.out.println(acc32);
    }

    public final void printRandomText32() {
        String q101 = "hdwoiziswwkndpxc";
        String q102 = "epctzlevgqalvtzp";
        String q103 = q101 + q102;
        System.out.println(q103);
    }

    /**
     * Prints 6, since 0 + 1 + 2 + 3 = 6. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow4() {
        int acc33 = 0;
        int idx33 = 0;

        for (int bound33 = 4; idx33 < bound33; ++idx33) {
            acc33 += idx33;
        }
        System.out.println(acc33);
    }

    /**
     * Prints 903, since 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int acc34 = 0;
        int idx34 = 0;

        for (int bound34 = 43; idx34 < bound34; ++idx34) {
            acc34 += idx34;
        }
        System.out.println(acc34);
    }

    /**
     * 32 + 17 = 49.
     */
    public final void printConstant49() {
        int kSum = 32 + 17;
        System.out.println(kSum);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * 64*1 + 54 = 118.
     */
    public final void printConstant118() {
        int bS = 64 * 1 + 54;
        System.out.println(bS);
    }

    /**
     * 64*1 + 58 = 122.
     */
    public final void printConstant122() {
        int cS = 64 * 1 + 58;
        System.out.println(cS);
    }

    /**
     * 8*3 = 24, and 24 + 3 = 27.
     */
    public final void printConstant27() {
        int dS = 8 * 3 + 3;
        System.out.println(dS);
    }

    public final void printRandomText33() {
        String r101 = "zcvvglnybonfpqcd";
        String r102 = "fehuudylemocqmkm";
        String r103 = r101 + r102;
        System.out.println(r103);
    }

    /**
     * Prints 2415, since 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int acc35 = 0;
        int idx35 = 0;

        for (int bound35 = 70; idx35 < bound35; ++idx35) {
            acc35 += idx35;
        }
        System.out.println(acc35);
    }

    public final void printSumBelow89Alt() {
        int accS = 0;
        int iS = 0;

        for (int boundS = 89; iS < boundS; ++iS) {
            accS += iS;
        }
        System.out.println(accS);
    }

}
