/*
 * Collects stateless methods with no fields: static greeters that print Hello and ignore their
 * argument array, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a new Date for the current instant, methods that compare clock readings and print one
 * of three messages, and empty ten-step loops. No method shares data with or calls another, so any
 * call order works; only the clock-reading and Date methods give results that depend on when they
 * run.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class Timekeeper {

 /**
  * Writes Hello and a line break to System.out; the args array is never read, so null is accepted.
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
   * A checked Exception is thrown and immediately caught, then rethrown inside a RuntimeException,
   * so the method needs no throws clause and never returns normally; getCause() gives the
   * Exception with message Failed.
   */
  public void throwFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public void throwError() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Keeps one clock reading in first and compares it against fresh readings taken inside each
   * condition.
   */
  public void reportTimeFlow() {
   long first = System.currentTimeMillis();
   // Holds only when the system clock is moved back between calls, for example first=9000 and a
   // later reading of 8995.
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

  /**
   * Counts i from 0 through 9 with an empty body; nothing is printed or returned.
   */
  public void pause() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

  /**
   * Returns a new Date for the moment of the call; every call makes a separate object, so changing
   * one does not affect another.
   */
  public Date currentDate() {
   return new Date();
 }

  public Date newDate() {
   return new Date();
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

  public void failAlways() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Same behavior as currentDate: a fresh Date holding the current time in milliseconds.
   */
  public Date pickDate() {
   return new Date();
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

  public void wrapFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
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

  public Date snapDate() {
   return new Date();
 }

  public void probeTimeFlow() {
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

  public Date nowDate() {
   return new Date();
 }

  public void signalFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Prints exactly one of three lines per call, decided by the same stored-versus-fresh clock
   * comparison used in reportTimeFlow.
   */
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

  public Date dateNow() {
   return new Date();
 }

  public void failNow() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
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

  public void rethrowFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public Date timeStamp() {
   return new Date();
 }

  public Date stampDate() {
   return new Date();
 }

  public void hold() {
   for ( int i = 0; i < 10; ++i ){
   }
 }

}
