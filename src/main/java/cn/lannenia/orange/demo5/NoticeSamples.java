/*
 * Offers stateless helper methods with no shared fields. Some read the system clock twice or more
 * and print whether time went back, stood still or moved on. Some return a new Date for now, some
 * spin through ten increments, and some always throw. Static ones print Hello regardless of their
 * argument. None calls another, so they can run in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class NoticeSamples {

        /**
         * No fields exist, so this constructor does only what the implicit one would.
         */
        public NoticeSamples () {
            super();
        }

    /**
     * Returns a new Date for the moment of the call each time, never a cached value.
     */
    public Date getDateEnd() {
        return new Date();
    }

    public void monitorTimer() {
        // Three separate clock reads take place: this baseline and one inside each condition.
        // Example: baseline 2000, second read 2000, third read 2001 gives the moving-forward
        // message, even though the first two reads matched.
        long old = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way this branch runs.
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // Needs the third read to match the baseline exactly, which happens when all of them
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args completely; null is accepted since the array is never touched.
     */
    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwCrash() {
        // Throws and catches a checked Exception only to rethrow it unchecked, so the method never
        // returns and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimer() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSpan() {
        return new Date();
    }

    public void pauseTick() {
        // x rises from 0 to 10 in ten passes; the count is local and dropped on return.
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void cycleTick() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    /**
     * Like throwCrash, always ends in a RuntimeException whose cause carries the message Failed.
     */
    public void signalNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public void idleTick() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void spinTick() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void causeNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStart() {
        return new Date();
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read logic as monitorTimer; the equality test uses a fresh reading, not the one
     * the first test saw.
     */
    public void inspectTimer() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTick() {
        return new Date();
    }

    public void compareTimer() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimer() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLimit() {
        return new Date();
    }

    public void examineNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not named main, so it is never a program entry point; it prints Hello whatever args holds.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
