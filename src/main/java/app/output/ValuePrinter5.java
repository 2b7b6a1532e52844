package app.output;

/**
 * Holds no state, so every method prints the same line on every call and the methods can run in
 * any order. All methods are final, so a subclass cannot change what any of them prints.
 */
public class ValuePrinter5 {
    public final void printSumBelow36() {
        int sum36 = 0;
        // The bound is exclusive, so this adds 0 through 35 and prints 630, which is 36 * 35 / 2.
        // Changing "<" to "<=" would also add 36 and print 666.
        for (int i36 = 0; i36 < 36; i36++) {
            sum36 += i36;
        }
        System.out.println(sum36);
    }

    public final void printSumBelow89() {
        int sum37 = 0;
        // Adds 0 through 88 and prints 3916, which is 89 * 88 / 2. Bounds up to 65536 keep the int
        // sum from overflowing.
        for (int i37 = 0; i37 < 89; i37++) {
            sum37 += i37;
        }
        System.out.println(sum37);
    }

    public final void printSumBelow48() {
        int sum38 = 0;
        // Adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
        for (int i38 = 0; i38 < 48; i38++) {
            sum38 += i38;
        }
        System.out.println(sum38);
    }

    public final void printValue80() {
        int value80 = 80;
        System.out.println(value80);
    }

    public final void printValue97() {
        int value97 = 97;
        System.out.println(value97);
    }

    public final void printText1() {
        // Two literals joined with "+" form one compile-time constant, so the method prints a
        // single 32-character line with no space between the halves.
        String text1 = "hkkcmichrkilpkuf" + "ywlbkhcysrqohuqa";
        System.out.println(text1);
    }

    public final void printText2() {
        String text2 = "nsjjmkhvfxqlumwh" + "lejrrnwtescjkwqq";
        System.out.println(text2);
    }

    public final void printText3() {
        String text3 = "zvobtlwmtlwcofdh" + "cbrozsdlahjuynkg";
        System.out.println(text3);
    }

    public final void printSumBelow59() {
        int sum41 = 0;
        // Adds 0 through 58 and prints 1711.
        for (int i41 = 0; i41 < 59; i41++) {
            sum41 += i41;
        }
        System.out.println(sum41);
    }

    public final void printValue89() {
        int value89 = 89;
        System.out.println(value89);
    }

    public final void printSumBelow72() {
        int sum42 = 0;
        // Adds 0 through 71 and prints 2556.
        for (int i42 = 0; i42 < 72; i42++) {
            sum42 += i42;
        }
        System.out.println(sum42);
    }

    public final void printValue129() {
        int value129 = 129;
        System.out.println(value129);
    }

    public final void printValue109() {
        int value109 = 109;
        System.out.println(value109);
    }

    public final void printValue84() {
        int value84 = 84;
        System.out.println(value84);
    }

    public final void printValue181() {
        int value181 = 181;
        System.out.println(value181);
    }

    public final void printSumBelow20() {
        int sum43 = 0;
        // Adds 0 through 19 and prints 190.
        for (int i43 = 0; i43 < 20; i43++) {
            sum43 += i43;
        }
        System.out.println(sum43);
    }

    public final void printValue171() {
        int value171 = 171;
        System.out.println(value171);
    }

    public final void printSumBelow88() {
        int sum44 = 0;
        // Adds 0 through 87 and prints 3828.
        for (int i44 = 0; i44 < 88; i44++) {
            sum44 += i44;
        }
        System.out.println(sum44);
    }

    public final void printSumBelow25() {
        int sum45 = 0;
        // Adds 0 through 24 and prints 300.
        for (int i45 = 0; i45 < 25; i45++) {
            sum45 += i45;
        }
        System.out.println(sum45);
    }

    public final void printValue45() {
        int value45 = 45;
        System.out.println(value45);
    }

    /**
     * Prints the same 300 as printSumBelow25. Both methods exist, so removing either one breaks
     * its own callers.
     */
    public final void printSumBelow25Second() {
        int sum46 = 0;
        for (int i46 = 0; i46 < 25; i46++) {
            sum46 += i46;
        }
        System.out.println(sum46);
    }

    public final void printText4() {
        String text4 = "tlofwpyjgnuvwuhl" + "lcmnlmmrpekkahkb";
        System.out.println(text4);
    }

    public final void printText5() {
        String text5 = "mkeaztldxigtzyox" + "wvnpsmqkimaimosp";
        System.out.println(text5);
    }

    public final void printValue143() {
        int value143 = 143;
        System.out.println(value143);
    }

    public final void printSumBelow86() {
        int sum49 = 0;
        // Adds 0 through 85 and prints 3655.
        for (int i49 = 0; i49 < 86; i49++) {
            sum49 += i49;
        }
        System.out.println(sum49);
    }

    public final void printValue107() {
        int value107 = 107;
        System.out.println(value107);
    }

    public final void printValue177() {
        int value177 = 177;
        System.out.println(value177);
    }

    public final void printSumBelow96() {
        int sum50 = 0;
        // Adds 0 through 95 and prints 4560, the largest sum in this class.
        for (int i50 = 0; i50 < 96; i50++) {
            sum50 += i50;
        }
        System.out.println(sum50);
    }

    public final void printText6() {
        String text6 = "arfzbodgdyvkiznt" + "svyfrikijsbvoidn";
        System.out.println(text6);
    }

    public final void printSumBelow58() {
        int sum51 = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i51 = 0; i51 < 58; i51++) {
            sum51 += i51;
        }
        System.out.println(sum51);
    }

    public final void printText7() {
        String text7 = "imgeffobikzinzwt" + "brysswcqhwhrvemm";
        System.out.println(text7);
    }

    public final void printText8() {
        String text8 = "awcpqygeaztxisgr" + "wdqzsqidmzvuumww";
        System.out.println(text8);
    }

    /**
     * Prints the same 107 as printValue107.
     */
    public final void printValue107Second() {
        int value107b = 107;
        System.out.println(value107b);
    }

    public final void printText9() {
        String text9 = "gbkbjmkcbjghqkjj" + "jyzqycmnxgvwjysv";
        System.out.println(text9);
    }

    public final void printText10() {
        String text10 = "ifqyxhzeixqgvjjn" + "yrdfrvjknkcrbdzi";
        System.out.println(text10);
    }

    public final void printText11() {
        String text11 = "bukjtmittukqgemc" + "zrcykzqbogaumdly";
        System.out.println(text11);
    }

    public final void printText12() {
        String text12 = "lfpnxqqxwojgtayx" + "xrkknxtuuvnorqwf";
        System.out.println(text12);
    }

    public final void printValue156() {
        int value156 = 156;
        System.out.println(value156);
    }

    public final void printText13() {
        String text13 = "xtdtaocctoloagil" + "ynlssdzqawndsnce";
        System.out.println(text13);
    }

    public final void printText14() {
        String text14 = "nvjxiqmuexlrmcbh" + "ssxidilsgvrtkksi";
        System.out.println(text14);
    }

    public final void printValue91() {
        int value91 = 91;
        System.out.println(value91);
    }

    public final void printText15() {
        String text15 = "qynnmyhbofumdrdn" + "stdjilrusxgjejso";
        System.out.println(text15);
    }

    public final void printValue125() {
        int value125 = 125;
        System.out.println(value125);
    }

    public final void printText16() {
        String text16 = "qsvhjayovpfinnou" + "efbascdapmazrxga";
        System.out.println(text16);
    }

    public final void printText17() {
        String text17 = "wtwvwtoneykwghmc" + "nbedopumwufwjzeh";
        System.out.println(text17);
    }

    public final void printText18() {
        String text18 = "ukzhykvjicjnkabj" + "pjkhbmhiinwpqemd";
        System.out.println(text18);
    }

    public final void printText19() {
        String text19 = "xzvxukuyecswetde" + "izzecgjwlcdzpfan";
        System.out.println(text19);
    }

    public final void printSumBelow76() {
        int sum77 = 0;
        // Adds 0 through 75 and prints 2850.
        for (int i77 = 0; i77 < 76; i77++) {
            sum77 += i77;
        }
        System.out.println(sum77);
    }

    public final void printSumBelow77() {
        int sum78 = 0;
        // Adds 0 through 76 and prints 2926. This is 76 more than the previous method because one
        // extra term is added.
        for (int i78 = 0; i78 < 77; i78++) {
            sum78 += i78;
        }
        System.out.println(sum78);
    }

    public final void printValue133() {
        int value133 = 133;
        System.out.println(value133);
    }

    public final void printSumBelow45() {
        int sum80 = 0;
        // Adds 0 through 44 and prints 990.
        for (int i80 = 0; i80 < 45; i80++) {
            sum80 += i80;
        }
        System.out.println(sum80);
    }

    public final void printText20() {
        String text20 = "zsxdceqizfjfltns" + "vrolbwcsckvnznqf";
        System.out.println(text20);
    }

    public final void printValue92() {
        int value92 = 92;
        System.out.println(value92);
    }

    /**
     * Prints the same 990 as printSumBelow45.
     */
    public final void printSumBelow45Second() {
        int sum82 = 0;
        for (int i82 = 0; i82 < 45; i82++) {
            sum82 += i82;
        }
        System.out.println(sum82);
    }

    public final void printValue134() {
        int value134 = 134;
        System.out.println(value134);
    }

    public final void printSumBelow63() {
        int sum84 = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i84 = 0; i84 < 63; i84++) {
            sum84 += i84;
        }
        System.out.println(sum84);
    }

    public final void printValue112() {
        int value112 = 112;
        System.out.println(value112);
    }

    /**
     * Prints the same 2850 as printSumBelow76.
     */
    public final void printSumBelow76Second() {
        int sum86 = 0;
        for (int i86 = 0; i86 < 76; i86++) {
            sum86 += i86;
        }
        System.out.println(sum86);
    }

    /**
     * Prints the same 156 as printValue156.
     */
    public final void printValue156Second() {
        int value156b = 156;
        System.out.println(value156b);
    }

    public final void printSumBelow18() {
        int sum88 = 0;
        // Adds 0 through 17 and prints 153.
        for (int i88 = 0; i88 < 18; i88++) {
            sum88 += i88;
        }
        System.out.println(sum88);
    }

    public final void printValue131() {
        int value131 = 131;
        System.out.println(value131);
    }

    public final void printSumBelow57() {
        int sum90 = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i90 = 0; i90 < 57; i90++) {
            sum90 += i90;
        }
        System.out.println(sum90);
    }

    public final void printText21() {
        String text21 = "bkpzimctedsgcoyi" + "ozciqztixsfmgezx";
        System.out.println(text21);
    }

    public final void printText22() {
        String text22 = "xllrjnrgkuubthwy" + "noooqvtbgyfggudp";
        System.out.println(text22);
    }

    public final void printText23() {
        String text23 = "ckonlvwdddacusrw" + "lhkmcprydliiyeij";
        System.out.println(text23);
    }

    public final void printValue160() {
        int value160 = 160;
        System.out.println(value160);
    }

    public final void printSumBelow2() {
        int sum95 = 0;
        // Only 0 and 1 are added, so this prints 1, not 2. A bound of 0 or less would skip the
        // loop and print 0.
        for (int i95 = 0; i95 < 2; i95++) {
            sum95 += i95;
        }
        System.out.println(sum95);
    }

    /**
     * Prints the same 92 as printValue92.
     */
    public final void printValue92Second() {
        int value92b = 92;
        System.out.println(value92b);
    }

    public final void printText24() {
        String text24 = "nbmcnspyplviygnl" + "fbjyopapkqhzphkc";
        System.out.println(text24);
    }

    public final void printText25() {
        String text25 = "kervzaamjpmtfdpk" + "wksdcughpgjvlpnl";
        System.out.println(text25);
    }

    public final void printSumBelow27() {
        int sum98 = 0;
        // Adds 0 through 26 and prints 351.
        for (int i98 = 0; i98 < 27; i98++) {
            sum98 += i98;
        }
        System.out.println(sum98);
    }

    public final void printSumBelow91() {
        int sum99 = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i99 = 0; i99 < 91; i99++) {
            sum99 += i99;
        }
        System.out.println(sum99);
    }

    public final void printValue54() {
        int value54 = 54;
        System.out.println(value54);
    }

    /**
     * Prints the same 1 as printSumBelow2.
     */
    public final void printSumBelow2Second() {
        int sum101 = 0;
        for (int i101 = 0; i101 < 2; i101++) {
            sum101 += i101;
        }
        System.out.println(sum101);
    }

    public final void printText26() {
        String text26 = "etkfhhcotmavimne" + "ambtzjfijboorocu";
        System.out.println(text26);
    }

    public final void printText27() {
        String text27 = "rtcqvbggovgorltp" + "dgsitjheotdinjxt";
        System.out.println(text27);
    }

    public final void printSumBelow83() {
        int sum104 = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i104 = 0; i104 < 83; i104++) {
            sum104 += i104;
        }
        System.out.println(sum104);
    }

    public final void printText28() {
        String text28 = "mnqtcygxujfopizd" + "nescwwfsosjwuzpd";
        System.out.println(text28);
    }

    public final void printValue40() {
        int value40 = 40;
        System.out.println(value40);
    }

    public final void printSumBelow44() {
        int sum106 = 0;
        // Adds 0 through 43 and prints 946.
        for (int i106 = 0; i106 < 44; i106++) {
            sum106 += i106;
        }
        System.out.println(sum106);
    }

    public final void printText29() {
        String text29 = "poaqgcvazwnyztur" + "lywiyqxcvncphjxs";
        System.out.println(text29);
    }

    public final void printText30() {
        String text30 = "sunntivsjqdufiar" + "baajjalbmxitkvym";
        System.out.println(text30);
    }

    public final void printSumBelow17() {
        int sum109 = 0;
        // Adds 0 through 16 and prints 136.
        for (int i109 = 0; i109 < 17; i109++) {
            sum109 += i109;
        }
        System.out.println(sum109);
    }

    public final void printValue135() {
        int value135 = 135;
        System.out.println(value135);
    }

    /**
     * This is the third method that prints 156.
     */
    public final void printValue156Third() {
        int value156c = 156;
        System.out.println(value156c);
    }

    public final void printSumBelow51() {
        int sum112 = 0;
        // Adds 0 through 50 and prints 1275.
        for (int i112 = 0; i112 < 51; i112++) {
            sum112 += i112;
        }
        System.out.println(sum112);
    }

    public final void printText31() {
        String text31 = "msnsbgqeqhscsegp" + "tnjdwytykgxtjmca";
        System.out.println(text31);
    }

    /**
     * Prints the same 3828 as printSumBelow88.
     */
    public final void printSumBelow88Second() {
        int sum113 = 0;
        for (int i113 = 0; i113 < 88; i113++) {
            sum113 += i113;
        }
        System.out.println(sum113);
    }

    public final void printText32() {
        String text32 = "pphogqhezpjicqol" + "wblfctzrlxaxyceh";
        System.out.println(text32);
    }

    public final void printText33() {
        String text33 = "lktioigneevqheyw" + "liucsjsipwjwafpj";
        System.out.println(text33);
    }

    public final void printText34() {
        String text34 = "iadjnyuwatpafugq" + "zdjlcumedazlxwso";
        System.out.println(text34);
    }

    public final void printText35() {
        String text35 = "wrnesiezdztjmvsh" + "byyucusjhtfngbfm";
        System.out.println(text35);
    }

    public final void printText36() {
        String text36 = "einjwvpyooehumyd" + "jzkfmnwacgxohtwu";
        System.out.println(text36);
    }

    public final void printText37() {
        String text37 = "dtyahgfhjbxjyomu" + "uhvwyozodlcwoxsz";
        System.out.println(text37);
    }

    public final void printSumBelow54() {
        int sum119 = 0;
        // Adds 0 through 53 and prints 1431.
        for (int i119 = 0; i119 < 54; i119++) {
            sum119 += i119;
        }
        System.out.println(sum119);
    }

    public final void printText38() {
        String text38 = "oningxpzhzqtoxka" + "zaqeenqgttrbbxfp";
        System.out.println(text38);
    }

    public final void printSumBelow62() {
        int sum120 = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i120 = 0; i120 < 62; i120++) {
            sum120 += i120;
        }
        System.out.println(sum120);
    }

    /**
     * Prints the same 54 as printValue54.
     */
    public final void printValue54Second() {
        int value54b = 54;
        System.out.println(value54b);
    }

    /**
     * Prints the same 1431 as printSumBelow54.
     */
    public final void printSumBelow54Second() {
        int sum122 = 0;
        for (int i122 = 0; i122 < 54; i122++) {
            sum122 += i122;
        }
        System.out.println(sum122);
    }

    public final void printValue154() {
        int value154 = 154;
        System.out.println(value154);
    }
}
