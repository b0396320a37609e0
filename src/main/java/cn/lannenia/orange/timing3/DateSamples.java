/*
 * Gathers stateless sample routines: static greeting printers, reporters comparing system clock
 * readings, counting loops, methods that always throw a wrapped exception, and getters that each
 * return a new Date for the current instant. With no fields, the instance methods neither read nor
 * change shared state and can run in any order. Numbered methods of one kind have identical
 * bodies.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateSamples {

    /**
     * args is ignored, so any array, empty or null, prints the same line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        // The start reading is compared below against two further clock reads, one per condition.
        long startTime = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads; equal readings inside
        // one millisecond fall through to the next test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time each call; two calls in the same millisecond give equal
     * values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Caught at once by the block below, so the method always goes on to throw the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers reach the original "Failed" exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void countToTen1() {
        int count = 0;
        // Exits after ten passes, when count reaches 10.
        while (count < 10) {
            count += 1;
        }
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countToTen2() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void countToTen3() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant, not a time in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void countToTen4() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other getters, the result is the moment of the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void countToTen5() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Called right after getModifiedDate, both may hold the same millisecond.
     */
    public Date getArchivedDate() {
        return new Date();
    }

}
