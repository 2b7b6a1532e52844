package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only platform hook is onCreate, which inflates one layout. Every other method is
 * public, takes no arguments, keeps no state and writes one line to standard output, so any of
 * them can be called in any order or repeatedly with the same result.
 */
public class FillerActivity extends Activity {
    
    /**
     * Joins two fixed 16-character literals into one 32-character line with no separator. Both
     * parts are compile-time constants, so the compiler folds them into a single literal and no
     * joining happens at run time.
     */
    public void printTextPart01() {
        String first = "xbzqcjmsgvxwrxev";
        String second = "wyihghgexnwbkhea";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart02() {
        String first = "vgtjgxrwmqlfurev";
        String second = "zqxruvapjynnqmyf";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Prints the sum of 0 through limit - 1, which is limit * (limit - 1) / 2; the loop starts at
     * 0 and stops before limit, so limit itself is never added. With limit 16: 16 * 15 / 2 = 120.
     */
    public void printLoopSum01() {
        int sum = 0;
        // A limit of 0 or below skips the loop and prints 0. An int sum stays exact up to a limit
        // of about 65536; past that the total overflows and wraps negative.
        int limit = 16; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints a fixed int followed by the platform line separator. Changing the number changes only
     * the printed output; nothing else reads it.
     */
    public void printConstant01() {
        int value = 82;
        System.out.println(value);
    }
    
    public void printTextPart03() {
        String first = "jvphmvsdqpjeqqut";
        String second = "nqrflcqtjhhjleym";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant02() {
        int value = 74;
        System.out.println(value);
    }
    
    public void printConstant03() {
        int value = 155;
        System.out.println(value);
    }
    
    public void printConstant04() {
        int value = 102;
        System.out.println(value);
    }
    
    public void printConstant05() {
        int value = 120;
        System.out.println(value);
    }
    
    /**
     * Limit 76 prints 76 * 75 / 2 = 2850.
     */
    public void printLoopSum02() {
        int sum = 0;
        int limit = 76; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant06() {
        int value = 39;
        System.out.println(value);
    }
    
    public void printTextPart04() {
        String first = "pmnorgwpnldqamni";
        String second = "fcowpybxwbmnevnp";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 48 prints 1128.
     */
    public void printLoopSum03() {
        int sum = 0;
        int limit = 48; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 91 prints 91 * 90 / 2 = 4095.
     */
    public void printLoopSum04() {
        int sum = 0;
        int limit = 91; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant07() {
        int value = 143;
        System.out.println(value);
    }
    
    /**
     * Limit 41 prints 820.
     */
    public void printLoopSum05() {
        int sum = 0;
        int limit = 41; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant08() {
        int value = 88;
        System.out.println(value);
    }
    
    public void printTextPart05() {
        String first = "ttnnfweyjzmudyzd";
        String second = "bikhdnufieasnxyi";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart06() {
        String first = "stacauzeenfgtbjz";
        String second = "yjvjmsvtvpipbucx";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant09() {
        int value = 36;
        System.out.println(value);
    }
    
    public void printTextPart07() {
        String first = "atlkheouhylaqdds";
        String second = "rekgduumzskdaler";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 49 prints 1176.
     */
    public void printLoopSum06() {
        int sum = 0;
        int limit = 49; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart08() {
        String first = "nkzwyggzmolftmwo";
        String second = "rqvpxxoefwknnuru";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 92 prints 4186.
     */
    public void printLoopSum07() {
        int sum = 0;
        int limit = 92; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 37 prints 666.
     */
    public void printLoopSum08() {
        int sum = 0;
        int limit = 37; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart09() {
        String first = "dywnzdmpdyvedger";
        String second = "hsioxhxqjwijdtyf";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant10() {
        int value = 145;
        System.out.println(value);
    }
    
    public void printTextPart10() {
        String first = "limcgrubzhoalmck";
        String second = "mdrxhthzuwdrkgpg";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart11() {
        String first = "kvpxlvurlrkmowhr";
        String second = "apewexyurrpzryqk";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart12() {
        String first = "mjphbbaniyxvetxq";
        String second = "dmgaqaaktwmoxzau";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant11() {
        int value = 45;
        System.out.println(value);
    }
    
    public void printConstant12() {
        int value = 67;
        System.out.println(value);
    }
    
    /**
     * Limit 61 prints 1830.
     */
    public void printLoopSum09() {
        int sum = 0;
        int limit = 61; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant13() {
        int value = 71;
        System.out.println(value);
    }
    
    public void printTextPart13() {
        String first = "aoeddxjctlqcgsos";
        String second = "clnxbahbttlszgwm";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 50 prints 1225.
     */
    public void printLoopSum10() {
        int sum = 0;
        int limit = 50; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant14() {
        int value = 76;
        System.out.println(value);
    }
    
    /**
     * Limit 47 prints 1081.
     */
    public void printLoopSum11() {
        int sum = 0;
        int limit = 47; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 96 prints 4560.
     */
    public void printLoopSum12() {
        int sum = 0;
        int limit = 96; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 99 prints 99 * 98 / 2 = 4851, the largest total in this class.
     */
    public void printLoopSum13() {
        int sum = 0;
        int limit = 99; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart14() {
        String first = "hyesmztozgqaolkf";
        String second = "eahszgyqzzwsgoea";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant15() {
        int value = 114;
        System.out.println(value);
    }
    
    public void printConstant16() {
        int value = 148;
        System.out.println(value);
    }
    
    /**
     * Limit 21 prints 210.
     */
    public void printLoopSum14() {
        int sum = 0;
        int limit = 21; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant17() {
        int value = 80;
        System.out.println(value);
    }
    
    public void printConstant18() {
        int value = 154;
        System.out.println(value);
    }
    
    public void printConstant19() {
        int value = 104;
        System.out.println(value);
    }
    
    public void printTextPart15() {
        String first = "amcijgnjkgeyvaqx";
        String second = "aehejiphbzjoqpze";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 88 prints 3828.
     */
    public void printLoopSum15() {
        int sum = 0;
        int limit = 88; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 3 adds only 0, 1 and 2, so it prints 3.
     */
    public void printLoopSum16() {
        int sum = 0;
        int limit = 3; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart16() {
        String first = "zzvtpjrqyxnidayo";
        String second = "tbpxjejdmdxinjrr";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart17() {
        String first = "uualnwqkxlrvpvkb";
        String second = "sxvjtynrsbllrldl";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant20() {
        int value = 49;
        System.out.println(value);
    }
    
    public void printTextPart18() {
        String first = "vmefwatchdudjuyt";
        String second = "inyhdxgwqtjmiknl";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart19() {
        String first = "abzvhcasdwoisgda";
        String second = "issetdadfzcccdsb";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart20() {
        String first = "obqzpgshzijmhpmr";
        String second = "ckuussjjgelsngdl";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 52 prints 1326.
     */
    public void printLoopSum17() {
        int sum = 0;
        int limit = 52; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 20 prints 190, the same as printLoopSum28.
     */
    public void printLoopSum18() {
        int sum = 0;
        int limit = 20; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart21() {
        String first = "lndvpwybslpqqujq";
        String second = "yhwvshfzrggjpcvd";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant21() {
        int value = 59;
        System.out.println(value);
    }
    
    /**
     * Limit 23 prints 253.
     */
    public void printLoopSum19() {
        int sum = 0;
        int limit = 23; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 13 prints 78.
     */
    public void printLoopSum20() {
        int sum = 0;
        int limit = 13; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 82, the same output as printConstant01.
     */
    public void printConstant22() {
        int value = 82;
        System.out.println(value);
    }
    
    /**
     * Limit 17 prints 136.
     */
    public void printLoopSum21() {
        int sum = 0;
        int limit = 17; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant23() {
        int value = 134;
        System.out.println(value);
    }
    
    /**
     * Limit 53 prints 1378, as printLoopSum23 and printLoopSum26 also do.
     */
    public void printLoopSum22() {
        int sum = 0;
        int limit = 53; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant24() {
        int value = 103;
        System.out.println(value);
    }
    
    public void printConstant25() {
        int value = 138;
        System.out.println(value);
    }
    
    public void printConstant26() {
        int value = 61;
        System.out.println(value);
    }
    
    public void printTextPart22() {
        String first = "grybwnwgglfsodpd";
        String second = "fnccxiyoyozschux";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart23() {
        String first = "rxrmtwbsfmlkfmfk";
        String second = "zbokcwkhtsulkmms";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant27() {
        int value = 140;
        System.out.println(value);
    }
    
    public void printLoopSum23() {
        int sum = 0;
        int limit = 53; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart24() {
        String first = "jraptctlsgrpygal";
        String second = "cifldzuxztqeemhp";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 8 prints 28.
     */
    public void printLoopSum24() {
        int sum = 0;
        int limit = 8; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart25() {
        String first = "czixmglmnxlwosyl";
        String second = "dmuipiircsphherh";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart26() {
        String first = "ckwmfhymwexklapl";
        String second = "ausxiddwupktzezv";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printConstant28() {
        int value = 20;
        System.out.println(value);
    }
    
    /**
     * Limit 16 prints 120, the same output as printLoopSum01.
     */
    public void printLoopSum25() {
        int sum = 0;
        int limit = 16; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum26() {
        int sum = 0;
        int limit = 53; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 90 prints 4005, as printLoopSum29 also does.
     */
    public void printLoopSum27() {
        int sum = 0;
        int limit = 90; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum28() {
        int sum = 0;
        int limit = 20; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant29() {
        int value = 112;
        System.out.println(value);
    }
    
    public void printConstant30() {
        int value = 94;
        System.out.println(value);
    }
    
    public void printConstant31() {
        int value = 150;
        System.out.println(value);
    }
    
    public void printLoopSum29() {
        int sum = 0;
        int limit = 90; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant32() {
        int value = 168;
        System.out.println(value);
    }
    
    /**
     * Limit 83 prints 3403.
     */
    public void printLoopSum30() {
        int sum = 0;
        int limit = 83; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart27() {
        String first = "scvfrohhxxxwqjsb";
        String second = "wtfbdosxikljybhr";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 59 prints 1711.
     */
    public void printLoopSum31() {
        int sum = 0;
        int limit = 59; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 34 prints 561, the same as printLoopSum36.
     */
    public void printLoopSum32() {
        int sum = 0;
        int limit = 34; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 7 prints 21.
     */
    public void printLoopSum33() {
        int sum = 0;
        int limit = 7; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Limit 28 prints 378.
     */
    public void printLoopSum34() {
        int sum = 0;
        int limit = 28; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant33() {
        int value = 70;
        System.out.println(value);
    }
    
    public void printTextPart28() {
        String first = "xdtypnvdccigkylf";
        String second = "trstvirzqzbrqanq";
        String joined = first + second;
        System.out.println(joined);
    }
    
    public void printTextPart29() {
        String first = "dkvvnrkldzhoqcqw";
        String second = "mminiupvqhefxowh";
        String joined = first + second;
        System.out.println(joined);
    }
    
    /**
     * Limit 10 prints 45.
     */
    public void printLoopSum35() {
        int sum = 0;
        int limit = 10; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the activity is created; super.onCreate must run first, since
     * Activity throws if a subclass skips it, and it restores any saved state in
     * savedInstanceState before the view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; renaming the layout file
        // means changing this generated R.layout reference too, or the build fails.
        setContentView(R.layout.jxtlhljszeqzaorivdbzjthxl);
    }
    
    /**
     * Prints 114, the same output as printConstant15.
     */
    public void printConstant34() {
        int value = 114;
        System.out.println(value);
    }
    
    public void printLoopSum36() {
        int sum = 0;
        int limit = 34; 
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextPart30() {
        String first = "kjprgrmqtqmabcmo";
        String second = "iuiaaszxbavwtemh";
        String joined = first + second;
        System.out.println(joined);
    }
}
