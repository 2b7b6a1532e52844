/*
 * Prints fixed lines to standard output, one line per call. Each method builds its output on its
 * own from literals or local variables. There are three kinds of method: some join two
 * 16-character string literals, some print a constant integer, and some sum the loop indices 0 to
 * n-1 and print the total. The class declares no fields, so its methods share no state and may be
 * called in any order, any number of times, on any instance.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, so one instance can serve every caller.
 */
public class ConsoleReport2 {
    
    /**
     * Appends the two 16-character literals with no separator between them, so the printed line is
     * 32 characters long. println then adds the platform line separator. The method is final, so a
     * subclass cannot change what it prints.
     */
    public final void printFragment01() {
        // The StringBuilder is a new local object on each call and is dropped after toString.
        // Nothing from one call carries into the next.
        System.out.println(new StringBuilder().append("qouvqgazqxkhyeaq").append("lgpaebygzbtungqc").toString());
    }
    
    /**
     * Follows the same two-literal pattern as printFragment01. Only the literals differ, so the
     * output is again one 32-character line.
     */
    public final void printFragment02() {
        System.out.println(new StringBuilder().append("pokaqepcvdqvlsmj").append("hkrrarugxytbdnis").toString());
    }
    
    /**
     * Adds each index from 0 up to, but not including, 6. The first pass adds 0, so the sum is
     * n(n-1)/2 with n = 6: 0+1+2+3+4+5 = 15.
     */
    public final void printLoopSum01() {
        // The total starts at 0 inside the method on every call, so repeated calls print the same
        // value rather than a running sum.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        // The sum is printed only after the loop ends. println(int) writes it as decimal digits
        // followed by a line separator.
        System.out.println(total);
    }
    
    /**
     * Prints the literal 83 with no computation. printValue03 and printValue14 print the same
     * number.
     */
    public final void printValue01() {
        System.out.println(83);
    }
    
    public final void printLoopSum02() {
        // With a bound of 80 the loop adds 0 through 79, giving 80*79/2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 76, the same number as printValue13.
     */
    public final void printValue02() {
        System.out.println(76);
    }
    
    public final void printFragment03() {
        System.out.println(new StringBuilder().append("moioriehxzlllqcx").append("igzxihgvsucdbpqj").toString());
    }
    
    public final void printFragment04() {
        System.out.println(new StringBuilder().append("orhrzqxvpoaszwpg").append("xuodpdtvfxveqwjq").toString());
    }
    
    public final void printFragment05() {
        System.out.println(new StringBuilder().append("hsuzhojjkupktxhi").append("oxhlbmxguzuieuxb").toString());
    }
    
    public final void printValue03() {
        System.out.println(83);
    }
    
    /**
     * The bound is 17, so the printed sum is 17*16/2 = 136.
     */
    public final void printLoopSum03() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * The bound is 49, so the printed sum is 49*48/2 = 1176. printLoopSum23 uses the same bound
     * and prints the same value.
     */
    public final void printLoopSum04() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the constant 142 directly.
     */
    public final void printValue04() {
        System.out.println(142);
    }
    
    public final void printFragment06() {
        System.out.println(new StringBuilder().append("bwkbqtxgoamgutml").append("jxfhsycwffnntvyk").toString());
    }
    
    public final void printValue05() {
        System.out.println(58);
    }
    
    public final void printFragment07() {
        System.out.println(new StringBuilder().append("uuzhrbkutfsddlmi").append("ocloninckdifejmf").toString());
    }
    
    public final void printFragment08() {
        System.out.println(new StringBuilder().append("fdxzakuxnmdaaijg").append("nphcxgzpzxkzwehu").toString());
    }
    
    public final void printValue06() {
        System.out.println(32);
    }
    
    public final void printValue07() {
        System.out.println(92);
    }
    
    public final void printFragment09() {
        System.out.println(new StringBuilder().append("ymjogmwaiqugegng").append("zvufcgenarvxipav").toString());
    }
    
    public final void printFragment10() {
        System.out.println(new StringBuilder().append("unzbghcoldobfvvs").append("rjcxuhlvrmgvvmnz").toString());
    }
    
    public final void printFragment11() {
        System.out.println(new StringBuilder().append("erutuldtiunahixy").append("yqcxvmozdybjrpye").toString());
    }
    
    public final void printFragment12() {
        System.out.println(new StringBuilder().append("qjdsypkabhepnjci").append("tpkrysiivlwbvaal").toString());
    }
    
    /**
     * The bound is 31, so the sum is 31*30/2 = 465.
     */
    public final void printLoopSum05() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment13() {
        System.out.println(new StringBuilder().append("qzhdmagzfbtesnet").append("gdigwuvllldvnpon").toString());
    }
    
    /**
     * The bound is 73, so the sum is 73*72/2 = 2628. printLoopSum26 prints the same value.
     */
    public final void printLoopSum06() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * The bound is 44, so the sum is 44*43/2 = 946.
     */
    public final void printLoopSum07() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment14() {
        System.out.println(new StringBuilder().append("ujumbqevbupwkhsh").append("ldquxwbqgsvpswqu").toString());
    }
    
    /**
     * The bound is 67, so the sum is 67*66/2 = 2211. printLoopSum11 and printLoopSum17 use the
     * same bound and print the same value.
     */
    public final void printLoopSum08() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * The bound is 48, so the sum is 48*47/2 = 1128.
     */
    public final void printLoopSum09() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment15() {
        System.out.println(new StringBuilder().append("zlcmzxsehxbqjpme").append("heiepkubtlzwzghj").toString());
    }
    
    public final void printFragment16() {
        System.out.println(new StringBuilder().append("vfplwltwtjkdszsu").append("wgfesdzjiaoawhkn").toString());
    }
    
    public final void printValue08() {
        System.out.println(50);
    }
    
    /**
     * The bound is 45, so the sum is 45*44/2 = 990.
     */
    public final void printLoopSum10() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment17() {
        System.out.println(new StringBuilder().append("irsmorebwhdgkwwx").append("xqhnoriwepigbawn").toString());
    }
    
    public final void printValue09() {
        System.out.println(99);
    }
    
    /**
     * The bound is 39, so the sum is 39*38/2 = 741.
     */
    public final void printLoopSum12() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment18() {
        System.out.println(new StringBuilder().append("msdqvbdgltzwcaii").append("dplptsivmmhmaxgw").toString());
    }
    
    /**
     * Prints 104, the same number as printValue19.
     */
    public final void printValue10() {
        System.out.println(104);
    }
    
    /**
     * The bound is 56, so the sum is 56*55/2 = 1540.
     */
    public final void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printValue11() {
        System.out.println(137);
    }
    
    /**
     * The bound is 8, so the loop adds 0 through 7 and prints 28.
     */
    public final void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printValue12() {
        System.out.println(74);
    }
    
    /**
     * The bound is 11, so the loop adds 0 through 10 and prints 55.
     */
    public final void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printValue13() {
        System.out.println(76);
    }
    
    public final void printValue14() {
        System.out.println(83);
    }
    
    public final void printValue15() {
        System.out.println(121);
    }
    
    /**
     * Builds a 32-character line from two literals, like every other printFragment method. Its
     * output depends on nothing outside this method.
     */
    public final void printFragment19() {
        System.out.println(new StringBuilder().append("mkhdzdkcyjccjqui").append("lufscxhjwdhrbjxm").toString());
    }
    
    public final void printFragment20() {
        System.out.println(new StringBuilder().append("esmnbhvoiomgmmhu").append("qompyhugyzsjsjcp").toString());
    }
    
    public final void printValue16() {
        System.out.println(65);
    }
    
    /**
     * The bound is 37, so the sum is 37*36/2 = 666. printLoopSum24 and printLoopSum30 print the
     * same value.
     */
    public final void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment21() {
        System.out.println(new StringBuilder().append("radvzdyyfubmffba").append("qufunlwlmgqwciuo").toString());
    }
    
    public final void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment22() {
        System.out.println(new StringBuilder().append("sbvdpqnsxypaikkr").append("xrhetcbhpzhcsmgi").toString());
    }
    
    public final void printFragment23() {
        System.out.println(new StringBuilder().append("imbmseroutqvymhq").append("vvraqkoqetbpfprr").toString());
    }
    
    /**
     * The bound is 21, so the sum is 21*20/2 = 210.
     */
    public final void printLoopSum18() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment24() {
        System.out.println(new StringBuilder().append("zcqrihlyouflgoch").append("dwmjxwdrtkfwrjmm").toString());
    }
    
    public final void printValue17() {
        System.out.println(128);
    }
    
    public final void printValue18() {
        System.out.println(144);
    }
    
    /**
     * The bound is 43, so the sum is 43*42/2 = 903.
     */
    public final void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment25() {
        System.out.println(new StringBuilder().append("qjiuvdbcnbhvotqn").append("xvtxorkujvfssojp").toString());
    }
    
    public final void printValue19() {
        System.out.println(104);
    }
    
    public final void printFragment26() {
        System.out.println(new StringBuilder().append("xyobhwgwmnpoyzeu").append("hkuymilksreijnlc").toString());
    }
    
    /**
     * The bound is 46, so the sum is 46*45/2 = 1035.
     */
    public final void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * The bound of 91 is the largest in the class, giving 91*90/2 = 4095. That is far below the
     * int limit of about 2.1 billion, so the sum cannot overflow.
     */
    public final void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * The bound is 29, so the sum is 29*28/2 = 406. printLoopSum27 prints the same value.
     */
    public final void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printValue20() {
        System.out.println(28);
    }
    
    /**
     * Prints the constant 165.
     */
    public final void printValue21() {
        System.out.println(165);
    }
    
    public final void printValue22() {
        System.out.println(93);
    }
    
    public final void printFragment27() {
        System.out.println(new StringBuilder().append("gwekjrhbtduvkqpk").append("retikjknrhdolxvi").toString());
    }
    
    public final void printFragment28() {
        System.out.println(new StringBuilder().append("fkkcpszgdjfeitbb").append("krewvfyqnykkpdmu").toString());
    }
    
    public final void printValue23() {
        System.out.println(105);
    }
    
    public final void printFragment29() {
        System.out.println(new StringBuilder().append("ycyciiiskdgxbklz").append("tcfoivmjyhcruhsa").toString());
    }
    
    /**
     * Joins two literals into one 32-character line in the same way as the other fragment
     * printers.
     */
    public final void printFragment30() {
        System.out.println(new StringBuilder().append("vjkgjvtqivhniycg").append("tdabytanpdbumzzr").toString());
    }
    
    public final void printFragment31() {
        System.out.println(new StringBuilder().append("ogipuuiepaszmmzg").append("gxhjqcdivbcuhkfj").toString());
    }
    
    public final void printFragment32() {
        System.out.println(new StringBuilder().append("ltfvgccrbrgohnok").append("nnppbjneqfmewuzo").toString());
    }
    
    public final void printLoopSum23() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment33() {
        System.out.println(new StringBuilder().append("dpnizhhmrdhxhqth").append("sbdjpziwvmmibidd").toString());
    }
    
    public final void printValue24() {
        System.out.println(103);
    }
    
    public final void printValue25() {
        System.out.println(106);
    }
    
    public final void printFragment34() {
        System.out.println(new StringBuilder().append("ionbhpzleypdzmup").append("dfmqvdueytmdxlty").toString());
    }
    
    /**
     * The bound is 57, so the sum is 57*56/2 = 1596.
     */
    public final void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printValue26() {
        System.out.println(15);
    }
    
    public final void printLoopSum26() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment35() {
        System.out.println(new StringBuilder().append("xklwetyzmxcsqlmg").append("bubbfhvcmttyafxy").toString());
    }
    
    public final void printLoopSum27() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment36() {
        System.out.println(new StringBuilder().append("xlxdllehblfqkiok").append("ilfitomqvnikoztn").toString());
    }
    
    public final void printFragment37() {
        System.out.println(new StringBuilder().append("mlwjvvtccpaigplw").append("mcpltbosdbcggpse").toString());
    }
    
    /**
     * Prints 167, the largest constant any printValue method prints.
     */
    public final void printValue27() {
        System.out.println(167);
    }
    
    /**
     * The bound is 83, so the sum is 83*82/2 = 3403.
     */
    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printValue28() {
        System.out.println(149);
    }
    
    /**
     * The bound is 88, so the sum is 88*87/2 = 3828.
     */
    public final void printLoopSum29() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printFragment38() {
        System.out.println(new StringBuilder().append("ywmdndmfnrvrzerq").append("skzmcndmjrhmzmvs").toString());
    }
    
    public final void printFragment39() {
        System.out.println(new StringBuilder().append("ksxzxcvjeqklpieq").append("zbaugnnypitrxxma").toString());
    }
    
    /**
     * Prints one 32-character line made of two appended literals.
     */
    public final void printFragment40() {
        System.out.println(new StringBuilder().append("nuakhipneabrkckw").append("sgfyglcxnqfksptf").toString());
    }
    
    public final void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the constant 120 directly.
     */
    public final void printValue29() {
        System.out.println(120);
    }
    
    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1. Only the second pass changes the total,
     * so it prints 1.
     */
    public final void printLoopSum31() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
