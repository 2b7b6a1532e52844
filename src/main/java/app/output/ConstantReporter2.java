/*
 * Writes fixed lines to standard output through parameterless void methods of three kinds. Some
 * print an int literal, some add the integers from 0 up to but not including a bound in a loop and
 * print the total, and some join two string literals with a StringBuilder and print the result. No
 * method reads input, returns a value or touches a field, so nothing is shared between calls. The
 * methods can run in any order, and each repeated call prints the same line again.
 */
package app.output;

/**
 * Every method is final, so a subclass may add behaviour but can't change what any of these
 * methods print.
 */
public class ConstantReporter2 {
    public final void printConstant182() {
        // println(int) prints the decimal form, here 182, followed by the platform line separator.
        System.out.println(182);
    }

    public final void printMessage1() {
        // Appends two 16-character literals with no separator between them, so the printed line is
        // their 32 characters in this order; swapping the appends would change the output.
        String s = new StringBuilder().append("llwdandthnulxqpq").append("qfapjpfopjmxavtb").toString();
        System.out.println(s);
    }

    public final void printSumBelow76() {
        // The sum starts at 0, so a loop that ran no times would print 0. Here i runs from 0 to
        // 75, with 76 excluded, so the total is 76 * 75 / 2 = 2850. The largest bound in this
        // class is 99, giving 4851, far below the int limit, so no sum here can overflow.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // Prints only after the loop finishes, so the output is the final total and not the
        // running sums.
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow13() {
        // Adds 0 through 12; the bound 13 is excluded, so this prints 78 rather than 91.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumBelow60() {
        // Adds the 60 values 0 through 59, giving 60 * 59 / 2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        // Same loop shape with bound 42, so 42 * 41 / 2 = 861 is printed.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage2() {
        // As with the first message, the two literals are joined end to end and printed as one
        // line.
        String s = new StringBuilder().append("yotjbjuoytoacazv").append("fetuktelblcyhjtn").toString();
        System.out.println(s);
    }

    public final void printSumBelow30() {
        // 0 + 1 + ... + 29 = 435 is printed.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        // Bound 33 prints 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow20() {
        // Bound 20 prints 190, the sum of 0 through 19.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        // Bound 68 prints 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow16() {
        // Bound 16 prints 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        // Prints 99; printConstant99Second prints the same value on its own.
        System.out.println(99);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printSumBelow53() {
        // Bound 53 prints 53 * 52 / 2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        // Bound 5 prints 0 + 1 + 2 + 3 + 4 = 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        // Nothing is trimmed or separated; the output is exactly the first literal followed by the
        // second.
        String s = new StringBuilder().append("qeetclpadktlzclp").append("bhlrlsvsnasmqqpx").toString();
        System.out.println(s);
    }

    public final void printMessage4() {
        String s = new StringBuilder().append("iqzurfusziyylxgc").append("jttnwiyskzcpagra").toString();
        System.out.println(s);
    }

    public final void printSumBelow21() {
        // Bound 21 prints 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String s = new StringBuilder().append("tafkmsaohiptqipp").append("pgiryargdawqwbmr").toString();
        System.out.println(s);
    }

    public final void printMessage6() {
        String s = new StringBuilder().append("owfqzggwqlhbyppf").append("sxsriykmzwprclik").toString();
        System.out.println(s);
    }

    public final void printSumBelow6() {
        // Bound 6 prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String s = new StringBuilder().append("rjanygdkqeitifek").append("zkemcsiwncqdzuif").toString();
        System.out.println(s);
    }

    public final void printSumBelow74() {
        // Bound 74 prints 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow51() {
        // Bound 51 prints 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String s = new StringBuilder().append("zmoqsezkbmmfexkc").append("ljqhqnpqmvekbfoz").toString();
        System.out.println(s);
    }

    public final void printMessage9() {
        String s = new StringBuilder().append("uzbauxomsyanmbaz").append("iitbwswodcitdsdp").toString();
        System.out.println(s);
    }

    public final void printSumBelow34() {
        // Bound 34 prints 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow24() {
        // Bound 24 prints 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        // Bound 54 prints 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String s = new StringBuilder().append("ffjcwfvfjstpnncs").append("kewelwdbfyuwnppq").toString();
        System.out.println(s);
    }

    public final void printSumBelow99() {
        // This is the largest bound in the class: 0 through 98 sum to 99 * 98 / 2 = 4851.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String s = new StringBuilder().append("vkzsydszxdjfymtk").append("mvqkpnuudqexbsrx").toString();
        System.out.println(s);
    }

    public final void printConstant94() {
        // Prints 94; printConstant94Second prints the same line.
        System.out.println(94);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printMessage12() {
        String s = new StringBuilder().append("woxactvbbkqibxys").append("khysddlvqkrzebha").toString();
        System.out.println(s);
    }

    public final void printMessage13() {
        String s = new StringBuilder().append("fkxcqgkhfuukammi").append("hajidlrmqnadthrq").toString();
        System.out.println(s);
    }

    public final void printMessage14() {
        String s = new StringBuilder().append("lcnxpsegayoeqyav").append("hvqsnkeuupkjmxkb").toString();
        System.out.println(s);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printMessage15() {
        String s = new StringBuilder().append("gsdrjdtqmozomtny").append("lkmigshmlhixjyto").toString();
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = new StringBuilder().append("yllgqkykodgjemnp").append("iydfkjcfxlukldje").toString();
        System.out.println(s);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Bound 56 prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String s = new StringBuilder().append("cxqyhnskiuqpwayu").append("bbysunusiutayzfm").toString();
        System.out.println(s);
    }

    public final void printMessage18() {
        String s = new StringBuilder().append("yshixuyxqoxfvujl").append("sdyonplbwgtesjwr").toString();
        System.out.println(s);
    }

    public final void printMessage19() {
        String s = new StringBuilder().append("vubewejtrtxsxwee").append("wipnmbgjvwzbrajs").toString();
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow92() {
        // Bound 92 prints 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String s = new StringBuilder().append("nhsbevlabjysvcyl").append("afoeefuminjvdjhm").toString();
        System.out.println(s);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Bound 81 prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Bound 18 prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String s = new StringBuilder().append("sgtumocsgbvxgvkh").append("avvzqkxkzbeaulbf").toString();
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant0() {
        // Prints the single character 0 with no other text.
        System.out.println(0);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String s = new StringBuilder().append("nqowwxkfdcsebmwu").append("gogyjgnnfbdcdekq").toString();
        System.out.println(s);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printMessage23() {
        String s = new StringBuilder().append("wihgbdqqyvdfwgej").append("vdamknmneiyzwxfl").toString();
        System.out.println(s);
    }

    public final void printMessage24() {
        String s = new StringBuilder().append("syandewpjeuxjxtp").append("bdfbnilvvswyfjbf").toString();
        System.out.println(s);
    }

    public final void printConstant94Second() {
        // Prints 94, the same output as printConstant94; changing one of these methods leaves the
        // other untouched.
        System.out.println(94);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // This is the smallest bound in the class: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printMessage25() {
        String s = new StringBuilder().append("csqfmzqrhwsibhwz").append("kmzgoktmrzkibupi").toString();
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow42Second() {
        int sum = 0;
        // Same bound as printSumBelow42, so both print 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String s = new StringBuilder().append("rbthwcrwisytigix").append("jgpcdskijjeclnqa").toString();
        System.out.println(s);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Bound 90 prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printMessage27() {
        String s = new StringBuilder().append("dtqegbsbwzzlxgks").append("ycjfkolzvmjkedrj").toString();
        System.out.println(s);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String s = new StringBuilder().append("hipankmoylvvotsz").append("kbizpuyfhwvsfchf").toString();
        System.out.println(s);
    }

    public final void printMessage29() {
        String s = new StringBuilder().append("nbdjtbwlcfvkktyk").append("pvayfpdblgtmwbxp").toString();
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage30() {
        String s = new StringBuilder().append("qggztxgwggabbwbs").append("xrhvxeyrpvufufwp").toString();
        System.out.println(s);
    }

    public final void printMessage31() {
        String s = new StringBuilder().append("ejyunuxoifylhupx").append("vuocphiurwsxkumf").toString();
        System.out.println(s);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow60Second() {
        int sum = 0;
        // Same bound as printSumBelow60, so both print 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Bound 69 prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99Second() {
        // Prints 99, like printConstant99.
        System.out.println(99);
    }

    public final void printMessage32() {
        String s = new StringBuilder().append("cbmdkuxsnurngzhi").append("wgbcnfklsqykneme").toString();
        System.out.println(s);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage33() {
        String s = new StringBuilder().append("cgfuqfdbsygqjkai").append("ogzgwcqhsiuyskto").toString();
        System.out.println(s);
    }

    public final void printMessage34() {
        String s = new StringBuilder().append("typazhyjbulrqbpr").append("jqtpwlvztcovrxbd").toString();
        System.out.println(s);
    }

    public final void printMessage35() {
        String s = new StringBuilder().append("tptyyocoogswlaon").append("zmbolxdlhecdqmsb").toString();
        System.out.println(s);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printMessage36() {
        // The StringBuilder is created fresh on each call and dropped after toString, so repeated
        // calls don't accumulate text.
        String s = new StringBuilder().append("hryhatveyqwkudxf").append("sdvkdvypleiewbfj").toString();
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Bound 36 prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        // Prints 129; like every other method here, its only effect is the one output line.
        System.out.println(129);
    }
}
