/*
 * Writes fixed console output: each public method prints exactly one line to standard output and
 * returns, taking no arguments and giving back nothing. The bodies take three forms. Some print an
 * int literal as it stands. Some run a loop that adds the integers from 0 up to one less than a
 * bound and print the total. Some join two sixteen-character literals with a StringBuilder and
 * print the resulting thirty-two-character line. With no fields, the methods share no state, need
 * no call order and print the same thing on every call; every method is final, so a subclass can
 * add printers but cannot replace these.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so creating an instance is the only setup needed
 * before any print method is called, and one instance can be reused for any number of calls.
 */
public class ReportPrinter6 {

    public final void printHumidityMiniDashboard260() {
        // The literals are joined in append order with no separator, so the printed line is the
        // first sixteen characters followed directly by the second sixteen, thirty-two in all.
        String text = new StringBuilder()
                .append("hwmumtlsskhlpgwr")
                .append("zxzqapbuhvnfmjsd")
                .toString();
        System.out.println(text);
    }

    public final void printForecastValue190() {
        int sum = 0;
        // The bound is exclusive, so the terms run 0 through 38 and the total is n(n-1)/2 with n =
        // 39: 39 * 38 / 2 = 741, which is the number printed.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printForecastStatus757() {
        // Swapping the two appends would change the printed text itself, since the output is a
        // plain concatenation in call order.
        String text = new StringBuilder()
                .append("ejclawzbcpxyoarz")
                .append("tohkbzudrxnolriz")
                .toString();
        System.out.println(text);
    }

    public final void printTrendSignal568() {
        // println(int) writes the value as decimal digits followed by the platform line separator,
        // so this prints 136 on its own line.
        int value = 136;
        System.out.println(value);
    }

    public final void printWeatherSummary273() {
        String text = new StringBuilder()
                .append("bnowqnbetxcbfyus")
                .append("nhtcypkinyjawxlm")
                .toString();
        System.out.println(text);
    }

    public final void printSensorLevel289() {
        int value = 150;
        System.out.println(value);
    }

    public final void printStationMetric131() {
        int sum = 0;
        // Adding 0 on the first pass changes nothing, so the loop really sums 1 through 15: 16 *
        // 15 / 2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printKeyValue975() {
        int sum = 0;
        // With a bound of 20 the total is 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTemperatureBand60A() {
        int value = 35;
        System.out.println(value);
    }

    public final void printReportField7C() {
        int sum = 0;
        // A bound of 94 gives 94 * 93 / 2 = 4371; even the largest bound in this class, 98, gives
        // only 4753, far inside int range, so no sum here can overflow.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTemperatureBand60B() {
        int value = 36;
        System.out.println(value);
    }

    public final void printSensorLevel801() {
        int value = 105;
        System.out.println(value);
    }

    public final void printAnalyticsTag56() {
        int sum = 0;
        // A bound of 7 adds 0 through 6 and prints 21; printWeatherSummaryB98 and
        // printStationId0E3 use the same bound and print the same total.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printAirSnapshot801() {
        // The two sixteen-character pieces are printed as one unbroken thirty-two-character line,
        // not as two lines.
        String text = new StringBuilder()
                .append("bfbyfizbanmpomwo")
                .append("vbatipofetkbabac")
                .toString();
        System.out.println(text);
    }

    public final void printSystemDiagnostic141() {
        int sum = 0;
        // A bound of 80 prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRadarIntensity591() {
        int value = 72;
        System.out.println(value);
    }

    public final void printSystemDiagnostic497() {
        int value = 107;
        System.out.println(value);
    }

    public final void printTrendSignal187() {
        String text = new StringBuilder()
                .append("ymjkawpzvjagaodg")
                .append("zqrjdjvmrkgskcch")
                .toString();
        System.out.println(text);
    }

    public final void printRainfallClass771() {
        int value = 95;
        System.out.println(value);
    }

    public final void printWeatherSummary997() {
        int sum = 0;
        // A bound of 60 prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBarometricCode40() {
        int sum = 0;
        // A bound of 88 prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printHumidityDetail902() {
        int value = 113;
        System.out.println(value);
    }

    public final void printWeatherSummaryB98() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printReportVariantA168() {
        // toString produces the finished text before println runs, so the builder is discarded
        // after this method returns.
        String text = new StringBuilder()
                .append("scdgzbjyuplrmwwu")
                .append("nhaxskhmytgahamd")
                .toString();
        System.out.println(text);
    }

    public final void printAirSnapshot501() {
        String text = new StringBuilder()
                .append("rosjxycnrzytrowy")
                .append("hhokgzgufdomshfu")
                .toString();
        System.out.println(text);
    }

    public final void printHumidityMiniDashboard006() {
        int value = 71;
        System.out.println(value);
    }

    public final void printWeatherSummary188() {
        String text = new StringBuilder()
                .append("uccckuiuztessgln")
                .append("xytxscsrydvmmzsr")
                .toString();
        System.out.println(text);
    }

    public final void printPredictionLabel135() {
        int sum = 0;
        // A bound of 97 prints 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printAirSnapshot653() {
        String text = new StringBuilder()
                .append("rfbhfczmlqibqrlt")
                .append("zfyuktdeytkwncbi")
                .toString();
        System.out.println(text);
    }

    public final void printCloudCoverLevel54() {
        int sum = 0;
        // A bound of 48 prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printWeatherSummary467() {
        String text = new StringBuilder()
                .append("benjixjgunntkiqq")
                .append("heoguuxprlyqzoet")
                .toString();
        System.out.println(text);
    }

    public final void printForecastValue0A() {
        // A zero literal prints as the single character 0 followed by a line separator;
        // printPressureBand0B, printPredictionLabelB15 and printSystemDiagnostic304 print exactly
        // the same line.
        int value = 0;
        System.out.println(value);
    }

    public final void printHumidityMiniDashboard766() {
        String text = new StringBuilder()
                .append("hysuicwpsuyuclhh")
                .append("ekskbbxiibhnsyde")
                .toString();
        System.out.println(text);
    }

    public final void printStationMetricA30() {
        int sum = 0;
        // A bound of 73 prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printWeatherSummary543() {
        int sum = 0;
        // A bound of 78 prints 78 * 77 / 2 = 3003; printWindDetailFB6 uses the same bound and
        // prints the same value.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPressureBandB17() {
        int value = 116;
        System.out.println(value);
    }

    public final void printPressureBand0B() {
        int value = 0;
        System.out.println(value);
    }

    public final void printAirSnapshot585() {
        String text = new StringBuilder()
                .append("nanmkpbqphmceryf")
                .append("necchdqxmoacablu")
                .toString();
        System.out.println(text);
    }

    public final void printSensorLevelC06() {
        int value = 157;
        System.out.println(value);
    }

    public final void printForecastValue100() {
        int value = 83;
        System.out.println(value);
    }

    public final void printWindDetail66() {
        int sum = 0;
        // A bound of 41 prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printWeatherSummary558() {
        String text = new StringBuilder()
                .append("xgnbhacejspqjdjm")
                .append("tdsfsduazceenebq")
                .toString();
        System.out.println(text);
    }

    public final void printEnvironmentIdAB6() {
        int value = 28;
        System.out.println(value);
    }

    public final void printEnvironmentIdC39() {
        int value = 120;
        System.out.println(value);
    }

    public final void printPressureBandC22() {
        int value = 54;
        System.out.println(value);
    }

    public final void printMeasurementKey863() {
        int value = 118;
        System.out.println(value);
    }

    public final void printRainfallClass44As6() {
        // The output is the two literals joined end to end, thirty-two characters with no space
        // between the halves.
        String text = new StringBuilder()
                .append("mhowxihohkdavnhg")
                .append("zxeoprszgxmnhgss")
                .toString();
        System.out.println(text);
    }

    public final void printRainfallClass04DB() {
        String text = new StringBuilder()
                .append("dspaqspopkvgxkzq")
                .append("gqcvzbnjsvggtdku")
                .toString();
        System.out.println(text);
    }

    public final void printStationId5D3() {
        int value = 98;
        System.out.println(value);
    }

    public final void printStationId0E3() {
        int sum = 0;
        // Same bound of 7 as printAnalyticsTag56, so this also prints 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRainfallClass836() {
        int value = 24;
        System.out.println(value);
    }

    public final void printForecastValueE39() {
        String text = new StringBuilder()
                .append("lwyppbvtsflecoxk")
                .append("nujizhcskylrihej")
                .toString();
        System.out.println(text);
    }

    public final void printHumidityMiniDashboard701_003() {
        int sum = 0;
        // The largest bound in the class: 98 * 97 / 2 = 4753 is printed.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printHumidityMiniDashboard701_004() {
        int sum = 0;
        // A bound of 74 prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCloudCover498() {
        int value = 102;
        System.out.println(value);
    }

    public final void printPredictionLabelB15() {
        int value = 0;
        System.out.println(value);
    }

    public final void printHumidityMiniDashboardD01() {
        int value = 139;
        System.out.println(value);
    }

    public final void printPredictionLabelBF2() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSystemDiagnosticBE7() {
        int sum = 0;
        // A bound of 24 prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printAtmosphereState980() {
        int sum = 0;
        // A bound of 54 prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTrendSignal8EF() {
        int sum = 0;
        // A bound of 14 prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRadarIntensity6B() {
        int sum = 0;
        // A bound of 12 prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printStationIdBDB() {
        // As in the other builder methods, both literals are fixed, so this line is identical on
        // every call.
        String text = new StringBuilder()
                .append("cdwxzhdwvwlfjcak")
                .append("cypeqgyndvcgsmjs")
                .toString();
        System.out.println(text);
    }

    public final void printMeasurementValue8B9() {
        int value = 76;
        System.out.println(value);
    }

    public final void printEnvironmentIdB61() {
        int value = 122;
        System.out.println(value);
    }

    public final void printTrendSignal6EA() {
        int sum = 0;
        // A bound of 63 prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPredictionLabelF95() {
        int value = 31;
        System.out.println(value);
    }

    public final void printPredictionLabel146() {
        String text = new StringBuilder()
                .append("ysaobepivgxljxlw")
                .append("lbdaijqfsthksevj")
                .toString();
        System.out.println(text);
    }

    public final void printAtmosphereState58C() {
        int value = 124;
        System.out.println(value);
    }

    public final void printPresssureValueA57() {
        int value = 138;
        System.out.println(value);
    }

    public final void printPredictionLabel4F4() {
        String text = new StringBuilder()
                .append("qxlumcfepmtdajie")
                .append("nhrpmfnbjudstwqz")
                .toString();
        System.out.println(text);
    }

    public final void printTrendSignal104() {
        int sum = 0;
        // A bound of 43 prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEnvironmentIdBBD() {
        String text = new StringBuilder()
                .append("bqxviecbkmmzyqmm")
                .append("qtwsegzmacnngdfu")
                .toString();
        System.out.println(text);
    }

    public final void printPredictionLabel4EB() {
        int value = 103;
        System.out.println(value);
    }

    public final void printAirSnapshot4F6() {
        String text = new StringBuilder()
                .append("pqemdefyyxjkxonw")
                .append("dbgcyhbvpdmyuszu")
                .toString();
        System.out.println(text);
    }

    public final void printEnvironmentId96A() {
        String text = new StringBuilder()
                .append("oxqsqcmyhexwvbnj")
                .append("dmdtwzuwmjmzwteq")
                .toString();
        System.out.println(text);
    }

    public final void printTrendSignalB51() {
        int value = 140;
        System.out.println(value);
    }

    public final void printMeasurementKey73B() {
        String text = new StringBuilder()
                .append("pfrfelxietacuoxj")
                .append("hwtueoocmrghvtdj")
                .toString();
        System.out.println(text);
    }

    public final void printPredictionLabelC77() {
        int value = 173;
        System.out.println(value);
    }

    public final void printPredictionLabel5DB() {
        int value = 143;
        System.out.println(value);
    }

    public final void printCloudCover351() {
        int value = 77;
        System.out.println(value);
    }

    public final void printAtmosphereState6B7() {
        String text = new StringBuilder()
                .append("jhlzttgdfudvwpzs")
                .append("arigbgncnsceeagq")
                .toString();
        System.out.println(text);
    }

    public final void printSystemDiagnostic304() {
        int value = 0;
        System.out.println(value);
    }

    public final void printForecastLabelF26() {
        String text = new StringBuilder()
                .append("iinzagsciylnkpcg")
                .append("toiwdjmplscifylp")
                .toString();
        System.out.println(text);
    }

    public final void printPredictionLabel3E7() {
        String text = new StringBuilder()
                .append("hsmhxcfdsctlgqba")
                .append("adewdujqkmtyjmgu")
                .toString();
        System.out.println(text);
    }

    public final void printSystemDiagnosticAB9() {
        int sum = 0;
        // A bound of 76 prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMeasurementKeyB00() {
        int sum = 0;
        // A bound of 26 prints 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSystemDiagnostic4FB() {
        int sum = 0;
        // A bound of 50 prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printWindDetailFB6() {
        int sum = 0;
        // A bound of 78 gives 3003, the same as printWeatherSummary543.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPredictionLabel8C1() {
        // The printed line is thirty-two characters, the first sixteen from the first append and
        // the rest from the second.
        String text = new StringBuilder()
                .append("rrbecumerjkrsrqr")
                .append("rlnuurusualutrcj")
                .toString();
        System.out.println(text);
    }

    public final void printAirSnapshot2D0() {
        int sum = 0;
        // A bound of 66 prints 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSystemDiagnosticA50() {
        String text = new StringBuilder()
                .append("ghtdbptphotsmvik")
                .append("rthzqdxhaetcvjyp")
                .toString();
        System.out.println(text);
    }

    public final void printWeatherSummaryDD1() {
        String text = new StringBuilder()
                .append("volpmpfvkhfxouos")
                .append("elcfqprlktogxzsh")
                .toString();
        System.out.println(text);
    }

    public final void printReportVariantA44D() {
        // Joined in append order into one thirty-two-character line, then printed once.
        String text = new StringBuilder()
                .append("efpdjwehsgxzknzj")
                .append("cwrhzkomhxdowaec")
                .toString();
        System.out.println(text);
    }

    public final void printDataPoint5E() {
        int value = 94;
        System.out.println(value);
    }

    public final void printAnalyticsTag613() {
        int value = 98;
        System.out.println(value);
    }

    public final void printChecksumValue59() {
        int value = 54;
        System.out.println(value);
    }

    public final void printReportVariantB23() {
        int sum = 0;
        // A bound of 6 adds 0 through 5 and prints 15, the smallest loop total in the class.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printAirSnapshot1015() {
        int value = 153;
        System.out.println(value);
    }

    public final void printWindDetailF6C() {
        int sum = 0;
        // A bound of 55 prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
}
