/*
 * Collects probe methods with no fields and no links between them, so no call depends on another.
 * Nine static greeters print the same fixed word and ignore their argument. The clock checks
 * compare one stored reading against two fresh ones, the Date methods build a new current
 * timestamp, the failure methods always throw an unchecked wrapper, and the closing loop methods
 * spin ten times without effect.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class StaticGreetProbe {
    /**
     * Every static greeter here, whatever its name, prints exactly "Hello" and a line separator;
     * args is unused, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public void failSoftly() {
        // No path returns normally: the checked "Failed" exception is always caught and rethrown
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeStamp() {
        // Each call constructs its own Date from the current system time, so the result can be
        // changed by the caller without affecting later calls.
        return new Date();
    }
    public void verifyClockOrder() {
        // x0 is read once; the comparisons below each take a fresh reading, so the branch depends
        // on two later clock values.
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public void chainThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildStamp() {
        return new Date();
    }
    public void sampleTime() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateMarker() {
        return new Date();
    }
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAdvance() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSteady() {
        // Identical in logic to verifyClockOrder; a wall clock adjusted backward between readings
        // selects the first branch.
        long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateOfNow() {
        return new Date();
    }
    public void wrapStatic() {
        // Wraps like failSoftly; the thrown RuntimeException keeps the original as its cause for
        // callers that unwrap it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void trackTimeOrder() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinStatic() {
        // Ten empty iterations with a local counter only; no field, argument or return value is
        // involved.
        for (int i = 0; i < 10; i++) {}
    }
    public void countTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countStatic() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopStatic() {
        for (int i = 0; i < 10; i++) {}
    }
    public void iterateStatic() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runStatic() {
        // Last of the six identical empty ten-step loops in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
