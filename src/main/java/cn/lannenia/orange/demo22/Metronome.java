/*
 * Holds stateless utility methods with no fields: static greeters that print Hello, methods
 * returning a new Date for the current instant, methods that always throw an unchecked wrapper
 * around a checked Exception, empty ten-step loops, and several methods that compare clock
 * readings and print one of three messages. Because no method reads or writes instance data, calls
 * may come in any order, and results depend only on the system clock and the moment of the call.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class Metronome {

 /**
  * Prints Hello followed by a line break to System.out and never reads args, so any array,
  * including null, gives the same output.
  */
 public static void sayHello(String[] args) {
   System.out.println("Hello");
 }

  public static void sayHi(String[] args) {
   System.out.println("Hello");
 }

  public static void greet(String[] args) {
   System.out.println("Hello");
 }

  public static void printHello(String[] args) {
   System.out.println("Hello");
 }

  public static void announce(String[] args) {
   System.out.println("Hello");
 }

  /**
   * Returns a Date holding the current time in milliseconds; a separate object is made on every
   * call.
   */
  public Date currentDate() {
   return new Date();
 }

  /**
   * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
   * it; it never returns normally, and callers catching RuntimeException find the original, with
   * message Failed, as its cause.
   */
  public void failNow() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public Date newDate() {
   return new Date();
 }

  public void throwError() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Runs i through 0..9 with an empty body; nothing is printed, stored or returned.
   */
  public void idle() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

  /**
   * first is taken once, and each branch test takes its own fresh reading, so the less-than and
   * equality checks compare first against two different later readings.
   */
  public void reportTimeFlow() {
   long first = System.currentTimeMillis();
   // A later reading below first happens only if the system clock is set back between the two
   // calls, for example first=5000 then 4990.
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

  public void logTimeFlow() {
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

  public void checkTimeFlow() {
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

  public void busyWait() {
   for ( int i = 0; i < 10; ++i ){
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

  public void delay() {
   for ( int i = 0; i < 10; ++i ){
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

  public void raiseError() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public void failAlways() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public void spin() {
   for ( int i = 0; i < 10; ++i ){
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

  public void wrapFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public void signalFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public void crashWithFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Same result as currentDate: a new Date for the moment of the call.
   */
  public Date makeDate() {
   return new Date();
 }

  public void hold() {
   for ( int i = 0; i < 10; ++i ){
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

  public void lingerOne() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

  public void lingerTwo() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

  /**
   * Returns a new Date for the current instant each time it is called.
   */
  public Date pickDate() {
   return new Date();
 }

}
