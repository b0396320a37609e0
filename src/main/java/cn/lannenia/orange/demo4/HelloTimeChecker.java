/*
 * Holds the same kinds of self-contained helpers: eight static methods that each print Hello,
 * methods that return a new Date, clock comparisons, methods that always throw, and one empty
 * loop. Without fields there is nothing shared, so any method can be called alone, in any order,
 * on any instance.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class HelloTimeChecker {
    public static void sayHello(String[] s) {
        // Output goes straight to System.out; the array argument is never touched, so passing null
        // does not throw.
        System.out.println("Hello");
    }

    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    /**
     * One-line form of the Date factory used elsewhere; each call allocates a new object stamped
     * with the current time.
     */
    public Date getNow() { return new Date(); }

    public void compareTimes() {
        // t1 is the baseline; the two later reads are taken independently, so a call can print the
        // forward message even when the clock had not moved at the time of the first test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when t1 and the third read fall in the same millisecond, for example both
            // 5000; a change to 5001 between them skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below t1 and the third differs from it, so a
            // clock set back between those two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes1() {
        // compareTimes1 through compareTimes8 repeat this exact logic, so a change in one does not
        // reach the others.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuietly() {
        try {
            // Throwing a checked Exception inside its own try lets the catch turn it into an
            // unchecked RuntimeException, so callers need no catch or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow1() { return new Date(); }

    public void compareTimes5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow2() { return new Date(); }

    public void compareTimes7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuietly2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow3() { return new Date(); }

    public void compareTimes8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQuietly3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getNow4 through getNow7 are identical to getNow; none keeps or reuses an earlier Date.
     */
    public Date getNow4() { return new Date(); }

    public Date getNow5() { return new Date(); }

    public Date getNow6() { return new Date(); }

    public Date getNow7() { return new Date(); }

    public void loop() {
        // The loop counts to ten with no body and no side effects, then the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

}
