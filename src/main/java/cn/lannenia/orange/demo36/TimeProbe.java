/*
 * Offers clock and exception probes with no shared state: clock comparisons that print a verdict,
 * Date factories for the current instant, empty loops, wrapped exceptions and greeting printers.
 * Each method runs alone, so calls can come in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TimeProbe {
    /**
     * Reads the clock into l, then reads it again inside each condition that is evaluated, so the
     * two tests can see different values. If the first new read equals l but the second is one
     * millisecond later, the forward message is printed.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // True only when the system clock is moved back between reads, because currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new, independently mutable Date for the current millisecond; currentDate2 and
     * currentDate3 do the same.
     */
    public Date currentDate1() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate2() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate3() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The empty body leaves only the counter running from 0 to 9; spinLoop2 through spinLoop7 are
     * identical.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop5() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop6() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop7() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    /**
     * Never completes normally. The RuntimeException reaching the caller has the message
     * "java.lang.Exception: Failed" and wraps the original Exception.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseError4 through raiseError6 wrap and rethrow in the same way as raiseError1.
     */
    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array or null works; the call only prints Hello.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1, as are sayHello2 through sayHello9.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
