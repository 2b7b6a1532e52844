/*
 * An Android screen that, once created, runs the base activity setup and then shows a single
 * layout resource. The other public methods each print one line to standard output and share no
 * state, because every value they use is a local variable. They come in three repeated shapes. One
 * loop adds the integers from zero up to one less than a bound. One method prints a fixed int. One
 * joins two fixed lowercase literals into a single line. onCreate calls none of them, so they run
 * only when a caller invokes them on the instance, and each prints the same thing on every call,
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the Android framework creates it and drives onCreate. The print
 * methods are ordinary instance methods outside that lifecycle and do not depend on any view being
 * set up.
 */
public class PrintTestActivity6 extends Activity {

    /**
     * The loop stops before the number in the name, so this prints 0+1+…+79 = 80·79/2 = 3160, the
     * same line printSum80 prints.
     */
    public void printSum80Second(){int a=0;for(int i=0;i<80;i++){a=a+i;}System.out.println(a);}
    /**
     * The + operator builds a new String from the two literals with no separator between them. The
     * text methods below all follow this pattern and differ only in their literals.
     */
    public void printText22() {String tmp1="yenhwteolqliugkw";String tmp2="imupcdpabhbehhpt";String res=tmp1+tmp2;System.out.println(res);}
    public void printText4() {String tmp1="bjnoojthwvbqtbeu";String tmp2="mduewrztccymgrqt";String res=tmp1+tmp2;System.out.println(res);}
    /**
     * Every sum method computes n(n−1)/2 for its bound n. Here that is 54·53/2 = 1431.
     */
    public void printSum54(){int a=0;for(int i=0;i<54;i++){a=a+i;}System.out.println(a);}
    public void printSum59(){int a=0;for(int i=0;i<59;i++){a=a+i;}System.out.println(a);}
    /**
     * Prints 93, the same output as printValue93. The Second and Third suffixes do not change what
     * is printed.
     */
    public void printValue93Second(){int a=93;System.out.println(a);}
    /**
     * 94·93/2 = 4371. The largest bound in the class, 98, gives 4753, far below the int limit, so
     * none of these loops can overflow.
     */
    public void printSum94(){int a=0;for(int i=0;i<94;i++){a=a+i;}System.out.println(a);}
    public void printValue139(){int a=139;System.out.println(a);}
    public void printText13() {String tmp1="afznvsuqmgacnvmy";String tmp2="ttixoshawngabcms";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue84(){int a=84;System.out.println(a);}
    /**
     * 60·59/2 = 1770, the same value printSum60Second prints.
     */
    public void printSum60(){int a=0;for(int i=0;i<60;i++){a=a+i;}System.out.println(a);}
    public void printText3() {String tmp1="hluciwinisbzsspd";String tmp2="uicvdekeateasfwi";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue100(){int a=100;System.out.println(a);}
    public void printSum87(){int a=0;for(int i=0;i<87;i++){a=a+i;}System.out.println(a);}
    public void printSum51(){int a=0;for(int i=0;i<51;i++){a=a+i;}System.out.println(a);}
    /**
     * Prints 97, like printValue97 and printValue97Second.
     */
    public void printValue97Third(){int a=97;System.out.println(a);}
    public void printText15() {String tmp1="yntrmbicykpbenbq";String tmp2="qrszehmbaegzlcyj";String res=tmp1+tmp2;System.out.println(res);}
    public void printText8() {String tmp1="fjcsjoqeockdvdtm";String tmp2="tbanaaqbxmisrebn";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue75(){int a=75;System.out.println(a);}
    public void printText33() {String tmp1="usjdjtvesitxdixe";String tmp2="xqwultddvuvunqej";String res=tmp1+tmp2;System.out.println(res);}
    public void printSum56(){int a=0;for(int i=0;i<56;i++){a=a+i;}System.out.println(a);}
    public void printText26() {String tmp1="pkbioobpmxjtecdt";String tmp2="arqumloovtvergqu";String res=tmp1+tmp2;System.out.println(res);}
    /**
     * Trace for bound 5: a goes 0, 1, 3, 6, 10, so the method prints 10.
     */
    public void printSum5(){int a=0;for(int i=0;i<5;i++){a=a+i;}System.out.println(a);}
    public void printText12() {String tmp1="byxbtfqbyjgobnoo";String tmp2="vzzkivmlpfmrzlca";String res=tmp1+tmp2;System.out.println(res);}
    public void printText29() {String tmp1="iovbbodofnrwxvmk";String tmp2="bzovwgazjwevvsrt";String res=tmp1+tmp2;System.out.println(res);}
    public void printSum72(){int a=0;for(int i=0;i<72;i++){a=a+i;}System.out.println(a);}
    public void printSum26(){int a=0;for(int i=0;i<26;i++){a=a+i;}System.out.println(a);}
    public void printValue41(){int a=41;System.out.println(a);}
    public void printValue190(){int a=190;System.out.println(a);}
    public void printText34() {String tmp1="jzrrbhxbnssjoybj";String tmp2="gblghqynqexrevyt";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue135(){int a=135;System.out.println(a);}
    public void printText20() {String tmp1="kixlybkrfmihhuvl";String tmp2="jfrkwyaducibhpwf";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue62(){int a=62;System.out.println(a);}
    public void printValue150(){int a=150;System.out.println(a);}
    public void printText27() {String tmp1="gcdrqfsmviqqsyza";String tmp2="jmpeuhdvtukrywuf";String res=tmp1+tmp2;System.out.println(res);}
    public void printText7() {String tmp1="iwfqedcctxislxza";String tmp2="lzcekqheqylztxcc";String res=tmp1+tmp2;System.out.println(res);}
    public void printText19() {String tmp1="libkecveenoxxvbe";String tmp2="upjvwbcqomurgkqw";String res=tmp1+tmp2;System.out.println(res);}
    /**
     * 17·16/2 = 136.
     */
    public void printSum17(){int a=0;for(int i=0;i<17;i++){a=a+i;}System.out.println(a);}
    public void printText9() {String tmp1="gezmoymudctmwsin";String tmp2="lseogmzvoonibfzo";String res=tmp1+tmp2;System.out.println(res);}
    public void printText2() {String tmp1="kunssxmojbznnnhb";String tmp2="qlfssldjexkuhdyp";String res=tmp1+tmp2;System.out.println(res);}
    public void printText23() {String tmp1="chbwmofziihvomqt";String tmp2="sozzsefyacpfmzaz";String res=tmp1+tmp2;System.out.println(res);}
    public void printText5() {String tmp1="evuuqklzntircrmw";String tmp2="fnfzihyzvsffdvia";String res=tmp1+tmp2;System.out.println(res);}
    public void printText25() {String tmp1="dbfuvzlmknxooaqq";String tmp2="nuknjkgzpaykzlqd";String res=tmp1+tmp2;System.out.println(res);}
    public void printText14() {String tmp1="bmsedqctqvkehgpj";String tmp2="ezqmlxnhqryhgrxh";String res=tmp1+tmp2;System.out.println(res);}
    /**
     * 79·78/2 = 3081, one step short of printSum80's 3160 because the final term 79 is missing.
     */
    public void printSum79(){int a=0;for(int i=0;i<79;i++){a=a+i;}System.out.println(a);}
    public void printSum88(){int a=0;for(int i=0;i<88;i++){a=a+i;}System.out.println(a);}
    public void printText24() {String tmp1="znzvjtiqvzrazudn";String tmp2="mptztbhtargmdckr";String res=tmp1+tmp2;System.out.println(res);}
    public void printSum75(){int a=0;for(int i=0;i<75;i++){a=a+i;}System.out.println(a);}
    /**
     * Repeats printSum60 exactly and prints 1770.
     */
    public void printSum60Second(){int a=0;for(int i=0;i<60;i++){a=a+i;}System.out.println(a);}
    public void printValue60(){int a=60;System.out.println(a);}
    public void printText17() {String tmp1="hlgbshzwcqcycwmr";String tmp2="qertbadbqbviejic";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue63(){int a=63;System.out.println(a);}
    public void printValue109(){int a=109;System.out.println(a);}
    public void printText32() {String tmp1="cmacerjkiiddwhtg";String tmp2="yqucbslagvyurigs";String res=tmp1+tmp2;System.out.println(res);}
    /**
     * Repeats printSum48 and prints 48·47/2 = 1128.
     */
    public void printSum48Second(){int a=0;for(int i=0;i<48;i++){a=a+i;}System.out.println(a);}
    /**
     * With bound 9 the terms are 0 through 8, so the result is 36.
     */
    public void printSum9(){int a=0;for(int i=0;i<9;i++){a=a+i;}System.out.println(a);}
    public void printValue171(){int a=171;System.out.println(a);}
    public void printValue97Second(){int a=97;System.out.println(a);}
    public void printSum84(){int a=0;for(int i=0;i<84;i++){a=a+i;}System.out.println(a);}
    public void printText10() {String tmp1="fpaimgdpgfcszwfw";String tmp2="bgiavucajmhrople";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue136(){int a=136;System.out.println(a);}
    public void printSum48(){int a=0;for(int i=0;i<48;i++){a=a+i;}System.out.println(a);}
    public void printValue67(){int a=67;System.out.println(a);}
    public void printText1() {String tmp1="ympofimgybzhqpzs";String tmp2="gdjtkqfpzosaoual";String res=tmp1+tmp2;System.out.println(res);}
    public void printSum50(){int a=0;for(int i=0;i<50;i++){a=a+i;}System.out.println(a);}
    public void printValue115(){int a=115;System.out.println(a);}
    public void printText31() {String tmp1="wcvtjovmjswaphgn";String tmp2="qwgoemuajdymdcpl";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue86(){int a=86;System.out.println(a);}
    /**
     * The terms are 0+1+2, so the printed 3 happens to equal the bound. For every larger bound in
     * this class the sum is bigger than the bound.
     */
    public void printSum3(){int a=0;for(int i=0;i<3;i++){a=a+i;}System.out.println(a);}
    public void printText6() {String tmp1="zxzwrvukjevsmbdo";String tmp2="cdokglchqxarmzwn";String res=tmp1+tmp2;System.out.println(res);}
    /**
     * Prints 86, the same as printValue86.
     */
    public void printValue86Second(){int a=86;System.out.println(a);}
    public void printText21() {String tmp1="dnybuzitslugevvs";String tmp2="ramsgbrndikxiivv";String res=tmp1+tmp2;System.out.println(res);}
    public void printSum25(){int a=0;for(int i=0;i<25;i++){a=a+i;}System.out.println(a);}
    public void printSum80(){int a=0;for(int i=0;i<80;i++){a=a+i;}System.out.println(a);}
    public void printText28() {String tmp1="olcetwonlqigrmry";String tmp2="aopufulsxgdodepk";String res=tmp1+tmp2;System.out.println(res);}
    /**
     * 0+1+2+3+4+5 = 15.
     */
    public void printSum6(){int a=0;for(int i=0;i<6;i++){a=a+i;}System.out.println(a);}
    public void printText30() {String tmp1="dtdgqjbouvxjgslc";String tmp2="zvctqdwomssbxdsz";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue95(){int a=95;System.out.println(a);}
    public void printText11() {String tmp1="sqxdkatpelzveidx";String tmp2="ynnobnkrxqbsmuzk";String res=tmp1+tmp2;System.out.println(res);}
    public void printText16() {String tmp1="dzkxkgahfnnhejyr";String tmp2="dbzxjxbxtfotmisk";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue184(){int a=184;System.out.println(a);}
    public void printText18() {String tmp1="pwhoctsmlbxttpik";String tmp2="rvandsnfeairrrhm";String res=tmp1+tmp2;System.out.println(res);}
    public void printValue85(){int a=85;System.out.println(a);}
    public void printValue146(){int a=146;System.out.println(a);}
    public void printValue46(){int a=46;System.out.println(a);}
    public void printValue77(){int a=77;System.out.println(a);}
    public void printValue104(){int a=104;System.out.println(a);}
    /**
     * Prints 110, the same as printValue110.
     */
    public void printValue110Second(){int a=110;System.out.println(a);}
    /**
     * Repeats printSum59 and prints 59·58/2 = 1711.
     */
    public void printSum59Second(){int a=0;for(int i=0;i<59;i++){a=a+i;}System.out.println(a);}
    public void printValue110(){int a=110;System.out.println(a);}
    public void printSum74(){int a=0;for(int i=0;i<74;i++){a=a+i;}System.out.println(a);}
    /**
     * The largest sum here: 98·97/2 = 4753.
     */
    public void printSum98(){int a=0;for(int i=0;i<98;i++){a=a+i;}System.out.println(a);}
    public void printValue93(){int a=93;System.out.println(a);}
    public void printValue64(){int a=64;System.out.println(a);}
    public void printSum58(){int a=0;for(int i=0;i<58;i++){a=a+i;}System.out.println(a);}
    public void printValue117(){int a=117;System.out.println(a);}
    public void printValue97(){int a=97;System.out.println(a);}
    /**
     * 77·76/2 = 2926.
     */
    public void printSum77(){int a=0;for(int i=0;i<77;i++){a=a+i;}System.out.println(a);}
    public void printValue108(){int a=108;System.out.println(a);}
    /**
     * 83·82/2 = 3403.
     */
    public void printSum83(){int a=0;for(int i=0;i<83;i++){a=a+i;}System.out.println(a);}
    /**
     * The system calls this once per instance creation. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires Activity.onCreate to run and throws
        // SuperNotCalledException if an override skips it. The base call also restores saved state
        // before any views are attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with that generated id and makes it the window's content.
        // The id must match a file under res/layout, or the build fails at the R reference.
        setContentView(R.layout.iqderwqxxuvyksalngxqnumym);
    }
}
