/*
 * Holds independent, stateless helpers. Static methods print "Hello" and ignore their argument,
 * and factory methods return a fresh Date. Clock checks compare System.currentTimeMillis readings
 * and print one of three messages, and further methods always throw a RuntimeException wrapping a
 * checked Exception. The rest run an empty counting loop. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DateLoopProbe {

  /**
   * Each printGreeting method is static and never reads ss, so an empty or null array gives the
   * same single "Hello" line. The main-like signature does not make it an entry point, because the
   * JVM only launches a method named main.
   */
  public static void printGreetingFirst(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSecond(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingThird(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingFourth(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingFifth(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSixth(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSeventh(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingEighth(String[] ss) { System.out.println("Hello"); }
  /**
   * Returns a new Date set to the instant of the call, so two calls give two separate objects and
   * changing one leaves the other untouched.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public void reportClockOrderFirst() {
    // The first reading is kept as the baseline. System.currentTimeMillis follows the wall clock,
    // which can be set back, so the "less than" branch can be taken.
    long currentTimeMillis = System.currentTimeMillis();
    // Each condition takes its own fresh reading. With a stored 1000, the first check might read
    // 1000 (not less) and the second 1001 (not equal), so the last message prints even though the
    // first pair matched.
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureFirst() {
    // Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
    // cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
    // original through getCause().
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

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void reportClockOrderFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinEmptyLoopFirst() {
    for (int i=0; i<10; i++);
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

  public void reportClockOrderEighth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderNinth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinEmptyLoopSecond() {
    // The semicolon is the whole loop body, so i only counts from 0 up to 10 and nothing outside
    // the method changes.
    for (int i=0; i<10; i++);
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

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void throwWrappedFailureFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateSixth() {
    return new Date();
  }

}
