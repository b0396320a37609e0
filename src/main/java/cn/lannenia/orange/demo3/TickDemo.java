/*
 * Combines field-less members whose output depends only on the clock and on standard output.
 * Static greeting methods each print "Hello" without reading their argument array. Tick checks
 * save one System.currentTimeMillis value and compare fresh readings against it to pick one of
 * three messages. Date getters return a new instance per call, a few methods always throw a
 * RuntimeException wrapping a checked Exception, and the rest run an empty ten-step loop.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TickDemo {

    public static void printGreeting(String[] args) {
     // The argument array is ignored, so any value, including null, yields the same single line.
     System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void shoutGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
      System.out.println("Hello");
    }
    public void checkTickOrder() {

        // Baseline millisecond value; both tests below read the clock again instead of reusing one
        // later value.
        long start = System.currentTimeMillis();

        // Time travelling?
        if (System.currentTimeMillis() < start) {

            // Only possible if the system clock was set back between the two reads, because
            // currentTimeMillis tracks wall time rather than elapsed time.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){

            // Example: start = 2000, the second read is 2000 (not less), and the third read is
            // 2000, so this prints; 2001 on the third read would print the last message.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {
      // A fresh Date holding the construction time, so each caller owns a separate mutable object.
      return new Date();
    }
    public Date getTodayDate() {
      return new Date();
    }
    public Date getWallClock() {
      return new Date();
    }
    public void measureTickJitter() {

        long start = System.currentTimeMillis();

        // Time travelling?
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorTickSpan() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public void raiseWrappedFailure() {
      try {
        // Thrown only to be caught on the next line, so the method needs no throws declaration.
        throw new Exception("Failed");
      } catch (Exception e) {
        // Every call ends here, and the RuntimeException keeps the "Failed" Exception as its cause
        // for getCause().
        throw new RuntimeException(e);
      }
    }
    public void assessTickOrder() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public Date getDateNow() {
      return new Date();
    }
    public void failWithWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void triggerWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date getSnapshotDate() {
      return new Date();
    }
    public void trackTickFlow() {

      long start = System.currentTimeMillis();

      // Time travelling?
      if (System.currentTimeMillis() < start) {

          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start){

          System.out.println("Time stood still!");

      } else {

          System.out.println("Ok, time still moving forward");
      }

    }
    public void signalWrappedFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void checkTickStall() {

      // Captured once; the next two conditions each take a new reading, so a tick between them
      // changes which branch runs.
      long start = System.currentTimeMillis();

      // Time travelling?
      if (System.currentTimeMillis() < start) {

          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start){

          System.out.println("Time stood still!");

      } else {

          System.out.println("Ok, time still moving forward");
      }

    }
    public void logTickStamp() {

  long start = System.currentTimeMillis();

  // Time travelling?
  if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

  } else if (System.currentTimeMillis() == start){

      System.out.println("Time stood still!");

  } else {

      System.out.println("Ok, time still moving forward");
  }

    }
    public Date getCurrentStamp() {
      return new Date();
    }
    public Date getRecordedDate() {
      return new Date();
    }
    public Date getMomentDate() {
      return new Date();
    }
    public void spinTenTimes() {
        // x goes from 0 to 9 with an empty body, so the call just returns after ten iterations.
        for (int x = 0; x < 10; x++){}

    }
    public void countToTen() {
        for (int x = 0; x < 10; x++){}

    }
    public void loopTenTimes() {
        for (int x = 0; x < 10; x++){}

    }
    public void iterateTenTimes() {
        // Another empty ten-iteration loop with a local counter, leaving no trace after it
        // returns.
        for (int x = 0; x < 10; x++){}

    }
}
