/*
 * Offers nine static greeting printers, three Date factories, six exception wrappers, six clock
 * checks and six empty counting loops. The class has no fields, so all of them are stateless. Each
 * method works on its own locals, so callers can invoke them in any order, and only the throw
 * methods end by throwing.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbeTwo2 {

   /**
    * The argument array is never touched, so null, empty or populated arrays all lead to the
    * single "Hello" line.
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
   //NEW
   public Date currentDateOne() {
      // Creates a separate Date on every call, so two results can differ by however many
      // milliseconds passed between the calls.
      return new Date();
   }
   public Date currentDateTwo() {
      return new Date();
   }

   //THROWS
   public void throwWrappedOne() {
      // The catch immediately handles the exception thrown in the try and rethrows it wrapped. The
      // method can therefore never complete normally, and callers do not have to declare or catch
      // a checked exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockOne() {
      // Takes the starting reading; each of the two tests below reads the clock again, so up to
      // three separate values are involved.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         // Prints only when a later read is smaller than the baseline, which happens if the wall
         // clock is adjusted backwards mid-check.
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         // Prints when the second read is at least the baseline and the third differs from it.
         // With baseline 3000 and later reads 3000 and 3001, this line runs.
         System.out.println("Ok, time still moving forward");
      }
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

   public void checkClockSix() {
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
   public Date currentDateThree() {
      // Like the other factories, returns a fresh Date fixed at the time of this call.
      return new Date();
   }
   //THROWS
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
   //THROWS
   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   //THROWS
   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   //THROWS
   public void throwWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   //For循环
   public void countLoopOne(){
      // The loop body is the empty statement after the parentheses, so ten iterations pass with no
      // side effect.
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopTwo(){
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopThree(){
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopFour(){
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopFive(){
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopSix(){
      // Same empty count of ten; nothing is returned or printed.
      for (int i = 0; i <10; i++);
   }
}
