/*
 * Holds independent no-argument methods that each write one line to standard output and keep no
 * state between calls, so they can be called in any order and any number of times. Some print an
 * integer literal. Some add the integers from zero up to an exclusive bound in a loop and print
 * the total. The rest join two 16-character string literals with no separator and print the
 * 32-character result. No method reads input or returns a value, and every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConstantPrinter18 {
    public final void printConstant92() {
        // Uses the int overload of println, so the value is written in decimal with no padding,
        // followed by the platform line separator.
        System.out.println(92);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstantZero() {
        // printConstantZeroAlt and printConstantZeroSecond print this same line, so a change meant
        // for all of them has to be made in each.
        System.out.println(0);
    }

    public final void sumBelow26() {
        // The total starts at 0, so a bound of 0 would skip the loop and print 0. Here i runs from
        // 0 to 25, giving 26*25/2 = 325, the same value sumBelow26Alt prints.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void sumBelow48() {
        int sum = 0;
        // The bound 48 is exclusive, so 0 through 47 are added: 48*47/2 = 1128. This total is far
        // below Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void sumBelow8() {
        int sum = 0;
        // Runs eight times with i from 0 to 7, so the sum is 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText01() {
        // ua is printed first and ub follows directly with no space. Both literals are 16
        // characters, so the printed line is 32 characters long, and changing either literal
        // changes that length.
        String ua = "xzrmltfnuvukkzpo";
        String ub = "gelvspzebnipfbet";
        System.out.println(ua + ub);
    }

    public final void printScrambledText02() {
        // ua and ub are plain locals, not final, so they are not constant variables and ua + ub
        // builds a new string at run time on each call.
        String ua = "eqygpvqyrugnierl";
        String ub = "rhbvnvwbikjwqszo";
        System.out.println(ua + ub);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant109() {
        // printConstant109Alt prints the same 109, so the two must be kept in step by hand if
        // callers expect them to match.
        System.out.println(109);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printScrambledText03() {
        // Follows the same order as the other printScrambledText methods: the first literal, then
        // the second, printed on one line.
        String ua = "ekmjlfagdhvmoqrd";
        String ub = "gewuuikoyhaobzge";
        System.out.println(ua + ub);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printScrambledText04() {
        String ua = "yfhabkaaucpsvfli";
        String ub = "sqvfshhchwbvpfmk";
        System.out.println(ua + ub);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printScrambledText05() {
        String ua = "hojolljtrgccpsxf";
        String ub = "ebfhjdumoloqhtdw";
        System.out.println(ua + ub);
    }

    public final void printScrambledText06() {
        String ua = "pmlzgrfzzpokokwj";
        String ub = "qqahccyrwlspwhyr";
        System.out.println(ua + ub);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printScrambledText07() {
        String ua = "irksynlfoabsgart";
        String ub = "cfijqzsyikidjeyf";
        System.out.println(ua + ub);
    }

    public final void printScrambledText08() {
        String ua = "jdljmofpqkmfoonr";
        String ub = "clfxkeyqxraplnjf";
        System.out.println(ua + ub);
    }

    public final void printConstant109Alt() {
        System.out.println(109);
    }

    public final void printScrambledText09() {
        String ua = "pilngrudcuiyijgl";
        String ub = "lzpoeguzchamkzlv";
        System.out.println(ua + ub);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void sumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void sumBelow82() {
        int sum = 0;
        // Adds 0 through 81 because the bound is exclusive. It prints 82*81/2 = 3321. sumBelow82Alt
        // and sumBelow82Third repeat this loop and must be changed separately.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow25() {
        int sum = 0;
        // Adds 0 through 24 because the bound is exclusive. It prints 25*24/2 = 300, the same as
        // sumBelow25Alt.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates sumBelow26 and prints 325. Keep the two bounds equal if callers expect matching
     * output.
     */
    public final void sumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText10() {
        // Prints the two literals joined in declaration order. The method keeps nothing, so each
        // call prints the same 32 characters.
        String ua = "dvuaxmzfhhwcqjsz";
        String ub = "ysmiamfciswtlyfs";
        System.out.println(ua + ub);
    }

    public final void printScrambledText11() {
        String ua = "wtjsthwwpshrknya";
        String ub = "mpxriskggfktmufg";
        System.out.println(ua + ub);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printScrambledText12() {
        String ua = "unkocnahvhunnjhu";
        String ub = "wkcjyxoenjsaszpl";
        System.out.println(ua + ub);
    }

    public final void printScrambledText13() {
        String ua = "tikvlfstiszqrfxu";
        String ub = "tqvtxfahmmvjhasc";
        System.out.println(ua + ub);
    }

    public final void printScrambledText14() {
        String ua = "glxuunydzzawlcgx";
        String ub = "uvfusgophjhcbnca";
        System.out.println(ua + ub);
    }

    public final void printScrambledText15() {
        String ua = "ewzhpydulzjowmmy";
        String ub = "ohxowzdqcoubicay";
        System.out.println(ua + ub);
    }

    public final void printConstant110() {
        // printConstant110Alt prints the same 110.
        System.out.println(110);
    }

    public final void printScrambledText16() {
        String ua = "vqhnemwihmsqhkzj";
        String ub = "anjimqqvgbycysnw";
        System.out.println(ua + ub);
    }

    public final void printScrambledText17() {
        String ua = "lsmkkwdmkpzgubah";
        String ub = "qihlsiwtxxmlafdp";
        System.out.println(ua + ub);
    }

    public final void printScrambledText18() {
        String ua = "nebirldsfqfvytgf";
        String ub = "yqoyhawcexwotwak";
        System.out.println(ua + ub);
    }

    public final void sumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow61() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText19() {
        String ua = "bghgwgbnwpjddayq";
        String ub = "imhzkhjadfzkkchk";
        System.out.println(ua + ub);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printScrambledText20() {
        String ua = "dmxgwkdounohnniu";
        String ub = "psrxdiwevbemvsof";
        System.out.println(ua + ub);
    }

    public final void printScrambledText21() {
        String ua = "fpnaxonbksxkmnrt";
        String ub = "uwjqyxzwbuekraua";
        System.out.println(ua + ub);
    }

    public final void printScrambledText22() {
        String ua = "dyyydupeptwrsxdg";
        String ub = "myylaxxxucdelenh";
        System.out.println(ua + ub);
    }

    public final void sumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText23() {
        String ua = "zreodeizlhhbgunl";
        String ub = "onrnsebvgwjzzqyd";
        System.out.println(ua + ub);
    }

    public final void printScrambledText24() {
        String ua = "kfkohapupwhgkccr";
        String ub = "impismdazhwayrnv";
        System.out.println(ua + ub);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printScrambledText25() {
        String ua = "xywhsdtwfinigena";
        String ub = "comrrqklobfpqzlz";
        System.out.println(ua + ub);
    }

    public final void printScrambledText26() {
        String ua = "thcrkseffsfzeofy";
        String ub = "ktawbcullsxjzpva";
        System.out.println(ua + ub);
    }

    public final void printScrambledText27() {
        String ua = "stenagyzstlkoxac";
        String ub = "etukrhvprhjbowfv";
        System.out.println(ua + ub);
    }

    public final void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantZeroAlt() {
        // Prints the same 0 as printConstantZero.
        System.out.println(0);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printScrambledText28() {
        String ua = "dxutyqsxqtzsymtr";
        String ub = "dynyxgtgzzjqysgh";
        System.out.println(ua + ub);
    }

    public final void printScrambledText29() {
        String ua = "fyezvevxjvhhpwub";
        String ub = "rqmmndeylftiltfn";
        System.out.println(ua + ub);
    }

    /**
     * Same loop and bound as sumBelow82. It prints 3321.
     */
    public final void sumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printScrambledText30() {
        String ua = "lynjyrfdnqcpkvqi";
        String ub = "auxozppznuvdsjuc";
        System.out.println(ua + ub);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Same loop and bound as sumBelow8. It prints 28.
     */
    public final void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void sumBelow82Third() {
        int sum = 0;
        // Makes 82 passes with i from 0 to 81, so this method also prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText31() {
        String ua = "ievxkxafkhrprfhp";
        String ub = "cdamxcgqxguqvwxr";
        System.out.println(ua + ub);
    }

    public final void printConstantZeroSecond() {
        // Prints the same 0 as printConstantZero and printConstantZeroAlt.
        System.out.println(0);
    }

    public final void printScrambledText32() {
        String ua = "ygofgvyewbvzpkpn";
        String ub = "lorpgbftniayiasp";
        System.out.println(ua + ub);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void sumBelow97() {
        int sum = 0;
        // 97 is the largest bound among the sum methods. The total 0 through 96 is 97*96/2 = 4656,
        // still well within int.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110Alt() {
        // Prints the same 110 as printConstant110.
        System.out.println(110);
    }

    public final void printScrambledText33() {
        String ua = "jpnsgsmyrlqkpkap";
        String ub = "kvrzqlfvfwnoxfgx";
        System.out.println(ua + ub);
    }

    public final void printScrambledText34() {
        String ua = "dagsjygyxykseukc";
        String ub = "hmufstsltiamodxk";
        System.out.println(ua + ub);
    }

    public final void printScrambledText35() {
        String ua = "zpcmdwxuoidbypuy";
        String ub = "avucxemngoshmvgy";
        System.out.println(ua + ub);
    }

    public final void printScrambledText36() {
        String ua = "efaqhxszgrhitlya";
        String ub = "dfvpyosfbmdlvikn";
        System.out.println(ua + ub);
    }

    public final void printScrambledText37() {
        String ua = "dzdpgapkubbwllos";
        String ub = "jxuqnrvvuqewpqzh";
        System.out.println(ua + ub);
    }

    public final void printScrambledText38() {
        String ua = "vbvmlhmhscqakvob";
        String ub = "llvoymzlqqigetaq";
        System.out.println(ua + ub);
    }

    /**
     * Same loop and bound as sumBelow25. It prints 300.
     */
    public final void sumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText39() {
        String ua = "yibqznqwzjilnpia";
        String ub = "incohrgiajmnkyxu";
        System.out.println(ua + ub);
    }

    public final void sumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText40() {
        String ua = "ovuqdaahtiewxxgb";
        String ub = "wweutsbrlajthndv";
        System.out.println(ua + ub);
    }

    public final void printScrambledText41() {
        String ua = "ikhdcqcrlysihrlu";
        String ub = "rfmdpjevzvnczlyh";
        System.out.println(ua + ub);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void sumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText42() {
        String ua = "piluqnzvvjhyevah";
        String ub = "zpoawomdzqjztomb";
        System.out.println(ua + ub);
    }

    public final void printScrambledText43() {
        String ua = "zhauwkugpztatsdr";
        String ub = "sbaoxliukwjexulc";
        System.out.println(ua + ub);
    }

    public final void printScrambledText44() {
        String ua = "ctakfsshdhhinlkq";
        String ub = "hbtndrwohlrjzmtf";
        System.out.println(ua + ub);
    }

    public final void sumBelow7() {
        int sum = 0;
        // 7 is the smallest bound among the sum methods. It adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        // Like the other constant printers, this takes no input, so each call prints 134 and
        // nothing else.
        System.out.println(134);
    }
}
