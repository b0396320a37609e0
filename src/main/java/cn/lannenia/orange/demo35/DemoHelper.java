/*
 * Plain class with no fields and no Android types, holding standalone methods of five repeated
 * shapes: static greeters that print "Hello" and ignore their argument, getters that return a new
 * Date for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, wall-clock checks that print one of three messages, and empty ten-step loops. With no
 * shared state, calls need no order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints "Hello" once; args is never read, so null is accepted.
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

    /**
     * Builds a new Date for the moment of the call; every call returns a distinct object the
     * caller may change.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as failWrapped1; every call ends in the throw from the catch block.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh Date per call, driven by the adjustable wall clock.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Takes a baseline read, then each condition reads the clock again, so the less-than and
     * equality tests compare different reads against lastTime.
     */
    public void checkTimeDirection1() {
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not smaller and the third differs, e.g. lastTime
            // 500, second read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts sum from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinLoop1() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop2() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop3() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop4() {
        // Same empty ten-step loop.
        for (int sum = 0; sum < 10; sum++) {
        }
    }
}
