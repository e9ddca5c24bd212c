/*
 * Thirteen static methods that each write the text Hello plus a line separator to standard output
 * and then return. None reads its args array, so a null or empty array behaves the same as any
 * other. The class has no fields, so the methods can be called in any order, any number of times.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupEight{ 
   /**
    * Each call prints exactly one line, so calling all thirteen once gives thirteen identical
    * lines.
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
   }}
