/*
 * Eleven static methods that each print the line Hello to standard output. They share no fields
 * and do not call each other, so the class has no state and no required call order.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupSeventeen{ 
   /**
    * The args parameter is never dereferenced, here or in the methods below, so calling with null
    * prints the same line as calling with any array.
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
   }}
