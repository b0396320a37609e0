/*
 * Offers current-time and start-time getters, prints which of three cases held when successive
 * System.currentTimeMillis readings were compared, runs loops with no body, prints a greeting, and
 * raises unchecked exceptions that wrap a checked one. There are no fields, so every method works
 * only on locals and call order makes no difference. The clock checks read the clock up to three
 * times per call, and the line printed depends on the last comparison reached.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * A new Date is built on each call from the current system time, so the returned object is
     * never shared with another caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinCounterOne() {
        // Runs ten empty iterations, i from 0 to 9. Nothing outside the loop changes, so callers
        // can observe no effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkTimeStability() {
        // This first reading is the baseline. System.currentTimeMillis follows the wall clock,
        // which the system may set backwards, so it is not guaranteed to rise between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading matches start exactly, for example start 5000,
            // then 5000, then 5000 again, all within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement() {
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
     * No start time is stored anywhere; the value is just the time of this call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // If the first follow-up reading is earlier than start, the backward message prints and
        // the equality test never runs, so on that path the clock is read only twice.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            // The catch directly below catches this throw, so control always reaches the wrapping
            // step.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the checked Exception as its cause and uses the
            // cause's toString, "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(ex);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException, so callers that want the original message must read it
     * from getCause().
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. The args array is ignored, so even null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        // The spacing before the dot does not change the call; it prints "Hello" like the other
        // greeting methods.
        System.out  .println("Hello");
    }

}
