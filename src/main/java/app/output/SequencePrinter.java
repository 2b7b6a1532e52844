/*
 * Writes one fixed line to standard output per call, using one of three kinds of method. Some add
 * the integers from zero up to, but not including, a fixed bound in an int loop and print the
 * total. Some print a fixed int literal. The rest join two string literals with a StringBuilder
 * and print the joined text. No fields are declared, so the methods share no state, take no
 * arguments and return nothing. They can be called in any order or repeatedly, and each call
 * prints the same line. Several methods print the same value as another one, as noted at each.
 */
package app.output;

import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class SequencePrinter {

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        // Because the total starts at zero, a bound of zero would skip the loop and print 0 rather
        // than fail.
        int sum = (0);
        // The strict less-than makes the bound exclusive, so 55 itself is never added. The first
        // pass adds 0 and leaves the total unchanged.
        for (int i = (0); i < (55); i++) {
            sum += i;
        }
        // System.out is read each time the method runs, so output goes to whatever stream
        // System.setOut installed before the call.
        PrintStream out = (System.out);
        // println(int) writes the decimal digits followed by the platform line separator.
        out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = (0);
        // The loop stops after i reaches 40. Totals this small stay far inside int range, so no
        // overflow can occur.
        for (int i = (0); i < (41); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Prints the literal 112 with no computation. printValue112Again prints the same line.
     */
    public final void printValue112() {
        PrintStream out = (System.out);
        out.println((112));
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = (0);
        for (int i = (0); i < (37); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = (0);
        for (int i = (0); i < (64); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Appends two literals in order, with no separator between them, and prints the joined text as
     * a single line.
     */
    public final void printTextA() {
        // A new builder is created on each call, so nothing carries over between calls and the
        // text is rebuilt every time.
        StringBuilder builder = (new StringBuilder());
        builder.append("wvxrjwhqeyxfclci");
        builder.append("dvsghtfjamxcsfsa");
        // toString returns the builder's current contents, the first literal followed by the
        // second.
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528; printSumBelow33Again prints the same value.
     */
    public final void printSumBelow33() {
        int sum = (0);
        for (int i = (0); i < (33); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160; printSumBelow80Again and printSumBelow80Again2 print
     * the same value.
     */
    public final void printSumBelow80() {
        int sum = (0);
        for (int i = (0); i < (80); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Prints the literal 110 as a single line.
     */
    public final void printValue110() {
        PrintStream out = (System.out);
        out.println((110));
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775; printSumBelow75Again prints the same value.
     */
    public final void printSumBelow75() {
        int sum = (0);
        for (int i = (0); i < (75); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Prints 184, the largest fixed literal printed by any method here.
     */
    public final void printValue184() {
        PrintStream out = (System.out);
        out.println((184));
    }

    /**
     * Prints the literal 118 directly.
     */
    public final void printValue118() {
        PrintStream out = (System.out);
        out.println((118));
    }

    /**
     * Uses the same build-and-print steps as printTextA, but with its own pair of literals.
     */
    public final void printTextB() {
        StringBuilder builder = (new StringBuilder());
        builder.append("kajvgeskfwqxpziu");
        builder.append("jfavwrsiuvflsvdm");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextC() {
        StringBuilder builder = (new StringBuilder());
        builder.append("adjunwklyramlcci");
        builder.append("fzdvvyrwnvbsokaj");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = (0);
        for (int i = (0); i < (21); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Prints the literal 109.
     */
    public final void printValue109() {
        PrintStream out = (System.out);
        out.println((109));
    }

    /**
     * Prints 0 from a literal, with no loop or sum involved.
     */
    public final void printValue0() {
        PrintStream out = (System.out);
        out.println((0));
    }

    public final void printValue37() {
        PrintStream out = (System.out);
        out.println((37));
    }

    /**
     * Has the same output as printValue112: both print 112.
     */
    public final void printValue112Again() {
        PrintStream out = (System.out);
        out.println((112));
    }

    /**
     * Prints 113. printValue113Again prints the same line.
     */
    public final void printValue113() {
        PrintStream out = (System.out);
        out.println((113));
    }

    /**
     * Each call builds a new StringBuilder and String, so repeated calls print identical lines but
     * create new objects every time.
     */
    public final void printTextD() {
        StringBuilder builder = (new StringBuilder());
        builder.append("itsehnzhtfxpicsn");
        builder.append("aaxupegcfrkbizkw");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextE() {
        StringBuilder builder = (new StringBuilder());
        builder.append("wpzxmvdbtascgrfz");
        builder.append("zvqdatjdmucgmcyz");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printValue81() {
        PrintStream out = (System.out);
        out.println((81));
    }

    public final void printValue150() {
        PrintStream out = (System.out);
        out.println((150));
    }

    public final void printTextF() {
        StringBuilder builder = (new StringBuilder());
        builder.append("hjafglxbtsdwbkll");
        builder.append("jmhxpkstngxyzktn");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Has the same output as printValue113.
     */
    public final void printValue113Again() {
        PrintStream out = (System.out);
        out.println((113));
    }

    public final void printTextG() {
        StringBuilder builder = (new StringBuilder());
        builder.append("dzuhtpvakkkivcjw");
        builder.append("jvtnibwvnuboftnz");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = (0);
        for (int i = (0); i < (93); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextH() {
        StringBuilder builder = (new StringBuilder());
        builder.append("lqgtynifuokdcpwo");
        builder.append("uleqqrvisjsbjvqo");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printValue143() {
        PrintStream out = (System.out);
        out.println((143));
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560. Its bound of 96 is the largest used here, so
     * this is the largest total printed.
     */
    public final void printSumBelow96() {
        int sum = (0);
        for (int i = (0); i < (96); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003. That is printSumBelow75's 2775 plus 75 + 76 +
     * 77 = 228.
     */
    public final void printSumBelow78() {
        int sum = (0);
        for (int i = (0); i < (78); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextI() {
        StringBuilder builder = (new StringBuilder());
        builder.append("tsxlgtaymjbxjvan");
        builder.append("qsfpqotzylldnskq");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextJ() {
        StringBuilder builder = (new StringBuilder());
        builder.append("nuiqyeuavpqxqkwo");
        builder.append("qncdjlpeqsghelga");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21; printSumBelow7Again prints the same value.
     */
    public final void printSumBelow7() {
        int sum = (0);
        // With a bound this small the trace is short: the total after each pass is 0, 1, 3, 6, 10,
        // 15 and then 21.
        for (int i = (0); i < (7); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextK() {
        StringBuilder builder = (new StringBuilder());
        builder.append("wedyovrncwumrpnz");
        builder.append("nbklzorwrsjwgpcz");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431; printSumBelow54Again prints the same value.
     */
    public final void printSumBelow54() {
        int sum = (0);
        for (int i = (0); i < (54); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printValue88() {
        PrintStream out = (System.out);
        out.println((88));
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240; printSumBelow81Again and printSumBelow81Again2 print
     * the same value.
     */
    public final void printSumBelow81() {
        int sum = (0);
        // The only term beyond printSumBelow80's loop is 80, so the result is 3160 + 80 = 3240.
        for (int i = (0); i < (81); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextL() {
        StringBuilder builder = (new StringBuilder());
        builder.append("jbkinapxvbxwewia");
        builder.append("zbwrfhaqmzbddwpm");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Again() {
        int sum = (0);
        for (int i = (0); i < (81); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Prints 111. printValue111Again prints the same line.
     */
    public final void printValue111() {
        PrintStream out = (System.out);
        out.println((111));
    }

    /**
     * Prints the same 1485 as printSumBelow55.
     */
    public final void printSumBelow55Again() {
        int sum = (0);
        for (int i = (0); i < (55); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextM() {
        StringBuilder builder = (new StringBuilder());
        builder.append("yddqymdyhuktvnlg");
        builder.append("hvcwdviwawqjtssd");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextN() {
        StringBuilder builder = (new StringBuilder());
        builder.append("vmsaygymdesvgkbr");
        builder.append("lumvmthvftwqkidy");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Prints the literal 52.
     */
    public final void printValue52() {
        PrintStream out = (System.out);
        out.println((52));
    }

    public final void printValue142() {
        PrintStream out = (System.out);
        out.println((142));
    }

    public final void printTextO() {
        StringBuilder builder = (new StringBuilder());
        builder.append("ajsbdlczhjaylwjc");
        builder.append("xawcxtbgqnygbqko");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printValue24() {
        PrintStream out = (System.out);
        out.println((24));
    }

    public final void printTextP() {
        StringBuilder builder = (new StringBuilder());
        builder.append("kclirykwenwebsib");
        builder.append("tzrxpxghdsiztkdb");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printValue116() {
        PrintStream out = (System.out);
        out.println((116));
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703. That is printSumBelow37's 666 plus the one extra
     * term, 37.
     */
    public final void printSumBelow38() {
        int sum = (0);
        for (int i = (0); i < (38); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printValue102() {
        PrintStream out = (System.out);
        out.println((102));
    }

    public final void printTextQ() {
        StringBuilder builder = (new StringBuilder());
        builder.append("wwrtttihxwkpcuhn");
        builder.append("bxoxescyddnbidxs");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printValue93() {
        PrintStream out = (System.out);
        out.println((93));
    }

    /**
     * Is identical to printSumBelow75 and prints 2775.
     */
    public final void printSumBelow75Again() {
        int sum = (0);
        for (int i = (0); i < (75); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextR() {
        StringBuilder builder = (new StringBuilder());
        builder.append("wxajcsvmjurpxaii");
        builder.append("dzkpeweguhzrlbei");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextS() {
        StringBuilder builder = (new StringBuilder());
        builder.append("aovttaupbimctlsy");
        builder.append("vcsgntgpotiyeffn");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextT() {
        StringBuilder builder = (new StringBuilder());
        builder.append("qzwubahoemubgjnq");
        builder.append("mvtfpqlwpffutmoj");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextU() {
        StringBuilder builder = (new StringBuilder());
        builder.append("sotrdkqmdlnukwwn");
        builder.append("yeeatbrhegecdvhs");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextV() {
        StringBuilder builder = (new StringBuilder());
        builder.append("fzxgdfhzgljltttv");
        builder.append("tjkmairiqfgqehmr");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Uses the same bound of 80 as printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80Again() {
        int sum = (0);
        for (int i = (0); i < (80); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printValue115() {
        PrintStream out = (System.out);
        out.println((115));
    }

    public final void printTextW() {
        StringBuilder builder = (new StringBuilder());
        builder.append("djqnfnkfpgoksgfp");
        builder.append("rdbwhbdzsyynwjog");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = (0);
        for (int i = (0); i < (89); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printValue86() {
        PrintStream out = (System.out);
        out.println((86));
    }

    public final void printTextX() {
        StringBuilder builder = (new StringBuilder());
        builder.append("nrbjnocgtsnclqcs");
        builder.append("qlfkgtmtvfmdepgk");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextY() {
        StringBuilder builder = (new StringBuilder());
        builder.append("mocnbgydzdnnibuf");
        builder.append("ifxtbsrrzibrdfhz");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Uses the same bound of 33 as printSumBelow33, so it prints 528.
     */
    public final void printSumBelow33Again() {
        int sum = (0);
        for (int i = (0); i < (33); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextZ() {
        StringBuilder builder = (new StringBuilder());
        builder.append("fzgnxrlcnqumkfak");
        builder.append("dxtnczodxqdnhfiy");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Prints 57. printValue57Again prints the same line.
     */
    public final void printValue57() {
        PrintStream out = (System.out);
        out.println((57));
    }

    public final void printValue15() {
        PrintStream out = (System.out);
        out.println((15));
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253. That is printSumBelow22's 231 plus 22.
     */
    public final void printSumBelow23() {
        int sum = (0);
        for (int i = (0); i < (23); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextAa() {
        StringBuilder builder = (new StringBuilder());
        builder.append("tgaqcgbeqwxabczs");
        builder.append("opitqhtyrbdmfwda");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printValue121() {
        PrintStream out = (System.out);
        out.println((121));
    }

    /**
     * Repeats printSumBelow54 and prints 1431.
     */
    public final void printSumBelow54Again() {
        int sum = (0);
        for (int i = (0); i < (54); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printTextAb() {
        StringBuilder builder = (new StringBuilder());
        builder.append("waqocgostleijlmc");
        builder.append("cdrornevjqdzvbbq");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861. That is printSumBelow41's 820 plus 41.
     */
    public final void printSumBelow42() {
        int sum = (0);
        for (int i = (0); i < (42); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Has the same output as printValue57.
     */
    public final void printValue57Again() {
        PrintStream out = (System.out);
        out.println((57));
    }

    public final void printTextAc() {
        StringBuilder builder = (new StringBuilder());
        builder.append("yyjwxqanwmqggsah");
        builder.append("ovylsoyhdmjtyair");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextAd() {
        StringBuilder builder = (new StringBuilder());
        builder.append("diyqddgwlcuzhesf");
        builder.append("znylwqftfztnmwph");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextAe() {
        StringBuilder builder = (new StringBuilder());
        builder.append("fyoaokukjurkjkig");
        builder.append("psnoensbnbqmqqqx");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextAf() {
        StringBuilder builder = (new StringBuilder());
        builder.append("cezvgqzgnnzgyysw");
        builder.append("cbcbnwvglurafnxn");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Is the third method with a bound of 81. Like printSumBelow81 and printSumBelow81Again, it
     * prints 3240.
     */
    public final void printSumBelow81Again2() {
        int sum = (0);
        for (int i = (0); i < (81); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printValue132() {
        PrintStream out = (System.out);
        out.println((132));
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = (0);
        for (int i = (0); i < (22); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = (0);
        for (int i = (0); i < (11); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    public final void printValue163() {
        PrintStream out = (System.out);
        out.println((163));
    }

    public final void printValue69() {
        PrintStream out = (System.out);
        out.println((69));
    }

    public final void printTextAg() {
        StringBuilder builder = (new StringBuilder());
        builder.append("jlislfbuvgjrgyya");
        builder.append("mthoxrjahjgtzdrw");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextAh() {
        StringBuilder builder = (new StringBuilder());
        builder.append("ceouuwirgbueeqoi");
        builder.append("ohglwiriaybxjsua");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printValue60() {
        PrintStream out = (System.out);
        out.println((60));
    }

    public final void printTextAi() {
        StringBuilder builder = (new StringBuilder());
        builder.append("wxhmxgtkkchinfxs");
        builder.append("urgsjrbvsllosref");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    public final void printTextAj() {
        StringBuilder builder = (new StringBuilder());
        builder.append("nxxojvyilcbqtjnm");
        builder.append("wwhjqfulhliaacoc");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Uses a bound of 80 again, so it prints 3160 like printSumBelow80.
     */
    public final void printSumBelow80Again2() {
        int sum = (0);
        for (int i = (0); i < (80); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Uses a bound of 7, so it prints 21 like printSumBelow7.
     */
    public final void printSumBelow7Again() {
        int sum = (0);
        for (int i = (0); i < (7); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Has the same output as printValue111.
     */
    public final void printValue111Again() {
        PrintStream out = (System.out);
        out.println((111));
    }

    public final void printTextAk() {
        StringBuilder builder = (new StringBuilder());
        builder.append("gfghmhgsjuqcgkue");
        builder.append("mgesqjehdshqhxhe");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = (0);
        for (int i = (0); i < (19); i++) {
            sum += i;
        }
        PrintStream out = (System.out);
        out.println(sum);
    }

    /**
     * Builds its two literals into one string and prints it as a single line, like the other text
     * methods.
     */
    public final void printTextAl() {
        StringBuilder builder = (new StringBuilder());
        builder.append("dlqjkjzetzxhqplk");
        builder.append("odgnvaytjgndkuab");
        String text = (builder.toString());
        PrintStream out = (System.out);
        out.println(text);
    }
}
