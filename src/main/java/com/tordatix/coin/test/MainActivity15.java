/*
 * An Android activity that shows one layout resource when the system creates it. Apart from
 * onCreate, every method prints one fixed value to standard output: an int constant, two
 * 16-character string literals joined together, or the sum of the integers from 0 up to an
 * exclusive bound. Each of these methods works only on its own locals, and onCreate calls none of
 * them, so they can run in any order, any number of times, with identical output on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity15 extends Activity {
    public void printConstant166A() {
        int number = 166;
        // println(int) writes the decimal digits and then the line separator, so this outputs 166.
        System.out.println(number);
    }

    public void printConstant95() {
        int number = 95;
        System.out.println(number);
    }

    public void printTextOne() {
        // Both operands are string literals, so the + is a constant expression that the compiler
        // folds into a single 32-character literal, and no concatenation runs at call time.
        String text = "ugymxtjozpfkweib" + "upnvdzjbayfhgzkt";
        System.out.println(text);
    }

    public void printSumBelow22() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 21 and the sum is 21*22/2 = 231. A bound of
        // 0 or less would skip the loop and print 0.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant186() {
        int number = 186;
        System.out.println(number);
    }

    public void printTextTwo() {
        String text = "tsefsnfanqxhvztt" + "jwfnnuqmvrrdqggx";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "uobhksteubsltsqw" + "ijdrhzwksfzkptbc";
        System.out.println(text);
    }

    public void printConstant83() {
        int number = 83;
        System.out.println(number);
    }

    public void printTextFour() {
        String text = "jbwyjrqnqbqynivn" + "revzxsrhximkukwj";
        System.out.println(text);
    }

    public void printConstant168() {
        int number = 168;
        System.out.println(number);
    }

    public void printConstant89() {
        int number = 89;
        System.out.println(number);
    }

    public void printSumBelow98A() {
        int sum = 0;
        // i runs from 0 to 97, giving 97*98/2 = 4753. The largest sum in this class stays far
        // below Integer.MAX_VALUE, so the int accumulator cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // i runs from 0 to 9, giving 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int number = 124;
        System.out.println(number);
    }

    public void printSumBelow49() {
        int sum = 0;
        // i runs from 0 to 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8() {
        int sum = 0;
        // i runs from 0 to 7, giving 7*8/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "sltkjmftwvnderts" + "kcfabzurbmtqzozq";
        System.out.println(text);
    }

    public void printConstant106() {
        int number = 106;
        System.out.println(number);
    }

    public void printTextSix() {
        String text = "pgvpajcsuhidmonz" + "izomvidepjemjfus";
        System.out.println(text);
    }

    public void printConstant166B() {
        // Prints 166, the same output as printConstant166A. The two methods share nothing, so
        // changing one leaves the other unaffected.
        int number = 166;
        System.out.println(number);
    }

    public void printTextSeven() {
        String text = "wyygnykojxwgmonc" + "ingcnzxzghbhjkhz";
        System.out.println(text);
    }

    public void printConstant107() {
        int number = 107;
        System.out.println(number);
    }

    public void printConstant89B() {
        // Prints 89, matching printConstant89, and is equally independent of it.
        int number = 89;
        System.out.println(number);
    }

    public void printSumBelow86() {
        int sum = 0;
        // i runs from 0 to 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String text = "nvmfediwtdnztyhw" + "ushfmrefjcugkcym";
        System.out.println(text);
    }

    public void printSumBelow77() {
        int sum = 0;
        // i runs from 0 to 76, giving 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        int number = 36;
        System.out.println(number);
    }

    public void printConstant72A() {
        int number = 72;
        System.out.println(number);
    }

    public void printTextNine() {
        String text = "syfxfxdouoffmtqd" + "mortjbpkaoakcrno";
        System.out.println(text);
    }

    public void printSumBelow42() {
        int sum = 0;
        // i runs from 0 to 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String text = "hhlutqvskxwstpxi" + "mzgbpixuyloxrele";
        System.out.println(text);
    }

    public void printConstant113() {
        int number = 113;
        System.out.println(number);
    }

    public void printSumBelow94() {
        int sum = 0;
        // i runs from 0 to 93, giving 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68A() {
        int number = 68;
        System.out.println(number);
    }

    public void printSumBelow74() {
        int sum = 0;
        // i runs from 0 to 73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String text = "heytfngqmddqhlej" + "gcmzsjthgwkplvos";
        System.out.println(text);
    }

    public void printSumBelow92() {
        int sum = 0;
        // i runs from 0 to 91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 1035. printSumBelow46B computes the same value.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int number = 71;
        System.out.println(number);
    }

    public void printTextTwelve() {
        String text = "wresgyjnetpysrna" + "eqybwkixpxqrqpia";
        System.out.println(text);
    }

    public void printConstant73() {
        int number = 73;
        System.out.println(number);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 1378. printSumBelow53B computes the same value.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72B() {
        int number = 72;
        System.out.println(number);
    }

    public void printTextThirteen() {
        String text = "zapzfohmgqxjntwq" + "zdfkgpvrdtmeaztv";
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // i runs from 0 to 83, giving 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int number = 76;
        System.out.println(number);
    }

    public void printSumBelow35() {
        int sum = 0;
        // i runs from 0 to 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int number = 152;
        System.out.println(number);
    }

    public void printConstant115() {
        int number = 115;
        System.out.println(number);
    }

    public void printConstant68B() {
        int number = 68;
        System.out.println(number);
    }

    public void printSumBelow81() {
        int sum = 0;
        // i runs from 0 to 80, giving 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98B() {
        int sum = 0;
        // Same range as printSumBelow98A, so this also prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        int number = 74;
        System.out.println(number);
    }

    public void printConstant50() {
        int number = 50;
        System.out.println(number);
    }

    public void printConstant156() {
        int number = 156;
        System.out.println(number);
    }

    public void printSumBelow9() {
        int sum = 0;
        // i runs from 0 to 8, giving 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int number = 98;
        System.out.println(number);
    }

    public void printSumBelow82() {
        int sum = 0;
        // i runs from 0 to 81, giving 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String text = "jaqoghbdmihptzzy" + "dkntjuwaidrpdzqi";
        System.out.println(text);
    }

    public void printTextFifteen() {
        String text = "vfapxwdiifnhyfga" + "jakwcyluxaqfnbfk";
        System.out.println(text);
    }

    public void printSumBelow62() {
        int sum = 0;
        // i runs from 0 to 61, giving 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98C() {
        int sum = 0;
        // Same range as printSumBelow98A, so this also prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        int number = 63;
        System.out.println(number);
    }

    public void printSumBelow28() {
        int sum = 0;
        // i runs from 0 to 27, giving 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String text = "gcrypdyqjmgckrxw" + "rjxpowmzhuuombyw";
        System.out.println(text);
    }

    public void printSumBelow96A() {
        int sum = 0;
        // Adds 0 through 95, giving 4560. printSumBelow96B computes the same value.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "buqisngmwuzwiwmm" + "lqwkbweopvsbjlze";
        System.out.println(text);
    }

    public void printSumBelow46B() {
        int sum = 0;
        // Same loop as printSumBelow46, so this also prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "wologfrxppdglepu" + "gpdpteebqizyaijc";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "zgbxykbtmpciizqi" + "jnevihedgxblqgnb";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text = "rgctylyreoftxcgp" + "ffbjyujordjywwet";
        System.out.println(text);
    }

    public void printSumBelow78() {
        int sum = 0;
        // i runs from 0 to 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        // i runs from 0 to 66, giving 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // i runs from 0 to 67, giving 67*68/2 = 2278. That is exactly 67 more than
        // printSumBelow67, because one more term is added.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        int number = 94;
        System.out.println(number);
    }

    public void printSumBelow96B() {
        int sum = 0;
        // Same loop as printSumBelow96A, so this also prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String text = "nepydxqmgtmrlkmn" + "okpbfghywrrhcyvo";
        System.out.println(text);
    }

    public void printConstant43() {
        int number = 43;
        System.out.println(number);
    }

    public void printConstant61() {
        int number = 61;
        System.out.println(number);
    }

    public void printConstant153() {
        int number = 153;
        System.out.println(number);
    }

    public void printTextTwentyTwo() {
        String text = "myntvwoqvofjiuvm" + "sblxawvloqtezfuo";
        System.out.println(text);
    }

    public void printSumBelow14() {
        int sum = 0;
        // i runs from 0 to 13, giving 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int number = 103;
        System.out.println(number);
    }

    public void printConstant40() {
        int number = 40;
        System.out.println(number);
    }

    public void printConstant145() {
        int number = 145;
        System.out.println(number);
    }

    public void printSumBelow53B() {
        int sum = 0;
        // Same loop as printSumBelow53, so this also prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String text = "ulondyymdlnxlobk" + "dtjlqadexvlsgjtx";
        System.out.println(text);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Only i = 0, 1 and 2 are added, giving 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        int number = 39;
        System.out.println(number);
    }

    public void printConstant116() {
        int number = 116;
        System.out.println(number);
    }

    public void printConstant96() {
        int number = 96;
        System.out.println(number);
    }

    public void printSumBelow17() {
        int sum = 0;
        // i runs from 0 to 16, giving 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        // i runs from 0 to 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        // i runs from 0 to 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        int number = 97;
        System.out.println(number);
    }

    public void printConstant138() {
        int number = 138;
        System.out.println(number);
    }

    public void printSumBelow50() {
        int sum = 0;
        // i runs from 0 to 49, giving 49*50/2 = 1225. Including the bound itself, by changing < to
        // <=, would print 1275 instead.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the earlier saved state when the activity is recreated. It is passed up
     * unchanged so the framework can restore that state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If an override returns without it, the framework
        // throws SuperNotCalledException, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's whole
        // view hierarchy. Any content view set earlier is replaced. Views from the layout can be
        // looked up only after this call.
        setContentView(R.layout.xoqsyaqsoubqmguvmuxqzsetn);
    }

    public void printConstant82() {
        int number = 82;
        System.out.println(number);
    }

    public void printTextTwentyFour() {
        // Like the other text methods, this prints the two literals joined with no separator, 32
        // characters in all.
        String text = "goezqjojbwtyggoc" + "fxfgubpipfazetgz";
        System.out.println(text);
    }

    public void printConstant111() {
        int number = 111;
        System.out.println(number);
    }
}
