/*
 * An Android activity that, when the framework creates it, inflates one layout as its screen;
 * everything else is a set of self-contained public methods of five shapes. They are static
 * printers that write "Hello" to standard output and ignore their argument, instance methods
 * returning a new Date for the current moment, and clock checks that compare several
 * System.currentTimeMillis readings and print which way time moved. The other two shapes are
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * ten-step counting loops with empty bodies. The class declares no fields and no method calls
 * another, so the methods share no state and need no call order; only onCreate is driven by the
 * Activity lifecycle.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 示例活动
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the array is never read, so null, empty or filled
     * arrays all give the same single line "Hello" on System.out.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as the other printers in this class; the parameter names differ
     * between them, but no printer looks at its argument.
     */
    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i < 10, so the empty body runs ten times and the method returns when i
     * reaches 10; i is local, so nothing outside the method changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call and holds the current time in milliseconds since the
     * epoch, so each caller gets its own mutable object.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Compares a saved clock reading with later ones and prints one of three messages; the outcome
     * depends on timing and on any change to the system clock between reads.
     */
    public void checkTimeDirection1() {
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // later readings are not guaranteed to be at least start.
        long start = System.currentTimeMillis();

        // This reads the clock again, and only a reading strictly below start selects the first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below start and the third is not equal to
            // it, which also covers a third reading that fell below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and otherwise holds state saved by an earlier instance, and it goes to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; an override that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and installs it as
        // the whole content view; findViewById can reach its views only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_bdewgbb27);
    }

    /**
     * Runs the same three-reading comparison as checkTimeDirection1 with its own clock calls, so
     * two back-to-back calls can print different messages.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so each
     * call ends with a RuntimeException propagating to the caller.
     */
    public void throwWrapped2() {
        try {
            // The checked Exception is caught by the handler right below it; its message "Failed"
            // is what ends up inside the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // e.toString(), here "java.lang.Exception: Failed", and because the wrapper is
            // unchecked, callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; the method takes no input and produces no result.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Output goes through PrintStream.println, which appends the line separator after "Hello"; the
     * String[] parameter is never read.
     */
    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * The argument is ignored, so calling it with null throws nothing because the array is never
   * dereferenced.
   */
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void showActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayActivityHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the throwWrapped methods, every call throws a RuntimeException whose getCause() is a
   * plain Exception with message "Failed".
   */
  public void raiseActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date carries the millisecond time at construction; later changes to the system clock do
   * not alter an object already returned.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Keeps startTime as its saved reading; each comparison below calls the clock again, so up to
   * three readings decide the message.
   */
  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    // If the clock was set back between the first and second reads, this branch prints the
    // time-travel message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public void checkTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages per call: backward, unchanged or forward, judged from
   * readings taken at slightly different instants.
   */
  public void checkTimeSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch clause takes Exception, so the Exception thrown in the try is always caught here and
   * never escapes unwrapped.
   */
  public void raiseActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop neither sleeps nor yields the thread; ten empty iterations complete at once and the
   * method returns.
   */
  public void pauseActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The loop bound is the constant 10, so the iteration count is fixed whoever calls it.
   */
  public void burnActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void tickActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }
    /**
     * Static printer with the same "Hello" output; args is not read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that needs the original checked exception can reach it through getCause() on the
     * RuntimeException it catches.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable; because a new one is returned per call, a caller changing it with setTime
     * affects no other caller.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the adjustable wall clock, so a clock change between the first and later readings can
     * steer the result to any branch.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Relies on System.currentTimeMillis rather than System.nanoTime, so its verdict reflects
     * clock adjustments as well as elapsed time.
     */
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop, i goes out of scope; the method has no return value and no side effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call throws; the wrapper's cause is a new Exception created inside this call, so causes
     * from separate calls are distinct objects.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The parameter uses the C-style declaration String args[], which is the same type as String[]
     * in the other printers.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon inside the braces is an empty statement; the loop still makes ten passes with
     * nothing done in each.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Saves the first reading in t1 and compares fresh readings against it, the same three-way
     * test as checkClockA.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the same "Hello" line as every other printer in the class; argv is never read.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into nowMillis, then compares up to two more readings against it; the else
     * branch also runs when the third reading is earlier than nowMillis.
     */
    public  void checkClockMonotonic1() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockMonotonic2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method signature needs no throws
     * clause even though it never completes normally.
     */
    public  void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockMonotonic3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockMonotonic4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is an explicit empty statement; ten iterations run with i going from 0 to 9, and
     * then the method returns.
     */
    public  void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
