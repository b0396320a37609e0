/*
 * Fieldless class repeating the package's helper kinds: methods that rethrow a checked Exception
 * as a RuntimeException, empty ten-step loops, clock comparisons that print a verdict, Date
 * factories, and static methods that print "Hello" whatever their argument. No method keeps state
 * or calls another, so they can be used independently in any order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class NoiseDemo {

    /**
     * Throws on every call; a caller wanting the message "Failed" must read it from getCause(),
     * since the wrapper's own message is the cause's toString().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis tracks adjustable
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The greet and say methods share this body; args is ignored, so their names are the only
     * difference.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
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
     * Runs the body ten times for i = 0 to 9; with nothing in the body, the method returns with no
     * effect beyond elapsed time.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call; two calls in the same millisecond give equal but distinct objects, so
     * compare them with equals, not ==.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no sleep or clock check, so the time it takes is not tied to any fixed
     * duration.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate, createDate and makeTimestamp: a new Date for the moment of the
     * call.
     */
    public Date nowDate() {
        return new Date();
    }
}
