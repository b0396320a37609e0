/*
 * Holds repeated copies of five behaviours that keep no state. It throws a checked Exception and
 * rethrows it wrapped, loops ten times with an empty body, prints a verdict from wall-clock reads,
 * creates a Date for the present moment, and prints "Hello" from static methods that take a String
 * array. Methods that share a name prefix differ only in their numeric suffix, and no method calls
 * another, so changing one copy leaves the rest as they were.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Control always ends in the catch block. The Exception created on the next line is caught
     * locally, so the method completes by throwing a RuntimeException on every call.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the "Failed" message
            // reachable through getCause(). The unchecked wrapper is what lets the method leave
            // out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwError1 through throwError3. A caller catching RuntimeException here finds
     * a cause whose exact type is Exception, not RuntimeException.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty. After i steps 0, 1,
     * ..., 9 and fails the i < 10 test at 10, the method returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 fixes the iteration count for every call; no argument or field affects it.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints exactly one line. The branch taken depends on clock reads made at
     * different moments, so the printed verdict can differ between calls.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // A smaller second reading can occur only if the system clock is moved backward between
        // the first two reads, for example by a time synchronisation step.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test takes a fresh reading instead of reusing the one from the first
            // test. With before = 500, a read of 500 in the first test and 501 in the second skips
            // this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading exceeds before, which needs at least one millisecond
            // to pass since the first read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock checks. It behaves exactly like checkTimeOrder1 and prints the same
     * three messages.
     */
    public void checkTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds. Two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The returned Date is mutable and this class keeps no reference to it, so the caller alone
     * holds it.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * The printed line does not depend on args: null, an empty array or any contents give the same
     * single "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method and its siblings are called on the class rather than on an
     * ExceptionDemo instance.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


}
