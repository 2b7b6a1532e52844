/*
 * Prints fixed values to standard output, one line per call, through whatever stream System.out
 * refers to when the method runs. Each method builds its value in locals and then calls println
 * once: an int literal printed as is, a running sum of 0 through N-1 from a counting loop, or two
 * string literals joined end to end. The class has no fields, so calls share no state and can run
 * in any order or be repeated, each repeat printing the same line. Every method is final, so a
 * subclass cannot change what any of them print.
 */
package app.output;

public class ConsolePrinter52 {
    public final void sumBelow85() {
        // result starts at 0 and the first pass adds i = 0, so that pass leaves it unchanged and
        // the sum in effect starts with 1.
        int result = 0;
        // The bound is exclusive, so this adds 0 through 84 and never adds 85 itself. The result
        // is 85*84/2 = 3570, not 3655. The same rule applies to every sumBelow method: sumBelowN prints
        // N*(N-1)/2.
        for(int i = 0 ; i < 85 ; i++){
            result += i;
        }
        // Even the largest sum in this class (sumBelow96, 4560) is far below the int limit, so none
        // of these loops can overflow.
        System.out.println(result);
    }

    public final void printConstant145() {
        // println(int) writes the decimal digits followed by the line separator, with no padding
        // or sign for a positive value, so this line prints 145.
        int value = 145;
        System.out.println(value);
    }

    public final void printTextPart1() {
        // Each literal is 16 characters and they are joined with no separator, so the printed line
        // is 32 characters, text1 first and then text2. Swapping the operands of + changes the
        // output.
        String text1 = "iosrwxdvazbmervf";
        String text2 = "eltwixfnrxbuxqsn";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart2() {
        String text1 = "cubqppjncxggtcef";
        String text2 = "crahscgfpzcqbvzk";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow2() {
        int result = 0;
        // With a bound of 2 the loop runs only for i = 0 and i = 1, so result goes 0, 0, 1 and the
        // method prints 1, the smallest sum printed by any of these loops.
        for(int i = 0 ; i < 2 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart3() {
        String text1 = "ndkwzulxmiocmino";
        String text2 = "fqaotqyabhqrgmlh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow3() {
        int result = 0;
        // Three passes add 0, 1 and 2, so this prints 3.
        for(int i = 0 ; i < 3 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant169A() {
        // Prints 169, the same line as printConstant169B; the two bodies are separate, so editing
        // one leaves the other printing 169.
        int value = 169;
        System.out.println(value);
    }

    public final void printTextPart4() {
        String text1 = "hyhucdcmciabmsdk";
        String text2 = "gtruckftkcnxrvzd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart5() {
        String text1 = "djwxesnolicujevb";
        String text2 = "ujehhwxgkxjvslrb";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow63() {
        int result = 0;
        // Sixty-three passes, i from 0 to 62, give 63*62/2 = 1953.
        for(int i = 0 ; i < 63 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow31A() {
        int result = 0;
        // This prints 465 (31*30/2), the same as sumBelow31B.
        for(int i = 0 ; i < 31 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow42() {
        int result = 0;
        // Prints 42*41/2 = 861.
        for(int i = 0 ; i < 42 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printTextPart6() {
        String text1 = "mwlrjxqcywdqkdcl";
        String text2 = "koishgzyovltzpci";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow44() {
        int result = 0;
        // Prints 44*43/2 = 946.
        for(int i = 0 ; i < 44 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow64() {
        int result = 0;
        // Sixty-four passes, the last adding 63 to 1953, give 2016.
        for(int i = 0 ; i < 64 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printTextPart7() {
        String text1 = "vyirudhkyiwtiqaw";
        String text2 = "qorkdcahddpnpxjy";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printTextPart8() {
        String text1 = "rhlosezvdmlvnhzi";
        String text2 = "wvldicrocdtccfnb";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void sumBelow24() {
        int result = 0;
        // Prints 24*23/2 = 276.
        for(int i = 0 ; i < 24 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart9() {
        String text1 = "xeygtlgqsdmkwvxe";
        String text2 = "awgjglzeouynwkgg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printTextPart10() {
        String text1 = "ecripovpboliufut";
        String text2 = "enzwoafiqjyrlkpe";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart11() {
        String text1 = "quffjousdycxyram";
        String text2 = "iieelkcecclnxrdp";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant109A() {
        // Prints 109, the same line as printConstant109B.
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant197() {
        int value = 197;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printTextPart12() {
        String text1 = "oiggkdgxcwgmgvbd";
        String text2 = "gutzyecoujcxbomh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart13() {
        String text1 = "qrvvxiianvbgfeuc";
        String text2 = "krtevfnxtfvmhyfw";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printConstant190() {
        int value = 190;
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printTextPart14() {
        String text1 = "gowbjlrjakkuowhg";
        String text2 = "nwdzemrtiarecwor";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant169B() {
        int value = 169;
        System.out.println(value);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void sumBelow53A() {
        int result = 0;
        // This prints 1378 (53*52/2), identical to sumBelow53B and sumBelow53C.
        for(int i = 0 ; i < 53 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart15() {
        String text1 = "krszqdnqssbqqujd";
        String text2 = "oahazreaqcjkubwi";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void sumBelow9() {
        int result = 0;
        // Nine passes add 0 through 8, so this prints 36.
        for(int i = 0 ; i < 9 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow37() {
        int result = 0;
        // Prints 37*36/2 = 666.
        for(int i = 0 ; i < 37 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart16() {
        String text1 = "zihppnuevgupfoon";
        String text2 = "mcxnackgaufyfjpi";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow31B() {
        int result = 0;
        // Thirty-one passes, i from 0 to 30; the last adds 30 to 435, giving 465.
        for(int i = 0 ; i < 31 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart17() {
        String text1 = "nkfoyzytzsuhkkov";
        String text2 = "yhnapsfhbakgzdnj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow34A() {
        int result = 0;
        // This prints 561 (34*33/2), the same as sumBelow34B.
        for(int i = 0 ; i < 34 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void sumBelow86A() {
        int result = 0;
        // This prints 3655 (86*85/2), the same as sumBelow86B.
        for(int i = 0 ; i < 86 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void sumBelow47() {
        int result = 0;
        // Prints 47*46/2 = 1081.
        for(int i = 0 ; i < 47 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow96() {
        int result = 0;
        // Ninety-six passes, i from 0 to 95; the last pass adds 95 to 4465, giving 4560.
        for(int i = 0 ; i < 96 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart18() {
        String text1 = "mnurypciaxjuaduw";
        String text2 = "dzvtpzueianhazbu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow40() {
        int result = 0;
        // Prints 40*39/2 = 780.
        for(int i = 0 ; i < 40 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow34B() {
        int result = 0;
        // Thirty-four passes, the last adding 33 to 528, give 561.
        for(int i = 0 ; i < 34 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow14A() {
        int result = 0;
        // This prints 91 (14*13/2), the same as sumBelow14B.
        for(int i = 0 ; i < 14 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow78() {
        int result = 0;
        // Prints 78*77/2 = 3003.
        for(int i = 0 ; i < 78 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow89() {
        int result = 0;
        // Prints 89*88/2 = 3916.
        for(int i = 0 ; i < 89 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public final void sumBelow54() {
        int result = 0;
        // Prints 54*53/2 = 1431, which is the 1378 of the sumBelow53 methods plus the extra pass
        // adding 53.
        for(int i = 0 ; i < 54 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart19() {
        String text1 = "tivgdtfyrgpnklet";
        String text2 = "uzjczupeprnzuipo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart20() {
        // Both literals are 16 characters, so this prints one 32-character line. Nothing here
        // reads input or state, so every call prints the same text.
        String text1 = "zvemneqfcxvesfnw";
        String text2 = "gntkhsbcqyhdewat";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void sumBelow32() {
        int result = 0;
        for(int i = 0 ; i < 32 ; i++){
            // Prints 32*31/2 = 496.
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void sumBelow45() {
        int result = 0;
        // Prints 45*44/2 = 990.
        for(int i = 0 ; i < 45 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart21() {
        String text1 = "nmxgnjavksalplnf";
        String text2 = "mgwuztyupzwwdpxd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant0() {
        // A zero value prints the single digit 0 followed by the line separator.
        int value = 0;
        System.out.println(value);
    }

    public final void printTextPart22() {
        String text1 = "kpcgykxhmxbmxwzs";
        String text2 = "kqkwtzsoygnvvxpd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow86B() {
        int result = 0;
        // Prints 3655, which is the 3570 printed by sumBelow85 plus one more pass adding 85.
        for(int i = 0 ; i < 86 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void sumBelow49() {
        int result = 0;
        // Prints 49*48/2 = 1176.
        for(int i = 0 ; i < 49 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart23() {
        String text1 = "xmhsndtibsprxeop";
        String text2 = "iqujiiyxmznupaiu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart24() {
        String text1 = "qrpwawpxynmzwupf";
        String text2 = "irtcccdefyrrityh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart25() {
        String text1 = "ahgpyaiafxasglyt";
        String text2 = "hyialuwgumyvfeak";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printTextPart26() {
        String text1 = "nubiatkikmrwsudz";
        String text2 = "ymprvpbgbdqzkoxx";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow94() {
        int result = 0;
        // Ninety-four passes, i from 0 to 93, give 94*93/2 = 4371.
        for(int i = 0 ; i < 94 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow14B() {
        int result = 0;
        // Fourteen passes add 0 through 13, so this prints 91.
        for(int i = 0 ; i < 14 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart27() {
        String text1 = "hnmeojzuorpctfol";
        String text2 = "aihvuczomibywyru";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow53B() {
        int result = 0;
        // Fifty-three passes, the last adding 52 to 1326, give 1378.
        for(int i = 0 ; i < 53 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart28() {
        String text1 = "vgfsqjughaajjufq";
        String text2 = "zklfiduhfcggxqut";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void sumBelow7() {
        int result = 0;
        // Seven passes add 0 through 6, so this prints 21.
        for(int i = 0 ; i < 7 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow17() {
        int result = 0;
        // Prints 17*16/2 = 136.
        for(int i = 0 ; i < 17 ; i++){
            result += i;
        }
        System.out.println(result);
    }

    public final void printTextPart29() {
        // text1 is printed first and text2 follows directly on the same line, with no space
        // between them; println then ends the line.
        String text1 = "gbdzpjcznjdpctfe";
        String text2 = "esopvvaacvovqkuf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printTextPart30() {
        String text1 = "iuanszgiwgdsbolu";
        String text2 = "usrdckjvmvtnllgu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant109B() {
        // Prints 109, the same line as printConstant109A.
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printTextPart31() {
        // Two 16-character literals joined give one 32-character line, printed the same way on
        // every call.
        String text1 = "letaykqqvwozjvso";
        String text2 = "epsskybgjckkamae";
        String result = text1 + text2;
        System.out.println(result);
    }

    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printConstant67() {
        // Prints 67 on its own line; like every printConstant method it takes no arguments, so the
        // value can change only by editing this literal.
        int value = 67;
        System.out.println(value);
    }

    public final void sumBelow53C() {
        int result = 0;
        // This is the third method printing 1378, alongside sumBelow53A and sumBelow53B. Changing the
        // bound in one of them does not change the others.
        for(int i = 0 ; i < 53 ; i++){
            result += i;
        }
        System.out.println(result);
    }

}
