/*
 * Writes fixed values to standard output, one line per call: sums from counting loops,
 * 32-character strings joined from two literals, and single integer constants. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * each call printing the same line. Every method is public and final, so a subclass cannot change
 * what a call prints. Some pairs print identical output, such as sumBelow7 and sumBelow7Again.
 */
package app.output;

public class ConsolePrinter70 {
    /**
     * Adds every i from 0 up to but not including the bound, so the printed result is
     * bound*(bound-1)/2. Here 0+1+2 gives 3.
     */
    public final void sumBelow3() {
        int s = 0;
        // The first pass adds 0 and leaves s unchanged, so only the passes for 1 and 2 affect the
        // total.
        for (int i=0;i<3;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment1() {
        // Both operands are string literals, so the joined 32-character value is a compile-time
        // constant. The printed line is the two literals back to back with no separator.
        String s = "xmwzlnwmlbwnwkcy" + "wqdciwecahaiezbc";
        System.out.println(s);
    }

    public final void printFragment2() {
        String s = "umfdzyqpffknunfu" + "uekutnfgcuruxwdz";
        System.out.println(s);
    }

    public final void printFragment3() {
        String s = "ogskkupzbjydhtrn" + "ehqwqsvxfytlotcb";
        System.out.println(s);
    }

    public final void printFragment4() {
        String s = "jhurczloggxvigld" + "xhzsbpikdvlefllm";
        System.out.println(s);
    }

    public final void printConstant131() {
        // println(int) writes the decimal digits and then the line separator, so this emits 131 on
        // its own line.
        System.out.println(131);
    }

    public final void printFragment5() {
        String s = "yabdznuemykbiiuj" + "cebfukxwbydwdttm";
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int s = 0;
        for (int i=0;i<16;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 93*92/2 = 4278. The largest bound in this class is 99, which gives 4851, far below
     * the int limit, so s cannot overflow in any of these loops.
     */
    public final void sumBelow93() {
        int s = 0;
        for (int i=0;i<93;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int s = 0;
        for (int i=0;i<87;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment6() {
        String s = "jfjbwnvnbxxxdfnw" + "nnaozzlgbkzklzyx";
        System.out.println(s);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int s = 0;
        for (int i=0;i<85;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int s = 0;
        for (int i=0;i<52;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment7() {
        String s = "ecfmpphuwoywzsth" + "ddrhtznqftecnmlu";
        System.out.println(s);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int s = 0;
        for (int i=0;i<29;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment8() {
        String s = "whtytxltxnxtcqpt" + "bnrefpkrurzhhwox";
        System.out.println(s);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printFragment9() {
        String s = "sgvgrjoyddrnceuq" + "ifhhofdwxzabdikn";
        System.out.println(s);
    }

    public final void printFragment10() {
        String s = "dbaoaskugjohuroe" + "dehvpvvdewzspbow";
        System.out.println(s);
    }

    /**
     * Prints 0+1+...+7 = 28.
     */
    public final void sumBelow8() {
        int s = 0;
        for (int i=0;i<8;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int s = 0;
        for (int i=0;i<20;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment11() {
        String s = "hilbrgymofpqbsvv" + "cmdhpbshdsvdjpqu";
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printFragment12() {
        String s = "ubhtzvjrpanoobnc" + "yeipmtkswnqgckvz";
        System.out.println(s);
    }

    public final void printFragment13() {
        String s = "hzpkqtvyvqsfbjam" + "mjqohhiqsnfbgboe";
        System.out.println(s);
    }

    public final void printFragment14() {
        String s = "ktpuaneeivhvljcw" + "mlshpptjdzjgfakf";
        System.out.println(s);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int s = 0;
        for (int i=0;i<45;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printFragment15() {
        String s = "rhxuhqmwpmuheion" + "tnddqitaoqgyvewx";
        System.out.println(s);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int s = 0;
        for (int i=0;i<89;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int s = 0;
        for (int i=0;i<34;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment16() {
        String s = "mptchxitxnnpmnoq" + "aizdzkdxssyvhspx";
        System.out.println(s);
    }

    /**
     * Prints the single digit 0. A sum loop with a bound of 0 or 1 would print the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int s = 0;
        for (int i=0;i<19;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment17() {
        String s = "vfvutgxtkrvozlnm" + "hdduvcjzpzsjxqca";
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int s = 0;
        for (int i=0;i<64;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int s = 0;
        for (int i=0;i<81;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment18() {
        String s = "ygvnqwzhgpnzrcqx" + "ptxubwvwszkjxnhp";
        System.out.println(s);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printFragment19() {
        String s = "jwyknnfmditwlacu" + "mxcutqxskbztyger";
        System.out.println(s);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printFragment20() {
        String s = "mwduevjuiltxkncr" + "yjnvppyralevhueg";
        System.out.println(s);
    }

    public final void printFragment21() {
        String s = "ayejahflkxdbpirg" + "ncphgainmxpzmqlv";
        System.out.println(s);
    }

    /**
     * Prints 99*98/2 = 4851, the largest value any sum method here produces.
     */
    public final void sumBelow99() {
        int s = 0;
        for (int i=0;i<99;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 66 itself. sumBelow66 below prints 2145 instead, because the number in a sum method's
     * name is the loop bound, not the output.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int s = 0;
        for (int i=0;i<66;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printFragment22() {
        String s = "okjxpkxsqvaeehmo" + "mblrbcqzhyrxozeb";
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printFragment23() {
        String s = "qzgqksertxonnqfq" + "ycitpmnucoqpsdyc";
        System.out.println(s);
    }

    public final void printFragment24() {
        String s = "hwzapqsesnczvsps" + "eayfexncpofimlqg";
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printFragment25() {
        String s = "stvslwzbzzkgsuwy" + "bxeqqjjjegesypgb";
        System.out.println(s);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public final void sumBelow7() {
        int s = 0;
        for (int i=0;i<7;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment26() {
        String s = "fqainvlyqgemymwe" + "ihkxjcgkjrubomnv";
        System.out.println(s);
    }

    public final void printFragment27() {
        String s = "varlidizgkakdpkf" + "qywjiqcnbxawefjc";
        System.out.println(s);
    }

    public final void printFragment28() {
        String s = "qnvfpmwtydiiijnu" + "dijedmebjfacfbba";
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow7, so it also prints 21 and either method gives the same
     * output.
     */
    public final void sumBelow7Again() {
        int s = 0;
        for (int i=0;i<7;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printFragment29() {
        String s = "xclrtowingvvrjmn" + "spigslkvnojpqyyy";
        System.out.println(s);
    }

    public final void printFragment30() {
        String s = "hmsbdtxfxtnqmiqy" + "wmnflijglkglullv";
        System.out.println(s);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printFragment31() {
        String s = "tiqgrqufskqohrsj" + "kliyrbaojakrhlfi";
        System.out.println(s);
    }

    public final void printFragment32() {
        String s = "zxfadtuwgelfwrel" + "zpnnyjggwyoqhdaj";
        System.out.println(s);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int s = 0;
        for (int i=0;i<83;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printFragment33() {
        String s = "cfzelcuqfbtlfjse" + "hvnhhxtipbjwahni";
        System.out.println(s);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int s = 0;
        for (int i=0;i<4;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment34() {
        String s = "wqszrahiotibknvh" + "bxmaunezewaxwbra";
        System.out.println(s);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int s = 0;
        for (int i=0;i<73;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int s = 0;
        for (int i=0;i<25;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow87 and prints the same 3741.
     */
    public final void sumBelow87Again() {
        int s = 0;
        for (int i=0;i<87;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printFragment35() {
        String s = "mdnhujnhwgtsvpba" + "biagtwzmrhjikell";
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow66 and prints the same 2145.
     */
    public final void sumBelow66Again() {
        int s = 0;
        for (int i=0;i<66;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int s = 0;
        for (int i=0;i<84;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow20 and prints the same 190.
     */
    public final void sumBelow20Again() {
        int s = 0;
        for (int i=0;i<20;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment36() {
        String s = "mwicdfzyludwydjb" + "bsnsasrezwszwbvg";
        System.out.println(s);
    }

    /**
     * Prints the same 116 as printConstant116.
     */
    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Runs the same loop as sumBelow85 and prints the same 3570.
     */
    public final void sumBelow85Again() {
        int s = 0;
        for (int i=0;i<85;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int s = 0;
        for (int i=0;i<23;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment37() {
        String s = "rcbvpygmbztlvihe" + "niwjghakaecszdvh";
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow4 and prints the same 6.
     */
    public final void sumBelow4Again() {
        int s = 0;
        for (int i=0;i<4;i++){
            s += i;
        }
        System.out.println(s);
    }

    public final void printFragment38() {
        String s = "vuhyvylvowqjqyfo" + "nyrmmdpbgormvnai";
        System.out.println(s);
    }

    public final void printFragment39() {
        String s = "pqkynnogxkqybxsn" + "jdjlqvacwofgibmn";
        System.out.println(s);
    }

    public final void printFragment40() {
        // Like every fragment printer, this writes exactly 32 characters and then a line
        // separator. Nothing between the two literals is added or trimmed.
        String s = "qmqpoaywjtjfcmxk" + "jdabsyqbgmkwltfz";
        System.out.println(s);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int s = 0;
        for (int i=0;i<60;i++){
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 101 on its own line, like the other constant printers: no computation, just the
     * literal.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

}
