/*
 * Holds another standalone set of the same probes, each method doing one fixed thing with no
 * shared fields. The static greeters print Hello, and the Date getters return the current time.
 * The exception methods turn a checked Exception into an unchecked RuntimeException, and the clock
 * checks compare System.currentTimeMillis readings. The empty loops count to ten. No method calls
 * another, so none needs a particular call order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class LoopProbe3 {
    public static void announceHello(String[] args) {
        // Prints Hello to standard output without reading args, so callers may pass null.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Same output as announceHello, and likewise for the next three greeters.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date is built per call and holds the time of that call, so results from separate
        // calls can differ and are separate objects.
        return new Date();
    }

    public Date getNowDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    /** Exception wrapping pattern */
    public void throwRuntimeError() {
        try {
            // Control always leaves through the catch, so every call of this method ends in an
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so "Failed" and the original stack trace stay
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwSafeError() {
        // Behaves the same as throwRuntimeError, as do the other throw methods in this class.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        // The first of three separate wall-clock readings, and the only one kept.
        long first = System.currentTimeMillis();
        // True only if the clock stepped backwards before this second read, which is possible
        // because currentTimeMillis tracks system time that can be reset.
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when a third reading, not the second, equals first. For example, readings
            // 200, 199 and 200 would already have taken the first branch, while 200, 200 and 200
            // land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third differs from first. With
            // a forward clock, that means it advanced by at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        // Same readings and messages as checkTimeForward, and the same holds for the next three
        // clock checks.
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Iterates i from 0 to 9 with an empty body and no result. The other loop methods here are
        // identical.
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public Date getTimestamp() {
        // Returns a newly constructed Date at call time, like the other Date getters in this
        // class.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        // Throws a RuntimeException wrapping an Exception with message "Failed", like every other
        // throw method here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateEmpty() {
        // Ten empty iterations, the same as pauseLoop.
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }
}
