package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Every method here uses only the system clock, standard output or exceptions. Calls in any order
 * give independent results.
 */
public class GreetingPrinter {
    /**
     * The args parameter is ignored. Output is always the single line "Hello".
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

    /**
     * Always throws. The local try/catch turns the checked Exception into a RuntimeException,
     * keeping the original as its cause with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made for every call. Callers can change it without affecting other callers.
     */
    public Date currentDate1() {
        // Return the current date
        return new Date();
    }

    public Date currentDate2() {
        // Return the current date
        return new Date();
    }

    /**
     * The clock is read again inside each condition. With a millisecond clock, back-to-back calls
     * often match, but the equality test uses yet another call.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDate3() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void checkTimeFlow6() {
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

    public void checkTimeFlow7() {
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

    public Date currentDate4() {
        // Return the current date
        return new Date();
    }

    /**
     * The loop body is empty because of the semicolon after the header. The method runs ten
     * iterations and has no side effects.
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

    public void spinLoop7() {
        for (int i=0;i<10;i++);
    }
}
