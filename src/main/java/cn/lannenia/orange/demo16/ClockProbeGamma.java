/*
 * Supplies dates under many getter names, runs loops with empty bodies, checks how repeated
 * System.currentTimeMillis readings compare and prints the matching message, prints a greeting,
 * and throws wrapped exceptions. Nothing is stored in fields, so the methods are independent of
 * each other and of call order. Every getter returns a new Date taken at call time, so none of
 * them reports a remembered value.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Two getters called back to back can return times a millisecond or more apart, since each
     * reads the clock on its own.
     */
    public Date getCreatedDate() { 
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, so it returns with no change to any state.
     */
    public void spinCounterOne() {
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

    /**
     * Each counter method has its own loop variable, so editing one body does not touch the
     * others.
     */
    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockPhase() {
        // This reading is compared with later fresh readings, and those readings are not compared
        // with each other, so two separate clock calls decide the outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start. Start 70, then 70, then 71 skips this
            // branch and prints the forward line.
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

    public void checkTimeStability() {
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
     * Nothing records a start; the result is the time of this call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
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

    /**
     * Static method whose args array is never read, so passing null is harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked one, whose message is then
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other date getters, the value is just the current time, with no offset applied.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void propagateFailure() {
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

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces a fresh Date from the system clock on every call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws, with no path that returns normally, so callers must catch
            // RuntimeException to continue.
            throw new RuntimeException(ex);
        }
    }

}
