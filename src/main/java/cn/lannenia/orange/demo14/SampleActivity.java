/*
 * An Android Activity whose lifecycle work is limited to onCreate, which restores state through
 * the superclass and then shows a layout resource. The class has no fields, and no method calls
 * another. Every other method is a standalone routine of one of these shapes: a static greeting
 * printer, a factory for a fresh current-time Date, a wall-clock direction check that prints one
 * of three messages, a method that always throws an unchecked wrapper, or a short counting loop.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The system instantiates it and calls onCreate; the other instance methods use no Activity state.
 */
public class SampleActivity extends Activity {
    /**
     * Static; args is never read, so null or empty arrays are accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the line with the platform separator.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as the other printers.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner checked Exception is caught and rethrown as its cause inside a
     * RuntimeException.
     */
    public void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline and then reads the clock again inside each test. Trace: baseline 4000,
     * reading 4000 at the first test and 4001 at the second prints the forward message, even
     * though the clock had not moved at the first test.
     */
    public void compareTimeCheck() {
        long startTimeStamp = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            // Needs the third reading to equal the baseline exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies direction only; no elapsed time is computed or returned.
     */
    public void compareElapsedTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFlow() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSnapshot() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system on creation; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform requires the superclass call and fails
        // the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content, so views in it exist only after this
        // line.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_axfsqab26);
    }

    /**
     * Same three-way clock check as compareTimeCheck.
     */
    public void compareTimeStep() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds one instant; turning it into a date and time string is up to the caller.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Ends every call with the wrapped exception.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeReading() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMoment() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts loopCounter from 0 to 10 and drops it; it runs the loop once, with ten increments.
     */
    public void spinLoopTwice() {
        int loopCounter = 0;
        // Ten passes before the condition fails; the int cannot overflow.
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinLoopThrice() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinLoopQuick() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    /**
     * The same fixed loop; it neither sleeps nor yields.
     */
    public void spinLoop() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinLoopOnce() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    /**
     * Returns a snapshot that does not update afterward.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    /**
     * Static greeting that ignores strArr.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A newly allocated Date for the current moment; two results are never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each test reads the clock again, so a tick between them can move an unchanged clock into the
     * final branch.
     */
    public void checkClock1() {
        long jTimeMillis = System.currentTimeMillis();
        // False unless the wall clock was set back between reads.
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception; callers need no checked-exception handling.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock1.
     */
    public void checkClock2() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClock6() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long jTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty for loop; i runs from 0 through 9 and nothing is computed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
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

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name refers to start, but the method only wraps a checked Exception in a
     * RuntimeException and throws it; no lifecycle step is involved.
     */
    public void throwStartFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwStopFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw; it is not called from any lifecycle method in this class.
     */
    public void throwDestroyFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPauseFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwResumeFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunchFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the greeting; the array argument is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting text, not a version string.
     */
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check with a local baseline startAt; up to three readings decide the
     * branch.
     */
    public void checkTimeBase() {
        long startAt = System.currentTimeMillis();
        // Reachable only through a backward system-clock change.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not tied to creation despite its name; it runs only when called.
     */
    public void checkTimeCreate() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeResume() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePause() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMark() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStop() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns with nothing changed.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    /**
     * Does not pause the thread; it is the same ten-pass loop.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void lingerStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void coolStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void napStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void restStep() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    /**
     * Returns the current instant at call time, not a stored creation date.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns a Date for now; no install record is read.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Also returns the current instant, computed at the call.
     */
    public Date getBuildDate() {
        return new Date();
    }

  /**
   * Static greeting printer; args is unused.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date for the current moment.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares later clock readings against before. Trace: before 6000, readings 6000 then 6000
   * print stood still, while readings 6000 then 6001 print moving forward.
   */
  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    // True only after a backward adjustment of the wall clock.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Reports one direction per call; no drift amount is measured.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes of an empty loop, no result.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrapping as throwWrapped; the method never returns normally.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the exception once, exactly as the other throwing methods do.
   */
  public void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way check as checkClockOrder.
   */
  public void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
