/*
 * Offers independent methods of five kinds: empty ten-step loops, getters that return a new Date,
 * methods that throw a checked Exception and rethrow it as a RuntimeException, clock checks that
 * print one of three messages, and static methods that print "Hello". The class has no fields and
 * no method calls another, so results never depend on earlier calls. Methods of one kind share the
 * same body and differ only in name.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class BatchGamma {

    public void spinLoop() {
        // i runs from 0 to 9 with an empty body, so the call ends with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        // Returns a new Date for the moment of the call, not one kept from any earlier call, so
        // getEndTime called later gives a later or equal time.
        return new Date();
    }

    public void wrapError() {
        try {
            // Throwing here always lands in the catch below. The RuntimeException raised there
            // holds this exception as its cause, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // s is the reference reading, and each comparison calls currentTimeMillis again. With s =
        // 4000, readings of 4000 and then 4000 print "Time stood still!". If the second reading is
        // 3999, "Time travelling, woo hoo!" prints and no third reading is taken.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Static printer that writes "Hello" on its own line to standard output. args is unused and
     * may be null.
     */
    public static void showNotice(String []args){
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void writeNotice(String []args){
        System.out.println("Hello");
    }

    public void pauseCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void verifyTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void compareClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * The same three-way check as compareClockOrder, using start as the baseline. The printed
     * branch is decided by whichever comparison first holds, and the readings it uses are taken
     * after start.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceNotice(String []args){
        System.out.println("Hello");
    }

    public Date getTaskDate() {
        return new Date();
    }

    /**
     * The caught exception is named er here but handled as in wrapFailure: it becomes the cause of
     * the thrown RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    public static void displayNotice(String []args){
        System.out.println("Hello");
    }

    public Date fetchTimeNow() {
        return new Date();
    }

    public void testClockStep() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String []args){
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the class's wrapping methods: a caller gets a RuntimeException, and calling
     * getCause() on it returns the Exception built with the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
