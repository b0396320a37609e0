/*
 * Five static methods print Hello, and the instance methods compare wall-clock readings, return
 * new Dates, throw wrapped exceptions or run ten-step empty loops. They keep no fields, so calls
 * do not affect each other and can come in any order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Stateless: no fields, and no method reads or writes anything outside its own locals.
 */
public class DemoHelperTwo {
      /**
       * Each static printer writes one Hello line to System.out and never reads args.
       */
      public static void printCue(String[] args)   { System.out.println("Hello"); }
      public static void printNote(String[] args)   { System.out.println("Hello"); }
      public static void printTag(String[] args)   { System.out.println("Hello"); }
      public static void printLabel(String[] args)   { System.out.println("Hello"); }
      public static void printLine(String[] args)   { System.out.println("Hello"); }
  /**
   * start is the first reading. A smaller second reading prints the time-travelling line;
   * otherwise a third reading equal to start prints stood still, and anything larger prints the
   * forward line.
   */
  public void checkClockLag()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockEdge()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void verifyClockDelta()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Always throws RuntimeException with the checked Exception as its cause, so callers need no
   * throws declaration.
   */
  public void throwDefect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns a new Date for the current instant; the object is mutable and owned by the caller.
   */
  public Date issuedDate()  {     return new Date(); }
  public Date pendingDate()  {     return new Date(); }
  public Date startDate()  {     return new Date(); }
  public Date endDate()  {     return new Date(); }
  public void raiseDefect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void failDefect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockPulse()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockBeat()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void triggerDefect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockPhase()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public void checkClockWindow()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Runs the counter from 0 to 9 with an empty body, then returns.
   */
  public void loopCount() {
           for (int i = 0; i < 10; i++) { } }
  public void spinWheel() {
           for (int i = 0; i < 10; i++) { } }
  public void waitTen() {
           for (int i = 0; i < 10; i++) { } }
  public void cycleTen() {
           for (int i = 0; i < 10; i++) { } }
  public void pulseLoop() {
           for (int i = 0; i < 10; i++) { } }
  public void holdLoop() {
           for (int i = 0; i < 10; i++) { } }
  public void sweepLoop() {
           for (int i = 0; i < 10; i++) { } }
  public void stepLoop() {
           for (int i = 0; i < 10; i++) { } }
  public void repeatTen() {
           for (int i = 0; i < 10; i++) { } }
  public void rotateLoop() {
           for (int i = 0; i < 10; i++) { } }
}
