/*
 * Holds standalone methods with no fields or shared state. Greeting methods print a fixed line,
 * Date methods return the time of the call, and clock methods print a message chosen by comparing
 * a saved millisecond reading with fresh ones. Failure methods always throw an unchecked wrapper
 * around a checked exception, and loop methods count without doing anything. Callers need an
 * instance for all but the static greeters.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingClockProbe2 {

  /**
   * None of the printGreeting methods touch ss, so the array's length, contents or nullness never
   * matter. Only one "Hello" line is printed per call.
   */
  public static void printGreetingFirst(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSecond(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingThird(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingFourth(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingFifth(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSixth(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSeventh(String[] ss) { System.out.println("Hello"); }

  public void reportClockOrderFirst() {
    // Saves a baseline reading from the wall clock, which is not guaranteed to be monotonic.
    long currentTimeMillis = System.currentTimeMillis();
    // Reads the clock afresh in each test. For example, with a baseline of 500, readings of 499,
    // then anything, print "Time travelling". Readings of 500 then 500 print "Time stood still!",
    // and 500 then 501 falls through to the last message.
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The catch block receives the Exception thrown just above and rethrows it wrapped, so this
   * method can only exit by a RuntimeException whose cause has message "Failed".
   */
  public void throwWrappedFailureFirst() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockOrderSecond() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderThird() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a distinct Date object per call, never a shared instance.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public void reportClockOrderFifth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderSixth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderSeventh() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void reportClockOrderEighth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void throwWrappedFailureThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The body is the lone semicolon, so the loop just steps i through 0 to 9 and stops when it
   * reaches 10.
   */
  public void spinEmptyLoopFirst() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopSecond() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopFifth() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopSixth() {
    // Like the other spinEmptyLoop methods, this returns with no output and no state change.
    for (int i=0; i<10; i++);
  }

}
