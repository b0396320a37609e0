/*
 * Holds a set of methods with no shared fields, so each call stands alone. The static methods
 * print a greeting and ignore their argument. The instance methods either build a new Date,
 * re-read System.currentTimeMillis to sort the result into one of three printed cases, turn a
 * thrown checked Exception into a RuntimeException, or run a loop whose body does nothing. Copies
 * that differ only in their numeric suffix have identical bodies, so a change made to one does not
 * reach the others.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class Demo131 {

    /**
     * Prints "Hello" plus a line separator; the array is not inspected, so its length or a null
     * value makes no difference.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic0() {
        // Baseline in milliseconds since the epoch; it is read once and compared with up to two
        // later reads.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than t0. System.currentTimeMillis
        // tracks system time, which can be set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With millisecond resolution, two quick reads often match. For example, t0 = 5000 and
            // this test's read = 5000 lead here.
            System.out.println("Time stood still!");
        } else {
            // Reached only when both re-reads differ from the relation tested. For example, t0 =
            // 5000, the first re-read = 5001 and the second = 5001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            // Thrown and caught within the same method, so control always moves straight to the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message stays available
            // through getCause() on the RuntimeException the caller sees.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two calls a moment apart can hold the same or different
     * millisecond values.
     */
    public Date currentDate22() {
        return new Date();
    }

    public void rethrowFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic25() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way verdict as in the other clock checks. The outcome depends on separate clock reads,
     * so calling it twice can print different messages.
     */
    public void checkClockMonotonic6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkClockMonotonic28() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void rethrowFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic26() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkClockMonotonic21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop8() {
        // Ten passes with an empty statement as the body; the method has no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop5() {
        // The loop variable is local and the body is empty, so the method returns with no output
        // and no value.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
