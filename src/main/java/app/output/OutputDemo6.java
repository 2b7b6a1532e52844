/*
 * Writes fixed values to standard output, one System.out.println per method, in three kinds of
 * method: printPhrase methods print a string joined from two literals, printConstant methods print
 * an int literal, and sumBelow methods add up 0 through N-1 in a loop and print the total. The
 * class declares no fields, so no state is shared between methods. Calls may come in any order and
 * any number of times, and each call prints exactly one line. The methods are instance methods, so
 * a caller needs an OutputDemo6 object, and final keeps a subclass from overriding what any of
 * them prints.
 */
package app.output;

/**
 * With no fields and no constructor logic, any two instances print identical output for the same
 * method call.
 */
public class OutputDemo6 {
    /**
     * Both operands of the + are string literals, so Java folds them at compile time into one
     * 32-character constant built from two 16-character halves, and no concatenation runs per
     * call.
     */
    public final void printPhrase1() {
        String p = "xjadpyxrtppdjadw" + "ahyohmbrdhfztrxs";
        // println(String) writes the characters of p followed by the platform line separator, with
        // nothing added between the two joined halves.
        System.out.println(p);
    }
    public final void printConstant189() {
        // Passing an int literal selects the println(int) overload, which prints the decimal
        // digits 189 and then a line separator.
        System.out.println(189);
    }
    public final void printPhrase2() {
        String p = "mrnqnfuslldvuahw" + "rthrwidljgluynej";
        System.out.println(p);
    }
    public final void printPhrase3() {
        String p = "evibtoinckeouzxl" + "mvvzahozecyjdntj";
        System.out.println(p);
    }
    /**
     * The loop stops before 23, so 23 itself is never added. The method prints 0+1+...+22 =
     * 23*22/2 = 253, not 276. Every sumBelow method follows the same rule and prints N*(N-1)/2.
     */
    public final void sumBelow23() {
        int sum = 0;
        // The int sum cannot overflow anywhere in this class, because the largest total printed,
        // by sumBelow94, is 4371, far below Integer.MAX_VALUE.
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow3() {
        int sum = 0;
        // With a bound of 3 the body runs for i = 0, 1 and 2 only, so the method prints 0+1+2 = 3.
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase4() {
        String p = "ilknkuphchpokjta" + "wqeytljwkubwlrjt";
        System.out.println(p);
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void sumBelow10() {
        int sum = 0;
        // The loop adds 0 through 9, so the method prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow39() {
        int sum = 0;
        // The loop adds 0 through 38, so the method prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow41() {
        int sum = 0;
        // The loop adds 0 through 40, so the method prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void sumBelow67() {
        int sum = 0;
        // The loop adds 0 through 66, so the method prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant105() {
        // printConstant105Alt and printConstant105Again print this same 105.
        System.out.println(105);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printPhrase5() {
        String p = "banmovkpkvswytcm" + "tfgopbazhbrdzxjm";
        System.out.println(p);
    }
    /**
     * This prints 3160 (80*79/2). sumBelow80Alt prints the same value.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow5() {
        int sum = 0;
        // The body runs five times, for i = 0 to 4, and prints 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        String p = "ylokmunhwrxmbdwu" + "pibjjjkruaauyobe";
        System.out.println(p);
    }
    public final void printPhrase7() {
        String p = "zuhrkofquktgzgul" + "jjbyondiamjydrbq";
        System.out.println(p);
    }
    public final void printConstant84Alt() {
        // The output is identical to printConstant84.
        System.out.println(84);
    }
    public final void printPhrase8() {
        String p = "zlmmvdjqlmbghhpl" + "shcyhjjulcrmssdx";
        System.out.println(p);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    public final void sumBelow64() {
        int sum = 0;
        // The loop adds 0 through 63, so the method prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow70() {
        int sum = 0;
        // The loop adds 0 through 69, so the method prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    public final void printPhrase9() {
        String p = "ktdxbarxxtttthvf" + "hwwacxtvttufvzsx";
        System.out.println(p);
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void sumBelow78() {
        int sum = 0;
        // The loop adds 0 through 77, so the method prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase10() {
        String p = "gdjdbhturjkpxmhg" + "zmkshdqcduvccpfr";
        System.out.println(p);
    }
    public final void printPhrase11() {
        String p = "qhxilgwthcubqhlq" + "eqngfcvnwpszfsus";
        System.out.println(p);
    }
    public final void printConstant105Alt() {
        // The output is identical to printConstant105 and printConstant105Again.
        System.out.println(105);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * This prints 666 (37*36/2). sumBelow37Alt prints the same value.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow28() {
        int sum = 0;
        // The loop adds 0 through 27, so the method prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase12() {
        String p = "ymdtuqlugdfoadtf" + "oqbxzdpljdafuebz";
        System.out.println(p);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    public final void sumBelow43() {
        int sum = 0;
        // The loop adds 0 through 42, so the method prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow33() {
        int sum = 0;
        // The loop adds 0 through 32, so the method prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant164() {
        System.out.println(164);
    }
    public final void printConstant105Again() {
        // This is the third method whose output is 105.
        System.out.println(105);
    }
    public final void printPhrase13() {
        String p = "fvnfakmtdwgoqbqz" + "hfbnepvnpntbvjjt";
        System.out.println(p);
    }
    public final void sumBelow89() {
        int sum = 0;
        // The loop adds 0 through 88, so the method prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printPhrase14() {
        // Like the other printPhrase methods, p is a local variable, so each call builds nothing
        // that outlives it and leaves no state behind.
        String p = "dysiyxbdbnemikhd" + "bsggopwwwktxdlig";
        System.out.println(p);
    }
    public final void printPhrase15() {
        String p = "nkyjjiayqgxglvsz" + "cealkpdhkxvijmma";
        System.out.println(p);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void sumBelow87() {
        int sum = 0;
        // The loop adds 0 through 86, so the method prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printPhrase16() {
        String p = "mesdmouonwjyqsni" + "ylnxaihovhcbhmgg";
        System.out.println(p);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    public final void printPhrase17() {
        String p = "gbiwctqnpwpbtvre" + "nllpdbvysemiydgk";
        System.out.println(p);
    }
    public final void printPhrase18() {
        String p = "seetrhcbjeiatrzs" + "bxcxcwfzplsrhmhi";
        System.out.println(p);
    }
    public final void sumBelow13() {
        int sum = 0;
        // The loop adds 0 through 12, so the method prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase19() {
        String p = "lfffuftaqrtdrzhz" + "iidlsalhqqqexavy";
        System.out.println(p);
    }
    public final void printPhrase20() {
        String p = "zfkrouawmhlrejoy" + "xkkhsgkwnbcemjyu";
        System.out.println(p);
    }
    public final void sumBelow76() {
        int sum = 0;
        // The loop adds 0 through 75, so the method prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow25() {
        int sum = 0;
        // The loop adds 0 through 24, so the method prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printPhrase21() {
        String p = "pthzevqxjyenovzc" + "vsrtjsbmovicuyhc";
        System.out.println(p);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void sumBelow80Alt() {
        int sum = 0;
        // The loop is the same as in sumBelow80, 0 through 79, so this prints the same 3160.
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    /**
     * This prints 36 (9*8/2). sumBelow9Alt prints the same value.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant163() {
        System.out.println(163);
    }
    public final void printPhrase22() {
        String p = "ckeybjrausqxjkmz" + "uwyokhsdipmzivlo";
        System.out.println(p);
    }
    public final void sumBelow94() {
        int sum = 0;
        // 94 is the largest bound in the class; the loop adds 0 through 93 and prints 94*93/2 =
        // 4371.
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase23() {
        String p = "pbpnstrxhazorjrs" + "ljuboikrwphzwkfo";
        System.out.println(p);
    }
    public final void printPhrase24() {
        String p = "wqckuzsqjbwdufsi" + "ytqghxvpjeptszpn";
        System.out.println(p);
    }
    public final void sumBelow19() {
        int sum = 0;
        // The loop adds 0 through 18, so the method prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow37Alt() {
        int sum = 0;
        // The bound matches sumBelow37, so this also prints 666.
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase25() {
        String p = "dgveiracngwhueld" + "zaztwwzhfjguiuso";
        System.out.println(p);
    }
    public final void printPhrase26() {
        String p = "lgdzcshruklmsysb" + "utjhbbbmjtfqrgxy";
        System.out.println(p);
    }
    public final void sumBelow42() {
        int sum = 0;
        // The loop adds 0 through 41, so the method prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow9Alt() {
        int sum = 0;
        // The bound matches sumBelow9, so this also prints 36.
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printPhrase27() {
        String p = "aksqfxdrbkzhzbvf" + "lgpyzttdsrpvdqbu";
        System.out.println(p);
    }
    public final void printPhrase28() {
        String p = "mlbeylbtckkcdqpr" + "fhofivpilveixkjc";
        System.out.println(p);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printPhrase29() {
        String p = "cglloujxbsmzpioh" + "cffgfyngpgysrezw";
        System.out.println(p);
    }
    /**
     * This prints 435 (30*29/2). sumBelow30Alt prints the same value.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void sumBelow62() {
        int sum = 0;
        // The loop adds 0 through 61, so the method prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase30() {
        String p = "mpxsdovktqvyzcyi" + "dhpwgfmuvpvzrlea";
        System.out.println(p);
    }
    public final void printPhrase31() {
        String p = "jyizkqbmdquejxxj" + "dcicagbdqcpinbvq";
        System.out.println(p);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void sumBelow31() {
        int sum = 0;
        // The loop adds 0 through 30, so the method prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase32() {
        String p = "eeiijssiekepstvz" + "oqqcnbcdqkcxykiq";
        System.out.println(p);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printPhrase33() {
        String p = "ggxbrmslrdxrklyv" + "zurfuwplykqwybkr";
        System.out.println(p);
    }
    public final void sumBelow30Alt() {
        int sum = 0;
        // The bound matches sumBelow30, so this also prints 435.
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase34() {
        String p = "ifgbrrdlvbpfwwfp" + "wljyddtwklgqmezn";
        System.out.println(p);
    }
    public final void sumBelow93() {
        int sum = 0;
        // The loop adds 0 through 92, so the method prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumBelow35() {
        int sum = 0;
        // The loop adds 0 through 34, so the method prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase35() {
        String p = "psbaffdmczsujcui" + "gmnfgkvtdmmbaosl";
        System.out.println(p);
    }
    public final void printPhrase36() {
        // As with every printPhrase method, the two literals are joined with no separator and
        // written as a single line.
        String p = "ilduoxsudpqfqfdj" + "gculbrapcgoorumy";
        System.out.println(p);
    }
}
