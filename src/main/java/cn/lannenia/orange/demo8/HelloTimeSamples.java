/*
 * Collects standalone sample routines. Static methods print "Hello", and clock methods take
 * repeated millisecond readings and report backwards, unchanged or forward time. Failure methods
 * always rethrow a checked exception as unchecked, `Date` factories hand back a fresh timestamp,
 * and loops count to ten doing nothing. With no fields, no method's result depends on any earlier
 * call.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no instance state, so creating several
 * instances changes nothing.
 */
public class HelloTimeSamples {

    /**
     * Static, so it can be called without an instance; the argument array is ignored entirely.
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
     * Output goes to `System.out` with the platform line separator after "Hello".
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, and which one depends only on the clock
     * readings taken inside it.
     */
    public void checkTimeOrder1() {
        long first = System.currentTimeMillis();
        // The second clock read happens here, after first was stored; a value below first means
        // the wall clock was adjusted backwards in between.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only if the third reading, not the second, equals first: both reads at 500
            // when first is 500 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built `Date`, so two calls never return the same object, though both may
     * hold the same millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The throw inside try is always caught by the matching catch, so control never leaves the try
     * block normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a `RuntimeException` whose `getCause()` is the "Failed" exception; its
            // message is derived from that cause's description.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its `Date` at call time, so the value reflects when this method ran, not when the
     * object was created.
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9, then stops when i reaches 10; nothing escapes the
     * method.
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
     * Like the other loops, it has no side effects, and with nothing to read the final value of i
     * is lost on return.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
