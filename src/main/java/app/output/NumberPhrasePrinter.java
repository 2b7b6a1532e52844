package app.output;

/**
 * Contains numerous print statements for different numbers and phrases.
 */
public class NumberPhrasePrinter {

    /**
     * Each printConstant method passes its int literal to println(int), which writes the decimal
     * digits and a line separator to standard output; nothing is stored between calls, so the
     * methods can be called in any order.
     */
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant164() { System.out.println(164); }
    /**
     * The two 16-character literals form a compile-time constant expression, so they are joined
     * into one 32-character string before run time, and this method prints that string as a single
     * line.
     */
    public final void printPhrase1() { System.out.println("wfyiaulcepmzwicy" + "ennlbvoumdlmwnfg"); }
    /**
     * Each printRangeSum method adds the integers from 0 up to but not including its bound, which
     * gives n(n-1)/2; here n = 22, so 0+1+…+21 = 231 is printed, and because s is local every call
     * prints the same value.
     */
    public final void printRangeSum22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printPhrase2() { System.out.println("ueofkpsefmhmrryp" + "vbmuithqdhivikad"); }
    public final void printPhrase3() { System.out.println("svmfbyltgqzqcnbk" + "hueeylbedrpvmvdo"); }
    public final void printPhrase4() { System.out.println("ezcaewmfisazffwy" + "obylrrnsrcvkycwf"); }
    public final void printPhrase5() { System.out.println("upurdatfyaaoqwep" + "wehfmfvhzwyntyjg"); }
    public final void printPhrase6() { System.out.println("ocdkisrkklzmafnn" + "attulrjsdhfblfvb"); }
    public final void printPhrase7() { System.out.println("vjjpariudblechmz" + "fgeetwnfnbeqlclu"); }
    /**
     * Prints 119, the same value that printConstant119Alt prints.
     */
    public final void printConstant119() { System.out.println(119); }
    public final void printConstant129() { System.out.println(129); }
    public final void printPhrase8() { System.out.println("uclfbyqbutrszsyr" + "avjdfrtubttnjzav"); }
    public final void printPhrase9() { System.out.println("mrsxnehitzicgctv" + "ejrqqheeknlgzkbi"); }
    /**
     * Prints 121, exactly as printConstant121Alt does on the next line.
     */
    public final void printConstant121() { System.out.println(121); }
    public final void printConstant121Alt() { System.out.println(121); }
    public final void printPhrase10() { System.out.println("riyvtziloevhpmbe" + "rzbjbvryfjjiwngf"); }
    public final void printPhrase11() { System.out.println("vgfswuiopiicygdj" + "nhrtakphsartapdy"); }
    public final void printConstant95() { System.out.println(95); }
    public final void printConstant66() { System.out.println(66); }
    /**
     * Bound 47, so 47*46/2 = 1081 is printed; printRangeSum47Alt gives the same result.
     */
    public final void printRangeSum47() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so 1 is printed. A
     * bound of 0 or 1 would print 0.
     */
    public final void printRangeSum2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printRangeSum49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    public final void printPhrase12() { System.out.println("wxcedzjturntpjdu" + "rvykmndazahtljak"); }
    public final void printConstant156() { System.out.println(156); }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printRangeSum67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printPhrase13() { System.out.println("xnrkiumynyvnchto" + "fieophwfdpecvkmo"); }
    public final void printConstant81() { System.out.println(81); }
    /**
     * Bound 89 gives 89*88/2 = 3916, still far below the int limit, so s cannot overflow.
     */
    public final void printRangeSum89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    /**
     * Bound 17 gives 17*16/2 = 136, as printRangeSum17Alt also prints.
     */
    public final void printRangeSum17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void printPhrase14() { System.out.println("tcgrjstyumsucjrp" + "xlmmfhpmfgmvfvet"); }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printRangeSum52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printRangeSum12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public final void printPhrase15() { System.out.println("hlgykycuijgtuimn" + "wmlscgybxxzorpht"); }
    public final void printConstant145() { System.out.println(145); }
    public final void printConstant124() { System.out.println(124); }
    public final void printConstant31() { System.out.println(31); }
    public final void printConstant48() { System.out.println(48); }
    public final void printRangeSum17Alt() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    /**
     * Bound 18 gives 18*17/2 = 153, matching printRangeSum18Alt.
     */
    public final void printRangeSum18() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printConstant179() { System.out.println(179); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printRangeSum71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printRangeSum82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printPhrase16() { System.out.println("ozkdmqdkwzrvlllv" + "eqvgghgkwkludflk"); }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printRangeSum28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    /**
     * Prints 59, as printConstant59Alt also does.
     */
    public final void printConstant59() { System.out.println(59); }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printRangeSum69() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public final void printPhrase17() { System.out.println("fyujsrebuxrwihrj" + "emqhhxnmgylsewot"); }
    /**
     * Bound 43 gives 43*42/2 = 903, the same value that printRangeSum43Alt prints.
     */
    public final void printRangeSum43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant141() { System.out.println(141); }
    public final void printRangeSum43Alt() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printRangeSum83() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    /**
     * Prints 125, as printConstant125Alt also does.
     */
    public final void printConstant125() { System.out.println(125); }
    public final void printPhrase34() { System.out.println("hbhyfzthtmbvevbe" + "aqwigdiexscqmwpn"); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printRangeSum66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printRangeSum45() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
    public final void printConstant77() { System.out.println(77); }
    public final void printPhrase19() { System.out.println("bmmmgdfqctjbaykn" + "xephnuhigxyjvepb"); }
    public final void printPhrase20() { System.out.println("fjzkamiozccsjymw" + "ejdcbucpkjxhxdlw"); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printRangeSum31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printPhrase21() { System.out.println("ykcaxuevrsagekvc" + "zjmbsesomeuhwirv"); }
    public final void printPhrase22() { System.out.println("wfqyrvzrkpufxgdd" + "kevicrizlaesibed"); }
    public final void printConstant59Alt() { System.out.println(59); }
    /**
     * Bound 8 gives 0+1+…+7 = 28.
     */
    public final void printRangeSum8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    /**
     * Prints 117, as printConstant117Alt also does.
     */
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant89() { System.out.println(89); }
    public final void printPhrase23() { System.out.println("pjcwhyocwxufnuuo" + "fhjttytjpojfwhla"); }
    public final void printConstant134() { System.out.println(134); }
    public final void printPhrase24() { System.out.println("ajecmmdgjwkomlqi" + "xgtszbomxsslnmvs"); }
    public final void printRangeSum47Alt() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printPhrase25() { System.out.println("rkonltazzpfwmqvc" + "nhkpzqukpdldlukl"); }
    /**
     * Bound 40 gives 40*39/2 = 780, the same value that printRangeSum40Alt prints.
     */
    public final void printRangeSum40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printRangeSum79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printRangeSum4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printRangeSum74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printConstant119Alt() { System.out.println(119); }
    public final void printPhrase26() { System.out.println("kzxzydagxlfwwkpy" + "grnvndhfmffwumnd"); }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printRangeSum51() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public final void printPhrase27() { System.out.println("rladerukplxkapre" + "ofytrjxkyejbpfmo"); }
    public final void printRangeSum18Alt() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printConstant117Alt() { System.out.println(117); }
    public final void printConstant50() { System.out.println(50); }
    public final void printPhrase28() { System.out.println("huxddmajyawgfzem" + "pvyxjjourypqjnep"); }
    public final void printPhrase29() { System.out.println("uftvnwtseawbfwwe" + "eelwalgteqamzrsy"); }
    public final void printPhrase30() { System.out.println("kcqbhxstvwibopko" + "fmhfedntacrhfgtf"); }
    public final void printConstant123() { System.out.println(123); }
    public final void printPhrase31() { System.out.println("qzugnrwmesdrfocg" + "ntjyijxdbhbqdseg"); }
    /**
     * Bound 94 is the largest in the class and gives 94*93/2 = 4371, so the int sum stays well
     * within its range.
     */
    public final void printRangeSum94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printConstant84() { System.out.println(84); }
    public final void printRangeSum40Alt() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printConstant125Alt() { System.out.println(125); }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printRangeSum41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printRangeSum6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printPhrase32() { System.out.println("pqcmsowonjfdcgnm" + "awpdubvezfdpfstc"); }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printRangeSum20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public final void printConstant111() { System.out.println(111); }
    /**
     * Prints 79, matching printConstant79.
     */
    public final void printConstant79Alt() { System.out.println(79); }
    /**
     * Like the other printPhrase methods, this prints one fixed 32-character line built from two
     * constant halves, and its output does not depend on any earlier call.
     */
    public final void printPhrase33() { System.out.println("bspeomkgizptzdoe" + "mpyovrlkkpeioezq"); }

}
