/*
 * Holds stateless helpers with no fields: static methods that ignore their argument array and
 * print Hello, methods that always throw, methods that return a new Date for the current instant,
 * methods that print one of three messages after comparing clock readings, and methods that run an
 * empty ten-step loop. With nothing shared between calls, methods can be called in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class Chronometer2 {

 /**
  * The args array is never read, so a null or empty array still prints the same line.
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

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * callers need no throws clause; every call ends by throwing, and getCause().getMessage() gives
   * Failed.
   */
  public void throwFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public void failOnce() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Each call builds a new Date set to the clock in milliseconds at that moment, so callers can
   * change one result without affecting another.
   */
  public Date currentDate() {
   return new Date();
 }

  public void raiseError() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public Date dateStamp() {
   return new Date();
 }

  public void failAlways() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public Date freshDate() {
   return new Date();
 }

  public Date makeDate() {
   return new Date();
 }

  /**
   * Stores one clock reading in first, then compares it with later readings to choose one of three
   * messages.
   */
  public void reportTimeFlow() {
   long first = System.currentTimeMillis();
   // Each test reads the clock again: if this second reading is not below first, the else-if takes
   // a third reading, so first=1000, second=1000, third=1001 prints the forward message.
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

  public void throwAndWrap() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public void rethrowFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public Date nowDate() {
   return new Date();
 }

  public void wrapFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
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

  public void signalFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public Date dateNow() {
   return new Date();
 }

  public void crashWithFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Counts i from 0 to 9 with an empty body and returns, giving no output or result.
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

  public void waitCycles() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

  public void burn() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

}
