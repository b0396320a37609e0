/*
 * Static methods that print Hello and instance methods that throw wrapped failures, return new
 * Dates, compare clock readings or run empty loops. The class has no fields, so every method is
 * independent of the others and of call order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Holds no state; instances exist only to reach the instance methods, which read nothing from
 * this.
 */
public class DemoHelperFour {
      /**
       * Each static printer ignores args and writes one Hello line to System.out.
       */
      public static void printPing(String[] args)   { System.out.println("Hello"); }
      public static void printPulse(String[] args)   { System.out.println("Hello"); }
      public static void printTick(String[] args)   { System.out.println("Hello"); }
      public static void printChirp(String[] args)   { System.out.println("Hello"); }
      public static void printTock(String[] args)   { System.out.println("Hello"); }
      public static void printTap(String[] args)   { System.out.println("Hello"); }
      public static void printBeep(String[] args)   { System.out.println("Hello"); }
      public static void printClick(String[] args)   { System.out.println("Hello"); }
      public static void printHum(String[] args)   { System.out.println("Hello"); }
      public static void printBuzz(String[] args)   { System.out.println("Hello"); }
  /**
   * Throws a checked Exception("Failed") and immediately rethrows it wrapped in RuntimeException,
   * so it never returns.
   */
  public void throwFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns a newly allocated Date for the current millisecond on every call.
   */
  public Date recordedDate()  {     return new Date(); }
  public void raiseFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Compares a later reading against start, then a third reading for equality, printing exactly
   * one of three lines; readings 10, 10, 11 print the forward line.
   */
  public void checkClockNudge()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date dueDate()  {     return new Date(); }
  public void throwTap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockRise()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Counts i through ten passes with an empty body and returns with no effect.
   */
  public void spinBlock() {
           for (int i = 0; i < 10; i++) { } }
  public void explodeFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date openingDate()  {     return new Date(); }
  public Date closingDate()  {     return new Date(); }
  public void abortFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date startedDate()  {     return new Date(); }
  public void loopBlock() {
           for (int i = 0; i < 10; i++) { } }
  public Date endedDate()  {     return new Date(); }
  public Date resetDate()  {     return new Date(); }
  public void failFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void wrapFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date updatedDate()  {     return new Date(); }
  public void cycleBlock() {
           for (int i = 0; i < 10; i++) { } }
}
