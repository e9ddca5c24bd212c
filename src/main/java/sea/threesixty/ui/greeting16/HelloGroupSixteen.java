/*
 * Fourteen static methods that each write Hello followed by a line separator to standard output.
 * None reads args, none calls another, and the class has no fields, so the methods are
 * interchangeable and can be called in any order.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupSixteen{ 
   /**
    * A null, empty or filled array produces the same single line, since args is never
    * dereferenced.
    */
   public static void sayHelloOne(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloTwo(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloThree(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloFour(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloFive(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloSix(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloSeven(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloEight(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloNine(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloTen(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloEleven(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloTwelve(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloThirteen(String[] args){
         System.out.println("Hello"); 
   } 
   /**
    * This is the last of the fourteen, and like the rest it prints one line per call.
    */
   public static void sayHelloFourteen(String[] args){
         System.out.println("Hello"); 
   }}
