/*
 * Collects independent utilities with no shared state: eight static greeting printers, eight
 * clock-progress checks, four Date factories, six empty loops and four methods that always throw.
 * Every method in a group has the same body, so callers can use any variant interchangeably.
 * Because no fields exist, instances carry nothing and the methods can be called in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DemoHelpers {

    /**
     * The args parameter is never read; output goes to System.out with a trailing line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock twice and prints whether it went backwards, stood still or moved forward
    public void checkClockProgress1() {
        // The saved value is the baseline; the if and else-if each call currentTimeMillis again,
        // so the two tests use different later samples.
        long timeMillis = System.currentTimeMillis();
        // A later sample smaller than the baseline, e.g. 1000 then 999, means the wall clock was
        // set back between calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            // Chosen when the third sample equals the baseline; two quick calls commonly land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen otherwise, for example baseline 1000 and third sample 1002; exactly one of
            // the three messages prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress7() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockProgress1; output depends only on timing, so repeated calls may print
     * different messages.
     */
    public void checkClockProgress8() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a fresh Date each time rather than a stored one, so two calls a millisecond
        // apart give unequal values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        // Counts i from 0 up to 9 and exits when i reaches 10; the body is empty and nothing is
        // returned.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // Same ten-iteration loop as spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString,
            // java.lang.Exception: Failed, with the original kept as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure1, a caller must catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }
}
