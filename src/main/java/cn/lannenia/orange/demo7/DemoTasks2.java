/*
 * Holds the same kinds of stateless demo methods, interleaved rather than grouped: clock
 * comparisons that print one of three messages, empty ten-step loops, Date factories, methods that
 * always throw a wrapped checked Exception, and static greeting printers. With no fields, each
 * call stands alone and the methods need no particular call order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoTasks2 {

    public void checkTimeOrder1() {
        // Reference reading; each of the following comparisons fetches a fresh reading rather than
        // reusing this one.
        final long time1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two calls, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the third reading to equal time1, so a millisecond tick between the second and
            // third calls skips this message even though the first test saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Empty body: i runs 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Always thrown and always caught just below, so every call ends in the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers can read the "Failed" message
            // via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String args[]) {
        // Ignores args entirely and needs no instance.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder4() {
        final long time1 = System.currentTimeMillis();
        // When all three readings fall in the same millisecond the result is "Time stood still!";
        // a tick between reads gives the forward message instead.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        // Reads the clock when the Date is constructed, so the value reflects the moment of this
        // call, not when the DemoTasks2 instance was created.
        return new Date();
    }

    public void spinLoop5() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which is printed under "Caused by"
            // when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }
}
