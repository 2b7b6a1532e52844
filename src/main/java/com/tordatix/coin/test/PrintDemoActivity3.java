/*
 * An Android screen that, when created, shows a layout resource and nothing more. Its other public
 * methods each write one fixed value to standard output: an integer literal, a sum of 0 through
 * n−1 built in a loop, or two literal strings joined together. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method apart from onCreate is independent of the Android lifecycle and only prints. None
 * of them touches the view set up in onCreate.
 */
public class PrintDemoActivity3 extends Activity
{
 public void printValue42() { System.out.println(42); }
    /**
     * Adds every i from 0 up to 61, because the bound is exclusive, so the printed total is 62 ×
     * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int a = 0;
        // The accumulator starts at 0 and the first pass adds 0, so a bound of n always yields
        // n(n−1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 62; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue147() { System.out.println(147); }
 /**
  * Joins two 16-character literals into one 32-character string and prints it. The + operator
  * builds a new String each call, and the literals themselves are never changed. Every showText
  * method in this class follows this same pattern with different literals.
  */
 public void showText01() { String s1="npuwjfiymleqcpdq"; String s2="sqhguahnifsknqfi"; String s3=s1+s2; System.out.println(s3); }
 public void showText02() { String s1="tynfpxjlyknpohzl"; String s2="bacdjjnrmciekvsk"; String s3=s1+s2; System.out.println(s3); }
 public void showText03() { String s1="ouprjrliaklmixze"; String s2="fykdwqkaiybplxox"; String s3=s1+s2; System.out.println(s3); }
    public void printValue145() { System.out.println(145); }
 public void showText04() { String s1="hpacnqtzwxhfzofs"; String s2="rlszpbkwngkpgtea"; String s3=s1+s2; System.out.println(s3); }
    /**
     * With a bound of 10 the loop adds 0 through 9, so it prints 45.
     */
    public void sumBelow10() {
        int a = 0;
        for (int i = 0; i < 10; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue110() { System.out.println(110); }
 public void showText05() { String s1="rjbiyywqgporeedr"; String s2="zqoyidyxgfhaetzg"; String s3=s1+s2; System.out.println(s3); }
 public void showText06() { String s1="ffjawgveiawyqjoz"; String s2="ghncabsddbgymkel"; String s3=s1+s2; System.out.println(s3); }
    public void sumBelow24() {
        int a = 0;
        for (int i = 0; i < 24; i++) { a += i; }
        System.out.println(a);
    }
 public void showText07() { String s1="dkizopqmblciohlr"; String s2="xnnywgqfhnsozmww"; String s3=s1+s2; System.out.println(s3); }
 public void showText08() { String s1="mourttbshbopyxox"; String s2="yafbgirxqmncvbje"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void sumBelow5() {
        int a = 0;
        for (int i = 0; i < 5; i++) { a += i; }
        System.out.println(a);
    }
 public void showText09() { String s1="ihloweplimbbtoml"; String s2="vbhjrjkglrhaaere"; String s3=s1+s2; System.out.println(s3); }
 public void showText10() { String s1="llyvlbqoctvnimxb"; String s2="aflybixojmdvyjjs"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int a = 0;
        for (int i = 0; i < 13; i++) { a += i; }
        System.out.println(a);
    }
    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int a = 0;
        for (int i = 0; i < 52; i++) { a += i; }
        System.out.println(a);
    }
 public void showText11() { String s1="bjbtvauyqanaaafe"; String s2="bvdvydvwplfxtjwp"; String s3=s1+s2; System.out.println(s3); }
    public void sumBelow42() {
        int a = 0;
        for (int i = 0; i < 42; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue116() { System.out.println(116); }
 public void showText12() { String s1="rusxwbuyubgyebpl"; String s2="ppskastoijkzltxk"; String s3=s1+s2; System.out.println(s3); }
    public void printValue127() { System.out.println(127); }
    public void printValue64() { System.out.println(64); }
    public void sumBelow17() {
        int a = 0;
        for (int i = 0; i < 17; i++) { a += i; }
        System.out.println(a);
    }
 public void showText13() { String s1="xodbsilgncwgpkjv"; String s2="livbamsoamnphcgt"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int a = 0;
        for (int i = 0; i < 85; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue126() { System.out.println(126); }
 public void showText14() { String s1="oyavorlouqegoxtd"; String s2="aoobpbqhacddwlew"; String s3=s1+s2; System.out.println(s3); }
    public void printValue88() { System.out.println(88); }
 public void showText15() { String s1="mtcckygiznzkvkka"; String s2="rxtrcbhwjdirspdc"; String s3=s1+s2; System.out.println(s3); }
    public void sumBelow77() {
        int a = 0;
        for (int i = 0; i < 77; i++) { a += i; }
        System.out.println(a);
    }
    /**
     * The loop runs only twice, adding 0 and then 1, so this prints 1. A bound of 0 or 1 would
     * print 0.
     */
    public void sumBelow2() {
        int a = 0;
        for (int i = 0; i < 2; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue37() { System.out.println(37); }
    /**
     * Prints 86 × 85 / 2 = 3655. sumBelow86Again uses the same bound and prints the same value.
     */
    public void sumBelow86() {
        int a = 0;
        for (int i = 0; i < 86; i++) { a += i; }
        System.out.println(a);
    }
 public void showText16() { String s1="czwtwibyllmkubjf"; String s2="ppspcbcqvuvfxzfm"; String s3=s1+s2; System.out.println(s3); }
    public void printValue103() { System.out.println(103); }
 public void showText17() { String s1="dtmenbjreokhxeyr"; String s2="dktlevbloewifwzv"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Has the same bound as sumBelow62, so it prints the identical value 1891.
     */
    public void sumBelow62Again() {
        int a = 0;
        for (int i = 0; i < 62; i++) { a += i; }
        System.out.println(a);
    }
    public void sumBelow23() {
        int a = 0;
        for (int i = 0; i < 23; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue73() { System.out.println(73); }
    public void sumBelow68() {
        int a = 0;
        for (int i = 0; i < 68; i++) { a += i; }
        System.out.println(a);
    }
    public void sumBelow33() {
        int a = 0;
        for (int i = 0; i < 33; i++) { a += i; }
        System.out.println(a);
    }
 public void showText18() { String s1="abrvoeatqqccmxmh"; String s2="rsfdelqiydarnget"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Has the same bound as sumBelow23 and prints 23 × 22 / 2 = 253.
     */
    public void sumBelow23Again() {
        int a = 0;
        for (int i = 0; i < 23; i++) { a += i; }
        System.out.println(a);
    }
 public void showText19() { String s1="qfhzkxcshpesrwhj"; String s2="uuavqjbzajrkbsjk"; String s3=s1+s2; System.out.println(s3); }
    public void printValue86() { System.out.println(86); }
    public void printValue71() { System.out.println(71); }
    public void sumBelow86Again() {
        int a = 0;
        for (int i = 0; i < 86; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue18() { System.out.println(18); }
    public void printValue40() { System.out.println(40); }
 public void showText20() { String s1="ifhramfbhoyonyuj"; String s2="tunzmrtztzixhvxb"; String s3=s1+s2; System.out.println(s3); }
 public void showText21() { String s1="nxwcuofivgihupft"; String s2="rltxuwwsvruiqtky"; String s3=s1+s2; System.out.println(s3); }
    public void sumBelow7() {
        int a = 0;
        for (int i = 0; i < 7; i++) { a += i; }
        System.out.println(a);
    }
    public void sumBelow47() {
        int a = 0;
        for (int i = 0; i < 47; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue53() { System.out.println(53); }
    /**
     * The largest bound in the class gives 99 × 98 / 2 = 4851. This is far below the int limit, so
     * the sum in a cannot overflow for any bound used here.
     */
    public void sumBelow99() {
        int a = 0;
        for (int i = 0; i < 99; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue51() { System.out.println(51); }
 public void showText22() { String s1="ngrtmsnllabezjps"; String s2="grkkgjulhfsluftv"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Prints 96 × 95 / 2 = 4560. sumBelow96Again repeats this exactly.
     */
    public void sumBelow96() {
        int a = 0;
        for (int i = 0; i < 96; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue58() { System.out.println(58); }
    public void sumBelow95() {
        int a = 0;
        for (int i = 0; i < 95; i++) { a += i; }
        System.out.println(a);
    }
 public void showText23() { String s1="ijhhprqkgnmouwro"; String s2="bltdqyqtamknzzbi"; String s3=s1+s2; System.out.println(s3); }
    public void printValue132() { System.out.println(132); }
 public void showText24() { String s1="xtnnvjxjoixfyvsq"; String s2="jpizqoylbaasdzer"; String s3=s1+s2; System.out.println(s3); }
    public void sumBelow43() {
        int a = 0;
        for (int i = 0; i < 43; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue95() { System.out.println(95); }
 public void showText25() { String s1="eynmqatqkuqwwjau"; String s2="qpeigxwfclxcruwu"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Has the same bound of 43 as sumBelow43 and sumBelow43Third, so all three print 43 × 42 / 2 =
     * 903.
     */
    public void sumBelow43Alt() {
        int a = 0;
        for (int i = 0; i < 43; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue8() { System.out.println(8); }
 public void showText26() { String s1="vvfqhqngzcbsnrcy"; String s2="zvbaxmiczolfbwii"; String s3=s1+s2; System.out.println(s3); }
 public void showText27() { String s1="pbffzzdjofukfqix"; String s2="ceubbvhvlhendakb"; String s3=s1+s2; System.out.println(s3); }
 public void showText28() { String s1="luvhafjwqrwqsgme"; String s2="ndxvdricswqkcjpq"; String s3=s1+s2; System.out.println(s3); }
    public void printValue151() { System.out.println(151); }
    public void printValue57() { System.out.println(57); }
    /**
     * Prints the same constant as printValue53. The two methods give identical output.
     */
    public void printValue53Again() { System.out.println(53); }
 public void showText29() { String s1="oljnogjmsqvwbdsy"; String s2="ngcjyloyrelhxitf"; String s3=s1+s2; System.out.println(s3); }
    public void sumBelow99Again() {
        int a = 0;
        for (int i = 0; i < 99; i++) { a += i; }
        System.out.println(a);
    }
    public void sumBelow96Again() {
        int a = 0;
        for (int i = 0; i < 96; i++) { a += i; }
        System.out.println(a);
    }
 public void showText30() { String s1="kgbiclzxuixarqzt"; String s2="vwpuipjlzxxgjwzy"; String s3=s1+s2; System.out.println(s3); }
    public void printValue144() { System.out.println(144); }
    public void printValue38() { System.out.println(38); }
 public void showText31() { String s1="uzfwchaxsfolgjnk"; String s2="rfdysaddbdflgjea"; String s3=s1+s2; System.out.println(s3); }
 public void showText32() { String s1="ypkdmaymtsydrjng"; String s2="mnkqnahwfzhtsdxu"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Prints the literal 0. This is the same value any sumBelow method would print with a bound of
     * 0 or 1.
     */
    public void printValue0() { System.out.println(0); }
    public void sumBelow11() {
        int a = 0;
        for (int i = 0; i < 11; i++) { a += i; }
        System.out.println(a);
    }
    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int a = 0;
        for (int i = 0; i < 90; i++) { a += i; }
        System.out.println(a);
    }
    public void sumBelow43Third() {
        int a = 0;
        for (int i = 0; i < 43; i++) { a += i; }
        System.out.println(a);
    }
    public void printValue71Again() { System.out.println(71); }
    public void printValue50() { System.out.println(50); }
 public void showText33() { String s1="lwfaxknovafojjbv"; String s2="aspefnkqmeszqhba"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int a = 0;
        for (int i = 0; i < 59; i++) { a += i; }
        System.out.println(a);
    }
    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int a = 0;
        for (int i = 0; i < 72; i++) { a += i; }
        System.out.println(a);
    }
 public void showText34() { String s1="fzqicgddjegtkcoj"; String s2="kdkxyndlqsrptyqb"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int a = 0;
        for (int i = 0; i < 84; i++) { a += i; }
        System.out.println(a);
    }
 /**
  * The only lifecycle override in the class. It sets up the screen and calls none of the printing
  * methods.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException. Calling it first also restores any saved state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under the name shown and makes it the window content. The
        // resource has to exist in the generated R class, or the code does not compile. Until this
        // call runs, the activity displays no content view.
        setContentView(R.layout.mhfxhjfazuvwquwiuztydoskd);
    }
 public void showText35() { String s1="ypiqniyolivqjtin"; String s2="caehkynikyfnfjwc"; String s3=s1+s2; System.out.println(s3); }
    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int a = 0;
        for (int i = 0; i < 38; i++) { a += i; }
        System.out.println(a);
    }
 /**
  * The last of the concatenating methods. Like the others it returns nothing and prints a
  * 32-character result.
  */
 public void showText36() { String s1="rdzlwpkwkfqdvzjg"; String s2="mywirfdxwmwlnwsr"; String s3=s1+s2; System.out.println(s3); }
}
