/*
 * Prints fixed diagnostic lines to standard output, one line per call, using System.out.println
 * with either an int or a String. Some methods print an int literal. Some join two string literals
 * into one line. The rest add every integer from 0 up to one less than a bound in a local loop and
 * print the total, which equals bound times (bound minus one), halved. No fields are read or
 * written, so calls share no state and can run in any order, or repeatedly, with the same output
 * each time.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same. Each method is final, so a subclass can add methods but cannot change what these
 * print.
 */
public class DiagnosticPrinter5 {

    public final void printSumBelow33() {
        // The total starts at 0, so a loop whose body never runs would still print 0 rather than
        // fail.
        int total = 0;
        // Counts idx from 0 up to 32 inclusive, so the bound itself is never added; 0+1+...+32 =
        // 33*32/2 = 528 is printed.
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        // The value goes through println(int), so the output is its decimal digits followed by the
        // platform line separator.
        System.out.println(151);
    }

    public final void printText1() {
        // Both operands are literals, so the concatenation is a compile-time constant and is
        // printed as one 32-character line with nothing between the halves.
        System.out.println("xwtulpqyaalhsvtn" + "qqaknjrhannkxwnl");
    }

    public final void printSumBelow36() {
        int total = 0;
        // 0 through 35 sum to 36*35/2 = 630.
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println("cynovkafttwyeuob" + "xbvggiarmebcisxa");
    }

    public final void printText3() {
        System.out.println("oizyrwjematswypa" + "ifwnmnbeilaxoxbz");
    }

    public final void printSumBelow3() {
        int total = 0;
        // A bound of 3 runs the body for idx 0, 1 and 2, giving 0+1+2 = 3.
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // 72*71/2 = 2556.
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // 26*25/2 = 325.
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // 19*18/2 = 171.
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText4() {
        System.out.println("siqbkxdbwtyqzdja" + "wcrsvolwfqwqzlxl");
    }

    public final void printText5() {
        System.out.println("kaikxzswslmhsdal" + "psaphohlxzeeqcps");
    }

    public final void printSumBelow62() {
        int total = 0;
        // 62*61/2 = 1891.
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow97() {
        int total = 0;
        // 97*96/2 = 4656. The largest bound in the class is 98, whose total of 4753 is far below
        // the int limit, so total cannot overflow in any of these loops.
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("pnjbtjtfqppftsmc" + "jizgwlbdanjwtcpe");
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printSumBelow33Again() {
        int total = 0;
        // Uses the same bound as printSumBelow33, so it prints the same 528.
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // 15*14/2 = 105.
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText7() {
        System.out.println("koihhkgcovgfdgoe" + "sirbgtjzwcebnjmc");
    }

    public final void printSumBelow28() {
        int total = 0;
        // 28*27/2 = 378.
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText8() {
        System.out.println("ojxtplgmcjsuhrbx" + "zckacynhogtogtkw");
    }

    public final void printText9() {
        System.out.println("vfugxyaqxuuibrvj" + "tlxqkhpdrumicmza");
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printSumBelow95() {
        int total = 0;
        // 95*94/2 = 4465.
        for (int idx = 0; idx < 95; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("bozurwbpeqrqoexb" + "wibtlajvylmnughv");
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printSumBelow64() {
        int total = 0;
        // 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("liixlhlhfyqqpagd" + "ymgisydixhgxfhgq");
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printSumBelow86() {
        int total = 0;
        // 86*85/2 = 3655.
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText12() {
        System.out.println("lolsaxfdeebihokt" + "czzxslxcwlpbpcqx");
    }

    public final void printText13() {
        System.out.println("nvvluhmegptwtyyu" + "sisazqedqpxkrbdu");
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumBelow64Again() {
        int total = 0;
        // Runs the same loop as printSumBelow64, printing 2016 again.
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // 83*82/2 = 3403.
        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printText14() {
        System.out.println("pntcrefhceersfbi" + "ouvavoipmqqfkchk");
    }

    public final void printSumBelow44() {
        int total = 0;
        // 44*43/2 = 946.
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText15() {
        System.out.println("tzybidharkhsrpmy" + "ytlhfonhqwtwqpvw");
    }

    public final void printSumBelow36Again() {
        int total = 0;
        // Repeats the printSumBelow36 loop, printing 630.
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSumBelow60() {
        int total = 0;
        // 60*59/2 = 1770.
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText16() {
        System.out.println("blqwsdmzayxmiznd" + "ektlyuddsqeopfxl");
    }

    public final void printText17() {
        System.out.println("cajestbzoxqfgljr" + "mgsqqnefzbhuwjwn");
    }

    public final void printSumBelow50() {
        int total = 0;
        // 50*49/2 = 1225.
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("esplknczzrcbtgbu" + "cqyqncilbnwkprwt");
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText19() {
        System.out.println("rogezrudnsguxyia" + "qlntanagsrokkxfo");
    }

    public final void printSumBelow19Again() {
        int total = 0;
        // Uses the same bound as printSumBelow19, so it prints 171 again.
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // 91*90/2 = 4095.
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // 20*19/2 = 190.
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText20() {
        System.out.println("vbbysaygbdvaecml" + "qjabpyzuzufdshce");
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText21() {
        System.out.println("zjyymqhlokecccqo" + "ndstdatnrvhpyulx");
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printSumBelow9() {
        int total = 0;
        // 9*8/2 = 36.
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow7() {
        int total = 0;
        // 7*6/2 = 21.
        for (int idx = 0; idx < 7; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println("gdqhvvffztzwtghl" + "jbdtvdlrwmaxtcqt");
    }

    public final void printText23() {
        System.out.println("debxpsdqdhfvfiqr" + "pqijdpavsutizkix");
    }

    public final void printText24() {
        System.out.println("lvsswjljswuuptrd" + "uptvjsaldsohvjdi");
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printText25() {
        System.out.println("migthihkppduilcv" + "xxmnzahvgjtnsdmp");
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText26() {
        System.out.println("bcsbfckajuuoilnv" + "iqzfkaucxyboovgr");
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText27() {
        System.out.println("miieylhwbrpmigbg" + "humkoxpaomitjjyo");
    }

    public final void printText28() {
        System.out.println("omkchsnplgdlrfzk" + "gjkzijqgthkektbi");
    }

    public final void printSumBelow25() {
        int total = 0;
        // 25*24/2 = 300.
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("udgickxznjsqunej" + "tbnjcjuueuutpbmu");
    }

    public final void printSumBelow89() {
        int total = 0;
        // 89*88/2 = 3916.
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText30() {
        System.out.println("yqvizzvbkihyposj" + "ufmbfumelwwgfqiq");
    }

    public final void printSumBelow4() {
        int total = 0;
        // idx takes 0, 1, 2 and 3, so 0+1+2+3 = 6 is printed.
        for (int idx = 0; idx < 4; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText31() {
        System.out.println("etwvymafncrhmuwx" + "ajmsotpgxxyoetfs");
    }

    public final void printText32() {
        System.out.println("rudgiwuthglvjbob" + "bofqllcymfgbydpx");
    }

    public final void printText33() {
        System.out.println("mbvcrhuegtjudoyu" + "pfwtwzweumjkeyfw");
    }

    public final void printSumBelow86Again() {
        int total = 0;
        // Repeats the printSumBelow86 loop, printing 3655.
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText34() {
        System.out.println("rfncsnchkfrznniq" + "ihowrwzrorzxnzbt");
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue0() {
        // Prints 0, the same output a sum loop gives when its bound is 0 or 1.
        System.out.println(0);
    }

    public final void printText35() {
        System.out.println("vnxgfsgpusuuwrzf" + "yxtykshlwglldqge");
    }

    public final void printText36() {
        System.out.println("sfjoqrmmcengknja" + "xtlftweqbsvnryqw");
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printText37() {
        System.out.println("nrttlaivserzrrxf" + "omffbibntpyuayvc");
    }

    public final void printSumBelow98() {
        int total = 0;
        // 98*97/2 = 4753, the largest total printed by any method here.
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int total = 0;
        // 92*91/2 = 4186.
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText38() {
        System.out.println("evqpmkyfrpzclicc" + "cvxwulhcixeucoys");
    }

    public final void printText39() {
        System.out.println("qvabebtajmbzsmsj" + "ktoqajspwtgajvih");
    }

    public final void printSumBelow13() {
        int total = 0;
        // 13*12/2 = 78.
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow33Again2() {
        int total = 0;
        // This is the third method with bound 33, and it again prints 528.
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText40() {
        // Like the other text methods, the two literals are folded into one constant, so each call
        // prints the same 32 characters and a line separator.
        System.out.println("tuwfiebtqqivsbns" + "mfmdkygsfqpcrbso");
    }

    public final void printSumBelow66() {
        int total = 0;
        // 66*65/2 = 2145.
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
