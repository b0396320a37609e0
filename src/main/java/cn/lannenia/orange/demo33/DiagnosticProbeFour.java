/*
 * Holds probe methods that have no fields and share no state, so any of them may be called in any
 * order. Static methods print a fixed greeting. Instance methods return new Date objects, throw an
 * unchecked exception built around a checked one, compare successive wall-clock readings and print
 * which way the clock moved, or run empty ten-step loops. No method calls another or reads its
 * arguments.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DiagnosticProbeFour {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the platform line
     * separator; printHello2 through printHello8 behave the same way.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call, to the millisecond. Because Date is
     * mutable and a fresh one is built on each call, callers never share the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught within this method, so the signature
     * needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause() returns the Exception with message
            // Failed. The wrapper's own message is taken from it as java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress1() {
        long currentTime = System.currentTimeMillis();
        // Compares a second, fresh reading with the first. It is smaller only when the system
        // clock was set back between the two calls, because currentTimeMillis tracks wall-clock
        // time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test above makes a third reading, so this line prints when that reading
            // still equals the first, for example 1000, 1000, 1000. If the third reading is 1001,
            // the forward message prints instead, even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller than the first and the third reading
            // differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeProgress5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing, so it has no observable
     * effect; loopTen2 through loopTen4 match it.
     */
    public void loopTen1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen4() {
        for (int i=0; i<10; i++) {
        }
    }

}
