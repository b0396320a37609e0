/*
 * Static printers that write Hello, instance methods that return a freshly built Date, methods
 * that always throw a RuntimeException around a checked Exception, clock checks that print one of
 * three lines, and loops that count to ten with no body. Nothing is stored in fields, so the
 * methods share no state and impose no order on callers.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * No fields; each method builds everything it uses inside its own body.
 */
public class DemoHelperThree {
      /**
       * Prints Hello plus a line separator; args may be null because it is never touched.
       */
      public static void printChime(String[] args)   { System.out.println("Hello"); }
      public static void printCall(String[] args)   { System.out.println("Hello"); }
      public static void printBeacon(String[] args)   { System.out.println("Hello"); }
  /**
   * Returns a new Date set to the current time; separate calls never return the same object.
   */
  public Date recordDate()  {     return new Date(); }
  public Date openDate()  {     return new Date(); }
  public Date closeDate()  {     return new Date(); }
  /**
   * The try block cannot finish normally, and the catch always rethrows, so every call ends with a
   * RuntimeException whose message is java.lang.Exception: Failed.
   */
  public void throwSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Prints at most one line: less-than on the second reading wins first, then equality on a third
   * reading, otherwise forward.
   */
  public void checkClockFlow()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockAge()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void raiseSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockShift()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockSpan()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void failSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockTrend()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Uses the same wrap-and-rethrow as throwSignal; only the method name in the stack trace
   * differs.
   */
  public void throwBlock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date stampDate()  {     return new Date(); }
  public void abortSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void failBlock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date markDate()  {     return new Date(); }
  public Date seenDate()  {     return new Date(); }
  /**
   * The equality test takes its own clock reading, so readings 7, 7, 8 print the forward line
   * rather than stood still.
   */
  public void checkClockBias()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public Date listedDate()  {     return new Date(); }
  public void checkClockSkip()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void wrapSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockHold()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void crashSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Ten passes with empty braces and no side effects.
   */
  public void spinSteps() {
           for (int i = 0; i < 10; i++) { } }
  public void loopSteps() {
           for (int i = 0; i < 10; i++) { } }
  public void pulseSteps() {
           for (int i = 0; i < 10; i++) { } }
  /**
   * Like the other step loops, it finishes after i reaches 10 and leaves nothing behind.
   */
  public void sweepSteps() {
           for (int i = 0; i < 10; i++) { } }
}
