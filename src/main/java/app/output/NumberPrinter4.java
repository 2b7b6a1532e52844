/*
 * Prints fixed values to standard output, one line per call and nothing returned. The methods come
 * in three kinds: some print an int literal, some print a 32-character string built from two
 * 16-character literals, and some add the integers from 0 up to, but not including, a fixed bound
 * in a loop and print the total. The class has no fields, so calls share no state and can run in
 * any order or be repeated. The printed value of each method is the same on every call.
 */
package app.output;

/**
 * All methods are final instance methods and the class declares no constructor, so callers create
 * an instance with the default constructor before calling any of them.
 */
public class NumberPrinter4 {
    public final void printText1() {
// Both operands are string literals, so the compiler joins them into one constant and no
// concatenation happens at run time; println receives the 32 characters as written.
final String text = "usqnziuykowpeyuw" + "oyyowsppoeqckvdw";
        System.out.println(text);
    }

    public final void printNumber37() {
        // println(int) writes the number in decimal followed by the platform line separator, so
        // this prints "37" on its own line.
        System.out.println(37);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText2() {
final String text = "emakvdtfwebtcraw" + "mdchxelvpwsyufut";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printSumBelow58() {
    int sum = 0;
// Because the bound is exclusive, the loop adds 0 through 57, giving 57*58/2 = 1653, which is then
// printed.
for (int i = 0; i < 58; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow54() {
    int sum = 0;
// Adds 0 through 53 and prints 53*54/2 = 1431.
for (int i = 0; i < 54; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText3() {
final String text = "mlbihxgnilerugnh" + "dlqawdlsugiazmfa";
        System.out.println(text);
    }

    public final void printText4() {
// Builds a constant 32-character string like the other text methods; only the literal pieces
// differ.
final String text = "ouiriljpfjqxhsgz" + "xssjsmnziokqbqnk";
        System.out.println(text);
    }

    public final void printText5() {
final String text = "fxtlqagubdlpdwhy" + "ujdufsriiyamumtr";
        System.out.println(text);
    }

    public final void printSumBelow37() {
    int sum = 0;
// Adds 0 through 36 and prints 36*37/2 = 666.
for (int i = 0; i < 37; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printNumber87a() {
        System.out.println(87);
    }

    public final void printNumber87b() {
        // Prints the same value, 87, as printNumber87a; the two methods have identical bodies.
        System.out.println(87);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumBelow36() {
    int sum = 0;
// Adds 0 through 35 and prints 35*36/2 = 630.
for (int i = 0; i < 36; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow39() {
    int sum = 0;
// Adds 0 through 38 and prints 38*39/2 = 741.
for (int i = 0; i < 39; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText6() {
final String text = "enpozwbvcqyedcfw" + "yvjqljquwjzzgvav";
        System.out.println(text);
    }

    public final void printText7() {
final String text = "wzbjixwlbbwacmrn" + "xjrwhawwfrxcxfuq";
        System.out.println(text);
    }

    public final void printSumBelow2() {
    int sum = 0;
// With a bound of 2, the loop runs twice and adds 0 and then 1, so it prints 1; the first pass
// adds nothing because i starts at 0.
for (int i = 0; i < 2; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText8() {
final String text = "vkaxrsiernlrteto" + "ejhrwxhcsrqyijli";
        System.out.println(text);
    }

    public final void printSumBelow45a() {
    int sum = 0;
// The bound is exclusive, so this prints 44*45/2 = 990; printSumBelow45b and printSumBelow45c print the
// same value.
for (int i = 0; i < 45; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText9() {
final String text = "goyfsmeqhgvxnanz" + "qasnybxbnruzxdca";
        System.out.println(text);
    }

    public final void printSumBelow59a() {
    int sum = 0;
// The bound is exclusive, so this prints 58*59/2 = 1711, the same as printSumBelow59b.
for (int i = 0; i < 59; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow93a() {
    int sum = 0;
// The bound is exclusive, so this prints 92*93/2 = 4278, the same as printSumBelow93b.
for (int i = 0; i < 93; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText10() {
final String text = "jnkhbjzqmmvjnies" + "ywybqacpkjyqtvye";
        System.out.println(text);
    }

    public final void printSumBelow3a() {
    int sum = 0;
// Only 0, 1 and 2 are added, so this prints 3, the same as printSumBelow3b.
for (int i = 0; i < 3; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow59b() {
    int sum = 0;
for (int i = 0; i < 59; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText11() {
final String text = "nncdugmmbputxomm" + "jmikssixgsoilvbc";
        System.out.println(text);
    }

    public final void printSumBelow72() {
    int sum = 0;
// Adds 0 through 71 and prints 71*72/2 = 2556.
for (int i = 0; i < 72; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printNumber113a() {
        // Prints 113; printNumber113b prints the same number.
        System.out.println(113);
    }

    public final void printText12() {
final String text = "rajmtfujaskpftrl" + "aevdmmezuwvtwmwy";
        System.out.println(text);
    }

    public final void printSumBelow45b() {
    int sum = 0;
for (int i = 0; i < 45; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printSumBelow12() {
    int sum = 0;
// Adds 0 through 11 and prints 11*12/2 = 66.
for (int i = 0; i < 12; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumBelow99() {
    int sum = 0;
// Adds 0 through 98 and prints 98*99/2 = 4851, the largest total in the class. That is far below
// the int maximum, so the running sum cannot overflow.
for (int i = 0; i < 99; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText13() {
final String text = "xqcbaqfgdpogusiv" + "jjodvyskjskvofeq";
        System.out.println(text);
    }

    public final void printSumBelow29a() {
    int sum = 0;
// The bound is exclusive, so this prints 28*29/2 = 406, the same as printSumBelow29b.
for (int i = 0; i < 29; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText14() {
final String text = "gstifexqukdopyvd" + "jhzzmgdfykhthhvq";
        System.out.println(text);
    }

    public final void printText15() {
final String text = "orjeikfvnfkabnsd" + "uggienrfgsvpyfvm";
        System.out.println(text);
    }

    public final void printSumBelow80() {
    int sum = 0;
// Adds 0 through 79 and prints 79*80/2 = 3160.
for (int i = 0; i < 80; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printNumber105a() {
        // Prints 105; printNumber105b has the same body.
        System.out.println(105);
    }

    public final void printText16() {
final String text = "bzafdninaytwikao" + "ofuhahdjrpujzmni";
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText17() {
final String text = "qeornpsktlpeuiln" + "grplbwrfrovzfaeo";
        System.out.println(text);
    }

    public final void printSumBelow38a() {
    int sum = 0;
// The bound is exclusive, so this prints 37*38/2 = 703, the same as printSumBelow38b.
for (int i = 0; i < 38; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumBelow38b() {
    int sum = 0;
for (int i = 0; i < 38; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText18() {
final String text = "gzwkzodaldxvdtjs" + "iylacdiyxothgecx";
        System.out.println(text);
    }

    public final void printText19() {
final String text = "vpxrlursscciuzid" + "izgxyparuvholprh";
        System.out.println(text);
    }

    public final void printText20() {
final String text = "aovptqwidlncaoga" + "ybloupizgnzkvcuo";
        System.out.println(text);
    }

    public final void printText21() {
final String text = "ixtdafjqkujcnbce" + "zivrhdcrnonrfhsf";
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber120a() {
        // Prints 120; printNumber120b has the same body.
        System.out.println(120);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber105b() {
        System.out.println(105);
    }

    public final void printSumBelow71() {
    int sum = 0;
// Adds 0 through 70 and prints 70*71/2 = 2485.
for (int i = 0; i < 71; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText22() {
final String text = "sqvelsealwvyaani" + "oxlgcnyqnehlqaot";
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText23() {
final String text = "npgkrcuhuvhtsdoq" + "ordvqekfbdfetfrs";
        System.out.println(text);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumBelow61() {
    int sum = 0;
// Adds 0 through 60 and prints 60*61/2 = 1830.
for (int i = 0; i < 61; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText24() {
final String text = "svrlxuuawxczyjna" + "qzlnacdxpludbwya";
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText25() {
final String text = "sdlsueagrguugcco" + "cgnpknvrgwqqtfcd";
        System.out.println(text);
    }

    public final void printSumBelow70() {
    int sum = 0;
// Adds 0 through 69 and prints 69*70/2 = 2415.
for (int i = 0; i < 70; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText26() {
final String text = "qbtlsydlltodvzha" + "gatxvhhughhgmgdg";
        System.out.println(text);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printText27() {
final String text = "rblxnpeglqqjoxpt" + "wnorswypdkmjmtxq";
        System.out.println(text);
    }

    public final void printText28() {
final String text = "xkmutusdcsgsbblr" + "bpemudmistjylbzp";
        System.out.println(text);
    }

    public final void printText29() {
final String text = "lcgbafvovwliavgm" + "caszmbwmjwnedvet";
        System.out.println(text);
    }

    public final void printSumBelow93b() {
    int sum = 0;
// The total is rebuilt from 0 on every call, because sum is a local variable and nothing is cached
// between calls.
for (int i = 0; i < 93; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText30() {
final String text = "eixdyyufhzoidpzv" + "webjmnnvrgpyhubi";
        System.out.println(text);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber113b() {
        System.out.println(113);
    }

    public final void printText31() {
final String text = "zzwwbheethvvlhjn" + "tmxxouphcgjjinse";
        System.out.println(text);
    }

    public final void printNumber120b() {
        System.out.println(120);
    }

    public final void printSumBelow29b() {
    int sum = 0;
for (int i = 0; i < 29; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow65() {
    int sum = 0;
// Adds 0 through 64 and prints 64*65/2 = 2080.
for (int i = 0; i < 65; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow3b() {
    int sum = 0;
for (int i = 0; i < 3; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow20() {
    int sum = 0;
// Adds 0 through 19 and prints 19*20/2 = 190.
for (int i = 0; i < 20; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText32() {
final String text = "chwcqbdjyjkgreov" + "tvyzfpsvlliikewy";
        System.out.println(text);
    }

    public final void printSumBelow87() {
    int sum = 0;
// Adds 0 through 86 and prints 86*87/2 = 3741.
for (int i = 0; i < 87; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printText33() {
final String text = "lswquosqistcuvyr" + "fhfzhdsyzzoavrbz";
        System.out.println(text);
    }

    public final void printText34() {
// Builds its output the same way as the other text methods: two constant halves joined at compile
// time and printed as one line.
final String text = "uorrcsncjxdcfpos" + "dklmfabeayjrmwzt";
        System.out.println(text);
    }

    public final void printText35() {
final String text = "xyxemnbedrtlnuzs" + "mgvrmrbzbrlsnfjk";
        System.out.println(text);
    }

    public final void printSumBelow95() {
    int sum = 0;
// Adds 0 through 94 and prints 94*95/2 = 4465.
for (int i = 0; i < 95; i++) {
        sum += i;
    }        System.out.println(sum);
    }

    public final void printSumBelow45c() {
    int sum = 0;
// Repeats the 45-bound loop, so it prints 990 like printSumBelow45a. If the bound were set to 0,
// the loop body would never run and 0 would be printed.
for (int i = 0; i < 45; i++) {
        sum += i;
    }        System.out.println(sum);
    }
}
