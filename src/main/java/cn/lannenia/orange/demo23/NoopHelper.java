/*
 * A plain class with no fields and no Android dependency. Its methods behave the same on any
 * instance and call nothing in each other. They print "Hello", report how successive
 * currentTimeMillis readings compare, return new current-time Dates, always throw a wrapped
 * exception, or run empty ten-step loops.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class NoopHelper {
    /**
     * Only "Hello" is written; the args array is never touched, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // u is read first; each later comparison makes its own clock call, so the equality test
        // uses a third reading, not the second.
        long u = System.currentTimeMillis();
        // This is true only if system time moved back between reads, for example u=5000 and a next
        // read of 4990.
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        // Each call returns a new Date holding the millisecond at which it was built; the value
        // does not advance afterwards.
        return new Date();
    }

    public void throwWrapped() {
        // This method always throws: the checked Exception becomes the cause of a
        // RuntimeException, so callers never have to handle a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        // A Date holds a zone-free instant, so this returns the same kind of value as the other
        // Date methods; UTC appears only if a formatter chooses it.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date isoDate() {
        return new Date();
    }

    public void checkClockStep() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        // g counts from 0 to 9 with an empty body and no side effects.
        for (int g = 0; g < 10; g++) {
        }
    }
}
