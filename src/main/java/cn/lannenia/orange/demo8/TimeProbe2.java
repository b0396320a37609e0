/*
 * Self-contained probe methods with no fields: some compare fresh wall-clock readings against an
 * earlier one and print a verdict, others return new Date objects, print "Hello", throw a wrapped
 * checked exception, or count through an empty loop. No method depends on another, so calls may
 * happen in any order on any instance. Numbered variants repeat the first body of their kind
 * unchanged.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class TimeProbe2 {

    public void checkClock() {
        // Holds the only saved reading; both tests below fetch their own new value to compare with
        // it.
        long st = System.currentTimeMillis();

        // With the baseline at 2000, a re-read of 2000 fails this test, and if the next read is
        // still 2000 the "stood still" message prints.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Caught immediately, so the checked exception never leaves the method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than replaces the exception, keeping "Failed" reachable through
            // getCause(); the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints a single fixed line; args is accepted but never used, so any value, null
        // included, gives the same output.
        System.out.println("Hello");
    }

    public void checkClock2() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call builds a new Date with millisecond precision from the current system time.
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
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

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void runLoop() {
        // Empty body, so the loop only advances i from 0 to 9 and exits after ten checks pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        // Identical to the other loop methods; it returns after ten empty iterations with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
