/*
 * Holds a set of stateless probes: static greeters that print "Hello" whatever their argument,
 * Date methods that capture the time of the call, clock checks that compare successive
 * System.currentTimeMillis readings, empty counting loops, and methods that always throw. No
 * method calls another or touches a field, so results never depend on earlier calls or call order.
 * The clock checks and Date stamps depend only on the system wall clock at the moment they run.
 * Every error method rethrows a checked Exception inside an unchecked RuntimeException, so callers
 * need no throws clause or catch block to call them.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingProbe {
    /**
     * The parameter is unused; passing null does not fail, and the only effect is a "Hello" line
     * on standard output.
     */
    public static void sayNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printNow(String[] args) {
        System.out.println("Hello");
    }

    public static void showNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current millisecond on every call, so successive results are
     * never the same object and only compare equal within one millisecond.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The first reading is kept in before, and each later test takes its own fresh reading.
     */
    public void checkStamp() {
        long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or synchronised adjustment,
        // can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void orderStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchBasis() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectStamp() {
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
     * The loop body is empty, so the ten iterations (i from 0 to 9) leave no trace; i is local and
     * discarded on return.
     */
    public void spinAt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException so the method needs no throws clause. getCause() on the result returns the
     * original Exception with message "Failed".
     */
    public void raiseAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as the other greeters: aArgs is ignored and "Hello" is printed once.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, no file is consulted; the result is simply a new Date for the moment of
     * the call.
     */
    public Date getFileDate() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException takes its message from the cause, which gives
            // "java.lang.Exception: Failed", and keeps the original as getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailureSecond() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines, based on how the
     * later reads compare with the first.
     */
    public void reportClockFirst() {
        long time = System.currentTimeMillis();

        // True only if the wall clock was set back between the first read and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, this returns a fresh Date for the current instant, not a
     * stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFourth() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with no body, then returns; there is no output or shared state.
     */
    public void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSeventh() {
        // This final loop repeats the same ten empty iterations as the loops above it.
        for (int x = 0; x < 10; x++) {
        }
    }
}
