/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: sums the integers from zero up to a fixed bound with a loop, prints two string literals
 * joined into one, or prints an integer literal. The class holds no fields and the methods call
 * nothing else here, so they share no state and may be called in any order or any number of times.
 * Each call prints the same line again. Every method is final, so a subclass can add methods but
 * cannot change what these ones print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. An instance is needed to call the methods, since
 * none of them is static.
 */
public class DumpPrinter {
    public final void printLoopSum1() {
        int total = 0;
        // Adds 0 through 49, the bound itself excluded, so the printed total is 50 * 49 / 2 =
        // 1225. Every loop-sum method follows this n(n-1)/2 pattern with its own bound.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character literals form a constant expression, so they are joined into one
        // 32-character string before the program runs. It is printed as a single line with no
        // space between the halves.
        System.out.println("wxaneryrwyzqaadb" + "wuspodmwvvibnvsh");
    }

    public final void printLoopSum2() {
        int total = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570, far below Integer.MAX_VALUE, so the int total cannot
        // overflow. The largest bound in the class, 99, gives only 4851.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println("yrogsfpqtxjlzkdb" + "nffuplowekcfthwa");
    }

    public final void printText3() {
        System.out.println("dtezgvqzutuzldtm" + "hjdrfacwsjkjdryl");
    }

    public final void printLoopSum3() {
        int total = 0;
        // 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("plryleinujeusiwk" + "ouzsjfbhugnjurgy");
    }

    public final void printText5() {
        System.out.println("aqwtpafiwykrvozb" + "umbicqdnrkznfhxr");
    }

    public final void printConstant1() {
        // Prints the literal directly with no calculation. The printConstant methods differ only
        // in the number written.
        System.out.println(109);
    }

    public final void printText6() {
        System.out.println("rellktvkzfpvbetv" + "epbrvcvkbnnbexih");
    }

    public final void printText7() {
        System.out.println("zjdbbmjqmipxtouw" + "prtsfmogmuxzkvco");
    }

    public final void printText8() {
        System.out.println("wdblxecxtbksaghw" + "uaxnhwqpyhjdaguc");
    }

    public final void printText9() {
        System.out.println("rahbwknvgkdilpcl" + "omqkiimihrebncfk");
    }

    public final void printText10() {
        System.out.println("ccqsjgcklthrcjrb" + "rfxgjtsbgdfxzayz");
    }

    public final void printText11() {
        System.out.println("lefmktvodyosbiao" + "msudkffttnnsuspv");
    }

    public final void printText12() {
        System.out.println("fbxdyjaopvrrcswo" + "rzjcmlksbtucqdyq");
    }

    public final void printConstant2() {
        // Prints the same 130 as printConstant8, so the two give identical output.
        System.out.println(130);
    }

    public final void printText13() {
        System.out.println("gxejyvuxhamnjmwd" + "frazmhosxcagwpfh");
    }

    public final void printConstant3() {
        System.out.println(159);
    }

    public final void printLoopSum4() {
        int total = 0;
        // Bound 99, the largest here: 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum5() {
        int total = 0;
        // Same bound of 48 as printLoopSum12 and printLoopSum14, so all three print 48 * 47 / 2 =
        // 1128. Each bound is a separate literal, so editing one leaves the others' output
        // unchanged.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("hkklcdiigvccgwfd" + "lhbdtmhjqcaunoka");
    }

    public final void printLoopSum6() {
        int total = 0;
        // 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        // Prints the same 151 as printConstant17.
        System.out.println(151);
    }

    public final void printConstant5() {
        System.out.println(39);
    }

    public final void printLoopSum7() {
        int total = 0;
        // Bound 58 is shared with printLoopSum21 and printLoopSum22, and all three print 58 * 57 /
        // 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("hqeyidxsovosvqgh" + "lgfjvuspyhxkrfzk");
    }

    public final void printText16() {
        System.out.println("jkzbpnfrssyqykyv" + "ggtsmgfgryqxqkzd");
    }

    public final void printLoopSum8() {
        int total = 0;
        // 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        System.out.println("fmusotrqbafhufbs" + "jumstlnbsgpcpenr");
    }

    public final void printLoopSum9() {
        int total = 0;
        // 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("idjvrmbsanxiryyr" + "syxdalozenaqllxy");
    }

    public final void printConstant6() {
        System.out.println(62);
    }

    public final void printLoopSum10() {
        int total = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum11() {
        int total = 0;
        // 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum12() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(50);
    }

    public final void printConstant8() {
        System.out.println(130);
    }

    public final void printLoopSum13() {
        int total = 0;
        // 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println("mezxsyxbzvmyvznz" + "bmympuqxfpuxujam");
    }

    public final void printConstant9() {
        System.out.println(87);
    }

    public final void printConstant10() {
        System.out.println(14);
    }

    public final void printConstant11() {
        System.out.println(40);
    }

    public final void printText20() {
        System.out.println("wcvxwfmbzqiyadou" + "zmumcimpnjvlgunl");
    }

    public final void printConstant12() {
        System.out.println(87);
    }

    public final void printConstant13() {
        System.out.println(142);
    }

    public final void printText21() {
        System.out.println("yxcypxpibndatorn" + "khpoyptsaklhahmx");
    }

    public final void printConstant14() {
        // Prints 142, the same value as printConstant13.
        System.out.println(142);
    }

    public final void printConstant15() {
        System.out.println(107);
    }

    public final void printConstant16() {
        System.out.println(79);
    }

    public final void printConstant17() {
        System.out.println(151);
    }

    public final void printConstant18() {
        System.out.println(146);
    }

    public final void printConstant19() {
        System.out.println(75);
    }

    public final void printConstant20() {
        // Repeats the 107 printed by printConstant15.
        System.out.println(107);
    }

    public final void printText22() {
        System.out.println("eogttxejwnjvpbsl" + "gwanulyvvhuaiprg");
    }

    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        System.out.println("euxhrnytrkkiwhln" + "pcyjuzxyazxcnimp");
    }

    public final void printText24() {
        System.out.println("anmvyihsxoijpesu" + "jqijrwtlcukukfgl");
    }

    public final void printConstant21() {
        System.out.println(143);
    }

    public final void printLoopSum15() {
        int total = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum16() {
        int total = 0;
        // 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum17() {
        int total = 0;
        // 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(48);
    }

    public final void printLoopSum18() {
        int total = 0;
        // 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum19() {
        int total = 0;
        // 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("htawqkqhdxeearvq" + "foduielntxnipejv");
    }

    public final void printConstant23() {
        System.out.println(131);
    }

    public final void printText26() {
        System.out.println("kinqjblnvjxvmpzl" + "smxolyivacslzqpf");
    }

    public final void printConstant24() {
        System.out.println(66);
    }

    public final void printLoopSum20() {
        int total = 0;
        // Bound 32 matches printLoopSum23, and both print 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(101);
    }

    public final void printText27() {
        System.out.println("peucxuztnzihmvtl" + "dinbziyjlfxzlgaq");
    }

    public final void printText28() {
        System.out.println("vimyghpfrnyqqzlv" + "evyggenzjcnyxdxs");
    }

    public final void printConstant26() {
        System.out.println(164);
    }

    public final void printText29() {
        System.out.println("jubyhmnxnqgoqvkp" + "havwgbjyznpkhbol");
    }

    public final void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(51);
    }

    public final void printConstant28() {
        System.out.println(68);
    }

    public final void printConstant29() {
        // Repeats the 68 printed by printConstant28.
        System.out.println(68);
    }

    public final void printLoopSum23() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        System.out.println("mnitzwiddjuuelji" + "eiywyzfymhawhovx");
    }

    public final void printLoopSum24() {
        int total = 0;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum25() {
        int total = 0;
        // 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum26() {
        int total = 0;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum27() {
        int total = 0;
        // The smallest bound here: the loop runs for i = 0, 1, 2 and prints 0 + 1 + 2 = 3. A bound
        // of zero would skip the loop entirely and print the starting 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(105);
    }

    public final void printConstant31() {
        System.out.println(94);
    }

    public final void printText31() {
        System.out.println("nfsbclsvleuolhqh" + "pmgvkfozpmzgoocs");
    }

    public final void printText32() {
        System.out.println("zlitkzotjyzlwyza" + "llradukeyjvriymn");
    }

    public final void printConstant32() {
        System.out.println(64);
    }

    public final void printConstant33() {
        System.out.println(93);
    }

    public final void printText33() {
        System.out.println("xqomhcqusgmtlcgd" + "xlnqryaknnnflmjx");
    }

    public final void printLoopSum28() {
        int total = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum29() {
        int total = 0;
        // i takes the values 0 to 3, so 0 + 1 + 2 + 3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        System.out.println("hkawehiphkgcgkel" + "pkyejscaxrhpngkm");
    }

    public final void printConstant34() {
        System.out.println(134);
    }

    public final void printLoopSum30() {
        int total = 0;
        // 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        // As in every printText method, the first literal comes before the second in the printed
        // line.
        System.out.println("qovtvavodsrzjvfu" + "dqzcjaccadklyepk");
    }

    public final void printConstant35() {
        // The last method. Like the others it returns nothing and leaves no state behind, so the
        // printed line is its only effect.
        System.out.println(67);
    }
}
