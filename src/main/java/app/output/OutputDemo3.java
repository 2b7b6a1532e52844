/*
 * Prints fixed values to standard output, one line per call, through many public final methods
 * that take no arguments and share no state. Three kinds of method recur: some sum the ints from 0
 * up to one less than a bound in a loop and print the total, some print an integer literal, and
 * some build a String from a fixed char array and print it unchanged. Nothing is stored between
 * calls, so the methods can run in any order and any number of times with the same output.
 */
package app.output;

/**
 * Has no fields, so every call prints the same thing and one instance can serve all callers; the
 * methods are final, so a subclass cannot change what they print.
 */
public class OutputDemo3 {
    /**
     * Adds 0 through 14, because the loop stops before 15, and prints 105, matching 15*14/2; the
     * bound itself is never added.
     */
    public final void printSumBelow15(){
        // Starting at 0 makes the total exactly the sum of the visited indexes, and the first pass
        // adds 0, which leaves it unchanged.
        int z= 0;
        for(int i = 0; i<15; i++){
            z = z+i;
        }
        // Printing only after the loop means just the final total appears, never the running sums.
        System.out.println(z);
    }
    /**
     * Prints the literal 166 with no computation.
     */
    public final void printNumber166(){
        System.out.println(166);
    }
    /**
     * Loops i from 0 to 11 and prints 66 (12*11/2); in general a bound n prints n*(n-1)/2.
     */
    public final void printSumBelow12(){
        int z= 0;
        for(int i = 0; i<12; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the 32 characters of w in array order, followed by a line separator from println.
     */
    public final void printFirstText(){
        char[] w = {'u','a','y','e','c','n','z','u','u',
                'c','o','p','e','c','n','u','u','b','b',
                'd','w','f','a','e','c','z','n','h','t',
                'b','x','s'};
        // The String constructor copies the characters, so later changes to w would not alter z.
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 78, the sum 0+1+...+12.
     */
    public final void printSumBelow13(){
        int z= 0;
        for(int i = 0; i<13; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 1128 (48*47/2). The largest total any method here computes is 4851, for bound 99, so
     * int never overflows.
     */
    public final void printSumBelow48(){
        int z= 0;
        for(int i = 0; i<48; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 2278 (68*67/2).
     */
    public final void printSumBelow68(){
        int z= 0;
        for(int i = 0; i<68; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints this 32-character sequence exactly as listed; no character is transformed or
     * reordered.
     */
    public final void printSecondText(){
        char[] w = {'q','x','n','k','y','z','h','n','o','c',
                    'v','b','y','f','c','m','h','h','h','x',
                    'w','u','l','w','v','t','x','d','r','o',
                    'e','u'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the characters of w as given, with nothing computed from them.
     */
    public final void printThirdText(){
        char[] w = {'q','b','p','q','k','r','h','c','q','u',
                'h','r','k','j','h','k','q','v','m','w',
                'z','x','j','u','r','m','k','z','y','e',
                't','r'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the literal 75.
     */
    public final void printNumber75(){
        System.out.println(75);
    }
    /**
     * Adds 0 through 98 and prints 4851 (99*98/2); printSumBelow99Again prints the same value.
     */
    public final void printSumBelow99(){
        int z= 0;
        for(int i = 0; i<99; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 2926 (77*76/2).
     */
    public final void printSumBelow77(){
        int z= 0;
        for(int i = 0; i<77; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 3403 (83*82/2).
     */
    public final void printSumBelow83(){
        int z= 0;
        for(int i = 0; i<83; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the array's characters unchanged, one line per call.
     */
    public final void printFourthText(){
        char[] w = {'j','y','x','i','m','v','m','c','a','q',
                    'l','k','x','s','g','h','x','n','u','p',
                    'p','x','s','w','g','r','e','h','e','f',
                    'z','r'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the listed characters in order, with no computation.
     */
    public final void printFifthText(){
        char[] w = {'d','u','c','i','b','t','o','s','v','t',
                    'v','p','s','i','k','f','f','q','i','i',
                    'v','m','r','u','b','o','w','t','o','n',
                    't','u'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 1770 (60*59/2).
     */
    public final void printSumBelow60(){
        int z= 0;
        for(int i = 0; i<60; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the characters of w as they are listed.
     */
    public final void printSixthText(){
        char[] w = {'s','n','v','v','u','k','z','v','g','g',
                    'r','n','x','m','d','q','k','u','o','l',
                    'i','y','g','b','r','v','b','k','r','v',
                    'g','q'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Builds its output directly from the array literal, so any change to the printed text is made
     * by editing w.
     */
    public final void printSeventhText(){
        char[] w = {'k','b','k','u','g','f','p','d','x','z',
                    'n','s','w','v','x','q','a','p','c','n',
                    'b','a','e','z','k','s','w','a','q','j',
                    'f','r'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the literal 191.
     */
    public final void printNumber191(){
        System.out.println(191);
    }
    /**
     * The smallest loop bound here: adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11(){
        int z= 0;
        for(int i = 0; i<11; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 86; printNumber86Again prints the same line.
     */
    public final void printNumber86(){
        System.out.println(86);
    }
    /**
     * Prints 351 (27*26/2).
     */
    public final void printSumBelow27(){
        int z= 0;
        for(int i = 0; i<27; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Same loop as the other sum methods, only spaced differently; prints 946 (44*43/2).
     */
    public final void printSumBelow44() {
        int z = 0;
        for (int i = 0; i < 44; i++) {
            z = z + i;
        }
        System.out.println(z);
    }
    /**
     * Prints 820 (41*40/2).
     */
    public final void printSumBelow41(){
        int z= 0;
        for(int i = 0; i<41; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the literal 137.
     */
    public final void printNumber137(){
        System.out.println(137);
    }
    /**
     * Prints the listed characters unchanged.
     */
    public final void printEighthText(){
        char[] w = {'v','y','g','v','o','h','x','l','k','p',
                    'p','e','j','g','i','k','c','f','v','c',
                    'y','g','s','g','l','i','c','e','c','q',
                    'v','v'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the literal 97.
     */
    public final void printNumber97(){
        System.out.println(97);
    }
    /**
     * Prints the characters of w in array order.
     */
    public final void printNinthText(){
        char[] w = {'n','j','p','f','z','i','c','j','u','h',
                    'v','q','y','b','b','c','k','t','e','h',
                    'c','q','o','j','o','e','g','k','o','u',
                    'p','d'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 67, the same output as printNumber67Again.
     */
    public final void printNumber67(){
        System.out.println(67);
    }
    /**
     * Prints the literal 62.
     */
    public final void printNumber62(){
        System.out.println(62);
    }
    /**
     * Prints the array's characters unchanged.
     */
    public final void printTenthText(){
        char[] w = {'a','f','t','a','o','w','f','j','s','p',
                    'w','k','n','q','o','z','f','p','j','l',
                    'a','l','w','c','c','o','m','v','u','l',
                    'd','u'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the characters of w as listed.
     */
    public final void printEleventhText(){
        char[] w = {'w','o','i','s','d','n','z','r','o','u',
                    'y','h','l','d','y','g','u','i','i','q',
                    'b','t','o','e','r','n','c','w','k','h',
                    'i','g'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the listed characters in order.
     */
    public final void printTwelfthText(){
        char[] w = {'v','k','t','y','t','y','t','d','p','b',
                    'q','m','p','b','k','t','e','k','i','f',
                    'd','i','n','z','i','h','w','l','t','y',
                    'x','l'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printThirteenthText(){
        char[] w = {'d','h','g','c','a','l','o','b','v','a',
                    'j','v','i','s','d','s','r','a','a','e',
                    'd','f','i','y','e','z','m','x','u','k',
                    'n','r'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Uses the same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Again(){
        int z= 0;
        for(int i = 0; i<99; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the listed characters in array order.
     */
    public final void printFourteenthText(){
        char[] w = {'i','h','j','x','f','n','u','f','t','w',
                    'u','e','h','z','k','d','a','u','c','t',
                    's','h','w','a','e','w','c','m','j','f',
                    'l','a'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the literal 82.
     */
    public final void printNumber82(){
        System.out.println(82);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printFifteenthText(){
        char[] w = {'q','t','e','z','o','v','n','n','v','b',
                    'x','h','b','s','t','q','o','v','u','d',
                    'n','s','i','w','r','z','f','g','e','u',
                    'h','g'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the literal 176.
     */
    public final void printNumber176(){
        System.out.println(176);
    }
    /**
     * Prints the listed characters in order.
     */
    public final void printSixteenthText(){
        char[] w = {'h','z','c','x','y','x','w','a','d','m',
                    't','e','a','x','p','f','v','x','q','r',
                    'r','o','v','m','g','r','e','o','o','g',
                    'q','s'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the literal 143.
     */
    public final void printNumber143(){
        System.out.println(143);
    }
    public final void printNumber107(){
        System.out.println(107);
    }
    public final void printNumber48(){
        System.out.println(48);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printSeventeenthText(){
        char[] w = {'r','u','k','t','n','u','g','y','r','r',
                    'p','v','q','t','i','q','w','i','l','u',
                    'j','e','y','d','g','w','v','l','s','h',
                    'g','j'};
        String z = new String(w);
        System.out.println(z);
    }
    public final void printNumber79(){
        System.out.println(79);
    }
    /**
     * Prints 3741 (87*86/2).
     */
    public final void printSumBelow87(){
        int z= 0;
        for(int i = 0; i<87; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints these 32 characters; the wider spacing in the literal does not affect the output.
     */
    public final void printEighteenthText() {
        char[] w = {'x', 'd', 'r', 's', 'd', 'z', 's', 't', 'r', 'j',
                'x', 'q', 'k', 'm', 'v', 'k', 'n', 'y', 'g', 'r',
                's', 'a', 'n', 'h', 'p', 'z', 's', 'h', 'g', 't',
                'o', 'g'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the listed characters in order.
     */
    public final void printNineteenthText(){
        char[] w = {'l','i','f','a','n','o','s','p','b','i',
                'b','q','n','g','n','v','i','g','x','y',
                'a','r','n','y','j','f','q','f','e','x',
                'x','j'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 780 (40*39/2).
     */
    public final void printSumBelow40() {
        int z = 0;
        for (int i = 0; i < 40; i++) {
            z = z + i;
        }
        System.out.println(z);
    }
    /**
     * Prints 72, the same output as printNumber72Again.
     */
    public final void printNumber72(){
        System.out.println(72);
    }
    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumBelow57(){
        int z= 0;
        for(int i = 0; i<57; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printTwentiethText(){
        char[] w = {'t','e','n','v','a','s','p','l','h','w',
                'j','n','n','n','a','w','u','a','p','d',
                'x','a','y','m','m','b','r','b','n','j',
                'w','y'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 1326 (52*51/2).
     */
    public final void printSumBelow52(){
        int z= 0;
        for(int i = 0; i<52; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 3655 (86*85/2), not 86, which is what printNumber86 prints.
     */
    public final void printSumBelow86(){
        int z= 0;
        for(int i = 0; i<86; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 3486 (84*83/2).
     */
    public final void printSumBelow84(){
        int z= 0;
        for(int i = 0; i<84; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    public final void printNumber33(){
        System.out.println(33);
    }
    public final void printNumber49(){
        System.out.println(49);
    }
    /**
     * Prints the listed characters in array order.
     */
    public final void printTwentyFirstText(){
        char[] w = {'g','x','p','a','k','f','b','f','r','v',
                'o','b','m','o','f','i','f','d','j','w',
                'j','e','i','m','h','k','s','h','u','f',
                'b','n'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printTwentySecondText(){
        char[] w = {'l','q','s','q','a','i','m','i','y','a',
                'h','s','y','b','d','d','f','q','d','f',
                'd','u','t','q','s','o','k','q','c','q',
                'w','t'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumBelow64() {
        int z = 0;
        for (int i = 0; i < 64; i++) {
            z = z + i;
        }
        System.out.println(z);
    }
    /**
     * Prints 276 (24*23/2).
     */
    public final void printSumBelow24(){
        int z= 0;
        for(int i = 0; i<24; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    public final void printNumber59(){
        System.out.println(59);
    }
    /**
     * Prints the listed characters in order.
     */
    public final void printTwentyThirdText(){
        char[] w = {'p','z','m','h','u','b','y','r','l','n',
                'h','t','k','p','q','a','k','i','d','z',
                'u','m','g','t','k','q','r','s','f','b',
                'l','p'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 378 (28*27/2); printSumBelow28Again prints the same.
     */
    public final void printSumBelow28(){
        int z= 0;
        for(int i = 0; i<28; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    public final void printNumber168(){
        System.out.println(168);
    }
    public final void printNumber89(){
        System.out.println(89);
    }
    public final void printNumber140(){
        System.out.println(140);
    }
    public final void printNumber85(){
        System.out.println(85);
    }
    /**
     * Prints 136 (17*16/2).
     */
    public final void printSumBelow17(){
        int z= 0;
        for(int i = 0; i<17; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the same 72 as printNumber72.
     */
    public final void printNumber72Again(){
        System.out.println(72);
    }
    public final void printNumber130(){
        System.out.println(130);
    }
    public final void printNumber157(){
        System.out.println(157);
    }
    public final void printNumber70(){
        System.out.println(70);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printTwentyFourthText(){
        char[] w = {'i','p','p','s','f','k','z','e','v','n',
                'b','m','w','m','u','h','v','k','s','d',
                'c','t','r','r','z','g','o','p','w','o',
                'f','o'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 102; printNumber102Again prints the same line.
     */
    public final void printNumber102(){
        System.out.println(102);
    }
    /**
     * Prints 231 (22*21/2).
     */
    public final void printSumBelow22(){
        int z= 0;
        for(int i = 0; i<22; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    public final void printNumber86Again(){
        System.out.println(86);
    }
    public final void printNumber74(){
        System.out.println(74);
    }
    /**
     * Prints the listed characters in array order.
     */
    public final void printTwentyFifthText(){
        char[] w = {'b','m','q','z','q','m','h','a','g','d',
                'g','d','c','k','w','g','e','j','i','p',
                's','r','s','q','y','x','q','l','u','n',
                'g','j'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Same bound as printSumBelow28, so it prints 378 again.
     */
    public final void printSumBelow28Again(){
        int z= 0;
        for(int i = 0; i<28; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints 3828 (88*87/2).
     */
    public final void printSumBelow88(){
        int z= 0;
        for(int i = 0; i<88; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printTwentySixthText(){
        char[] w = {'l','h','x','m','b','h','f','x','o','m',
                'w','o','g','o','q','z','s','k','c','h',
                'z','y','s','r','c','a','s','o','i','d',
                's','e'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints 190 (20*19/2).
     */
    public final void printSumBelow20(){
        int z= 0;
        for(int i = 0; i<20; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    public final void printNumber94(){
        System.out.println(94);
    }
    public final void printNumber52(){
        System.out.println(52);
    }
    public final void printNumber175(){
        System.out.println(175);
    }
    /**
     * Prints the listed characters in order.
     */
    public final void printTwentySeventhText(){
        char[] w = {'w','w','q','y','g','i','u','o','g','h',
                'x','r','g','y','j','a','d','a','m','p',
                'r','u','i','y','w','l','l','e','m','i',
                'a','t'};
        String z = new String(w);
        System.out.println(z);
    }
    public final void printTwentyEighthText(){
        char[] w = {'k','j','c','p','u','o','x','p','j','v',
                'x','r','p','x','g','y','x','s','n','x',
                'u','h','u','e','q','b','s','g','s','m',
                'a','q'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the characters of w unchanged.
     */
    public final void printTwentyNinthText(){
        char[] w = {'c','i','g','m','d','m','o','c','b','q',
                't','r','a','r','a','j','q','f','q','b',
                't','a','g','z','s','v','e','o','m','o',
                'y','o'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the same 67 as printNumber67.
     */
    public final void printNumber67Again(){
        System.out.println(67);
    }
    public final void printThirtiethText(){
        char[] w = {'g','n','u','h','i','t','k','h','j','g',
                'i','y','r','v','m','e','j','h','w','u',
                'x','g','w','e','d','d','a','b','k','v',
                'w','s'};
        String z = new String(w);
        System.out.println(z);
    }
    /**
     * Prints the same 102 as printNumber102.
     */
    public final void printNumber102Again(){
        System.out.println(102);
    }
    public final void printThirtyFirstText(){
        char[] w = {'a','y','o','a','v','s','e','t','s','q',
                't','f','b','c','p','s','z','a','i','d',
                'e','f','o','i','s','q','c','e','p','r',
                'y','w'};
        String z = new String(w);
        System.out.println(z);
    }
    public final void printNumber135(){
        System.out.println(135);
    }
    /**
     * Prints 2211 (67*66/2).
     */
    public final void printSumBelow67(){
        int z= 0;
        for(int i = 0; i<67; i++){
            z = z+i;
        }
        System.out.println(z);
    }
    /**
     * Prints the listed characters in array order.
     */
    public final void printThirtySecondText(){
        char[] w = {'e','p','o','d','n','b','g','l','i','y',
                'q','h','p','s','t','t','k','z','g','i',
                'i','f','q','y','f','a','x','l','w','d',
                'x','p'};
        String z = new String(w);
        System.out.println(z);
    }
    public final void printNumber156(){
        System.out.println(156);
    }
    public final void printNumber96(){
        System.out.println(96);
    }
    public final void printNumber47(){
        System.out.println(47);
    }
    /**
     * Prints these 32 characters unchanged, one line per call.
     */
    public final void printThirtyThirdText(){
        char[] w = {'c','y','k','e','b','i','x','d','i','m',
                'z','e','c','e','k','u','s','j','z','c',
                'r','d','s','m','f','y','n','y','f','o',
                'c','o'};
        String z = new String(w);
        System.out.println(z);
    }
}
