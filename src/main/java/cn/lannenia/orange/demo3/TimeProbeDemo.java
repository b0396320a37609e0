/*
 * Provides self-contained members that keep no fields, so none relies on another having run first.
 * Static hello methods print one line and disregard their argument. Clock probes store a starting
 * System.currentTimeMillis value, then compare it with fresh readings to report backward,
 * unchanged or forward time. Date getters return a new object for the current instant. Wrapper
 * methods always convert a checked Exception into a RuntimeException, and loop methods count to
 * ten without effect.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeProbeDemo {

    public static void sayHello(String[] args) {
     // Writes "Hello" plus a line separator to System.out; args is not read, so its contents are
     // irrelevant.
     System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
      System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
      System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
      System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
      System.out.println("Hello");
    }
    public static void showHello(String[] args) {
      System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
      System.out.println("Hello");
    }
    public static void proclaimHello(String[] args) {
      System.out.println("Hello");
    }
    public void checkClockDrift() {

        // Reference reading; each of the two tests below asks the clock again, so they may see
        // different times.
        long start = System.currentTimeMillis();

        // Time travelling?
        if (System.currentTimeMillis() < start) {

            // currentTimeMillis can go backwards when the system clock is adjusted, and only such
            // a jump between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){

            // Example: start 7000, second read 7000, third read 7000 prints this; a second read of
            // 6999 would have printed the first message instead.
            System.out.println("Time stood still!");

        } else {

            // Reached whenever the third read is above start; a single-millisecond tick between
            // the second and third reads is enough.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
      // Built anew on each call with the current time in milliseconds, so callers never share one
      // Date.
      return new Date();
    }
    public void throwWrappedError() {
      try {
        // Raised and caught within the same method, so the checked type never escapes and no
        // throws clause is needed.
        throw new Exception("Failed");
      } catch (Exception e) {
        // Every call ends with this unchecked exception; getCause() returns the original Exception
        // whose message is "Failed".
        throw new RuntimeException(e);
      }
    }
    public Date getSystemDate() {
      return new Date();
    }
    public Date getTimestamp() {
      return new Date();
    }
    public void raiseWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void compareClockTicks() {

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
    public void failWithWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date getNowDate() {
      return new Date();
    }
    public Date getWallDate() {
      return new Date();
    }
    public void inspectClockFlow() {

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
    public void measureClockJitter() {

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
    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow shape, so callers always see a RuntimeException carrying this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date getRecordedDate() {
        // Separate mutable instance per call, stamped at construction time.
        return new Date();
    }
    public void probeClockSkew() {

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
    public void loopTenTimes() {
        // The loop body is empty and x is local, so ten iterations run and nothing changes.
        for (int x = 0; x < 10; x++){}

    }
    public void testClockStability() {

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
    public void monitorClockSpan() {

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
    public void checkClockSkew() {

        // Starting point; both comparisons below re-read the clock instead of sharing one later
        // value.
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
    public void inspectClockGap() {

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
    public void countToTen() {
        for (int x = 0; x < 10; x++){}

    }
    public void iterateTenTimes() {
        // Ten empty iterations, x from 0 to 9, with no output and nothing stored between calls.
        for (int x = 0; x < 10; x++){}

    }
}
