package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * Every method in this class is independent and keeps no state, so any of them can be called in
 * any order, on any instance, from any thread.
 */
public class TimeDemo {

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate1() {
        // Each call builds a new mutable Date holding the instant of construction, so callers who
        // change the result affect only their own copy.
        return new Date();
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped1() {
        try {
            // This throw always runs, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception goes in as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause(), and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception keeps the method signature free of checked
            // exceptions while the cause is still kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate2() {
        // The value is taken when this line runs, so two calls give two different instants.
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The name is not main,
     * so the JVM will not use this as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spin loop.
     */
    public void spinLoop1() {
        // The loop body is empty and i is local, so the only effect is ten counter steps that
        // leave no observable state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the clock
     */
    public void checkClock1() {
        // Later comparisons read the clock again rather than reusing one reading, so each branch
        // test sees its own later instant.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock adjustment between reads can
        // make this branch true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reads within the same millisecond compare equal, so this branch is common on fast
            // machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Check the clock
     */
    public void checkClock2() {
        // Same three-read pattern as checkClock1. A nanoTime-based measure would not be affected
        // by wall clock changes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the clock
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate9() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Check the clock
     */
    public void checkClock4() {
        // The output goes only to System.out. No value is returned, so callers cannot branch on
        // which case happened.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Check the clock
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Try throwing an exception wrapped in another exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching Exception or RuntimeException will see this. To match on the
            // original failure, check getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Method for returning a Date object
     *
     * @return the current date
     */
    public Date currentDate14() {
        return new Date();
    }

}
