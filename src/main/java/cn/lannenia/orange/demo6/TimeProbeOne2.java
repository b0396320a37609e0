/*
 * Holds eleven static greeting printers plus instance methods that read the clock, build Date
 * objects, wrap a checked exception and run empty ten-step loops. No fields exist, so each method
 * works only on its own locals and at most System.out, and none depends on another having run
 * first.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbeOne2 {
   /**
    * None of the sayHello methods is named main, so the JVM will not start the program from them
    * despite the String[] parameter; the argument is ignored.
    */
   public static void sayHelloOne(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloTwo(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloThree(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloFour(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloFive(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloSix(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloSeven(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloEight(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloNine(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloTen(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloEleven(String[] ss){
      System.out.println("Hello");
   }
   public void checkClockOne() {
      // Up to three reads occur: this baseline, one for the less-than test, and one more only if
      // that test fails. The equality test therefore compares the baseline against a later read
      // than the first comparison did.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //THROWS
   public void throwWrappedOne() {
      // The throw is caught by this block's own catch, so no checked exception leaves the method.
      // The new RuntimeException keeps the original as its cause for stack traces.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   //NEW
   public Date currentDateOne() {
      // Date() reads the current time once at construction and the object does not advance
      // afterwards, so a caller that wants a later time must call again.
      return new Date();
   }
   public void checkClockTwo() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //THROWS
   public void throwWrappedTwo(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public void checkClockThree() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockFour() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //THROWS
   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockFive() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //NEW
   public Date currentDateTwo() {
      return new Date();
   }
   //THROWS
   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockSix() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         // If the clock is set back between reads, the second read is below the baseline and this
         // line prints.
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //for循环
   public void countLoopOne(){
      // A for statement ending in a semicolon has an empty body, so ten increments of i are all
      // the work done and nothing is printed.
      for (int i = 0; i <10; i++);
   }
   //for循环
   public void countLoopTwo(){
      for (int i = 0; i <10; i++);
   }
   //for循环
   public void countLoopThree(){
      for (int i = 0; i <10; i++);
   }
   //for循环
   public void countLoopFour(){
      for (int i = 0; i <10; i++);
   }
   //for循环
   public void countLoopFive(){
      for (int i = 0; i <10; i++);
   }
   //for循环
   public void countLoopSix(){
      for (int i = 0; i <10; i++);
   }
   //for循环
   public void countLoopSeven(){
      // Last of the loop group: the same count of ten, with no effect beyond the time spent.
      for (int i = 0; i <10; i++);
   }
}
