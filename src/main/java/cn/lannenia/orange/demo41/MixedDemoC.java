/*
 * Provides standalone helpers that share no state. They include print-only static greeters and two
 * clock checks that read System.currentTimeMillis several times and print one of three messages.
 * Getters hand back a new Date per call, some methods always end by throwing RuntimeException, and
 * some loops have empty bodies.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class MixedDemoC {
    /**
     * Writes "Hello" and a newline to standard output; args is unused, so any value, null
     * included, works.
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

    public void checkTimeDirection1() {
        // Later tests each call currentTimeMillis again rather than reusing one second reading.
        long millis = System.currentTimeMillis();

        // Chosen only when the clock was set back after millis was taken, since this is adjustable
        // wall-clock time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date each time, so mutating it affects only the caller's own object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped1() {
        // The throw is caught right away, so control always reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping means the method needs no throws clause; the "Failed" Exception
            // stays reachable through getCause().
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs ten empty iterations, x from 0 to 9, with no effect beyond the time spent.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Behaves like checkTimeDirection1; the branch taken depends only on the three clock readings.
     */
    public void checkTimeDirection2() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
