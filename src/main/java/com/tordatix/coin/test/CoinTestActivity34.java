/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and inflates one layout resource as the whole screen. The remaining public methods share
 * no state and each writes one line to standard output. Some print a fixed integer, some join two
 * 16-character literals, and some print the sum of the integers from zero up to, but not
 * including, a bound. None takes arguments or returns a value, so calling them in any order gives
 * the same output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity34 extends Activity {
    /**
     * Appends two 16-character literals to a StringBuilder and prints the 32-character result.
     * Every printTextNN method follows this pattern with different literals.
     */
    public void printText01() {System.out.println(new StringBuilder().append("pjcgubgxawpnxvzj").append("nrkyenpugpoxvbjv").toString()); }
    /**
     * Prints the int 0. printZeroAlt, printZeroBeta and printZeroGamma print the same value.
     */
    public void printZero() {System.out.println(0); }
    public void printText02() {System.out.println(new StringBuilder().append("ujlnqfvksofbnnti").append("airuowdbdtllegtk").toString()); }
    /**
     * The bound is exclusive, so this adds every i from 0 through 72 and prints 73*72/2 = 2628,
     * not a sum that includes 73. printRangeSum73Alt prints the same.
     */
    public void printRangeSum73() {
        int sum = 0;
        // An int accumulator is enough here: the largest bound in this class, 92, gives only 4186.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue44() {System.out.println(44); }
    /**
     * Prints 32*31/2 = 496.
     */
    public void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue100() {System.out.println(100); }
    /**
     * Prints 75*74/2 = 2775. printRangeSum75Alt prints the same.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public void printZeroAlt() {System.out.println(0); }
    public void printValue177() {System.out.println(177); }
    public void printValue87() {System.out.println(87); }
    public void printText03() {System.out.println(new StringBuilder().append("nrzizbtajrirxswn").append("yzfnjgtmxekayhhn").toString()); }
    public void printValue124() {System.out.println(124); }
    /**
     * The loop runs seven times and adds 0+1+2+3+4+5+6 = 21. printRangeSum7Alt repeats this.
     */
    public void printRangeSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printRangeSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public void printText04() {System.out.println(new StringBuilder().append("yrfazfwhezyywkfy").append("cpfdqjkpmijfqnhq").toString()); }
    public void printRangeSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 60*59/2 = 1770, as does printRangeSum60Alt.
     */
    public void printRangeSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public void printText05() {System.out.println(new StringBuilder().append("eaghbkqzylaikebp").append("gicicboobnxrvltd").toString()); }
    public void printText06() {System.out.println(new StringBuilder().append("xaxfgrriqxfiqphj").append("twwhopshvpjwtzzx").toString()); }
    public void printText07() {System.out.println(new StringBuilder().append("hpveqldhdtmccfzk").append("waqfcbfqjncuxuye").toString()); }
    public void printText08() {System.out.println(new StringBuilder().append("dfxwjbkbreljmzpr").append("vhpemrhurzsfclcm").toString()); }
    public void printText09() {System.out.println(new StringBuilder().append("pnjhfvmpzrdnmgbv").append("pblhctrxzjrfccuw").toString()); }
    public void printValue112() {System.out.println(112); }
    public void printValue113() {System.out.println(113); }
    public void printText10() {System.out.println(new StringBuilder().append("bzqgzwedeaqcwmcc").append("tzjtqsnjfatxatfh").toString()); }
    public void printValue121() {System.out.println(121); }
    public void printRangeSum7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    public void printText11() {System.out.println(new StringBuilder().append("tfxbfocvcjlmqlky").append("ezecigqkvdjtybpn").toString()); }
    public void printText12() {System.out.println(new StringBuilder().append("jixpdfxvozxfkcgn").append("ajsdcbimpfbhvofd").toString()); }
    /**
     * Prints 14*13/2 = 91.
     */
    public void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue107() {System.out.println(107); }
    public void printValue170() {System.out.println(170); }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public void printText13() {System.out.println(new StringBuilder().append("ccumfvumxxjyxzbf").append("hczzxigxdxzxqulj").toString()); }
    public void printValue80() {System.out.println(80); }
    public void printText14() {System.out.println(new StringBuilder().append("aaubrbgelamrjqpp").append("jagntmtepskjjflk").toString()); }
    public void printValue145() {System.out.println(145); }
    public void printValue94() {System.out.println(94); }
    public void printRangeSum60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public void printText15() {System.out.println(new StringBuilder().append("smxhmfuhhwrevzvc").append("rqpfacrsbtckaehy").toString()); }
    public void printText16() {System.out.println(new StringBuilder().append("lnwdlbwsoqingwnv").append("ysvqwkbfzceetzex").toString()); }
    /**
     * Prints 41*40/2 = 820, as does printRangeSum41Alt.
     */
    public void printRangeSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public void printRangeSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public void printText17() {System.out.println(new StringBuilder().append("uqpkjzebwzltsdlb").append("tkfhdvttewgiudld").toString()); }
    public void printText18() {System.out.println(new StringBuilder().append("mehpczpdemqdgwkm").append("nkhsvnsaocdgnygi").toString()); }
    /**
     * Prints 34*33/2 = 561.
     */
    public void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public void printText19() {System.out.println(new StringBuilder().append("izkafysrhlvetqxq").append("coiqmcrtfragtfrw").toString()); }
    public void printText20() {System.out.println(new StringBuilder().append("xgxtuobxnolbulqv").append("unejxfokxezxnlzj").toString()); }
    public void printValue36() {System.out.println(36); }
    public void printRangeSum73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue138() {System.out.println(138); }
    /**
     * Prints 76*75/2 = 2850.
     */
    public void printRangeSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    public void printRangeSum41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public void printText21() {System.out.println(new StringBuilder().append("vvrrjzdbogottcsh").append("evvbtqbsxoapdfgw").toString()); }
    public void printValue179() {System.out.println(179); }
    public void printText22() {System.out.println(new StringBuilder().append("rbjrzsiebtjjwrfs").append("uxwfwggkpugdvvzv").toString()); }
    /**
     * Prints 19*18/2 = 171.
     */
    public void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Only i = 0 and i = 1 are added, so this prints 1. printRangeSum2Alt prints the same.
     */
    public void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printText23() {System.out.println(new StringBuilder().append("qbtgphfdjhmnurle").append("czcdsneyjkozjmmw").toString()); }
    public void printValue60() {System.out.println(60); }
    public void printValue102() {System.out.println(102); }
    public void printValue86() {System.out.println(86); }
    public void printText24() {System.out.println(new StringBuilder().append("mkcpphrqdwzcxlkn").append("uluwpifxfemeqibm").toString()); }
    public void printZeroBeta() {System.out.println(0); }
    public void printValue104() {System.out.println(104); }
    public void printText25() {System.out.println(new StringBuilder().append("lqtajxypvkdepuxo").append("pvamtjtlfckbnuuy").toString()); }
    public void printText26() {System.out.println(new StringBuilder().append("filorroggyjpnoif").append("yoabvrthdyuvxykl").toString()); }
    public void printValue64() {System.out.println(64); }
    public void printText27() {System.out.println(new StringBuilder().append("cnxbucwuxddznens").append("uzmthwtvxwjhvmgz").toString()); }
    public void printText28() {System.out.println(new StringBuilder().append("qkmqmqpybiiqrpna").append("btiheqnnvwwrhats").toString()); }
    public void printText29() {System.out.println(new StringBuilder().append("bmaeivxvzxeaqejg").append("cjykahzaxrqaptrd").toString()); }
    /**
     * Prints 145, the same value as printValue145 and printValueAlt145B.
     */
    public void printValueAlt145() {System.out.println(145); }
    public void printText30() {System.out.println(new StringBuilder().append("lvpptejqmknpprwn").append("udlfvhuhkraxnsti").toString()); }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public void printText31() {System.out.println(new StringBuilder().append("fmprkjvnglhblizw").append("cwqojggsnhzzdxxe").toString()); }
    public void printZeroGamma() {System.out.println(0); }
    /**
     * Adds 0+1+2 = 3, so here the printed sum happens to equal the bound (3*2/2).
     */
    public void printRangeSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    public void printRangeSum2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue91() {System.out.println(91); }
    public void printValue93() {System.out.println(93); }
    /**
     * Prints 92*91/2 = 4186, the largest value any method in this class prints.
     */
    public void printRangeSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public void printText32() {System.out.println(new StringBuilder().append("hoffujinnbjwgcvh").append("kkefyknwgnuhlsdj").toString()); }
    public void printValue162() {System.out.println(162); }
    public void printText33() {System.out.println(new StringBuilder().append("xkpbfysazlxjcwsm").append("gulcezwepvnyjwpo").toString()); }
    public void printText34() {System.out.println(new StringBuilder().append("tlwxlxvyzdvdnjvv").append("fbpssbixlucvdkyj").toString()); }
    public void printRangeSum75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue48() {System.out.println(48); }
    public void printValueAlt145B() {System.out.println(145); }
    public void printText35() {System.out.println(new StringBuilder().append("iltnlsdqcwhjvvvw").append("brrxndwzmdmdfdvs").toString()); }
    public void printValue83() {System.out.println(83); }
    public void printText36() {System.out.println(new StringBuilder().append("reaujvfmkpazsyqh").append("mtzkadzlmgcdmyof").toString()); }
    public void printValue92() {System.out.println(92); }
    /**
     * Prints 37*36/2 = 666.
     */
    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public void printRangeSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. The bundle carries saved state when
     * the activity is re-created and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must run before setContentView, because Activity requires the superclass call and
        // the framework throws an exception if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout through its generated R id and makes it the activity's content view.
        // A layout with this name must exist under res/layout, or the R reference will not
        // compile.
        setContentView(R.layout.ofnnacezqrsoftrrkrgsipemg);
    }

    /**
     * Like the other printValue methods, this writes a literal int with System.out.println, which
     * on Android normally appears in logcat under the System.out tag.
     */
    public void printValue109() {System.out.println(109); }
    public void printText37() {System.out.println(new StringBuilder().append("ltxgpesnbcpzxtpy").append("ygtmyeziybwqqqki").toString()); }
    public void printValue79() {System.out.println(79); }
}
