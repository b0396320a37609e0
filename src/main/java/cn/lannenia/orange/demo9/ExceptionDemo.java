/*
 * Collects the same families of stand-alone methods under numbered names: greeting printers,
 * exception wrappers, Date factories, clock-comparison checks and empty counting loops. No fields
 * exist and no method calls another, so every call is self-contained and order-independent. Within
 * each family the bodies match apart from local variable names, such as l versus l1 or error
 * versus error1. Those names do not change behaviour, so the copies act alike.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Explicit no-argument constructor with an empty body; there are no fields for it to
     * initialise.
     */
    public ExceptionDemo() {
    }

    /**
     * Writes "Hello" and a line separator to System.out without touching _args, so passing null is
     * harmless here.
     */
    public static void sayHello(String _args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String _args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String _args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String _args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String _args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String _args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String _args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception never leaves the try, and the caller receives
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Callers that mutate it, for example with
     * setTime, affect only their own copy, since each call allocates anew.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The stored reading l is compared against two further clock reads, one per condition. A
     * reading taken just after a tick boundary can skip the "stood still" branch even when the
     * first comparison saw equal times.
     */
    public void checkClock() {
        long l = System.currentTimeMillis();
        // Each branch is a single statement, so the if/else-if/else chain selects exactly one of
        // the three messages per call.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like checkClock; only the local is named l1, and the comparison sequence of three
     * clock reads is unchanged.
     */
    public void checkClockTwo() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The caught error1 is passed to the RuntimeException constructor, which keeps it as the cause
     * and derives the new message from its toString.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error1) {
            throw new RuntimeException(error1);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    public void checkClockFour() {
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to currentDate; the result holds milliseconds since the epoch, read when the Date
     * is constructed.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs 0 through 9 and the method returns
     * with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the empty loops. It takes no input and returns nothing, so it cannot fail on any
     * argument.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
