/*
 * An Android activity that shows one layout resource when it is created and otherwise holds public
 * no-argument methods that each print a single value to standard output. The values take three
 * forms: a fixed integer literal, the sum of every integer from zero up to but not including a
 * bound (found by a counting loop), or a 32-character string joined from two 16-character
 * literals. No method reads or writes a field, so the methods share no state. They can be called
 * in any order and any number of times, and each call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle through onCreate. The print methods run only when a caller invokes them on that
 * instance.
 */
public class DebugPrintActivity3 extends Activity {

    public void printText01()
    {
        // Joins the two literals through a fresh StringBuilder. The result is always the
        // 32-character concatenation, first literal then second, and the builder is dropped after
        // toString.
        String el = new StringBuilder().append("ppiovkoiwprxaplv").append("dmfpbiwfhlnhnveg").toString();
        // println adds a line terminator, so each call writes exactly one line.
        System.out.println(el);
    }

    public void printSumBelow32()
    {
        // Starting at zero matters because the loop's first pass adds i = 0, which leaves the
        // total unchanged.
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 31 but never 32, and the printed
        // total is 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow16()
    {
        int total = 0;
        // Adds 0 through 15, so the total is 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow53()
    {
        int total = 0;
        // Adds 0 through 52, so the total is 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue30()
    {
        // The value sits in a local only to be passed to println, whose int overload prints its
        // decimal digits, here 30.
        int result = 30;
        System.out.println(result);
    }

    public void printValue96()
    {
        // Goes through the same int overload as printValue30, so the output is the text 96 and a
        // line break.
        int result = 96;
        System.out.println(result);
    }

    public void printValue26()
    {
        int result = 26;
        System.out.println(result);
    }

    public void printText02()
    {
        // Follows the same join-and-print pattern as printText01 with different literals. The
        // local's name has no effect on the output.
        String en = new StringBuilder().append("cbzzxzfkxuecjygn").append("tmdbxexarykqnyix").toString();
        System.out.println(en);
    }

    public void printValue81()
    {
        int result = 81;
        System.out.println(result);
    }

    public void printValue94()
    {
        int result = 94;
        System.out.println(result);
    }

    public void printValue50()
    {
        int result = 50;
        System.out.println(result);
    }

    public void printValue65()
    {
        int result = 65;
        System.out.println(result);
    }

    public void printSumBelow98()
    {
        int total = 0;
        // Adds 0 through 97, giving 97 * 98 / 2 = 4753. Even the largest bound in this class, 99,
        // gives only 4851, far below the int limit, so no loop here can overflow.
        for (int i = 0; i < 98; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printText03()
    {
        String in = new StringBuilder().append("rmeqbebnbkmvdtzu").append("fmxbjhejlbczotdm").toString();
        System.out.println(in);
    }

    public void printText04()
    {
        String ar = new StringBuilder().append("mfkvsnmqzkvtblgd").append("nhofimgygfeldwjh").toString();
        System.out.println(ar);
    }

    public void printText05()
    {
        String zh = new StringBuilder().append("yimjcejdytarnvvh").append("kpfzuxzarsmozsno").toString();
        System.out.println(zh);
    }

    public void printSumBelow60()
    {
        int total = 0;
        // Adds 0 through 59, giving 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printText06()
    {
        String de = new StringBuilder().append("dtphczyyvyoarnkx").append("qjjwhoaezwfkgnse").toString();
        System.out.println(de);
    }

    public void printValue111()
    {
        int result = 111;
        System.out.println(result);
    }

    public void printText07()
    {
        String fr = new StringBuilder().append("egoimjiqywlxuqgu").append("bzxvhtafziidzwok").toString();
        System.out.println(fr);
    }

    public void printText08()
    {
        String it = new StringBuilder().append("kftqnzckcjnitwmw").append("gxvszvhwrfhwamau").toString();
        System.out.println(it);
    }

    public void printText09()
    {
        String jp = new StringBuilder().append("lgywbqfimildvnhr").append("ehbwpoxmftnizzbz").toString();
        System.out.println(jp);
    }

    public void printText10()
    {
        String nl = new StringBuilder().append("bklkxivlufmeynob").append("hzvlxxahovzyfuxw").toString();
        System.out.println(nl);
    }

    public void printText11()
    {
        String pt = new StringBuilder().append("abkdzohdkfycsewa").append("iwkqgaiiyzstdoiw").toString();
        System.out.println(pt);
    }

    public void printValue11()
    {
        int result = 11;
        System.out.println(result);
    }

    public void printValue135()
    {
        int result = 135;
        System.out.println(result);
    }

    public void printValue97()
    {
        int result = 97;
        System.out.println(result);
    }

    public void printValue126()
    {
        int result = 126;
        System.out.println(result);
    }

    public void printSumBelow4()
    {
        int total = 0;
        // Has the smallest bound in the class. The loop runs four times and adds 0, 1, 2 and 3, so
        // it prints 6.
        for (int i = 0; i < 4; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow58()
    {
        int total = 0;
        // Adds 0 through 57, giving 57 * 58 / 2 = 1653.
        for (int i = 0; i < 58; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86()
    {
        int result = 86;
        System.out.println(result);
    }

    public void printText12()
    {
        String ru = new StringBuilder().append("npkjxqhssbrugpqo").append("ldurdpsilpynsisk").toString();
        System.out.println(ru);
    }

    public void printValue123()
    {
        int result = 123;
        System.out.println(result);
    }

    public void printSumBelow14()
    {
        int total = 0;
        // Adds 0 through 13, giving 13 * 14 / 2 = 91.
        for (int i = 0; i < 14; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13()
    {
        String es = new StringBuilder().append("lygovowepbbnfhrf").append("mhsbmkmogmturwod").toString();
        System.out.println(es);
    }

    public void printSumBelow46()
    {
        int total = 0;
        // Adds 0 through 45, giving 45 * 46 / 2 = 1035.
        for (int i = 0; i < 46; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86Again()
    {
        // Prints the same 86 as printValue86. Neither method calls the other, so changing one
        // leaves the other's output as it is.
        int result = 86;
        System.out.println(result);
    }

    public void printValue81Again()
    {
        int result = 81;
        System.out.println(result);
    }

    public void printValue108()
    {
        int result = 108;
        System.out.println(result);
    }

    public void printSumBelow29()
    {
        int total = 0;
        // Adds 0 through 28, giving 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue131()
    {
        int result = 131;
        System.out.println(result);
    }

    public void printText14()
    {
        String et = new StringBuilder().append("xqpkotfqzeorjneg").append("rlnlnlvwqdwqjabw").toString();
        System.out.println(et);
    }

    public void printSumBelow87()
    {
        int total = 0;
        // Adds 0 through 86, giving 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue122()
    {
        int result = 122;
        System.out.println(result);
    }

    public void printSumBelow58Again()
    {
        int total = 0;
        // Uses the same bound of 58 as printSumBelow58, so it also prints 1653, computed
        // independently.
        for (int i = 0; i < 58; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15()
    {
        String th = new StringBuilder().append("oqplnlcdekkenmgr").append("qgscvqrwokrszecw").toString();
        System.out.println(th);
    }

    public void printText16()
    {
        String vi = new StringBuilder().append("qynfuwunolgxgkml").append("rocqbdxtycpuwsio").toString();
        System.out.println(vi);
    }

    public void printText17()
    {
        String nb = new StringBuilder().append("hhtpgyvogirpxudh").append("spkfslzxqmpcqfju").toString();
        System.out.println(nb);
    }

    public void printText18()
    {
        String fi = new StringBuilder().append("pxwkswbrkzyjjwow").append("gjczsullzfrpberv").toString();
        System.out.println(fi);
    }

    public void printSumBelow41()
    {
        int total = 0;
        // Adds 0 through 40, giving 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118()
    {
        int result = 118;
        System.out.println(result);
    }

    public void printText19()
    {
        String da = new StringBuilder().append("bpkbqxqdovcrxrfw").append("oexluqgkklqwszfg").toString();
        System.out.println(da);
    }

    public void printValue73()
    {
        int result = 73;
        System.out.println(result);
    }

    public void printSumBelow54()
    {
        int total = 0;
        // Adds 0 through 53, giving 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20()
    {
        String no = new StringBuilder().append("htsenlfyxiubigmj").append("wgdteltbxrvifglb").toString();
        System.out.println(no);
    }

    public void printValue74()
    {
        int result = 74;
        System.out.println(result);
    }

    public void printValue47()
    {
        int result = 47;
        System.out.println(result);
    }

    public void printText21()
    {
        String af = new StringBuilder().append("qjzgtnsyzyoxjecv").append("ldziqpnmjzrwqtfh").toString();
        System.out.println(af);
    }

    public void printSumBelow99()
    {
        int total = 0;
        // Adds 0 through 98, giving 98 * 99 / 2 = 4851, the largest total printed by this class.
        for (int i = 0; i < 99; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99()
    {
        // Prints the literal 99, not a sum. printSumBelow99 uses the same number as a loop bound
        // and prints 4851 instead.
        int result = 99;
        System.out.println(result);
    }

    public void printText22()
    {
        String sv = new StringBuilder().append("qyppgowzqtmqboqy").append("uwilulrgvworxpkc").toString();
        System.out.println(sv);
    }

    public void printSumBelow46Again()
    {
        int total = 0;
        // Uses the same bound as printSumBelow46, so it prints 1035 as well.
        for (int i = 0; i < 46; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue127()
    {
        int result = 127;
        System.out.println(result);
    }

    public void printValue105()
    {
        int result = 105;
        System.out.println(result);
    }

    public void printText23()
    {
        // Reuses the local name el from printText01. Each local is scoped to its own method, so
        // the two do not interact.
        String el = new StringBuilder().append("cmqilnmhqcoxywne").append("vhilixujtcwrcygx").toString();
        System.out.println(el);
    }

    public void printValue25()
    {
        int result = 25;
        System.out.println(result);
    }

    public void printValue65Again()
    {
        int result = 65;
        System.out.println(result);
    }

    public void printText24()
    {
        String en = new StringBuilder().append("ybdyvykbcxhcdxrr").append("mxtvetekixgzsipi").toString();
        System.out.println(en);
    }

    public void printSumBelow23()
    {
        int total = 0;
        // Adds 0 through 22, giving 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118Again()
    {
        int result = 118;
        System.out.println(result);
    }

    public void printValue182()
    {
        int result = 182;
        System.out.println(result);
    }

    public void printSumBelow20()
    {
        int total = 0;
        // Adds 0 through 19, giving 19 * 20 / 2 = 190.
        for (int i = 0; i < 20; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25()
    {
        String in = new StringBuilder().append("hpavcgvkompddvre").append("yevtydvcymgvothi").toString();
        System.out.println(in);
    }

    public void printValue118AgainTwo()
    {
        int result = 118;
        System.out.println(result);
    }

    public void printText26()
    {
        String ar = new StringBuilder().append("hztzmtieoiuvclbi").append("jjuoejwawmzjcmkg").toString();
        System.out.println(ar);
    }

    public void printValue148()
    {
        int result = 148;
        System.out.println(result);
    }

    public void printValue88()
    {
        int result = 88;
        System.out.println(result);
    }

    public void printSumBelow26()
    {
        int total = 0;
        // Adds 0 through 25, giving 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158()
    {
        int result = 158;
        System.out.println(result);
    }

    public void printText27()
    {
        String zh = new StringBuilder().append("bcdszpgcgcbkkufi").append("yhytwsvgxjvaicee").toString();
        System.out.println(zh);
    }

    public void printSumBelow84()
    {
        int total = 0;
        // Adds 0 through 83, giving 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue140()
    {
        int result = 140;
        System.out.println(result);
    }

    public void printValue136()
    {
        int result = 136;
        System.out.println(result);
    }

    public void printText28()
    {
        String de = new StringBuilder().append("vdwydzypcyskpypt").append("hbtdawiyykorztav").toString();
        System.out.println(de);
    }

    public void printSumBelow54Again()
    {
        int total = 0;
        // Uses the same bound as printSumBelow54, so it prints 1431 again.
        for (int i = 0; i < 54; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow19()
    {
        int total = 0;
        // Adds 0 through 18, giving 18 * 19 / 2 = 171.
        for (int i = 0; i < 19; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow47()
    {
        int total = 0;
        // Adds 0 through 46, giving 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow13()
    {
        int total = 0;
        // Adds 0 through 12, giving 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29()
    {
        String fr = new StringBuilder().append("zsfvdbzyqjwcpboh").append("etueboxebtikddhu").toString();
        System.out.println(fr);
    }

    public void printText30()
    {
        String it = new StringBuilder().append("hkkiphokjtzewdnh").append("cngnvdzzzpptxvbp").toString();
        System.out.println(it);
    }

    public void printValue181()
    {
        int result = 181;
        System.out.println(result);
    }

    public void printValue118AgainThree()
    {
        int result = 118;
        System.out.println(result);
    }

    public void printSumBelow33()
    {
        int total = 0;
        // Adds 0 through 32, giving 32 * 33 / 2 = 528, one step past printSumBelow32's 496 because
        // the extra term is 32.
        for (int i = 0; i < 33; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28()
    {
        int total = 0;
        // Adds 0 through 27, giving 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue122Again()
    {
        int result = 122;
        System.out.println(result);
    }

    public void printValue145()
    {
        int result = 145;
        System.out.println(result);
    }

    public void printText31()
    {
        String jp = new StringBuilder().append("slbsfkepkcldvvhy").append("rjacwximubtsxren").toString();
        System.out.println(jp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calls the superclass first so the framework can restore any saved state before the
        // layout is set; savedInstanceState is null on a fresh start. Leaving this call out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view. Nothing in this class looks up views from it afterwards.
        setContentView(R.layout.rhjouqaveqzpjmzwveqnioxnx);
    }

    public void printValue96Again()
    {
        // Prints 96 through the same path as printValue96, independent of it.
        int result = 96;
        System.out.println(result);
    }

    public void printText32()
    {
        // Builds and prints another 32-character joined string. Only the literals differ from the
        // other text methods.
        String nl = new StringBuilder().append("drsgoqymcefvsjqe").append("edwuzltnppplxdea").toString();
        System.out.println(nl);
    }

    public void printText33()
    {
        String pt = new StringBuilder().append("dbkdhwzbkelwnpev").append("yytzddcbjrqcmreb").toString();
        // Like every print method here, this one returns void, touches no field and writes one
        // line, so calling it repeatedly just repeats that line.
        System.out.println(pt);
    }

}
