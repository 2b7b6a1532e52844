package app.output;

/**
 * Has no fields, so every method is independent and gives the same output whether it is called
 * once, many times or in any order. Each method is final, takes no arguments, returns nothing and
 * writes one line to System.out. That line is a fixed integer, the sum of a fixed range, or two
 * fixed literals joined together.
 */
public class ConsolePrinter75 {

    /**
     * Uses the int overload of println, so the number is written in decimal and followed by the
     * platform line separator.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Joins two 16-character literals with + into one 32-character string before printing. Both
     * halves therefore appear on a single line with nothing between them. Every printPhrase method
     * below follows this pattern.
     */
    public final void printPhrase1() {
        String part1 = "tttsmstonjcclfze";
        String part2 = "nktqlelbgcystxsd";
        System.out.println(part1 + part2);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printPhrase2() {
        String part1 = "mjttjuflwhgejqxl";
        String part2 = "uepywjpsejmuxwyn";
        System.out.println(part1 + part2);
    }

    /**
     * The loop adds 0 through 46 because the bound is exclusive, so the printed total is 47*46/2 =
     * 1081. sumBelow47B prints the same number.
     */
    public final void sumBelow47A() {
        int total = 0;
        // An int total cannot overflow in any loop here. The largest bound in this class is 99,
        // which gives 4851.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printValue126B.
     */
    public final void printValue126A() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 95, so it prints 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 6, so it prints 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51, so it prints 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printPhrase3() {
        String part1 = "bavmjgwiqerlwomb";
        String part2 = "didxndjlcuokotcl";
        System.out.println(part1 + part2);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints the same value as printValue99B.
     */
    public final void printValue99A() {
        System.out.println(99);
    }

    public final void printPhrase4() {
        String part1 = "eouinheaipvprhiq";
        String part2 = "frijabvvwkrggrse";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same value as printValue153B.
     */
    public final void printValue153A() {
        System.out.println(153);
    }

    /**
     * Prints the same value as printValue110B.
     */
    public final void printValue110A() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 67, so it prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String part1 = "ioruwjnxszsxnmbi";
        String part2 = "nqkzrylaxhxyoxtn";
        System.out.println(part1 + part2);
    }

    public final void printPhrase6() {
        String part1 = "bxciwfgtudguozip";
        String part2 = "nmeyokeuhuufnazc";
        System.out.println(part1 + part2);
    }

    public final void printPhrase7() {
        String part1 = "ycujjswvqceslidw";
        String part2 = "qrkxpmqccvippowi";
        System.out.println(part1 + part2);
    }

    public final void printPhrase8() {
        String part1 = "bmuqdjkqptbrpwxe";
        String part2 = "cdogdcoxinttzyuk";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 34, so it prints 35*34/2 = 595. sumBelow35B produces identical output.
     */
    public final void sumBelow35A() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 64, as do printValue64B and printValue64C.
     */
    public final void printValue64A() {
        System.out.println(64);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printPhrase9() {
        String part1 = "abvjcvlcuaufzthu";
        String part2 = "yongfzjqohrolzcv";
        System.out.println(part1 + part2);
    }

    public final void printPhrase10() {
        String part1 = "bapwupgjdjydtfrk";
        String part2 = "nljomcxpmnldccrm";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same value as printValue96B.
     */
    public final void printValue96A() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 31, so it prints 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 10, so it prints 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String part1 = "qsubvdctvjelyuei";
        String part2 = "zbrqzieucfonqvkb";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop and bound as sumBelow35A, so it also prints 595.
     */
    public final void sumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, so it prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110B() {
        System.out.println(110);
    }

    public final void printPhrase12() {
        String part1 = "ahuwmprgaetkqxhk";
        String part2 = "mwsktqarptflfeel";
        System.out.println(part1 + part2);
    }

    public final void printPhrase13() {
        String part1 = "wcbrsnlyrozapzng";
        String part2 = "wedbtrsvsdfzsdgh";
        System.out.println(part1 + part2);
    }

    public final void printValue126B() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 93, so it prints 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printPhrase14() {
        String part1 = "rvvxihfklexjxrhk";
        String part2 = "wwmazdzewdzqwvah";
        System.out.println(part1 + part2);
    }

    public final void printPhrase15() {
        String part1 = "kqlakojgpylmrmvg";
        String part2 = "metkbqrcvnudewrh";
        System.out.println(part1 + part2);
    }

    public final void printValue64B() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 53, so it prints 54*53/2 = 1431. sumBelow54B prints the same.
     */
    public final void sumBelow54A() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 98, giving 99*98/2 = 4851, the largest total in this class.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String part1 = "bvbktnuwmwqkonyq";
        String part2 = "rjpymvtwmhszcuzx";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound as sumBelow54A, so it also prints 1431.
     */
    public final void sumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, so it prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String part1 = "mpodmijswfbjtequ";
        String part2 = "aeuyhsdgzzeevdwe";
        System.out.println(part1 + part2);
    }

    public final void printPhrase18() {
        String part1 = "pubyqsmxisprsbqy";
        String part2 = "rdxlokufdtrkdmdw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 25, so it prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String part1 = "soqqwwxgrfzcwejh";
        String part2 = "frjtnsolrycsolyn";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 4, so it prints 0+1+2+3+4 = 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String part1 = "cwmwwuosjharmnus";
        String part2 = "kwtecjwbksmtkski";
        System.out.println(part1 + part2);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Same bound as sumBelow47A, so it also prints 1081.
     */
    public final void sumBelow47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String part1 = "isfkahanvmnxnjyp";
        String part2 = "zlvhpoazkhtaxbug";
        System.out.println(part1 + part2);
    }

    public final void printPhrase22() {
        String part1 = "arszxlbrrqakgyjq";
        String part2 = "acnxswlspyxurfcj";
        System.out.println(part1 + part2);
    }

    public final void printPhrase23() {
        String part1 = "elpjnlmfndjjesag";
        String part2 = "ouhxqevxwstsihjy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 66, so it prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String part1 = "ncpeablasnvyxvsr";
        String part2 = "gtwveihpywanjfgu";
        System.out.println(part1 + part2);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the same value as printValue82B.
     */
    public final void printValue82A() {
        System.out.println(82);
    }

    public final void printPhrase25() {
        String part1 = "xstpjsguvjxpnymr";
        String part2 = "ytyqpvlrggcsfnte";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 97, so it prints 98*97/2 = 4753.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Same output as printValue153A.
     */
    public final void printValue153B() {
        System.out.println(153);
    }

    public final void printPhrase26() {
        String part1 = "rxezgazkgbmrprpl";
        String part2 = "vepdvpyotmjbyyql";
        System.out.println(part1 + part2);
    }

    public final void printPhrase27() {
        String part1 = "slxfhdnpqpimmrle";
        String part2 = "ylthhwjghxethsgg";
        System.out.println(part1 + part2);
    }

    public final void printPhrase28() {
        String part1 = "nosyhqoscsxdmtxc";
        String part2 = "nvgisspjfzhzdgtr";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 24, so it prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printValue82A.
     */
    public final void printValue82B() {
        System.out.println(82);
    }

    /**
     * Third method in this class that prints 64.
     */
    public final void printValue64C() {
        System.out.println(64);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 8, so it prints 9*8/2 = 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, so it prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Same output as printValue99A.
     */
    public final void printValue99B() {
        System.out.println(99);
    }

    public final void printPhrase29() {
        String part1 = "xrcgfznjynewniaq";
        String part2 = "peogrsiqsmddumnu";
        System.out.println(part1 + part2);
    }

    public final void printPhrase30() {
        String part1 = "osgqdkfhpgamogtk";
        String part2 = "rpvrzzcajnkdmdym";
        System.out.println(part1 + part2);
    }

    /**
     * Same output as printValue96A.
     */
    public final void printValue96B() {
        System.out.println(96);
    }

    public final void printPhrase31() {
        String part1 = "ngafgubxnfqvnbnx";
        String part2 = "vgpqcdrfliwaxzod";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        String part1 = "fffqbsiflnvpfonm";
        String part2 = "yquwssjetcctfkvq";
        System.out.println(part1 + part2);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 82, so it prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91, so it prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the constant 93 and a line separator. Like every method here, it reads and changes no
     * state.
     */
    public final void printValue93() {
        System.out.println(93);
    }
}
