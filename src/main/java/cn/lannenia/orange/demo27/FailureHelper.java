/*
 * Collects stateless helpers, most of which exist to fail: a long run of methods each throws a
 * RuntimeException wrapping a checked Exception with the message Failed. Alongside them sit static
 * greeters that print a fixed line, clock checks that compare fresh wall-clock reads against a
 * stored baseline, Date factories, and counting loops with no side effects. There are no fields,
 * so instances hold no state and the methods can be called in any order. None of them calls
 * another.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FailureHelper {
    /**
     * Writes Hello and a line break to standard output and ignores the array argument.
     */
    public static void sayHello(String[] juicepress) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] juice) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The baseline is read once, but each condition reads the clock again. A baseline of 5000
        // with later reads of 5000 and 5000 picks the stood-still branch. Later reads of 5000 and
        // then 5002 pick the last branch.
        long juiceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < juiceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == juiceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] juice) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in one block, so control never leaves normally. Every call ends
     * with a RuntimeException that carries the original Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public static void announceHi(String[] juiceBag) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void compareClock() {
        long moonJuice = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonJuice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moonJuice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void produceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void busyWait() {
        // The loop body is empty, so only the counter's ten increments run, and the counter goes
        // out of scope when the loop ends.
        for (int juiceInterval = 0; juiceInterval < 10; juiceInterval++) {

        }
    }

    public void verifyClockFlow() {
        long juiceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < juiceStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == juiceStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void doNothingLoop() {
        int moonCycle = 0;

        // A for statement with no initializer and no update behaves like a while loop here. The
        // counter declared above is raised inside the body until it reaches 10.
        for (; moonCycle < 10; ) {
            moonCycle++;
        }

    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception juiceError) {
            throw new RuntimeException(juiceError);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void idleSpin() {
        int juiceIndex = 0;

        while (juiceIndex < 10) {
            juiceIndex++;
        }

    }

    public void pauseBriefly() {
        // The counter steps are written out by hand instead of looped, and each increment is
        // guarded by a check against 10.
        int moonIndex = 0;
        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

        // This last check sees 8, because the eight increments above have raised the counter from
        // 0. No check in the chain fires, so the method runs to its end every time and leaves the
        // counter at 9 after the final increment.
        if (moonIndex >= 10) {
            return;
        }

        moonIndex++;

    }

    public void spinTenTimes() {
        // Ten passes of an empty body, in which nothing but the loop variable changes.
        for (int appleCount = 0; appleCount < 10; appleCount++) {

        }
    }

    public void waitAWhile() {
        int mangoIndex = 0;
        while (mangoIndex < 10) {
            mangoIndex++;
        }
    }

    public void idleLonger() {
        int orangeTick = 0;
        // Runs the counter declared outside the loop from 0 to 10 with the bare for form. This is
        // the same work as the while loop in waitAWhile.
        for (; orangeTick < 10; ) {
            orangeTick++;
        }
    }

}
