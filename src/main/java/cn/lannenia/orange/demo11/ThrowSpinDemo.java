/*
 * Supplies independent static greeting printers, plus instance methods that throw a
 * RuntimeException around a checked Exception, return new Date objects, run empty counting loops,
 * or print a verdict from comparing clock readings. With no fields, the methods share no state and
 * impose no call order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ThrowSpinDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly one line, Hello, to System.out and returns. The args parameter plays no part.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path through this method returns: the inner throw is always caught, and the wrapping
     * throw after the try-catch always runs.
     */
    public void throwWrapped() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped2() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped3() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped4() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped5() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void throwWrapped6() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        // The wrapped exception is the one caught above, so calling getCause().getMessage() on
        // what escapes gives Failed.
        throw new RuntimeException(ex);
    }

    public Date currentDate() {
        // Returns a new object on each call, so no Date is shared between callers.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop10() {
        // With nothing inside the loop, the only work is raising i from 0 until the test i < 10
        // fails at 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock() {
        // Milliseconds since the epoch from the system wall clock, kept as the reference for both
        // later tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // A second reading lower than startTime selects this message, for example 8000 then
            // 7999 after the clock is set back one millisecond.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the equality test's own read matches startTime. That read is separate
            // from the one tested by the if above.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome of the equality read prints this, for instance startTime 3000 and
            // a read of 3005.
            System.out.println("Ok, time still moving forward");
        }
    }

}
