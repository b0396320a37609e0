/*
 * Groups self-contained helpers that neither read nor write any field. The print methods are named
 * by Greek letters; the numbered methods throw, return the current Date, loop without effect, or
 * classify how the system clock moved between reads. The eight clock methods and the seven date
 * methods each share one body, so a change to one shape has to be repeated in every copy to keep
 * them alike. No method calls another, so behaviour never depends on which methods were called
 * before.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Probe {
    /**
     * Every call ends by throwing. The checked Exception cannot escape because it is converted to
     * an unchecked one.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so its stack
            // trace still shows the throw site inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line regardless of args. A null array is never dereferenced.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, so no two callers share a returned
     * object.
     */
    public Date readDateFirst() {
        return new Date();
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing a baseline reading with up to two later
     * readings.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Needs a backward clock step between the first two reads, since currentTimeMillis is
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the third read equals the baseline; the second read was already used in
            // the first test and is not reused here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is not equal to the baseline. For example, a
            // baseline of 2000, a second read of 2000 and a third read of 2003 print this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts from 0 to 9 with an empty body. It has no result and touches no field.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void spinSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateThird() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so control always passes to the catch.
     */
    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date stores milliseconds without a time zone. Only its toString renders the value in the
     * default zone.
     */
    public Date readDateFifth() {
        return new Date();
    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSixth() {
        return new Date();
    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDateSeventh() {
        return new Date();
    }

    /**
     * Ten iterations with nothing done in each; callers get no value back.
     */
    public void spinFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDateEighth() {
        return new Date();
    }

    /**
     * Each clock method takes its own baseline into a local variable, so calls to different copies
     * never share a reading.
     */
    public void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
