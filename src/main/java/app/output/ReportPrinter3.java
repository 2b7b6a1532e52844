/*
 * Prints fixed report values to standard output, one line per call. There is no input and there
 * are no fields, so the methods share no state and can be called in any order or repeated with the
 * same output. Each method takes one of three forms: a running sum of the integers from 0 up to
 * but not including a bound, an integer literal printed directly, or a 32-character text joined
 * from two literals. Every method is public and final, so a subclass can add output but cannot
 * change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one applies; an instance holds
 * nothing, and any two instances print exactly the same lines.
 */
public class ReportPrinter3 {
    public final void printSumBelow44() {
       int s=0;
        // The bound is exclusive, so the loop adds 0 through 43 and prints 44*43/2 = 946; starting
        // the sum at 0 and adding i = 0 first leaves the total unchanged.
        for(int i=0; i<44; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant121() {
        // The literal goes through the int overload of println, so it prints as decimal digits
        // followed by the platform line separator.
        System.out.println(121);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow70() {
        int s=0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for(int i=0; i<70; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int s=0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for(int i=0; i<51; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow21() {
        int s=0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for(int i=0; i<21; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase1() {
        // The two 16-character literals form a compile-time constant expression, so they are
        // joined into one 32-character string before the program runs and no concatenation happens
        // per call.
        String s="rmfxrmbwyojadoth" +
                "fnrxwkgulkertwkd";
        // s is built from literals only and cannot be null; println(String) writes the text and
        // then the line separator.
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase2() {
        String s="oqiuzlbsxfcwabej" +
                "ajfqjqbdmvcpdkjo";
        System.out.println(s);
    }

    public final void printSumBelow99() {
        int s=0;
        // This is the largest bound in the class: 99*98/2 = 4851. Every sum printed here therefore
        // fits easily in an int, and s cannot overflow.
        for(int i=0; i<99; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s="mrfajvnlirduxvew" +
                "kihpjptiigsxbsro";
        System.out.println(s);
    }

    public final void printSumBelow38() {
        int s=0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for(int i=0; i<38; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s="feazwxhhydblrgzr" +
                "abeygmzzlzrxxkmy";
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhrase5() {
        String s="xgvrmwviwbodkdbb" +
                "uxicflowwctapwar";
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int s=0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for(int i=0; i<29; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printPhrase6() {
        String s="dfnskzfrxamgzpkf" +
                "iqjhiuetpvtjixzl";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s="airqmlkcaetdlwdz" +
                "hcatovrkhgoiqksb";
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s="nmdjwqtgputourck" +
                "snyjhysnxrxqpaiz";
        System.out.println(s);
    }

    public final void printPhrase9() {
        String s="wnwwzxqdmesshhrc" +
                "eihkiqyingdlwvtz";
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s="wfzzbuagnadfonir" +
                "azymvqnwgskbaool";
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * The output is identical to printConstant147, so a caller gets the same line from either
     * method.
     */
    public final void printConstant147Alt() {
        System.out.println(147);
    }

    public final void printPhrase11() {
        String s="ufyowgdynwshbiax" +
                "bvxeptsmjnmdxtav";
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int s=0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for(int i=0; i<28; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow95() {
        int s=0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for(int i=0; i<95; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int s=0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for(int i=0; i<66; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s="zbqdkhwyufrvsgtf" +
                "fkwocxzvipegkcxb";
        System.out.println(s);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumBelow90() {
        int s=0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for(int i=0; i<90; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s="igorogqqgpwyagox" +
                "lhfoenqmpnachteh";
        System.out.println(s);
    }

    public final void printSumBelow43() {
        int s=0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for(int i=0; i<43; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s="lubkemydjcdzktzt" +
                "whcnolsftytvwenq";
        System.out.println(s);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow79() {
        int s=0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for(int i=0; i<79; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant48Alt() {
        // Prints the same 48 as printConstant48.
        System.out.println(48);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow84() {
        int s=0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for(int i=0; i<84; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow86() {
        int s=0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for(int i=0; i<86; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s="eouktmojjmtexpgn" +
                "dydavjuxrsrgayvg";
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase16() {
        String s="caihdldijezxyxju" +
                "ghunyzniycaedzde";
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printPhrase17() {
        String s="capulrrpkhuxneyz" +
                "vllfoszfodpeoepp";
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printPhrase18() {
        String s="yqxjuthuwtzcmawt" +
                "bhtjpqtglragzhac";
        System.out.println(s);
    }

    public final void printSumBelow21Alt() {
        int s=0;
        // The bound matches printSumBelow21, so it prints the same 210.
        for(int i=0; i<21; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int s=0;
        // With a small bound the steps are easy to follow: 0+1+2+3 = 6.
        for(int i=0; i<4; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow34() {
        int s=0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for(int i=0; i<34; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int s=0;
        // Only i = 0 and i = 1 run, so the printed sum is 1.
        for(int i=0; i<2; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow84Alt() {
        int s=0;
        // The bound matches printSumBelow84, so it prints the same 3486.
        for(int i=0; i<84; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s="kojjchkdflydsvyb" +
                "lxtbzkoqjfbolwwp";
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow76() {
        int s=0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for(int i=0; i<76; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s="hglvtatdekamicug" +
                "umuyzcutnfpccvfl";
        System.out.println(s);
    }

    public final void printSumBelow7() {
        int s=0;
        // Adds 0 through 6, giving 7*6/2 = 21.
        for(int i=0; i<7; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s="shdqmwwyjkrdkjvr" +
                "ykqqcxqfhflchzhk";
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow86Alt() {
        int s=0;
        // The bound matches printSumBelow86, so it prints 3655.
        for(int i=0; i<86; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant81Alt() {
        System.out.println(81);
    }

    public final void printConstant89Alt() {
        System.out.println(89);
    }

    public final void printPhrase22() {
        String s="zvlkznitselijhyh" +
                "wqlfmhspgufqdvez";
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s="lyvghfiputbeuifm" +
                "mvrxqvefqubugmxw";
        System.out.println(s);
    }

    public final void printPhrase24() {
        String s="zjyuvtwkrawhpisv" +
                "fxybmnfkqckoxdxo";
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s="ynnhuklqxztlnncm" +
                "clvpvfidfuigthhl";
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s="wriycggtfogblfrk" +
                "ogeupquvibfquhoq";
        System.out.println(s);
    }

    public final void printSumBelow86Alt2() {
        int s=0;
        // This is a third method with bound 86, and it also prints 3655.
        for(int i=0; i<86; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow15() {
        int s=0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for(int i=0; i<15; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow61() {
        int s=0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for(int i=0; i<61; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow8() {
        int s=0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for(int i=0; i<8; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s="ffwipfrenfbkyvtn" +
                "hltinaopetafoqcj";
        System.out.println(s);
    }

    public final void printPhrase28() {
        String s="nvthxgwnfeacciku" +
                "pbmxindxiqpiyvlb";
        System.out.println(s);
    }

    public final void printPhrase29() {
        String s="ynlotchjlwgzysyd" +
                "ykvyefokdyaajybz";
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printSumBelow91() {
        int s=0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for(int i=0; i<91; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow88() {
        int s=0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for(int i=0; i<88; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int s=0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for(int i=0; i<46; i++) s+=i;
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s="qagtxspgejpkiggc" +
                "uzvxuxupnceaalzl";
        System.out.println(s);
    }

    public final void printSumBelow69() {
        int s=0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for(int i=0; i<69; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow55() {
        int s=0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for(int i=0; i<55; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printPhrase31() {
        String s="mopggpwkjacvecwn" +
                "rtnjfjolbffxgbvj";
        System.out.println(s);
    }

    public final void printSumBelow2Alt() {
        int s=0;
        // The same bound as printSumBelow2, so only 0 and 1 are added and it prints 1.
        for(int i=0; i<2; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int s=0;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        for(int i=0; i<71; i++) s+=i;
        System.out.println(s);
    }

    public final void printSumBelow12() {
        int s=0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for(int i=0; i<12; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase32() {
        String s="jkhqxloxslqwregg" +
                "ddiqizmizkatlmdm";
        System.out.println(s);
    }

    public final void printSumBelow3() {
        int s=0;
        // Three steps run, 0+1+2, so it prints 3; a bound of 0 or 1 would print 0 because the loop
        // would add nothing above zero.
        for(int i=0; i<3; i++) s+=i;
        System.out.println(s);
    }

    public final void printConstant177() {
        // Like every constant method here, it prints the literal with no computation, so its
        // output can change only by editing the number.
        System.out.println(177);
    }

}
