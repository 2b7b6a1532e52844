/*
 * Holds public final methods that take no arguments, read or write no fields and call no other
 * method of the class, so they can be called in any order and any number of times. Each one writes
 * exactly one line to standard output. Each method has one of three shapes: it prints a fixed int
 * literal, or it joins two fixed string literals with a StringBuilder and prints the result, or it
 * adds every index from zero up to an exclusive bound and prints the total. Several methods with a
 * letter suffix print the same output as the method of the same name without the suffix.
 */
package app.output;

public class DebugPrinter5 {
    /**
     * Prints n(n-1)/2 for n = 3. Every printSumBelow method follows this pattern, and the number in
     * the name is the exclusive loop bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with println(int), which writes its decimal digits followed by
     * the line separator, with no computation.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * printValue139B prints this same 139, so calls to either give identical output.
     */
    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText1() {
        // Joins two 16-character literals in order into one 32-character string. The StringBuilder
        // adds no separator between them, so the output is the first literal immediately followed
        // by the second.
        String value = new StringBuilder().append("mqgqoghzoimoremj").append("cemvqilinewmkbjj").toString();
        System.out.println(value);
    }

    public final void printText2() {
        // Built the same way as printText1 from its own pair of literals. The first appended
        // literal always comes first in the printed text.
        String value = new StringBuilder().append("mxmvqyblknqzxukr").append("kjwfbrcuunxmqdms").toString();
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 30, so total ends at 30*31/2 = 465. The bound is exclusive, so 31
     * itself is never added.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = new StringBuilder().append("btdthzevjnncayjs").append("ernfmfsyrshnujla").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        // Each printText method creates a fresh StringBuilder on every call, so no text carries
        // over from one call to the next.
        String value = new StringBuilder().append("kwzvafsirfjrezll").append("asukeafvcynenmbf").toString();
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder().append("pmtjmwhcpopkkzce").append("mxshtoedvnhetaet").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 141 and does no other work.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText6() {
        String value = new StringBuilder().append("fmfojhkblydmyzho").append("zihmakahasqrbrmj").toString();
        System.out.println(value);
    }

    public final void printText7() {
        String value = new StringBuilder().append("gfjrixkwqwbsdevn").append("xhqxxeovozeifshi").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("qpcbmyufzigaidby").append("hetlojjimvyvzaid").toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append("uvrthdmkbdbrocaf").append("zmvaazngykflvhdq").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("jeytzaiovdimdbpc").append("zfkaksmcycjagjte").toString();
        System.out.println(value);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText11() {
        String value = new StringBuilder().append("nnxmwaaaohhlljzp").append("rxevtmavxfbbxpzj").toString();
        System.out.println(value);
    }

    /**
     * Prints 42*43/2 = 903. printSumBelow43B, printSumBelow43C and printSumBelow43D print the same value.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * The two literals are fixed, so every call prints the same 32 characters.
     */
    public final void printText12() {
        String value = new StringBuilder().append("ktlprsseycakrkfd").append("ddketexyfnqfjkzn").toString();
        System.out.println(value);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7 and prints 28. printSumBelow8B prints the same.
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints the same 139 as printValue139 from its own body, so changing one of the two does not
     * change the other.
     */
    public final void printValue139B() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as printSumBelow43 but its own copy of it. An edit to any one of the four
     * methods with bound 43 does not carry over to the other three.
     */
    public final void printSumBelow43B() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = new StringBuilder().append("vytfacuegsyzomyt").append("ketlrsugmyqcyggz").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = new StringBuilder().append("yysjjmnfkdoubhdd").append("qnpjnpcxcvsvjruf").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText15() {
        String value = new StringBuilder().append("kamrocgyfbnoyeve").append("rducbgjobyrfnkho").toString();
        System.out.println(value);
    }

    public final void printSumBelow43C() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * printValue106B and printValue106C print this same 106, each from a separate body.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText16() {
        String value = new StringBuilder().append("ykpkpjxwodmgsisc").append("naaugxuijqmzvlsw").toString();
        System.out.println(value);
    }

    /**
     * Prints 0. printValue0B gives identical output.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText17() {
        String value = new StringBuilder().append("sizrixveuwxmoxeg").append("vakapnwdhvzqmxre").toString();
        System.out.println(value);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = new StringBuilder().append("fbebykpflvzjgets").append("zgmawrkizkjuonvx").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926, which is one more step than printSumBelow76.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow3, so it also prints 3. The suffix only keeps the two method names
     * distinct.
     */
    public final void printSumBelow3B() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Prints 66*67/2 = 2211. printSumBelow67B prints the same.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String value = new StringBuilder().append("iycrcqxgzkunectc").append("wluvszurqsqyndrq").toString();
        System.out.println(value);
    }

    public final void printText20() {
        String value = new StringBuilder().append("nvdudvpxqjbefmrl").append("pcddzpkeizzfrufb").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText21() {
        String value = new StringBuilder().append("zduejwhflwcxjcnn").append("vfnwmyqqmjnhjuhi").toString();
        System.out.println(value);
    }

    public final void printText22() {
        String value = new StringBuilder().append("cibkllambozagxrx").append("zphjdsvlykbnizel").toString();
        System.out.println(value);
    }

    public final void printText23() {
        String value = new StringBuilder().append("tczghqhrrsvgakba").append("eawlvoflnytqabwn").toString();
        System.out.println(value);
    }

    public final void printText24() {
        String value = new StringBuilder().append("oqyrurbazdgxpdtw").append("ikrzlykbfrqfacgf").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = new StringBuilder().append("rqxsmpfdulldnseh").append("nlxvsnzigojuozln").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * printValue87B prints this same 87.
     */
    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText26() {
        String value = new StringBuilder().append("fscfqbecwedckeja").append("zlfjnhxnhcijeatz").toString();
        System.out.println(value);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = new StringBuilder().append("enwqqnhzzntujtfo").append("xieykgaqmtwphwuw").toString();
        System.out.println(value);
    }

    public final void printValue106B() {
        System.out.println(106);
    }

    /**
     * Follows the same join-then-print steps as the other printText methods. Only the two literals
     * differ.
     */
    public final void printText28() {
        String value = new StringBuilder().append("kfskrhsgejttcitf").append("xczataxskpzgqbnm").toString();
        System.out.println(value);
    }

    public final void printValue106C() {
        System.out.println(106);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 94 for 94*95/2 = 4465, which is
     * far below Integer.MAX_VALUE, so the int total cannot overflow here or in any smaller-bound
     * method.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow8B() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String value = new StringBuilder().append("ymgfzlfkdfohfire").append("jvdxdyqkvcphhcar").toString();
        System.out.println(value);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText30() {
        String value = new StringBuilder().append("firasmjawjswskvz").append("wprwizuuatzfjgnh").toString();
        System.out.println(value);
    }

    public final void printSumBelow43D() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 160, the largest literal printed by any printValue method.
     */
    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue87B() {
        System.out.println(87);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText31() {
        String value = new StringBuilder().append("rpvbykfpcsqaenlo").append("dbzyvysrwndhkjwn").toString();
        System.out.println(value);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printSumBelow67B() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in the order they are appended, with nothing between them.
     */
    public final void printText32() {
        String value = new StringBuilder().append("pflsvqwtldofgssg").append("sksatahjbmhlccea").toString();
        System.out.println(value);
    }

    public final void printText33() {
        String value = new StringBuilder().append("wjwygqtkuiaoqvul").append("wxtviapqzawatbab").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 0 as printValue0 from its own body.
     */
    public final void printValue0B() {
        System.out.println(0);
    }
}
