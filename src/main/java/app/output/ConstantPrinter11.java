/*
 * Writes fixed values to standard output, one line per call, through three kinds of method that
 * share no state and can be called in any order and any number of times. The sum methods add every
 * integer from zero up to one below a loop bound, so each prints k(k-1)/2 for its bound k. The
 * word methods join two 16-character literals into one 32-character string before printing it. The
 * number methods print an int literal directly, with no computation.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so every instance made with the default no-argument
 * constructor behaves the same, and each method is final, so a subclass cannot change what gets
 * printed.
 */
public class ConstantPrinter11 {

    /**
     * Prints 595: the loop adds 0 through 34, and 35 * 34 / 2 = 595.
     */
    public final void printSum01() {
        int sum = 0;
        // The bound is exclusive, so n takes the values 0 to 34 and the bound itself is never
        // added; changing < to <= would add 35 more and print 630.
        for (int n = 0; n < 35; n++) {
            // The largest total in this class is 4186, far below the int maximum, so this addition
            // cannot overflow for any of the bounds used here.
            sum += n;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Builds the text with a fresh StringBuilder on each call, so repeated calls share no buffer
     * and always print the same 32 characters.
     */
    public final void printWord01() {
        // Appending two 16-character literals and calling toString yields their plain
        // concatenation, with no separator between the halves.
        final String it = new StringBuilder()
                .append("offzjdecaxzrgtth")
                .append("sxotijqvmusxrtzd")
                .toString();
        // println(String) writes the joined text and a line separator as one output line.
        System.out.println(it);
    }

    /**
     * Prints 1540, because 56 * 55 / 2 = 1540 for the values 0 through 55.
     */
    public final void printSum02() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord02() {
        final String it = new StringBuilder()
                .append("hxcnwgibpieatrbw")
                .append("wdzowfihhsuagtwh")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 4186 (92 * 91 / 2), the largest sum in the class.
     */
    public final void printSum03() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord03() {
        final String it = new StringBuilder()
                .append("unaauhmrqkjroffn")
                .append("tgufjhmsepshthav")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 2016 (64 * 63 / 2); printSum21 uses the same bound and prints the same value.
     */
    public final void printSum04() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-append pattern as the other word methods; only the literals differ.
     */
    public final void printWord04() {
        final String it = new StringBuilder()
                .append("ovbjvnfhpcfqvcin")
                .append("xwoddqvnlhuajxfr")
                .toString();
        System.out.println(it);
    }

    public final void printWord05() {
        final String it = new StringBuilder()
                .append("hpvtzuxekbckrwpv")
                .append("obcxvzejbzoujxfm")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints the literal 13 as its decimal text, computing nothing.
     */
    public final void printNumber01() {
        System.out.println(13);
    }

    public final void printWord06() {
        final String it = new StringBuilder()
                .append("yksjybwcjnamwjbb")
                .append("pbsamqovxuegdizh")
                .toString();
        System.out.println(it);
    }

    public final void printWord07() {
        final String it = new StringBuilder()
                .append("fnmglcudoozwgoah")
                .append("zalhduuyxsefmxkj")
                .toString();
        System.out.println(it);
    }

    public final void printNumber02() {
        System.out.println(99);
    }

    public final void printWord08() {
        final String it = new StringBuilder()
                .append("cctsriitxwuuxjxc")
                .append("jzxfnctpmxcnrfbu")
                .toString();
        System.out.println(it);
    }

    public final void printNumber03() {
        System.out.println(129);
    }

    public final void printNumber04() {
        System.out.println(78);
    }

    public final void printNumber05() {
        System.out.println(56);
    }

    public final void printNumber06() {
        System.out.println(101);
    }

    /**
     * Prints 465, since 31 * 30 / 2 = 465.
     */
    public final void printSum05() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void printSum06() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord09() {
        final String it = new StringBuilder()
                .append("zqcwstrppojwffyz")
                .append("ptskvjloqftdqtht")
                .toString();
        System.out.println(it);
    }

    public final void printWord10() {
        final String it = new StringBuilder()
                .append("ljsiecburtilvlcg")
                .append("uyvwcdicgxykonoq")
                .toString();
        System.out.println(it);
    }

    public final void printWord11() {
        final String it = new StringBuilder()
                .append("itgsqmqxevxpbrzg")
                .append("lmwosjlwjlhuzczd")
                .toString();
        System.out.println(it);
    }

    public final void printWord12() {
        final String it = new StringBuilder()
                .append("pxfjdxprzbdfigha")
                .append("fjkgcsuqkdjexlfb")
                .toString();
        System.out.println(it);
    }

    public final void printNumber07() {
        System.out.println(47);
    }

    public final void printWord13() {
        final String it = new StringBuilder()
                .append("jlwakbsgnieclpjh")
                .append("gezskjempzwzgmfv")
                .toString();
        System.out.println(it);
    }

    public final void printWord14() {
        final String it = new StringBuilder()
                .append("kjxgnvxilqvoywhj")
                .append("luabevuyyinecacq")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 2701 (74 * 73 / 2), the same value as printSum26.
     */
    public final void printSum07() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber08() {
        System.out.println(96);
    }

    /**
     * Prints 406 (29 * 28 / 2).
     */
    public final void printSum08() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord15() {
        final String it = new StringBuilder()
                .append("foklgytflkbsfgvo")
                .append("rrfwhiwdiuzjvmfx")
                .toString();
        System.out.println(it);
    }

    public final void printWord16() {
        final String it = new StringBuilder()
                .append("kjujrpcvjqsdjpcy")
                .append("movxfggwdpgdedpo")
                .toString();
        System.out.println(it);
    }

    public final void printNumber09() {
        System.out.println(150);
    }

    /**
     * Prints 741 (39 * 38 / 2).
     */
    public final void printSum09() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(140);
    }

    /**
     * Prints 78 (13 * 12 / 2); printSum22 has the same bound and output.
     */
    public final void printSum10() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printSum11() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber11() {
        System.out.println(110);
    }

    public final void printNumber12() {
        System.out.println(98);
    }

    public final void printWord17() {
        final String it = new StringBuilder()
                .append("shnazralljmttfcp")
                .append("ktpgbafeajekkxuk")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSum12() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(62);
    }

    public final void printWord18() {
        final String it = new StringBuilder()
                .append("rhvtweibxsytbzee")
                .append("dmfjuorzwtvfksoo")
                .toString();
        System.out.println(it);
    }

    public final void printNumber14() {
        System.out.println(110);
    }

    public final void printWord19() {
        final String it = new StringBuilder()
                .append("aqmcjzfpqmpvnamz")
                .append("jqadykszjghebgjh")
                .toString();
        System.out.println(it);
    }

    public final void printNumber15() {
        System.out.println(132);
    }

    public final void printNumber16() {
        System.out.println(151);
    }

    public final void printWord20() {
        final String it = new StringBuilder()
                .append("peoxbejvmvovjriq")
                .append("sgiwkwdkzhcxohks")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 190 (20 * 19 / 2).
     */
    public final void printSum13() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 (72 * 71 / 2).
     */
    public final void printSum14() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(127);
    }

    public final void printNumber18() {
        System.out.println(79);
    }

    /**
     * Prints 3: the loop runs only for n = 0, 1 and 2, and 0 + 1 + 2 = 3.
     */
    public final void printSum15() {
        int sum = 0;
        // With a bound of 0 or less the body would never run and the method would print 0.
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(93);
    }

    public final void printWord21() {
        final String it = new StringBuilder()
                .append("fkeyoxgtvopoiszt")
                .append("qgtmpqdzfnhwzkeq")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 378 (28 * 27 / 2), the same value as printSum24.
     */
    public final void printSum16() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printSum17() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord22() {
        final String it = new StringBuilder()
                .append("eqopxxtdfbmoizwy")
                .append("gytzlfpjlyasaxjb")
                .toString();
        System.out.println(it);
    }

    public final void printWord23() {
        final String it = new StringBuilder()
                .append("tmlgqrdtyogovldu")
                .append("lvbmigiwwdpfbaac")
                .toString();
        System.out.println(it);
    }

    public final void printWord24() {
        final String it = new StringBuilder()
                .append("ecdxnxjmhjdcqpni")
                .append("iqmuhjmifjtqygjj")
                .toString();
        System.out.println(it);
    }

    public final void printNumber20() {
        System.out.println(64);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSum18() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(103);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printSum19() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public final void printSum20() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum21() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(90);
    }

    public final void printWord25() {
        final String it = new StringBuilder()
                .append("nfvtxmzffmmjkyhh")
                .append("xhhpdncyotmvibbt")
                .toString();
        System.out.println(it);
    }

    public final void printNumber23() {
        System.out.println(69);
    }

    public final void printSum22() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord26() {
        final String it = new StringBuilder()
                .append("bmthazjthzrozewb")
                .append("sjlcokrtfxwkkski")
                .toString();
        System.out.println(it);
    }

    public final void printNumber24() {
        System.out.println(133);
    }

    public final void printWord27() {
        final String it = new StringBuilder()
                .append("ghiibvwefzqrqxpx")
                .append("jzrfwiaboxgpmjzs")
                .toString();
        System.out.println(it);
    }

    public final void printWord28() {
        final String it = new StringBuilder()
                .append("pwlgugmfvaubkpel")
                .append("pxujdxhzgljqbiuy")
                .toString();
        System.out.println(it);
    }

    public final void printWord29() {
        final String it = new StringBuilder()
                .append("gqdnscegmehfrhlj")
                .append("akaoifxkkwatmgqk")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 1540, matching printSum02, which uses the same bound of 56.
     */
    public final void printSum23() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord30() {
        final String it = new StringBuilder()
                .append("rtaaefxkzjjcxosb")
                .append("ibftusmlmmqyuxqw")
                .toString();
        System.out.println(it);
    }

    public final void printNumber25() {
        System.out.println(45);
    }

    public final void printWord31() {
        final String it = new StringBuilder()
                .append("llginhnajtosdoqc")
                .append("gqqcnarofgsydlti")
                .toString();
        System.out.println(it);
    }

    public final void printNumber26() {
        System.out.println(82);
    }

    public final void printWord32() {
        final String it = new StringBuilder()
                .append("pzfauyaekseocnrt")
                .append("uguvrhrzltbystua")
                .toString();
        System.out.println(it);
    }

    public final void printWord33() {
        final String it = new StringBuilder()
                .append("vzzirztuupygzkaq")
                .append("nmjditcxwhhtfocv")
                .toString();
        System.out.println(it);
    }

    public final void printWord34() {
        final String it = new StringBuilder()
                .append("ibbhavkufhbjrzir")
                .append("fqdpageonepkdhlt")
                .toString();
        System.out.println(it);
    }

    public final void printSum24() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printWord35() {
        final String it = new StringBuilder()
                .append("olilpchhfrwhuwrv")
                .append("siqzdxwavduciuyv")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printSum25() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSum26() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public final void printSum27() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSum28() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 175; printNumber31 prints the same literal.
     */
    public final void printNumber27() {
        System.out.println(175);
    }

    public final void printNumber28() {
        System.out.println(128);
    }

    public final void printNumber29() {
        System.out.println(59);
    }

    public final void printWord36() {
        final String it = new StringBuilder()
                .append("hkaxmdsabbaxrchh")
                .append("outuwwulwfumziki")
                .toString();
        System.out.println(it);
    }

    public final void printWord37() {
        final String it = new StringBuilder()
                .append("lcxwocqqxsccxcqp")
                .append("afdjulchvmgherbu")
                .toString();
        System.out.println(it);
    }

    public final void printNumber30() {
        System.out.println(95);
    }

    public final void printNumber31() {
        System.out.println(175);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printSum29() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(105);
    }

    /**
     * Like the other word methods, a new builder is used per call, so this is unaffected by any
     * earlier call on the same instance.
     */
    public final void printWord38() {
        final String it = new StringBuilder()
                .append("kvpbaqnxkhvpkbos")
                .append("fkmysdtnusqcteer")
                .toString();
        System.out.println(it);
    }

    /**
     * Prints 1891 (62 * 61 / 2); to change the output, change the loop bound k, and the printed
     * value becomes k(k-1)/2.
     */
    public final void printSum30() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
