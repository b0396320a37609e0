/*
 * Bundles field-free methods that do not depend on each other. Static greeters ignore their
 * argument and print "Hello", and Date methods return the current moment. Clock methods compare
 * one saved System.currentTimeMillis reading with later ones and print the matching message.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and the empty
 * loops change nothing. Order of calls never matters because no state is shared.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedClockProbe {

  /**
   * Static and argument-blind: any String array, including null or empty, just produces one
   * "Hello" line on System.out.
   */
  public static void printGreetingFirst(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSecond(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingThird(String[] ss) { System.out.println("Hello"); }
  public void reportClockOrderFirst() {
    // Keeps the first wall-clock reading. Since that clock can be adjusted backward, a later
    // reading may be smaller and select the first message.
    long currentTimeMillis = System.currentTimeMillis();
    // Both conditions read the clock again rather than reusing one value. A baseline of 2000 read
    // back as 2000 and then 2001 fails both tests and prints "Ok, time still moving forward".
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call constructs a new Date for the present millisecond, so callers can change it freely
   * without affecting other results.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void reportClockOrderSecond() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void reportClockOrderThird() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  /**
   * Never completes normally. The checked Exception is thrown and caught in the same statement,
   * then rethrown as the cause of a RuntimeException, so callers see an unchecked failure with the
   * original reachable through getCause().
   */
  public void throwWrappedFailureFirst() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public void reportClockOrderFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderFifth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public void throwWrappedFailureSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockOrderSixth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateNinth() {
    return new Date();
  }

  public void throwWrappedFailureSixth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockOrderSeventh() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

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

  /**
   * Because the loop body is the empty statement, i counts to 10 with no observable effect and the
   * method returns nothing.
   */
  public void spinEmptyLoopFifth() {
    for (int i=0; i<10; i++);
  }

}
