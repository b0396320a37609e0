package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Every method here is independent and holds no state, so instances are interchangeable and calls
 * may run in any order.
 */
public class ClockProbeOne {


    /**
     * The argv parameter is never read, so null or an empty array behaves the same.
     */
    public static void sayHello1(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out
                .println("Hello");
    }

    /**
     * Each call builds a new Date. A caller that mutates the result does not affect later calls.
     */
    public Date getCurrentDate1() {
        return(new Date());
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwWrapped1() {

        try {
            // Wrapping lets the method throw without declaring a checked exception. Callers see
            // the original through getCause().
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    /**
     * Reads the wall clock three times. Each comparison uses its own fresh reading against the
     * first one.
     */
    public void checkClock1() {
        // The wall clock can be moved back, for example by a system clock change. So a later
        // reading can be smaller than this one.
        long count = System.currentTimeMillis();

        // The equality branch takes a new reading. It prints only if that third reading still
        // equals the first, even when the second reading did not.
        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public void throwWrapped2() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    /**
     * Same three-reading comparison as checkClock1. Only the first reading is kept in a variable.
     */
    public void checkClock2() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return(new Date());
    }

    /**
     * Always throws an unchecked wrapper around a checked "Failed" exception.
     */
    public void throwWrapped3() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    /**
     * The loop body is empty: it counts to ten with no side effect and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock3() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    public void checkClock5() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return(new Date());
    }

    public Date getCurrentDate6() {
        return(new Date());
    }

    public void throwWrapped5() {

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }

    }

    /**
     * Same probe as the other checkClock methods. Its result depends on the second and third clock
     * readings, not one shared value.
     */
    public void checkClock11() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
