/*
 * Gathers stateless methods with no fields: each either returns a new Date for the current
 * instant, prints Hello, throws a RuntimeException wrapping a checked Exception, compares a stored
 * clock reading with later ones and prints one of three messages, or runs an empty ten-step loop.
 * No method calls another or shares data with it, so any call order gives the same kinds of
 * results, and only the clock-based methods differ between runs.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class Stopwatch {

 /**
  * Each call returns a distinct Date set to System.currentTimeMillis() at that moment.
  */
 public Date currentDate() {
   return new Date();
 }

 public Date newDate() {
   return new Date();
 }

 /**
  * Ignores args entirely and writes Hello with a newline to standard output.
  */
 public static void sayHello(String[] args) {
   System.out.println("Hello");
 }

 /**
  * Throwing and catching inside the method turns the checked Exception into an unchecked one;
  * callers always receive a RuntimeException whose cause carries the message Failed.
  */
 public void throwFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
 }

 public static void greet(String[] args) {
   System.out.println("Hello");
 }

 /**
  * Takes first from the clock, then each condition calls the clock again rather than reusing one
  * second reading.
  */
 public void logTimeFlow() {
   long first = System.currentTimeMillis();
   // True only when the clock goes backwards between reads, for example first=2000 and a reading
   // of 1995.
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void throwError() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

 public void raiseFault() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

 public Date freshDate() {
   return new Date();
 }

 public Date nowDate() {
   return new Date();
 }

 public Date dateNow() {
   return new Date();
 }

 public Date timeStamp() {
   return new Date();
 }

 public Date todayDate() {
   return new Date();
 }

 public Date stampDate() {
   return new Date();
 }

 /**
  * Same three-way check as logTimeFlow, printing exactly one of the three lines per call.
  */
 public void printTimeFlow() {
   long first = System.currentTimeMillis();
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void traceTimeFlow() {
   long first = System.currentTimeMillis();
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void failAlways() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

 public void watchTimeFlow() {
   long first = System.currentTimeMillis();
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void observeTimeFlow() {
   long first = System.currentTimeMillis();
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void monitorTimeFlow() {
   long first = System.currentTimeMillis();
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void inspectTimeFlow() {
   long first = System.currentTimeMillis();
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void reportTimeFlow() {
   long first = System.currentTimeMillis();
   if ( System.currentTimeMillis() < first ){
         System.out.println("Time travelling, woo hoo!");
   }
   else if ( System.currentTimeMillis() == first ){
         System.out.println("Time stood still!");
   }
   else {
         System.out.println("Ok, time still moving forward");
   }
 }

 public void wrapFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

 /**
  * Increments i ten times with an empty body and then returns without output.
  */
 public void pause() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

 public void idle() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

 public void busyWait() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

 public void delay() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

 public void stall() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

 public void spin() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

 public void hold() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

}
