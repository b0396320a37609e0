package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Every method here works on the system clock, standard output or exceptions alone, with no
 * fields. Results depend only on the moment of the call.
 */
public class DateSupplier {
    /**
     * The array parameter is ignored. Any value, including null, prints exactly "Hello".
     */
    public static void printHello1(String[] s) {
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

    /**
     * A new Date is created per call, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate1() {
        // Return the current date
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException has the checked "Failed" exception as
     * its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        // Return the current date
        return new Date();
    }

    public Date currentDate3() {
        // Return the current date
        return new Date();
    }

    public Date currentDate4() {
        // Return the current date
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read up to three times. A backward step, such as from a wall-clock adjustment,
     * shows up only if it happens before the second reading.
     */
    public void checkTimeFlow1() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow2() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate5() {
        // Return the current date
        return new Date();
    }

    public void checkTimeFlow3() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow4() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow5() {
        // Record the time now
        long timeNow = System.currentTimeMillis();

        // If time moved before now, time travel
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");

        // If time stood still, time stand still
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");

        // Otherwise time keeps moving forward
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate6() {
        // Return the current date
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        // Return the current date
        return new Date();
    }

    /**
     * The semicolon ends the for statement, so the loop runs ten empty iterations with no side
     * effect.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++);
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++);
    }
}
