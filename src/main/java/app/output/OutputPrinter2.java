/*
 * Defines one class whose many public final, no-argument methods each write a single line to
 * standard output. Each method prints one of three things: a fixed integer literal, the sum 0 + 1
 * + ... + (n - 1) built in a loop with an exclusive bound n, or two 16-character string literals
 * joined together. The class has no fields and no shared state, so the methods do not depend on
 * each other and can be called in any order, any number of times. Several methods whose names
 * differ only by a trailing letter print exactly the same line.
 */
package app.output;

/**
 * The {@link OutputPrinter2} class.
 * This class is used to print lots of different outputs.
 */
public class OutputPrinter2 {

    /**
     * Prints a fixed literal with no computation. Repeated calls always produce the same line
     * because nothing is read or changed.
     */
    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 23 and prints 24 * 23 / 2 = 276. Every
     * summing method here follows the formula n * (n - 1) / 2 for its bound n.
     */
    public final void printSumBelow24() {
        // The accumulator starts at zero, and the first pass adds i = 0, so a bound of 0 or 1
        // would print 0. An int is enough because the largest sum printed in this class is 4656,
        // far below the int limit.
        int toReturn = 0;
        for (int i = 0; i < 24; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * The bound is exclusive, so this prints 0+1+...+60 = 61*60/2 = 1830. printSumBelow61B prints the
     * same value.
     */
    public final void printSumBelow61A() {
        int toReturn = 0;
        for (int i = 0; i < 61; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Joins two 16-character literals with no separator and prints them as one 32-character line.
     * Splitting the text into two parts does not change the output. Every printStringN method has
     * this same shape.
     */
    public final void printString1() {
        String part1 = "sgkbmlmabmdmnyby";
        String part2 = "vvlurjeatqhlkxrd";
        System.out.println(part1 + part2);
    }

    public final void printString2() {
        String part1 = "iehsrcephrvczpfe";
        String part2 = "rxzkztpoelmznmxw";
        System.out.println(part1 + part2);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printString3() {
        String part1 = "xkltmmthslsvttif";
        String part2 = "ldxansvbtnqxgyae";
        System.out.println(part1 + part2);
    }

    public final void printString4() {
        String part1 = "tytrefogdgepbxfq";
        String part2 = "kkaksskbgkyrstaw";
        System.out.println(part1 + part2);
    }

    public final void printString5() {
        String part1 = "mcgnxvgaadmwsmej";
        String part2 = "clzqdperwvuumcts";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int toReturn = 0;
        for (int i = 0; i < 76; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString6() {
        String part1 = "gsdpynjzulcdqgri";
        String part2 = "xsmscorcsjnxlwwc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int toReturn = 0;
        for (int i = 0; i < 51; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int toReturn = 0;
        for (int i = 0; i < 20; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int toReturn = 0;
        for (int i = 0; i < 78; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString7() {
        String part1 = "ztnvnpqnsyxsmzyn";
        String part2 = "hjniqyfatqyhtzah";
        System.out.println(part1 + part2);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int toReturn = 0;
        for (int i = 0; i < 9; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString8() {
        String part1 = "ozsebpkdbwwhbjar";
        String part2 = "kuxouwfkkhiqessi";
        System.out.println(part1 + part2);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 48, the same line as printNumber48B. Changing one of them does not change the other.
     */
    public final void printNumber48A() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int toReturn = 0;
        for (int i = 0; i < 25; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString9() {
        String part1 = "uubkstamhizmrqfm";
        String part2 = "impuqgxwukuuuuqd";
        System.out.println(part1 + part2);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printString10() {
        String part1 = "qkweblitbacluinj";
        String part2 = "pdiktvcqbjgtgfgt";
        System.out.println(part1 + part2);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    /**
     * Prints 75 * 74 / 2 = 2775. It differs from printSumBelow76 only by the final term 75, since
     * 2850 - 75 = 2775.
     */
    public final void printSumBelow75() {
        int toReturn = 0;
        for (int i = 0; i < 75; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Prints 113, the same line as printNumber113B.
     */
    public final void printNumber113A() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int toReturn = 0;
        for (int i = 0; i < 64; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString11() {
        String part1 = "jckcimvijlsjfbpt";
        String part2 = "cyildqjskomfqvwc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 31, printing 496. printSumBelow32B prints the same.
     */
    public final void printSumBelow32A() {
        int toReturn = 0;
        for (int i = 0; i < 32; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printString12() {
        String part1 = "anqfosatorrzpqar";
        String part2 = "vvcbwzduackahged";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop and output as printSumBelow61A: 1830, the sum of 0 through 60.
     */
    public final void printSumBelow61B() {
        int toReturn = 0;
        for (int i = 0; i < 61; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString13() {
        String part1 = "csqzvavshsjzrqcm";
        String part2 = "zwrnklzjhnwnzrsy";
        System.out.println(part1 + part2);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int toReturn = 0;
        for (int i = 0; i < 27; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656, the largest value any method in this class
     * prints.
     */
    public final void printSumBelow97() {
        int toReturn = 0;
        for (int i = 0; i < 97; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6, which matches 4 * 3 / 2.
     */
    public final void printSumBelow4() {
        int toReturn = 0;
        for (int i = 0; i < 4; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Adds 0 through 45, printing 1035. printSumBelow46B prints the same.
     */
    public final void printSumBelow46A() {
        int toReturn = 0;
        for (int i = 0; i < 46; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString14() {
        String part1 = "gtdsgnvghnztekjf";
        String part2 = "vthejinniejipwjb";
        System.out.println(part1 + part2);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703. printSumBelow38B and printSumBelow38C run
     * the same loop and print the same value.
     */
    public final void printSumBelow38A() {
        int toReturn = 0;
        for (int i = 0; i < 38; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Prints 120, the same line as printNumber120B.
     */
    public final void printNumber120A() {
        System.out.println(120);
    }

    public final void printString15() {
        String part1 = "iksmimmwgvjyvfmg";
        String part2 = "beehvjwvydgjidnb";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 7, printing 28. printSumBelow8B prints the same.
     */
    public final void printSumBelow8A() {
        int toReturn = 0;
        for (int i = 0; i < 8; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Adds 0 through 95, printing 4560. printSumBelow96B prints the same.
     */
    public final void printSumBelow96A() {
        int toReturn = 0;
        for (int i = 0; i < 96; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString16() {
        String part1 = "drqwsxlaxjppzorz";
        String part2 = "douxiubdbltijqqi";
        System.out.println(part1 + part2);
    }

    public final void printString17() {
        String part1 = "rtrazqeamioegdqg";
        String part2 = "hxaiaxgymqnlonro";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int toReturn = 0;
        for (int i = 0; i < 55; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210. That is exactly 20 more than
     * printSumBelow20, which stops one term earlier.
     */
    public final void printSumBelow21() {
        int toReturn = 0;
        for (int i = 0; i < 21; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int toReturn = 0;
        for (int i = 0; i < 15; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString18() {
        String part1 = "oybuquauhiudxrlm";
        String part2 = "uuhsvyewbopynazh";
        System.out.println(part1 + part2);
    }

    public final void printString19() {
        String part1 = "ckulxizdvttvmswl";
        String part2 = "fcmtcwwamycysjyh";
        System.out.println(part1 + part2);
    }

    /**
     * Same output as printSumBelow96A: 4560.
     */
    public final void printSumBelow96B() {
        int toReturn = 0;
        for (int i = 0; i < 96; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString20() {
        String part1 = "ohvtkxrwkfsunmfg";
        String part2 = "kcgtsthojmirxqrh";
        System.out.println(part1 + part2);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Like every printStringN method, it builds its output only from its own two local literals.
     * It shares nothing with the other string methods.
     */
    public final void printString21() {
        String part1 = "blqryhhkedrygjof";
        String part2 = "xaylxwgogedojaet";
        System.out.println(part1 + part2);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Same output as printSumBelow46A: 1035.
     */
    public final void printSumBelow46B() {
        int toReturn = 0;
        for (int i = 0; i < 46; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printNumber48B() {
        System.out.println(48);
    }

    public final void printString22() {
        String part1 = "bpvxxghrenqbjhhq";
        String part2 = "ibywbnolarqnkoaa";
        System.out.println(part1 + part2);
    }

    public final void printString23() {
        String part1 = "jylijqjfkvcshsqs";
        String part2 = "eyzpfzwbdvumkflm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int toReturn = 0;
        for (int i = 0; i < 59; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString24() {
        String part1 = "mcskfbckhprbtvwi";
        String part2 = "zdrrmbmfehfibqcf";
        System.out.println(part1 + part2);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber113B() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861. printNumber42, by contrast, prints the
     * literal 42 itself, not a sum.
     */
    public final void printSumBelow42() {
        int toReturn = 0;
        for (int i = 0; i < 42; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printString25() {
        String part1 = "sveesequbsdkbyzj";
        String part2 = "hkdfccnunqyklgyi";
        System.out.println(part1 + part2);
    }

    public final void printNumber120B() {
        System.out.println(120);
    }

    /**
     * Prints 0, the same line as printNumber0B. A summing loop with a bound of 1 would also print
     * 0, because its only term is i = 0.
     */
    public final void printNumber0A() {
        System.out.println(0);
    }

    public final void printString26() {
        String part1 = "tqogxtocamkrotwy";
        String part2 = "mbekcnkgcqkqmste";
        System.out.println(part1 + part2);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printString27() {
        String part1 = "zzhjyqgblzltlihc";
        String part2 = "yltuyotxjquinimi";
        System.out.println(part1 + part2);
    }

    public final void printString28() {
        String part1 = "pbfyehqqxnbngycv";
        String part2 = "cvdytpbjhwhsasnu";
        System.out.println(part1 + part2);
    }

    /**
     * Same output as printSumBelow38A: 703.
     */
    public final void printSumBelow38B() {
        int toReturn = 0;
        for (int i = 0; i < 38; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Same output as printSumBelow8A: 28.
     */
    public final void printSumBelow8B() {
        int toReturn = 0;
        for (int i = 0; i < 8; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString29() {
        String part1 = "xqqeyoairrhtklxi";
        String part2 = "czspzzkgxtaapfwc";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int toReturn = 0;
        for (int i = 0; i < 36; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString30() {
        String part1 = "edpfueqvigoisfic";
        String part2 = "lzuciudfzuyngiyn";
        System.out.println(part1 + part2);
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Prints the literal 162, the largest fixed number among the printNumber methods. The summing
     * methods print larger values.
     */
    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Same output as printSumBelow32A: 496.
     */
    public final void printSumBelow32B() {
        int toReturn = 0;
        for (int i = 0; i < 32; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    public final void printString31() {
        String part1 = "ebrxpledxbizfwdi";
        String part2 = "lmoteqpugxgqlxoh";
        System.out.println(part1 + part2);
    }

    public final void printString32() {
        String part1 = "bgvzdwgfsnqzfegr";
        String part2 = "znsbndeovwlfamwu";
        System.out.println(part1 + part2);
    }

    public final void printString33() {
        String part1 = "muuexkpdavwrsiny";
        String part2 = "acqazqnjfdosqhax";
        System.out.println(part1 + part2);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Same output as printSumBelow38A and printSumBelow38B: 703.
     */
    public final void printSumBelow38C() {
        int toReturn = 0;
        for (int i = 0; i < 38; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int toReturn = 0;
        for (int i = 0; i < 89; i++) {
            toReturn += i;
        }
        System.out.println(toReturn);
    }

    /**
     * Prints the literal 103 with no computation, like the other printNumber methods.
     */
    public final void printNumber103() {
        System.out.println(103);
    }
}
