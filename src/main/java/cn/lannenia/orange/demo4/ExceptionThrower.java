package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * No method here needs state or arguments. Each one prints, reads the clock, or throws.
 */
public class ExceptionThrower {
    /**
     * The args parameter is never used. Null and empty arrays behave the same.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught at once by its own catch and rethrown wrapped. The only effect for a
     * caller is an unchecked RuntimeException whose cause is the "Failed" Exception.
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

    /**
     * Readings are compared as signed millisecond counts. A clock stepped back between the first
     * two calls prints the travelling line.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is a fresh mutable object that nothing else here holds.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        // Return the current date
        return new Date();
    }

    public Date currentDate3() {
        // Return the current date
        return new Date();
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

    public Date currentDate4() {
        // Return the current date
        return new Date();
    }

    public Date currentDate5() {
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

    public Date currentDate6() {
        // Return the current date
        return new Date();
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

    /**
     * The body is empty because of the trailing semicolon. The method has no observable effect.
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
}
