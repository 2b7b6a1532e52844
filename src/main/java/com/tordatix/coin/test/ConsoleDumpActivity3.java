/*
 * An Android Activity that, when created, shows one layout resource and offers many public
 * no-argument methods. Each of those methods writes a single line to standard output, which
 * Android usually routes to the system log. The line is a fixed integer, the sum of 0 up to but
 * not including a bound (added up in a loop), or two 16-character literals joined together. No
 * method reads or writes a field or touches the inflated views, so the print methods share no
 * state and may run in any order, with or without onCreate having run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method works only on its own locals and gives the same output
 * each time it is called.
 */
public class ConsoleDumpActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first: the framework fails the launch if a subclass
        // skips it. savedInstanceState is null on a fresh start and non-null when the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; no method in this class looks up a
        // view from it afterwards.
        setContentView(R.layout.clrjiylprwgemmrrpcjjycyiu);
    }

    public void printScrambledText1() {
        String a = "szfwirynfqltbuwo";
        String b = "vxhfosxpugokqknv";
        // Joins the two literals with no separator, so the printed line has 16 + 16 = 32
        // characters; every printScrambledText method follows this pattern with its own pair of
        // literals.
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant49() {
        // Resolves to the println(int) overload, which writes the decimal digits followed by the
        // line separator; every printConstant method prints its literal this way.
        System.out.println(49);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printScrambledText2() {
        String a = "gudisrmeibtegopn";
        String b = "eztucmwdffruyoje";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant49Alt() {
        // Prints the same line as printConstant49.
        System.out.println(49);
    }

    public void printScrambledText3() {
        String a = "eolwszfyqxgezxhz";
        String b = "qkzdshzywziqgrir";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop stops before 83, so this prints 0 + 1 + ... + 82 = 83 * 82 / 2 = 3403, not a sum
     * that includes 83. Every printSumBelow method follows the same exclusive bound.
     */
    public void printSumBelow83() {
        // sum can stay an int, because the largest bound in this class is 97, which gives 97 * 96
        // / 2 = 4656, far below Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // Runs once after the loop ends, so only the final total is printed, never the running
        // partial sums.
        System.out.println(sum);
    }

    /**
     * Loops i from 0 to 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printScrambledText4() {
        String a = "dzxbuotanmoanbdw";
        String b = "ohfmlmcfoowqrqcv";
        String c = a + b;
        System.out.println(c);
    }

    public void printScrambledText5() {
        String a = "qrgokowligguucpb";
        String b = "xieqevucjnarbxns";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printScrambledText6() {
        String a = "qwdbjfoaxndzeqig";
        String b = "eonxfczjxxureinz";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 11 * 10 / 2 = 55. printSumBelow11Alt prints the same value.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant192() {
        System.out.println(192);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText7() {
        String a = "bhhodjuldhunqlta";
        String b = "qwmmvvjsmqdougfy";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints the same line as printConstant73.
     */
    public void printConstant73Alt() {
        System.out.println(73);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printScrambledText8() {
        String a = "eqzycjnvfwnkqgza";
        String b = "vumncinkmsqubted";
        String c = a + b;
        System.out.println(c);
    }

    public void printScrambledText9() {
        String a = "pzfvygivkvcphkmx";
        String b = "zloucikygqdqfdqr";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printScrambledText10() {
        String a = "ulvcfwnbrvenyenj";
        String b = "pxwcxqoxmcxuqxlc";
        String c = a + b;
        System.out.println(c);
    }

    public void printScrambledText11() {
        String a = "mpjchttceergwcar";
        String b = "tlhpnjwzlpxjquos";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText12() {
        String a = "shtoqpiktzmkorwo";
        String b = "pqkuennhpmbhvhlx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 16 * 15 / 2 = 120, one step past printSumBelow15 because the extra pass adds i = 15.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, as does printSumBelow90Alt.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 35 * 34 / 2 = 595, matching printSumBelow35Alt.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 39 * 38 / 2 = 741; printSumBelow39Alt and printSumBelow39Alt2 loop to the same bound
     * and print the same value.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 68 * 67 / 2 = 2278, as does printSumBelow68Alt.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText13() {
        String a = "ndwovxptckdlvgao";
        String b = "sijhopapfjwdvfke";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 91 * 90 / 2 = 4095. That is 90 more than printSumBelow90, because this loop also adds
     * i = 90.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant101.
     */
    public void printConstant101Alt() {
        System.out.println(101);
    }

    public void printScrambledText14() {
        String a = "cgfwkrmbjuvsbhkb";
        String b = "wblpkmtqlsuxoucv";
        String c = a + b;
        System.out.println(c);
    }

    public void printScrambledText15() {
        String a = "mvsfjpkfkoltxkah";
        String b = "mjnynezpuyfcxyrs";
        String c = a + b;
        System.out.println(c);
    }

    public void printScrambledText16() {
        String a = "ewobtokhwwtqtygt";
        String b = "bxwpqkdklzxdaakd";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the largest sum any loop in this class reaches;
     * printSumBelow97Alt prints the same.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumBelow97, so it prints 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop to 39, printing 741 like printSumBelow39.
     */
    public void printSumBelow39Alt2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText17() {
        String a = "omjitlrkfzopywna";
        String b = "wtalryscfmxmgixe";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        String a = "kryhykiykkhbervp";
        String b = "uoxoxokrbvhokrui";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2 and prints 3. Any bound of 0 or 1 would
     * print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText19() {
        String a = "cxmjgbvtuykldsxe";
        String b = "hjuohueyiucubinm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 42 * 41 / 2 = 861. printSumBelow42Alt prints the same.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String a = "bfkgurjstkcpllqi";
        String b = "euclesllrqmiucac";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
