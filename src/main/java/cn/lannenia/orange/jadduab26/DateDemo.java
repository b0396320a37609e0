/*
 * Mixes several kinds of members. Date getters each return a new Date stamped with the current
 * time, and comparators read System.currentTimeMillis two or three times and print which way the
 * clock moved. Other methods always throw a RuntimeException wrapping a checked Exception, and the
 * rest are static "Hello" printers and empty fixed-length loops. There are no fields and no calls
 * between members, so nothing here depends on call order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateDemo {

    /**
     * Ignores args, so null is accepted, and prints "Hello" on its own line to System.out.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void greetHi(String[] args) { System.out.println("Hello"); }

    public static void displayHi(String[] args) { System.out.println("Hello"); }

    public static void echoHi(String[] args) { System.out.println("Hello"); }

    public static void showHiAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current moment, not a stored access time. Two calls within the same millisecond
     * yield distinct objects that are equal under Date.equals, which compares getTime values.
     */
    public Date getAccessedDate() {
        Date progress = new Date();
        return progress;
    }

    public Date getModifiedDate() {
        Date delta_timestamp1 = new Date();
        return delta_timestamp1;
    }

    /**
     * The checked Exception is thrown and caught in the same frame, then rethrown wrapped in a
     * RuntimeException, so every call fails and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept. The earlier-test uses a second reading and the equality test a
     * third one, so the chosen branch depends on two separate reads.
     */
    public void checkTimeOrder() {
        long start_time = System.currentTimeMillis();
        // This holds only when the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long first_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        Date new_timestamp = new Date();
        return new_timestamp;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date new_timestamp = new Date();
        return new_timestamp;
    }

    /**
     * Like the other getters here, the value is simply now, with no offset added to the current
     * time.
     */
    public Date getExpiryDate() {
        Date timestamp0 = new Date();
        return timestamp0;
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        Date initial_timestamp = new Date();
        return initial_timestamp;
    }

    public void testTimeOrder() {
        long start_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException(e) takes e.toString() as its own message, so getMessage() on what callers
     * catch reads "java.lang.Exception: Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        Date original_base_date = new Date();
        return original_base_date;
    }

    public Date getReleaseDate() {
        Date doomsday_timestamp = new Date();
        return doomsday_timestamp;
    }

    /**
     * Runs ten empty iterations and returns without blocking or sleeping the thread.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop, with no state kept between calls.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
