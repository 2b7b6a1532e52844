/*
 * Defines an Activity whose only lifecycle work is showing one layout in onCreate, plus many
 * public no-argument methods that each write one value to standard output and return nothing. The
 * methods come in three shapes: printing a fixed integer, summing the integers from 0 up to but
 * not including a bound and printing the total, and joining fixed string pieces and printing the
 * result. None of the printing methods touches a field, takes input or calls another method
 * declared here. They can therefore run in any order and any number of times and always print the
 * same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own; every printed value is fixed in a method body, so output never
 * depends on where the Activity is in its lifecycle.
 */
public class CoinTestActivity8 extends Activity {

    /**
     * Uses the int overload of println, so the output is the decimal digits followed by a line
     * separator.
     */
    public void printLiteral108() {
        System.out.println(108);
    }

    public void sumBelow45() {
        // Adds 0 through 44, which gives n(n-1)/2 = 45*44/2 = 990. The loop stops before i reaches
        // 45, so the bound itself is never added.
        int sum=0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum);
    }

    public void printChunk01() {
        // Joins the pieces left to right with no separator and prints the result as one line. The
        // string is local, so changing a piece changes only the printed text.
        String s=("sfbch"+"jfwcx"+"fujmj"+"b"+"kgsyn"+"xelxm"+"rpzmk"+"x"); System.out.println(s);
    }

    public void sumBelow26() {
        // Sum of 0..25 is 26*25/2 = 325.
        int sum=0; for(int i=0;i<26;i++){sum+=i;} System.out.println(sum);
    }

    public void sumBelow37() {
        // Sum of 0..36 is 37*36/2 = 666.
        int sum=0; for(int i=0;i<37;i++){sum+=i;} System.out.println(sum);
    }

    public void sumBelow54() {
        // Sum of 0..53 is 54*53/2 = 1431.
        int sum=0; for(int i=0;i<54;i++){sum+=i;} System.out.println(sum);
    }

    public void sumBelow40() {
        // Sum of 0..39 is 40*39/2 = 780.
        int sum=0; for(int i=0;i<40;i++){sum+=i;} System.out.println(sum);
    }

    public void printChunk02() {
        String s=("f"+"tuqu"+"wzauf"+"owzyx"+"z"+"ntvyl"+"atfnx"+"bhrnl"+"d"); System.out.println(s);
    }

    public void printChunk03() {
        String s=("ld"+"tei"+"izehs"+"ebapj"+"e"+"causf"+"mixwa"+"eire"+"ir"); System.out.println(s);
    }

    public void printLiteral51() {
        System.out.println(51);
    }

    public void printChunk04() {
        String s=("vl"+"lebfb"+"smmxm"+"xgcj"+"x"+"infwx"+"bwuht"+"cqp"+"le"); System.out.println(s);
    }

    public void printChunk05() {
        String s=("f"+"cxl"+"mmd"+"zeg"+"tkly"+"jjij"+"qrni"+"woz"+"qfskmpq"); System.out.println(s);
    }

    public void printChunk06() {
        String s=("jk"+"biutk"+"eo"+"gc"+"uio"+"j"+"f"+"rlwv"+"iup"+"rbai"+"rrt"+"fp"); System.out.println(s);
    }

    public void sumBelow60() {
        // Sum of 0..59 is 60*59/2 = 1770.
        int sum=0; for(int i=0;i<60;i++){sum+=i;} System.out.println(sum);
    }

    /**
     * Prints the int 0, not a string, through the same int overload as the other literal printers.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    public void sumBelow97() {
        // Sum of 0..96 is 97*96/2 = 4656, well within int range, so the total cannot overflow.
        int sum=0; for(int i=0;i<97;i++){sum+=i;} System.out.println(sum);
    }

    public void printLiteral138() {
        System.out.println(138);
    }

    public void sumBelow58() {
        // Same sum with a braceless loop body: 0..57 gives 58*57/2 = 1653.
        int total=0;
        for(int k=0;k<58;k++) total+=k;
        System.out.println(total);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    public void sumBelow58Alt() {
        // Same loop as sumBelow58 with a different variable name, so it also prints 1653.
        int total=0;
        for(int m=0;m<58;m++) total+=m;
        System.out.println(total);
    }

    public void printLiteral108Alt() {
        // Prints the same value as printLiteral108.
        System.out.println(108);
    }

    public void sumBelow75() {
        // Sum of 0..74 is 75*74/2 = 2775.
        int sum=0; for(int i=0;i<75;i++){sum+=i;} System.out.println(sum);
    }

    public void printChunk07() {
        String s=("onss"+"vxum"+"nioz"+"nqy"+"j"+"bmopb"+"uodoc"+"azwlv"+"m"); System.out.println(s);
    }

    public void printChunk08() {
        String s=("pmrah"+"vlad"+"ljyj"+"xxv"+"d"+"kmtow"+"wzdrg"+"sqyek"); System.out.println(s);
    }

    public void printChunk09() {
        String s=("q"+"ameo"+"zyzjd"+"sdbyf"+"z"+"lslkr"+"qexaa"+"ignegb"); System.out.println(s);
    }

    public void sumBelow28() {
        // Sum of 0..27 is 28*27/2 = 378.
        int sum=0; for(int i=0;i<28;i++){sum+=i;} System.out.println(sum);
    }

    public void sumBelow93() {
        // Sum of 0..92 is 93*92/2 = 4278.
        int sum=0; for(int i=0;i<93;i++){sum+=i;} System.out.println(sum);
    }

    public void sumBelow54Alt() {
        // Same bound as sumBelow54, so it also prints 1431.
        int total=0;
        for(int k=0;k<54;k++) total+=k;
        System.out.println(total);
    }

    public void printLiteral83() {
        System.out.println(83);
    }

    public void sumBelow70() {
        int total=0;
        // Sum of 0..69 is 70*69/2 = 2415.
        for(int k=0;k<70;k++) total+=k;
        System.out.println(total);
    }

    public void sumBelow31() {
        // Sum of 0..30 is 31*30/2 = 465.
        int sum=0; for(int i=0;i<31;i++){sum+=i;} System.out.println(sum);
    }

    public void printChunk10() {
        String s=("r"+"aeu"+"vfwz"+"fntq"+"lj"+"ru"+"j"+"aoe"+"syec"+"sxsvu"+"pnm"); System.out.println(s);
    }

    public void printLiteral67() {
        System.out.println(67);
    }

    public void printChunk11() {
        String s=("t"+"bdwq"+"ncd"+"pn"+"ty"+"py"+"lt"+"urz"+"efxd"+"qivs"+"vcb"+"td"); System.out.println(s);
    }

    public void sumBelow85() {
        int total=0;
        // Sum of 0..84 is 85*84/2 = 3570.
        for(int k=0;k<85;k++) total+=k;
        System.out.println(total);
    }

    public void printLiteral123() {
        System.out.println(123);
    }

    public void sumBelow45Alt() {
        int total=0;
        // Same bound as sumBelow45, so it prints 990.
        for(int m=0;m<45;m++) total+=m;
        System.out.println(total);
    }

    public void printChunk12() {
        String s=("wag"+"ytahe"+"fg"+"lgv"+"us"+"d"+"osjx"+"pmxg"+"nzxbo"+"nus"); System.out.println(s);
    }

    public void printChunk13() {
        String s=("fr"+"plt"+"akbld"+"fl"+"qqo"+"q"+"heq"+"hccp"+"qas"+"cpf"+"zhi"); System.out.println(s);
    }

    public void printChunk14() {
        String s=("uc"+"jxmduu"+"t"+"rsup"+"mgn"+"dbdb"+"h"+"hz"+"zozwfr"+"yos"); System.out.println(s);
    }

    public void printLiteral37() {
        System.out.println(37);
    }

    public void printChunk15() {
        String s=("hu"+"vgf"+"yfpc"+"lcm"+"nfi"+"aee"+"pkxl"+"mtawsb"+"xtco"); System.out.println(s);
    }

    public void sumBelow75Alt() {
        int total=0;
        // Same bound as sumBelow75, so it prints 2775.
        for(int m=0;m<75;m++) total+=m;
        System.out.println(total);
    }

    public void sumBelow69() {
        // Sum of 0..68 is 69*68/2 = 2346.
        int sum=0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum);
    }

    public void printLiteral138Alt() {
        // Prints the same value as printLiteral138.
        System.out.println(138);
    }

    public void printChunk16() {
        String s=("yz"+"rbnpeglpqb"+"o"+"wnj"+"h"+"bup"+"wypr"+"pclnh"+"iob"); System.out.println(s);
    }

    public void printChunk17() {
        String s=("wxhypc"+"v"+"bpahf"+"ofcw"+"wwu"+"rwybltsmhjk"+"jf"); System.out.println(s);
    }

    public void printChunk18() {
        String s=("unfhkhk"+"u"+"xg"+"ygw"+"qtq"+"ek"+"lvtr"+"ffqg"+"sx"+"gcpk"); System.out.println(s);
    }

    public void printLiteral147() {
        System.out.println(147);
    }

    public void printChunk19() {
        String s=("a"+"gqv"+"ewc"+"jv"+"wzvv"+"vfl"+"mkidz"+"cqpsjid"+"gm"+"xr"); System.out.println(s);
    }

    public void printChunk20() {
        String s=("c"+"ow"+"g"+"sa"+"sh"+"ntjuwsh"+"vl"+"ajuq"+"ci"+"jpmkuscet"); System.out.println(s);
    }

    public void sumBelow80() {
        // Sum of 0..79 is 80*79/2 = 3160.
        int sum=0; for(int i=0;i<80;i++){sum+=i;} System.out.println(sum);
    }

    public void printChunk21() {
        String s=("pye"+"ci"+"g"+"cmesz"+"chhk"+"vv"+"cdy"+"eygxtx"+"gbe"+"rf"+"s"); System.out.println(s);
    }

    public void printLiteral154() {
        System.out.println(154);
    }

    public void printChunk22() {
        String s=("x"+"h"+"dx"+"joh"+"jnv"+"uszz"+"xe"+"bt"+"wj"+"u"+"fyyz"+"mm"+"mztag"); System.out.println(s);
    }

    public void sumBelow66() {
        int total=0;
        // Sum of 0..65 is 66*65/2 = 2145.
        for(int k=0;k<66;k++) total+=k;
        System.out.println(total);
    }

    public void sumBelow55() {
        int total=0;
        // Sum of 0..54 is 55*54/2 = 1485.
        for(int k=0;k<55;k++) total+=k;
        System.out.println(total);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void sumBelow51() {
        // Sum of 0..50 is 51*50/2 = 1275.
        int sum=0; for(int i=0;i<51;i++){sum+=i;} System.out.println(sum);
    }

    public void printChunk23() {
        String s=("n"+"vexb"+"hcp"+"qrhk"+"zvv"+"fw"+"hai"+"tvae"+"y"+"yb"+"qot"+"hi"); System.out.println(s);
    }

    public void printLiteral127() {
        System.out.println(127);
    }

    public void sumBelow80Alt() {
        int total=0;
        // Same bound as sumBelow80, so it prints 3160.
        for(int m=0;m<80;m++) total+=m;
        System.out.println(total);
    }

    public void sumBelow9() {
        int total=0;
        // Small case traced in full: 0+1+2+3+4+5+6+7+8 = 36. With a bound of 0 the body would
        // never run and 0 would be printed.
        for(int k=0;k<9;k++) total+=k;
        System.out.println(total);
    }

    public void printLiteral105() {
        System.out.println(105);
    }

    public void printLiteral36() {
        System.out.println(36);
    }

    public void printLiteral136() {
        System.out.println(136);
    }

    public void sumBelow84() {
        int total=0;
        // Sum of 0..83 is 84*83/2 = 3486.
        for(int k=0;k<84;k++) total+=k;
        System.out.println(total);
    }

    public void printLiteral162() {
        System.out.println(162);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void printChunk24() {
        String s=("pqv"+"hc"+"gnhdjs"+"gl"+"z"+"wv"+"xe"+"mrkemx"+"utk"+"flzw"+"i"); System.out.println(s);
    }

    public void printChunk25() {
        String s=("l"+"nh"+"ezv"+"oohtnw"+"eitz"+"zhe"+"gpasy"+"cdqizg"+"dp"); System.out.println(s);
    }

    public void sumBelow82() {
        int total=0;
        // Sum of 0..81 is 82*81/2 = 3321.
        for(int j=0;j<82;j++) total+=j;
        System.out.println(total);
    }

    public void printLiteral106Alt() {
        System.out.println(106);
    }

    public void printLiteral44() {
        System.out.println(44);
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    public void sumBelow39() {
        int total=0;
        // Sum of 0..38 is 39*38/2 = 741.
        for(int m=0;m<39;m++) total+=m;
        System.out.println(total);
    }

    public void printLiteral108Third() {
        // A third method printing 108, matching printLiteral108 and printLiteral108Alt.
        System.out.println(108);
    }

    public void sumBelow29() {
        // Sum of 0..28 is 29*28/2 = 406.
        int sum=0; for(int i=0;i<29;i++){sum+=i;} System.out.println(sum);
    }

    public void printChunk26() {
        String s=("mec"+"tlvtsn"+"olbe"+"zn"+"r"+"x"+"thq"+"dkhxpsi"+"leica"); System.out.println(s);
    }

    public void sumBelow28Alt() {
        int total=0;
        // Same bound as sumBelow28, so it prints 378.
        for(int m=0;m<28;m++) total+=m;
        System.out.println(total);
    }

    public void printChunk27() {
        String s=("qkij"+"sztk"+"sb"+"rvzpl"+"u"+"mbv"+"ksgo"+"pbxfv"+"hesr"); System.out.println(s);
    }

    public void printLiteral121() {
        System.out.println(121);
    }

    public void printChunk28() {
        String s=("mr"+"hl"+"izv"+"fffw"+"yn"+"lpf"+"d"+"dn"+"zlunt"+"imjysz"+"fe"); System.out.println(s);
    }

    public void sumBelow48() {
        int total=0;
        // Sum of 0..47 is 48*47/2 = 1128.
        for(int m=0;m<48;m++) total+=m;
        System.out.println(total);
    }

    public void sumBelow81() {
        int total=0;
        // Sum of 0..80 is 81*80/2 = 3240.
        for(int k=0;k<81;k++) total+=k;
        System.out.println(total);
    }

    public void printChunk29() {
        String s=("gmuw"+"mjj"+"cufq"+"fedf"+"h"+"fyc"+"ylkuuf"+"ivtvt"+"or"); System.out.println(s);
    }

    public void printChunk30() {
        String s=("y"+"rrmeznf"+"b"+"a"+"qbbw"+"ka"+"ri"+"gdjwprhj"+"bl"+"lqti"); System.out.println(s);
    }

    public void sumBelow78() {
        int total=0;
        // Sum of 0..77 is 78*77/2 = 3003.
        for(int j=0;j<78;j++) total+=j;
        System.out.println(total);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    public void printChunk31() {
        String s=("o"+"jfsb"+"aemlyvid"+"ew"+"p"+"rjgkpna"+"omqlmyz"+"iz"); System.out.println(s);
    }

    public void printLiteral27() {
        System.out.println(27);
    }

    public void printLiteral131() {
        System.out.println(131);
    }

    public void sumBelow84Alt() {
        int total=0;
        // Same bound as sumBelow84, so it prints 3486.
        for(int k=0;k<84;k++) total+=k;
        System.out.println(total);
    }

    public void printChunk32() {
        String s=("x"+"v"+"h"+"jwdn"+"qm"+"q"+"jtgio"+"t"+"ki"+"fa"+"dmc"+"mlepxi"+"rje"); System.out.println(s);
    }

    public void printChunk33() {
        // Two pieces of 16 characters each are joined, so the printed line is 32 characters long.
        String s=("njkewgdipydemnmb"+"voumxtxbgajkimye"); System.out.println(s);
    }

    public void printChunk34() {
        // Also two 16-character pieces, giving a 32-character line.
        String s=("akhlmyavosyjyibb"+"bpllzrbftwgkhwuj"); System.out.println(s);
    }

    public void printChunk35() {
        // Two 16-character pieces again, printed as one 32-character line.
        String s=("oyujbdhjdrjkaqxe"+"nmwpegzplmczfqed"); System.out.println(s);
    }

    public void printLiteral123Alt() {
        System.out.println(123);
    }

    public void printLiteral109() {
        System.out.println(109);
    }

    /**
     * Calls super.onCreate before any other setup, as Activity requires. If that call is left out,
     * the framework throws SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. No printing method is
        // called here, so opening the Activity prints nothing by itself.
        setContentView(R.layout.laonjcqvwmwmlcuhgakvpslcx);
    }
}
