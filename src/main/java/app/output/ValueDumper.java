/*
 * Writes fixed values to standard output, one line per method call. Each method takes no
 * arguments, reads no fields and returns nothing, so the methods share no state and can be called
 * in any order and any number of times with the same result. The methods take three shapes. One is
 * a loop that adds the integers from 0 up to, but not including, a bound, so it prints
 * bound*(bound-1)/2. Another prints an integer literal, and the third prints two string literals
 * joined together. Several methods print exactly the same line as another method.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default public no-argument
 * constructor. Every method is final, so a subclass can extend the class but cannot override any
 * of them.
 */
public class ValueDumper {
 /**
  * Prints 1540, because the loop runs for i = 0 through 55 and the total equals 56*55/2.
  */
 public final  void  printSumBelow56(){
        int sum=0;
        for (int i = 0; i < 56; i++) {
            // An int is wide enough here. The largest total in this class is 4753, from
            // printSumBelow98, which is far below the int limit.
            sum += i;
        }
        // println(int) writes the value in decimal followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }
 
 public final  void printTextLine01(){
        // Both operands are string literals, so the + is a constant expression. It is joined at
        // compile time into one 32-character string, and no concatenation happens at run time.
        String text = "elrxfsldacdzpgvg" + "stfgmsprqtadvkej";
        System.out.println(text);
    }
 
 /**
  * Prints 21, which is 0+1+2+3+4+5+6, or 7*6/2.
  */
 public final  void  printSumBelow7(){
        int sum=0;
        // The bound is exclusive, so 7 itself is never added. A bound of 0 or below would skip the
        // loop and print the starting value 0.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printTextLine02(){
        // Like printTextLine01, this prints the two literals as a single line with nothing
        // inserted between them.
        String text = "odydbywmbqgdyomf" + "efqtfuiokyzsvdeq";
        System.out.println(text);
    }
 
 public final  void printTextLine03(){
        String text = "iizxhywjlkrhzfuj" + "qiecqfygyrffepza";
        System.out.println(text);
    }
 
 /**
  * Writes the literal directly, and printConstant112Alt2 prints the same line.
  */
 public final  void printConstant112(){
        System.out.println(112);
    }
 
 /**
  * Prints 73, as printConstant73Alt2 does.
  */
 public final  void printConstant73Alt4(){
        System.out.println(73);
    }
 
 public final  void printConstant83(){
        System.out.println(83);
    }
 
 /**
  * Prints 62, as printConstant62Alt2 does. printSumBelow62 prints the loop total 1891 instead.
  */
 public final  void printConstant62(){
        System.out.println(62);
    }
 
 /**
  * Prints 84*83/2 = 3486.
  */
 public final  void printSumBelow84(){
        int sum=0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printTextLine04(){
        String text = "wluyoejfdyckqcdh" + "hwxywpkhqscivxbs";
        System.out.println(text);
    }
 
 /**
  * This is the smallest bound in the class. i takes 0, 1 and 2, so the total is 0+1+2 = 3.
  */
 public final  void  printSumBelow3(){
        int sum=0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printConstant40(){
        System.out.println(40);
    }
 
 public final  void printTextLine05(){
        String text = "cfxrhnukqmvlmpwl" + "znysjxtvyvyvkyjd";
        System.out.println(text);
    }
 
 /**
  * Prints 97, and printConstant97Alt2 and printConstant97Alt3 print the same line.
  */
 public final  void printConstant97(){
        System.out.println(97);
    }
 
 public final  void printConstant97Alt2(){
        System.out.println(97);
    }
 
 /**
  * Prints 71*70/2 = 2485.
  */
 public final  void printSumBelow71(){
        int sum=0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints the literal 56, not the loop total 1540 that printSumBelow56 prints.
  */
 public final  void printConstant56(){
        System.out.println(56);
    }
 
 public final  void printTextLine06(){
        String text = "odpoutayhpwmqyme" + "vjnfzimlwgvcezec";
        System.out.println(text);
    }
 
 public final  void printConstant36(){
        System.out.println(36);
    }
 
 public final  void printTextLine07(){
        String text = "nwtxlmykluajorrz" + "tafgxsqhwjjtsjst";
        System.out.println(text);
    }
 
 public final  void printConstant170(){
        System.out.println(170);
    }
 
 /**
  * Prints 93*92/2 = 4278. The methods printSumBelow93Alt2 and printSumBelow93Alt3 print the same
  * total.
  */
 public final  void  printSumBelow93(){
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printSumBelow10(){
        int sum=0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printTextLine08(){
        String text = "wwsgnfzzxznmakon" + "qsbimoipiluwszwc";
        System.out.println(text);
    }
 
 public final  void printConstant97Alt3(){
        System.out.println(97);
    }
 
 public final  void printConstant62Alt2(){
        System.out.println(62);
    }
 
 public final  void printConstant88(){
        System.out.println(88);
    }
 
 /**
  * Prints 25*24/2 = 300.
  */
 public final  void printSumBelow25(){
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 74*73/2 = 2701.
  */
 public final  void  printSumBelow74(){
        int sum=0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printTextLine09(){
        String text = "eoovlyycyuybcwof" + "jaorkkosrzcawwmn";
        System.out.println(text);
    }
 
 public final  void printConstant123(){
        System.out.println(123);
    }
 
 public final  void printTextLine10(){
        String text = "njsrguyghozolhun" + "fxwjwuqtqnchrbpb";
        System.out.println(text);
    }
 
 public final  void printConstant156(){
        System.out.println(156);
    }
 
 public final  void printConstant73Alt2(){
        System.out.println(73);
    }
 
 public final  void printTextLine11(){
        String text = "mybnfqosglhbszww" + "sqnztpfvapygjvve";
        System.out.println(text);
    }
 
 public final  void printConstant154(){
        System.out.println(154);
    }
 
 /**
  * Prints 50*49/2 = 1225, as does printSumBelow50Alt2.
  */
 public final  void printSumBelow50(){
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 64*63/2 = 2016.
  */
 public final  void printSumBelow64(){
        int sum=0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 73*72/2 = 2628, and printSumBelow73Alt2 and printSumBelow73Alt3 print the same total.
  */
 public final  void printSumBelow73(){
        int sum=0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printConstant65(){
        System.out.println(65);
    }
 
/**
 * This method has its own copy of the loop and bound from printSumBelow93. Changing the bound in
 * one of these methods leaves the others printing 4278.
 */
public final  void printSumBelow93Alt2(){
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printSumBelow73Alt2(){
        int sum=0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printConstant112Alt2(){
        System.out.println(112);
    }
 
 public final  void  printSumBelow98(){
        int sum=0;
        // This is the largest bound in the class, so i ends at 97 after ninety-eight passes.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 62*61/2 = 1891, as printSumBelow62Alt2 does.
  */
 public final  void  printSumBelow62(){
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printConstant54(){
        System.out.println(54);
    }
 
 /**
  * Prints 49*48/2 = 1176.
  */
 public final  void  printSumBelow49(){
        int sum=0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Same output as printSumBelow56: 1540.
  */
 public final  void printSumBelow56Alt2(){
        int sum=0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printTextLine12(){
        String text = "goxulnjwxkqkbqhe" + "dnnhrdgamatecvhk";
        System.out.println(text);
    }
 
 public final  void printTextLine13(){
        String text = "taqicvvvqrdvayjm" + "pnelkkkaeibaejtx";
        System.out.println(text);
    }
 
 public final  void  printConstant121(){
        System.out.println(121);
    }
 
 public final  void printTextLine14(){
        String text = "botdocjwgkdbmmlc" + "jpeilxsliwlfjvct";
        System.out.println(text);
    }
 
 /**
  * Prints 58*57/2 = 1653.
  */
 public final  void  printSumBelow58(){
        int sum=0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printConstant114(){
        System.out.println(114);
    }
 
 public final  void printTextLine15(){
        String text = "nryohvunywunoogb" + "aontfrrmbcknutif";
        System.out.println(text);
    }
 
 public final  void printTextLine16(){
        String text = "ljnkhvxvtzdmecyx" + "xglwdeznykmasxbc";
        System.out.println(text);
    }
 
 public final  void  printConstant173(){
        System.out.println(173);
    }
 
 /**
  * Prints 97*96/2 = 4656, the second largest total here after printSumBelow98.
  */
 public final  void  printSumBelow97(){
        int sum=0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 23*22/2 = 253.
  */
 public final  void  printSumBelow23(){
        int sum=0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 91*90/2 = 4095, and printSumBelow91Alt2 prints the same total.
  */
 public final  void  printSumBelow91(){
        int sum=0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printTextLine17(){
        String text = "azbhrqmltvowzfdx" + "exfvujmhzarmziku";
        System.out.println(text);
    }
 
 /**
  * Same output as printSumBelow10: 45.
  */
 public final  void printSumBelow10Alt2(){
        int sum=0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printTextLine18(){
        String text = "dhrmtwkfhyavavhs" + "ilddqeqmgxdlthok";
        System.out.println(text);
    }
 
 /**
  * Prints 65*64/2 = 2080.
  */
 public final  void  printSumBelow65(){
        int sum=0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printTextLine19(){
        String text = "ngosxuvndscswsej" + "opxalpcpxzjkqorp";
        System.out.println(text);
    }
 
 /**
  * Prints 16*15/2 = 120.
  */
 public final  void  printSumBelow16(){
        int sum=0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 47*46/2 = 1081.
  */
 public final  void printSumBelow47(){
        int sum=0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printTextLine20(){
        String text = "tipvighvzhrtxpnc" + "kdbksvsrzwqnzxsy";
        System.out.println(text);
    }
 
 public final  void  printTextLine21(){
        String text = "fwmdknkhubaaelts" + "pbzrmxaqwwckkrpb";
        System.out.println(text);
    }
 
 public final  void  printSumBelow93Alt3(){
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printSumBelow50Alt2(){
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 18*17/2 = 153, as printSumBelow18Alt2 does.
  */
 public final  void  printSumBelow18(){
        int sum=0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printSumBelow91Alt2(){
        int sum=0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printTextLine22(){
        String text = "fkypqkymzbwsmqoz" + "pvfkeszamqitvwvm";
        System.out.println(text);
    }
 
 public final  void  printSumBelow62Alt2(){
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printConstant90(){
        System.out.println(90);
    }
 
 public final  void  printConstant47(){
        System.out.println(47);
    }
 
 /**
  * Prints 54*53/2 = 1431.
  */
 public final  void  printSumBelow54(){
        int sum=0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printConstant143(){
        System.out.println(143);
    }
 
 public final  void  printTextLine23(){
        String text = "hpgdvnadkctnkwel" + "azpdjmhlervfupeh";
        System.out.println(text);
    }
 
 /**
  * Prints 20*19/2 = 190.
  */
 public final  void  printSumBelow20(){
        int sum=0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void printTextLine24(){
        String text = "lastrmiqvdwwxyrn" + "dfqbyrmhnqjutyit";
        System.out.println(text);
    }
 
 public final  void  printConstant104(){
        System.out.println(104);
    }
 
 public final  void  printSumBelow73Alt3(){
        int sum=0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 15, which is 0+1+2+3+4+5. The bound 6 is left out because the loop stops when i reaches
  * it.
  */
 public final  void  printSumBelow6(){
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printTextLine25(){
        // As with the other text methods, the literal halves are fixed at compile time, so every
        // call prints the same line.
        String text = "dhymugctcqpsybxk" + "wjxqbstbvuuueicl";
        System.out.println(text);
    }
 
 public final  void  printConstant177(){
        System.out.println(177);
    }
 
 public final  void  printSumBelow18Alt2(){
        int sum=0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printConstant71(){
        System.out.println(71);
    }
 
 /**
  * Prints 43*42/2 = 903.
  */
 public final  void  printSumBelow43(){
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 89*88/2 = 3916.
  */
 public final  void  printSumBelow89(){
        int sum=0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints 86*85/2 = 3655.
  */
 public final  void  printSumBelow86(){
        int sum=0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 /**
  * Prints the literal 84, while printSumBelow84 prints the loop total 3486.
  */
 public final  void  printConstant84(){
        System.out.println(84);
    }
 
 public final  void  printConstant134(){
        System.out.println(134);
    }
 
 public final  void  printConstant34(){
        System.out.println(34);
    }
 
 public final  void  printConstant141(){
        System.out.println(141);
    }
 
 /**
  * Prints 15*14/2 = 105.
  */
 public final  void printSumBelow15(){
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
 
 public final  void  printConstant26(){
        System.out.println(26);
    }
 
 /**
  * Prints 66*65/2 = 2145. sum starts at 0 on each call, so repeated calls print the same total
  * rather than a running one.
  */
 public final  void  printSumBelow66(){
        int sum=0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
