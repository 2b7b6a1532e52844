/*
 * Writes fixed values to standard output, one line per call, from a set of independent no-argument
 * methods that keep no fields and share no state. Each method takes one of three forms: it prints
 * an int literal, it prints the joining of two fixed letter strings, or it adds the integers from
 * 0 up to but not including a bound in a loop and prints the total. Nothing is stored between
 * calls, so the methods may run in any order and any number of times; the order of calls only sets
 * the order of lines in the output. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

public class ConsolePrinter4 {

    public final void printConstant101(){
        // println(int) writes the decimal digits followed by the platform line separator to
        // whatever stream System.out holds at call time, so a System.setOut redirect made before
        // the call also redirects this output.
        System.out.println(101);
    }

    public final void printConstant97(){
        System.out.println(97);
    }

    public final void printTotalBelow43(){
        // The loop adds 0 through 42 and stops before the bound itself, so the printed total is
        // 43*42/2 = 903. Because s starts at 0, a bound of 0 would print 0.
        int s=0; for(int i=0;i<43;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase1(){
        // Both operands are string literals, so the + is a compile-time constant expression. The
        // compiler builds the joined 32-character text once, and it is not rebuilt on each call.
        String s = "iccgxfgtmdqvvwqf" + "iywopobqldmhsyzx";
        System.out.println(s);
    }

    public final void printPhrase2(){
        // As in printPhrase1, the joined text is printed exactly as written, on one line, with no
        // trimming or formatting.
        String s = "wuyvghvnevuwutkk" + "oxtfdiojbhohbpwc";
        System.out.println(s);
    }

    public final void printConstant137(){
        System.out.println(137);
    }

    public final void printPhrase3(){
        String s = "jkfpqftvunkcxalu" + "cxqidjqvciysdxpw";
        System.out.println(s);
    }

    public final void printConstant41(){
        System.out.println(41);
    }

    public final void printTotalBelow90(){
        // This adds 0 through 89 to get 90*89/2 = 4005. printTallyBelow90 runs the same loop and
        // prints the same line.
        int s=0; for(int i=0;i<90;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow2(){
        // With a bound of 2 the loop body runs only for i = 0 and i = 1, so it prints 1, the
        // smallest total in this class.
        int s=0; for(int i=0;i<2;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase4(){
        String s = "hfoprwzcrdcccpdl" + "wlmbrjchksjjjlzn";
        System.out.println(s);
    }

    public final void printPhrase5(){
        String s = "ouxuduubmkrgdifj" + "iakhlekahvtmprcu";
        System.out.println(s);
    }

    public final void printConstant63(){
        System.out.println(63);
    }

    public final void printPhrase6(){
        String s = "molbbrvxihdvqvuz" + "clusjakcgcqudclq";
        System.out.println(s);
    }

    public final void printPhrase7(){
        String s = "qhcjejszmvuezrem" + "cjbkgycqbswniuoh";
        System.out.println(s);
    }

    public final void printConstant142(){
        System.out.println(142);
    }

    public final void printConstant154(){
        System.out.println(154);
    }

    public final void printConstant85(){
        System.out.println(85);
    }

    public final void printConstant145(){
        System.out.println(145);
    }

    public final void printPhrase8(){
        String s = "lhektdubzhwsxlkc" + "rfaremmuzgljrzlt";
        System.out.println(s);
    }

    public final void printPhrase9(){
        String s = "ojpiledvwgrgzfkt" + "jlwgqrrhncmfbeiy";
        System.out.println(s);
    }

    public final void printConstant80(){
        System.out.println(80);
    }

    public final void printPhrase10(){
        String s = "ztgumzlyglpmnyhg" + "euagpfpknreejpxr";
        System.out.println(s);
    }

    public final void printTotalBelow74(){
        // Prints 74*73/2 = 2701, the same value printTallyBelow74 prints.
        int s=0; for(int i=0;i<74;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow88(){
        // Prints 88*87/2 = 3828.
        int s=0; for(int i=0;i<88;++i) s+=i; System.out.println(s);
    }

    public final void printConstant108(){
        System.out.println(108);
    }

    public final void printTotalBelow33(){
        // Prints 33*32/2 = 528.
        int s=0; for(int i=0;i<33;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow62(){
        int s=0; for(int i=0;i<62;++i) s+=i; System.out.println(s);
    }

    public final void printConstant47(){
        System.out.println(47);
    }

    public final void printConstant9(){
        System.out.println(9);
    }

    public final void printTotalBelow61(){
        int s=0; for(int i=0;i<61;++i) s+=i; System.out.println(s);
    }

    public final void printConstant114(){
        System.out.println(114);
    }

    public final void printPhrase11(){
        String s = "bobipjqrknyokwvi" + "ahdzxqlcxlovmwms";
        System.out.println(s);
    }

    public final void printConstant97Alt(){
        // Prints the same 97 as printConstant97 and printConstant97Second. Each holds its own
        // literal, so editing one of the three leaves the other two unchanged.
        System.out.println(97);
    }

    public final void printTotalBelow39(){
        int s=0; for(int i=0;i<39;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow32(){
        int s=0; for(int i=0;i<32;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase12(){
        String s = "afsfeimrvirvqzcg" + "rnltjsmyzptguuta";
        System.out.println(s);
    }

    /**
     * Same loop and bound as printTotalBelow61, so it prints 61*60/2 = 1830.
     */
    public final void printTallyBelow61(){
        int s=0; for(int i=0;i<61;++i) s+=i; System.out.println(s);
    }

    /**
     * Same loop and bound as printTotalBelow62, so it prints 62*61/2 = 1891.
     */
    public final void printTallyBelow62(){
        int s=0; for(int i=0;i<62;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow8(){
        // Eight passes, with i running from 0 to 7, give 0+1+...+7 = 28.
        int s=0; for(int i=0;i<8;++i) s+=i; System.out.println(s);
    }

    public final void printConstant131(){
        System.out.println(131);
    }

    public final void printConstant74(){
        System.out.println(74);
    }

    public final void printTotalBelow23(){
        int s=0; for(int i=0;i<23;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase13(){
        String s = "daxtltzazxoiqife" + "kcajoutflxntosyf";
        System.out.println(s);
    }

    public final void printTotalBelow82(){
        // Prints 82*81/2 = 3321.
        int s=0; for(int i=0;i<82;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase14(){
        String s = "rmrutkighbsnyrcn" + "nmgijqwtzonkaxkw";
        System.out.println(s);
    }

    public final void printPhrase15(){
        String s = "asyusvsbmytftirw" + "utrtquzfbuinimeh";
        System.out.println(s);
    }

    public final void printPhrase16(){
        String s = "rvolyynrbmscnvwu" + "carmzxkcqxwyudll";
        System.out.println(s);
    }

    public final void printTotalBelow85(){
        // Prints 85*84/2 = 3570.
        int s=0; for(int i=0;i<85;++i) s+=i; System.out.println(s);
    }

    public final void printConstant57(){
        System.out.println(57);
    }

    public final void printConstant97Second(){
        // Same output as printConstant97 and printConstant97Alt, kept as a separate literal.
        System.out.println(97);
    }

    public final void printPhrase17(){
        String s = "pnhvsjxigzdhcvgm" + "xhcfnlisgvqduhlj";
        System.out.println(s);
    }

    public final void printConstant72(){
        System.out.println(72);
    }

    public final void printPhrase18(){
        String s = "qkitiusuxhrjbzhc" + "tjfjfoesotfboqre";
        System.out.println(s);
    }

    public final void printTotalBelow45(){
        // Prints 45*44/2 = 990.
        int s=0; for(int i=0;i<45;++i) s+=i; System.out.println(s);
    }

    public final void printConstant96(){
        System.out.println(96);
    }

    public final void printConstant91(){
        System.out.println(91);
    }

    public final void printTotalBelow25(){
        int s=0; for(int i=0;i<25;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow42(){
        int s=0; for(int i=0;i<42;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase19(){
        String s = "czyvntrhyjgtkcsd" + "twmiikfdxdgnfvip";
        System.out.println(s);
    }

    public final void printPhrase20(){
        String s = "rwhmafjaldjgnrma" + "vntwsmiogmyivekl";
        System.out.println(s);
    }

    public final void printConstant76(){
        System.out.println(76);
    }

    public final void printTotalBelow13(){
        int s=0; for(int i=0;i<13;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase21(){
        String s = "btexipoqecaglyim" + "quljpzhrtkdmhvwf";
        System.out.println(s);
    }

    public final void printTotalBelow93(){
        // Prints 93*92/2 = 4278, the largest total of any loop here. That is far below the int
        // limit, so s cannot overflow for any bound used in this class.
        int s=0; for(int i=0;i<93;++i) s+=i; System.out.println(s);
    }

    public final void printConstant107(){
        System.out.println(107);
    }

    public final void printPhrase22(){
        String s = "aalqffxwxuwkbbzl" + "tczuffydxdhyxtbe";
        System.out.println(s);
    }

    /**
     * Same loop and bound as printTotalBelow32, so it prints 32*31/2 = 496.
     */
    public final void printTallyBelow32(){
        int s=0; for(int i=0;i<32;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow75(){
        // Prints 75*74/2 = 2775.
        int s=0; for(int i=0;i<75;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow66(){
        int s=0; for(int i=0;i<66;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow64(){
        int s=0; for(int i=0;i<64;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow92(){
        // Prints 92*91/2 = 4186.
        int s=0; for(int i=0;i<92;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow89(){
        int s=0; for(int i=0;i<89;++i) s+=i; System.out.println(s);
    }

    public final void printConstant103(){
        System.out.println(103);
    }

    public final void printPhrase23(){
        String s = "ywbcyqouapgwrwue" + "ttmwfuqnwfxuxqhj";
        System.out.println(s);
    }

    public final void printTotalBelow53(){
        // Prints 53*52/2 = 1378.
        int s=0; for(int i=0;i<53;++i) s+=i; System.out.println(s);
    }

    public final void printConstant189(){
        System.out.println(189);
    }

    public final void printConstant50(){
        System.out.println(50);
    }

    public final void printTotalBelow18(){
        // Prints 18*17/2 = 153.
        int s=0; for(int i=0;i<18;++i) s+=i; System.out.println(s);
    }

    public final void printConstant69(){
        System.out.println(69);
    }

    public final void printPhrase24(){
        String s = "uhchsuzijrisdfvc" + "vuwknqtpacsyaqml";
        System.out.println(s);
    }

    public final void printConstant87(){
        System.out.println(87);
    }

    public final void printTotalBelow54(){
        int s=0; for(int i=0;i<54;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow40(){
        // Prints 40*39/2 = 780. printTotalBelow41 adds one more term, 40, to reach 820.
        int s=0; for(int i=0;i<40;++i) s+=i; System.out.println(s);
    }

    /**
     * Same loop and bound as printTotalBelow90, so it also prints 4005.
     */
    public final void printTallyBelow90(){
        int s=0; for(int i=0;i<90;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase25(){
        String s = "zqbphcgismmuwqbs" + "vzajhqtxvacwyyeu";
        System.out.println(s);
    }

    public final void printPhrase26(){
        String s = "aahmsjysawbyzbqm" + "kxjcskxcudfjwvsr";
        System.out.println(s);
    }

    /**
     * Same loop and bound as printTotalBelow74, so it prints 74*73/2 = 2701.
     */
    public final void printTallyBelow74(){
        int s=0; for(int i=0;i<74;++i) s+=i; System.out.println(s);
    }

    public final void printTotalBelow41(){
        int s=0; for(int i=0;i<41;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase27(){
        String s = "dflzrdturpgxhhha" + "owfcvinlufhgaepr";
        System.out.println(s);
    }

    public final void printTotalBelow59(){
        // Prints 59*58/2 = 1711.
        int s=0; for(int i=0;i<59;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase28(){
        String s = "wpfjkpynyvtydqqr" + "jbmjviewmbqovqnn";
        System.out.println(s);
    }

    public final void printConstant51(){
        System.out.println(51);
    }

    public final void printPhrase29(){
        String s = "folnwqhhgiwnblhx" + "lspqzupjispbeszb";
        System.out.println(s);
    }

    public final void printTotalBelow12(){
        // Twelve passes add 0 through 11, which prints 66.
        int s=0; for(int i=0;i<12;++i) s+=i; System.out.println(s);
    }

    /**
     * Same loop and bound as printTotalBelow23, so it prints 23*22/2 = 253.
     */
    public final void printTallyBelow23(){
        int s=0; for(int i=0;i<23;++i) s+=i; System.out.println(s);
    }

    public final void printPhrase30(){
        String s = "bdmsxjgecyrkvwdb" + "qzafvoeadeicnfzk";
        System.out.println(s);
    }

    public final void printConstant154Alt(){
        // Prints the same 154 as printConstant154, from its own separate literal.
        System.out.println(154);
    }

    public final void printPhrase31(){
        // The joined text is fixed when the class is compiled, so every call prints the same line.
        String s = "xojjmjthnpwxpnnz" + "vgcmqmfnegvrgqvo";
        System.out.println(s);
    }

    public final void printTotalBelow86(){
        // Prints 86*85/2 = 3655. The loop does all its work before the single println, so a
        // partial total is never printed.
        int s=0; for(int i=0;i<86;++i) s+=i; System.out.println(s);
    }
}
