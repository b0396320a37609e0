package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Stateless collection of time, throw, loop and print methods; instances can be shared.
 */
public class TimeChecker {

    /**
     * Takes three separate clock readings; each comparison uses a new one, not the value it was
     * compared to before.
     */
    public void checkTime1() {
        final long startTime = System.currentTimeMillis();
        // The wall clock can move backward after a manual change or a time sync, so this message
        // can appear.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads and branch order as checkTime1.
     */
    public void checkTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads and branch order as checkTime1.
     */
    public void checkTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads and branch order as checkTime1.
     */
    public void checkTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads and branch order as checkTime1.
     */
    public void checkTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads and branch order as checkTime1.
     */
    public void checkTime6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads and branch order as checkTime1.
     */
    public void checkTime7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it wraps the checked Exception "Failed" in a RuntimeException,
     * keeping it as the cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, exactly as throwError1.
     */
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, exactly as throwError1.
     */
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, exactly as throwError1.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; it returns with no side effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Static, so it needs no instance; args is accepted but the output is always "Hello".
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
     * Returns a fresh Date set to the time of the call, never a shared instance.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

}
