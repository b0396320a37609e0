/*
 * Collects demo methods with no shared state: static greeters that print one line, methods that
 * throw a checked exception and rethrow it as an unchecked one, factories for the current time as
 * a new Date, clock checks that print one of three messages after comparing readings, and loops
 * with empty bodies. The class declares no fields, so each method's result depends only on its own
 * call and the system clock, and no order of calls is required.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeGamma {
    public static void sayHelloGamma1(String[] args) {
        // args is never dereferenced, so calling it with null does not throw; the only effect is
        // one printed line.
        System.out.println("Hello");
    }

    public static void sayHelloGamma2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedGamma1() {
        try {
            // Exists only to feed the catch below, so this method always throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one; callers find "Failed"
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma1() {
        // The first and only stored reading; later comparisons take new readings each time they
        // run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Selected when the first re-read is not below t1 and the second equals it. Example:
            // t1 = 7000 and re-reads 7000, 7000 choose this message, while 7000, 7001 fall through
            // to the forward-moving message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma1() {
        // Builds a new mutable Date with the current millisecond time; no instance is reused
        // between calls.
        return new Date();
    }

    public void checkClockGamma2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma2() {
        return new Date();
    }

    public void checkClockGamma4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGamma5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma3() {
        return new Date();
    }

    public Date currentDateGamma4() {
        return new Date();
    }

    public Date currentDateGamma5() {
        return new Date();
    }

    public void throwWrappedGamma2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma6() {
        return new Date();
    }

    public void checkClockGamma6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma7() {
        return new Date();
    }

    public Date currentDateGamma8() {
        return new Date();
    }

    public void spinLoopGamma1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGamma2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGamma3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGamma4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGamma5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGamma6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGamma7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGamma8() {
        // Counts i from 0 up to 10 with an empty body, leaving no state or output.
        for (int i = 0; i < 10; i++) ;
    }
}
