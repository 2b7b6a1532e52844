/*
 * An Android activity that shows one layout resource when it is created and otherwise holds a set
 * of independent public methods that each print one value to standard output. Each method prints
 * one of three things: the joining of two fixed string literals, an integer given directly or as
 * constant arithmetic, or the sum of every integer from zero up to a bound, excluding the bound,
 * built in a loop. The methods take no arguments, return nothing and share no fields, so they can
 * be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle callback overridden is onCreate; every other method runs only when something
 * calls it, and none of them touches the view.
 */
public class SumPrintActivity5 extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it, and the window must be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; nothing
        // here looks up or changes views after this.
        setContentView(R.layout.uyzfdanktlgbpccplruobjqzr);
    }

    /**
     * Each text method builds its string the same way: a new StringBuilder per call, two literals
     * appended in order, then toString, so no buffer is shared and nothing carries over from one
     * call to the next.
     */
    @SuppressWarnings("unused")
    public void textOne() {
        // A local builder is used instead of a field, so concurrent or repeated calls cannot
        // interleave their text.
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("gvidjfiptgargvzh")
                .append("ziwngfenqbbuhcab")
                .toString();
        // println adds a line terminator, so the joined literals appear as one line with nothing
        // between the two halves.
        System.out.println(text);
    }
    /**
     * Sums 0, 1 and 2: the loop stops before n reaches 3, so the printed value is 0 + 1 + 2 = 3.
     */
    @SuppressWarnings("unused")
    public void sumBelow3() {
        // The sum starts at zero, so a bound of zero or less would print 0 because the loop body
        // would never run.
        int sum = 0;
        // In every summing method the loop bound is exclusive, so the result follows bound ×
        // (bound − 1) / 2 rather than bound × (bound + 1) / 2.
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as textOne with a different pair of literals; changing the order of the append
     * calls changes the printed text.
     */
    @SuppressWarnings("unused")
    public void textTwo() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("vuhqyljomkaytifb")
                .append("qlljatdkujghgfcm")
                .toString();
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public void textThree() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("ufrxcnmjmfngdegn")
                .append("tpckgpidfajkcioj")
                .toString();
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public void textFour() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("dgjhmerxxpmrpgih")
                .append("beuayiahwrkirpxe")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45, the sum of 0 through 9.
     */
    @SuppressWarnings("unused")
    public void sumBelow10A() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 168 without any arithmetic.
     */
    @SuppressWarnings("unused")
    public void constant168() {
        int value = 168;
        System.out.println(value);
    }

    @SuppressWarnings("unused")
    public void textFive() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("octvvclqfkskxbfi")
                .append("upyumilpcqmreoqg")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    @SuppressWarnings("unused")
    public void sumBelow25A() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    @SuppressWarnings("unused")
    public void sumBelow5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 62.
     */
    @SuppressWarnings("unused")
    public void constant62A() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Bound 8 gives 8 × 7 / 2 = 28.
     */
    @SuppressWarnings("unused")
    public void sumBelow8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570, well inside int range, as are all the sums in this class.
     */
    @SuppressWarnings("unused")
    public void sumBelow85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }


    @SuppressWarnings("unused")
    public void textSix() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("hacwepuwqwdzxamt")
                .append("mzyxwvuytqaipxkq")
                .toString();
        System.out.println(text);
    }


    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    @SuppressWarnings("unused")
    public void sumBelow80() {
        int sum = 0;
        for (int n = 0 ; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }


    /**
     * Bound 88 gives 88 × 87 / 2 = 3828, the largest value printed by any method here.
     */
    @SuppressWarnings("unused")
    public void sumBelow88A() {
        int sum = 0;
        for (int n = 0 ; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 75.
     */
    @SuppressWarnings("unused")
    public void constant75A() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 86; constant86B further down prints the same value.
     */
    @SuppressWarnings("unused")
    public void constant86A() {
        int value = 86;
        System.out.println(value);
    }


    /**
     * Same bound as sumBelow88A, so it also prints 3828.
     */
    @SuppressWarnings("unused")
    public void sumBelow88B() {
        int sum = 0;
        for (int n = 0 ; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);

    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403; sumBelow83B prints the same.
     */
    @SuppressWarnings("unused")
    public void sumBelow83A() {
        int sum = 0;
        for (int n = 0 ; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);

    }

    @SuppressWarnings("unused")
    public void textSeven() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("zrsqjccobjtrrywe")
                .append("wdpgtuldcrtvacds")
                .toString();
        System.out.println(text);

    }

    /**
     * Prints the literal 86, the same output as constant86A.
     */
    @SuppressWarnings("unused")
    public void constant86B() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 2 runs the body for n = 0 and n = 1 only, so it prints 1.
     */
    @SuppressWarnings("unused")
    public void sumBelow2() {
        int sum = 0;
        for (int n = 0 ; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void sumBelow83B() {
        int sum = 0;
        for (int n = 0 ; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The stored value is not printed as is: the subtraction happens in the println argument,
     * giving 126 − 93 = 33.
     */
    @SuppressWarnings("unused")
    public void constant33() {
        int value = 126;
        // Only the printed expression is reduced; the local value keeps 126.
        System.out.println(value - 93 );
    }


    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    @SuppressWarnings("unused")
    public void sumBelow60() {
        int sum = 0;
        for (int n = 0 ; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }



    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    @SuppressWarnings("unused")
    public void sumBelow47() {
        int sum = 0;
        for (int n = 0 ; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void textEight() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("kgreceanswuewweq")
                .append("xesxeuleuvvelbth")
                .toString();
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public void textNine() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("dppciuyxyxzujwyj")
                .append("rmnpnqhrkrxnjzlv")
                .toString();
        System.out.println(text);
    }

    /**
     * The expression folds at compile time to 197 − 127 = 70, which is what gets printed.
     */
    @SuppressWarnings("unused")
    public void constant70() {
        int value = 197 -127;
        System.out.println( value);
    }

    /**
     * Prints 139 − 67 = 72.
     */
    @SuppressWarnings("unused")
    public void constant72A() {
        int value = 139 -67;
        System.out.println( value);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485; sumBelow55B and sumBelow55C print the same.
     */
    @SuppressWarnings("unused")
    public void sumBelow55A() {
        int sum = 0;
        for (int n = 0 ; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow10A, so it prints 45 as well.
     */
    @SuppressWarnings("unused")
    public void sumBelow10B() {
        int sum = 0;
        for (int n = 0 ; n < 10; n++) {
            sum += n ;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 45, which matches the output of the two bound-10 sums.
     */
    @SuppressWarnings("unused")
    public void constant45() {
        int value = 45;
        System.out.println(value);
    }


    /**
     * Prints the literal 80.
     */
    @SuppressWarnings("unused")
    public void constant80() {
        int value = 80;
        System.out.println(value);
    }

    @SuppressWarnings("unused")
    public void textTen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("zjqpnldeuswyfabb")
                .append("bleuisfgtsgiuune")
                .toString();
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public void textEleven() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("qcppftkbnhpnjupd")
                .append("ijejbbnaqtdkbxhe")
                .toString();
        System.out.println(text);
    }


    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    @SuppressWarnings("unused")
    public void sumBelow34() {
        int sum = 0;
        for (int n = 0 ; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Evaluated left to right: 60 − 24 = 36, then 36 + 15 = 51.
     */
    @SuppressWarnings("unused")
    public void constant51() {
        int value = 60 -24 + 15;
        System.out.println(value );
    }

    @SuppressWarnings("unused")
    public void textTwelve() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("retnrnawynmnipep")
                .append("dtiuumyswtlymsfd")
                .toString();
        System.out.println(text);
    }

    /**
     * Evaluated left to right: 54 + 24 = 78, then 78 − 42 = 36.
     */
    @SuppressWarnings("unused")
    public void constant36() {
        int value = 54 +24 - 42 ;
        System.out.println (value);
    }


    @SuppressWarnings("unused")
    public void textThirteen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("ywmogxcagzyjfhgy")
                .append("ayclspgiitpogwgz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 53; constant53B prints the same.
     */
    @SuppressWarnings("unused")
    public void constant53A() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints the literal 124.
     */
    @SuppressWarnings("unused")
    public void constant124A() {
        int value = 124;
        System.out.println(value);
    }


    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    @SuppressWarnings("unused")
    public void sumBelow14() {
        int sum = 0;
        for (int n = 0 ; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum );
    }

    /**
     * Prints the literal 114.
     */
    @SuppressWarnings("unused")
    public void constant114A() {
        int value = 114;
        System.out.println(value);
    }

    @SuppressWarnings("unused")
    public void constant53B() {
        int value = 53;
        System.out.println(value);
    }

    @SuppressWarnings("unused")
    public void textFourteen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("sjtndwpmokrjifzm")
                .append("bfvsrnxvvkbxkrjn")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    @SuppressWarnings("unused")
    public void sumBelow68() {
        int sum = 0;
        for (int n = 0 ; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum );
    }

    /**
     * Prints the literal 116.
     */
    @SuppressWarnings("unused")
    public void constant116A() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    @SuppressWarnings("unused")
    public void sumBelow6() {
        int sum = 0;
        for (int n = 0 ; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    @SuppressWarnings("unused")
    public void sumBelow67() {
        int sum = 0;
        for (int n = 0 ; n < 67; n++) {
            sum += n;
        }
        System.out.println( sum);
    }

    /**
     * Same bound as sumBelow25A, so it prints 300.
     */
    @SuppressWarnings("unused")
    public void sumBelow25B() {
        int sum = 0;
        for (int n = 0 ; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }


    @SuppressWarnings("unused")
    public void textFifteen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("sprzwjewvtdwwvkb")
                .append("kbsnhbqwyipscwmb")
                .toString();

        System.out.println(text);
    }


    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    @SuppressWarnings("unused")
    public void sumBelow53() {
        int sum = 0;
        for (int n = 0 ; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);

    }

    /**
     * Prints the literal 107.
     */
    @SuppressWarnings("unused")
    public void constant107B() {
        int value = 107;
        System.out.println(value);

    }

    @SuppressWarnings("unused")
    public void textSixteen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("votkdjrjcujejiiq")
                .append("ghtozjxfaxnvmggd")
                .toString();
        System.out.println( text );
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    @SuppressWarnings("unused")
    public void sumBelow24() {
        int sum = 0;
        for (int n = 0 ; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void textSeventeen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("gmwgormnnntgwvts")
                .append("heowruhhatujrqsg")
                .toString();
        System.out.println(text );
    }

    /**
     * Left to right: 126 − 48 = 78, then 78 + 20 = 98.
     */
    @SuppressWarnings("unused")
    public void constant98() {
        int value = 126-48 +20 ;
        System.out.println(value );
    }



    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    @SuppressWarnings("unused")
    public void sumBelow66() {
        int sum = 0;
        for (int n = 0 ; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum );
    }




    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    @SuppressWarnings("unused")
    public void sumBelow62() {
        int sum = 0;
        for (int n = 0 ; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum );
    }



    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    @SuppressWarnings("unused")
    public void sumBelow18() {
        int sum = 0;
        for (int n = 0 ; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void textEighteen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("ajrzociregymrnlm")
                .append("baifvlqkulsmzwup")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 155.
     */
    @SuppressWarnings("unused")
    public void constant155A() {
        int value = 155;
        System.out.println(value);
    }


    @SuppressWarnings("unused")
    public void textNineteen() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("pkopgmneyxbezxho")
                .append("edszpozjxoijcwvu")
                .toString();
        System.out.println (text);
    }



    @SuppressWarnings("unused")
    public void textTwenty() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("grgbasoaznguwouz")
                .append("eyuznuccjdlfbgdn")
                .toString();
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public void textTwentyOne() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("cannvlkcisnptkkl")
                .append("axfwgosmjtcjbtmq")
                .toString();
        System.out.println(text);

    }

    /**
     * Prints the literal 14.
     */
    @SuppressWarnings("unused")
    public void constant14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow55A, so it prints 1485.
     */
    @SuppressWarnings("unused")
    public void sumBelow55B() {
        int sum = 0;
        for (int n = 0 ; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void textTwentyTwo() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("wbshdznwkjpsfetv")
                .append("bsyzrsxelprieebm")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    @SuppressWarnings("unused")
    public void sumBelow61() {
        int sum = 0;
        for (int n = 0 ; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);

    }

    /**
     * Prints the literal 99.
     */
    @SuppressWarnings("unused")
    public void constant99() {
        int value = 99;
        System.out.println(value);

    }

    /**
     * Prints the literal 151.
     */
    @SuppressWarnings("unused")
    public void constant151B() {
        int value = 151;

        System.out.println(value);
    }

    /**
     * Left to right: 267 + 295 = 562, then 562 − 504 = 58.
     */
    @SuppressWarnings("unused")
    public void constant58B() {
        int value = 267+295-504;
        System.out.println( value);
    }

    @SuppressWarnings("unused")
    public void textTwentyThree() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("aqbayhawvsrfpwgv")
                .append("bxtgitzupijdjmcj")
                .toString();
        System.out.println(text);

    }

    @SuppressWarnings("unused")
    public void textTwentyFour() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("akfbxopinxhewubd")
                .append("nqztlgiihaqdmwhs")
                .toString();
        System.out.println( text);


    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    @SuppressWarnings("unused")
    public void sumBelow64() {
        int sum = 0;
        for (int n = 0 ; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 104.
     */
    @SuppressWarnings("unused")
    public void constant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    @SuppressWarnings("unused")
    public void sumBelow54() {
        int sum = 0;
        for (int n = 0 ; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);

    }

    /**
     * Left to right: 302 − 247 = 55, then 55 + 21 = 76.
     */
    @SuppressWarnings("unused")
    public void constant76() {
        int value = 302-247+21;
        System.out.println( value);
    }

   /**
    * Prints the literal 38.
    */
   @SuppressWarnings("unused")
    public void constant38() {
        int value = 38;
        System.out.println(value);
    }



    /**
     * Prints 267 − 219 = 48.
     */
    @SuppressWarnings("unused")
    public void constant48() {
        int value = 267-219;
        System.out.println(value);
    }

    /**
     * Prints 300 − 194 = 106.
     */
    @SuppressWarnings("unused")
    public void constant106() {
        int value = 300-194;
        System.out.println( value);

    }



    /**
     * Prints 279 − 170 = 109.
     */
    @SuppressWarnings("unused")
    public void constant109B() {
        int value = 279-170;
        System.out.println(value);
    }

    @SuppressWarnings("unused")
    public void textTwentyFive() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("vrlratupstoycmvj")
                .append("bjoniewdssgypizg")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    @SuppressWarnings("unused")
    public void sumBelow36() {
        int sum = 0;
        for (int n = 0 ; n < 36; n++) {
            sum += n;
        }
        System.out.println( sum);

    }

    /**
     * Prints the literal 149.
     */
    @SuppressWarnings("unused")
    public void constant149A() {
        int value = 149;
        System.out.println( value);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    @SuppressWarnings("unused")
    public void sumBelow78() {
        int sum = 0;
        for (int n = 0 ; n < 78; n++) {
            sum += n;
        }
        System.out.println( sum);

    }

    /**
     * Prints the literal 87.
     */
    @SuppressWarnings("unused")
    public void constant87() {
        int value = 87;
        System.out.println( value);

    }

    /**
     * Prints 133 − 103 = 30.
     */
    @SuppressWarnings("unused")
    public void constant30() {
        int value = 133 - 103;
        System.out.println(value);
    }

    @SuppressWarnings("unused")
    public void textTwentySix() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("luidtuovkkupfbor")
                .append("svjiucxpgobscllc")
                .toString();
        System.out.println(text);

    }

    @SuppressWarnings("unused")
    public void textTwentySeven() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("xclqwfbwssucipjj")
                .append("shltgmctszphxljp")
                .toString();
        System.out.println( text);


    }

    @SuppressWarnings("unused")
    public void textTwentyEight() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("uuslbttimcccziwa")
                .append("ajkrcnqjyewlkaxm")
                .toString();
        System.out.println( text);
    }

    @SuppressWarnings("unused")
    public void textTwentyNine() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("bydrgtmfvkhurncb")
                .append("nyjmsiifjqvedami")
                .toString();
        System.out.println( text);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    @SuppressWarnings("unused")
    public void sumBelow28() {
        int sum = 0;
        for (int n = 0 ; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @SuppressWarnings("unused")
    public void textThirty() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("nemauukerlvsxcmw")
                .append("mmwksyhcwnhgryfl")
                .toString();
        System.out.println(text);
    }


    /**
     * Prints 269 − 161 = 108.
     */
    @SuppressWarnings("unused")
    public void constant108() {
        int value = 269-161;
        System.out.println( value);
    }
    /**
     * Same bound as sumBelow55A and sumBelow55B, so all three print 1485.
     */
    @SuppressWarnings("unused")
    public void sumBelow55C() {
        int sum = 0;
        for (int n = 0 ; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    /**
     * Follows the same append-then-print pattern as the other text methods; because it writes only
     * to standard output, it has no effect on the activity's layout.
     */
    @SuppressWarnings("unused")
    public void textThirtyOne() {
        StringBuilder builder = new StringBuilder();
        String text = builder
                .append("valvrnfctnvxpqjf")
                .append("mewgcrxhwqmnjryc")
                .toString();
        System.out.println( text);

    }



}
