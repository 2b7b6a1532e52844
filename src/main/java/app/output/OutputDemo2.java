/*
 * Writes fixed text and numbers to standard output with one println per method, taking no input,
 * returning nothing and keeping no fields. The methods come in three shapes: some print two string
 * literals joined together, some print a single int literal, and some add the integers from 0 up
 * to a fixed exclusive bound in a local accumulator and print the total. Nothing is stored between
 * calls, so instances share no state. The methods can be called in any order, and a repeated call
 * prints the same line again.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class OutputDemo2 {
    public final void printPhrase01() {
        // Both operands are string literals, so the + is a constant expression and the method
        // prints one 32-character line with nothing joined at run time; every printPhrase method
        // works the same way.
        System.out.println("zdsnfwfcmxfpzyfk" + "hqwixumhtanqoner");
    }
    public final void sumBelow5() {
        int acc = 0;
        // The bound is exclusive, so the loop adds 0 through 4 and the method prints 10, not 15;
        // the same n(n-1)/2 rule holds for every sumBelow method below.
        for (int i = 0; i < 5; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * The int goes straight to println(int) with no string building; printValue109Alt prints the
     * same 109 from its own separate body.
     */
    public final void printValue109() { System.out.println(109); }
    public final void printValue100() { System.out.println(100); }
    public final void printPhrase02() {
        System.out.println("owhkdlvtlcylzdhp" + "naeubskiiksloexm");
    }
    public final void sumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase03() {
        System.out.println("jwjwxbbcuorlktjw" + "ylzrvfrcynxirmst");
    }
    public final void printPhrase04() {
        System.out.println("jocsnihiknugtsup" + "rbpfyjsglcizkkof");
    }
    public final void printPhrase05() {
        System.out.println("rslsgolukflmzakj" + "gozrkfwfhzkfwzzn");
    }
    /**
     * Same loop as sumBelow25 and prints 300; the two methods are kept separate.
     */
    public final void sumBelow25Alt() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void sumBelow84() {
        int acc = 0;
        // The last value added is 83, so the total is 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void sumBelow33() {
        int acc = 0;
        // The loop adds 0 through 32, so the output is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void sumBelow92() {
        int acc = 0;
        // The loop adds 0 through 91, so the output is 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase06() {
        System.out.println("trantoyxxycbaorx" + "ufascrtsrsahziew");
    }
    public final void printValue29() { System.out.println(29); }
    public final void printPhrase07() {
        System.out.println("hzclxaprzkrmzynn" + "bgdfgahketlfxomf");
    }
    public final void sumBelow18() {
        int acc = 0;
        // The loop adds 0 through 17, so the output is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue106() { System.out.println(106); }
    public final void printValue87() { System.out.println(87); }
    public final void sumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase08() {
        System.out.println("drepkumfuftxovid" + "csgsjwvsxmabdarr");
    }
    public final void sumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue172() { System.out.println(172); }
    /**
     * Prints the int 0, the same line that printValueZeroAlt prints from its own body.
     */
    public final void printValueZero() { System.out.println(0); }
    public final void printPhrase09() {
        System.out.println("oowimombwkxbghic" + "hgqcpcokqqykuakj");
    }
    public final void printValue83() { System.out.println(83); }
    /**
     * Same loop as sumBelow27 and prints 351.
     */
    public final void sumBelow27Alt() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase10() {
        System.out.println("mddkcpnbolfeosiy" + "jtdazrkkejemnqew");
    }
    public final void printValueZeroAlt() { System.out.println(0); }
    public final void sumBelow21() {
        int acc = 0;
        // The loop adds 0 through 20, so the output is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue107() { System.out.println(107); }
    public final void printValue94() { System.out.println(94); }
    public final void printValue116() { System.out.println(116); }
    public final void sumBelow73() {
        int acc = 0;
        // The loop adds 0 through 72, so the output is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue97() { System.out.println(97); }
    public final void sumBelow85() {
        int acc = 0;
        // The loop adds 0 through 84, so the output is 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue81() { System.out.println(81); }
    public final void printValue96() { System.out.println(96); }
    public final void printPhrase11() {
        System.out.println("iwlejxicnyipxjuz" + "bcewhwlsgoifanlm");
    }
    public final void sumBelow42() {
        int acc = 0;
        // The loop adds 0 through 41, so the output is 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase12() {
        System.out.println("upbczitffgaascls" + "ksnomxfxetusfwfs");
    }
    public final void printValue86() { System.out.println(86); }
    public final void sumBelow32() {
        int acc = 0;
        // The loop adds 0 through 31, so the output is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Same loop as sumBelow69 and prints 2346.
     */
    public final void sumBelow69Alt() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue169() { System.out.println(169); }
    public final void printPhrase13() {
        System.out.println("firgoyzfygojjlgy" + "vznroxyifmgwfqwc");
    }
    public final void printValue98() { System.out.println(98); }
    public final void printPhrase14() {
        System.out.println("ghydqrfyywdzipgk" + "qvuhmuauoxmjanag");
    }
    public final void printPhrase15() {
        System.out.println("iovwonpusnfxlckz" + "llvkjmlrqguinnyb");
    }
    public final void printValue14() { System.out.println(14); }
    public final void printPhrase16() {
        System.out.println("eugckxgjxnirdwdi" + "bqoiygldaeqbdkfv");
    }
    public final void printValue58() { System.out.println(58); }
    public final void sumBelow22() {
        int acc = 0;
        // The loop adds 0 through 21, so the output is 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue149() { System.out.println(149); }
    public final void sumBelow81() {
        int acc = 0;
        // The loop adds 0 through 80, so the output is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue80() { System.out.println(80); }
    public final void printValue59() { System.out.println(59); }
    public final void printPhrase17() {
        System.out.println("recwowtjnppzoyub" + "ezxaztbeikxfxfjl");
    }
    public final void printPhrase18() {
        System.out.println("koshdjcgckmcacvv" + "bostznepboqmceci");
    }
    public final void printPhrase19() {
        System.out.println("gxwjwyvovjvqxzbn" + "mrksopaipvslzyod");
    }
    public final void sumBelow53() {
        int acc = 0;
        // The loop adds 0 through 52, so the output is 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase20() {
        System.out.println("laflcqirrcvzjpaf" + "vmhsvvbndfjxkddj");
    }
    public final void sumBelow39() {
        int acc = 0;
        // The loop adds 0 through 38, so the output is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void sumBelow28() {
        int acc = 0;
        // The loop adds 0 through 27, so the output is 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase21() {
        System.out.println("brzkqhouhdfeklgv" + "jjendnshhsglcsif");
    }
    public final void printPhrase22() {
        System.out.println("kzzcwmsaakfsgexd" + "emsmzzivzahyilvl");
    }
    /**
     * Same bound and body as sumBelow76, so it also prints 2850; a change to one is not seen by the
     * other.
     */
    public final void sumBelow76Alt() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue152() { System.out.println(152); }
    public final void printValue133() { System.out.println(133); }
    public final void printPhrase23() {
        System.out.println("qldsqrtfybihlkhf" + "dicoghhbxxspkdmx");
    }
    public final void printValue102() { System.out.println(102); }
    public final void printPhrase24() {
        System.out.println("bcnsprspvxyofmci" + "xlhjahrzpnbmbuxa");
    }
    public final void printValue183() { System.out.println(183); }
    public final void printValue146() { System.out.println(146); }
    public final void sumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue41() { System.out.println(41); }
    public final void printValue104() { System.out.println(104); }
    /**
     * Prints 81, as printValue81 does; the two bodies are separate, so a change to one does not
     * affect the other.
     */
    public final void printValue81Alt() { System.out.println(81); }
    public final void printValue116Alt() { System.out.println(116); }
    public final void sumBelow96() {
        int acc = 0;
        // 96 is the largest bound in the class, and 96 * 95 / 2 = 4560 stays far below
        // Integer.MAX_VALUE, so no int accumulator here can overflow. A bound near 65,536 would be
        // needed before n(n-1)/2 wraps.
        for (int i = 0; i < 96; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue154() { System.out.println(154); }
    public final void printValue109Alt() { System.out.println(109); }
    public final void printValue150() { System.out.println(150); }
    public final void printValue66() { System.out.println(66); }
    public final void sumBelow11() {
        int acc = 0;
        // The loop adds 0 through 10, so the output is 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    /**
     * Same loop as sumBelow80 and prints 3160.
     */
    public final void sumBelow80Alt() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printPhrase25() {
        System.out.println("ftexcirveceqdbpw" + "poxphrlddseoagfs");
    }
    public final void sumBelow6() {
        int acc = 0;
        // The loop adds 0 through 5, so the output is 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue140() { System.out.println(140); }
    public final void sumBelow8() {
        int acc = 0;
        // The loop adds 0 through 7, so the output is 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void sumBelow2() {
        int acc = 0;
        // Only i = 0 and i = 1 run, so this prints 1. A bound of 0 or 1 would print 0, because acc
        // keeps its starting value when the body adds nothing.
        for (int i = 0; i < 2; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue127() { System.out.println(127); }
    public final void printPhrase27() {
        System.out.println("tfihkhtdaxrwjvky" + "gwyhqegpvndatotc");
    }
    public final void printPhrase26() {
        System.out.println("ziyibpnmpcqilirx" + "uptfhpgdiwckbeqv");
    }
    public final void printValue155() { System.out.println(155); }
    public final void sumBelow47() {
        int acc = 0;
        // The loop adds 0 through 46, so the output is 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
    public final void printValue99() { System.out.println(99); }
    public final void printPhrase28() {
        System.out.println("quiqipztpqiipmoq" + "tvkavdbfrknkgxay");
    }
    /**
     * println(int) writes the decimal digits of 130 followed by the line separator, the same path
     * every printValue method takes.
     */
    public final void printValue130() { System.out.println(130); }
}
