/*
 * Provides stateless helpers with no fields: Hello-printing static methods that ignore their
 * arguments, methods that return a new Date for the current instant, methods that always throw a
 * RuntimeException around a checked Exception, methods that compare clock readings and print one
 * of three lines, and empty ten-step loops. The methods do not call each other and share no data,
 * so order of calls does not matter.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class Ticker {

  /**
   * args is never used, so calling with null or an empty array still prints Hello.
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
   * The first reading is kept; the less-than test and the equality test each read the clock again,
   * so they may see different values.
   */
  public void probeTimeFlow() {
   long first = System.currentTimeMillis();
   // Matches only if the system clock is set back after first was taken, for example first=7000
   // and a later reading of 6998.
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

  /**
   * Returns a new Date set to the current time in milliseconds, a distinct object on every call.
   */
  public Date snapDate() {
   return new Date();
 }

  /**
   * The catch converts the checked Exception into an unchecked RuntimeException, so no throws
   * clause is needed; every call throws, with the original Exception, message Failed, as the
   * cause.
   */
  public void throwFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  public Date newDate() {
   return new Date();
 }

  public Date freshDate() {
   return new Date();
 }

  public void failNow() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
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

  public Date makeDate() {
   return new Date();
 }

  public void wrapFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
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

  public Date dateNow() {
   return new Date();
 }

  public Date timeStamp() {
   return new Date();
 }

  public Date todayDate() {
   return new Date();
 }

  public Date pickDate() {
   return new Date();
 }

  public Date sampleDate() {
   return new Date();
 }

  public void crashWithFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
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

  public void rethrowFailure() {
   try {
         throw new Exception("Failed");
   } catch (Exception e) {
         throw new RuntimeException(e);
   }
 }

  /**
   * Loops i from 0 to 9 doing nothing in the body, then returns with no output or result.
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

}
