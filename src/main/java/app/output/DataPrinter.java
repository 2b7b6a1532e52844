/*
 * Each method prints one line to standard output. Some print a 32-character text built from two
 * 16-character literals, some print a single int constant, and the rest print the sum of the
 * integers from 0 up to, but not including, a bound. DataPrinter has no fields, so the methods
 * share no state, need no setup and may be called in any order or repeatedly, giving the same line
 * each time. All methods are final and return nothing. Each method whose name ends in B prints
 * exactly what its counterpart without the B prints.
 */
package app.output;

public class DataPrinter {


    /**
     * The two adjacent literals joined by + form one compile-time constant of 32 characters with
     * no separator between the halves, and println then ends the line.
     */
    public final void printPhrase1() {

        String retVal =
            "ymdfeznpcgqepgea"
                + "ghhtaqrozimzfgwi"
            ;
        System.out.println(retVal);
    }

    /**
     * Built the same way as printPhrase1: two 16-character halves printed as one unbroken
     * 32-character line.
     */
    public final void printPhrase2() {

        String retVal =
            "knmmkzslspthzbhc"
                + "zmicisezenedaucg"
            ;
        System.out.println(retVal);
    }

    /**
     * println(int) writes the decimal text 151 and a line separator, and printValue151B prints the
     * identical line.
     */
    public final void printValue151() {

        int retVal =
            151;
        System.out.println(retVal);
    }

    /**
     * The output is the two literals joined without a space, as one 32-character line.
     */
    public final void printPhrase3() {

        String retVal =
            "iwarztycknfvrsrh"
                + "ralgkkgfzjjnzjrt"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase4() {

        String retVal =
            "lpdcmsevyzeqiyzx"
                + "zfotssokootfrcbn"
            ;
        System.out.println(retVal);
    }

    public final void printValue88() {

        int retVal =
            88;
        System.out.println(retVal);
    }

    /**
     * The loop adds 0 through n-1 and stops before n itself, so this prints 33*32/2 = 528.
     */
    public final void sumBelow33() {

        // Starting at 0 means a bound of 0 or less skips the loop and prints 0 rather than
        // failing.
        int retVal = 0;
        int n = 33;
        for (int i = 0; i < n; i++) {
            // An int accumulator holds n*(n-1)/2 without overflow up to n = 65536 (2147450880).
            // One step higher exceeds Integer.MAX_VALUE and wraps to a negative number.
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Prints its two 16-character halves as one line.
     */
    public final void printPhrase5() {

        String retVal =
            "ylqmajkubmzlvlma"
                + "akvhrchzufihrnxl"
            ;
        System.out.println(retVal);
    }

    /**
     * Prints 44*43/2 = 946. sumBelow44B repeats this exactly.
     */
    public final void sumBelow44() {

        int retVal = 0;
        int n = 44;
        // With the exclusive bound the last value added is 43, not 44.
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * The constant goes straight to println(int), which prints 121.
     */
    public final void printValue121() {

        int retVal =
            121;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumBelow9() {

        int retVal = 0;
        int n = 9;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Another fixed 32-character line made of two joined literals.
     */
    public final void printPhrase6() {

        String retVal =
            "femvbkfidrqsqmom"
                + "gipllylaobcybvpb"
            ;
        System.out.println(retVal);
    }

    /**
     * Prints 80 as decimal text.
     */
    public final void printValue80() {

        int retVal =
            80;
        System.out.println(retVal);
    }

    public final void printValue95() {

        int retVal =
            95;
        System.out.println(retVal);
    }

    public final void printValue123() {

        int retVal =
            123;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void sumBelow87() {

        int retVal = 0;
        int n = 87;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Four iterations add 0+1+2+3, so this prints 6.
     */
    public final void sumBelow4() {

        int retVal = 0;
        int n = 4;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue59() {

        int retVal =
            59;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void sumBelow94() {

        int retVal = 0;
        int n = 94;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase7() {

        String retVal =
            "wehfmzeppvudicsq"
                + "iexwezskziawpseg"
            ;
        System.out.println(retVal);
    }

    /**
     * Prints 113.
     */
    public final void printValue113() {

        int retVal =
            113;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumBelow39() {

        int retVal = 0;
        int n = 39;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue163() {

        int retVal =
            163;
        System.out.println(retVal);
    }

    /**
     * Prints its concatenated constant as one line.
     */
    public final void printPhrase8() {

        String retVal =
            "arhrfxrycbigehtz"
                + "mrdtcfmqxxrunevh"
            ;
        System.out.println(retVal);
    }

    public final void printValue151B() {

        int retVal =
            151;
        System.out.println(retVal);
    }

    public final void printPhrase9() {

        String retVal =
            "hfwoxtldonlgeygh"
                + "cdcnhdjlumqpmucb"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumBelow18() {

        int retVal = 0;
        int n = 18;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue122() {

        int retVal =
            122;
        System.out.println(retVal);
    }

    public final void printValue53() {

        int retVal =
            53;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753. This is the largest bound and sum among these
     * loops, far below the int limit.
     */
    public final void sumBelow98() {

        int retVal = 0;
        int n = 98;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Prints 34*33/2 = 561. sumBelow34B gives the same result. This matches the total that sumBelow33
     * might be expected to print, because the bound is exclusive.
     */
    public final void sumBelow34() {

        int retVal = 0;
        int n = 34;
        // The loop runs 34 times, with i going from 0 to 33.
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Prints a 32-character line from two joined halves.
     */
    public final void printPhrase10() {

        String retVal =
            "nxfpalxilwxcqfmf"
                + "kfnrcrzhlotkjiwa"
            ;
        System.out.println(retVal);
    }

    public final void printValue86() {

        int retVal =
            86;
        System.out.println(retVal);
    }

    public final void printPhrase11() {

        String retVal =
            "lxipjyscxrcjurep"
                + "qbigszdcvtvjfhct"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void sumBelow49() {

        int retVal = 0;
        int n = 49;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Prints 132.
     */
    public final void printValue132() {

        int retVal =
            132;
        System.out.println(retVal);
    }

    public final void printPhrase12() {

        String retVal =
            "sybbiklhnijxtkbt"
                + "ekwhxzhxvrmjofxv"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase13() {

        String retVal =
            "bgpezihhtxzbvhlh"
                + "jelocefmmpuabcog"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void sumBelow68() {

        int retVal = 0;
        int n = 68;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue92() {

        int retVal =
            92;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void sumBelow40() {

        int retVal = 0;
        int n = 40;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void sumBelow46() {

        int retVal = 0;
        int n = 46;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Prints 26*25/2 = 325. sumBelow26B prints the same.
     */
    public final void sumBelow26() {

        int retVal = 0;
        int n = 26;
        for (int i = 0; i < n; i++) {
            // Twenty-six additions, from 0 through 25.
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue10() {

        int retVal =
            10;
        System.out.println(retVal);
    }

    /**
     * Concatenates and prints its two fixed halves.
     */
    public final void printPhrase14() {

        String retVal =
            "diazyjjtwmzmzpup"
                + "lfbdyfepjmlsokdb"
            ;
        System.out.println(retVal);
    }

    /**
     * Same output as sumBelow44: 946.
     */
    public final void sumBelow44B() {

        // If the 44 here is changed on its own, this method no longer prints the same 946 as
        // sumBelow44.
        int retVal = 0;
        int n = 44;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Same output as sumBelow26: 325.
     */
    public final void sumBelow26B() {

        // Changing this bound without changing sumBelow26 breaks their matching output of 325.
        int retVal = 0;
        int n = 26;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue141() {

        int retVal =
            141;
        System.out.println(retVal);
    }

    public final void printValue74() {

        int retVal =
            74;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void sumBelow85() {

        int retVal = 0;
        int n = 85;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Prints 60*59/2 = 1770. sumBelow60B prints the same.
     */
    public final void sumBelow60() {

        int retVal = 0;
        int n = 60;
        for (int i = 0; i < n; i++) {
            // The last value added is 59.
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase15() {

        String retVal =
            "mnetfaixzmybakuh"
                + "arieauaubtlfbxjc"
            ;
        System.out.println(retVal);
    }

    /**
     * Prints 158.
     */
    public final void printValue158() {

        int retVal =
            158;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void sumBelow77() {

        int retVal = 0;
        int n = 77;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Prints its two 16-character literals as one line.
     */
    public final void printPhrase16() {

        String retVal =
            "mivdwhuusyrzaxmp"
                + "awkygxuwyrrtwoyi"
            ;
        System.out.println(retVal);
    }

    public final void printValue29() {

        int retVal =
            29;
        System.out.println(retVal);
    }

    public final void printValue106() {

        int retVal =
            106;
        System.out.println(retVal);
    }

    /**
     * Prints a single 32-character line.
     */
    public final void printPhrase17() {

        String retVal =
            "kflojcqcaxuwikey"
                + "lvureqzdcaokbxlg"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase18() {

        String retVal =
            "vmxreadknmopbtih"
                + "fmniryrxepzllapa"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase19() {

        String retVal =
            "pppvygpgnsssnwlk"
                + "qjbehjzvyupauuyw"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase20() {

        String retVal =
            "mdjugnxtczkvfkxx"
                + "hpcuqspotnqukkpv"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase21() {

        String retVal =
            "lidqpzwijafvdlpm"
                + "jnyxokhkkbycmbsa"
            ;
        System.out.println(retVal);
    }

    public final void printValue0() {

        int retVal =
            0;
        System.out.println(retVal);
    }

    public final void printValue56() {

        int retVal =
            56;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void sumBelow12() {

        int retVal = 0;
        int n = 12;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Same output as sumBelow34: 561.
     */
    public final void sumBelow34B() {

        int retVal = 0;
        int n = 34;
        // With the bound kept at 34 this prints 561, matching sumBelow34.
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase22() {

        String retVal =
            "rgoqkpsvfmcvhtnz"
                + "wyrnueuruchdmmuy"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void sumBelow90() {

        int retVal = 0;
        int n = 90;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void sumBelow51() {

        int retVal = 0;
        int n = 51;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase23() {

        String retVal =
            "gofxcahlsdrckdve"
                + "ldjmylbqpsnsuysr"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase24() {

        String retVal =
            "viozxusrmbzgijik"
                + "gezavdawxchmqsyr"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void sumBelow88() {

        int retVal = 0;
        int n = 88;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue84() {

        int retVal =
            84;
        System.out.println(retVal);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printPhrase25() {

        String retVal =
            "phmenkudnfwrzggz"
                + "fdiurqrgnxuuysdw"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase26() {

        String retVal =
            "yvcbquepwogywfst"
                + "hssdpiosoleyhsoy"
            ;
        System.out.println(retVal);
    }

    public final void printValue79() {

        int retVal =
            79;
        System.out.println(retVal);
    }

    /**
     * Seven iterations add 0 through 6, giving 21.
     */
    public final void sumBelow7() {

        int retVal = 0;
        int n = 7;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase27() {

        String retVal =
            "alvjbcphdjdwcoai"
                + "qccmpyvzaqhhaspw"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase28() {

        String retVal =
            "zfvnzacncaznrdxf"
                + "dpqwympbwbaqqasv"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void sumBelow29() {

        int retVal = 0;
        int n = 29;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase29() {

        String retVal =
            "arlssnrflbhhtbuv"
                + "nvvdygkjhcjssifg"
            ;
        System.out.println(retVal);
    }

    /**
     * Same output as sumBelow60: 1770.
     */
    public final void sumBelow60B() {

        int retVal = 0;
        int n = 60;
        // Sixty iterations, from 0 through 59, keep the result at 1770.
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printValue81() {

        int retVal =
            81;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void sumBelow52() {

        int retVal = 0;
        int n = 52;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase30() {

        String retVal =
            "gzjonjztbkaeiwiw"
                + "mewehcczfhrpbyfs"
            ;
        System.out.println(retVal);
    }

    public final void printValue97() {

        int retVal =
            97;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public final void sumBelow70() {

        int retVal = 0;
        int n = 70;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void sumBelow53() {

        int retVal = 0;
        int n = 53;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase31() {

        String retVal =
            "ewigqvujyxcnfabg"
                + "ywkyureasgflxwbk"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171, the same line that printValue171 prints.
     */
    public final void sumBelow19() {

        int retVal = 0;
        int n = 19;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase32() {

        String retVal =
            "gpajswlfpvlacmtx"
                + "mzyvoujhpxdqioyo"
            ;
        System.out.println(retVal);
    }

    public final void printPhrase33() {

        String retVal =
            "gqumfntysyunqoms"
                + "wrdniosroeorewxp"
            ;
        System.out.println(retVal);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void sumBelow25() {

        int retVal = 0;
        int n = 25;
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase34() {

        String retVal =
            "tenpavzvocvhxnjn"
                + "oishqqxeotkfuvau"
            ;
        System.out.println(retVal);
    }

    public final void printValue0B() {

        int retVal =
            0;
        System.out.println(retVal);
    }

    public final void printPhrase35() {

        String retVal =
            "aqmlrpxrnuvcbuin"
                + "kuovrtuekthqxbzx"
            ;
        System.out.println(retVal);
    }

    /**
     * Prints 171. sumBelow19 reaches the same number by summing.
     */
    public final void printValue171() {

        int retVal =
            171;
        System.out.println(retVal);
    }

    /**
     * Same output as sumBelow33: 528.
     */
    public final void sumBelow33B() {

        int retVal = 0;
        int n = 33;
        // Iterates i from 0 to 32, matching sumBelow33 step for step.
        for (int i = 0; i < n; i++) {
            retVal += i;
        }
        System.out.println(retVal);
    }

    public final void printPhrase36() {

        String retVal =
            "hluuksprxqafcujq"
                + "nqzjhuuabjmhtmen"
            ;
        System.out.println(retVal);
    }

    /**
     * Prints the constant 63 as decimal text.
     */
    public final void printValue63() {

        int retVal =
            63;
        System.out.println(retVal);
    }
}
