/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which shows a layout
 * resource as its content, plus many public methods that each print one line to standard output.
 * The class has no fields, and no method takes arguments or returns a value, so the printing
 * methods share no state and can be called in any order, any number of times, without touching the
 * screen. One group joins two fixed 16-letter literals, one prints a fixed int, and one adds the
 * integers from zero up to one below its loop bound and prints the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity18 extends Activity {
    /**
     * Concatenation puts b directly after a with no separator, so the printed line is always 32
     * lowercase letters; every showText method follows this same shape with its own pair of
     * literals.
     */
    public void showText1() {
		// The first half of the printed line; changing either literal changes the output length
		// only if its own length changes.
		String a = "tkiellyktcpcllpg";
        String b = "escoiiiiwsqrfjdq";
		System.out.println(a + b);
    }
    public void showText2() {
		String a = "gxjnqbrfpdtdnxts";
        String b = "zbrteecnczqudhqc";
		System.out.println(a + b);
    }
    public void showText3() {
		String a = "opmzgctcpbczusqy";
        String b = "azuzhzgmwpweqyct";
		System.out.println(a + b);
    }
    public void showText4() {
		String a = "txkyforzwsjiyadj";
        String b = "dakjcpyfgeafxqga";
		System.out.println(a + b);
    }
    public void showText5() {
		String a = "zwthstgposhlaiqd";
        String b = "qsaspvdhmwerpxlo";
		System.out.println(a + b);
    }
    public void showText6() {
		String a = "dpprhkeecwzjjped";
        String b = "erkaaqxdnskdpkel";
		System.out.println(a + b);
    }
    public void showText7() {
		String a = "xrorjlbzwvhlmhys";
        String b = "owklzsubryzqxwac";
		System.out.println(a + b);
    }
    public void showText8() {
		String a = "zmbwnrlumttissft";
        String b = "uivctbocaelnyris";
		System.out.println(a + b);
    }
    /**
     * Like the others, this builds a new string on each call and prints it; nothing is cached
     * between calls.
     */
    public void showText9() {
		String a = "xjqxqadjupmvulgb";
        String b = "wdqthihnpebamtfg";
		System.out.println(a + b);
    }
    public void showText10() {
		String a = "ttyrylrrxymnggqi";
        String b = "ltxvyahhhhgstaah";
		System.out.println(a + b);
    }
    public void showText11() {
		String a = "niqpgqodiwovshax";
        String b = "walpenuwdeqdyadw";
		System.out.println(a + b);
    }
    public void showText12() {
		String a = "ckqvmsvikreyfqdr";
        String b = "zbmkqzybpvlgovfh";
		System.out.println(a + b);
    }
    public void showText13() {
		String a = "glhspmuxglrhdtgq";
        String b = "vuzcxcdbfiqysxec";
		System.out.println(a + b);
    }
    public void showText14() {
		String a = "clmzqzqdterikify";
        String b = "ccfzufpzfzbsquex";
		System.out.println(a + b);
    }
    public void showText15() {
		String a = "syrsxwvjmdpyoqaw";
        String b = "stavsmgesedixywz";
		System.out.println(a + b);
    }
    public void showText16() {
		String a = "xagqkfzoyndunydx";
        String b = "bujetcyqlcjditgc";
		System.out.println(a + b);
    }
    public void showText17() {
		String a = "adpttmbvkaywmwli";
        String b = "scsfarlxjddxqsqp";
		System.out.println(a + b);
    }
    public void showText18() {
		String a = "ihjbdrxcigpdzjmt";
        String b = "wciwaoslopyksxsk";
		System.out.println(a + b);
    }
    public void showText19() {
		String a = "ukizxjwtuityfhdw";
        String b = "twewdbwgvxhmnoyz";
		System.out.println(a + b);
    }
    /**
     * Output depends only on the two literals below, so repeated calls print identical lines.
     */
    public void showText20() {
		String a = "wgqgzkuuytcfqlej";
        String b = "wqehdrdkvxjhcrpe";
		System.out.println(a + b);
    }
    public void showText21() {
		String a = "nbqqnwjknrwilsvs";
        String b = "ujohduiybbmuqqxi";
		System.out.println(a + b);
    }
    public void showText22() {
		String a = "madgfwbqfyzwqxkx";
        String b = "zwihogjwzltdezsp";
		System.out.println(a + b);
    }
    public void showText23() {
		String a = "dwexmdufxsijwwnz";
        String b = "zokfqesvwoyolqvi";
		System.out.println(a + b);
    }
    public void showText24() {
		String a = "quujqyijaampkvqf";
        String b = "semmiegaberzofsc";
		System.out.println(a + b);
    }
    public void showText25() {
		String a = "pqbzmccncdchnyhk";
        String b = "qaeottyiwqhaubfo";
		System.out.println(a + b);
    }
    public void showText26() {
		String a = "qdmeedfmyroewkku";
        String b = "ifdqzcgqfoixwuzv";
		System.out.println(a + b);
    }
    public void showText27() {
		String a = "pmiodnjweqrwccbg";
        String b = "jknyxropdwzowuxv";
		System.out.println(a + b);
    }
    public void showText28() {
		String a = "fqphyrgteuydokcr";
        String b = "rgkmcycigarzecbs";
		System.out.println(a + b);
    }
    public void showText29() {
		String a = "faeqvmyjowbyarao";
        String b = "sgymxdyojeqdihsx";
		System.out.println(a + b);
    }
    public void showText30() {
		String a = "fcgxiotnypiopgit";
        String b = "ydfvyldmerwhebqw";
		System.out.println(a + b);
    }
    public void showText31() {
		String a = "onczscaddokudklp";
        String b = "bgesylyxylsbvvzd";
		System.out.println(a + b);
    }
    public void showText32() {
		String a = "hperjrynxmokoqnn";
        String b = "qfndtgxfmgoecouu";
		System.out.println(a + b);
    }
    public void showText33() {
		String a = "grfaajrjcmdqkpos";
        String b = "gtgewonmrgehyzbf";
		System.out.println(a + b);
    }
    public void showText34() {
		String a = "qtqqtbjqqstwjtox";
        String b = "ddjrqrvjikqsyucj";
		System.out.println(a + b);
    }
    public void showText35() {
		String a = "lzruybgraphtsquf";
        String b = "rnhsoegqvmoafwwx";
		System.out.println(a + b);
    }
    public void showText36() {
		String a = "jdrhwmbbyqkadkil";
        String b = "ymmeafazwacvkjty";
		System.out.println(a + b);
    }
    public void showText37() {
		String a = "rfnpfzwpjsapbwib";
        String b = "hycvukzxpysdngrt";
		System.out.println(a + b);
    }
    public void showText38() {
		String a = "ljwrddepbvhzfgqs";
        String b = "ipoaapxjoponobua";
		System.out.println(a + b);
    }
    public void showText39() {
		String a = "rsuorguhxxsvqoto";
        String b = "azhuigaowoynuzsy";
		System.out.println(a + b);
    }
    public void showText40() {
		String a = "pvsahqtjbixsqfog";
        String b = "dofljnufnvghdvhj";
		System.out.println(a + b);
    }

      /**
       * Prints the digit 0; each printValue method holds its number in a local int and prints its
       * decimal form.
       */
      public void printValue0() {
          int a = 0;
          System.out.println(a);
      }


      public void printValue14() {
          int a = 14;
          System.out.println(a);
      }


      public void printValue23() {
          int a = 23;
          System.out.println(a);
      }


      public void printValue33() {
          int a = 33;
          System.out.println(a);
      }


      public void printValue42() {
          int a = 42;
          System.out.println(a);
      }


      public void printValue50() {
          int a = 50;
          System.out.println(a);
      }


      public void printValue54() {
          int a = 54;
          System.out.println(a);
      }


      public void printValue57() {
          int a = 57;
          System.out.println(a);
      }


      public void printValue62() {
          int a = 62;
          System.out.println(a);
      }


      /**
       * Prints 62, exactly as printValue62 does; the B suffix is needed because Java cannot
       * declare two no-argument methods with the same name in one class.
       */
      public void printValue62B() {
          int a = 62;
          System.out.println(a);
      }


      public void printValue63() {
          int a = 63;
          System.out.println(a);
      }


      public void printValue72() {
          int a = 72;
          System.out.println(a);
      }


      public void printValue79() {
          int a = 79;
          System.out.println(a);
      }


      public void printValue87() {
          int a = 87;
          System.out.println(a);
      }


      public void printValue89() {
          int a = 89;
          System.out.println(a);
      }


      public void printValue95() {
          int a = 95;
          System.out.println(a);
      }


      public void printValue102() {
          int a = 102;
          System.out.println(a);
      }


      public void printValue107() {
          int a = 107;
          System.out.println(a);
      }


      /**
       * Prints 123; the local is an int literal, so no conversion or rounding takes place before
       * printing.
       */
      public void printValue123() {
          int a = 123;
          System.out.println(a);
      }


      public void printValue130() {
          int a = 130;
          System.out.println(a);
      }


      public void printValue132() {
          int a = 132;
          System.out.println(a);
      }


      public void printValue135() {
          int a = 135;
          System.out.println(a);
      }


      /**
       * Prints 135, the same output as printValue135, kept under a separate name for the same
       * reason as printValue62B.
       */
      public void printValue135B() {
          int a = 135;
          System.out.println(a);
      }


      public void printValue156() {
          int a = 156;
          System.out.println(a);
      }


      /**
       * Prints 156, matching printValue156.
       */
      public void printValue156B() {
          int a = 156;
          System.out.println(a);
      }


      public void printValue157() {
          int a = 157;
          System.out.println(a);
      }


      /**
       * Prints 179, the largest fixed value in this group.
       */
      public void printValue179() {
          int a = 179;
          System.out.println(a);
      }


    /**
     * Adds 0 through 7 because the bound is exclusive, giving 8 × 7 / 2 = 28; each printSumBelow
     * method prints n(n − 1) / 2 for its bound n.
     */
    public void printSumBelow8() {
        int a = 0;
        // Starting i at 0 adds nothing on the first pass, so the loop runs 8 times but only 7
        // terms change the total.
        for (int i = 0; i < 8; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Adds 0 through 10: 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Adds 0 through 12: 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int a = 0;
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Same bound as printSumBelow18, so it also prints 153.
     */
    public void printSumBelow18B() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 276, that is 24 × 23 / 2.
     */
    public void printSumBelow24() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 378, that is 28 × 27 / 2.
     */
    public void printSumBelow28() {
        int a = 0;
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 406, that is 29 × 28 / 2.
     */
    public void printSumBelow29() {
        int a = 0;
        for (int i = 0; i < 29; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 435, that is 30 × 29 / 2.
     */
    public void printSumBelow30() {
        int a = 0;
        for (int i = 0; i < 30; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 666, that is 37 × 36 / 2.
     */
    public void printSumBelow37() {
        int a = 0;
        for (int i = 0; i < 37; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 990, that is 45 × 44 / 2.
     */
    public void printSumBelow45() {
        int a = 0;
        for (int i = 0; i < 45; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 1035, that is 46 × 45 / 2.
     */
    public void printSumBelow46() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 1540, that is 56 × 55 / 2.
     */
    public void printSumBelow56() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 2346, that is 69 × 68 / 2.
     */
    public void printSumBelow69() {
        int a = 0;
        for (int i = 0; i < 69; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 2485, that is 71 × 70 / 2.
     */
    public void printSumBelow71() {
        int a = 0;
        for (int i = 0; i < 71; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71B() {
        int a = 0;
        for (int i = 0; i < 71; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 2628, that is 73 × 72 / 2.
     */
    public void printSumBelow73() {
        int a = 0;
        for (int i = 0; i < 73; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 2926, that is 77 × 76 / 2.
     */
    public void printSumBelow77() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Same bound as printSumBelow77, printing 2926.
     */
    public void printSumBelow77B() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 3003, that is 78 × 77 / 2.
     */
    public void printSumBelow78() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 3081, that is 79 × 78 / 2.
     */
    public void printSumBelow79() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 3570, that is 85 × 84 / 2.
     */
    public void printSumBelow85() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Same bound of 85, so it prints 3570 too.
     */
    public void printSumBelow85B() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * A third method with bound 85, again printing 3570.
     */
    public void printSumBelow85C() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 3655, that is 86 × 85 / 2.
     */
    public void printSumBelow86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 4095, that is 91 × 90 / 2.
     */
    public void printSumBelow91() {
        int a = 0;
        for (int i = 0; i < 91; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 4186, that is 92 × 91 / 2.
     */
    public void printSumBelow92() {
        int a = 0;
        for (int i = 0; i < 92; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 4278, that is 93 × 92 / 2.
     */
    public void printSumBelow93() {
        int a = 0;
        for (int i = 0; i < 93; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 4371, that is 94 × 93 / 2.
     */
    public void printSumBelow94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 4465, that is 95 × 94 / 2.
     */
    public void printSumBelow95() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Prints 4656, that is 97 × 96 / 2, the largest total here and far below the int limit, so no
     * sum in this class can overflow.
     */
    public void printSumBelow97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }
    /**
     * Same bound as printSumBelow97, printing 4656.
     */
    public void printSumBelow97B() {
        int a = 0;
        // Raising the bound adds the new top value once; an int total stays exact until n(n − 1) /
        // 2 passes the int maximum, which is near a bound of 65536.
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }


    /**
     * 在Activity刚创建时调用
     * @param savedInstanceState
     */
  	@Override
  	public void onCreate(Bundle savedInstanceState) {
  		// Android requires the superclass call during onCreate; skipping it makes the framework
  		// throw when the activity starts, and running it first lets the base class restore any
  		// saved state before the layout is set.
  		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window content;
		// none of the printing methods above are invoked here.
		setContentView(R.layout.eodeebnjgripgejgpscjcunvl);
   	}

}
