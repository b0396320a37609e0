package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Every method is self-contained and keeps no fields. The methods only read the clock, print, or
 * throw.
 */
public class ScenarioRunner {
    /**
     * The argument array is never read, so the method cannot fail on a null or empty one.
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
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDate1() {
        // Return the current date
        return new Date();
    }

    /**
     * Three separate currentTimeMillis calls are compared here. The result reflects clock movement
     * between those calls, not within a single instant.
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

    public Date currentDate2() {
        // Return the current date
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Code
     * after a call to this method is never reached.
     */
    public void throwFailure1() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        // Return the current date
        return new Date();
    }

    public Date currentDate5() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDate6() {
        // Return the current date
        return new Date();
    }

    public void throwFailure5() {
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

    public void throwFailure6() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The semicolon right after the for header makes an empty loop of ten passes that changes
     * nothing.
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
