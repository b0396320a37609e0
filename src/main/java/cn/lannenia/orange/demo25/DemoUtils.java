/*
 * Gathers many standalone methods in five groups: printing Hello, wrapping a thrown checked
 * Exception in a RuntimeException, comparing wall-clock readings, running an empty ten-step loop
 * and returning a new Date. The class has no fields and no method calls another, so each call
 * stands alone. Two forms of the clock check appear. The checkTimeDirection methods store two
 * readings before comparing. The compareClock group stores one reading and reads the clock again
 * inside each test. The Date, failure and loop groups are repeated under several names with the
 * same bodies.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints Hello with a trailing line separator; args may be null or empty with no effect, since
     * it is never read.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Iterates i from 0 to 9 over an empty block; the method has no result and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two wall-clock readings are taken one after the other. System.currentTimeMillis follows the
     * adjustable system clock, so newTime can be lower than time after a clock change.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        // The equality test reads the clock once more instead of using newTime. For example,
        // time=7000, newTime=7000 and a third read of 7001 print the forward message.
        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method cannot complete normally. The checked Exception is caught immediately and
     * rethrown as the cause of a RuntimeException, whose message becomes "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Constructs a Date from the current time; each call returns a new mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirectionAgain() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three messages, chosen by the first test in order that holds.
     */
    public void checkTimeDirectionOnce() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateOnce() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirectionTwice() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException can recover the original Exception and its "Failed"
     * message through getCause().
     */
    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateTwice() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesNow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirectionNow() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public static void sayHelloLater(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public static void sayHelloFinally(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Stores one reading and then reads the clock inside each test, so a call makes two or three
     * clock reads. Trace: startMillis=3000, first test reads 3000 (not less), second test reads
     * 3001 (not equal), so the forward message prints.
     */
    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        // A later reading below startMillis only happens when the system clock is moved back
        // between the two reads; then the first message prints and no further read is made.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same read-per-test pattern as compareClock; the equality branch needs two later readings to
     * be neither below nor above startMillis.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock steps back between the first and second tests, e.g. startMillis=3000, first
     * test reads 3000, second reads 2999, neither test holds and the forward message still prints.
     */
    public void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings stay in locals, so concurrent calls are independent; they share only System.out,
     * where their lines may interleave.
     */
    public void inspectTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one println runs per call, because the branches form a single if/else-if/else chain.
     */
    public void monitorTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the branch order and messages of the other clock methods; a change to one copy leaves
     * the others unchanged.
     */
    public void watchTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output text matches the checkTimeDirection methods, but their results can differ because
     * this form reads the clock once more.
     */
    public void trackTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //
    // 日期生成
    //
    public Date getCurrentDate() {
        // Returns a new Date holding the millisecond time at construction. Like the other Date
        // methods below, it never reuses an instance.
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet are separate
     * objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The Date carries a full timestamp, not a date truncated to a day.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    // 异常处理

    public void throwWrapped() {
        // Always throws RuntimeException with the Exception("Failed") as its cause; the catch
        // turns a checked failure into an unchecked one so no throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing the caught exception keeps its stack trace and message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although named throwRaw, it still wraps the Exception in a RuntimeException, exactly like
     * throwWrapped.
     */
    public void throwRaw() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller sees only the RuntimeException escape; nothing in this method lets the plain
     * Exception out unwrapped.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, returning nothing and leaving no state; the other
     * three loop methods below match it.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) {}
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void busyLoopTen() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The loop count is fixed at 10 and ignores any input, since the method takes none.
     */
    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Prints Hello directly without a local variable; output is the same as sayHello, and args is
     * not read.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the five identical greeting printers; each writes the same Hello line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
