/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. The methods have three shapes. Some print one int literal,
 * some print two 16-character string literals joined together, and some add the integers from 0 up
 * to a bound, excluding the bound, and print the total. The class has no fields, so the methods
 * share no state and may be called in any order and any number of times, and each call prints the
 * same line. Several methods print exactly what another one prints.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor. Every method is final, so a subclass
 * can add methods but cannot change what these print.
 */
public class ConsoleOutput4 {

    /**
     * Both literals are compile-time constants, so the compiler folds the + into one 32-character
     * string and nothing is joined at run time. println then writes the string followed by the
     * line separator, and each printTextN method below works the same way.
     */
    public final void printText1() {
        String text= "izifwtvsnznasloq" + "chgokoolxdsvohbh";
        System.out.println(text);
    }



    public final void printText2() {
        String text= "isbsspfddainjqbl" + "qmhskutmjflxzftc";
        System.out.println(text);
    }



    /**
     * The bound is exclusive, so i runs from 0 to 68 and 69 itself is never added. The loop total
     * for a bound n is therefore n(n-1)/2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Passing the int straight to println selects the int overload, which prints its decimal
     * digits.
     */
    public final void printValue61() {
        System.out.println(61);
    }



    /**
     * Adds 0 through 23, so this prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue160() {
        System.out.println(160);
    }



    public final void printValue87() {
        System.out.println(87);
    }



    /**
     * Adds 0+1+2+3+4, so this prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue22() {
        System.out.println(22);
    }



    public final void printText3() {
        String text= "ytqcnifmtfobcvng" + "ebrjslanprnxmrcs";
        System.out.println(text);
    }



    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText4() {
        String text= "iblejgwkagpreiws" + "mkwbhvmqdxnkpquc";
        System.out.println(text);
    }



    public final void printSumBelow21() {
        int sum = 0;
        // The sum stops at 20, so this prints 210; printSumBelow21Second prints the same value.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Only 0 and 1 are added, so this prints 1, not 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue99() {
        System.out.println(99);
    }



    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText5() {
        String text= "frwdfilanbxelset" + "zdfhjsiknqnkdvow";
        System.out.println(text);
    }



    public final void printValue24() {
        System.out.println(24);
    }



    public final void printText6() {
        String text= "txogucsdiqrhrwsu" + "osekaenuxuepbqxy";
        System.out.println(text);
    }



    public final void printValue166() {
        System.out.println(166);
    }



    public final void printValue137() {
        System.out.println(137);
    }



    public final void printText7() {
        String text= "mfzrzaghamdbdesc" + "uidxkdpeclgumtke";
        System.out.println(text);
    }



    /**
     * Prints 68*67/2 = 2278, which is 68 less than the total with bound 69 because 68 is the one
     * term left out.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText8() {
        String text= "udjayizgizjhhegb" + "ymvomeplpalwcyuc";
        System.out.println(text);
    }



    /**
     * Prints 0, the same line that printValue0Second writes.
     */
    public final void printValue0() {
        System.out.println(0);
    }



    public final void printText9() {
        String text= "lctjlkkverqpkodb" + "hvpdzawoqqxvlahp";
        System.out.println(text);
    }



    public final void printSumBelow76() {
        int sum = 0;
        // This prints 76*75/2 = 2850; printSumBelow76Second prints the same value.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText10() {
        String text= "enjdybgnpmwzvblh" + "xwgnxnxfixfifvqk";
        System.out.println(text);
    }



    public final void printValue93() {
        System.out.println(93);
    }



    public final void printText11() {
        String text= "mrapadopgwnvurkg" + "cdxfpzvdtnxuzyng";
        System.out.println(text);
    }



    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText12() {
        String text= "eyhukwqcrlvngoeo" + "rwapuomdjhbnlnca";
        System.out.println(text);
    }



    public final void printSumBelow21Second() {
        int sum = 0;
        // This prints 210, the same as printSumBelow21, so changing one loop bound without the other
        // makes them differ.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue27() {
        System.out.println(27);
    }



    public final void printText13() {
        String text= "lvxkjfenllivxtlh" + "lolotfxtvnbgdjjf";
        System.out.println(text);
    }



    public final void printText14() {
        String text= "kyhmvjmtqwirgnlf" + "chtantewwstckxhm";
        System.out.println(text);
    }



    public final void printValue54() {
        System.out.println(54);
    }



    /**
     * Prints 20*19/2 = 190, which is 20 below the total with bound 21 because 20 is excluded here.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue110() {
        System.out.println(110);
    }



    public final void printText15() {
        String text= "zwblzrgzwpvpfjgd" + "mpczjccbtwuydwjj";
        System.out.println(text);
    }



    public final void printValue105() {
        System.out.println(105);
    }



    public final void printText16() {
        String text= "eddwipotvnbsriek" + "kmhgbvbjvpjhwhgd";
        System.out.println(text);
    }



    public final void printValue39() {
        System.out.println(39);
    }



    public final void printValue101() {
        System.out.println(101);
    }



    public final void printText17() {
        String text= "xlnegzvybbvpsuuf" + "jdhyhnbnwxlayswp";
        System.out.println(text);
    }



    public final void printValue56() {
        System.out.println(56);
    }



    public final void printText18() {
        String text= "inomjiyqvresgmkw" + "ccbdychhapcjqfnw";
        System.out.println(text);
    }



    /**
     * Writes the same line as printValue0.
     */
    public final void printValue0Second() {
        System.out.println(0);
    }



    public final void printText19() {
        String text= "gzvvqybmqcwrkcbg" + "arzvfeisasbzdlsq";
        System.out.println(text);
    }



    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 99*98/2 = 4851, the largest total in the class. That is far below Integer.MAX_VALUE,
     * so the int sum cannot overflow for any bound used here.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue62() {
        System.out.println(62);
    }



    /**
     * Adds 0 through 9, so this prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue147() {
        System.out.println(147);
    }



    public final void printValue152() {
        System.out.println(152);
    }



    public final void printSumBelow76Second() {
        int sum = 0;
        // This prints 2850, the same as printSumBelow76.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue91() {
        System.out.println(91);
    }



    /**
     * Adds 0+1+2, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText20() {
        String text= "seeybdaqfvbhhfkz" + "dypobuzbpeprbxty";
        System.out.println(text);
    }



    public final void printValue59() {
        System.out.println(59);
    }



    public final void printText21() {
        String text= "nxisckjzekfjbsze" + "hvatjacztbmchpkt";
        System.out.println(text);
    }



    public final void printText22() {
        String text= "xwmcwkvbslbzsnqs" + "ssqqexzcxtlvqdkn";
        System.out.println(text);
    }



    public final void printText23() {
        String text= "oykiscqevurvxwga" + "qkbeljsascguuqpe";
        System.out.println(text);
    }



    public final void printText24() {
        String text= "idgvhvhwomzfphri" + "iytcztadidfvfgam";
        System.out.println(text);
    }



    public final void printText25() {
        String text= "dwnxnivzkjzunfsg" + "rxwcdtxobcxhttza";
        System.out.println(text);
    }



    public final void printText26() {
        String text= "odqctlvhqbyisdge" + "ooubvswhdodvaqtu";
        System.out.println(text);
    }



    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Writes the same line as printValue93 and printValue93Third.
     */
    public final void printValue93Second() {
        System.out.println(93);
    }



    public final void printValue133() {
        System.out.println(133);
    }



    public final void printText27() {
        String text= "mpxvrequhszfdzew" + "wckihgfzsyanogrj";
        System.out.println(text);
    }



    public final void printValue145() {
        System.out.println(145);
    }



    public final void printValue134() {
        System.out.println(134);
    }



    public final void printText28() {
        String text= "sirdwvtniexfkxuu" + "nhwmruzjmkuwvafz";
        System.out.println(text);
    }



    public final void printValue46() {
        System.out.println(46);
    }



    public final void printText29() {
        String text= "joywzmwegcgmmuco" + "jpudmqhgomwghovl";
        System.out.println(text);
    }



    /**
     * Prints 98*97/2 = 4753, which is 98 less than the total with bound 99.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 22*21/2 = 231, which is 21 more than the total with bound 21.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText30() {
        String text= "ntfyxefndgxpuiro" + "symvghhffaojmkmi";
        System.out.println(text);
    }



    public final void printText31() {
        String text= "yinjrpkefzhsvzwl" + "lejgzhjuorgwvejm";
        System.out.println(text);
    }



    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printValue68() {
        System.out.println(68);
    }



    public final void printSumBelow69Second() {
        int sum = 0;
        // This prints 2346, the same as printSumBelow69.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText32() {
        String text= "jywkwxdlosttnxlh" + "ffauxysvfmthcftp";
        System.out.println(text);
    }



    public final void printValue115() {
        System.out.println(115);
    }



    public final void printText33() {
        String text= "jremceixaobbvqci" + "cemggirlpeklrmwe";
        System.out.println(text);
    }



    /**
     * Prints 77*76/2 = 2926, which is 76 more than the 2850 printed with bound 76.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printText34() {
        String text= "wjqtgureikapyyts" + "uukkogtnqogzwzph";
        System.out.println(text);
    }



    public final void printValue98() {
        System.out.println(98);
    }



    /**
     * Writes the same line as printValue98.
     */
    public final void printValue98Second() {
        System.out.println(98);
    }



    public final void printValue153() {
        System.out.println(153);
    }



    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Writes 93, the third method in the class that prints this value.
     */
    public final void printValue93Third() {
        System.out.println(93);
    }



    public final void printText35() {
        String text= "gmuuzafelxbryetl" + "iufxixzymxfpjnjk";
        System.out.println(text);
    }



    /**
     * Prints 29 through the int overload. The name matches the printSumBelow29 bound, but that
     * method prints 406, not 29.
     */
    public final void printValue29() {
        System.out.println(29);
    }


}
