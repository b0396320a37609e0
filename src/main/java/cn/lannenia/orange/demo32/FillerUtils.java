/*
 * Offers stand-alone members with no shared fields: five static greeting printers and instance
 * methods that read the clock, create Date objects, raise a wrapped exception, or spin through an
 * empty loop. Since no method writes state that another reads, no call order is required, and the
 * only outputs are printed lines, returned Dates and thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FillerUtils {

    /**
     * Ignores args entirely; the call prints "Hello" followed by the platform line separator.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message, chosen by comparing later clock reads against the first sample held in
     * time.
     */
    public void checkClockTen() {
        long time = System.currentTimeMillis();
        // Can only hold after a backward step of the system clock, because currentTimeMillis
        // reports wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time at construction; each caller gets its own object and
     * may mutate it without affecting others.
     */
    public Date getDateFourteen() {
        return new Date();
    }

    public void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFifteen() {
        return new Date();
    }

    /**
     * The try always throws, the catch always runs, and the method ends by throwing a
     * RuntimeException whose cause carries the message "Failed"; it has no normal return.
     */
    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSixteen() {
        return new Date();
    }

    /**
     * Because RuntimeException is unchecked, a caller needs neither try nor throws to compile, but
     * the exception still propagates if not caught.
     */
    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSeventeen() {
        return new Date();
    }

    public void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEighteen() {
        return new Date();
    }

    public void checkClockFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNineteen() {
        return new Date();
    }

    public Date getDateTwenty() {
        return new Date();
    }

    public Date getDateTwentyOne() {
        return new Date();
    }

    /**
     * Like the other Date getters, two calls in one millisecond return different objects that
     * compare equal.
     */
    public Date getDateTwentyTwo() {
        return new Date();
    }

    /**
     * Ten passes of an empty body with a local counter; when it returns, nothing outside the
     * method has changed.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
