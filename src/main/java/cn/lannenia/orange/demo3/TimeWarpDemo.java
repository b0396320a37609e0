/*
 * Brings together independent members with no fields, so each call's result rests only on the
 * system clock and on standard output. Static hello methods ignore their argument and print a
 * single line. Clock checks hold one System.currentTimeMillis value and compare fresh readings to
 * it to print one of three messages. Date getters create a new instance per call, wrapper methods
 * always throw an unchecked exception around a checked one, and loop methods iterate ten times
 * with an empty body.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeWarpDemo {

    public static void printHello(String[] args) {
     // args is never read, so null, empty or full arrays all print the same "Hello" line.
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
    public static void sendHello(String[] args) {
      System.out.println("Hello");
    }
    public static void proclaimHello(String[] args) {
      System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
      System.out.println("Hello");
    }
    public Date getCurrentDate() {
      // A new Date for the moment of the call; because it is mutable and unshared, callers may
      // change it freely.
      return new Date();
    }
    public void checkClockDrift() {

        // Kept as the reference value, while the conditions below each take their own newer
        // reading.
        long start = System.currentTimeMillis();

        // Time travelling?
        if (System.currentTimeMillis() < start) {

            // Reachable only through a backward wall-clock adjustment between reads, since
            // currentTimeMillis is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){

            // Example: start 3000, second read 3000, third read 3000 prints this; if the third
            // read were 3001, the else branch would print instead.
            System.out.println("Time stood still!");

        } else {

            // Covers every third read above start, even when the second read still equalled start.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
      try {
        // The checked Exception is created and caught locally, so the signature declares nothing.
        throw new Exception("Failed");
      } catch (Exception e) {
        // Each call ends here; the cause link keeps the message "Failed" and the first stack trace
        // available through getCause().
        throw new RuntimeException(e);
      }
    }
    public void verifyClockOrder() {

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
    public Date getSystemDate() {
      return new Date();
    }
    public void triggerWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void signalWrappedFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void emitWrappedException() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date getTimestamp() {
      return new Date();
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
    public void spinTenTimes() {
        // Runs ten empty iterations with a local counter and then returns, leaving nothing
        // changed.
        for (int x = 0; x < 10; x++){}

    }
    public void waitTenTimes() {
        for (int x = 0; x < 10; x++){}

    }
    public void loopTenTimes() {
        for (int x = 0; x < 10; x++){}

    }
    public void iterateTenTimes() {
        for (int x = 0; x < 10; x++){}

    }
    public void repeatTenTimes() {
        for (int x = 0; x < 10; x++){}

    }
    public void cycleTenTimes() {
        // Ten empty passes, x from 0 to 9, with no result or side effect.
        for (int x = 0; x < 10; x++){}

    }
}
