/*
 * An Android screen that, when the framework creates it, shows a single layout resource, and also
 * offers many public methods that each print one fixed value to standard output. The printing
 * methods come in three shapes: join two string literals, print one int literal, or add up 0
 * through a bound minus one in a do-while loop and print the total. They use only local variables
 * and share no fields, so they can be called in any order and any number of times with the same
 * output. onCreate is the only method the Activity lifecycle invokes.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so nothing set up by onCreate is needed by the printing methods, and none of
 * them change any state.
 */
public class ValuePrinterActivity extends Activity {
    
    public void printText1() {
        String first = "vyohhpbymahrfwmt";
        String second = "udmwaisksdtbozqr";
        // Joins the two 16-character literals into one 32-character string with first before
        // second; println then writes it followed by a line separator.
        String result = first + second;
        System.out.println(result);
    }
    
    public void printConstant48() {
        // The int is printed in decimal, here as the text 48.
        int n = 48;
        System.out.println(n);
    }
    
    public void printConstant126() {
        int n = 126;
        System.out.println(n);
    }
    
    public void printConstant189() {
        int n = 189;
        System.out.println(n);
    }
    
    public void printConstantZero() {
        // Prints 0; printConstantZeroAgain and printConstantZeroThird print the same value.
        int n = 0;
        System.out.println(n);
    }
    
    public void printSumBelow87() {
        // index counts 0, 1, 2 and so on, and sum collects each value before index is advanced, so
        // the total is 0 through bound minus one.
        int index = 0;
        int sum = 0;
        // A do-while runs its body once before testing, so the first pass adds 0 even though the
        // bound is checked only afterwards.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 87);
        System.out.println(sum);
    }
    
    public void printText2() {
        String first = "qucbqvrwtsxpobrm";
        String second = "gvuwbyxvsitfonzk";
        // Same concatenation shape as printText1: two 16-character literals give a 32-character
        // line.
        String buffer = first + second;
        System.out.println(buffer);
    }
    
    public void printSumBelow27() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 26, so it prints 27 * 26 / 2 = 351.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 27);
        System.out.println(sum);
    }
    
    public void printConstant60() {
        int n = 60;
        System.out.println(n);
    }
    
    public void printConstant117() {
        int n = 117;
        System.out.println(n);
    }
    
    public void printConstant123() {
        int n = 123;
        System.out.println(n);
    }
    
    public void printText3() {
        String first = "lraynygwfeymioxf";
        String second = "hsneplbgzmzabpeg";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText4() {
        String first = "ibpbfnofntwyahsg";
        String second = "dwvmgeuwxbtiafzh";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printSumBelow42() {
        int sum = 0;
        int index = 0;
        // Here sum is declared before index, but the order of the two declarations does not change
        // the result: 0 through 41 gives 42 * 41 / 2 = 861.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 42);
        System.out.println(sum);
    }
    
    public void printText5() {
        String first = "drmdfwemkmzysrho";
        String second = "xeaaaltclvzdivvm";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printSumBelow79() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 78, so it prints 79 * 78 / 2 = 3081.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 79);
        System.out.println(sum);
    }
    
    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }
    
    public void printSumBelow6() {
        int index = 0;
        int sum = 0;
        // Short trace: the passes add 0, 1, 2, 3, 4, 5, so sum ends at 15 when index reaches 6.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 6);
        System.out.println(sum);
    }
    
    public void printConstant107() {
        int n = 107;
        System.out.println(n);
    }
    
    public void printConstant113() {
        // Prints 113; printConstant113Again prints the same value.
        int value = 113;
        System.out.println(value);
    }
    
    public void printSumBelow17() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 16, so it prints 17 * 16 / 2 = 136.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 17);
        System.out.println(sum);
    }
    
    public void printSumBelow28() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 27, so it prints 28 * 27 / 2 = 378.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 28);
        System.out.println(sum);
    }
    
    public void printText6() {
        String first = "hyprlalihqhgticu";
        String second = "bdsknzxsemkemklf";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText7() {
        String first = "zfrdfarchasiihps";
        String second = "niztgdcbwiwwfwcn";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText8() {
        String first = "xbxzfpxgfwdxjhck";
        String second = "azdewosffjasjqnb";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }
    
    public void printText9() {
        String first = "viblofeexygvvnus";
        String second = "wtfuazdkxkbiecsq";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText10() {
        String first = "xkhjjorpjnjjzeec";
        String second = "veiguehivmpyjrry";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText11() {
        String first = "detguztdhionzzaj";
        String second = "nsdfkhardbacrkmb";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText12() {
        String first = "yttvnbkaksrtracv";
        String second = "eswkfbrenbljzwxd";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    
    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }
    
    /**
     * Sum of 0 through 87: 3828, one more term (87) than printSumBelow87.
     */
    public void printSumBelow88() {
        int index = 0;
        int sum = 0;
        do {
            sum = sum + index;
            // The larger bound also means one more pass of the loop than printSumBelow87.
            index = index + 1;
        } while (index < 88);
        System.out.println(sum);
    }
    
    /**
     * Sum of 0 through 14: 105. printSumBelow15Again prints the same value.
     */
    public void printSumBelow15() {
        int index = 0;
        int sum = 0;
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 15);
        System.out.println(sum);
    }
    
    /**
     * Same output as printConstant113.
     */
    public void printConstant113Again() {
        int value = 113;
        System.out.println(value);
    }
    
    public void printSumBelow44() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 43, so it prints 44 * 43 / 2 = 946.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 44);
        System.out.println(sum);
    }
    
    public void printSumBelow40() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 39, so it prints 40 * 39 / 2 = 780.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 40);
        System.out.println(sum);
    }
    
    public void printText13() {
        String first = "pfzdbcixuiskriqu";
        String second = "qrgjpcxcwridypau";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    
    public void printConstantZeroAgain() {
        int value = 0;
        System.out.println(value);
    }
    
    public void printText14() {
        String first = "eaegbeujqokvkpko";
        String second = "plyiokibmbjttjtt";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText15() {
        String first = "lwrlrhtzezyvvptf";
        String second = "pdgrnlzangjshhby";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }
    
    public void printText16() {
        String first = "rdmyqbtioaglohhr";
        String second = "lpemhwqklbtowkie";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    
    public void printText17() {
        String first = "uiurzjbocccqrsug";
        String second = "vzdzwxbxspdoxmje";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
    
    public void printText18() {
        String first = "eiwdjbwlxujcbbgs";
        String second = "mnpnivsfztcnqkvr";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Sum of 0 through 30: 465. printSumBelow31Again is identical.
     */
    public void printSumBelow31() {
        int index = 0;
        int sum = 0;
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 31);
        System.out.println(sum);
    }
    
    /**
     * Same loop and bound as printSumBelow31, so it also prints 465.
     */
    public void printSumBelow31Again() {
        int index = 0;
        int sum = 0;
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 31);
        System.out.println(sum);
    }
    
    public void printSumBelow78() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 77, so it prints 78 * 77 / 2 = 3003.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 78);
        System.out.println(sum);
    }
    
    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }
    
    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    
    public void printText19() {
        String first = "ubfqbtfamtrgqzju";
        String second = "cdilhunxjqpgqlgh";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText20() {
        String first = "kbdppuecjudpjsoe";
        String second = "lpgbyblcqdjyflqb";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }
    
    public void printConstantZeroThird() {
        int value = 0;
        System.out.println(value);
    }
    
    public void printSumBelow55() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 55);
        System.out.println(sum);
    }
    
    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    
    public void printSumBelow25() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 24, so it prints 25 * 24 / 2 = 300.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 25);
        System.out.println(sum);
    }
    
    public void printText21() {
        String first = "dduxqfsxlgezraaf";
        String second = "zkhsrdgqfzmvtvye";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText22() {
        String first = "qiwqyiaovlmzuuud";
        String second = "cllfykxubzjictjo";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printSumBelow43() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 42, so it prints 43 * 42 / 2 = 903, one term less than printSumBelow44.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 43);
        System.out.println(sum);
    }
    
    public void printText23() {
        String first = "rkypgroluyvtzfbr";
        String second = "paqkqaxplufvfrhu";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText24() {
        String first = "krjnaiuhzsporlll";
        String second = "pvsrfpvwhgzzvmpw";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }
    
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    
    public void printSumBelow4() {
        {
            // The extra braces only limit the scope of the locals. Trace: the passes add 0, 1, 2,
            // 3, and index reaches 4 after the fourth, so it prints 6.
            int index = 0;
            int sum = 0;
            do {
                sum = sum + index;
                index = index + 1;
            } while (index < 4);
            System.out.println(sum);
        }
    }
    
    public void printText25() {
        String first = "szviqoypquwwyunx";
        String second = "tkqtnfnsiuncwbzw";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText26() {
        String first = "ekkipiingplgtkxt";
        String second = "yraukhxofqmnfdik";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }
    
    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    
    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }
    
    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    
    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
    
    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }
    
    public void printSumBelow51() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 50, so it prints 51 * 50 / 2 = 1275.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 51);
        System.out.println(sum);
    }
    
    public void printText27() {
        String first = "rhrgkuwvcynywkbt";
        String second = "pzfrdyasfpwfvkqs";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }
    
    public void printSumBelow67() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 66, so it prints 67 * 66 / 2 = 2211.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 67);
        System.out.println(sum);
    }
    
    public void printText28() {
        String first = "rxuutcmvtpjuxjzn";
        String second = "hnpjpnuhekskinbh";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printSumBelow64() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 64);
        System.out.println(sum);
    }
    
    public void printText29() {
        String first = "smiclhjcdhfxsdai";
        String second = "vnipaojnfiqmlaow";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printSumBelow70() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 69, so it prints 70 * 69 / 2 = 2415.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 70);
        System.out.println(sum);
    }
    
    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    
    public void printText30() {
        String first = "ohmndawtfaptgdvq";
        String second = "elkajyenjefueksh";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant49() {
        int value = 49;
        System.out.println(value);
    }
    
    public void printSumBelow72() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 71, so it prints 72 * 71 / 2 = 2556.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 72);
        System.out.println(sum);
    }
    
    public void printText31() {
        String first = "mysjxxsiyqsduiud";
        String second = "wwdlgjjawptcowlh";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printConstant93Again() {
        // Same output as printConstant93.
        int value = 93;
        System.out.println(value);
    }
    
    public void printSumBelow36() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 35, so it prints 36 * 35 / 2 = 630.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 36);
        System.out.println(sum);
    }
    
    public void printText32() {
        String first = "icadoybvrdwzmkba";
        String second = "cgakxidweojicfzp";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printSumBelow33() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 32, so it prints 33 * 32 / 2 = 528.
        do {
            sum = sum + index;
            index = index + 1;
        } while (index < 33);
        System.out.println(sum);
    }
    
    public void printText33() {
        String first = "parckpuhgxmgfpoa";
        String second = "sivzncqalxgdarjv";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText34() {
        String first = "gebnfqwdfnkibsay";
        String second = "dfmdodsvognworkj";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText35() {
        String first = "chhnnmiebiwlrsqs";
        String second = "gaopvosixledduhx";
        String text = first + second;
        System.out.println(text);
    }
    
    public void printText36() {
        String first = "hfdfknefwyopbmoj";
        String second = "hjfnvwzvylkjyjjn";
        String text = first + second;
        System.out.println(text);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate first; if this call were removed,
        // the framework would throw when the Activity starts, and savedInstanceState, which is
        // null on a fresh launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout named by this generated resource id and makes it the whole content
        // of the window; none of the printing methods touch that view.
        setContentView(R.layout.zmrrzqkpgralpiqtuheewhupw);
    }

    /**
     * Same output as printSumBelow15 (105). The inner block only scopes the locals.
     */
    public void printSumBelow15Again() {
        {
            int index = 0;
            int sum = 0;
            // Runs 15 passes, adding 0 through 14.
            do {
                sum = sum + index;
                index = index + 1;
            } while (index < 15);
            System.out.println(sum);
        }
    }
    public void printSumBelow19() {
        {
            // Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
            int index = 0;
            int sum = 0;
            do {
                sum = sum + index;
                index = index + 1;
            } while (index < 19);
            System.out.println(sum);
        }
    }
    
    public void printText37() {
        {
            // As in printSumBelow4, the braces only scope the locals; the two 16-character
            // literals are joined in order into one 32-character line.
            String first = "pteakgnauljkfxvr";
            String second = "srfcrmdrqeuuekxt";
            // Concatenating two literals is done at compile time, so the printed line is the same
            // on every call.
            String text = first + second;
            System.out.println(text);
        }
    }
}
