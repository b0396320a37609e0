/*
 * Holds standalone methods of five kinds: getters that return a new Date for the current moment,
 * loops of ten empty passes, clock checks that print one of three messages, methods that turn a
 * checked Exception into an unchecked one, and static methods that print "Hello". The class has no
 * fields and no method calls another, so nothing is shared between calls and their order does not
 * matter. Apart from loop and exception variable names, methods of one kind have the same body.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class BatchBeta {

    /**
     * Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void spinWait() {
        // Ten passes over an empty body. The counter is a local, so repeated calls start from zero
        // and leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void verifyClockOrder() {
        // Captures the start time that both following tests compare against. Each test takes its
        // own new reading instead of sharing one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked one. Calling getCause() on what the caller receives returns the original
            // exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and m is not used in the body, so the method's cost does not
     * depend on any input.
     */
    public void stallCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void testClockProgress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the reading taken for "<" is dropped before "==", a clock that steps back between
     * the second and third readings still ends in the else branch. With a = 1000, second read 1000
     * and third read 999, "Ok, time still moving forward" prints.
     */
    public void checkClockTimeAgain() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String []args){
        System.out.println("Hello");
    }

    /**
     * Static, so no instance is needed. It prints "Hello" on its own line to System.out, and args
     * may even be null since it is never touched.
     */
    public static void sayGreeting(String []args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String []args){
        System.out.println("Hello");
    }
}
