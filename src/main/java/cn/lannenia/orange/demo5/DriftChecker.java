/*
 * Holds independent, stateless helpers of five shapes. Some compare clock readings and print one
 * of three messages to standard output, and some return a fresh Date for the moment of the call.
 * Others count to ten and return nothing, some always end by throwing an unchecked exception, and
 * static ones print Hello. The class has no fields, so no method depends on another having run and
 * calls may come in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DriftChecker {

        /**
         * Adds nothing to the implicit no-argument constructor; with no fields there is nothing to
         * set up.
         */
        public DriftChecker () {
            super();
        }

    public void verifyDrift() {
        // Takes the baseline reading, but each condition below calls the clock again, so the two
        // tests compare against two different later readings. Example: baseline 1000, first check
        // reads 1000 (not less), second check reads 1001, so neither test matches and the else
        // branch prints the moving-forward line.
        long old = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object does not change what later calls return.
     */
    public Date getDateAnchor() {
        return new Date();
    }

    public void stallOnce() {
        // Ten increments take x from 0 to 10; x is then discarded, so the method leaves no trace
        // outside itself.
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    /**
     * Ignores args; since it is not named main, the JVM never starts the program here.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void cycleNull() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void pauseTick() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void throwSnag() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; it never returns normally, and callers find the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as verifyDrift, with the same messages and the same chance that
     * the two tests see different times.
     */
    public void checkDrift() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOlder() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewing() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectDrift() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackDrift() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorDrift() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDrift() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureDrift() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDateAnchor, returns the time of the call, not a stored or shifted value.
     */
    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }

}
