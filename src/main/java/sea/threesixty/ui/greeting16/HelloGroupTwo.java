/*
 * Ten static methods, each writing Hello followed by a line separator to standard output and
 * returning. No fields exist and no method calls another, so the ten are independent.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupTwo{ 
   /**
    * The args parameter is not used, so null is accepted, and calling each of the ten once prints
    * ten identical lines.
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
   }}
