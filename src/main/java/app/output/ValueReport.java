/*
 * Writes fixed values to standard output, one line per method call. The public final methods come
 * in three kinds. Some print an int literal. Some loop over the integers from 0 up to one less
 * than a bound, add them, and print the total. The rest join two string literals with a
 * StringBuilder and print the result. There are no fields, so the methods share no state, take no
 * input, and can be called in any order and any number of times, printing the same line on every
 * call.
 */
package app.output;

/**
 * No fields and no constructor are declared, so the class gets the implicit no-argument
 * constructor and every instance prints exactly the same output.
 */
public class ValueReport {

    public final void printConstant63() {
    System.out.println(63);
}

    public final void sumBelow93() {
        int value = 0;
        // The bound is exclusive, so the loop adds 0 through 92 and never 93 itself. The printed
        // total is 93*92/2 = 4278, which fits easily in an int.
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumBelow42() {
        int value = 0;
        // Adds 0 through 41, so the printed total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumBelow50() {
        int value = 0;
        // Adds 0 through 49, so the printed total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText1() {
    // The two 16-character literals are appended with no separator, so the printed line is their
    // 32-character concatenation in the order they are appended.
    String value = new StringBuilder().append("uxcrpjjcaqrprvoj").append("fvfflncsbwtnusbo").toString();
    System.out.println(value);
}

    public final void printConstant42() {
    // Prints 42. printConstant42Repeat further down prints the same line.
    System.out.println(42);
}

    public final void printConstant18() {
    System.out.println(18);
}

    public final void sumBelow29() {
        int value = 0;
        // Adds 0 through 28, so the printed total is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText2() {
    // Joins the two literals in order with nothing between them and prints the 32-character
    // result.
    String value = new StringBuilder().append("bcsstimktiohzdhg").append("mwovlpwtbjbujzpr").toString();
    System.out.println(value);
}

    public final void sumBelow62() {
        int value = 0;
        // Adds 0 through 61, so the printed total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumBelow81() {
        int value = 0;
        // Adds 0 through 80, so the printed total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText3() {
    String value = new StringBuilder().append("xatbtqyfhpnxhhtg").append("isbjbtgzeusgxiih").toString();
    System.out.println(value);
}

    public final void printText4() {
    String value = new StringBuilder().append("gmhcahxlmcvkwasz").append("seodkxfzntvrjpcg").toString();
    System.out.println(value);
}

    public final void sumBelow56() {
        int value = 0;
        // Adds 0 through 55, so the printed total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant29() {
    System.out.println(29);
}

    public final void printText5() {
    String value = new StringBuilder().append("tilpodxqarntpfag").append("wbhlrernuvxaujpp").toString();
    System.out.println(value);
}

    public final void printText6() {
    String value = new StringBuilder().append("mvbviesenqqwoebz").append("lnokhjdwjaidpcdu").toString();
    System.out.println(value);
}

    public final void sumBelow30() {
        int value = 0;
        // Adds 0 through 29, so the printed total is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant72() {
    System.out.println(72);
}

    public final void sumBelow29Repeat() {
        int value = 0;
        // Uses the same bound as sumBelow29, so this method prints the same total, 406.
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText7() {
    String value = new StringBuilder().append("wcgjvdirwwgkajxx").append("wphpqzzmzsprwqyw").toString();
    System.out.println(value);
}

    public final void printConstant157() {
    System.out.println(157);
}

    public final void printConstant128() {
    System.out.println(128);
}

    public final void printText8() {
    String value = new StringBuilder().append("jrhyuwrsoyosbgbn").append("qbefjrqfhbpwbhvj").toString();
    System.out.println(value);
}

    public final void sumBelow61() {
        int value = 0;
        // Adds 0 through 60, so the printed total is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumBelow76() {
        int value = 0;
        // Adds 0 through 75, so the printed total is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText9() {
    String value = new StringBuilder().append("peopyowzpziaxrtu").append("uwiqrjrsnrsemguu").toString();
    System.out.println(value);
}

    public final void printConstant42Repeat() {
    // Prints the same line, 42, as printConstant42.
    System.out.println(42);
}

    public final void sumBelow60() {
        int value = 0;
        // Adds 0 through 59, so the printed total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant141() {
    System.out.println(141);
}

    public final void printConstant91() {
    System.out.println(91);
}

    public final void printConstant86() {
    System.out.println(86);
}

    public final void printConstant150() {
    System.out.println(150);
}

    public final void sumBelow48() {
        int value = 0;
        // Adds 0 through 47, so the printed total is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText10() {
    String value = new StringBuilder().append("damkoyvaticugquu").append("ljdcntbvyabezube").toString();
    System.out.println(value);
}

    public final void printText11() {
    String value = new StringBuilder().append("dtsjsffhxxbefuvb").append("cictopwzlofathqw").toString();
    System.out.println(value);
}

    public final void printConstant47() {
    System.out.println(47);
}

    public final void sumBelow53() {
        int value = 0;
        // Adds 0 through 52, so the printed total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant70() {
    System.out.println(70);
}

    public final void sumBelow70() {
        int value = 0;
        // Adds 0 through 69, so the printed total is 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant14() {
    System.out.println(14);
}

    public final void printConstant16() {
    System.out.println(16);
}

    public final void printConstant174() {
    System.out.println(174);
}

    public final void printText12() {
    String value = new StringBuilder().append("ylghnbydnvqszeqm").append("gsktvttqljnnfsto").toString();
    System.out.println(value);
}

    public final void sumBelow90() {
        int value = 0;
        // Adds 0 through 89, so the printed total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText13() {
    String value = new StringBuilder().append("bdxkozigzvuzodfd").append("fwaizplsnuhnlkhr").toString();
    System.out.println(value);
}

    public final void printConstant99() {
    System.out.println(99);
}

    public final void printText14() {
    String value = new StringBuilder().append("qjfoauhpmuxgdzkk").append("rkfswyrhycqtiuzz").toString();
    System.out.println(value);
}

    public final void printText15() {
    String value = new StringBuilder().append("iisyqxgndtwwcjeg").append("qtplorwzgoqqlrks").toString();
    System.out.println(value);
}

    public final void sumBelow94() {
        int value = 0;
        // 94 is the largest bound among these loops. The total here is 94*93/2 = 4371, which is
        // the biggest value any method in the class prints.
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant132() {
    System.out.println(132);
}

    public final void printConstant139() {
    System.out.println(139);
}

    public final void sumBelow54() {
        int value = 0;
        // Adds 0 through 53, so the printed total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumBelow18() {
        int value = 0;
        // Adds 0 through 17, so the printed total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant112() {
    System.out.println(112);
}

    public final void sumBelow73() {
        int value = 0;
        // Adds 0 through 72, so the printed total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText16() {
    String value = new StringBuilder().append("jomfofjfnaoozfhl").append("jaiuwnychxnadyej").toString();
    System.out.println(value);
}

    public final void printText17() {
    String value = new StringBuilder().append("elglqhszeuttphxz").append("vfhwvtwuterootxk").toString();
    System.out.println(value);
}

    public final void sumBelow30Repeat() {
        int value = 0;
        // Uses the same bound as sumBelow30, so this method also prints 435.
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText18() {
    String value = new StringBuilder().append("mcdqdhvjxinoicvx").append("vazlhrtopqzkkddq").toString();
    // Joins the two literals in order, with no separator, and prints the result as one line.
    System.out.println(value);
}

    public final void printConstant81() {
    System.out.println(81);
}

    public final void printText19() {
    String value = new StringBuilder().append("fkhpnqhoifiwrtwj").append("vijoztprztfvgisz").toString();
    System.out.println(value);
}

    public final void printText20() {
    String value = new StringBuilder().append("exxwmgnakfvjuqht").append("paiwpqsbmjphlpap").toString();
    System.out.println(value);
}

    public final void printConstant132Repeat() {
    // Prints the same line, 132, as printConstant132.
    System.out.println(132);
}

    public final void sumBelow70Repeat() {
        int value = 0;
        // Uses the same bound as sumBelow70, so this method also prints 2415.
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumBelow61Repeat() {
        int value = 0;
        // Uses the same bound as sumBelow61, so this method also prints 1830.
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText21() {
    String value = new StringBuilder().append("oowmagfrennopczo").append("buviqblawrzaemhg").toString();
    System.out.println(value);
}

    public final void sumBelow8() {
        int value = 0;
        // Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant32() {
    System.out.println(32);
}

    public final void printConstant150Repeat() {
    // Prints the same line, 150, as printConstant150.
    System.out.println(150);
}

    public final void printConstant106() {
    System.out.println(106);
}

    public final void sumBelow68() {
        int value = 0;
        // Adds 0 through 67, so the printed total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant31() {
    System.out.println(31);
}

    public final void printConstant70Repeat() {
    // Prints the same line, 70, as printConstant70.
    System.out.println(70);
}

    public final void printText22() {
    String value = new StringBuilder().append("yvskefdrggklxuwx").append("gwuoaswlayznoufz").toString();
    System.out.println(value);
}

    public final void sumBelow94Repeat() {
        int value = 0;
        // Uses the same bound as sumBelow94, so this method also prints 4371.
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant97() {
    System.out.println(97);
}

    public final void sumBelow49() {
        int value = 0;
        // Adds 0 through 48, so the printed total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant0() {
    System.out.println(0);
}

    public final void printText23() {
    String value = new StringBuilder().append("unbbhxwknmsgkrgi").append("tlldlrvhziggtejg").toString();
    System.out.println(value);
}

    public final void printText24() {
    String value = new StringBuilder().append("bbykduwhorxrufqc").append("clrldbrvbsqojjao").toString();
    System.out.println(value);
}

    public final void sumBelow51() {
        int value = 0;
        // Adds 0 through 50, so the printed total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant90() {
    System.out.println(90);
}

    public final void printText25() {
    String value = new StringBuilder().append("kgteiylcwyhiraud").append("ydjmyxohfgiotrbm").toString();
    System.out.println(value);
}

    public final void printConstant63Repeat() {
    // Prints the same line, 63, as printConstant63.
    System.out.println(63);
}

    public final void printText26() {
    String value = new StringBuilder().append("sqjdgajryyezhjji").append("omzhmsxnhbibllny").toString();
    System.out.println(value);
}

    public final void printText27() {
    String value = new StringBuilder().append("stfivinemgylwesl").append("vfiunczrsjonhpys").toString();
    System.out.println(value);
}

    public final void printText28() {
    String value = new StringBuilder().append("jvpviwaiefzjhckq").append("qvzrefdrlyejlvtw").toString();
    System.out.println(value);
}

    public final void printConstant137() {
    System.out.println(137);
}

    public final void sumBelow52() {
        int value = 0;
        // Adds 0 through 51, so the printed total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant36() {
    System.out.println(36);
}

    public final void sumBelow6() {
        int value = 0;
        // 6 is the smallest bound among these loops: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void sumBelow84() {
        int value = 0;
        // Adds 0 through 83, so the printed total is 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant41() {
    System.out.println(41);
}

    public final void printText29() {
    String value = new StringBuilder().append("ufgcinjpbwrdvsfp").append("bflluuiminwhztlt").toString();
    System.out.println(value);
}

    public final void printText30() {
    String value = new StringBuilder().append("ntqojndydfkkvmfp").append("qtyvagipfvhzhyja").toString();
    System.out.println(value);
}

    public final void printText31() {
    String value = new StringBuilder().append("prgvyhulmshjrhty").append("sapflbcjleovwbwe").toString();
    System.out.println(value);
}

    public final void printConstant54() {
    System.out.println(54);
}

    public final void printConstant52() {
    System.out.println(52);
}

    public final void printText32() {
    // Like every text method here, this one builds a fresh StringBuilder on each call, joins the
    // two literals, and prints the 32-character string.
    String value = new StringBuilder().append("hattorqeideoyeve").append("bkemjvcmhcpyaeor").toString();
    System.out.println(value);
}

}
