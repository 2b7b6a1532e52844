/*
 * Writes fixed values to standard output, one line per call, from methods that take no arguments,
 * return nothing and share no state. Each method falls into one of three kinds: printing an
 * integer literal, printing the sum of every integer from 0 up to but not including a fixed bound,
 * or printing two text literals joined into one line. No fields exist, so the methods can be
 * called in any order and any number of times with identical output. Output goes through
 * System.out.println, so each call ends its line with the platform line separator.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come only from the compiler-supplied
 * no-argument constructor and all behave the same. The class can be extended, but final on every
 * method stops a subclass from changing what any of them prints.
 */
public class ValuePrinter10 {

    public final void printPhrase01() {
        // The two literals form a compile-time constant expression, so the compiler joins them
        // once and println receives a single 32-character string; the same holds for every
        // printPhrase method below.
        System.out.println("pmmssicjbfonfvmo" + "bujuaxevtkdmqede");
    }

    public final void printConstant142() {
        // println(int) writes the plain decimal text of the value, here 142, with no padding, sign
        // or grouping; every printConstant method works the same way.
        System.out.println(142);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void sumBelow24() {
        // Adds 0 through n-1 for n = 24, which yields the triangular number n(n-1)/2 = 24*23/2 =
        // 276. The loop starts at 0 and stops before the bound, so the bound itself is never
        // added.
        int value = 0; for (int i = 0; i < 24; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void sumBelow57() {
        // Same loop with bound 57, printing 57*56/2 = 1596.
        int value = 0; for (int i = 0; i < 57; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase02() {
        System.out.println("aeurynytqaekmazh" + "vbywjfabfjsahlks");
    }

    public final void sumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int value = 0; for (int i = 0; i < 18; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase03() {
        System.out.println("ufzzderjqzsipwhi" + "wqsbtctfhfbzpyif");
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void sumBelow36() {
        int value = 0; for (int i = 0; i < 36; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void sumBelow4() {
        // With bound 4 the loop adds 0+1+2+3 = 6. A bound of 0 or less would skip the body
        // entirely and print 0.
        int value = 0; for (int i = 0; i < 4; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow61() {
        int value = 0; for (int i = 0; i < 61; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow65() {
        // Bound 65 gives 65*64/2 = 2080.
        int value = 0; for (int i = 0; i < 65; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase04() {
        System.out.println("ezzkjplhyreavvnb" + "wegpelbpfezucxea");
    }

    public final void sumBelow87() {
        // Bound 87 gives 87*86/2 = 3741.
        int value = 0; for (int i = 0; i < 87; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase05() {
        System.out.println("gmbsixpyayzrqyfn" + "fzlvcmpuzmynqrop");
    }

    public final void sumBelow17() {
        int value = 0; for (int i = 0; i < 17; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase06() {
        System.out.println("fkrufaebpgivustz" + "rpijzpmjcsxoxcer");
    }

    public final void printPhrase07() {
        System.out.println("hvupbwmiqdyzahbn" + "bsoxbabkslsuvxhe");
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void sumBelow9() {
        // Bound 9 gives 9*8/2 = 36.
        int value = 0; for (int i = 0; i < 9; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void sumBelow81() {
        int value = 0; for (int i = 0; i < 81; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase08() {
        System.out.println("slptbdjolaagzbgv" + "kuocnawzfybtazym");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void sumBelow96() {
        // Bound 96 gives 96*95/2 = 4560.
        int value = 0; for (int i = 0; i < 96; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhrase09() {
        System.out.println("yqhdaosocltwblqs" + "clvxtzabxwmppipo");
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void sumBelow99() {
        // This is the largest bound in the class, printing 99*98/2 = 4851, far below the int
        // limit, so the int accumulator cannot overflow for any bound used here.
        int value = 0; for (int i = 0; i < 99; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase10() {
        System.out.println("zvxlznzgsfvvjzjm" + "gltbgtazilpeukpy");
    }

    public final void sumBelow76() {
        int value = 0; for (int i = 0; i < 76; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void sumBelow91() {
        // Bound 91 gives 91*90/2 = 4095.
        int value = 0; for (int i = 0; i < 91; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase11() {
        System.out.println("iayiuqdbvlczbxbk" + "uhbidrzruvpuweax");
    }

    public final void printPhrase12() {
        System.out.println("voiygboyhvupbovc" + "jcccibtwnoiuxcqi");
    }

    public final void printPhrase13() {
        System.out.println("ustendddsfzgwiye" + "rcfzlywcsoaooulq");
    }

    public final void sumBelow4Second() {
        // Uses the same bound 4 as sumBelow4 and so prints the same 6.
        int value = 0; for (int i = 0; i < 4; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase14() {
        System.out.println("uddznisahpmlbfkz" + "gvzuldojdzezpjkl");
    }

    public final void printPhrase15() {
        System.out.println("qkbxssvzbpfutrmu" + "xjlsrhbcxymgnmvg");
    }

    public final void printPhrase16() {
        System.out.println("cplmvizpyxxvjcwy" + "bazhbfqayvhnkpuw");
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printPhrase17() {
        System.out.println("iydvirwpvizxemol" + "cqodouhrzesikgez");
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void sumBelow22() {
        int value = 0; for (int i = 0; i < 22; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase18() {
        System.out.println("bbjywvxuoemanuvv" + "yxwzcpjuugsbbqoi");
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printPhrase19() {
        System.out.println("bduiyxzuqgxruzsj" + "pxjmkkwaetnsimbv");
    }

    public final void printPhrase20() {
        System.out.println("gabqhvztsdgbffbk" + "othqdmymjdlvvroq");
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void sumBelow23() {
        // Bound 23 gives 23*22/2 = 253.
        int value = 0; for (int i = 0; i < 23; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void sumBelow40() {
        int value = 0; for (int i = 0; i < 40; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow47() {
        int value = 0; for (int i = 0; i < 47; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow3() {
        // The smallest bound here: 0+1+2 = 3, so for this bound the printed sum equals the bound.
        int value = 0; for (int i = 0; i < 3; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase21() {
        System.out.println("bzhhbhjgwcpmgira" + "qqsapdpgubqllapv");
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase22() {
        System.out.println("gappayhsywpdlomo" + "eeumhshbxpkckilm");
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void sumBelow47Second() {
        // Uses the same bound 47 as sumBelow47, so both print 47*46/2 = 1081.
        int value = 0; for (int i = 0; i < 47; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void sumBelow58() {
        // Bound 58 gives 58*57/2 = 1653.
        int value = 0; for (int i = 0; i < 58; i++) { value += i; }
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void sumBelow4Third() {
        // Bound 4 again, printing 6 like sumBelow4 and sumBelow4Second.
        int value = 0; for (int i = 0; i < 4; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase23() {
        System.out.println("cxjeyhpnamdhpors" + "zbouamgtjxwsmhsl");
    }

    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printPhrase24() {
        System.out.println("cekgqhwksdcjxsha" + "gldxkoexeqqblsdr");
    }

    public final void printPhrase25() {
        System.out.println("ouuzjpbaaoltglhf" + "cvcovgtgjfpjnqku");
    }

    public final void sumBelow11() {
        int value = 0; for (int i = 0; i < 11; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow60() {
        // Bound 60 gives 60*59/2 = 1770.
        int value = 0; for (int i = 0; i < 60; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase26() {
        System.out.println("agnystvasncovsoz" + "gbcskdxoubmrjilw");
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printPhrase27() {
        System.out.println("suafacmsccnaqqnl" + "atddrlfkhqbqmupm");
    }

    public final void sumBelow36Second() {
        // Same bound as sumBelow36, so both print 36*35/2 = 630.
        int value = 0; for (int i = 0; i < 36; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow13() {
        int value = 0; for (int i = 0; i < 13; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase28() {
        System.out.println("tyokmcghosamlvlp" + "fprakbodwulessqh");
    }

    public final void sumBelow7() {
        // Bound 7 gives 0+1+...+6 = 21.
        int value = 0; for (int i = 0; i < 7; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase29() {
        System.out.println("qodqlxisbzyppudk" + "rlayjvakmuwprxqm");
    }

    public final void sumBelow13Second() {
        // Same bound as sumBelow13, so both print 13*12/2 = 78.
        int value = 0; for (int i = 0; i < 13; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow56() {
        int value = 0; for (int i = 0; i < 56; i++) { value += i; }
        System.out.println(value);
    }

    public final void sumBelow31() {
        // Bound 31 gives 31*30/2 = 465.
        int value = 0; for (int i = 0; i < 31; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase30() {
        System.out.println("fftuweqqxccuxgol" + "xuelqhojwxhxopzd");
    }

    public final void printPhrase31() {
        System.out.println("lzpfqtiliuzyllxu" + "qumhnskknwwtwafn");
    }

    public final void printPhrase32() {
        System.out.println("bzetvfelmfutkdab" + "dlveafdyxgivxtas");
    }

    public final void printPhrase33() {
        System.out.println("xsfrqmwwhhodtvkz" + "vieoqspszhwgnvky");
    }

    public final void sumBelow32() {
        // Bound 32 gives 32*31/2 = 496. The sum is recomputed on every call, since nothing is
        // cached in a field.
        int value = 0; for (int i = 0; i < 32; i++) { value += i; }
        System.out.println(value);
    }

    public final void printPhrase34() {
        // Last of the phrase printers. Like the others it reads no input and prints the same
        // single line on every call.
        System.out.println("gpbcjaqhrbnuncwj" + "nwdwycydlespodsy");
    }
}
