/*
 * Writes fixed values to standard output, one line per method call: loop sums, integer constants,
 * and two string literals joined together. ConsoleDemo has no fields, so its methods share no
 * state. They can be called in any order or repeatedly, and each call prints the same single line.
 * The sum methods build a total in a local int that starts at 0 and adds each loop index below the
 * bound. The constant methods print an int literal, and the text methods print two joined
 * literals. All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Contains fixed print statements that write numbers, sums and texts to standard output.
 */
public class ConsoleDemo {

    /**
     * The loop bound is exclusive, so this adds 0 through 83, not 0 through 84. It prints 84*83/2
     * = 3486. Every printSumBelow method follows this rule: it prints N*(N-1)/2 for the N in its
     * name.
     */
    public final void printSumBelow84(){
        // The total must start at 0 because the loop adds index 0 first. The largest total in this
        // class is 4656, from printSumBelow97, which is far below the int limit, so no sum here
        // can overflow.
        int result=0;
        for (int i=0; i<84; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText01(){
        // Two string literals joined with + form a compile-time constant. The printed line is both
        // pieces run together, with no space or separator between them.
        String text="kgkzazwgguoecpcq"+"qgvcpqreugtwedmm";
        System.out.println(text);
    }
    public final void printText02(){
        String text="hdqwutwmipbjtglj"+"ahmwfkvaolwdpdkm";
        System.out.println(text);
    }
    /**
     * Bound 64 is exclusive, so this prints 64*63/2 = 2016. printSumBelow64B prints the same value.
     */
    public final void printSumBelow64(){
        int result=0;
        for (int i=0; i<64; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant148(){
        // Nothing is computed here. The int literal is printed as is, followed by the line
        // separator that println always adds.
        int result=148;
        System.out.println(result);
    }
    public final void printText03(){
        String text="uzpggvrfpqiliuyk"+"pecfgzuwixeqfscz";
        System.out.println(text);
    }
    public final void printConstant92(){
        int result=92;
        System.out.println(result);
    }
    public final void printText04(){
        String text="gexvjfzwxdpyjxic"+"zgmvhyknzxyyprvn";
        System.out.println(text);
    }
    public final void printConstant116(){
        int result=116;
        System.out.println(result);
    }
    public final void printText05(){
        String text="niaxnvuugtqfpibz"+"jxyipwssgmkopvdd";
        System.out.println(text);
    }
    public final void printSumBelow55(){
        int result=0;
        // The bound 55 stops the loop at i = 54, so it adds 0 through 54 and prints 55*54/2 =
        // 1485.
        for (int i=0; i<55; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow60(){
        int result=0;
        // Adds 0 through 59 and prints 60*59/2 = 1770.
        for (int i=0; i<60; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow32(){
        int result=0;
        // Adds 0 through 31 and prints 32*31/2 = 496.
        for (int i=0; i<32; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    /**
     * This prints 75*74/2 = 2775. printSumBelow75B prints the same value.
     */
    public final void printSumBelow75(){
        int result=0;
        for (int i=0; i<75; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow78(){
        int result=0;
        // Adds 0 through 77 and prints 78*77/2 = 3003.
        for (int i=0; i<78; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    /**
     * This prints 43*42/2 = 903. printSumBelow43B prints the same value.
     */
    public final void printSumBelow43(){
        int result=0;
        for (int i=0; i<43; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow88(){
        int result=0;
        // Adds 0 through 87 and prints 88*87/2 = 3828.
        for (int i=0; i<88; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant101(){
        int result=101;
        System.out.println(result);
    }
    public final void printSumBelow21(){
        int result=0;
        // Adds 0 through 20 and prints 21*20/2 = 210.
        for (int i=0; i<21; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    /**
     * This prints 51*50/2 = 1275. printSumBelow51B and printSumBelow51C have the same body and print the
     * same line.
     */
    public final void printSumBelow51(){
        int result=0;
        for (int i=0; i<51; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText06(){
        String text="ainmjgwvknaayyby"+"nlomsepdinzivlqd";
        System.out.println(text);
    }
    public final void printConstant114(){
        int result=114;
        System.out.println(result);
    }
    /**
     * This is the same as printSumBelow51 and prints 1275. The two methods are kept as separate
     * public members, so callers may depend on either name.
     */
    public final void printSumBelow51B(){
        int result=0;
        for (int i=0; i<51; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant12(){
        int result=12;
        System.out.println(result);
    }
    public final void printText07(){
        String text="xfsghoodytjdblqp"+"akfrgkoszbmuqzfp";
        System.out.println(text);
    }
    public final void printText08(){
        // Like the other text methods, this joins two literals into one constant and prints it
        // unchanged on one line.
        String text="ikdjspbmwmnymkiz"+"rbnzpcgjofjojacl";
        System.out.println(text);
    }
    public final void printSumBelow87(){
        int result=0;
        // Adds 0 through 86 and prints 87*86/2 = 3741.
        for (int i=0; i<87; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant132(){
        int result=132;
        System.out.println(result);
    }
    public final void printConstant74(){
        int result=74;
        System.out.println(result);
    }
    public final void printText09(){
        String text="bkbwcntecaxylbtx"+"kpfobtrwdyzdmmrx";
        System.out.println(text);
    }
    public final void printSumBelow24(){
        int result=0;
        // Adds 0 through 23 and prints 24*23/2 = 276.
        for (int i=0; i<24; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    /**
     * This prints 80*79/2 = 3160. printSumBelow80B prints the same value.
     */
    public final void printSumBelow80(){
        int result=0;
        for (int i=0; i<80; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant100(){
        int result=100;
        System.out.println(result);
    }
    public final void printConstant91(){
        int result=91;
        System.out.println(result);
    }
    public final void printText10(){
        String text="lomoqrftalsfgunb"+"qdzyfcnxuzbxnrzt";
        System.out.println(text);
    }
    public final void printConstant84(){
        int result=84;
        System.out.println(result);
    }
    public final void printSumBelow10(){
        int result=0;
        // This sum is small enough to check by hand: 0+1+...+9 = 45, which matches 10*9/2.
        for (int i=0; i<10; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText11(){
        String text="vrlnxgarmrfbvpcj"+"sbylajwdlakfzled";
        System.out.println(text);
    }
    public final void printConstant146(){
        int result=146;
        System.out.println(result);
    }
    public final void printConstant89(){
        int result=89;
        System.out.println(result);
    }
    public final void printSumBelow81(){
        int result=0;
        // Adds 0 through 80 and prints 81*80/2 = 3240.
        for (int i=0; i<81; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText12(){
        String text="nzbilmxagkmodgqz"+"nriwhweqpiwhfbux";
        System.out.println(text);
    }
    public final void printConstant0(){
        // Prints the single digit 0. This is a literal, not an empty sum.
        int result=0;
        System.out.println(result);
    }
    public final void printText13(){
        String text="lbespgmywuaassmq"+"silcxfwalhxpkmou";
        System.out.println(text);
    }
    public final void printSumBelow67(){
        int result=0;
        // Adds 0 through 66 and prints 67*66/2 = 2211.
        for (int i=0; i<67; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow93(){
        int result=0;
        // Adds 0 through 92 and prints 93*92/2 = 4278.
        for (int i=0; i<93; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText14(){
        String text="suysetpawfqmyraj"+"ncuaqlhtojjoktzd";
        System.out.println(text);
    }
    public final void printConstant133(){
        // Prints 133, the same line that printConstant133B prints.
        int result=133;
        System.out.println(result);
    }
    public final void printConstant128(){
        int result=128;
        System.out.println(result);
    }
    public final void printText15(){
        String text="ekwnepzatntkmnmq"+"cpoxwvtuijduuwfg";
        System.out.println(text);
    }
    public final void printConstant126(){
        int result=126;
        System.out.println(result);
    }
    public final void printSumBelow91(){
        int result=0;
        // Adds 0 through 90 and prints 91*90/2 = 4095.
        for (int i=0; i<91; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText16(){
        String text="vgpipihmgtgketpo"+"hynszroqysumajpt";
        System.out.println(text);
    }
    public final void printConstant169(){
        int result=169;
        System.out.println(result);
    }
    public final void printText17(){
        String text="fwqjlsixwhofhvdd"+"uuwjoctdoceeigty";
        System.out.println(text);
    }
    public final void printSumBelow41(){
        int result=0;
        // Adds 0 through 40 and prints 41*40/2 = 820.
        for (int i=0; i<41; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow97(){
        int result=0;
        // Adds 0 through 96 and prints 97*96/2 = 4656. This is the largest value printed anywhere
        // in the class.
        for (int i=0; i<97; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText18(){
        String text="bwsqlxwyrryipqlz"+"dbgvkkywwankukmh";
        System.out.println(text);
    }
    public final void printConstant85(){
        int result=85;
        System.out.println(result);
    }
    /**
     * This is the same as printSumBelow43 and prints 903.
     */
    public final void printSumBelow43B(){
        int result=0;
        for (int i=0; i<43; i++) {
            result+=i;
        }
        System.out.println(result);
    }
    /**
     * The parentheses around the bound do not change the result. It prints 2016, the same as
     * printSumBelow64.
     */
    public final void printSumBelow64B(){
        int result=0;
        for (int i=0; i< (64); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText19(){
        String text="vtqhvosmmjupdxbu"+"nkgpwtfrqdakadoe";
        System.out.println(text);
    }
    public final void printText20(){
        String text="qqmhkaxixyvetboc"+"irnfcijiujvvatol";
        System.out.println(text);
    }
    public final void printText21(){
        String text="zikjatbtasuiwogy"+"aynahqlnnwavhqia";
        System.out.println(text);
    }
    public final void printText22(){
        String text="pdssmtssdzvbevlk"+"xqgfbrpqwiqrrvbc";
        System.out.println(text);
    }
    /**
     * This is the same as printSumBelow80 and prints 3160.
     */
    public final void printSumBelow80B(){
        int result=0;
        for (int i=0; i< (80); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow40(){
        int result=0;
        // The parentheses around the bound are only grouping. The loop adds 0 through 39 and
        // prints 40*39/2 = 780.
        for (int i=0; i< (40); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow45(){
        int result=0;
        // Adds 0 through 44 and prints 45*44/2 = 990.
        for (int i=0; i< (45); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printSumBelow56(){
        int result=0;
        // Adds 0 through 55 and prints 56*55/2 = 1540.
        for (int i=0; i< (56); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant103(){
        int result=103;
        System.out.println(result);
    }
    public final void printConstant5(){
        int result=5;
        System.out.println(result);
    }
    public final void printSumBelow66(){
        int result=0;
        // Adds 0 through 65 and prints 66*65/2 = 2145.
        for (int i=0; i< (66); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText23(){
        String text="iakabeyamlpphhmm"+"tnpdkjxnpfbaicxn";
        System.out.println(text);
    }
    public final void printConstant86(){
        int result=86;
        System.out.println(result);
    }
    public final void printSumBelow33(){
        int result=0;
        // Adds 0 through 32 and prints 33*32/2 = 528.
        for (int i=0; i< (33); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText24(){
        String text="bwoyhylojjjqszae"+"rbjrecyihvnorelm";
        System.out.println(text);
    }
    public final void printConstant138(){
        int result=138;
        System.out.println(result);
    }
    public final void printText25(){
        String text="fwzernumslayhthh"+"sralcsuggorjscxt";
        System.out.println(text);
    }
    public final void printConstant59(){
        int result=59;
        System.out.println(result);
    }
    public final void printSumBelow86(){
        int result=0;
        // Adds 0 through 85 and prints 86*85/2 = 3655.
        for (int i=0; i< (86); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant75(){
        int result=75;
        System.out.println(result);
    }
    public final void printText26(){
        String text="ivnxwxdqsrcnnupt"+"cnhrtdlabvwjnueb";
        System.out.println(text);
    }
    public final void printText27(){
        String text="rykznqjhlkwqeezh"+"ztxkudugolchthxh";
        System.out.println(text);
    }
    public final void printText28(){
        String text="ztqhjjhibjrkokhi"+"fgaqpdttzjmdenyf";
        System.out.println(text);
    }
    public final void printConstant117(){
        int result=117;
        System.out.println(result);
    }
    public final void printSumBelow4(){
        int result=0;
        // The loop runs for i = 0, 1, 2 and 3, so result goes 0, 1, 3, 6, and it prints 6, which
        // matches 4*3/2.
        for (int i=0; i< (4); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant162(){
        int result=162;
        System.out.println(result);
    }
    public final void printConstant55(){
        int result=55;
        System.out.println(result);
    }
    public final void printSumBelow9(){
        int result=0;
        // Adds 0 through 8 and prints 9*8/2 = 36.
        for (int i=0; i< (9); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant29(){
        int result=29;
        System.out.println(result);
    }
    public final void printText29(){
        String text="upuroegjdsfkbnqz"+"lrefmmsshhijfjwo";
        System.out.println(text);
    }
    /**
     * This is the same as printSumBelow75 and prints 2775.
     */
    public final void printSumBelow75B(){
        int result=0;
        for (int i=0; i< (75); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText30(){
        String text="bqpqbkukuxbyifyx"+"jhgzaqzidalsgbyr";
        System.out.println(text);
    }
    /**
     * This is the same as printSumBelow51 and prints 1275.
     */
    public final void printSumBelow51C(){
        int result=0;
        for (int i=0; i< (51); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printText31(){
        // The string is printed unchanged, like the other texts, and each call writes exactly one
        // line.
        String text="yzuaebizgyqhafun"+"ruuyibtsmwfwizug";
        System.out.println(text);
    }
    public final void printSumBelow73(){
        int result=0;
        // Adds 0 through 72 and prints 73*72/2 = 2628.
        for (int i=0; i< (73); i++) {
            result+=i;
        }
        System.out.println(result);
    }
    public final void printConstant133B(){
        // Prints 133, exactly as printConstant133 does. Both are separate public members, so
        // callers may depend on either name.
        int result=133;
        System.out.println(result);
    }
    public final void printConstant28(){
        int result=28;
        System.out.println(result);
    }
    public final void printConstant70(){
        int result=70;
        System.out.println(result);
    }
    public final void printSumBelow94(){
        int result=0;
        // Adds 0 through 93 and prints 94*93/2 = 4371, which is still well within the int range.
        for (int i=0; i< (94); i++) {
            result+=i;
        }
        System.out.println(result);
    }
}
