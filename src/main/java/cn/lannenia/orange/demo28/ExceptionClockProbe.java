/*
 * Collects unrelated, field-free methods. Static greeters print "Hello", Date factories return the
 * current instant, and clock checks print which way time moved between readings. Throwing methods
 * turn a checked Exception into an unchecked one, and empty loops have no visible effect. Nothing
 * here keeps state, so every method behaves the same however often or in whatever order it is
 * called.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ExceptionClockProbe {

  /**
   * Static and independent of ss, so even a null argument works. Each call writes exactly one
   * "Hello" line to System.out.
   */
  public static void printGreetingFirst(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingSecond(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingThird(String[] ss) { System.out.println("Hello"); }
  public static void printGreetingFourth(String[] ss) { System.out.println("Hello"); }
  /**
   * A new Date is built on every call, holding the milliseconds since the epoch at that moment.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * Always ends by throwing. The wrapper RuntimeException carries the original Exception as its
   * cause, so a stack trace shows both and the message "Failed" stays available from getCause().
   */
  public void throwWrappedFailureFirst() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void reportClockOrderFirst() {
    // The stored reading is compared against later ones. Because the clock is wall time and may be
    // adjusted backward, any of the three messages can appear.
    long currentTimeMillis = System.currentTimeMillis();
    // The if and the else-if each call System.currentTimeMillis again, so the equality test uses a
    // third reading that can differ from the second.
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

  public void throwWrappedFailureSecond() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureThird() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockOrderFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void throwWrappedFailureFourth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockOrderFifth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureFifth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public void throwWrappedFailureSixth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public void reportClockOrderSixth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public void throwWrappedFailureSeventh() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureEighth() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The trailing semicolon makes the loop body empty, so i runs from 0 to 10 locally and the
   * method has no effect.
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

}
