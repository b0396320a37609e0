/*
 * Static printers that each emit Hello, plus instance methods that throw a wrapped checked
 * exception, hand back a new Date, test whether later clock readings are below, equal to or above
 * a first one, or spin through empty loops. No method uses a field or calls another, so they can
 * run in any order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Has no fields or constructor logic; every instance behaves identically.
 */
public class DemoHelperOne {
      /**
       * args is unused, so any value, including null, prints the same Hello line.
       */
      public static void printSignal(String[] args)   { System.out.println("Hello"); }
      public static void printEcho(String[] args)   { System.out.println("Hello"); }
      public static void printHeader(String[] args)   { System.out.println("Hello"); }
      public static void printFooter(String[] args)   { System.out.println("Hello"); }
      public static void printTrailer(String[] args)   { System.out.println("Hello"); }
      public static void printPreface(String[] args)   { System.out.println("Hello"); }
      public static void printPrompt(String[] args)   { System.out.println("Hello"); }
      public static void printReply(String[] args)   { System.out.println("Hello"); }
      public static void printResponse(String[] args)   { System.out.println("Hello"); }
      public static void printStatus(String[] args)   { System.out.println("Hello"); }
  /**
   * The caught Exception becomes the cause of the RuntimeException thrown out;
   * getCause().getMessage() returns Failed.
   */
  public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads the clock into start, then compares with a second reading for less-than and a third for
   * equality. If the clock is set back between reads, the time-travelling line prints.
   */
  public void checkClockSkew()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Creates the Date at call time, so a result is never shared between callers.
   */
  public Date nowDate()  {     return new Date(); }
  public Date staleDate()  {     return new Date(); }
  public void checkClockDrift()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void explodeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockJitter()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date recentDate()  {     return new Date(); }
  public void abortFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void failFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date lastDate()  {     return new Date(); }
  public void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockRate()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockStep()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Ten empty passes of i from 0 to 9; the method returns without output.
   */
  public void tickEight() {
           for (int i = 0; i < 10; i++) { } }
  public void idleWait() {
           for (int i = 0; i < 10; i++) { } }
  public void loopTen() {
           for (int i = 0; i < 10; i++) { } }
  public void pollLoop() {
           for (int i = 0; i < 10; i++) { } }
  public void runCounter() {
           for (int i = 0; i < 10; i++) { } }
}
