/*
 * Writes fixed values to standard output, one line per call: integer constants, 32-character
 * strings joined from two constant halves, and sums of consecutive integers that a loop recomputes
 * on every call. No method reads a field or calls another method of the class, so System.out is
 * the only thing the calls share and no call order is needed. Several pairs print identical lines,
 * for example printLiteral67 and printLiteral67Again, so the output alone cannot show which of the
 * two ran.
 */
package app.output;

/**
 * Every method is final, takes no input, keeps no state and writes one line to standard output, so
 * calls can run in any order and repeat without affecting each other. The printSumBelow methods print
 * 0 + 1 + ... + (N-1), which equals N*(N-1)/2, where N is the number in the name.
 */
public class DiagnosticPrinter10 {

    public final void printLiteral67() {
        // println(int) writes the decimal form 67 followed by the platform line separator, with no
        // padding or prefix; printLiteral67Again writes exactly the same line.
        System.out.println(67);
    }

    public final void printEncodedText1() {
        // Both halves are 16 characters long, so the printed label is always 32 characters. The
        // text is written exactly as given, because no method in this class transforms or decodes
        // it.
        String label = new StringBuilder().append("pxvlfcarqkgmsqgw").append("wbxymbgdkgdjsppa").toString();
        System.out.println(label);
    }

    public final void printEncodedText2() {
        // This is built the same way as printEncodedText1, from two 16-character constants joined
        // and printed unchanged. Only the constant halves differ between the printEncodedText
        // methods.
        String label = new StringBuilder().append("lwzhjjqhzgqjtpbj").append("nuvvsdhzdnxoszdy").toString();
        System.out.println(label);
    }

    public final void printLiteral59() {
        System.out.println(59);
    }

    public final void printEncodedText3() {
        String label = new StringBuilder().append("ixykvebbxiyviggj").append("hrdemccscszhsqmv").toString();
        System.out.println(label);
    }

    public final void printSumBelow17() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 16 and prints 17*16/2 = 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral40() {
        System.out.println(40);
    }

    public final void printSumBelow28() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 27 and prints 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral67Again() {
        // This prints the same 67 as printLiteral67, so the two calls leave identical lines in the
        // output.
        System.out.println(67);
    }

    public final void printLiteral163() {
        System.out.println(163);
    }

    public final void printLiteral151() {
        System.out.println(151);
    }

    public final void printLiteral84() {
        System.out.println(84);
    }

    public final void printSumBelow54() {
        int total = 0;
        // This adds 0 through 53 and prints 54*53/2 = 1431. The int total has plenty of headroom
        // here, since even the largest loop in the class, printSumBelow98, only reaches 4753.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral130() {
        System.out.println(130);
    }

    public final void printLiteral98() {
        System.out.println(98);
    }

    public final void printLiteral141() {
        System.out.println(141);
    }

    public final void printLiteral61() {
        System.out.println(61);
    }

    public final void printLiteral60() {
        System.out.println(60);
    }

    public final void printLiteral46() {
        System.out.println(46);
    }

    public final void printSumBelow40() {
        int total = 0;
        // This adds 0 through 39 and prints 40*39/2 = 780. printSumBelow40Again prints the same
        // value.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // This adds 0 through 81 and prints 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // This adds 0 through 43 and prints 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        // As in every printEncodedText method, the StringBuilder is created fresh on each call and
        // dropped after toString. Because of that, nothing from an earlier call can leak into this
        // label.
        String label = new StringBuilder().append("sdjelkgtikjijffz").append("sgyvpiybmsmhoezj").toString();
        System.out.println(label);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printLiteral131() {
        System.out.println(131);
    }

    public final void printEncodedText5() {
        String label = new StringBuilder().append("vkkrxgvtvmdsyqew").append("snzsqrrknnvzobco").toString();
        System.out.println(label);
    }

    public final void printEncodedText6() {
        String label = new StringBuilder().append("uadfueugpgfkrjla").append("ypxtzvpqplplougi").toString();
        System.out.println(label);
    }

    public final void printEncodedText7() {
        // The two appended halves are concatenated with no separator between them, so the printed
        // line has no visible boundary at the 16th character.
        String label = new StringBuilder().append("aqytuafbgogvmxda").append("pbcyalgamuseaokj").toString();
        System.out.println(label);
    }

    public final void printSumBelow37() {
        int total = 0;
        // This adds 0 through 36 and prints 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // This adds 0 through 47 and prints 48*47/2 = 1128. printSumBelow48Again prints the same
        // value.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String label = new StringBuilder().append("ullctuesfjkapzrd").append("rtmgdvqhqarhnief").toString();
        System.out.println(label);
    }

    public final void printEncodedText9() {
        String label = new StringBuilder().append("ciwfjoqxuigqzyxm").append("omjklsenqjamushh").toString();
        System.out.println(label);
    }

    public final void printEncodedText10() {
        String label = new StringBuilder().append("beglodgrvsfbkgam").append("wmxoxoguesyxazma").toString();
        System.out.println(label);
    }

    public final void printLiteral50() {
        System.out.println(50);
    }

    public final void printSumBelow15() {
        int total = 0;
        // This adds 0 through 14 and prints 15*14/2 = 105.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral81() {
        System.out.println(81);
    }

    public final void printSumBelow3() {
        int total = 0;
        // This is the smallest loop in the class: it adds 0, 1 and 2 and prints 3. With a bound of
        // 0 the body would never run and the method would print 0.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String label = new StringBuilder().append("lrintkmtdqiysoag").append("ufjxihyopolnxjvh").toString();
        System.out.println(label);
    }

    public final void printEncodedText12() {
        String label = new StringBuilder().append("ksrxticosxsnttxe").append("fnulcmyyuvozegtg").toString();
        System.out.println(label);
    }

    public final void printSumBelow24() {
        int total = 0;
        // This adds 0 through 23 and prints 24*23/2 = 276.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // This adds 0 through 84 and prints 85*84/2 = 3570.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        // The label is rebuilt from its constant halves on every call rather than cached, so
        // repeated calls print the same 32 characters each time.
        String label = new StringBuilder().append("qhjuemiuvsjxqdvc").append("xiodcdseaoidoyyq").toString();
        System.out.println(label);
    }

    public final void printSumBelow66() {
        int total = 0;
        // This adds 0 through 65 and prints 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // This adds 0 through 9 and prints 10*9/2 = 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow96() {
        int total = 0;
        // This adds 0 through 95 and prints 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        String label = new StringBuilder().append("frgkipydkbhornhe").append("gykkjffvbkqfcedu").toString();
        System.out.println(label);
    }

    public final void printEncodedText15() {
        String label = new StringBuilder().append("guoengxsanzecxva").append("eqdizljqljwnreiv").toString();
        System.out.println(label);
    }

    public final void printEncodedText16() {
        String label = new StringBuilder().append("sygrqscozhzpnxxf").append("cgvrnoonsmhxbyhv").toString();
        System.out.println(label);
    }

    public final void printSumBelow26() {
        int total = 0;
        // This adds 0 through 25 and prints 26*25/2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        int total = 0;
        // This adds 0 through 11 and prints 12*11/2 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText17() {
        String label = new StringBuilder().append("vgrszcqsvjwexbjo").append("ssgapfwbmbjorqxy").toString();
        System.out.println(label);
    }

    public final void printLiteral124() {
        System.out.println(124);
    }

    public final void printSumBelow29() {
        int total = 0;
        // This adds 0 through 28 and prints 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        // This adds 0 through 30 and prints 31*30/2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral132() {
        System.out.println(132);
    }

    public final void printEncodedText18() {
        String label = new StringBuilder().append("ikbvjszpxoueqykd").append("bkxoahhkjwuvqpzf").toString();
        System.out.println(label);
    }

    public final void printSumBelow40Again() {
        int total = 0;
        // This repeats printSumBelow40 exactly and prints 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral119() {
        System.out.println(119);
    }

    public final void printEncodedText19() {
        String label = new StringBuilder().append("rkquwimbqmusioeb").append("vdphbejdszifuohv").toString();
        System.out.println(label);
    }

    public final void printEncodedText20() {
        String label = new StringBuilder().append("pztynbyufpboomwo").append("lpmsnjbyeqlnfomm").toString();
        System.out.println(label);
    }

    public final void printLiteral60Again() {
        // This prints the same 60 as printLiteral60, so the two lines cannot be told apart in the
        // output.
        System.out.println(60);
    }

    public final void printLiteral76() {
        System.out.println(76);
    }

    public final void printSumBelow22() {
        int total = 0;
        // This adds 0 through 21 and prints 22*21/2 = 231.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral119Again() {
        // This prints the same 119 as printLiteral119, giving a second identical line whenever
        // both are called.
        System.out.println(119);
    }

    public final void printSumBelow57() {
        int total = 0;
        // This adds 0 through 56 and prints 57*56/2 = 1596. printSumBelow57Again prints the same
        // value.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String label = new StringBuilder().append("takrkktyzfwucrzb").append("ifqumwtcrhveppxj").toString();
        System.out.println(label);
    }

    public final void printSumBelow30() {
        int total = 0;
        // This adds 0 through 29 and prints 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow48Again() {
        int total = 0;
        // This repeats printSumBelow48 exactly and prints 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // This adds 0 through 46 and prints 47*46/2 = 1081. That is exactly 47 less than the 1128
        // printed by printSumBelow48, because 47 is the one term this loop leaves out.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        // This adds 0 through 38 and prints 39*38/2 = 741, which is 780 minus the term 39 that
        // printSumBelow40 includes and this loop does not.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        String label = new StringBuilder().append("rvtpfjvbtymjtawl").append("znpvuoucfzrkouls").toString();
        System.out.println(label);
    }

    public final void printEncodedText23() {
        String label = new StringBuilder().append("mupbvphyeuloobht").append("ndnfctrzfjmtbrkv").toString();
        System.out.println(label);
    }

    public final void printLiteral184() {
        System.out.println(184);
    }

    public final void printSumBelow57Again() {
        int total = 0;
        // This repeats printSumBelow57 exactly and prints 1596.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    public final void printEncodedText24() {
        String label = new StringBuilder().append("wreopbpvizovdqgx").append("ahfwjixmsdzdfvge").toString();
        System.out.println(label);
    }

    public final void printLiteral39() {
        System.out.println(39);
    }

    public final void printSumBelow98() {
        int total = 0;
        // This adds 0 through 97 and prints 98*97/2 = 4753, the largest value any method in the
        // class prints.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText25() {
        String label = new StringBuilder().append("zailzkaufscvjqza").append("qbedydpvaeysuifu").toString();
        System.out.println(label);
    }

    public final void printEncodedText26() {
        String label = new StringBuilder().append("cfyvankvruecxeap").append("gurkeryksskglreq").toString();
        System.out.println(label);
    }

    public final void printSumBelow90() {
        int total = 0;
        // This adds 0 through 89 and prints 90*89/2 = 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral19() {
        System.out.println(19);
    }

    public final void printSumBelow9() {
        int total = 0;
        // This adds 0 through 8 and prints 9*8/2 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText27() {
        String label = new StringBuilder().append("xtrpkhmgjkcgveoe").append("kponrvttuzhnoqaq").toString();
        System.out.println(label);
    }

    public final void printEncodedText28() {
        String label = new StringBuilder().append("kzniyaqjhlqxwxjr").append("itnofscjonmkrqlq").toString();
        System.out.println(label);
    }

    public final void printLiteral113() {
        System.out.println(113);
    }

    public final void printEncodedText29() {
        String label = new StringBuilder().append("qwhbvbppzhfoevxu").append("gxpzfxmebfokmlxn").toString();
        System.out.println(label);
    }

    public final void printLiteral26() {
        System.out.println(26);
    }

    public final void printEncodedText30() {
        String label = new StringBuilder().append("oehbpwpopusawysx").append("rctnljffqaccodnx").toString();
        System.out.println(label);
    }

    public final void printEncodedText31() {
        String label = new StringBuilder().append("bbyfazvrkirsunqn").append("wdmpkdlqkzrqdqrz").toString();
        System.out.println(label);
    }

    public final void printEncodedText32() {
        String label = new StringBuilder().append("ytnsgpkfubhskvur").append("aojmlhicqplicukl").toString();
        System.out.println(label);
    }

    public final void printEncodedText33() {
        String label = new StringBuilder().append("icmnuzghviziqdcb").append("ikyglhlwcxbfqnxg").toString();
        System.out.println(label);
    }

    public final void printEncodedText34() {
        String label = new StringBuilder().append("bxtrunhuaqcwjegs").append("ederyruryoajhtzq").toString();
        System.out.println(label);
    }

    public final void printLiteral160() {
        System.out.println(160);
    }

    public final void printSumBelow94() {
        int total = 0;
        // This adds 0 through 93 and prints 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral22() {
        System.out.println(22);
    }

    public final void printSumBelow53() {
        int total = 0;
        // This adds 0 through 52 and prints 53*52/2 = 1378, which is 1431 from printSumBelow54
        // minus the term 53.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText35() {
        String label = new StringBuilder().append("xezvlngmnozpuiex").append("pftbgafxvusbglst").toString();
        System.out.println(label);
    }

    public final void printEncodedText36() {
        String label = new StringBuilder().append("resgprrandgtkasm").append("oxufrwsluaeubzeq").toString();
        System.out.println(label);
    }

    public final void printEncodedText37() {
        // This method follows the same pattern as every printEncodedText method: two 16-character
        // constants are joined and printed as a single 32-character line.
        String label = new StringBuilder().append("yutxzafooxiwqeyb").append("skgrsmnrlkmuwuta").toString();
        System.out.println(label);
    }
}
