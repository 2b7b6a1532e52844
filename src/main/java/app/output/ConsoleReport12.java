/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * instance methods. Three shapes repeat. One is a counting loop that adds each integer from zero
 * up to, but not including, a literal bound and prints the total. Another joins two 16-character
 * string literals and prints the 32-character result, and the third prints a single int literal.
 * The class has no fields, so the methods share no state, need no particular call order and print
 * the same line on every call.
 */
package app.output;

/**
 * With no fields, any instance prints exactly what any other instance prints, and all methods are
 * final, so a subclass cannot change any printed line.
 */
public class ConsoleReport12{
    public final void printSumBelow36(){
        // index is declared without a value and zeroed just before the loop; Java's
        // definite-assignment rule requires that before the loop condition reads it.
        int index;
        // Starting at zero means that a bound of zero or below would print 0, since the loop body
        // would never run.
        int sum = 0;
        index=0;
        // The bound is exclusive, so this adds 0 through 35 and prints n(n-1)/2 = 36*35/2 = 630;
        // changing "<" to "<=" shifts every result in this
        // class by the bound itself.
        for(;index<36;++index){
            // sum is an int, so every bound in this class stays far from overflow, but a bound
            // above 65536 would wrap: 65537*65536/2 = 2147516416, which exceeds Integer.MAX_VALUE,
            // 2147483647.
            sum+=index;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one output line.
        System.out.println(sum);
    }
    /**
     * Joins two literals with no separator between them, so the printed line is the 16 characters
     * of first followed directly by the 16 of second.
     */
    public final void printTextOne(){
        String first = "lcsqvoyeztdfhvqx";
        String second = "utxvxxurnuevwsaf";
        // The operands are non-final locals, so the concatenation is evaluated at run time rather
        // than folded into one constant; the printed text is the same either way.
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints the decimal text 33; printNumber33Again prints an identical line.
     */
    public final void printNumber33(){
            int value;
            value = 33;
            System.out.println(value);
    }
    /**
     * Same concatenate-and-print shape as printTextOne, with its own pair of 16-character literals
     * and a 32-character result.
     */
    public final void printTextTwo(){
        String first = "ollwbqggjojwpxfc";
        String second = "ynhcxqktirmykjcs";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextThree(){
        String first = "grfemdgvadocxbrv";
        String second = "fzjazvxmurguuyhz";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextFour(){
        String first = "yclswjtwekfizeut";
        String second = "qbwxrpfsubgvyjar";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextFive(){
        String first = "shyufaehdwaizldr";
        String second = "atfbzvcyaylzybne";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextSix(){
        String first = "fgtdjvaigxrnbebz";
        String second = "nhgwclddhxyezlgz";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Adds 0 through 29: 30*29/2 = 435, the same total printSumBelow30Again prints.
     */
    public final void printSumBelow30(){
        int index;
        int sum = 0;
        index=0;
        for(;index<30;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15; the loop body runs six times.
     */
    public final void printSumBelow6(){
        int index;
        int sum = 0;
        index=0;
        for(;index<6;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 119, the same line printNumber119Again produces.
     */
    public final void printNumber119(){
            int value;
            value = 119;
            System.out.println(value);
    }
    /**
     * Prints the decimal text 34, one more than printNumber33.
     */
    public final void printNumber34(){
            int value;
            value = 34;
            System.out.println(value);
    }
    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public final void printSumBelow43(){
        int index;
        int sum = 0;
        index=0;
        for(;index<43;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints second immediately after first, giving 32 characters with no space or separator.
     */
    public final void printTextSeven(){
        String first = "vaxztpnnbnvmxnsp";
        String second = "siimqgwnpqkdvkwc";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public final void printSumBelow19(){
        int index;
        int sum = 0;
        index=0;
        for(;index<19;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the decimal text 137; the value is written directly, not derived.
     */
    public final void printNumber137(){
            int value;
            value = 137;
            System.out.println(value);
    }
    public final void printNumber130(){
            int value;
            value = 130;
            System.out.println(value);
    }
    /**
     * Builds and prints one 32-character line from two fixed 16-character halves.
     */
    public final void printTextEight(){
        String first = "aimsphrfqtekkkmm";
        String second = "wgrlwiqnbpfqsvot";
        String text = first + second;
        System.out.println(text);
    }
    public final void printNumber86(){
            int value;
            value = 86;
            System.out.println(value);
    }
    /**
     * Prints 148, the largest value printed by this pattern so far in the class; printNumber171,
     * printNumber187 and printNumber189 go higher.
     */
    public final void printNumber148(){
            int value;
            value = 148;
            System.out.println(value);
    }
    public final void printSumBelow30Again(){
        int index;
        int sum = 0;
        index=0;
        // Bound 30, the same as printSumBelow30: 30*29/2 = 435.
        for(;index<30;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7 sums 0 through 6: 7*6/2 = 21.
     */
    public final void printSumBelow7(){
        int index;
        int sum = 0;
        index=0;
        for(;index<7;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11 prints 11*10/2 = 55.
     */
    public final void printSumBelow11(){
        int index;
        int sum = 0;
        index=0;
        for(;index<11;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Output is fixed at 32 characters, since both literals are always 16 characters long.
     */
    public final void printTextNine(){
        String first = "wjgtbgqwpqrjyepq";
        String second = "alldkhmgzffgulav";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextTen(){
        String first = "dbjtwswvswlxxspp";
        String second = "ypkpznazmbexpnbr";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextEleven(){
        String first = "jebmbieeioepgtzl";
        String second = "bwtqddzdwsjcdfuk";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 60 prints 60*59/2 = 1770.
     */
    public final void printSumBelow60(){
        int index;
        int sum = 0;
        index=0;
        for(;index<60;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public final void printSumBelow24(){
        int index;
        int sum = 0;
        index=0;
        for(;index<24;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 23 prints 23*22/2 = 253, which is 23 less than printSumBelow24 because the bound
     * itself is never added.
     */
    public final void printSumBelow23(){
        int index;
        int sum = 0;
        index=0;
        for(;index<23;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the decimal text 53.
     */
    public final void printNumber53(){
            int value;
            value = 53;
            System.out.println(value);
    }
    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public final void printSumBelow88(){
        int index;
        int sum = 0;
        index=0;
        for(;index<88;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printSumBelow36Again(){
        int index;
        int sum = 0;
        index=0;
        // Bound 36, the same as printSumBelow36, so this prints 630.
        for(;index<36;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Concatenates and prints its pair of literals as one 32-character line.
     */
    public final void printTextTwelve(){
        String first = "nmcyupymenludein";
        String second = "ciicyhfgbojeaoyr";
        String text = first + second;
        System.out.println(text);
    }
    public final void printNumber92(){
            int value;
            value = 92;
            System.out.println(value);
    }
    /**
     * Prints 171 as its decimal text.
     */
    public final void printNumber171(){
            int value;
            value = 171;
            System.out.println(value);
    }
    public final void printNumber89(){
            int value;
            value = 89;
            System.out.println(value);
    }
    public final void printTextThirteen(){
        String first = "sgsrwqeqlvhmostd";
        String second = "dzrhellxotsnvuux";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 48 prints 48*47/2 = 1128.
     */
    public final void printSumBelow48(){
        int index;
        int sum = 0;
        index=0;
        for(;index<48;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 187 as its decimal text.
     */
    public final void printNumber187(){
            int value;
            value = 187;
            System.out.println(value);
    }
    public final void printNumber20(){
            int value;
            value = 20;
            System.out.println(value);
    }
    /**
     * Bound 70 prints 70*69/2 = 2415.
     */
    public final void printSumBelow70(){
        int index;
        int sum = 0;
        index=0;
        for(;index<70;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line made of two 16-character literals joined end to end.
     */
    public final void printTextFourteen(){
        String first = "rrzlbgcqfsycsktk";
        String second = "evpivkdxbuvqnkno";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextFifteen(){
        String first = "qotkewwugjysvjmx";
        String second = "gwzoeujbtkfbxpbl";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 31 prints 31*30/2 = 465, thirty more than printSumBelow30 because index 30 is now
     * included.
     */
    public final void printSumBelow31(){
        int index;
        int sum = 0;
        index=0;
        for(;index<31;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 189, the largest single literal this class prints.
     */
    public final void printNumber189(){
            int value;
            value = 189;
            System.out.println(value);
    }
    /**
     * Prints 14, the smallest single literal this class prints.
     */
    public final void printNumber14(){
            int value;
            value = 14;
            System.out.println(value);
    }
    public final void printNumber113(){
            int value;
            value = 113;
            System.out.println(value);
    }
    public final void printNumber73(){
            int value;
            value = 73;
            System.out.println(value);
    }
    public final void printNumber136(){
            int value;
            value = 136;
            System.out.println(value);
    }
    /**
     * Writes first and second back to back as a single 32-character output line.
     */
    public final void printTextSixteen(){
        String first = "oukznfchyvcbatup";
        String second = "flyjtultcjutjjfr";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public final void printSumBelow82(){
        int index;
        int sum = 0;
        index=0;
        for(;index<82;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printTextSeventeen(){
        String first = "nwgzdhnylaframgt";
        String second = "wgxgoydsmadfhzls";
        String text = first + second;
        System.out.println(text);
    }
    public final void printNumber85(){
            int value;
            value = 85;
            System.out.println(value);
    }
    /**
     * Joins and prints its two literals; nothing separates the halves in the output.
     */
    public final void printTextEighteen(){
        String first = "fnnayrtgfemncyoi";
        String second = "aroanxbgajceuufv";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextNineteen(){
        String first = "inxghafjnoebgipg";
        String second = "flcsohntsnnibpvz";
        String text = first + second;
        System.out.println(text);
    }
    public final void printNumber79(){
            int value;
            value = 79;
            System.out.println(value);
    }
    public final void printNumber124(){
            int value;
            value = 124;
            System.out.println(value);
    }
    public final void printNumber105(){
            int value;
            value = 105;
            System.out.println(value);
    }
    /**
     * Bound 53 prints 53*52/2 = 1378.
     */
    public final void printSumBelow53(){
        int index;
        int sum = 0;
        index=0;
        for(;index<53;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printTextTwenty(){
        String first = "glxegsflljwstoxz";
        String second = "jkcoplgoofuxtbot";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public final void printSumBelow27(){
        int index;
        int sum = 0;
        index=0;
        for(;index<27;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints a 32-character line built from two fixed halves.
     */
    public final void printTextTwentyOne(){
        String first = "cqavbhxtzbwvhfrt";
        String second = "gvfaktfnicoulvoi";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextTwentyTwo(){
        String first = "bmlxoprznqyqlufw";
        String second = "aswpyjneluiitsio";
        String text = first + second;
        System.out.println(text);
    }
    public final void printNumber47(){
            int value;
            value = 47;
            System.out.println(value);
    }
    /**
     * Bound 93 prints 93*92/2 = 4278.
     */
    public final void printSumBelow93(){
        int index;
        int sum = 0;
        index=0;
        for(;index<93;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public final void printSumBelow38(){
        int index;
        int sum = 0;
        index=0;
        for(;index<38;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printSumBelow7Again(){
        int index;
        int sum = 0;
        index=0;
        // Same bound as printSumBelow7, so this prints the same 21.
        for(;index<7;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 87 prints 87*86/2 = 3741.
     */
    public final void printSumBelow87(){
        int index;
        int sum = 0;
        index=0;
        for(;index<87;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 44 prints 44*43/2 = 946.
     */
    public final void printSumBelow44(){
        int index;
        int sum = 0;
        index=0;
        for(;index<44;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 20 prints 20*19/2 = 190.
     */
    public final void printSumBelow20(){
        int index;
        int sum = 0;
        index=0;
        for(;index<20;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Third method with bound 36, so it also prints 630.
     */
    public final void printSumBelow36Third(){
        int index;
        int sum = 0;
        index=0;
        for(;index<36;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public final void printSumBelow77(){
        int index;
        int sum = 0;
        index=0;
        for(;index<77;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printNumber106(){
            int value;
            value = 106;
            System.out.println(value);
    }
    public final void printSumBelow93Again(){
        int index;
        int sum = 0;
        index=0;
        // Bound 93, the same as printSumBelow93, so this prints 4278.
        for(;index<93;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 119, duplicating the output of printNumber119.
     */
    public final void printNumber119Again(){
            int value;
            value = 119;
            System.out.println(value);
    }
    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public final void printSumBelow81(){
        int index;
        int sum = 0;
        index=0;
        for(;index<81;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 prints 39*38/2 = 741.
     */
    public final void printSumBelow39(){
        int index;
        int sum = 0;
        index=0;
        for(;index<39;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printTextTwentyThree(){
        String first = "xsqmrkjdssgkybef";
        String second = "xvopmlqszhujdmqj";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextTwentyFour(){
        String first = "ckrllfelkehtpece";
        String second = "oquuwfkguvhczwum";
        String text = first + second;
        System.out.println(text);
    }
    public final void printNumber109(){
            int value;
            value = 109;
            System.out.println(value);
    }
    /**
     * Smallest bound in the class: the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2(){
        int index;
        int sum = 0;
        index=0;
        for(;index<2;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 10 prints 10*9/2 = 45.
     */
    public final void printSumBelow10(){
        int index;
        int sum = 0;
        index=0;
        for(;index<10;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printTextTwentyFive(){
        String first = "rfwwzuvqinzpzlqn";
        String second = "zqzoczjrtsjiftsa";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public final void printSumBelow21(){
        int index;
        int sum = 0;
        index=0;
        for(;index<21;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printNumber132(){
            int value;
            value = 132;
            System.out.println(value);
    }
    /**
     * Prints a fixed 32-character line from its two 16-character literals.
     */
    public final void printTextTwentySix(){
        String first = "hnpcftpuhulviero";
        String second = "nspmmzdnsyuqkpxh";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextTwentySeven(){
        String first = "cwagrjvodhhnbmks";
        String second = "zjyebmioiakxnqwd";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextTwentyEight(){
        String first = "aymatmbjqizemyeb";
        String second = "zmvzfjqaefzycemv";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 79 prints 79*78/2 = 3081.
     */
    public final void printSumBelow79(){
        int index;
        int sum = 0;
        index=0;
        for(;index<79;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printNumber70(){
            int value;
            value = 70;
            System.out.println(value);
    }
    /**
     * Fourth method with bound 36, so it prints the same 630 as the other three.
     */
    public final void printSumBelow36Fourth(){
        int index;
        int sum = 0;
        index=0;
        for(;index<36;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printNumber82(){
            int value;
            value = 82;
            System.out.println(value);
    }
    public final void printSumBelow31Again(){
        int index;
        int sum = 0;
        index=0;
        // Bound 31, the same as printSumBelow31, so this prints 465.
        for(;index<31;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    /**
     * Concatenates its two literals with no separator and prints the 32-character result.
     */
    public final void printTextTwentyNine(){
        String first = "cbtqzdciblhzcwsn";
        String second = "tkvihjszvhqwhsql";
        String text = first + second;
        System.out.println(text);
    }
    public final void printTextThirty(){
        String first = "pwfeycketvneixlm";
        String second = "vxonwhohzdqsudjt";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 33, the same line as printNumber33.
     */
    public final void printNumber33Again(){
            int value;
            value = 33;
            System.out.println(value);
    }
    public final void printNumber111(){
            int value;
            value = 111;
            System.out.println(value);
    }
    /**
     * Largest bound here: 98*97/2 = 4753, well inside int range.
     */
    public final void printSumBelow98(){
        int index;
        int sum = 0;
        index=0;
        for(;index<98;++index){
            sum+=index;
        }
        System.out.println(sum);
    }
    public final void printNumber81(){
            int value;
            value = 81;
            System.out.println(value);
    }
    /**
     * Prints 85, duplicating the output of printNumber85.
     */
    public final void printNumber85Again(){
            int value;
            value = 85;
            System.out.println(value);
    }
}
