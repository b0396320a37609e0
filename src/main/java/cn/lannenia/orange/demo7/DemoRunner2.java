/*
 * Offers the same families of behavior as the neighbouring demo classes: static greeters printing
 * one fixed line, instance methods that always end in a RuntimeException, clock checks printing
 * one of three messages, Date getters returning the moment of the call, and empty ten-step loops.
 * With no fields and no calls between methods, each stands alone and no result depends on an
 * earlier call.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoRunner2 {

    /**
     * Writes Hello and the platform line separator to standard output; the array argument does not
     * affect the output.
     */
    public static void greetPerson(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetPeople(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetCrowd(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetTeam(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetClass(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetGroup(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetStudents(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetMembers(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetAudience(final String[] name) {
        System.out.println("Hello");
    }

    public void raiseError() {
        // The catch matches Exception, so it catches exactly the one just thrown; keeping it as
        // the cause means a printed stack trace shows both the RuntimeException and the original
        // Failed message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection() {
        // Readings are milliseconds since the epoch held in a long, so these comparisons cannot
        // overflow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastUpdated() {
        // Returns a fresh Date for the time of this call rather than any stored value, so two
        // calls a moment apart may differ.
        return new Date();
    }

    public void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastAccessed() {
        return new Date();
    }

    public void verifyTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // The method never returns normally, so code after a call to it in the same block is
        // reached only through a catch.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten iterations with i running 0 through 9; the count is fixed and depends on no input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        // Ends with i reaching 10 and leaves no state, output or result behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
