/*
 * Writes fixed lines to standard output: each method prints exactly one value, which is an int
 * literal, a string joined from two literal halves, or the sum of the integers from zero up to but
 * not including a bound, added in a loop. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly, each call producing one line. Nothing is returned,
 * and the only effect is what appears on System.out.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is final, so a subclass can
 * add printers without replacing what these ones write.
 */
public class ReportPrinter16 {
    public final void printConstant135() { System.out.println(135); }
    /**
     * Both operands are string literals, so the concatenation is a constant expression folded by
     * the compiler into one string; the output is the two halves joined with no space between
     * them.
     */
    public final void printText1() { String text = "jissxmbdlbmnyruc" + "ladgelqpjxpferwp"; System.out.println(text); }
    public final void printConstant45() { System.out.println(45); }
    /**
     * The loop adds every n from 0 to 83, and starting at 0 adds nothing on the first pass; the
     * result equals bound times bound minus one over two, here 84 times 83 over 2, which is 3486.
     */
    public final void printSumBelow84() { int sum = 0; for (int n = 0; n < 84; n++) { sum += n; } System.out.println(sum); }
    public final void printText2() { String text = "mtfctxghujnxgpzn" + "swkqepuapgzldkhw"; System.out.println(text); }
    /**
     * Same loop with bound 26: 26 times 25 over 2 gives 325.
     */
    public final void printSumBelow26() { int sum = 0; for (int n = 0; n < 26; n++) { sum += n; } System.out.println(sum); }
    public final void printText3() { String text = "zajxhnaekbvmvbrx" + "redbgdomfockrdxv"; System.out.println(text); }
    public final void printText4() { String text = "xmlmpvqcofvjdfoh" + "bcfceryifhupopnm"; System.out.println(text); }
    public final void printConstant25() { System.out.println(25); }
    public final void printText5() { String text = "hevxiotyovmveicc" + "ezdkhlhtptchvxjk"; System.out.println(text); }
    public final void printText6() { String text = "uoqyqqaumpytspag" + "jeoifxtlmzshtmbg"; System.out.println(text); }
    /**
     * With bound 64 the loop runs 64 passes and prints 64 times 63 over 2, which is 2016.
     */
    public final void printSumBelow64() { int sum = 0; for (int n = 0; n < 64; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant128() { System.out.println(128); }
    public final void printText7() { String text = "ljnkgvxyswxsyjdm" + "asjuopfwkzyhyeau"; System.out.println(text); }
    public final void printSumBelow83() { int sum = 0; for (int n = 0; n < 83; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant179() { System.out.println(179); }
    public final void printSumBelow50() { int sum = 0; for (int n = 0; n < 50; n++) { sum += n; } System.out.println(sum); }
    /**
     * Small bound traced by hand: 0+1+2+3+4+5+6+7+8 is 36, matching 9 times 8 over 2.
     */
    public final void printSumBelow9() { int sum = 0; for (int n = 0; n < 9; n++) { sum += n; } System.out.println(sum); }
    public final void printSumBelow48() { int sum = 0; for (int n = 0; n < 48; n++) { sum += n; } System.out.println(sum); }
    public final void printSumBelow30() { int sum = 0; for (int n = 0; n < 30; n++) { sum += n; } System.out.println(sum); }
    public final void printText8() { String text = "dtbgdsjitiyqrwyd" + "tidmhyjcmeyvepey"; System.out.println(text); }
    public final void printConstant192() { System.out.println(192); }
    /**
     * Prints 1326, the same line that printSumBelow52Alt writes, since both loop to the same bound
     * of 52.
     */
    public final void printSumBelow52() { int sum = 0; for (int n = 0; n < 52; n++) { sum += n; } System.out.println(sum); }
    public final void printText9() { String text = "jidjmshrekccrlmv" + "hqlfevgtqodhayjn"; System.out.println(text); }
    public final void printSumBelow65() { int sum = 0; for (int n = 0; n < 65; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant14() { System.out.println(14); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant175() { System.out.println(175); }
    public final void printConstant127() { System.out.println(127); }
    public final void printSumBelow56() { int sum = 0; for (int n = 0; n < 56; n++) { sum += n; } System.out.println(sum); }
    public final void printSumBelow37() { int sum = 0; for (int n = 0; n < 37; n++) { sum += n; } System.out.println(sum); }
    /**
     * Writes 175, the same line as printConstant175, so callers get identical output from either
     * method.
     */
    public final void printValue175() { System.out.println(175); }
    public final void printText10() { String text = "reqbrhdjvmszzjcf" + "xqqrdhdpzxrdpbwb"; System.out.println(text); }
    public final void printSumBelow19() { int sum = 0; for (int n = 0; n < 19; n++) { sum += n; } System.out.println(sum); }
    /**
     * This is the largest bound in the class, and its sum of 4851 stays far below the int maximum,
     * so no loop here can overflow the int accumulator.
     */
    public final void printSumBelow99() { int sum = 0; for (int n = 0; n < 99; n++) { sum += n; } System.out.println(sum); }
    public final void printText11() { String text = "lbdupmspfyzozlva" + "pfrhqdcxyeseibgn"; System.out.println(text); }
    /**
     * Bound 6 sums 0 through 5, giving 15.
     */
    public final void printSumBelow6() { int sum = 0; for (int n = 0; n < 6; n++) { sum += n; } System.out.println(sum); }
    /**
     * Prints 1711 (59 times 58 over 2), the same value as printSumBelow59Alt.
     */
    public final void printSumBelow59() { int sum = 0; for (int n = 0; n < 59; n++) { sum += n; } System.out.println(sum); }
    /**
     * Loops to the same bound as printSumBelow52, so the printed line is again 1326.
     */
    public final void printSumBelow52Alt() { int sum = 0; for (int n = 0; n < 52; n++) { sum += n; } System.out.println(sum); }
    public final void printText12() { String text = "elduznifbichslfz" + "kthiqoznygcqopuw"; System.out.println(text); }
    public final void printText13() { String text = "huujbatumxeztbbw" + "izkilpuppyvkalnf"; System.out.println(text); }
    public final void printConstant53() { System.out.println(53); }
    public final void printSumBelow49() { int sum = 0; for (int n = 0; n < 49; n++) { sum += n; } System.out.println(sum); }
    public final void printText14() { String text = "ljtvcgnqrlrsvzwg" + "kjrwcgrvajheyles"; System.out.println(text); }
    /**
     * Only three passes run, adding 0, 1 and 2, so the printed sum is 3; a bound of 1 or 0 would
     * print 0 because the loop adds nothing or never runs.
     */
    public final void printSumBelow3() { int sum = 0; for (int n = 0; n < 3; n++) { sum += n; } System.out.println(sum); }
    /**
     * Bound 97 prints 97 times 96 over 2, which is 4656.
     */
    public final void printSumBelow97() { int sum = 0; for (int n = 0; n < 97; n++) { sum += n; } System.out.println(sum); }
    public final void printSumBelow71() { int sum = 0; for (int n = 0; n < 71; n++) { sum += n; } System.out.println(sum); }
    public final void printText15() { String text = "zdjfdqzczrinmxai" + "duqnyawlpuvvfftm"; System.out.println(text); }
    public final void printSumBelow38() { int sum = 0; for (int n = 0; n < 38; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant125() { System.out.println(125); }
    public final void printText16() { String text = "jocvsudlvhahbmbx" + "bljvmmptxilvisbt"; System.out.println(text); }
    public final void printSumBelow17() { int sum = 0; for (int n = 0; n < 17; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant107() { System.out.println(107); }
    public final void printText17() { String text = "dxbkbnfdjzuwdekw" + "tptirfniejupkxmd"; System.out.println(text); }
    public final void printSumBelow66() { int sum = 0; for (int n = 0; n < 66; n++) { sum += n; } System.out.println(sum); }
    /**
     * Sums 0 through 10 to print 55, the same value as printSumBelow11Alt.
     */
    public final void printSumBelow11() { int sum = 0; for (int n = 0; n < 11; n++) { sum += n; } System.out.println(sum); }
    public final void printText18() { String text = "necsawuuklwtogpp" + "bogfbthbofjncxjd"; System.out.println(text); }
    public final void printText19() { String text = "nhjmioeucvptvtje" + "nzhhntgbkwpkdrhk"; System.out.println(text); }
    public final void printSumBelow76() { int sum = 0; for (int n = 0; n < 76; n++) { sum += n; } System.out.println(sum); }
    public final void printSumBelow41() { int sum = 0; for (int n = 0; n < 41; n++) { sum += n; } System.out.println(sum); }
    public final void printText20() { String text = "ljxqpnimurfcivog" + "pucsetuxpmhjnyqy"; System.out.println(text); }
    public final void printText21() { String text = "pgfguqhquhjmyouu" + "zuszjpqggqeyuewo"; System.out.println(text); }
    public final void printSumBelow89() { int sum = 0; for (int n = 0; n < 89; n++) { sum += n; } System.out.println(sum); }
    public final void printText22() { String text = "uomcohzswdhdvhfp" + "mfgxkosynjpgunpp"; System.out.println(text); }
    public final void printConstant112() { System.out.println(112); }
    /**
     * Prints 1596 from 57 times 56 over 2, the same line that printSumBelow57Alt writes.
     */
    public final void printSumBelow57() { int sum = 0; for (int n = 0; n < 57; n++) { sum += n; } System.out.println(sum); }
    public final void printText23() { String text = "qvybolfzmvxlpodi" + "hzotdrwbrufofsbp"; System.out.println(text); }
    public final void printText24() { String text = "uuclhlafutibjgwp" + "cgfxammnxsvqnadw"; System.out.println(text); }
    public final void printSumBelow39() { int sum = 0; for (int n = 0; n < 39; n++) { sum += n; } System.out.println(sum); }
    public final void printSumBelow90() { int sum = 0; for (int n = 0; n < 90; n++) { sum += n; } System.out.println(sum); }
    public final void printText25() { String text = "wmnuodtkhielfkkp" + "kxduuntgyslsetoj"; System.out.println(text); }
    public final void printConstant132() { System.out.println(132); }
    public final void printConstant160() { System.out.println(160); }
    public final void printText26() { String text = "xoomcteqkpwfjsgu" + "kjhoyslzvxcapwpd"; System.out.println(text); }
    public final void printConstant116() { System.out.println(116); }
    public final void printText27() { String text = "dszsqihuvqaectov" + "ofukxacdhctlavmt"; System.out.println(text); }
    public final void printSumBelow75() { int sum = 0; for (int n = 0; n < 75; n++) { sum += n; } System.out.println(sum); }
    public final void printText28() { String text = "pdgsjsjbzsgabydz" + "dkdcwsodlmuzadzz"; System.out.println(text); }
    public final void printText29() { String text = "xgkvwjxilipceqlh" + "hblllipzzsipzkmh"; System.out.println(text); }
    public final void printConstant153() { System.out.println(153); }
    public final void printConstant174() { System.out.println(174); }
    /**
     * Bound 94 gives 94 times 93 over 2, which is 4371.
     */
    public final void printSumBelow94() { int sum = 0; for (int n = 0; n < 94; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant96() { System.out.println(96); }
    public final void printSumBelow12() { int sum = 0; for (int n = 0; n < 12; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant111() { System.out.println(111); }
    public final void printText30() { String text = "twridhdlrsgfmzxg" + "zlobdglxuvkybdjw"; System.out.println(text); }
    public final void printText31() { String text = "ezqmbldtfyzvfcqv" + "mwhvjnpqcdeneipy"; System.out.println(text); }
    public final void printConstant68() { System.out.println(68); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant50() { System.out.println(50); }
    public final void printText32() { String text = "mnojundluqjdgiqw" + "adxlxiuhclnauhdo"; System.out.println(text); }
    /**
     * With bound 40 the printed sum is 780.
     */
    public final void printSumBelow40() { int sum = 0; for (int n = 0; n < 40; n++) { sum += n; } System.out.println(sum); }
    public final void printText33() { String text = "acrhniaybajpjzte" + "lylfbkptqliexrac"; System.out.println(text); }
    /**
     * Same bound as printSumBelow59, so this also prints 1711.
     */
    public final void printSumBelow59Alt() { int sum = 0; for (int n = 0; n < 59; n++) { sum += n; } System.out.println(sum); }
    public final void printSumBelow34() { int sum = 0; for (int n = 0; n < 34; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Same loop and bound as printSumBelow57, giving 1596.
     */
    public final void printSumBelow57Alt() { int sum = 0; for (int n = 0; n < 57; n++) { sum += n; } System.out.println(sum); }
    /**
     * Repeats the bound of printSumBelow11 and prints 55.
     */
    public final void printSumBelow11Alt() { int sum = 0; for (int n = 0; n < 11; n++) { sum += n; } System.out.println(sum); }
    /**
     * Bound 81 yields 81 times 80 over 2, which is 3240.
     */
    public final void printSumBelow81() { int sum = 0; for (int n = 0; n < 81; n++) { sum += n; } System.out.println(sum); }
    public final void printConstant79() { System.out.println(79); }
}
