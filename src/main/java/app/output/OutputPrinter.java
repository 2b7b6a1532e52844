/*
 * Prints fixed values to standard output, one line per call, and returns nothing. Each public
 * method prints one of three things: a 32-character string joined from two 16-character literals,
 * the sum of the integers from zero up to but not including a bound, or a literal int. The class
 * has no fields, so its methods share no state and can be called in any order, any number of
 * times, always printing the same line. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.output;

public class OutputPrinter {

    /**
     * Each printTextPair method follows this pattern: the builder starts with the first literal
     * and appends the second directly after it, with no separator, so the printed line is 32
     * characters long.
     */
    public final void printTextPair1() {
        // toString turns the builder's contents into a String, so the builder is not needed after
        // this statement.
        String out = new StringBuilder("wgsovlsadwshloim")
                .append("cudnjezuwwkxcyxt")
                .toString();
        // println adds the platform line separator after the 32 characters, so each call produces
        // exactly one line.
        System.out.println(out);
    }

    /**
     * Adds 0 through 67 and prints the total, which equals 68 × 67 / 2 = 2278, the closed form n(n
     * - 1) / 2 for bound n.
     */
    public final void printSumBelow68() {
        int res = 0;
        int i = 0;
        // The strict less-than leaves the bound out of the sum; changing it to <= would add 68
        // more and print 2346.
        while (i < 68) {
            // The first pass adds i = 0, which leaves res unchanged; the real additions start on
            // the second pass.
            res += i;
            // Without this increment i would stay at 0, the condition would stay true, and the
            // loop would never end.
            i++;
        }
        // The total is printed as a decimal int; it cannot overflow, because the largest bound in
        // this class, 99, gives only 4851.
        System.out.println(res);
    }

    public final void printTextPair2() {
        String out = new StringBuilder("dwlsqjcfonqqixlj")
                .append("ykvdhchzvwiqhjpc")
                .toString();
        System.out.println(out);
    }

    /**
     * Same loop with bound 28: 0 + 1 + … + 27 = 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int res = 0;
        int i = 0;
        while (i < 28) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair3() {
        String out = new StringBuilder("uzolhbsyypzodlqn")
                .append("lbcqamvftwvrlhom")
                .toString();
        System.out.println(out);
    }

    /**
     * Prints the int literal directly; no arithmetic is done.
     */
    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int res = 0;
        int i = 0;
        while (i < 17) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int res = 0;
        int i = 0;
        while (i < 46) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printTextPair4() {
        String out = new StringBuilder("kqmhoikcviinsgtj")
                .append("rbrabwamvavuenfr")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int res = 0;
        int i = 0;
        while (i < 16) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int res = 0;
        int i = 0;
        while (i < 96) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Prints 56, the same line as printNumber56.
     */
    public final void printNumber56Alt() {
        System.out.println(56);
    }

    public final void printTextPair5() {
        String out = new StringBuilder("ossikgmuwmjaurpe")
                .append("bfnvwxbegyafxxcm")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair6() {
        String out = new StringBuilder("zhdzfidaabmotvby")
                .append("lrlvyoqisfbtwhbu")
                .toString();
        System.out.println(out);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, the largest total printed by this class.
     */
    public final void printSumBelow99() {
        int res = 0;
        int i = 0;
        while (i < 99) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair7() {
        String out = new StringBuilder("ufuginfyozvqgbjr")
                .append("ckmmxzqiscqnahyl")
                .toString();
        System.out.println(out);
    }

    /**
     * Same body as printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96Alt() {
        int res = 0;
        int i = 0;
        while (i < 96) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair8() {
        String out = new StringBuilder("jsbqqtyblgwdflyk")
                .append("kidykcifsseeafdw")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int res = 0;
        int i = 0;
        while (i < 51) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair9() {
        String out = new StringBuilder("kvcwhmibqosxxahk")
                .append("klvdgexsszcnomja")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int res = 0;
        int i = 0;
        while (i < 62) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair10() {
        String out = new StringBuilder("tfxoljrusmxgnjoz")
                .append("xnjgdumkecprqntm")
                .toString();
        System.out.println(out);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printTextPair11() {
        String out = new StringBuilder("xqcxiirukhexwmmc")
                .append("qnwwhreelshecjfe")
                .toString();
        System.out.println(out);
    }

    /**
     * Prints 0, the same line that printNumber0Alt prints.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printTextPair12() {
        String out = new StringBuilder("dxowaakcgyfpvcqj")
                .append("dwgjjqhubvdihnbg")
                .toString();
        System.out.println(out);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int res = 0;
        int i = 0;
        while (i < 80) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair13() {
        String out = new StringBuilder("sejomtswezanyddh")
                .append("uqtmewkrpfhtmpre")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair14() {
        String out = new StringBuilder("bkxghsxlpcfsjbwk")
                .append("vxyahqwnxeyxetuj")
                .toString();
        System.out.println(out);
    }

    /**
     * Prints 135, the same as printNumber135.
     */
    public final void printNumber135Alt() {
        System.out.println(135);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTextPair15() {
        String out = new StringBuilder("kouawxuuwzqkjexm")
                .append("zkmydoftewaxsijq")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int res = 0;
        int i = 0;
        while (i < 94) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextPair16() {
        String out = new StringBuilder("iiyydxhmchirpmde")
                .append("xqtpvixrsghpkfwl")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair17() {
        String out = new StringBuilder("yrxbrdhoojdgiygs")
                .append("sudotolnvjsmofdm")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair18() {
        String out = new StringBuilder("zmjfsekdhuxywaha")
                .append("zgsgmewyhvjuhvsi")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int res = 0;
        int i = 0;
        while (i < 66) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair19() {
        String out = new StringBuilder("emoeoxwbqrpdtmyj")
                .append("kjbsrdwqadixklye")
                .toString();
        System.out.println(out);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int res = 0;
        int i = 0;
        while (i < 98) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int res = 0;
        int i = 0;
        while (i < 90) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printTextPair20() {
        String out = new StringBuilder("glbtudmzkadkbkwi")
                .append("cwgfxacwgxfnolmh")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int res = 0;
        int i = 0;
        while (i < 57) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 7 is small enough to trace by hand: res takes the values 0, 1, 3, 6, 10, 15 and 21,
     * then i reaches 7, the loop stops, and 21 is printed.
     */
    public final void printSumBelow7() {
        int res = 0;
        int i = 0;
        while (i < 7) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow76() {
        int res = 0;
        int i = 0;
        while (i < 76) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Same body as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7Alt() {
        int res = 0;
        int i = 0;
        while (i < 7) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    /**
     * Prints 114, the same as printNumber114.
     */
    public final void printNumber114Alt() {
        System.out.println(114);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int res = 0;
        int i = 0;
        while (i < 78) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair21() {
        String out = new StringBuilder("afzgujqtecklznwa")
                .append("olanzkozedeiihye")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int res = 0;
        int i = 0;
        while (i < 85) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair22() {
        String out = new StringBuilder("yrlphuocarbzicwt")
                .append("mxxqhozugefcjreq")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair23() {
        String out = new StringBuilder("jwbwfgcbcqphkuny")
                .append("raymhwpwflvbmnlt")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int res = 0;
        int i = 0;
        while (i < 72) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int res = 0;
        int i = 0;
        while (i < 75) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int res = 0;
        int i = 0;
        while (i < 73) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    /**
     * Same body as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68Alt() {
        int res = 0;
        int i = 0;
        while (i < 68) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair24() {
        String out = new StringBuilder("qqaekumgpkudfuuj")
                .append("qjkjukptgjgupbya")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair25() {
        String out = new StringBuilder("abdmkuobcxqwaiyg")
                .append("vvekgzenxstupehs")
                .toString();
        System.out.println(out);
    }

    /**
     * Same body as printSumBelow76: 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76Alt() {
        int res = 0;
        int i = 0;
        while (i < 76) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair26() {
        String out = new StringBuilder("iamyxlfqsmgzdmiq")
                .append("jggsvdzzqgwybhkf")
                .toString();
        System.out.println(out);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int res = 0;
        int i = 0;
        while (i < 39) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printTextPair27() {
        String out = new StringBuilder("nvtyutckjwiaqtwv")
                .append("dipgfqvhfyaxipax")
                .toString();
        System.out.println(out);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 95, the same as printNumber95.
     */
    public final void printNumber95Alt() {
        System.out.println(95);
    }

    public final void printTextPair28() {
        String out = new StringBuilder("fmnvshmfgdvninaa")
                .append("ozrhlzxhanomdzzr")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair29() {
        String out = new StringBuilder("rfapznctrzkehwxm")
                .append("jovtdmqisnnehrre")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair30() {
        String out = new StringBuilder("kcxwqchrgmwrfouq")
                .append("saucgtbauefhwbqp")
                .toString();
        System.out.println(out);
    }

    public final void printTextPair31() {
        String out = new StringBuilder("blilirtyxpyolvae")
                .append("qpvtaspfscfwawss")
                .toString();
        System.out.println(out);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int res = 0;
        int i = 0;
        while (i < 92) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int res = 0;
        int i = 0;
        while (i < 55) {
            res += i;
            i++;
        }
        System.out.println(res);
    }

    public final void printTextPair32() {
        String out = new StringBuilder("fejrtoqmofmfwqnm")
                .append("pivxblrugniwhwsy")
                .toString();
        System.out.println(out);
    }

    /**
     * Prints 100, the same as printNumber100.
     */
    public final void printNumber100Alt() {
        System.out.println(100);
    }

    public final void printTextPair33() {
        String out = new StringBuilder("bvpupnikbculdote")
                .append("cgsjbcbibjovuxyw")
                .toString();
        System.out.println(out);
    }

    /**
     * Follows the same pattern as the other printTextPair methods: two 16-character literals
     * joined with no separator and printed as one line.
     */
    public final void printTextPair34() {
        String out = new StringBuilder("gumelvcjsqmaorty")
                .append("tcrdapdebmbyofdh")
                .toString();
        System.out.println(out);
    }

    /**
     * Prints the literal 87; like every other method here, it reads no fields, so calling it has
     * no effect on any other method.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

}
