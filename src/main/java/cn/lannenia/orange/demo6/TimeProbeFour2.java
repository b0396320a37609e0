/*
 * Probes the wall clock, exception wrapping and console output through small independent methods.
 * Static greeters print a fixed line, date methods return a fresh Date, throw methods turn a
 * checked Exception into an unchecked one, clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved, and loop methods count to ten.
 * The class declares no fields, so no method reads anything another writes, and calls can come in
 * any order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbeFour2 {
   /**
    * The array parameter is never read, so passing null or an empty array still prints "Hello"
    * followed by a line separator.
    */
   public static void sayHelloOne(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloTwo(String[] ss){
      System.out.println("Hello");
   }
   /**
    * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
    * change its copy without touching another call's result.
    */
   public Date currentDateOne(){
      return new Date();
   }
   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
    * a RuntimeException, so the method needs no throws clause, and callers reach the message
    * "Failed" through getCause().
    */
   public void throwWrappedOne(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedTwo(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedThree(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public void checkClockOne() {
      long time = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
      // therefore reachable when the clock is adjusted between the baseline and this fresh read.
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         // Prints when a third read equals the baseline, for example 1000 and 1000. Consecutive
         // reads often fall inside one millisecond tick.
         System.out.println("Time stood still!");
      }

      else {
         // Reached when the second read is not below the baseline and the third differs from it.
         // With baseline 1000, a second read of 1000 and a third of 1001, control falls through to
         // here.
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
   public Date currentDateTwo(){
      return new Date();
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
   public void throwWrappedFour(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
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
   public Date currentDateThree(){
      return new Date();
   }
   public void throwWrappedFive(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedSix(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date currentDateFour(){
      return new Date();
   }
   public Date currentDateFive(){
      return new Date();
   }
   public void countLoopFour(){
      // The trailing semicolon gives the loop an empty body: i runs from 0 through 9 and the
      // method returns with nothing printed or returned.
      for (int i = 0; i <10; i++);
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
   public void checkClockSeven() {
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
   public void checkClockEight() {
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
   public void checkClockNine() {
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
   public Date currentDateSix(){
      return new Date();
   }
   public Date currentDateSeven(){
      return new Date();
   }
   public void countLoopOne(){
      for (int i = 0; i <10; i++);
   }
   public void countLoopTwo(){
      for (int i = 0; i <10; i++);
   }
   public void countLoopThree(){
      for (int i = 0; i <10; i++);
   }
   public void countLoopFive(){
      for (int i = 0; i <10; i++);
   }
   /**
    * The same empty ten-step count as the other loop methods; i is local, so repeated calls start
    * over at 0.
    */
   public void countLoopSix(){
      for (int i = 0; i <10; i++);
   }
}
