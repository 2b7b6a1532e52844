/*
 * Prints fixed values to standard output, one line per method call. No method takes arguments,
 * returns a value or reads or writes any field, so the methods share no state and can be called in
 * any order and any number of times. Each method ends in a single println of one of three things:
 * an int literal, two string literals joined together, or a running total of the integers from
 * zero up to one less than a loop bound.
 */
package app.output;

/**
 * Console Example.
 */
public class ConsoleDemo2{


    /**
     * The loop adds 0 through 29, so this prints 435; in general a bound of n gives n*(n-1)/2,
     * which for every bound in this class stays far below Integer.MAX_VALUE.
     */
    public final void someMore0c(){
        int s = 0;
        // The bound is exclusive: the last pass has i equal to 29, and 30 itself is never added.
        for(int i = 0;i<30;i++) {
            s += i;}
        System.out.println(s);
    }
    /**
     * Both operands are 16-character literals, so the Java compiler folds them into one
     * 32-character constant and no concatenation happens at run time.
     */
    public final void someMore1(){
        String s = "vtfkompropdbshaq"+"dqkkggcjhwfmgayw";
        System.out.println(s);
    }
    public final void someMore2(){
        String s = "mwhnimuwkeiybfeu"+"hdebmzgpxcrikbdu";
        System.out.println(s);
    }

    /**
     * Sums 0 through 69, which is 70*69/2 = 2415.
     */
    public final void someMore4(){
        int s = 0;
        for(int i = 0;i<70;i++) {
            s += i;}
        System.out.println(s);
    }
    /**
     * The int literal goes to the println(int) overload, which writes its decimal digits followed
     * by the line separator.
     */
    public final void someMore5(){
        System.out.println(24);
    }
    public final void someMore6(){
        String s = "kylysazintlnilin"+"lfxbydmnixfoqbfu";
        System.out.println(s);
    }
    public final void someMore7(){
        String s = "qalfacuzhqawwzoq"+"ulkhyczczctdlzde";
        System.out.println(s);
    }

    public final void someMore9(){
        System.out.println(125);
    }
    public final void someMore10(){
        String s = "pshrajwsnflfctca"+"jpjrbdxjhvyholke";
        System.out.println(s);
    }
    public final void someMore11(){
        String s = "iiutdjcrowgiwavd"+"jgxklvrzmhzlsrgg";
        System.out.println(s);
    }
    public final void someMore12(){
        System.out.println(131);
    }
    /**
     * Sums 0 through 87, which is 88*87/2 = 3828.
     */
    public final void someMore13(){
        int s = 0;
        for(int i = 0;i<88;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore14(){
        System.out.println(14);
    }
    public final void someMore15(){
        System.out.println(82);}

    public final void someMore17(){
        String s = "qrurzertdstvwpny"+"bjuyjvuidjrcbgpn";
        System.out.println(s);
    }
    public final void someMore18(){
        String s = "wfurwqvomgdifxve"+"nmjqiyiswijwlvrs";
        System.out.println(s);
    }
    public final void someMore19(){
        System.out.println(142);
    }
    public final void someMore20(){
        String s = "ppamtmnsuitzhxvh"+"kbysvqyjruoswgmw";
        System.out.println(s);
    }

    public final void someMore21(){
        System.out.println(161);
    }
    public final void someMore22(){
        String s = "mqabsuazrptmierj"+"cpyyehhhxjldnocd";
        System.out.println(s);
    }

    public final void someMore24(){
        System.out.println(103);}

    public final void someMore26(){
        System.out.println(73);
    }
    /**
     * Sums 0 through 75, which is 76*75/2 = 2850.
     */
    public final void someMore27(){
        int s = 0;
        for(int i = 0;i<76;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore28(){
        String s = "rjgsmtlttxmkcwgt"+"zktwsogvokvjqmsa";
        System.out.println(s);
    }
    public final void someMore29(){
        System.out.println(44);
    }
    public final void someMore30(){
        String s = "euvrtmcevfqsmlob"+"zhezjbcnmlstazwn";
        System.out.println(s);
    }

    public final void someMore32(){
        System.out.println(103);
    }
    public final void someMore33(){
        String s = "bueoztwolqbgjtqt"+"swweihdqkakkiwrn";
        System.out.println(s);
    }

    public final void someMore35(){
        System.out.println(77);}

    /**
     * Sums 0 through 68, which is 69*68/2 = 2346.
     */
    public final void someMore37(){
        int s = 0;
        for(int i = 0;i<69;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore38(){
        System.out.println(76);
    }
    public final void someMore39(){
        String s = "tzzsxbvvlstjsntp"+"rmadayiwkdabwths";
        System.out.println(s);
    }
    /**
     * Sums 0 through 74, which is 75*74/2 = 2775.
     */
    public final void someMore40(){
        int s = 0;
        for(int i = 0;i<75;i++) {
            s += i;}
        System.out.println(s);
    }

    /**
     * Sums 0 through 20, which is 21*20/2 = 210.
     */
    public final void someMore42(){
        int s = 0;
        for(int i = 0;i<21;i++) {
            s += i;}
        System.out.println(s);
    }

    public final void someMore44(){
        System.out.println(136);
    }
    /**
     * With a bound of 4 the loop runs four times: s goes 0, 1, 3, 6, so 6 is printed, which
     * matches 4*3/2.
     */
    public final void someMore45(){
        int s = 0;
        for(int i = 0;i<4;i++) {
            s += i;}
        System.out.println(s);
    }

    public final void someMore47(){
        String s = "bdkurgxrkjuezqka"+"xuykkfdrwhauulib";
        System.out.println(s);
    }
    public final void someMore48(){
        String s = "acvbncybnaiitkgz"+"xsbycubuohuaucmg";
        System.out.println(s);
    }
    public final void someMore49(){
        System.out.println(26);
    }
    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public final void someMore50(){
        int s = 0;
        for(int i = 0;i<78;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore51(){
        System.out.println(70);
    }
    /**
     * Sums 0 through 19, which is 20*19/2 = 190.
     */
    public final void someMore52(){
        int s = 0;
        for(int i = 0;i<20;i++) {
            s += i;}
        System.out.println(s);
    }

    public final void someMore54(){
        String s = "smuhzlevqocgdmfi"+"mndgqwmubjwqnckp";
        System.out.println(s);
    }

    /**
     * Prints 0, the same output a summing loop here would give with a bound of 0 or 1, because
     * such a loop adds nothing or only zero.
     */
    public final void someMore56(){
        System.out.println(0);
    }

    /**
     * Sums 0 through 63, which is 64*63/2 = 2016.
     */
    public final void someMore58(){
        int s = 0;
        for(int i = 0;i<64;i++) {
            s += i;}
        System.out.println(s);
    }

    public final void someMore60(){
        System.out.println(123);
    }

    public final void someMore62(){
        System.out.println(133);
    }

    public final void someMore64(){
        System.out.println(114);
    }
    public final void someMore65(){
        System.out.println(124);
    }
    public final void someMore66(){
        System.out.println(142);
    }
    public final void someMore67(){
        System.out.println(96);
    }

    /**
     * Sums 0 through 91, which is 92*91/2 = 4186; someMore131 uses the same bound and prints the
     * same value.
     */
    public final void someMore69(){
        int s = 0;
        for(int i = 0;i<92;i++) {
            s += i;}
        System.out.println(s);
    }

    public final void someMore71(){
        String s = "ioxghcwzeeecimuz"+"wzcyhlwledcmriva";
        System.out.println(s);
    }

    /**
     * Sums 0 through 46, which is 47*46/2 = 1081.
     */
    public final void someMore73(){
        int s = 0;
        for(int i = 0;i<47;i++) {
            s += i;}
        System.out.println(s);
    }

    public final void someMore75(){
        System.out.println(130);
    }



    public final void someMore77(){
        System.out.println(102);
    }

    public final void someMore79(){
        String s = "mqhchxwqxyoykaru"+"kkityitjlqzgbhvq";
        System.out.println(s);
    }
    public final void someMore80(){
        String s = "zlemnzatjkzhsiji"+"squipqbhdzroevxz";
        System.out.println(s);
    }
    public final void someMore81(){
        String s = "gubomsspmupqqwek"+"safpgukzmbnxdigu";
        System.out.println(s);
    }

    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void someMore83(){
        int s = 0;
        for(int i = 0;i<7;i++) {
            s += i;}
        System.out.println(s);
    }
    /**
     * Same bound as someMore4, so this also prints 2415.
     */
    public final void someMore84(){
        int s = 0;
        for(int i = 0;i<70;i++) {
            s += i;}
        System.out.println(s);
    }
    /**
     * Sums 0 through 9, which is 10*9/2 = 45.
     */
    public final void someMore0d(){
        int s = 0;
        for(int i = 0;i<10;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore85(){
        String s = "byiffpbxfvoevcfg"+"umrbqjfoyejjacso";
        System.out.println(s);
    }
    public final void someMore86(){
        String s = "nmvvtbaundahsjvf"+"gqaqkaeueufdfvoq";
        System.out.println(s);
    }
    public final void someMore87(){
        String s = "cuzjlamzbbuggztq"+"fuovjzgkiiihgmpp";
        System.out.println(s);
    }

    public final void someMore89(){
        System.out.println(80);
    }
    /**
     * Sums 0 through 48, which is 49*48/2 = 1176.
     */
    public final void someMore90(){
        int s = 0;
        for(int i = 0;i<49;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore91(){
        System.out.println(79);
    }
    public final void someMore92(){
        System.out.println(107);
    }
    public final void someMore93(){
        System.out.println(83);
    }
    public final void someMore94(){
        String s = "zryddqsuuxgbnagb"+"xnedaytrsfotqcuy";
        System.out.println(s);
    }

    public final void someMore96(){
        System.out.println(120);
    }
    public final void someMore97(){
        System.out.println(133);
    }
    public final void someMore98(){
        System.out.println(137);
    }
    /**
     * Sums 0 through 38, which is 39*38/2 = 741.
     */
    public final void someMore99(){
        int s = 0;
        for(int i = 0;i<39;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore100(){
        System.out.println(42);
    }
    /**
     * Sums 0 through 57, which is 58*57/2 = 1653.
     */
    public final void someMore101(){
        int s = 0;
        for(int i = 0;i<58;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore102(){
        String s = "ejxkjvzgxyfqqblb"+"zdkteoxpepqkqnvg";
        System.out.println(s);
    }

    public final void someMore104(){
        System.out.println(104);
    }

    public final void someMore106(){
        String s = "eqxdygvljwfefhyx"+"jwuxtjkazhmpjxmi";
        System.out.println(s);
    }
    /**
     * Sums 0 through 27, which is 28*27/2 = 378.
     */
    public final void someMore107(){
        int s = 0;
        for(int i = 0;i<28;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore108(){
        System.out.println(165);
    }
    public final void someMore109(){
        String s = "hlgipbmaxmoppcsp"+"vrvikoeeyfklakdn";
        System.out.println(s);
    }

    public final void someMore111(){
        String s = "ttcwexbicgafenif"+"pxegmldmsufrfxya";
        System.out.println(s);
    }
    /**
     * Sums 0 through 97, which is 98*97/2 = 4753, the largest total any loop in this class
     * produces.
     */
    public final void someMore112(){
        int s = 0;
        for(int i = 0;i<98;i++) {
            s += i;}
        System.out.println(s);
    }

    /**
     * Sums 0 through 32, which is 33*32/2 = 528.
     */
    public final void someMore114(){
        int s = 0;
        for(int i = 0;i<33;i++) {
            s += i;}
        System.out.println(s);
    }

    /**
     * Sums 0 through 11, which is 12*11/2 = 66.
     */
    public final void someMore116(){
        int s = 0;
        for(int i = 0;i<12;i++) {
            s += i;}
        System.out.println(s);
    }
    /**
     * Sums 0 through 40, which is 41*40/2 = 820.
     */
    public final void someMore117(){
        int s = 0;
        for(int i = 0;i<41;i++) {
            s += i;}
        System.out.println(s);
    }

    /**
     * Sums 0 through 10, which is 11*10/2 = 55.
     */
    public final void someMore119(){
        int s = 0;
        for(int i = 0;i<11;i++) {
            s += i;}
        System.out.println(s);
    }

    public final void someMore121(){
        System.out.println(57);
    }
    public final void someMore122(){
        System.out.println(134);
    }
    /**
     * Like the other string methods, the two halves become one compile-time constant, and
     * println(String) writes it followed by the line separator.
     */
    public final void someMore123(){
        String s = "rjpcuthfsxjartqa"+"pklrzpuzcqyqexsx";
        System.out.println(s);
    }
    public final void someMore124(){
        System.out.println(26);
    }

    public final void someMore126(){
        String s = "zdbfcqercxsifzbz"+"ckgwmxzjoedzwrep";
        System.out.println(s);
    }
    /**
     * Sums 0 through 79, which is 80*79/2 = 3160.
     */
    public final void someMore127(){
        int s = 0;
        for(int i = 0;i<80;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore128(){
        System.out.println(86);
    }
    public final void someMore129(){
        String s = "nchluiubxzajfsme"+"veeysszdyagolzvg";
        System.out.println(s);
    }

    /**
     * Same bound of 92 as someMore69, so this prints 4186 as well.
     */
    public final void someMore131(){
        int s = 0;
        for(int i = 0;i<92;i++) {
            s += i;}
        System.out.println(s);
    }
    public final void someMore132(){
        String s = "jxknoqsvhhejduzq"+"amwvarspdsxmqgjg";
        System.out.println(s);
    }

    /**
     * The joined 32-character constant is printed as one line; changing either literal changes
     * only this method's output.
     */
    public final void someMore134(){
        String s = "hdrycxbphsaqnlen"+"afuhsglhvugqstqm";
        System.out.println(s);
    }
}
