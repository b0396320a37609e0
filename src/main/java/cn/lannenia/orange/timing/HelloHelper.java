/*
 * Independent helpers with no fields: empty ten-step loops, clock checks that print which way the
 * wall clock moved, static methods that print "Hello", methods that return a newly built Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No method calls
 * another, so there is no required call order and no shared state apart from System.out.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class HelloHelper {
    /**
     * Counts ix from 0 up to 10, running the empty body ten times, then returns with no result.
     */
    public void spinLoop5() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    /**
     * Stores one reading in t1 and compares it with a fresh reading in each test. If the clock is
     * set back between reads, the first message prints; if both re-reads match t1, the second
     * prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callers need no HelloHelper instance; the only effect is one line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built during this call; no instance is cached or reused between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the inner throw is caught right away and turned into an unchecked
     * RuntimeException that carries it as the cause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public void spinLoop4() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public void spinLoop1() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
